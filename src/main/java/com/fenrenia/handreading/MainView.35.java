/*
 * Repaints one answer-review screen for the current question. After DrawWhite, when AreaNow is 3,
 * it picks a picture from SubAreaNow and QuestionNo, places marks at fixed coordinates from the
 * selected profile's stored answers, and then passes the matching Say entry to DrawTabQueTextOnly.
 * Input arrives through the static GameStatus and Say, which every instance shares, and through
 * the instance fields GameX, GameY, AreaNow, SubAreaNow and QuestionNo, which must be set before
 * the call. Single-choice questions keep one TestMark value that selects one coordinate;
 * multi-choice questions keep TestPlus flags, each marked when it is 1, plus a TestMark value of 2
 * that triggers DrawNone.
 */
package com.fenrenia.handreading;

import android.graphics.Canvas;
import android.view.View;

/**
 * ShowSelected6 only reads fields and issues calls; it assigns no field, so the calls it makes
 * depend only on the state callers set beforehand.
 */
public class MainView extends View {

	/**
	 * Static, so text loaded for one view is seen by every view. The 130 slots start as null until
	 * something assigns them, and ShowSelected6 reads only indexes 0 to 7, always as
	 * Say[QuestionNo - 1].
	 */
	static String Say[] = new String[130];
	/**
	 * One shared instance for all views. SelectedProfile 1, 2 or 3 chooses which Player arrays are
	 * read. ShowSelected6 reads TestMark slots 57 to 73 and TestPlus slots 52 to 83, so those
	 * arrays need at least 74 and 84 elements, or an ArrayIndexOutOfBoundsException is thrown.
	 */
	static GameStatusType GameStatus = new GameStatusType();
	
