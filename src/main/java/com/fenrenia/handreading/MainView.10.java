/*
 * Handles the answers to yes/no prompts and the saving of typed profile fields, and turns logical
 * rectangles into invalidate() calls for the current resolution mode. Most methods share state
 * through flags: WindowNav chooses which prompt or editor is active, and ControlWindowNav set to
 * 10 with Labeltext set from Univ shows a message label. Each handler changes this state first and
 * then calls RequestRedraw or a ReDrawBox variant, so the next draw pass sees the new values.
 * Coordinates pass through ScreenX/ScreenY margins, a doubling step for the larger resMode values,
 * and finally the MainOffsetX/MainOffsetY origin.
 */
package com.fenrenia.handreading;

import android.view.View;

/*
 * Yes/no answer handling, redraw helpers, button hit-testing, the timer,
 * and saving of keyboard input into the player profile.
 */
public class MainView extends View
	{
		/**
		 * True while the loop started by appTimerStart is running; a second start is ignored until
		 * appTimerStop clears it.
		 */
		boolean appTimer = false;
		long LoopDelay = 0;	
		RefreshHandler LoopHandler = new RefreshHandler();

		/**
		 * ScreenX/ScreenY are logical margins added before scaling; MainOffsetX/MainOffsetY are
		 * the pixel origin of the drawing area, added last.
		 */
		int ScreenX, ScreenY, MainOffsetX, MainOffsetY;

		String Labeltext;
		String keyboardOutput;
		
		/**
		 * Message texts are looked up by fixed index, for example Univ[18] after a profile reset
		 * and Univ[64] for empty keyboard input. Being static, the table is shared by every
		 * instance.
		 */
		static String Univ[] = new String[200];
		
		int clickthebuttonNo = 0, ClickingFinished = 0;
		boolean clickPressed = false;
		int ControlWindowNav = 0, ControlWindowNavInside = 0; 
		int PopupWindowNav = 0;
		
		/**
		 * deleteProfile names the profile slot (1 to 3) that a yes answer resets; 0 means none is
		 * pending.
		 */
		int OpenButtons = 0, deleteProfile = 0;
		
		/**
		 * Static, so player marks and SelectedProfile are shared by every instance of the view.
		 */
		static GameStatusType GameStatus = new GameStatusType();
		
		int WindowNav = 0, WindowNavInside = 0; 
		/**
		 * resMode picks the screen layout, 1 to 11. Modes 3, 4, 6 and 8 to 11 double logical
		 * coordinates in the redraw helpers.
		 */
		int resMode, i;
		int DrawOnlyLabel = 0;
		                            
		int button_X = 0, button_Y = 0;
		int PopupClick = 0, button_clicked = 0;
		/**
		 * Chooses which profile field CloseKeyboardSave writes: 1 first name, 2 last name, 3 day,
		 * 4 month, 5 year, 6 gender.
		 */
		int SelectedByKeys = 0;
		int[] Max = new int[16];

		boolean ShowingOutcome = false, ShowingOutcome2 = false;
		boolean isinStats = false;
		
		int needtoredrawinside = 0;
		int AreaNow = 0, SubAreaNow = 0, QuestionNo = 0, InfoTest = 0, AlreadyVisited = 0;
		boolean repaint = false;
		
		GamePreferenceType Prefs = new GamePreferenceType();
		

		
		void AskChoiceYes()
		{
			// WindowNav 0 is the exit prompt and 1 is the profile-delete prompt; any other value
			// does nothing.
			switch(WindowNav)
			{
				case 0:
					// Settings are saved before finish() so that closing the activity does not
					// lose them.
					FenreNia.myactivity.justsaveSettings();
					FenreNia.mActivity.finish();
					break;
				case 1: 
					// Each branch writes slot deleteProfile-1 back to fixed placeholder values and
					// zeroes the first 100 mark and plus entries for that player.
					if(deleteProfile == 1)
					{
			    		Prefs.PlayerName[0] = "";
			    		Prefs.PlayerName[0] += "Nobody";
			    		Prefs.PlayerLastName[0] = "";
			    		Prefs.PlayerLastName[0] += "None";
			    		Prefs.PlayerBirthDay[0] = "";
			    		Prefs.PlayerBirthDay[0] += "30";
			    		Prefs.PlayerBirthMonth[0] = "";
			    		Prefs.PlayerBirthMonth[0] += "1";
			    		Prefs.PlayerBirthYear[0] = "";
			    		Prefs.PlayerBirthYear[0] += "2011";
			    		Prefs.Gender[0] = "";
			    		Prefs.Gender[0] += "Male";
			    		
						for(int i = 0;i<100;i++)
							GameStatus.Player1TestMark[i] = 0;
			    		for(int i = 0;i<100;i++)
			    			GameStatus.Player1TestPlus[i] = 0;
			    		
			    		// Showing the result through ControlWindowNav 10 with needtoredrawinside
			    		// set makes the next draw show the Univ[18] message label.
			    		Labeltext = Univ[18];
			    		needtoredrawinside = 1;
						ControlWindowNav = 10;
						ControlWindowNavInside = 0;
						PopupClick = 0;
						RequestRedraw();						
					}
					else if(deleteProfile == 2)
					{
			    		Prefs.PlayerName[1] = "";
			    		Prefs.PlayerName[1] += "Nobody";
			    		Prefs.PlayerLastName[1] = "";
			    		Prefs.PlayerLastName[1] += "None";
			    		Prefs.PlayerBirthDay[1] = "";
			    		Prefs.PlayerBirthDay[1] += "30";
			    		Prefs.PlayerBirthMonth[1] = "";
			    		Prefs.PlayerBirthMonth[1] += "1";
			    		Prefs.PlayerBirthYear[1] = "";
			    		Prefs.PlayerBirthYear[1] += "2011";
			    		Prefs.Gender[1] = "";
			    		Prefs.Gender[1] += "Male";
			    		
						for(int i = 0;i<100;i++)
							GameStatus.Player2TestMark[i] = 0;
			    		for(int i = 0;i<100;i++)
			    			GameStatus.Player2TestPlus[i] = 0;
			    		
			    		Labeltext = Univ[18];
			    		needtoredrawinside = 1;
						ControlWindowNav = 10;
						ControlWindowNavInside = 0;
						PopupClick = 0;
						RequestRedraw();						
					}
					else if(deleteProfile == 3)
					{
			    		Prefs.PlayerName[2] = "";
			    		Prefs.PlayerName[2] += "Nobody";
			    		Prefs.PlayerLastName[2] = "";
			    		Prefs.PlayerLastName[2] += "None";
			    		Prefs.PlayerBirthDay[2] = "";
			    		Prefs.PlayerBirthDay[2] += "30";
			    		Prefs.PlayerBirthMonth[2] = "";
			    		Prefs.PlayerBirthMonth[2] += "1";
			    		Prefs.PlayerBirthYear[2] = "";
			    		Prefs.PlayerBirthYear[2] += "2011";
			    		Prefs.Gender[2] = "";
			    		Prefs.Gender[2] += "Male";
			    		
						for(int i = 0;i<100;i++)
							GameStatus.Player3TestMark[i] = 0;
			    		for(int i = 0;i<100;i++)
			    			GameStatus.Player3TestPlus[i] = 0;
			    		
			    		Labeltext = Univ[18];
			    		needtoredrawinside = 1;
						ControlWindowNav = 10;
						ControlWindowNavInside = 0;
						PopupClick = 0;
						RequestRedraw();						
					}
					// Cleared on every path, including values other than 1 to 3, so a later yes
					// cannot reset a profile a second time.
					deleteProfile=0;
				break;
			}
		}

		void AskChoiceNo()
		{
			switch(WindowNav)
			{
				case 0: 
					// Clearing OpenButtons closes the exit prompt's buttons; a full redraw then
					// removes them from the screen.
					OpenButtons = 0;
					RequestRedraw();
				break;
				case 1: 
					// A no on the delete prompt only repaints the label strip, because no state
					// has changed.
					ReDrawLabel();
					break;
			}
		}

		void RequestRedraw()
		{
	      	// Invalidates the whole play area for the mode. Modes 1 and 2 add both margins, modes
	      	// 3 and 4 add them four times for the doubled scale, and modes 5 to 11 use fixed
	      	// sizes. For example, resMode 1 with ScreenX 0 and ScreenY 40 gives a region 240 wide
	      	// and 400 high. An unknown resMode invalidates nothing.
	      	if(resMode == 1)
	      		invalidate(MainOffsetX,MainOffsetY,MainOffsetX+240+ScreenX+ScreenX,MainOffsetY+320+ScreenY+ScreenY);		  			
	      	else if(resMode == 2)
	      		invalidate(MainOffsetX,MainOffsetY,MainOffsetX+320+ScreenX+ScreenX,MainOffsetY+240+ScreenY+ScreenY);		   			
	      	else if(resMode == 3)
	      		invalidate(MainOffsetX,MainOffsetY,MainOffsetX+480+ScreenX+ScreenX+ScreenX+ScreenX,MainOffsetY+640+ScreenY+ScreenY+ScreenY+ScreenY);		   			
	      	else if(resMode == 4)
	      		invalidate(MainOffsetX,MainOffsetY,MainOffsetX+640+ScreenX+ScreenX+ScreenX+ScreenX,MainOffsetY+480+ScreenY+ScreenY+ScreenY+ScreenY);		   			
	      	else if(resMode == 5)
	      		invalidate(MainOffsetX,MainOffsetY,MainOffsetX+240,MainOffsetY+240);		  			
	      	else if(resMode == 6)
	      		invalidate(MainOffsetX,MainOffsetY,MainOffsetX+480,MainOffsetY+480);		   			
	      	else if(resMode == 7)
	      		invalidate(MainOffsetX,MainOffsetY,MainOffsetX+320,MainOffsetY+320);		   			
	      	else if(resMode == 8)
	      		invalidate(MainOffsetX,MainOffsetY,MainOffsetX+600,MainOffsetY+1024);		  			
	      	else if(resMode == 9)
	      		invalidate(MainOffsetX,MainOffsetY,MainOffsetX+1024,MainOffsetY+600);		   			
	      	else if(resMode == 10)
	      		invalidate(MainOffsetX,MainOffsetY,MainOffsetX+768,MainOffsetY+1024);		   			
	      	else if(resMode == 11)
	      		invalidate(MainOffsetX,MainOffsetY,MainOffsetX+1024,MainOffsetY+768);		   			
		}
		
		/**
		 * Margins are added before doubling, so they scale too. For example, (0,220,240,320) with
		 * ScreenY 40 in resMode 3 becomes (0,260,240,360), then (0,520,480,720) before the offsets
		 * are added.
		 */
		void ReDrawBox(int x,int y, int toX, int toY)
		{
			x = x+ScreenX;
			y = y+ScreenY;			
			toX = toX + ScreenX;
			toY = toY + ScreenY;
			
			if(resMode==3 || resMode==4 || resMode==6 || resMode==8 || resMode==9 || resMode==10 || resMode==11)
			{			
				x = x*2;
				y = y*2;			
				toX = toX*2;
				toY = toY*2;
			}

			invalidate(x+MainOffsetX,y+MainOffsetY,toX+MainOffsetX,toY+MainOffsetY);		   			
		}
		
		/**
		 * Like ReDrawBox but without the ScreenX/ScreenY margins; ReDrawLabel uses it for modes 8
		 * to 11.
		 */
		void ReDrawBoxOS(int x,int y, int toX, int toY)
		{			
			if(resMode==3 || resMode==4 || resMode==6 || resMode==8 || resMode==9 || resMode==10 || resMode==11)
			{			
				x = x*2;
				y = y*2;			
				toX = toX*2;
				toY = toY*2;
			}
			
			x = x+MainOffsetX;
			y = y+MainOffsetY;			
			toX = toX + MainOffsetX;
			toY = toY + MainOffsetY;

			invalidate(x,y,toX,toY);		   			
		}
		
		/**
		 * Invalidates a region from the area origin, always 240 logical units wide and poso high,
		 * doubled in the larger modes.
		 */
		void ReDrawBoxPopup(int poso){
			
			int sizex = 240;
			int sizey = poso;
			
			if(resMode==3 || resMode==4 || resMode==6 || resMode==8 || resMode==9 || resMode==10 || resMode==11)
			{			
				sizex *= 2;
				sizey *= 2;
			}

			invalidate(MainOffsetX+0,MainOffsetY+0,MainOffsetX+sizex,MainOffsetY+sizey);		   			
		}
		
		void ReDrawBoxClean(int x,int y, int toX, int toY)
		{
			// Does nothing while a popup or control window is shown; ReDrawBoxClean2 invalidates
			// the same rectangle without this check.
			if(PopupWindowNav != 0 || ControlWindowNav != 0)
				return;				

			invalidate(MainOffsetX+SCALEX(x),MainOffsetY+SCALEY(y),MainOffsetX+SCALEX(toX),MainOffsetY+SCALEY(toY));		   			
		}
		
		void ReDrawBoxClean2(int x,int y, int toX, int toY)
		{	
			invalidate(MainOffsetX+SCALEX(x),MainOffsetY+SCALEY(y),MainOffsetX+SCALEX(toX),MainOffsetY+SCALEY(toY));		   			
		}

		void ReDrawLabel()
		{
				// Chooses the label strip for each layout. The first pair of modes moves it down
				// when ScreenY is 40, and the second pair widens it to the left when ScreenX is
				// 40.
				if(resMode == 1 || resMode == 3)
				{															
					if(ScreenX==0 && ScreenY==40)
					{
						ReDrawBox(0,260,240,400);
					}
					else
					{
						ReDrawBox(0,220,240,320);
					}
				}
				else if(resMode == 2 || resMode == 4)
				{
					if(ScreenX==40 && ScreenY==0)
					{
						ReDrawBox(-40,140,400,240);
					}
					else
					{
						ReDrawBox(0,140,320,240);
					}
				}
				else if(resMode == 5 || resMode == 6)
				{									
					ReDrawBox(0,140,240,240);
				}
				else if(resMode == 7)
				{									
					ReDrawBox(0,220,320,320);
				}
				else if(resMode == 8)
				{									
					ReDrawBoxOS(0,412,300,512);
				}
				else if(resMode == 9)
				{									
					ReDrawBoxOS(0,200,512,300);
				}
				else if(resMode == 10)
				{									
					ReDrawBoxOS(0,412,384,512);
				}
				else if(resMode == 11)
				{									
					ReDrawBoxOS(0,284,512,384);
				}
			
		}
		
		/**
		 * which is the number of buttons, 1 or 2. Each button is 210 by 31 with its top-left at
		 * button_X/button_Y, and the second sits 34 lower, leaving a 3-unit gap. A tap outside
		 * every button leaves button_clicked unchanged.
		 */
		void ClickInsideLabelAsk(int which, int x, int y)
		{
			// Both stay zero here, so the redrawn box is exactly the button's rectangle.
			int plusX = 0;
			int plusY = 0;

			if(which == 1)
			{
				if(x >= button_X && x <= button_X + 210 && y >= button_Y && y <= button_Y + 31)
				{
					button_clicked=1;
	
					// DrawOnlyLabel asks the draw pass to repaint just the label, and the
					// invalidate covers only the pressed button.
					DrawOnlyLabel = 1;
					ReDrawBox(button_X + plusX,button_Y + plusY,button_X + 210 + plusX,button_Y + 31 + plusY);
				}						
			}								
			else if(which == 2)
			{
				if(x >= button_X && x <= button_X + 210 && y >= button_Y && y <= button_Y + 31)
				{
					button_clicked=1;
	
					DrawOnlyLabel = 1;
					ReDrawBox(button_X + plusX,button_Y + plusY,button_X + 210 + plusX,button_Y + 31 + plusY);
				}
				else if(x >= button_X && x <= button_X + 210 && y >= button_Y + 34 && y <= button_Y + 34 + 31)
				{
					button_clicked=2;
					
					DrawOnlyLabel = 1;
					ReDrawBox(button_X + plusX,button_Y + 34 + plusY,button_X + 210 + plusX,button_Y + 34 + 31 + plusY);
				}
			}								
		}
		
		public void appTimerStart(int delay) {
			// The delay is stored only on the first start; later calls with another delay are
			// ignored until appTimerStop.
			if (!appTimer) {
				LoopDelay = delay;
				appTimer = true;
				LoopHandler.sleep(LoopDelay);
			}
		}

		public void appTimerStop() {
			// Only clears the flag; LoopDelay and any call already passed to LoopHandler are left
			// as they are.
			appTimer = false;
		}

			/**
			 * Max[0] is never set here, so callers use indexes 1 to 15. QuestionNo starts at 1
			 * while the area counters start at 0.
			 */
			void DoResetValues()
			{
				Max[1] = 6;
				Max[2] = 5;
				Max[3] = 4;
				Max[4] = 4;
				Max[5] = 3;
				Max[6] = 3;
				Max[7] = 4;
				Max[8] = 8;
				Max[9] = 5;
				Max[10] = 5;
				Max[11] = 4;
				Max[12] = 5;
				Max[13] = 6;
				Max[14] = 3;
				Max[15] = 8;

				ShowingOutcome = false;
				ShowingOutcome2 = false;

	    		InfoTest = 0;
				AreaNow = 0;
				SubAreaNow = 0;
				QuestionNo = 1;
	    		AlreadyVisited = 0;			
	    		isinStats = false;

	    		repaint = false;
			}
			
			
			/**
			 * Input is applied only when No is 1 and WindowNav is 2; any other call simply closes
			 * the editor. keyboardOutput must be non-null on the applying path, because length()
			 * is called on it. The profile is indexed by GameStatus.SelectedProfile-1, so that
			 * value is 1-based.
			 */
			void CloseKeyboardSave(int No)
			{
			// Set by every rejection branch. It keeps the control window open to show the error
			// label instead of closing it.
			boolean gotolabal = false;

				if(No==1){
					if(WindowNav == 2)
					{
						int Tlength = 0, KeyNumber = 0; 
						
						if(SelectedByKeys == 1)
						{
							Tlength = keyboardOutput.length();
							// Empty input shows Univ[64] for every field; other rejections use a
							// message chosen for the field (Univ[19] to Univ[24]).
							if(Tlength <= 0){										    								
								clickthebuttonNo=0;
								gotolabal = true;
								clickPressed = true;
								Labeltext = Univ[64];
								ControlWindowNav = 10;
								ControlWindowNavInside = 0;
								PopupClick = 0;
								ClickingFinished=1;											    									
							}							
							else if(Tlength <= 10)
							{
								Prefs.PlayerName[GameStatus.SelectedProfile-1] = "";
								Prefs.PlayerName[GameStatus.SelectedProfile-1] += keyboardOutput;
							}							
							else{						
								clickthebuttonNo=0;
								gotolabal = true;
								clickPressed = true;
								Labeltext = Univ[19];
								ControlWindowNav = 10;
								ControlWindowNavInside = 0;
								PopupClick = 0;
								ClickingFinished=1;							
							}
						}
						else if(SelectedByKeys == 2)
						{
							Tlength = keyboardOutput.length();
							if(Tlength <= 0){										    								
								clickthebuttonNo=0;
								gotolabal = true;
								clickPressed = true;
								Labeltext = Univ[64];
								ControlWindowNav = 10;
								ControlWindowNavInside = 0;
								PopupClick = 0;
								ClickingFinished=1;											    									
							}							
							else if(Tlength <= 10)
							{
								Prefs.PlayerLastName[GameStatus.SelectedProfile-1] = "";
								Prefs.PlayerLastName[GameStatus.SelectedProfile-1] += keyboardOutput;
							}							
							else{
								clickthebuttonNo=0;
								gotolabal = true;
								clickPressed = true;
								Labeltext = Univ[20];
								ControlWindowNav = 10;
								ControlWindowNavInside = 0;
								PopupClick = 0;
								ClickingFinished=1;					
							}
						}    
						else if(SelectedByKeys == 3)
						{									
							Tlength = keyboardOutput.length();
							
							// A failed parse leaves KeyNumber at 0, which the > 0 test rejects.
							// "ab" shows Univ[21], while "07" is stored as "7" because the leading
							// zero is lost.
							try {
							    KeyNumber    = Integer.parseInt(keyboardOutput);
							} catch(Exception e) { }
							
							if(Tlength <= 0){										    								
								clickthebuttonNo=0;
								gotolabal = true;
								clickPressed = true;
								Labeltext = Univ[64];
								ControlWindowNav = 10;
								ControlWindowNavInside = 0;
								PopupClick = 0;
								ClickingFinished=1;											    									
							}							
							else if(KeyNumber <= 31 && Tlength <= 2 && Tlength > 0 && KeyNumber > 0)
							{
								Prefs.PlayerBirthDay[GameStatus.SelectedProfile-1] = Integer.toString(KeyNumber);
							}							
							else{
								
								clickthebuttonNo=0;
								gotolabal = true;
								clickPressed = true;
								Labeltext = Univ[21];
								ControlWindowNav = 10;
								ControlWindowNavInside = 0;
								PopupClick = 0;
								ClickingFinished=1;					
							}
						}
						else if(SelectedByKeys == 4)
						{									
							Tlength = keyboardOutput.length();
							
							try {
							    KeyNumber    = Integer.parseInt(keyboardOutput);
							} catch(Exception e) { }
							
							if(Tlength <= 0){										    								
								clickthebuttonNo=0;
								gotolabal = true;
								clickPressed = true;
								Labeltext = Univ[64];
								ControlWindowNav = 10;
								ControlWindowNavInside = 0;
								PopupClick = 0;
								ClickingFinished=1;											    									
							}							
							else if(KeyNumber <= 12 && Tlength <= 2 && Tlength > 0 && KeyNumber > 0)
							{
								Prefs.PlayerBirthMonth[GameStatus.SelectedProfile-1] = Integer.toString(KeyNumber);
							}							
							else{
								
								clickthebuttonNo=0;
								gotolabal = true;
								clickPressed = true;
								Labeltext = Univ[22];
								ControlWindowNav = 10;
								ControlWindowNavInside = 0;
								PopupClick = 0;
								ClickingFinished=1;
							}
						}						
						else if(SelectedByKeys == 5)
						{									
							Tlength = keyboardOutput.length();
							
							try {
							    KeyNumber    = Integer.parseInt(keyboardOutput);
							} catch(Exception e) { }
							
							if(Tlength <= 0){										    								
								clickthebuttonNo=0;
								gotolabal = true;
								clickPressed = true;
								Labeltext = Univ[64];
								ControlWindowNav = 10;
								ControlWindowNavInside = 0;
								PopupClick = 0;
								ClickingFinished=1;											    									
							}							
							else if(KeyNumber <= 2017 && KeyNumber >= 1910 && Tlength == 4)
							{
								Prefs.PlayerBirthYear[GameStatus.SelectedProfile-1] = Integer.toString(KeyNumber);
							}
							else{								
								clickthebuttonNo=0;
								gotolabal = true;
								clickPressed = true;
								Labeltext = Univ[23];
								ControlWindowNav = 10;
								ControlWindowNavInside = 0;
								PopupClick = 0;
								ClickingFinished=1;			
							}
						}
						else if(SelectedByKeys == 6)
						{
							Tlength = keyboardOutput.length();
							if(Tlength <= 0){										    								
								clickthebuttonNo=0;
								gotolabal = true;
								clickPressed = true;
								Labeltext = Univ[64];
								ControlWindowNav = 10;
								ControlWindowNavInside = 0;
								PopupClick = 0;
								ClickingFinished=1;											    									
							}							
							else if(Tlength <= 6)
							{
								Prefs.Gender[GameStatus.SelectedProfile-1] = "";
								Prefs.Gender[GameStatus.SelectedProfile-1] += keyboardOutput;
							}	
							else
							{									
								clickthebuttonNo=0;
								gotolabal = true;
								clickPressed = true;
								Labeltext = Univ[24];
								ControlWindowNav = 10;
								ControlWindowNavInside = 0;
								PopupClick = 0;
								ClickingFinished=1;	
							}
						}														
					}
				}

				// On success the control window closes. On a rejection it stays at 10 so the
				// message label is drawn, and needtoredrawinside makes the next draw repaint it.
				if(gotolabal == false)
				{
					ControlWindowNav = 0;
					ControlWindowNavInside = 0;
				}
				else
				{
					needtoredrawinside = 1;
				}

				// Always leaves the editor's inner state, whether the input was kept or rejected.
				WindowNavInside = 0;
				RequestRedraw();
				
			}




	}
