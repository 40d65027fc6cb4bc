/*
 * Draws the screens of a question-and-answer view on a Canvas and keeps the layout state they
 * share. ShowQuestion picks what to paint from AreaNow, SubAreaNow, QuestionNo and ShowingOutcome:
 * either an outcome page or a white page with the selection, one question string and navigation
 * arrows. OnWinDrawSubArea first sets the menu and game offsets for the current resMode and then
 * either calls ShowQuestion or does a one-time RedrawImage. OnWinDrawLanguage paints a black
 * backdrop sized per resMode, draws the language panel at GameX/GameY and marks the row matching
 * GameStatus.Language. Both draw methods overwrite GameX/GameY, so the values left there come from
 * whichever one ran last.
 */
package com.fenrenia.handreading;
import android.graphics.Canvas;
import android.view.View;

public class MainView extends View {

	/**
	 * Question texts shared by all instances; ShowQuestion only reads Say[0] to Say[7], always as
	 * Say[QuestionNo - 1].
	 */
	static String[] Say = new String[130];

	/**
	 * Shared by all instances; OnWinDrawLanguage reads its Language field to place the selection
	 * marker.
	 */
	static GameStatusType GameStatus = new GameStatusType();

	/**
	 * Compared with (0, 40) and (40, 0) to choose between an enlarged backdrop and a normal one
	 * for resMode 1 to 4.
	 */
	int ScreenX;
	int ScreenY;
	
    /**
     * Layout mode; both draw methods handle 1 to 11, and any other value leaves the offsets as
     * they were.
     */
    int resMode;
	/**
	 * Menu and layout offsets written by OnWinDrawSubArea for every handled resMode; nothing shown
	 * here reads them.
	 */
	int MenuX = 0;
	int MenuY = 0;
	int square = 0;
	
	/**
	 * Origin for the drawing; OnWinDrawSubArea and OnWinDrawLanguage each assign their own values
	 * per resMode.
	 */
	int GameX = 0;
	int GameY = 0;

	/**
	 * One entry per area and sub-area pair, passed to DrawTabQue as its last argument; index =
	 * (AreaNow - 1) * 6 + SubAreaNow, so area 2, sub-area 3 reads Max[9] and area 3, sub-area 3
	 * reads Max[15].
	 */
	int[] Max = new int[16];
	
	/**
	 * When true, ShowQuestion paints the outcome page for the current sub-area instead of the
	 * question page.
	 */
	boolean ShowingOutcome = false;
	
	int right = 0;
	
	/**
	 * Together with SubAreaNow selects the branch in ShowQuestion; areas 1 and 2 have sub-areas 1
	 * to 6, area 3 has 1 to 3, and other values paint nothing.
	 */
	int AreaNow = 0;
	int SubAreaNow = 0;

	/**
	 * One-based index of the shown question; a value with no matching branch still gets the
	 * background, selection and arrows but no question text.
	 */
	int QuestionNo = 0;
	
	/**
	 * One-shot flag: OnWinDrawSubArea replaces the normal draw with RedrawImage once and then
	 * clears it.
	 */
	boolean repaint = false;
	
