/*
 * Paints the review screen for one question of area 1 (sub-areas 4 to 6) onto an Android Canvas,
 * showing which answers the active profile picked. ShowSelected2 reads the screen selectors
 * AreaNow, SubAreaNow and QuestionNo and draws a numbered bitmap for that question. It then
 * overlays marks taken from the selected profile's TestMark and TestPlus arrays in the shared
 * static GameStatus, and finally draws the question text from the static Say table. Each question
 * owns one TestMark slot, numbered in sequence from 16 through 25 across the three sub-areas, and
 * the multi-choice questions also own runs of TestPlus flags. The selectors must be set before the
 * call, and the method changes no state.
 */
package com.fenrenia.handreading;
import android.graphics.Canvas;
import android.view.View;

public class MainView extends View
{
	/**
	 * Static, so every MainView shares one text table. This method reads only slots 0 to 2, which
	 * must be filled before drawing; otherwise a null element is passed to DrawTabQueTextOnly.
	 */
	static String[] Say = new String[130];
  	/**
  	 * Also static, so the selected profile and all three players' answer arrays are shared
  	 * program-wide. The drawing below only reads it.
  	 */
  	static GameStatusType GameStatus = new GameStatusType();
  	
  	/**
  	 * Passed unchanged as the last two arguments of every iDrawBitmap call. Both start at 0.
  	 */
  	int GameX=0,GameY=0;
	
  	/**
  	 * Together these three selectors pick the question drawn. A question screen appears only for
  	 * AreaNow 1 with SubAreaNow 4, 5 or 6 and QuestionNo from 1 up to 4 (sub-area 4) or up to 3
  	 * (sub-areas 5 and 6). Any other combination leaves only what DrawWhite painted.
  	 */
  	int AreaNow=0;
  	int SubAreaNow=0;
  	int QuestionNo=0;
  	
