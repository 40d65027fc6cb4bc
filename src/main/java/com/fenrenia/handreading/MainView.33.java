/*
 * Draws one question screen for area 2: it clears the canvas, draws a question picture, overlays
 * the answer marks stored for the selected player profile, and then draws the question text. The
 * instance fields AreaNow, SubAreaNow and QuestionNo pick the picture, the mark positions and the
 * text. The stored answers and the profile number come from the static GameStatus object, which
 * every MainView shares. Marks are read from the per-player TestMark and TestPlus arrays at fixed
 * indices, and each stored value maps to one hard-coded canvas position. Callers must set these
 * fields and fill Say before calling ShowSelected3, which assigns no field itself.
 */
package com.fenrenia.handreading;

import android.graphics.Canvas;
import android.view.View;

public class MainView extends View {

    /**
     * Passed unchanged as the last two arguments of every iDrawBitmap call below; both start at 0,
     * and the shown method never changes them.
     */
    int GameX = 0;
    int GameY = 0;
    
    /**
     * AreaNow and SubAreaNow pick the branch in ShowSelected3: only AreaNow 2 draws anything
     * beyond the first DrawWhite call, and inside it only SubAreaNow 1 or 2 draws a picture, marks
     * and text.
     */
    int AreaNow = 0;
    int SubAreaNow = 0;
    
    /**
     * Counts from 1 within the current sub-area: sub-area 1 handles 1 to 4 and sub-area 2 handles
     * 1 to 8, and any other value leaves only the DrawWhite call. It also picks the text, since
     * the string drawn is always Say[QuestionNo - 1].
     */
    int QuestionNo = 0;

    /**
     * Static, so every MainView instance shares one status object, including SelectedProfile and
     * the three players' TestMark and TestPlus arrays; code that records answers into it decides
     * what this view shows later.
     */
    static GameStatusType GameStatus = new GameStatusType();

    /**
     * Static array of 130 strings shared by all instances; ShowSelected3 reads only entries 0 to
     * 7. A new String array starts with null entries, so those slots must be filled before
     * drawing, or DrawTabQueTextOnly receives null.
     */
    static String[] Say = new String[130];
    