	/**
	 * Dispatches on ShowingOutcome first, then on AreaNow and SubAreaNow; every question branch
	 * follows the same order of clear, selection, text, arrows.
	 */
	void ShowQuestion(Canvas display) {
		
		// Outcome renderers are shared: sub-areas 1 and 2 of area 1 use ShowOutcome, and
		// ShowOutcome3 serves both area 1 sub-areas 5 and 6 and area 2 sub-area 1.
		if (ShowingOutcome) {
			
			if (AreaNow == 1) {
				if (SubAreaNow == 1 || SubAreaNow == 2) {
					ShowOutcome(display);
				}
				else if (SubAreaNow == 3 || SubAreaNow == 4) {
					ShowOutcome2(display);
				}
				else if (SubAreaNow == 5 || SubAreaNow == 6) {
					ShowOutcome3(display);
				}
			} else if (AreaNow == 2) {
				if (SubAreaNow == 1)
					ShowOutcome3(display);
				else if (SubAreaNow == 2) 
					ShowOutcome4(display);
				else if (SubAreaNow == 3) 
					ShowOutcome5(display);
				else if (SubAreaNow == 4) 
					ShowOutcome5(display);
				else if (SubAreaNow == 5) 
					ShowOutcome6(display);
				else if (SubAreaNow == 6) 
					ShowOutcome6(display);
				
			} else if (AreaNow == 3) {
				if (SubAreaNow == 1) 
					ShowOutcome7(display);
				else if (SubAreaNow == 2) 
					ShowOutcome7(display);
				else if (SubAreaNow == 3) 
					ShowOutcome8(display);
			}
		} else {
			if (AreaNow == 1) {
				if (SubAreaNow == 1) {
					// The white 320x320 fill is painted first so the selection, text and arrows
					// always land on a blank page.
					DrawRectangle(display, 255, 255, 255, 0, 0, 320, 320);
					ShowSelected(display);
					// Sub-area 1 of area 1 accepts QuestionNo 1 to 6; the number of branches in
					// each sub-area sets how many questions can show text.
					if (QuestionNo == 1) 
						DrawTabQue(display, Say[0], QuestionNo, Max[1]);
					else if (QuestionNo == 2) 
						DrawTabQue(display, Say[1], QuestionNo, Max[1]);
					else if (QuestionNo == 3) 
						DrawTabQue(display, Say[2], QuestionNo, Max[1]);
					else if (QuestionNo == 4) 
						DrawTabQue(display, Say[3], QuestionNo, Max[1]);
					else if (QuestionNo == 5) 
						DrawTabQue(display, Say[4], QuestionNo, Max[1]);
					else if (QuestionNo == 6) 
						DrawTabQue(display, Say[5], QuestionNo, Max[1]);
					
					// Called outside the QuestionNo chain, so the arrows appear even when no
					// question text matched.
					DrawTabArrows(display, QuestionNo);
				} else if (SubAreaNow == 2) {
					DrawRectangle(display, 255, 255, 255, 0, 0, 320, 320);
					ShowSelected(display);
					if (QuestionNo == 1) 
						DrawTabQue(display, Say[0], QuestionNo, Max[2]);
					else if (QuestionNo == 2) 
						DrawTabQue(display, Say[1], QuestionNo, Max[2]);
					else if (QuestionNo == 3) 
						DrawTabQue(display, Say[2], QuestionNo, Max[2]);
					else if (QuestionNo == 4) 
						DrawTabQue(display, Say[3], QuestionNo, Max[2]);
					else if (QuestionNo == 5) 
						DrawTabQue(display, Say[4], QuestionNo, Max[2]);
					
					DrawTabArrows(display, QuestionNo);
				} else if (SubAreaNow == 3) {
					DrawRectangle(display, 255, 255, 255, 0, 0, 320, 320);
					ShowSelected(display);
					if (QuestionNo == 1) 
						DrawTabQue(display, Say[0], QuestionNo, Max[3]);
					else if (QuestionNo == 2) 
						DrawTabQue(display, Say[1], QuestionNo, Max[3]);
					else if (QuestionNo == 3) 
						DrawTabQue(display, Say[2], QuestionNo, Max[3]);
					else if (QuestionNo == 4) 
						DrawTabQue(display, Say[3], QuestionNo, Max[3]);
					
					DrawTabArrows(display, QuestionNo);
				} else if (SubAreaNow == 4) {
					DrawRectangle(display, 255, 255, 255, 0, 0, 320, 320);
					// Sub-areas 4 to 6 of area 1 use ShowSelected2 rather than ShowSelected; area
					// 2 and area 3 pick ShowSelected3 to ShowSelected6 in the same paired way.
					ShowSelected2(display);
					if (QuestionNo == 1) 
						DrawTabQue(display, Say[0], QuestionNo, Max[4]);
					else if (QuestionNo == 2) 
						DrawTabQue(display, Say[1], QuestionNo, Max[4]);
					else if (QuestionNo == 3) 
						DrawTabQue(display, Say[2], QuestionNo, Max[4]);
					else if (QuestionNo == 4) 
						DrawTabQue(display, Say[2], QuestionNo, Max[4]);
					
					DrawTabArrows(display, QuestionNo);
				} else if (SubAreaNow == 5) {
					DrawRectangle(display, 255, 255, 255, 0, 0, 320, 320);
					ShowSelected2(display);
					if (QuestionNo == 1) 
						DrawTabQue(display, Say[0], QuestionNo, Max[5]);
					else if (QuestionNo == 2) 
						DrawTabQue(display, Say[1], QuestionNo, Max[5]);
					else if (QuestionNo == 3) 
						DrawTabQue(display, Say[2], QuestionNo, Max[5]);
					
					DrawTabArrows(display, QuestionNo);
				} else if (SubAreaNow == 6) {
					DrawRectangle(display, 255, 255, 255, 0, 0, 320, 320);
					ShowSelected2(display);
					if (QuestionNo == 1) 
						DrawTabQue(display, Say[0], QuestionNo, Max[6]);
					else if (QuestionNo == 2) 
						DrawTabQue(display, Say[1], QuestionNo, Max[6]);
					else if (QuestionNo == 3) 
						DrawTabQue(display, Say[2], QuestionNo, Max[6]);
					
					DrawTabArrows(display, QuestionNo);
				}
			} else if (AreaNow == 2) {
				if (SubAreaNow == 1) {
					DrawRectangle(display, 255, 255, 255, 0, 0, 320, 320);
					ShowSelected3(display);
					if (QuestionNo == 1) 
						DrawTabQue(display, Say[0], QuestionNo, Max[7]);
					else if (QuestionNo == 2) 
						DrawTabQue(display, Say[1], QuestionNo, Max[7]);
					else if (QuestionNo == 3) 
						DrawTabQue(display, Say[2], QuestionNo, Max[7]);
					else if (QuestionNo == 4) 
						DrawTabQue(display, Say[3], QuestionNo, Max[7]);
					
					DrawTabArrows(display, QuestionNo);
				} else if (SubAreaNow == 2) {
					DrawRectangle(display, 255, 255, 255, 0, 0, 320, 320);
					ShowSelected3(display);
					if (QuestionNo == 1) 
						DrawTabQue(display, Say[0], QuestionNo, Max[8]);
					else if (QuestionNo == 2) 
						DrawTabQue(display, Say[1], QuestionNo, Max[8]);
					else if (QuestionNo == 3) 
						DrawTabQue(display, Say[2], QuestionNo, Max[8]);
					else if (QuestionNo == 4) 
						DrawTabQue(display, Say[3], QuestionNo, Max[8]);
					else if (QuestionNo == 5) 
						DrawTabQue(display, Say[4], QuestionNo, Max[8]);
					else if (QuestionNo == 6) 
						DrawTabQue(display, Say[5], QuestionNo, Max[8]);
					else if (QuestionNo == 7) 
						DrawTabQue(display, Say[6], QuestionNo, Max[8]);
					else if (QuestionNo == 8) 
						DrawTabQue(display, Say[7], QuestionNo, Max[8]);
					
					DrawTabArrows(display, QuestionNo);
				} else if (SubAreaNow == 3) {
					DrawRectangle(display, 255, 255, 255, 0, 0, 320, 320);
					ShowSelected4(display);
					if (QuestionNo == 1) 
						DrawTabQue(display, Say[0], QuestionNo, Max[9]);
					else if (QuestionNo == 2) 
						DrawTabQue(display, Say[1], QuestionNo, Max[9]);
					else if (QuestionNo == 3) 
						DrawTabQue(display, Say[2], QuestionNo, Max[9]);
					else if (QuestionNo == 4) 
						DrawTabQue(display, Say[3], QuestionNo, Max[9]);
					else if (QuestionNo == 5) 
						DrawTabQue(display, Say[4], QuestionNo, Max[9]);
					
					DrawTabArrows(display, QuestionNo);
				} else if (SubAreaNow == 4) {
					DrawRectangle(display, 255, 255, 255, 0, 0, 320, 320);
					ShowSelected4(display);
					if (QuestionNo == 1) 
						DrawTabQue(display, Say[0], QuestionNo, Max[10]);
					else if (QuestionNo == 2) 
						DrawTabQue(display, Say[1], QuestionNo, Max[10]);
					else if (QuestionNo == 3) 
						DrawTabQue(display, Say[2], QuestionNo, Max[10]);
					else if (QuestionNo == 4) 
						DrawTabQue(display, Say[3], QuestionNo, Max[10]);
					else if (QuestionNo == 5) 
						DrawTabQue(display, Say[4], QuestionNo, Max[10]);
					
					DrawTabArrows(display, QuestionNo);
				} else if (SubAreaNow == 5) {
					DrawRectangle(display, 255, 255, 255, 0, 0, 320, 320);
					ShowSelected5(display);
					if (QuestionNo == 1) 
						DrawTabQue(display, Say[0], QuestionNo, Max[11]);
					else if (QuestionNo == 2) 
						DrawTabQue(display, Say[1], QuestionNo, Max[11]);
					else if (QuestionNo == 3) 
						DrawTabQue(display, Say[2], QuestionNo, Max[11]);
					else if (QuestionNo == 4) 
						DrawTabQue(display, Say[3], QuestionNo, Max[11]);
					
					DrawTabArrows(display, QuestionNo);
				} else if (SubAreaNow == 6) {
					DrawRectangle(display, 255, 255, 255, 0, 0, 320, 320);
					ShowSelected5(display);
					if (QuestionNo == 1) 
						DrawTabQue(display, Say[0], QuestionNo, Max[12]);
					else if (QuestionNo == 2) 
						DrawTabQue(display, Say[1], QuestionNo, Max[12]);
					else if (QuestionNo == 3) 
						DrawTabQue(display, Say[2], QuestionNo, Max[12]);
					else if (QuestionNo == 4) 
						DrawTabQue(display, Say[3], QuestionNo, Max[12]);
					else if (QuestionNo == 5) 
						DrawTabQue(display, Say[4], QuestionNo, Max[12]);
					
					DrawTabArrows(display, QuestionNo);
				}
			} else if (AreaNow == 3) {
				if (SubAreaNow == 1) {
					DrawRectangle(display, 255, 255, 255, 0, 0, 320, 320);
					ShowSelected6(display);
					if (QuestionNo == 1) 
						DrawTabQue(display, Say[0], QuestionNo, Max[13]);
					else if (QuestionNo == 2) 
						DrawTabQue(display, Say[1], QuestionNo, Max[13]);
					else if (QuestionNo == 3) 
						DrawTabQue(display, Say[2], QuestionNo, Max[13]);
					else if (QuestionNo == 4) 
						DrawTabQue(display, Say[3], QuestionNo, Max[13]);
					else if (QuestionNo == 5) 
						DrawTabQue(display, Say[4], QuestionNo, Max[13]);
					else if (QuestionNo == 6) 
						DrawTabQue(display, Say[5], QuestionNo, Max[13]);
					
					DrawTabArrows(display, QuestionNo);
				} else if (SubAreaNow == 2) {
					DrawRectangle(display, 255, 255, 255, 0, 0, 320, 320);
					ShowSelected6(display);
					if (QuestionNo == 1) 
						DrawTabQue(display, Say[0], QuestionNo, Max[14]);
					else if (QuestionNo == 2) 
						DrawTabQue(display, Say[1], QuestionNo, Max[14]);
					else if (QuestionNo == 3) 
						DrawTabQue(display, Say[2], QuestionNo, Max[14]);
					
					DrawTabArrows(display, QuestionNo);
				} else if (SubAreaNow == 3) {
					DrawRectangle(display, 255, 255, 255, 0, 0, 320, 320);
					ShowSelected6(display);
					if (QuestionNo == 1) 
						DrawTabQue(display, Say[0], QuestionNo, Max[15]);
					else if (QuestionNo == 2) 
						DrawTabQue(display, Say[1], QuestionNo, Max[15]);
					else if (QuestionNo == 3) 
						DrawTabQue(display, Say[2], QuestionNo, Max[15]);
					else if (QuestionNo == 4) 
						DrawTabQue(display, Say[3], QuestionNo, Max[15]);
					else if (QuestionNo == 5) 
						DrawTabQue(display, Say[4], QuestionNo, Max[15]);
					else if (QuestionNo == 6) 
						DrawTabQue(display, Say[5], QuestionNo, Max[15]);
					else if (QuestionNo == 7) 
						DrawTabQue(display, Say[6], QuestionNo, Max[15]);
					else if (QuestionNo == 8) 
						DrawTabQue(display, Say[7], QuestionNo, Max[15]);
					
					DrawTabArrows(display, QuestionNo);
				}
			}
		}
		
	}
	