  	/**
  	 * Draws in layers: white ground, question picture, answer marks, then question text, so each
  	 * later call paints over the earlier ones. A SelectedProfile outside 1 to 3 still gets the
  	 * picture and text but no marks.
  	 */
  	void ShowSelected2(Canvas display)
  	{
		DrawWhite(display);
		if(AreaNow==1)
		{
			// Sub-area 4 has four questions, bitmaps 86 to 89. Questions 1 and 2 are
			// single-choice, read from TestMark slots 16 and 17. Questions 3 and 4 are
			// multi-choice, read from TestPlus.
			if(SubAreaNow==4)
			{
				if(QuestionNo==1)
				{
					// Drawn before any mark, so the marks land on top of the picture.
					iDrawBitmap( display, 86, 240, 220,  GameX, GameY);

					// The three profile branches repeat the same checks on the Player1, Player2 or
					// Player3 arrays, so a change to a slot or coordinate has to be made in all
					// three.
					if(GameStatus.SelectedProfile==1)
					{
						// TestMark holds the chosen answer number, so at most one DrawOk fires, at
						// that answer's position. A value of 0, or above 5, draws no mark.
						// Example: a stored 3 puts the mark at (148,186).
						if(GameStatus.Player1TestMark[16]==1) 
						{
							DrawOk(display,92,185);	
						}
						else if(GameStatus.Player1TestMark[16]==2) 
						{
							DrawOk(display,121,186);	
						}
						else if(GameStatus.Player1TestMark[16]==3) 
						{
							DrawOk(display,148,186);	
						}
						else if(GameStatus.Player1TestMark[16]==4) 
						{
							DrawOk(display,161,163);	
						}
						else if(GameStatus.Player1TestMark[16]==5) 
						{
							// Profile 1 places answer 5 at y 121, while profiles 2 and 3 use y
							// 123.
							DrawOk(display,140,121);	
						}					
					}
					else if(GameStatus.SelectedProfile==2)
					{
						if(GameStatus.Player2TestMark[16]==1) 
						{
							DrawOk(display,92,185);	
						}
						else if(GameStatus.Player2TestMark[16]==2) 
						{
							DrawOk(display,121,186);	
						}
						else if(GameStatus.Player2TestMark[16]==3) 
						{
							DrawOk(display,148,186);	
						}
						else if(GameStatus.Player2TestMark[16]==4) 
						{
							DrawOk(display,161,163);	
						}
						else if(GameStatus.Player2TestMark[16]==5) 
						{
							DrawOk(display,140,123);	
						}					
					}
					else if(GameStatus.SelectedProfile==3)
					{
						if(GameStatus.Player3TestMark[16]==1) 
						{
							DrawOk(display,92,185);	
						}
						else if(GameStatus.Player3TestMark[16]==2) 
						{
							DrawOk(display,121,186);	
						}
						else if(GameStatus.Player3TestMark[16]==3) 
						{
							DrawOk(display,148,186);	
						}
						else if(GameStatus.Player3TestMark[16]==4) 
						{
							DrawOk(display,161,163);	
						}
						else if(GameStatus.Player3TestMark[16]==5) 
						{
							DrawOk(display,140,123);	
						}					
					}
				}
				else if(QuestionNo==2)
				{
					// Question 2 offers three answers read from TestMark slot 17. For example, a
					// stored 2 marks (165,32).
					iDrawBitmap( display, 87, 240, 220, GameX, GameY);
					if(GameStatus.SelectedProfile==1)
					{
						if(GameStatus.Player1TestMark[17]==1) 
						{
							DrawOk(display,67,36);	
						}
						else if(GameStatus.Player1TestMark[17]==2) 
						{
							DrawOk(display,165,32);	
						}
						else if(GameStatus.Player1TestMark[17]==3) 
						{
							DrawOk(display,40,142);	
						}
					}
					else if(GameStatus.SelectedProfile==2)
					{
						if(GameStatus.Player2TestMark[17]==1) 
						{
							DrawOk(display,67,36);	
						}
						else if(GameStatus.Player2TestMark[17]==2) 
						{
							DrawOk(display,165,32);	
						}
						else if(GameStatus.Player2TestMark[17]==3) 
						{
							DrawOk(display,40,142);	
						}
					}
					else if(GameStatus.SelectedProfile==3)
					{
						if(GameStatus.Player3TestMark[17]==1) 
						{
							DrawOk(display,67,36);	
						}
						else if(GameStatus.Player3TestMark[17]==2) 
						{
							DrawOk(display,165,32);	
						}
						else if(GameStatus.Player3TestMark[17]==3) 
						{
							DrawOk(display,40,142);	
						}
					}
				}
				else if(QuestionNo==3)
				{
					// Multi-choice: each of TestPlus slots 19 to 24 is tested on its own, so any
					// number of the six marks can show at once.
					iDrawBitmap( display, 88, 240, 220, GameX, GameY);
					if(GameStatus.SelectedProfile==1)
					{
						if(GameStatus.Player1TestPlus[19]==1) 
						{
							DrawOk(display,37,56);	
						}
						if(GameStatus.Player1TestPlus[20]==1) 
						{
							DrawOk(display,118,57);	
						}
						if(GameStatus.Player1TestPlus[21]==1) 
						{
							DrawOk(display,197,54);	
						}
						if(GameStatus.Player1TestPlus[22]==1) 
						{
							DrawOk(display,34,148);	
						}
						if(GameStatus.Player1TestPlus[23]==1) 
						{
							DrawOk(display,118,158);	
						}
						if(GameStatus.Player1TestPlus[24]==1) 
						{
							DrawOk(display,193,182);	
						}
						// Here TestMark slot 18 is checked only for the value 2, which adds a
						// DrawNone overlay at (1,4) after any DrawOk marks.
						if(GameStatus.Player1TestMark[18]==2) 
						{
							DrawNone(display,1,4);	
						}
					}
					else if(GameStatus.SelectedProfile==2)
					{
						if(GameStatus.Player2TestPlus[19]==1) 
						{
							DrawOk(display,37,56);	
						}
						if(GameStatus.Player2TestPlus[20]==1) 
						{
							DrawOk(display,118,57);	
						}
						if(GameStatus.Player2TestPlus[21]==1) 
						{
							DrawOk(display,197,54);	
						}
						if(GameStatus.Player2TestPlus[22]==1) 
						{
							DrawOk(display,34,148);	
						}
						if(GameStatus.Player2TestPlus[23]==1) 
						{
							DrawOk(display,118,158);	
						}
						if(GameStatus.Player2TestPlus[24]==1) 
						{
							DrawOk(display,193,182);	
						}
						if(GameStatus.Player2TestMark[18]==2) 
						{
							DrawNone(display,1,4);	
						}
					}
					else if(GameStatus.SelectedProfile==3)
					{
						if(GameStatus.Player3TestPlus[19]==1) 
						{
							DrawOk(display,37,56);	
						}
						if(GameStatus.Player3TestPlus[20]==1) 
						{
							DrawOk(display,118,57);	
						}
						if(GameStatus.Player3TestPlus[21]==1) 
						{
							DrawOk(display,197,54);	
						}
						if(GameStatus.Player3TestPlus[22]==1) 
						{
							DrawOk(display,34,148);	
						}
						if(GameStatus.Player3TestPlus[23]==1) 
						{
							DrawOk(display,118,158);	
						}
						if(GameStatus.Player3TestPlus[24]==1) 
						{
							DrawOk(display,193,182);	
						}
						if(GameStatus.Player3TestMark[18]==2) 
						{
							DrawNone(display,1,4);	
						}
					}
				}
				else if(QuestionNo==4)
				{
					// Same pattern with four flags, TestPlus 25 to 28. TestMark slot 19 equal to 2
					// draws DrawNone at (112,100).
					iDrawBitmap( display, 89, 240, 220, GameX, GameY);
					if(GameStatus.SelectedProfile==1)
					{
						if(GameStatus.Player1TestPlus[25]==1) 
						{
							DrawOk(display,47,52);	
						}
						if(GameStatus.Player1TestPlus[26]==1) 
						{
							DrawOk(display,159,59);	
						}
						if(GameStatus.Player1TestPlus[27]==1) 
						{
							DrawOk(display,58,147);	
						}
						if(GameStatus.Player1TestPlus[28]==1) 
						{
							DrawOk(display,166,146);	
						}
						if(GameStatus.Player1TestMark[19]==2) 
						{
							DrawNone(display,112,100);	
						}
					}
					else if(GameStatus.SelectedProfile==2)
					{
						if(GameStatus.Player2TestPlus[25]==1) 
						{
							DrawOk(display,47,52);	
						}
						if(GameStatus.Player2TestPlus[26]==1) 
						{
							DrawOk(display,159,59);	
						}
						if(GameStatus.Player2TestPlus[27]==1) 
						{
							DrawOk(display,58,147);	
						}
						if(GameStatus.Player2TestPlus[28]==1) 
						{
							DrawOk(display,166,146);	
						}
						if(GameStatus.Player2TestMark[19]==2) 
						{
							DrawNone(display,112,100);	
						}
					}
					else if(GameStatus.SelectedProfile==3)
					{
						if(GameStatus.Player3TestPlus[25]==1) 
						{
							DrawOk(display,47,52);	
						}
						if(GameStatus.Player3TestPlus[26]==1) 
						{
							DrawOk(display,159,59);	
						}
						if(GameStatus.Player3TestPlus[27]==1) 
						{
							DrawOk(display,58,147);	
						}
						if(GameStatus.Player3TestPlus[28]==1) 
						{
							DrawOk(display,166,146);	
						}
						if(GameStatus.Player3TestMark[19]==2) 
						{
							DrawNone(display,112,100);	
						}
					}
				}

				// Text is drawn in a separate pass after all marks. The Say index depends only on
				// the question number, so sub-areas 4, 5 and 6 share the same three strings.
				if(QuestionNo==1)
				{
					DrawTabQueTextOnly(display,MainView.Say[0]);
				}
				else if(QuestionNo==2)
				{
					DrawTabQueTextOnly(display,MainView.Say[1]);
				}
				else if(QuestionNo==3)
				{
					DrawTabQueTextOnly(display,MainView.Say[2]);
				}
				else if(QuestionNo==4)
				{
					// Question 4 reuses Say[2], the same text as question 3.
					DrawTabQueTextOnly(display,MainView.Say[2]);
				}

			}
			else if(SubAreaNow==5)
			{
				// Sub-area 5 has three questions, bitmaps 90 to 92. Questions 1 and 2 are
				// single-choice on TestMark slots 20 and 21. Question 3 is a four-flag
				// multi-choice on TestPlus 29 to 32, together with TestMark 22.
				if(QuestionNo==1)
				{
					iDrawBitmap( display, 90, 240, 220, GameX, GameY);
					if(GameStatus.SelectedProfile==1)
					{
						// Three answers. For example, a stored 1 marks (69,78), while a stored 4
						// or more marks nothing.
						if(GameStatus.Player1TestMark[20]==1) 
						{
							DrawOk(display,69,78);	
						}
						else if(GameStatus.Player1TestMark[20]==2) 
						{
							DrawOk(display,168,83);	
						}
						else if(GameStatus.Player1TestMark[20]==3) 
						{
							DrawOk(display,45,185);	
						}
					}
					else if(GameStatus.SelectedProfile==2)
					{
						if(GameStatus.Player2TestMark[20]==1) 
						{
							DrawOk(display,69,78);	
						}
						else if(GameStatus.Player2TestMark[20]==2) 
						{
							DrawOk(display,168,83);	
						}
						else if(GameStatus.Player2TestMark[20]==3) 
						{
							DrawOk(display,45,185);	
						}
					}
					else if(GameStatus.SelectedProfile==3)
					{
						if(GameStatus.Player3TestMark[20]==1) 
						{
							DrawOk(display,69,78);	
						}
						else if(GameStatus.Player3TestMark[20]==2) 
						{
							DrawOk(display,168,83);	
						}
						else if(GameStatus.Player3TestMark[20]==3) 
						{
							DrawOk(display,45,185);	
						}
					}
				}
				else if(QuestionNo==2)
				{
					iDrawBitmap( display, 91, 240, 220, GameX, GameY);
					if(GameStatus.SelectedProfile==1)
					{
						if(GameStatus.Player1TestMark[21]==1) 
						{
							DrawOk(display,72,39);	
						}
						else if(GameStatus.Player1TestMark[21]==2) 
						{
							DrawOk(display,177,39);	
						}
						else if(GameStatus.Player1TestMark[21]==3) 
						{
							DrawOk(display,66,153);	
						}
					}
					else if(GameStatus.SelectedProfile==2)
					{
						if(GameStatus.Player2TestMark[21]==1) 
						{
							DrawOk(display,72,39);	
						}
						else if(GameStatus.Player2TestMark[21]==2) 
						{
							DrawOk(display,177,39);	
						}
						else if(GameStatus.Player2TestMark[21]==3) 
						{
							DrawOk(display,66,153);	
						}
					}
					else if(GameStatus.SelectedProfile==3)
					{
						if(GameStatus.Player3TestMark[21]==1) 
						{
							DrawOk(display,72,39);	
						}
						else if(GameStatus.Player3TestMark[21]==2) 
						{
							DrawOk(display,177,39);	
						}
						else if(GameStatus.Player3TestMark[21]==3) 
						{
							DrawOk(display,66,153);	
						}
					}
				}
				else if(QuestionNo==3)
				{
					// Flags TestPlus 29 to 32 map to four fixed positions. TestMark slot 22 equal
					// to 2 adds DrawNone at (112,100), the same spot sub-area 4 question 4 uses.
					iDrawBitmap( display, 92, 240, 220, GameX, GameY);
					if(GameStatus.SelectedProfile==1)
					{
						if(GameStatus.Player1TestPlus[29]==1) 
						{
							DrawOk(display,54,62);	
						}
						if(GameStatus.Player1TestPlus[30]==1) 
						{
							DrawOk(display,170,33);	
						}
						if(GameStatus.Player1TestPlus[31]==1) 
						{
							DrawOk(display,54,153);	
						}
						if(GameStatus.Player1TestPlus[32]==1) 
						{
							DrawOk(display,164,158);	
						}
						if(GameStatus.Player1TestMark[22]==2) 
						{
							DrawNone(display,112,100);	
						}
					}
					else if(GameStatus.SelectedProfile==2)
					{
						if(GameStatus.Player2TestPlus[29]==1) 
						{
							DrawOk(display,54,62);	
						}
						if(GameStatus.Player2TestPlus[30]==1) 
						{
							DrawOk(display,170,33);	
						}
						if(GameStatus.Player2TestPlus[31]==1) 
						{
							DrawOk(display,54,153);	
						}
						if(GameStatus.Player2TestPlus[32]==1) 
						{
							DrawOk(display,164,158);	
						}
						if(GameStatus.Player2TestMark[22]==2) 
						{
							DrawNone(display,112,100);	
						}
					}
					else if(GameStatus.SelectedProfile==3)
					{
						if(GameStatus.Player3TestPlus[29]==1) 
						{
							DrawOk(display,54,62);	
						}
						if(GameStatus.Player3TestPlus[30]==1) 
						{
							DrawOk(display,170,33);	
						}
						if(GameStatus.Player3TestPlus[31]==1) 
						{
							DrawOk(display,54,153);	
						}
						if(GameStatus.Player3TestPlus[32]==1) 
						{
							DrawOk(display,164,158);	
						}
						if(GameStatus.Player3TestMark[22]==2) 
						{
							DrawNone(display,112,100);	
						}
					}
				}

				// Sub-area 5 has no question 4, so QuestionNo 4 draws neither picture nor text
				// here.
				if(QuestionNo==1)
				{
					DrawTabQueTextOnly(display,MainView.Say[0]);
				}
				else if(QuestionNo==2)
				{
					DrawTabQueTextOnly(display,MainView.Say[1]);
				}
				else if(QuestionNo==3)
				{
					DrawTabQueTextOnly(display,MainView.Say[2]);
				}
			}
			else if(SubAreaNow==6)
			{
				// Sub-area 6 uses bitmaps 93 to 95. Questions 1 and 2 are two-answer questions on
				// TestMark 23 and 24, and question 3 has a single TestPlus flag, slot 33.
				if(QuestionNo==1)
				{
					iDrawBitmap( display, 93, 240, 220,  GameX, GameY);
					if(GameStatus.SelectedProfile==1)
					{
						// Only values 1 and 2 are drawn, at (71,135) and (163,139).
						if(GameStatus.Player1TestMark[23]==1) 
						{
							DrawOk(display,71,135);	
						}
						else if(GameStatus.Player1TestMark[23]==2) 
						{
							DrawOk(display,163,139);	
						}
					}
					else if(GameStatus.SelectedProfile==2)
					{
						if(GameStatus.Player2TestMark[23]==1) 
						{
							DrawOk(display,71,135);	
						}
						else if(GameStatus.Player2TestMark[23]==2) 
						{
							DrawOk(display,163,139);	
						}
					}
					else if(GameStatus.SelectedProfile==3)
					{
						if(GameStatus.Player3TestMark[23]==1) 
						{
							DrawOk(display,71,135);	
						}
						else if(GameStatus.Player3TestMark[23]==2) 
						{
							DrawOk(display,163,139);	
						}
					}
				}
				else if(QuestionNo==2)
				{
					iDrawBitmap( display, 94, 240, 220,  GameX, GameY);
					if(GameStatus.SelectedProfile==1)
					{
						if(GameStatus.Player1TestMark[24]==1) 
						{
							DrawOk(display,73,96);	
						}
						else if(GameStatus.Player1TestMark[24]==2) 
						{
							DrawOk(display,184,109);	
						}
					}
					else if(GameStatus.SelectedProfile==2)
					{
						if(GameStatus.Player2TestMark[24]==1) 
						{
							DrawOk(display,73,96);	
						}
						else if(GameStatus.Player2TestMark[24]==2) 
						{
							DrawOk(display,184,109);	
						}
					}
					else if(GameStatus.SelectedProfile==3)
					{
						if(GameStatus.Player3TestMark[24]==1) 
						{
							DrawOk(display,73,96);	
						}
						else if(GameStatus.Player3TestMark[24]==2) 
						{
							DrawOk(display,184,109);	
						}
					}
				}
				else if(QuestionNo==3)
				{
					// Question 3 has one flag position, (129,128). TestMark slot 25 equal to 2
					// draws DrawNone at (10,14), and both can appear together because the two
					// checks are independent.
					iDrawBitmap( display, 95, 240, 220,  GameX, GameY);
					if(GameStatus.SelectedProfile==1)
					{
						if(GameStatus.Player1TestPlus[33]==1) 
						{
							DrawOk(display,129,128);	
						}
						if(GameStatus.Player1TestMark[25]==2) 
						{
							DrawNone(display,10,14);	
						}
					}
					else if(GameStatus.SelectedProfile==2)
					{
						if(GameStatus.Player2TestPlus[33]==1) 
						{
							DrawOk(display,129,128);	
						}
						if(GameStatus.Player2TestMark[25]==2) 
						{
							DrawNone(display,10,14);	
						}
					}
					else if(GameStatus.SelectedProfile==3)
					{
						if(GameStatus.Player3TestPlus[33]==1) 
						{
							DrawOk(display,129,128);	
						}
						if(GameStatus.Player3TestMark[25]==2) 
						{
							DrawNone(display,10,14);	
						}
					}
				}

				// Same Say[0] to Say[2] choice as in the other sub-areas.
				if(QuestionNo==1)
				{
					DrawTabQueTextOnly(display,MainView.Say[0]);
				}
				else if(QuestionNo==2)
				{
					DrawTabQueTextOnly(display,MainView.Say[1]);
				}
				else if(QuestionNo==3)
				{
					DrawTabQueTextOnly(display,MainView.Say[2]);
				}
			}
		}
  	}


}