    // Draws the current question picture of area 2 with the selected profile's answer marks and the question text
    void ShowSelected3(Canvas display)
    {
    	// Runs before any branch test, so it runs for every area; when AreaNow is not 2, it is the
    	// only drawing call this method makes.
    	DrawWhite(display);
		if(AreaNow==2)
		{
			// Sub-area 1 reads TestMark at index 25 plus QuestionNo, so question 1 reads 26 and
			// question 3 reads 28.
			if(SubAreaNow==1)
			{
				// Each question draws its picture first and the marks for the selected profile
				// after it, so the marks are layered over the picture.
				if(QuestionNo==1)
				{
					// Every picture call passes the same 240 and 220 arguments; only the first
					// number changes from question to question, from 96 up to 106.
					iDrawBitmap(display,96,240,220,GameX,GameY);
					
					// The three profile branches use the same positions and differ only in which
					// player's arrays they read; a SelectedProfile other than 1, 2 or 3 draws the
					// picture with no marks.
					if(GameStatus.SelectedProfile==1)
					{
						// The stored value picks one fixed position: 1 draws at (61,60), 2 at
						// (182,53), and 0 or any other value draws nothing, so this question shows
						// at most one mark.
						if(GameStatus.Player1TestMark[26]==1)
						{
							DrawOk(display,61,60);
						}
						else if(GameStatus.Player1TestMark[26]==2)
						{
							DrawOk(display,182,53);
						}
					}
					else if(GameStatus.SelectedProfile==2)
					{
						if(GameStatus.Player2TestMark[26]==1)
						{
							DrawOk(display,61,60);
						}
						else if(GameStatus.Player2TestMark[26]==2)
						{
							DrawOk(display,182,53);
						}
					}
					else if(GameStatus.SelectedProfile==3)
					{
						if(GameStatus.Player3TestMark[26]==1)
						{
							DrawOk(display,61,60);
						}
						else if(GameStatus.Player3TestMark[26]==2)
						{
							DrawOk(display,182,53);
						}
					}
					
				}
				else if(QuestionNo==2)
				{
					iDrawBitmap(display,97,240,220,GameX,GameY);
					if(GameStatus.SelectedProfile==1)
					{
						if(GameStatus.Player1TestMark[27]==1)
						{
							DrawOk(display,63,87);
						}
						else if(GameStatus.Player1TestMark[27]==2)
						{
							DrawOk(display,174,86);
						}
					}
					else if(GameStatus.SelectedProfile==2)
					{
						if(GameStatus.Player2TestMark[27]==1)
						{
							DrawOk(display,63,87);
						}
						else if(GameStatus.Player2TestMark[27]==2)
						{
							DrawOk(display,174,86);
						}
					}
					else if(GameStatus.SelectedProfile==3)
					{
						if(GameStatus.Player3TestMark[27]==1)
						{
							DrawOk(display,63,87);
						}
						else if(GameStatus.Player3TestMark[27]==2)
						{
							DrawOk(display,174,86);
						}
					}
				}
				else if(QuestionNo==3)
				{
					// Question 3 checks several flags rather than one choice. TestPlus[34] and
					// [35] are tested independently, so both marks can appear at once, and a
					// TestMark[28] of 2 adds a DrawNone at (92,20) after them.
					iDrawBitmap(display,98,240,220,GameX,GameY);
					if(GameStatus.SelectedProfile==1)
					{
						if(GameStatus.Player1TestPlus[34]==1)
						{
							DrawOk(display,58,112);
						}
						if(GameStatus.Player1TestPlus[35]==1)
						{
							DrawOk(display,143,74);
						}
						if(GameStatus.Player1TestMark[28]==2)
						{
							DrawNone(display,92,20);
						}
					}
					else if(GameStatus.SelectedProfile==2)
					{
						if(GameStatus.Player2TestPlus[34]==1)
						{
							DrawOk(display,58,112);
						}
						if(GameStatus.Player2TestPlus[35]==1)
						{
							DrawOk(display,143,74);
						}
						if(GameStatus.Player2TestMark[28]==2)
						{
							DrawNone(display,92,20);
						}
					}
					else if(GameStatus.SelectedProfile==3)
					{
						if(GameStatus.Player3TestPlus[34]==1)
						{
							DrawOk(display,58,112);
						}
						if(GameStatus.Player3TestPlus[35]==1)
						{
							DrawOk(display,143,74);
						}
						if(GameStatus.Player3TestMark[28]==2)
						{
							DrawNone(display,92,20);
						}
					}
				}
				else if(QuestionNo==4)
				{
					iDrawBitmap(display,99,240,220,GameX,GameY);
					if(GameStatus.SelectedProfile==1)
					{
						// Four-way choice: values 1 to 4 map to (52,9), (146,3), (52,116) and
						// (146,116) in that order.
						if(GameStatus.Player1TestMark[29]==1)
						{
							DrawOk(display,52,9);
						}
						else if(GameStatus.Player1TestMark[29]==2)
						{
							DrawOk(display,146,3);
						}
						else if(GameStatus.Player1TestMark[29]==3)
						{
							DrawOk(display,52,116);
						}
						else if(GameStatus.Player1TestMark[29]==4)
						{
							DrawOk(display,146,116);
						}
					}
					else if(GameStatus.SelectedProfile==2)
					{
						if(GameStatus.Player2TestMark[29]==1)
						{
							DrawOk(display,52,9);
						}
						else if(GameStatus.Player2TestMark[29]==2)
						{
							DrawOk(display,146,3);
						}
						else if(GameStatus.Player2TestMark[29]==3)
						{
							DrawOk(display,52,116);
						}
						else if(GameStatus.Player2TestMark[29]==4)
						{
							DrawOk(display,146,116);
						}
					}
					else if(GameStatus.SelectedProfile==3)
					{
						if(GameStatus.Player3TestMark[29]==1)
						{
							DrawOk(display,52,9);
						}
						else if(GameStatus.Player3TestMark[29]==2)
						{
							DrawOk(display,146,3);
						}
						else if(GameStatus.Player3TestMark[29]==3)
						{
							DrawOk(display,52,116);
						}
						else if(GameStatus.Player3TestMark[29]==4)
						{
							DrawOk(display,146,116);
						}
					}
				}
				
				// Text is drawn after the picture and marks, so it lies on top of them; questions
				// 1 to 4 map to Say[0] to Say[3], and sub-area 2 reuses the same slots.
				if(QuestionNo==1)
				{
					DrawTabQueTextOnly(display,Say[0]);
				}
				else if(QuestionNo==2)
				{
					DrawTabQueTextOnly(display,Say[1]);
				}
				else if(QuestionNo==3)
				{
					DrawTabQueTextOnly(display,Say[2]);
				}
				else if(QuestionNo==4)
				{
					DrawTabQueTextOnly(display,Say[3]);
				}

			}
			else if(SubAreaNow==2)
			{
				// Sub-area 2 reads TestMark at index 29 plus QuestionNo: question 1 reads 30,
				// question 5 reads 34, and question 8 reads 37.
				if(QuestionNo==1)
				{
					iDrawBitmap(display,100,240,220,GameX,GameY);
					if(GameStatus.SelectedProfile==1)
					{
						// Three-way choice: values 1, 2 and 3 each pick one position, and there is
						// no fourth position, so a stored 4 draws nothing here.
						if(GameStatus.Player1TestMark[30]==1)
						{
							DrawOk(display,45,76);
						}
						else if(GameStatus.Player1TestMark[30]==2)
						{
							DrawOk(display,153,76);
						}
						else if(GameStatus.Player1TestMark[30]==3)
						{
							DrawOk(display,41,186);
						}
					}
					else if(GameStatus.SelectedProfile==2)
					{
						if(GameStatus.Player2TestMark[30]==1)
						{
							DrawOk(display,45,76);
						}
						else if(GameStatus.Player2TestMark[30]==2)
						{
							DrawOk(display,153,76);
						}
						else if(GameStatus.Player2TestMark[30]==3)
						{
							DrawOk(display,41,186);
						}
					}
					else if(GameStatus.SelectedProfile==3)
					{
						if(GameStatus.Player3TestMark[30]==1)
						{
							DrawOk(display,45,76);
						}
						else if(GameStatus.Player3TestMark[30]==2)
						{
							DrawOk(display,153,76);
						}
						else if(GameStatus.Player3TestMark[30]==3)
						{
							DrawOk(display,41,186);
						}
					}
				}
				else if(QuestionNo==2)
				{
					iDrawBitmap(display,101,240,220,GameX,GameY);
					if(GameStatus.SelectedProfile==1)
					{
						if(GameStatus.Player1TestMark[31]==1)
						{
							DrawOk(display,12,74);
						}
						else if(GameStatus.Player1TestMark[31]==2)
						{
							DrawOk(display,125,78);
						}
						else if(GameStatus.Player1TestMark[31]==3)
						{
							DrawOk(display,13,186);
						}
					}
					else if(GameStatus.SelectedProfile==2)
					{
						if(GameStatus.Player2TestMark[31]==1)
						{
							DrawOk(display,12,74);
						}
						else if(GameStatus.Player2TestMark[31]==2)
						{
							DrawOk(display,125,78);
						}
						else if(GameStatus.Player2TestMark[31]==3)
						{
							DrawOk(display,13,186);
						}
					}
					else if(GameStatus.SelectedProfile==3)
					{
						if(GameStatus.Player3TestMark[31]==1)
						{
							DrawOk(display,12,74);
						}
						else if(GameStatus.Player3TestMark[31]==2)
						{
							DrawOk(display,125,78);
						}
						else if(GameStatus.Player3TestMark[31]==3)
						{
							DrawOk(display,13,186);
						}
					}
				}
				else if(QuestionNo==3)
				{
					iDrawBitmap(display,102,240,220,GameX,GameY);
					if(GameStatus.SelectedProfile==1)
					{
						if(GameStatus.Player1TestMark[32]==1)
						{
							DrawOk(display,35,35);
						}
						else if(GameStatus.Player1TestMark[32]==2)
						{
							DrawOk(display,155,30);
						}
						else if(GameStatus.Player1TestMark[32]==3)
						{
							DrawOk(display,35,120);
						}
					}
					else if(GameStatus.SelectedProfile==2)
					{
						if(GameStatus.Player2TestMark[32]==1)
						{
							DrawOk(display,35,35);
						}
						else if(GameStatus.Player2TestMark[32]==2)
						{
							DrawOk(display,155,30);
						}
						else if(GameStatus.Player2TestMark[32]==3)
						{
							DrawOk(display,35,120);
						}
					}
					else if(GameStatus.SelectedProfile==3)
					{
						if(GameStatus.Player3TestMark[32]==1)
						{
							DrawOk(display,35,35);
						}
						else if(GameStatus.Player3TestMark[32]==2)
						{
							DrawOk(display,155,30);
						}
						else if(GameStatus.Player3TestMark[32]==3)
						{
							DrawOk(display,35,120);
						}
					}
				}
				else if(QuestionNo==4)
				{
					iDrawBitmap(display,103,240,220,GameX,GameY);
					if(GameStatus.SelectedProfile==1)
					{
						if(GameStatus.Player1TestMark[33]==1)
						{
							DrawOk(display,73,13);
						}
						else if(GameStatus.Player1TestMark[33]==2)
						{
							DrawOk(display,185,7);
						}
						else if(GameStatus.Player1TestMark[33]==3)
						{
							DrawOk(display,74,111);
						}
					}
					else if(GameStatus.SelectedProfile==2)
					{
						if(GameStatus.Player2TestMark[33]==1)
						{
							DrawOk(display,73,13);
						}
						else if(GameStatus.Player2TestMark[33]==2)
						{
							DrawOk(display,185,7);
						}
						else if(GameStatus.Player2TestMark[33]==3)
						{
							DrawOk(display,74,111);
						}
					}
					else if(GameStatus.SelectedProfile==3)
					{
						if(GameStatus.Player3TestMark[33]==1)
						{
							DrawOk(display,73,13);
						}
						else if(GameStatus.Player3TestMark[33]==2)
						{
							DrawOk(display,185,7);
						}
						else if(GameStatus.Player3TestMark[33]==3)
						{
							DrawOk(display,74,111);
						}
					}
				}
				else if(QuestionNo==5)
				{
					// Reads TestMark[34], which is a different array from the TestPlus[34] flag
					// that sub-area 1 question 3 reads, so the two never share a stored value.
					iDrawBitmap(display,104,240,220,GameX,GameY);
					if(GameStatus.SelectedProfile==1)
					{
						if(GameStatus.Player1TestMark[34]==1)
						{
							DrawOk(display,94,49);
						}
						else if(GameStatus.Player1TestMark[34]==2)
						{
							DrawOk(display,87,145);
						}
					}
					else if(GameStatus.SelectedProfile==2)
					{
						if(GameStatus.Player2TestMark[34]==1)
						{
							DrawOk(display,94,49);
						}
						else if(GameStatus.Player2TestMark[34]==2)
						{
							DrawOk(display,87,145);
						}
					}
					else if(GameStatus.SelectedProfile==3)
					{
						if(GameStatus.Player3TestMark[34]==1)
						{
							DrawOk(display,94,49);
						}
						else if(GameStatus.Player3TestMark[34]==2)
						{
							DrawOk(display,87,145);
						}
					}
				}
				else if(QuestionNo==6)
				{
					// Reuses picture 99 and the same four mark positions as sub-area 1 question 4,
					// but reads TestMark[35] instead of [29], so each question keeps its own
					// recorded answer.
					iDrawBitmap(display,99,240,220,GameX,GameY);
					if(GameStatus.SelectedProfile==1)
					{
						if(GameStatus.Player1TestMark[35]==1)
						{
							DrawOk(display,52,9);
						}
						else if(GameStatus.Player1TestMark[35]==2)
						{
							DrawOk(display,146,3);
						}
						else if(GameStatus.Player1TestMark[35]==3)
						{
							DrawOk(display,52,116);
						}
						else if(GameStatus.Player1TestMark[35]==4)
						{
							DrawOk(display,146,116);
						}
					}
					else if(GameStatus.SelectedProfile==2)
					{
						if(GameStatus.Player2TestMark[35]==1)
						{
							DrawOk(display,52,9);
						}
						else if(GameStatus.Player2TestMark[35]==2)
						{
							DrawOk(display,146,3);
						}
						else if(GameStatus.Player2TestMark[35]==3)
						{
							DrawOk(display,52,116);
						}
						else if(GameStatus.Player2TestMark[35]==4)
						{
							DrawOk(display,146,116);
						}
					}
					else if(GameStatus.SelectedProfile==3)
					{
						if(GameStatus.Player3TestMark[35]==1)
						{
							DrawOk(display,52,9);
						}
						else if(GameStatus.Player3TestMark[35]==2)
						{
							DrawOk(display,146,3);
						}
						else if(GameStatus.Player3TestMark[35]==3)
						{
							DrawOk(display,52,116);
						}
						else if(GameStatus.Player3TestMark[35]==4)
						{
							DrawOk(display,146,116);
						}
					}
				}
				else if(QuestionNo==7)
				{
					// Like sub-area 1 question 3, this question checks several flags: TestPlus[36]
					// to [39] each add an independent mark, and a TestMark[36] of 2 adds a
					// DrawNone at (100,170).
					iDrawBitmap(display,105,240,220,GameX,GameY);
					if(GameStatus.SelectedProfile==1)
					{
						if(GameStatus.Player1TestPlus[36]==1)
						{
							DrawOk(display,18,42);
						}
						if(GameStatus.Player1TestPlus[37]==1)
						{
							DrawOk(display,136,39);
						}
						if(GameStatus.Player1TestPlus[38]==1)
						{
							DrawOk(display,32,124);
						}
						if(GameStatus.Player1TestPlus[39]==1)
						{
							DrawOk(display,173,141);
						}
						// Checked after the four flags, so the DrawNone call comes last and is
						// layered above any marks drawn for this question.
						if(GameStatus.Player1TestMark[36]==2)
						{
							DrawNone(display,100,170);
						}
					}
					else if(GameStatus.SelectedProfile==2)
					{
						if(GameStatus.Player2TestPlus[36]==1)
						{
							DrawOk(display,18,42);
						}
						if(GameStatus.Player2TestPlus[37]==1)
						{
							DrawOk(display,136,39);
						}
						if(GameStatus.Player2TestPlus[38]==1)
						{
							DrawOk(display,32,124);
						}
						if(GameStatus.Player2TestPlus[39]==1)
						{
							DrawOk(display,173,141);
						}
						if(GameStatus.Player2TestMark[36]==2)
						{
							DrawNone(display,100,170);
						}
					}
					else if(GameStatus.SelectedProfile==3)
					{
						if(GameStatus.Player3TestPlus[36]==1)
						{
							DrawOk(display,18,42);
						}
						if(GameStatus.Player3TestPlus[37]==1)
						{
							DrawOk(display,136,39);
						}
						if(GameStatus.Player3TestPlus[38]==1)
						{
							DrawOk(display,32,124);
						}
						if(GameStatus.Player3TestPlus[39]==1)
						{
							DrawOk(display,173,141);
						}
						if(GameStatus.Player3TestMark[36]==2)
						{
							DrawNone(display,100,170);
						}
					}
				}
				else if(QuestionNo==8)
				{
					iDrawBitmap(display,106,240,220,GameX,GameY);
					if(GameStatus.SelectedProfile==1)
					{
						if(GameStatus.Player1TestMark[37]==1)
						{
							DrawOk(display,3,53);
						}
						else if(GameStatus.Player1TestMark[37]==2)
						{
							DrawOk(display,120,45);
						}
						else if(GameStatus.Player1TestMark[37]==3)
						{
							DrawOk(display,3,149);
						}
					}
					else if(GameStatus.SelectedProfile==2)
					{
						if(GameStatus.Player2TestMark[37]==1)
						{
							DrawOk(display,3,53);
						}
						else if(GameStatus.Player2TestMark[37]==2)
						{
							DrawOk(display,120,45);
						}
						else if(GameStatus.Player2TestMark[37]==3)
						{
							DrawOk(display,3,149);
						}
					}
					else if(GameStatus.SelectedProfile==3)
					{
						if(GameStatus.Player3TestMark[37]==1)
						{
							DrawOk(display,3,53);
						}
						else if(GameStatus.Player3TestMark[37]==2)
						{
							DrawOk(display,120,45);
						}
						else if(GameStatus.Player3TestMark[37]==3)
						{
							DrawOk(display,3,149);
						}
					}
				}
				
				// Second text pass, for sub-area 2: QuestionNo 1 to 8 picks Say[0] to Say[7].
				// These include the same slots sub-area 1 uses for its four questions, so the two
				// sub-areas share Say entries 0 to 3.
				if(QuestionNo==1)
				{
					DrawTabQueTextOnly(display,Say[0]);
				}
				else if(QuestionNo==2)
				{
					DrawTabQueTextOnly(display,Say[1]);
				}
				else if(QuestionNo==3)
				{
					DrawTabQueTextOnly(display,Say[2]);
				}
				else if(QuestionNo==4)
				{
					DrawTabQueTextOnly(display,Say[3]);
				}
				else if(QuestionNo==5)
				{
					DrawTabQueTextOnly(display,Say[4]);
				}
				else if(QuestionNo==6)
				{
					DrawTabQueTextOnly(display,Say[5]);
				}
				else if(QuestionNo==7)
				{
					DrawTabQueTextOnly(display,Say[6]);
				}
				else if(QuestionNo==8)
				{
					// A QuestionNo above 8, or below 1, fails every test in this chain, so no text
					// is drawn, just as no picture or mark was drawn above.
					DrawTabQueTextOnly(display,Say[7]);
				}

			}
		}

    }
}