	/**
	 * Sets the offsets for the current resMode, then paints; the offsets must be set before
	 * ShowQuestion or RedrawImage runs in the same call.
	 */
	void OnWinDrawSubArea(Canvas display) {
		
		if (resMode == 1 || resMode == 3) {
			// Both branches assign the same values, so the ScreenX/ScreenY test does not change
			// the result here.
			if (ScreenX == 0 && ScreenY == 40) {
				MenuX = -40;
				MenuY = 0;
				right = 0;
				square = 0;

				GameX = 0;
				GameY = 57;
			} else {
				MenuX = -40;
				MenuY = 0;
				right = 0;
				square = 0;
				
				GameX = 0;
				GameY = 57;
			}
		} else if (resMode == 2 || resMode == 4) {
			// As for modes 1 and 3, both branches give the same offsets: menu shifted 48 px up,
			// game origin at (40, 31).
			if (ScreenX == 40 && ScreenY == 0) {
				MenuX = 0;
				MenuY = -48;
				right = 40;
				square = 0;
				
				GameX = 40;
				GameY = 31;
			} else {
				MenuX = 0;
				MenuY = -48;
				right = 40;
				square = 0;
				
				GameX = 40;
				GameY = 31;
			}			
			
			
		} else if (resMode == 5 || resMode == 6) {
			
			MenuX = -40;
			MenuY = -48;
			right = 0;
			square = 0;

			GameX = 0;
			GameY = 31;
			
		} else if (resMode == 7) {
			
			MenuX = 0;
			MenuY = 0;
			square = 0;
			right = 40;

			GameX = 40;
			GameY = 57;
			
		} else if (resMode == 8) {
			
			MenuX = -40;
			MenuY = 0;
			right = 0;
			square = 0;
			
			GameX = 0;
			GameY = 57;
		} else if (resMode == 9) {
			
			// Only mode 9 sets square to a non-zero value (35) and uses the highest game origin, y
			// 15.
			MenuX = 0;
			MenuY = -50;
			right = 40;
			square = 35;
			
			GameX = 40;
			GameY = 15;
		} else if (resMode == 10) {
			
			MenuX = 0;
			MenuY = 0;
			square = 0;
			right = 40;
			
			GameX = 40;
			GameY = 57;
		} else if (resMode == 11) {
			
			MenuX = 0;
			MenuY = 0;
			square = 0;
			right = 40;
			
			GameX = 40;
			GameY = 57;
		}
		
		// The check runs after the offsets are updated, so a redraw also sees the layout for the
		// current resMode; clearing the flag afterwards makes the next call paint the question
		// page again.
		if (!repaint)
			ShowQuestion(display);
		else {
			RedrawImage(display);
			repaint = false;
		}
		
	}
	