	/**
	 * GameX and GameY go unchanged into the last two arguments of every iDrawBitmap call, but the
	 * DrawOk and DrawNone coordinates are plain literals that do not add them. All five fields
	 * default to 0, so until AreaNow is set to 3, ShowSelected6 only calls DrawWhite.
	 */
	int GameX = 0, GameY = 0, 	
		AreaNow = 0, SubAreaNow = 0, QuestionNo = 0;

	
	/**
	 * Decides in this order: AreaNow, SubAreaNow, QuestionNo, SelectedProfile, then the stored
	 * answer value. The handled combinations are sub-area 1 with questions 1 to 6, sub-area 2 with
	 * questions 1 to 3, and sub-area 3 with questions 1 to 8. Any other combination calls
	 * DrawWhite and nothing more.
	 */
	void ShowSelected6(Canvas display) {
		// Called first and with no condition, so even an unmatched state gets this call. Every
		// later call in the method is issued after it.
		DrawWhite(display);
		
		// Only area 3 is handled in this method; other AreaNow values stop after DrawWhite.
		if (AreaNow == 3) {
			
			// Sub-area 1 has six questions. Question 1 is single choice; questions 2 to 6 are
			// multi choice.
			if (SubAreaNow == 1) {
				// Single choice on TestMark[57]. Values 1 to 3 call DrawOk at one of three points,
				// and value 4 calls DrawNone at (110,100) instead. Because this is an else-if
				// chain, at most one call is made, and 0 or any other value adds nothing.
				if (QuestionNo == 1) {
					// In this sub-area the picture index is QuestionNo + 123, for example question
					// 4 gives 127. Sub-area 3 breaks this pattern by reusing 100, 72, 133 and 78.
					iDrawBitmap(display,124, 	240, 220, 	GameX, 	GameY);
					// If SelectedProfile is not 1, 2 or 3, no profile branch matches, so the
					// picture and text calls still run but no marks are added.
					if (GameStatus.SelectedProfile == 1) {
						if (GameStatus.Player1TestMark[57] == 1) 	DrawOk(display, 43, 46);
						else if (GameStatus.Player1TestMark[57] == 2) 		DrawOk(display, 158, 45);
						else if (GameStatus.Player1TestMark[57] == 3) 		DrawOk(display, 45, 155);
						else if (GameStatus.Player1TestMark[57] == 4) 		DrawNone(display, 110, 100);
					}
					else if (GameStatus.SelectedProfile == 2) {
						// Same coordinates as the profile 1 block, reading Player2TestMark
						// instead. A coordinate change must be repeated in all three profile
						// blocks.
						if (GameStatus.Player2TestMark[57] == 1) 	DrawOk(display, 43, 46);
						else if (GameStatus.Player2TestMark[57] == 2) 		DrawOk(display, 158, 45);
						else if (GameStatus.Player2TestMark[57] == 3) 		DrawOk(display, 45, 155);
						else if (GameStatus.Player2TestMark[57] == 4) 		DrawNone(display, 110, 100);
					}
					else if (GameStatus.SelectedProfile == 3) {
						if (GameStatus.Player3TestMark[57] == 1) 	DrawOk(display, 43, 46);
						else if (GameStatus.Player3TestMark[57] == 2) 		DrawOk(display, 158, 45);
						else if (GameStatus.Player3TestMark[57] == 3) 		DrawOk(display, 45, 155);
						else if (GameStatus.Player3TestMark[57] == 4) 		DrawNone(display, 110, 100);
					}
				}
				else if (QuestionNo == 2) {
					// Question 2 uses picture 125 and is multi choice.
					iDrawBitmap(display,125, 	240, 220, 	GameX, 	GameY);
					if (GameStatus.SelectedProfile == 1) {
						// Six separate ifs rather than an else-if chain, so each TestPlus flag
						// from 52 to 57 that equals 1 adds its own DrawOk. Anywhere from zero to
						// six marks can appear, and values other than 1 are ignored.
						if (GameStatus.Player1TestPlus[52] == 1) 	DrawOk(display, 88, 83);
						if (GameStatus.Player1TestPlus[53] == 1) 	DrawOk(display, 117, 78);
						if (GameStatus.Player1TestPlus[54] == 1) 	DrawOk(display, 141, 86);
						if (GameStatus.Player1TestPlus[55] == 1) 	DrawOk(display, 166, 91);
						if (GameStatus.Player1TestPlus[56] == 1) 	DrawOk(display, 89, 147);
						if (GameStatus.Player1TestPlus[57] == 1) 	DrawOk(display, 148, 157);
						// Checked on its own, apart from the flags, so DrawNone at (10,14) can
						// appear together with DrawOk marks. The TestMark slots continue from
						// question 1 (57, then 58), so even multi-choice questions each own one
						// TestMark slot.
						if (GameStatus.Player1TestMark[58] == 2) 		DrawNone(display, 10, 14);						
					}
					else if (GameStatus.SelectedProfile == 2) {
						if (GameStatus.Player2TestPlus[52] == 1) 	DrawOk(display, 88, 83);
						if (GameStatus.Player2TestPlus[53] == 1) 	DrawOk(display, 117, 78);
						if (GameStatus.Player2TestPlus[54] == 1) 	DrawOk(display, 141, 86);
						if (GameStatus.Player2TestPlus[55] == 1) 	DrawOk(display, 166, 91);
						if (GameStatus.Player2TestPlus[56] == 1) 	DrawOk(display, 89, 147);
						if (GameStatus.Player2TestPlus[57] == 1) 	DrawOk(display, 148, 157);
						if (GameStatus.Player2TestMark[58] == 2) 		DrawNone(display, 10, 14);						
					}
					else if (GameStatus.SelectedProfile == 3) {
						if (GameStatus.Player3TestPlus[52] == 1) 	DrawOk(display, 88, 83);
						if (GameStatus.Player3TestPlus[53] == 1) 	DrawOk(display, 117, 78);
						if (GameStatus.Player3TestPlus[54] == 1) 	DrawOk(display, 141, 86);
						if (GameStatus.Player3TestPlus[55] == 1) 	DrawOk(display, 166, 91);
						if (GameStatus.Player3TestPlus[56] == 1) 	DrawOk(display, 89, 147);
						if (GameStatus.Player3TestPlus[57] == 1) 	DrawOk(display, 148, 157);
						if (GameStatus.Player3TestMark[58] == 2) 		DrawNone(display, 10, 14);										
					}
				}
				else if (QuestionNo == 3) {					
					// Question 3 reads TestPlus 58 to 61. The flag ranges follow on from each
					// other without overlap: 52–57, 58–61, 62–65, 66–70 and 71–77 for questions 2
					// to 6.
					iDrawBitmap(display,126,	240, 220, 	GameX, 	GameY);
					if (GameStatus.SelectedProfile == 1) {
						if (GameStatus.Player1TestPlus[58] == 1) 	DrawOk(display, 40, 31);
						if (GameStatus.Player1TestPlus[59] == 1) 	DrawOk(display, 165, 30);
						if (GameStatus.Player1TestPlus[60] == 1) 	DrawOk(display, 68, 142);
						if (GameStatus.Player1TestPlus[61] == 1) 	DrawOk(display, 191, 148);
						// Here DrawNone goes to (110,100), not (10,14). Questions 3 and 4 use
						// (110,100), while questions 2, 5 and 6 use (10,14).
						if (GameStatus.Player1TestMark[59] == 2) 		DrawNone(display, 110, 100);
					}
					else if (GameStatus.SelectedProfile == 2) {
						if (GameStatus.Player2TestPlus[58] == 1) 	DrawOk(display, 40, 31);
						if (GameStatus.Player2TestPlus[59] == 1) 	DrawOk(display, 165, 30);
						if (GameStatus.Player2TestPlus[60] == 1) 	DrawOk(display, 68, 142);
						if (GameStatus.Player2TestPlus[61] == 1) 	DrawOk(display, 191, 148);
						if (GameStatus.Player2TestMark[59] == 2) 		DrawNone(display, 110, 100);
					}
					else if (GameStatus.SelectedProfile == 3) {					
						if (GameStatus.Player3TestPlus[58] == 1) 	DrawOk(display, 40, 31);
						if (GameStatus.Player3TestPlus[59] == 1) 	DrawOk(display, 165, 30);
						if (GameStatus.Player3TestPlus[60] == 1) 	DrawOk(display, 68, 142);
						if (GameStatus.Player3TestPlus[61] == 1) 	DrawOk(display, 191, 148);
						if (GameStatus.Player3TestMark[59] == 2) 		DrawNone(display, 110, 100);									
					}
					}
				else if (QuestionNo == 4) {
					// Question 4 uses picture 127, TestPlus flags 62 to 65 and TestMark slot 60.
					iDrawBitmap(display,127, 	240, 220, 	GameX, 	GameY);
					if (GameStatus.SelectedProfile == 1) {
						if (GameStatus.Player1TestPlus[62] == 1) 	DrawOk(display, 42, 38);
						if (GameStatus.Player1TestPlus[63] == 1) 	DrawOk(display, 165, 36);
						if (GameStatus.Player1TestPlus[64] == 1) 	DrawOk(display, 67, 149);
						if (GameStatus.Player1TestPlus[65] == 1) 	DrawOk(display, 161, 161);
						if (GameStatus.Player1TestMark[60] == 2) 		DrawNone(display, 110, 100);
					}
					else if (GameStatus.SelectedProfile == 2) {
						if (GameStatus.Player2TestPlus[62] == 1) 	DrawOk(display, 42, 38);
						if (GameStatus.Player2TestPlus[63] == 1) 	DrawOk(display, 165, 36);
						if (GameStatus.Player2TestPlus[64] == 1) 	DrawOk(display, 67, 149);
						if (GameStatus.Player2TestPlus[65] == 1) 	DrawOk(display, 161, 161);
						if (GameStatus.Player2TestMark[60] == 2) 		DrawNone(display, 110, 100);
					}
					else if (GameStatus.SelectedProfile == 3) {
						if (GameStatus.Player3TestPlus[62] == 1) 	DrawOk(display, 42, 38);
						if (GameStatus.Player3TestPlus[63] == 1) 	DrawOk(display, 165, 36);
						if (GameStatus.Player3TestPlus[64] == 1) 	DrawOk(display, 67, 149);
						if (GameStatus.Player3TestPlus[65] == 1) 	DrawOk(display, 161, 161);
						if (GameStatus.Player3TestMark[60] == 2) 		DrawNone(display, 110, 100);
					}	
					}
				else if (QuestionNo == 5) {
					// Question 5 has five flags, TestPlus 66 to 70, with DrawNone tied to
					// TestMark[61].
					iDrawBitmap(display,128, 	240, 220, 	GameX, 	GameY);
					if (GameStatus.SelectedProfile == 1) {
						if (GameStatus.Player1TestPlus[66] == 1) 	DrawOk(display, 175, 111);
						if (GameStatus.Player1TestPlus[67] == 1) 	DrawOk(display, 103, 176);
						if (GameStatus.Player1TestPlus[68] == 1) 	DrawOk(display, 66, 173);
						if (GameStatus.Player1TestPlus[69] == 1) 	DrawOk(display, 69, 142);
						if (GameStatus.Player1TestPlus[70] == 1) 	DrawOk(display, 168, 167);						
						if (GameStatus.Player1TestMark[61] == 2) 		DrawNone(display, 10, 14);
					}
					else if (GameStatus.SelectedProfile == 2) {
						if (GameStatus.Player2TestPlus[66] == 1) 	DrawOk(display, 175, 111);
						if (GameStatus.Player2TestPlus[67] == 1) 	DrawOk(display, 103, 176);
						if (GameStatus.Player2TestPlus[68] == 1) 	DrawOk(display, 66, 173);
						if (GameStatus.Player2TestPlus[69] == 1) 	DrawOk(display, 69, 142);
						if (GameStatus.Player2TestPlus[70] == 1) 	DrawOk(display, 168, 167);						
						if (GameStatus.Player2TestMark[61] == 2) 		DrawNone(display, 10, 14);
					}
					else if (GameStatus.SelectedProfile == 3) {
						if (GameStatus.Player3TestPlus[66] == 1) 	DrawOk(display, 175, 111);
						if (GameStatus.Player3TestPlus[67] == 1) 	DrawOk(display, 103, 176);
						if (GameStatus.Player3TestPlus[68] == 1) 	DrawOk(display, 66, 173);
						if (GameStatus.Player3TestPlus[69] == 1) 	DrawOk(display, 69, 142);
						if (GameStatus.Player3TestPlus[70] == 1) 	DrawOk(display, 168, 167);						
						if (GameStatus.Player3TestMark[61] == 2) 		DrawNone(display, 10, 14);
					}
				}	
				else if (QuestionNo == 6) {
					// Question 6 has the most flags, seven (TestPlus 71 to 77). TestMark[62] is
					// the last TestMark slot in sub-area 1.
					iDrawBitmap(display,129, 	240, 220, 	GameX, 	GameY);		
					if (GameStatus.SelectedProfile == 1) {
						if (GameStatus.Player1TestPlus[71] == 1) 	DrawOk(display, 114, 70);
						if (GameStatus.Player1TestPlus[72] == 1) 	DrawOk(display, 140, 83);
						if (GameStatus.Player1TestPlus[73] == 1) 	DrawOk(display, 173, 91);
						if (GameStatus.Player1TestPlus[74] == 1) 	DrawOk(display, 165, 115);
						if (GameStatus.Player1TestPlus[75] == 1) 	DrawOk(display, 173, 137);
						if (GameStatus.Player1TestPlus[76] == 1) 	DrawOk(display, 141, 146);
						if (GameStatus.Player1TestPlus[77] == 1) 	DrawOk(display, 169, 159);						
						if (GameStatus.Player1TestMark[62] == 2) 		DrawNone(display, 10, 14);
					}
					else if (GameStatus.SelectedProfile == 2) {
						if (GameStatus.Player2TestPlus[71] == 1) 	DrawOk(display, 114, 70);
						if (GameStatus.Player2TestPlus[72] == 1) 	DrawOk(display, 140, 83);
						if (GameStatus.Player2TestPlus[73] == 1) 	DrawOk(display, 173, 91);
						if (GameStatus.Player2TestPlus[74] == 1) 	DrawOk(display, 165, 115);
						if (GameStatus.Player2TestPlus[75] == 1) 	DrawOk(display, 173, 137);
						if (GameStatus.Player2TestPlus[76] == 1) 	DrawOk(display, 141, 146);
						if (GameStatus.Player2TestPlus[77] == 1) 	DrawOk(display, 169, 159);						
						if (GameStatus.Player2TestMark[62] == 2) 		DrawNone(display, 10, 14);
					}
					else if (GameStatus.SelectedProfile == 3) {
						if (GameStatus.Player3TestPlus[71] == 1) 	DrawOk(display, 114, 70);
						if (GameStatus.Player3TestPlus[72] == 1) 	DrawOk(display, 140, 83);
						if (GameStatus.Player3TestPlus[73] == 1) 	DrawOk(display, 173, 91);
						if (GameStatus.Player3TestPlus[74] == 1) 	DrawOk(display, 165, 115);
						if (GameStatus.Player3TestPlus[75] == 1) 	DrawOk(display, 173, 137);
						if (GameStatus.Player3TestPlus[76] == 1) 	DrawOk(display, 141, 146);
						if (GameStatus.Player3TestPlus[77] == 1) 	DrawOk(display, 169, 159);						
						if (GameStatus.Player3TestMark[62] == 2) 		DrawNone(display, 10, 14);
					}
				}
			
				// Runs after all picture and mark calls, so whatever it paints lands over them. It
				// maps QuestionNo to Say[QuestionNo - 1], for example 5 gives Say[4]. A QuestionNo
				// outside 1 to 6 gets no text call.
				if 			(QuestionNo == 1) 	DrawTabQueTextOnly(display, Say[0]);
				else if (QuestionNo == 2) 	DrawTabQueTextOnly(display, Say[1]);
				else if (QuestionNo == 3) 	DrawTabQueTextOnly(display, Say[2]);
				else if (QuestionNo == 4) 	DrawTabQueTextOnly(display, Say[3]);
				else if (QuestionNo == 5) 	DrawTabQueTextOnly(display, Say[4]);
				else if (QuestionNo == 6) 	DrawTabQueTextOnly(display, Say[5]);
			}
				
			else if (SubAreaNow == 2) {	
				// All three questions in sub-area 2 are single choice and read TestMark 63, 64 and
				// 65. This sub-area has no DrawNone option.
				if (QuestionNo == 1) {
					// Question 1 offers six options in two rows: y 59 for options 1 to 3 and y 167
					// for options 4 to 6, with x stepping by about 77 (33, 110, 187).
					iDrawBitmap(display,130, 	240, 220, 	GameX, 	GameY);
					if (GameStatus.SelectedProfile == 1) {
						if (GameStatus.Player1TestMark[63] == 1) 	DrawOk(display, 33, 59);
						else if (GameStatus.Player1TestMark[63] == 2) 		DrawOk(display, 110, 59);
						else if (GameStatus.Player1TestMark[63] == 3) 		DrawOk(display, 187, 59);
						else if (GameStatus.Player1TestMark[63] == 4) 		DrawOk(display, 34, 167);
						else if (GameStatus.Player1TestMark[63] == 5) 		DrawOk(display, 111, 167);
						else if (GameStatus.Player1TestMark[63] == 6) 		DrawOk(display, 188, 167);
					}						
					else if (GameStatus.SelectedProfile == 2) {
						if (GameStatus.Player2TestMark[63] == 1) 	DrawOk(display, 33, 59);
						else if (GameStatus.Player2TestMark[63] == 2) 		DrawOk(display, 110, 59);
						else if (GameStatus.Player2TestMark[63] == 3) 		DrawOk(display, 187, 59);
						else if (GameStatus.Player2TestMark[63] == 4) 		DrawOk(display, 34, 167);
						else if (GameStatus.Player2TestMark[63] == 5) 		DrawOk(display, 111, 167);
						else if (GameStatus.Player2TestMark[63] == 6) 		DrawOk(display, 188, 167);
					}						
					else if (GameStatus.SelectedProfile == 3) {
						if (GameStatus.Player3TestMark[63] == 1) 	DrawOk(display, 33, 59);
						else if (GameStatus.Player3TestMark[63] == 2) 		DrawOk(display, 110, 59);
						else if (GameStatus.Player3TestMark[63] == 3) 		DrawOk(display, 187, 59);
						else if (GameStatus.Player3TestMark[63] == 4) 		DrawOk(display, 34, 167);
						else if (GameStatus.Player3TestMark[63] == 5) 		DrawOk(display, 111, 167);
						else if (GameStatus.Player3TestMark[63] == 6) 		DrawOk(display, 188, 167);
					}						
				}					
				else if (QuestionNo == 2) {
					iDrawBitmap(display,131, 	240, 220, 	GameX, 	GameY);
					if (GameStatus.SelectedProfile == 1) {
						// Question 2 offers four options. A value outside 1 to 4 adds no mark.
						if (GameStatus.Player1TestMark[64] == 1) 	DrawOk(display, 57, 40);
						else if (GameStatus.Player1TestMark[64] == 2) 		DrawOk(display, 170, 38);
						else if (GameStatus.Player1TestMark[64] == 3) 		DrawOk(display, 59, 179);
						else if (GameStatus.Player1TestMark[64] == 4) 		DrawOk(display, 169, 147);						
					}					
					else if (GameStatus.SelectedProfile == 2) {
						if (GameStatus.Player2TestMark[64] == 1) 	DrawOk(display, 57, 40);
						else if (GameStatus.Player2TestMark[64] == 2) 		DrawOk(display, 170, 38);
						else if (GameStatus.Player2TestMark[64] == 3) 		DrawOk(display, 59, 179);
						else if (GameStatus.Player2TestMark[64] == 4) 		DrawOk(display, 169, 147);						
					}					
					else if (GameStatus.SelectedProfile == 3) {
						if (GameStatus.Player3TestMark[64] == 1) 	DrawOk(display, 57, 40);
						else if (GameStatus.Player3TestMark[64] == 2) 		DrawOk(display, 170, 38);
						else if (GameStatus.Player3TestMark[64] == 3) 		DrawOk(display, 59, 179);
						else if (GameStatus.Player3TestMark[64] == 4) 		DrawOk(display, 169, 147);						
					}					
				}					
				else if (QuestionNo == 3) {
					iDrawBitmap(display,132, 	240, 220, 	GameX, 	GameY);
					if (GameStatus.SelectedProfile == 1) {
						// Question 3 offers five options; value 6 or higher adds no mark.
						if (GameStatus.Player1TestMark[65] == 1) 	DrawOk(display, 32, 12);
						else if (GameStatus.Player1TestMark[65] == 2) 		DrawOk(display, 116, 11);
						else if (GameStatus.Player1TestMark[65] == 3) 		DrawOk(display, 185, 7);
						else if (GameStatus.Player1TestMark[65] == 4) 		DrawOk(display, 31, 110);
						else if (GameStatus.Player1TestMark[65] == 5) 		DrawOk(display, 113, 108);
					}					
					else if (GameStatus.SelectedProfile == 2) {
						if (GameStatus.Player2TestMark[65] == 1) 	DrawOk(display, 32, 12);
						else if (GameStatus.Player2TestMark[65] == 2) 		DrawOk(display, 116, 11);
						else if (GameStatus.Player2TestMark[65] == 3) 		DrawOk(display, 185, 7);
						else if (GameStatus.Player2TestMark[65] == 4) 		DrawOk(display, 31, 110);
						else if (GameStatus.Player2TestMark[65] == 5) 		DrawOk(display, 113, 108);
					}					
					else if (GameStatus.SelectedProfile == 3) {
						if (GameStatus.Player3TestMark[65] == 1) 	DrawOk(display, 32, 12);
						else if (GameStatus.Player3TestMark[65] == 2) 		DrawOk(display, 116, 11);
						else if (GameStatus.Player3TestMark[65] == 3) 		DrawOk(display, 185, 7);
						else if (GameStatus.Player3TestMark[65] == 4) 		DrawOk(display, 31, 110);
						else if (GameStatus.Player3TestMark[65] == 5) 		DrawOk(display, 113, 108);
					}					
				}
				
				// Only three text branches here. In sub-area 2, QuestionNo 4 and above gets no
				// picture, no marks and no text.
				if 		(QuestionNo == 1) 		DrawTabQueTextOnly(display, Say[0]);
				else if 	(QuestionNo == 2) 	DrawTabQueTextOnly(display, Say[1]);
				else if 	(QuestionNo == 3) 	DrawTabQueTextOnly(display, Say[2]);
			}				
				
			else if (SubAreaNow == 3) {	
				// Sub-area 3 pairs its eight questions, and each pair shares a picture and
				// coordinates. Questions 1–2 use picture 100 with TestMark 66 and 67, questions
				// 3–4 use 72 with 68 and 69, questions 5–6 use 133 with TestPlus 78–80 and 81–83,
				// and questions 7–8 use 78 with TestMark 72 and 73.
				if (QuestionNo == 1) {
					iDrawBitmap(display,100, 	240, 220, 	GameX, 	GameY);
					if (GameStatus.SelectedProfile == 1) {
						// Three options; only values 1 to 3 add a mark.
						if (GameStatus.Player1TestMark[66] == 1) 	DrawOk(display, 45, 76);
						else if (GameStatus.Player1TestMark[66] == 2) 		DrawOk(display, 153, 76);
						else if (GameStatus.Player1TestMark[66] == 3) 		DrawOk(display, 41, 186);
					}					
					else if (GameStatus.SelectedProfile == 2) {
						if (GameStatus.Player2TestMark[66] == 1) 	DrawOk(display, 45, 76);
						else if (GameStatus.Player2TestMark[66] == 2) 		DrawOk(display, 153, 76);
						else if (GameStatus.Player2TestMark[66] == 3) 		DrawOk(display, 41, 186);
					}					
					else if (GameStatus.SelectedProfile == 3) {
						if (GameStatus.Player3TestMark[66] == 1) 	DrawOk(display, 45, 76);
						else if (GameStatus.Player3TestMark[66] == 2) 		DrawOk(display, 153, 76);
						else if (GameStatus.Player3TestMark[66] == 3) 		DrawOk(display, 41, 186);
					}					
					}					
				else if (QuestionNo == 2) {
					// Identical to question 1 except that it reads TestMark slot 67, so the two
					// questions differ only in the stored slot and the Say text.
					iDrawBitmap(display,100, 	240, 220, 	GameX, 	GameY);
					if (GameStatus.SelectedProfile == 1) {
						if (GameStatus.Player1TestMark[67] == 1) 	DrawOk(display, 45, 76);
						else if (GameStatus.Player1TestMark[67] == 2) 		DrawOk(display, 153, 76);
						else if (GameStatus.Player1TestMark[67] == 3) 		DrawOk(display, 41, 186);
					}					
					else if (GameStatus.SelectedProfile == 2) {
						if (GameStatus.Player2TestMark[67] == 1) 	DrawOk(display, 45, 76);
						else if (GameStatus.Player2TestMark[67] == 2) 		DrawOk(display, 153, 76);
						else if (GameStatus.Player2TestMark[67] == 3) 		DrawOk(display, 41, 186);
					}					
					else if (GameStatus.SelectedProfile == 3) {
						if (GameStatus.Player3TestMark[67] == 1) 	DrawOk(display, 45, 76);
						else if (GameStatus.Player3TestMark[67] == 2) 		DrawOk(display, 153, 76);
						else if (GameStatus.Player3TestMark[67] == 3) 		DrawOk(display, 41, 186);
					}					
					
				}					
				else if (QuestionNo == 3) {
					// Six options, spread over two rows near y 28–39 and y 141–150.
					iDrawBitmap(display,72, 	240, 220, 	GameX, 	GameY);
					if (GameStatus.SelectedProfile == 1) {
						if (GameStatus.Player1TestMark[68] == 1) 	DrawOk(display, 26, 28);
						else if (GameStatus.Player1TestMark[68] == 2) 		DrawOk(display, 94, 28);
						else if (GameStatus.Player1TestMark[68] == 3) 		DrawOk(display, 185, 39);
						else if (GameStatus.Player1TestMark[68] == 4) 		DrawOk(display, 20, 141);
						else if (GameStatus.Player1TestMark[68] == 5) 		DrawOk(display, 92, 150);
						else if (GameStatus.Player1TestMark[68] == 6) 		DrawOk(display, 172, 143);
					}					
					else if (GameStatus.SelectedProfile == 2) {
						if (GameStatus.Player2TestMark[68] == 1) 	DrawOk(display, 26, 28);
						else if (GameStatus.Player2TestMark[68] == 2) 		DrawOk(display, 94, 28);
						else if (GameStatus.Player2TestMark[68] == 3) 		DrawOk(display, 185, 39);
						else if (GameStatus.Player2TestMark[68] == 4) 		DrawOk(display, 20, 141);
						else if (GameStatus.Player2TestMark[68] == 5) 		DrawOk(display, 92, 150);
						else if (GameStatus.Player2TestMark[68] == 6) 		DrawOk(display, 172, 143);
					}					
					else if (GameStatus.SelectedProfile == 3) {
						if (GameStatus.Player3TestMark[68] == 1) 	DrawOk(display, 26, 28);
						else if (GameStatus.Player3TestMark[68] == 2) 		DrawOk(display, 94, 28);
						else if (GameStatus.Player3TestMark[68] == 3) 		DrawOk(display, 185, 39);
						else if (GameStatus.Player3TestMark[68] == 4) 		DrawOk(display, 20, 141);
						else if (GameStatus.Player3TestMark[68] == 5) 		DrawOk(display, 92, 150);
						else if (GameStatus.Player3TestMark[68] == 6) 		DrawOk(display, 172, 143);
					}					
				}					
				else if (QuestionNo == 4) {
					// Repeats question 3 exactly, reading slot 69 instead of 68.
					iDrawBitmap(display,72, 	240, 220, 	GameX, 	GameY);
					if (GameStatus.SelectedProfile == 1) {
						if (GameStatus.Player1TestMark[69] == 1) 	DrawOk(display, 26, 28);
						else if (GameStatus.Player1TestMark[69] == 2) 		DrawOk(display, 94, 28);
						else if (GameStatus.Player1TestMark[69] == 3) 		DrawOk(display, 185, 39);
						else if (GameStatus.Player1TestMark[69] == 4) 		DrawOk(display, 20, 141);
						else if (GameStatus.Player1TestMark[69] == 5) 		DrawOk(display, 92, 150);
						else if (GameStatus.Player1TestMark[69] == 6) 		DrawOk(display, 172, 143);
					}					
					else if (GameStatus.SelectedProfile == 2) {
						if (GameStatus.Player2TestMark[69] == 1) 	DrawOk(display, 26, 28);
						else if (GameStatus.Player2TestMark[69] == 2) 		DrawOk(display, 94, 28);
						else if (GameStatus.Player2TestMark[69] == 3) 		DrawOk(display, 185, 39);
						else if (GameStatus.Player2TestMark[69] == 4) 		DrawOk(display, 20, 141);
						else if (GameStatus.Player2TestMark[69] == 5) 		DrawOk(display, 92, 150);
						else if (GameStatus.Player2TestMark[69] == 6) 		DrawOk(display, 172, 143);
					}					
					else if (GameStatus.SelectedProfile == 3) {
						if (GameStatus.Player3TestMark[69] == 1) 	DrawOk(display, 26, 28);
						else if (GameStatus.Player3TestMark[69] == 2) 		DrawOk(display, 94, 28);
						else if (GameStatus.Player3TestMark[69] == 3) 		DrawOk(display, 185, 39);
						else if (GameStatus.Player3TestMark[69] == 4) 		DrawOk(display, 20, 141);
						else if (GameStatus.Player3TestMark[69] == 5) 		DrawOk(display, 92, 150);
						else if (GameStatus.Player3TestMark[69] == 6) 		DrawOk(display, 172, 143);
					}					
				}					
				else if (QuestionNo == 5) {
					// Multi choice with three flags, TestPlus 78 to 80. TestMark[70] equal to 2
					// calls DrawNone at (111,100).
					iDrawBitmap(display,133, 	240, 220, 	GameX, 	GameY);
					if (GameStatus.SelectedProfile == 1) {
						if (GameStatus.Player1TestPlus[78] == 1) 	DrawOk(display, 47, 44);
						if (GameStatus.Player1TestPlus[79] == 1) 	DrawOk(display, 158, 49);
						if (GameStatus.Player1TestPlus[80] == 1) 	DrawOk(display, 70, 176);
						if (GameStatus.Player1TestMark[70] == 2) 		DrawNone(display, 111, 100);
					}					
					else if (GameStatus.SelectedProfile == 2) {
						if (GameStatus.Player2TestPlus[78] == 1) 	DrawOk(display, 47, 44);
						if (GameStatus.Player2TestPlus[79] == 1) 	DrawOk(display, 158, 49);
						if (GameStatus.Player2TestPlus[80] == 1) 	DrawOk(display, 70, 176);
						if (GameStatus.Player2TestMark[70] == 2) 		DrawNone(display, 111, 100);
					}					
					else if (GameStatus.SelectedProfile == 3) {
						if (GameStatus.Player3TestPlus[78] == 1) 	DrawOk(display, 47, 44);
						if (GameStatus.Player3TestPlus[79] == 1) 	DrawOk(display, 158, 49);
						if (GameStatus.Player3TestPlus[80] == 1) 	DrawOk(display, 70, 176);
						if (GameStatus.Player3TestMark[70] == 2) 		DrawNone(display, 111, 100);
					}					
				}	
				else if (QuestionNo == 6) {
					// Same picture and points as question 5, but reads flags 81 to 83 and TestMark
					// slot 71.
					iDrawBitmap(display,133, 	240, 220, 	GameX, 	GameY);
					if (GameStatus.SelectedProfile == 1) {
						if (GameStatus.Player1TestPlus[81] == 1) 	DrawOk(display, 47, 44);
						if (GameStatus.Player1TestPlus[82] == 1) 	DrawOk(display, 158, 49);
						if (GameStatus.Player1TestPlus[83] == 1) 	DrawOk(display, 70, 176);
						if (GameStatus.Player1TestMark[71] == 2) 		DrawNone(display, 111, 100);
					}					
					else if (GameStatus.SelectedProfile == 2) {
						if (GameStatus.Player2TestPlus[81] == 1) 	DrawOk(display, 47, 44);
						if (GameStatus.Player2TestPlus[82] == 1) 	DrawOk(display, 158, 49);
						if (GameStatus.Player2TestPlus[83] == 1) 	DrawOk(display, 70, 176);
						if (GameStatus.Player2TestMark[71] == 2) 		DrawNone(display, 111, 100);
					}					
					else if (GameStatus.SelectedProfile == 3) {
						if (GameStatus.Player3TestPlus[81] == 1) 	DrawOk(display, 47, 44);
						if (GameStatus.Player3TestPlus[82] == 1) 	DrawOk(display, 158, 49);
						if (GameStatus.Player3TestPlus[83] == 1) 	DrawOk(display, 70, 176);
						if (GameStatus.Player3TestMark[71] == 2) 		DrawNone(display, 111, 100);
					}					
				}
					
				else if (QuestionNo == 7) {
					// Four options whose points run down one side, from y 70 to y 138 with x
					// between 174 and 200. Only one can be marked.
					iDrawBitmap(display,78, 	240, 220, 	GameX, 	GameY);
					if (GameStatus.SelectedProfile == 1) {
						if (GameStatus.Player1TestMark[72] == 1) 	DrawOk(display, 198, 70);
						else if (GameStatus.Player1TestMark[72] == 2) 		DrawOk(display, 200, 97);
						else if (GameStatus.Player1TestMark[72] == 3) 		DrawOk(display, 191, 119);
						else if (GameStatus.Player1TestMark[72] == 4) 		DrawOk(display, 174, 138);
					}					
					else if (GameStatus.SelectedProfile == 2) {
						if (GameStatus.Player2TestMark[72] == 1) 	DrawOk(display, 198, 70);
						else if (GameStatus.Player2TestMark[72] == 2) 		DrawOk(display, 200, 97);
						else if (GameStatus.Player2TestMark[72] == 3) 		DrawOk(display, 191, 119);
						else if (GameStatus.Player2TestMark[72] == 4) 		DrawOk(display, 174, 138);
					}					
					else if (GameStatus.SelectedProfile == 3) {
						if (GameStatus.Player3TestMark[72] == 1) 	DrawOk(display, 198, 70);
						else if (GameStatus.Player3TestMark[72] == 2) 		DrawOk(display, 200, 97);
						else if (GameStatus.Player3TestMark[72] == 3) 		DrawOk(display, 191, 119);
						else if (GameStatus.Player3TestMark[72] == 4) 		DrawOk(display, 174, 138);
					}					
				}
					
				else if (QuestionNo == 8) {
					// Same picture and points as question 7, reading TestMark slot 73, the highest
					// TestMark slot this method uses.
					iDrawBitmap(display,78, 	240, 220, 	GameX, 	GameY);
					if (GameStatus.SelectedProfile == 1) {
						if (GameStatus.Player1TestMark[73] == 1) 	DrawOk(display, 198, 70);
						else if (GameStatus.Player1TestMark[73] == 2) 		DrawOk(display, 200, 97);
						else if (GameStatus.Player1TestMark[73] == 3) 		DrawOk(display, 191, 119);
						else if (GameStatus.Player1TestMark[73] == 4) 		DrawOk(display, 174, 138);
					}					
					else if (GameStatus.SelectedProfile == 2) {
						if (GameStatus.Player2TestMark[73] == 1) 	DrawOk(display, 198, 70);
						else if (GameStatus.Player2TestMark[73] == 2) 		DrawOk(display, 200, 97);
						else if (GameStatus.Player2TestMark[73] == 3) 		DrawOk(display, 191, 119);
						else if (GameStatus.Player2TestMark[73] == 4) 		DrawOk(display, 174, 138);
					}					
					else if (GameStatus.SelectedProfile == 3) {
						if (GameStatus.Player3TestMark[73] == 1) 	DrawOk(display, 198, 70);
						else if (GameStatus.Player3TestMark[73] == 2) 		DrawOk(display, 200, 97);
						else if (GameStatus.Player3TestMark[73] == 3) 		DrawOk(display, 191, 119);
						else if (GameStatus.Player3TestMark[73] == 4) 		DrawOk(display, 174, 138);
					}					
				}
					
				// Eight branches, one per question in this sub-area. QuestionNo 8 selects Say[7],
				// the highest Say index read anywhere in the method.
				if 		(QuestionNo == 1) 		DrawTabQueTextOnly(display, Say[0]);
				else if 	(QuestionNo == 2) 	DrawTabQueTextOnly(display, Say[1]);
				else if 	(QuestionNo == 3) 	DrawTabQueTextOnly(display, Say[2]);
				else if 	(QuestionNo == 4) 	DrawTabQueTextOnly(display, Say[3]);
				else if 	(QuestionNo == 5) 	DrawTabQueTextOnly(display, Say[4]);
				else if 	(QuestionNo == 6) 	DrawTabQueTextOnly(display, Say[5]);
				else if 	(QuestionNo == 7) 	DrawTabQueTextOnly(display, Say[6]);
				else if 	(QuestionNo == 8) 	DrawTabQueTextOnly(display, Say[7]);
                }
		}
		
	}
}