	/**
	 * For each resMode, sets the panel origin, clears the area behind it in black and draws bitmap
	 * 29 at 200x192; the marker is then placed relative to that same origin.
	 */
	void OnWinDrawLanguage(Canvas display) {

		if (resMode == 1) {
			GameX = 20;
			GameY = 64;
			
			if (ScreenX == 0 && ScreenY == 40) {
				// With ScreenX 0 and ScreenY 40 the fill starts 40 px above the origin and is 360
				// tall instead of 320, so it also covers that top band.
				DrawRectangle(display, 0, 0, 0, 0, -40, 240, 360);
			} else {
				DrawRectangle(display, 0, 0, 0, 0, 0, 240, 320);
			}
			iDrawBitmap(display, 29, 200, 192, GameX, GameY);
		}
		if (resMode == 2) {
			GameX = 60;
			GameY = 24;
			
			if (ScreenX == 40 && ScreenY == 0) {
				// The landscape counterpart: with ScreenX 40 and ScreenY 0 the fill starts 40 px
				// to the left and is 360 wide instead of 320.
				DrawRectangle(display, 0, 0, 0, -40, 0, 360, 240);
			} else {
				DrawRectangle(display, 0, 0, 0, 0, 0, 320, 240);
			}
			iDrawBitmap(display, 29, 200, 192, GameX, GameY);
		}
		if (resMode == 3) {
			GameX = 20;
			GameY = 64;
			
			if (ScreenX == 0 && ScreenY == 40) {
				DrawRectangle(display, 0, 0, 0, 0, -40, 240, 360);
			} else {
				DrawRectangle(display, 0, 0, 0, 0, 0, 240, 320);
			}
			iDrawBitmap(display, 29, 200, 192, GameX, GameY);
		}
		if (resMode == 4) {

			GameX = 60;
			GameY = 24;
			
			if (ScreenX == 40 && ScreenY == 0) {
				DrawRectangle(display, 0, 0, 0, -40, 0, 360, 240);
			} else {
				DrawRectangle(display, 0, 0, 0, 0, 0, 320, 240);
			}
			iDrawBitmap(display, 29, 200, 192, GameX, GameY);
		}
		if (resMode == 5) {
			GameX = 20;
			GameY = 24;
			
			DrawRectangle(display, 0, 0, 0, 0, 0, 240, 240);
			iDrawBitmap(display, 29, 200, 192, GameX, GameY);
		}
		if (resMode == 6) {
			GameX = 20;
			GameY = 24;
			
			DrawRectangle(display, 0, 0, 0, 0, 0, 240, 240);
			iDrawBitmap(display, 29, 200, 192, GameX, GameY);
		}else if (resMode == 7) {
			GameX = 60;
			GameY = 64;
			
			DrawRectangle(display, 0, 0, 0, 0, 0, 320, 320);
			iDrawBitmap(display, 29, 200, 192, GameX, GameY);
		}
		if (resMode == 8) {
			GameX = 20;
			GameY = 64;
			
			// Modes 8 to 11 use DrawRectangleOS with larger areas (300x512, 512x300, 384x512,
			// 512x384), but the panel still uses the fixed offsets such as (20, 64) or (60, 64).
			DrawRectangleOS(display, 0, 0, 0, 0, 0, 300, 512);
			iDrawBitmap(display, 29, 200, 192, GameX, GameY);
		}
		if (resMode == 9) {
			GameX = 60;
			GameY = 24;
			
			DrawRectangleOS(display, 0, 0, 0, 0, 0, 512, 300);
			iDrawBitmap(display, 29, 200, 192, GameX, GameY);
		}
		if (resMode == 10) {

			GameX = 60;
			GameY = 64;
			
			DrawRectangleOS(display, 0, 0, 0, 0, 0, 384, 512);
			iDrawBitmap(display, 29, 200, 192, GameX, GameY);
		}
		if (resMode == 11) {
			GameX = 60;
			GameY = 64;
			
			DrawRectangleOS(display, 0, 0, 0, 0, 0, 512, 384);
			iDrawBitmap(display, 29, 200, 192, GameX, GameY);
		}
		
		// marker next to the selected language row, rows are 24 px apart
		if (GameStatus.Language == 0) {
			// Example: Language 3 in resMode 1 (GameY 64) puts the marker at x 22, y 64 + 72 + 5 =
			// 141; a Language outside 0 to 7 draws no marker.
			iDrawBitmap(display, 24, 28, 14, GameX + 2, GameY + 5);
		} else if (GameStatus.Language == 1) {
			iDrawBitmap(display, 24, 28, 14, GameX + 2, GameY + 24 + 5);
		} else if (GameStatus.Language == 2) {
			iDrawBitmap(display, 24, 28, 14, GameX + 2, GameY + 48 + 5);
		} else if (GameStatus.Language == 3) {
			iDrawBitmap(display, 24, 28, 14, GameX + 2, GameY + 72 + 5);
		} else if (GameStatus.Language == 4) {
			iDrawBitmap(display, 24, 28, 14, GameX + 2, GameY + 96 + 5);
		} else if (GameStatus.Language == 5) {
			iDrawBitmap(display, 24, 28, 14, GameX + 2, GameY + 120 + 5);
		} else if (GameStatus.Language == 6) {
			iDrawBitmap(display, 24, 28, 14, GameX + 2, GameY + 144 + 5);
		} else if (GameStatus.Language == 7) {
			iDrawBitmap(display, 24, 28, 14, GameX + 2, GameY + 168 + 5);
		}
	}
	
}
