/*
 * Routes each touch on one custom view to whatever screen, popup or control window is showing, and
 * turns it into navigation and data changes for a menu-driven hand-reading test app.
 * OnTouchPressed first normalizes the point: it halves it in double-scale resolution modes and
 * then subtracts the ScreenX/ScreenY layout offset. It then picks exactly one handler layer: a
 * control window beats a popup, and a popup beats the main WindowNav screen. Most branches only
 * change navigation integers (WindowNav, PopupWindowNav, ControlWindowNav and their Inside
 * counters) and ask for a redraw, so the drawing code reads these same fields. Profile selection,
 * payment status, test marks and tries live in the static GameStatus; per-profile answers such as
 * gender go into Prefs.
 */
package com.fenrenia.handreading;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;

import com.amazon.inapp.purchasing.Offset;
import com.amazon.inapp.purchasing.PurchasingManager;

/**
 * Custom view that keeps the whole UI navigation state as plain fields. It hit-tests touches
 * against hard-coded pixel rectangles measured from anchor fields such as MenuX/Menu1X, Button1X
 * and centerX, so moving anything on screen means changing both the drawing and these numbers.
 */
public class MainView extends View {

	/**
	 * Localized strings for the payment dialogs. The code here reads indices 2, 17, 18, 19 and 25.
	 * The array is static, so it is shared by every instance and must be filled before a dialog is
	 * built, or the dialog gets null texts.
	 */
	static String[] Pay = new String[30];
	/**
	 * General localized UI strings. The code here reads indices 0, 9, 10, 14, 15, 16, 17 and 57 as
	 * label texts and keyboard prompts. Being static, one copy serves every instance.
	 */
	static String[] Univ = new String[200];

    /**
     * Shared game state: selected profile (1–3), language, payment flag havepayed, per-profile
     * test mark arrays, remaining tries and an edited flag. It is static, so every instance of
     * this view sees the same object.
     */
    static GameStatusType	GameStatus = new GameStatusType();
	/**
	 * Chooses which purchase flow the upgrade popup (PopupWindowNav 10) runs. Values 1 to 5 each
	 * have a branch below. The title hotspot opens that popup only when this is above 0.
	 */
	int DemoVersion = 5;
	/**
	 * Set to 0 each time the upgrade popup is opened from the title hotspot.
	 */
	int DemoVariable;
	/**
	 * Text shown by the label-ask control windows 10 and 11. It is set right before
	 * ControlWindowNav switches to one of them.
	 */
	String Labeltext;
	/**
	 * The ad banner hotspot on the main menu reacts only while this equals 1.
	 */
	int ShowBanner = 1;
	/**
	 * Anchor for popup hit boxes. It is compared with absolute coordinates, which is why popup
	 * branches add ScreenX/ScreenY back before testing.
	 */
	int centerX,centerY;
	/**
	 * Layout offset taken off every touch so that most hit tests work in layout coordinates.
	 */
	int ScreenX, ScreenY;
	
	/**
	 * Set to 1 while the side button column on the main menu is expanded. While it is 1, a
	 * main-menu touch is handled only by that column, and any touch outside it collapses the
	 * column again.
	 */
	int OpenButtons=0;
	/**
	 * Profile number 1–3 that the delete confirmation (control window 11) refers to. It is set
	 * together with Univ[14] as the label.
	 */
	int deleteProfile=0;

	/**
	 * Origin of the menu blocks. Hit tests add it to Menu1X/Menu1Y, so both pairs together place
	 * the rows.
	 */
	int MenuX=0,MenuY=0;	
	/**
	 * Set to 1 together with ClickingFinished when the question window shows the Univ[57] label
	 * instead of moving forward.
	 */
	int canbeclicked = 0;
	
	/**
	 * Main screen selector: 0 main menu, 1 profiles, 2 demographics, 3–5 per-area test lists, 6
	 * select-test list, 7 question window, 19 language list, 100 while the upgrade popup is shown
	 * from the title. WindowNavInside is set to 0 on most changes; screen 6 stores the area number
	 * 1–3 in it when paging.
	 */
	int WindowNav=0, WindowNavInside=0;	
	/**
	 * Scroll position of the text being shown. It is reset to 0 every time a new test, question or
	 * info box is opened, so new text starts at the top.
	 */
	int ScrollState=0;
	/**
	 * Cleared each time a popup or control window opens, so no click state carries over from the
	 * previous window.
	 */
	int PopupClick=0;

	/**
	 * Topmost touch layer: 1 is the on-screen keyboard, 10 and 11 are label-ask windows (passed on
	 * as types 1 and 2). While it is non-zero, popups and screens beneath get no touches.
	 */
	int ControlWindowNav=0, ControlWindowNavInside=0;

	/**
	 * Set true when the upgrade popup is opened from the title hotspot.
	 */
	boolean Animate = false;
	/**
	 * Holds the screen that was active before WindowNav is set to 100 for the upgrade popup. That
	 * is always 0 here, because the hotspot lives in the main-menu case.
	 */
	int RememberWindowNav;

	/**
	 * Middle touch layer: popups 1, 2, 3 and the upgrade popup 10. It is checked only when
	 * ControlWindowNav is 0.
	 */
	int PopupWindowNav=0, PopupWindowNavInside=0;

	/**
	 * Reset to 0 whenever the question window moves to another question.
	 */
	int FirstPass=0;
	/**
	 * GameX/GameY are the origin of the language list rows; Title1X/Title1Y are the 67 by 44 title
	 * hotspot that opens the upgrade popup.
	 */
	int GameX=0,GameY=0,Title1X=0,Title1Y=0;
	int Menu1X=0,Menu1Y=0;
	/**
	 * Shared navigation buttons, each about 32 by 28 pixels. Button1 returns to the previous or
	 * main screen, Button2 goes forward or to the next area, and Button3 goes back a question or
	 * to the previous area.
	 */
	int Button1X=0,Button1Y=0,Button2X=0,Button2Y=0,Button3X=0,Button3Y=0;		

	/**
	 * Row pitch for the select-test list (screen 6). Row k spans roughly from Step*(k+1) to
	 * Step*(k+2) below MenuY+Menu1Y, with small -2/-4 offsets.
	 */
	int Step=0;
	
	/**
	 * Reset to 0 when the upgrade popup is closed.
	 */
	int Click=0;	
	/**
	 * Which demographic field (1–5) is highlighted. The first tap on a field only highlights it; a
	 * second tap on the same field opens the keyboard.
	 */
	int SelectedByKeys=0;	
	/**
	 * Set to 1 together with canbeclicked when the question window shows the Univ[57] label.
	 */
	int ClickingFinished=0;
	
	/**
	 * Top-left corners of the more-apps button (60 by 31) and the ad banner (240 by 40) on the
	 * main menu.
	 */
	int MoreAppsX=0,MoreAppsY=0, adsx=0, adsy=0;	
	
	/**
	 * Question count per test, indexed by (AreaNow-1)*6+SubAreaNow. Example: area 2, test 4 reads
	 * Max[10]. The code here uses indices 1 to 15; index 0 is never read.
	 */
	int[] 	Max = new int[16];
	/**
	 * Set true when the user steps past the last question, so the outcome is shown. It is set
	 * false on every other question change.
	 */
	boolean ShowingOutcome=false;

	/**
	 * Set true only when a test picked in the select list is already finished, so the info box
	 * opens for it. Every info-button path and every test start sets it false.
	 */
	boolean isinStats = false;
	
	/**
	 * Both reset to 0 when the question window is left through Button1.
	 */
	int	PersonalityTest=0;
	int Question=0;
	/**
	 * AreaNow is the area 1–3 and SubAreaNow the test 1–6 within it. The global test number is
	 * (AreaNow-1)*6+SubAreaNow. Example: area 3, test 2 gives 14, which matches SetPistaText(14)
	 * below.
	 */
	int AreaNow=0, SubAreaNow=0;
	/**
	 * Current question in the running test, from 1 to Max. It becomes Max+1 while the outcome is
	 * shown.
	 */
	int QuestionNo=0;
	/**
	 * Global test number (1–15) whose info box DoMakeInfoBox builds. It is set right before each
	 * call.
	 */
	int InfoTest=0;
	/**
	 * Reset to 0 whenever the question window changes question.
	 */
	int AlreadyVisited=0;



	/**
	 * Per-profile answers. Gender is indexed by profile number minus one.
	 */
	GamePreferenceType	Prefs = new GamePreferenceType();

    /**
     * Resolution mode. Modes 3, 4, 6, 8, 9, 10 and 11 make touch coordinates get halved before hit
     * testing.
     */
    int resMode;

	/**
	 * Single entry point for a touch at raw view coordinates. It normalizes the point and
	 * dispatches to exactly one layer (control window, then popup, then main screen). Each branch
	 * changes navigation fields and then calls RequestRedraw, or ReDrawBox for a partial repaint.
	 */
	void OnTouchPressed( int x,int y ) {
    	// these resolution modes are drawn at double scale, so touches are halved
    	if(resMode==3 || resMode==4 || resMode==6 || resMode==8 || resMode==9 || resMode==10 || resMode==11) {
    		// Example: in mode 3 a raw touch at (400, 300) becomes (200, 150), so all rectangles
    		// below stay in layout pixels.
    		x=x/2;
    		y=y/2;
    	}            	        	    	
    	// Example: with ScreenX 40, a halved x of 200 becomes 160. Popup, demographics and
    	// absolute-coordinate branches add the offset back before testing.
    	x=x-ScreenX;
    	y=y-ScreenY;
                                  
        // Checked first, so an open keyboard or label window takes every touch and nothing
        // underneath reacts.
        if(ControlWindowNav>0) {
        	switch(ControlWindowNav) {
            case 1:
                ClickOnKeyboard(x,y);
            break;
            case 10: 
           		// Window 10 is opened from the question window; window 11 is opened from the
           		// main-menu button column and the profile delete buttons. The number passed tells
           		// ClickInsideLabelAsk which one it is handling.
           		ClickInsideLabelAsk(1,x,y);
            break;
            case 11: 
           		ClickInsideLabelAsk(2,x,y);
            break;
            }        
        }
        else if(PopupWindowNav>0) {
			
			switch(PopupWindowNav) {
			case 1:
            	// Popup hit boxes are measured from centerX/centerY, which are absolute, so the
            	// offset is undone first.
            	x=x+ScreenX;
            	y=y+ScreenY;
				// Close hotspot shared by all popups: 34 wide and 46 tall, right of centre.
				// Example: centerX 160 and centerY 240 give x 370–403 and y 230–275. Popup 1 also
				// clears WindowNav, which returns to the main menu.
				if(x >= centerX+210  && x <= centerX+243 && y >= centerY-10  && y <= centerY+35) {
					PopupWindowNav = 0; PopupWindowNavInside = 0;
					WindowNav = 0;
					RequestRedraw();
				}
	          	// This runs for every touch in popup 1, including the one that just closed it. It
	          	// passes the touch together with an 84 by 26 region at centerX+80, centerY+204.
	          	PopupButtonState2(x,y,centerX+80,centerY+204,84,26);							
			break;
			case 2:

            	x=x+ScreenX;
            	y=y+ScreenY;
				if(x >= centerX+210  && x <= centerX+243 && y >= centerY-10  && y <= centerY+35) {
					// Popups 2 and 3 show scrolling text, so the scroller is removed before the
					// popup flag is cleared.
					deleteTextScroller();
					PopupWindowNav = 0; PopupWindowNavInside = 0;
					PopupClick=0;
					RequestRedraw();
				}
				                           								
			break;
			case 3:
	            x=x+ScreenX;
	            y=y+ScreenY;
				if(x >= centerX+210  && x <= centerX+243 && y >= centerY-10  && y <= centerY+35) {
					deleteTextScroller();
					PopupWindowNav = 0; PopupWindowNavInside = 0;
					RequestRedraw();
				}
	           		
			break;			
			// Upgrade popup. Closing it resets both popup and main navigation to 0 and clears
			// Click, so the user always lands on the main menu, not on RememberWindowNav.
			case 10:          	
            	x=x+ScreenX;
            	y=y+ScreenY;
				if(x >= centerX+210  && x <= centerX+243 && y >= centerY-10  && y <= centerY+35) {
					PopupWindowNav = 0; PopupWindowNavInside = 0;
					PopupClick=0;
					WindowNav = 0; PopupWindowNav = 0; PopupWindowNavInside = 0;
					PopupClick=0;
					WindowNav = 0; WindowNavInside = 0;
					Click = 0;
					RequestRedraw();
				} else {
				
					// Every DemoVersion branch uses the same three regions: left button
					// (centerX+20..120, centerY+100..180) buys, right button (centerX+120..220,
					// same rows) gets free tries, and the strip below (centerX+20..220,
					// centerY+180..220) opens a dialog. Because x and y ranges share borders, a
					// touch exactly on x = centerX+120 hits the left button.
					if(DemoVersion==1) {
						// When havepayed equals 1, none of the three regions react, so a paid user
						// can only close the popup.
						if(this.GameStatus.havepayed!=1) {
							if(x >= (centerX + 20)  && x <= (centerX + 120 ) && y >= (centerY+100)  && y <= (centerY+180)) {
								// Sends the user to an external web page for the paid version
								// through the activity.
								FenreNia.myactivity.gotoUrl("http://www.maker.example/Android/Programs/hand_reading_pro.asp");
							}					
							else if(x >= (centerX + 120)  && x <= (centerX + 220 ) && y >= (centerY+100)  && y <= (centerY+180)) {	
								// offer_animation is cleared before asking for free tries. The
								// same pair of calls appears in every DemoVersion branch.
								FenreNia.myactivity.offer_animation = 0;
								FenreNia.myactivity.getfreetries();					
							}					
							else if(x >= (centerX + 20)  && x <= (centerX + 220)  && y >= (centerY+180)  && y <= (centerY+220)) {	
		          					// The positive button (Pay[19]) opens a contact page. The
		          					// negative button (Pay[2]) has an empty listener, so it only
		          					// dismisses.
		          					AlertDialog alertDialog = new AlertDialog.Builder(getContext()).create();
		
				      					alertDialog.setTitle(Pay[17]);
		          					alertDialog.setMessage(Pay[18]);
		          					alertDialog.setButton(Pay[19],
				      						new DialogInterface.OnClickListener() {
					  					  		  public void onClick(DialogInterface dialog, int which) {
												FenreNia.myactivity.gotoUrl("http://www.maker-gr.example/contact.asp");
					  					  		  }
					  					});
			      					alertDialog.setButton2(Pay[2],
		      						new DialogInterface.OnClickListener() {
			  					  		  public void onClick(DialogInterface dialog, int which) {
			  					  		  }
			  					});
		          					alertDialog.show();							
							}					
						}
						else {
							int tt = this.GameStatus.havepayed;
						}
					}
					else if(DemoVersion==2) {
						if(this.GameStatus.havepayed!=1) {
							if(x >= (centerX + 20)  && x <= (centerX + 120 ) && y >= (centerY+100)  && y <= (centerY+180)) {
										// Purchase goes through the activity's fortumopaypal
										// method instead of a web page.
										FenreNia.myactivity.fortumopaypal();
							}					
							else if(x >= (centerX + 120)  && x <= (centerX + 220 ) && y >= (centerY+100)  && y <= (centerY+180)) {	
								FenreNia.myactivity.offer_animation = 0;
								FenreNia.myactivity.getfreetries();					
							}					
							else if(x >= (centerX + 20)  && x <= (centerX + 220)  && y >= (centerY+180)  && y <= (centerY+220)) {	
		          					AlertDialog alertDialog = new AlertDialog.Builder(getContext()).create();
		
				      					alertDialog.setTitle(Pay[17]);
		          					alertDialog.setMessage(Pay[18]);
		          					alertDialog.setButton(Pay[19],
				      						new DialogInterface.OnClickListener() {
					  					  		  public void onClick(DialogInterface dialog, int which) {
												FenreNia.myactivity.gotoUrl("http://www.maker-gr.example/contact.asp");
					  					  		  }
					  					});
			      					alertDialog.setButton2(Pay[2],
		      						new DialogInterface.OnClickListener() {
			  					  		  public void onClick(DialogInterface dialog, int which) {
			  					  		  }
			  					});
		          					alertDialog.show();							
							}					
						}
						else {
							int tt = this.GameStatus.havepayed;
						}
					}
					else if(DemoVersion==3) {
						if(this.GameStatus.havepayed!=1) {
							if(x >= (centerX + 20)  && x <= (centerX + 120 ) && y >= (centerY+100)  && y <= (centerY+180)) {

	                            // Starts an in-app purchase for the named SKU with the purchasing
	                            // library. The call only starts the request; the outcome does not
	                            // come back through this method.
	                            PurchasingManager.initiatePurchaseRequest("handreading_full");

							}					
							else if(x >= (centerX + 120)  && x <= (centerX + 220 ) && y >= (centerY+100)  && y <= (centerY+180)) {	
								FenreNia.myactivity.offer_animation = 0;
								FenreNia.myactivity.getfreetries();					
							}					
							else if(x >= (centerX + 20)  && x <= (centerX + 220)  && y >= (centerY+180)  && y <= (centerY+220)) {	
		          					AlertDialog alertDialog = new AlertDialog.Builder(getContext()).create();
		
				      					alertDialog.setTitle(Pay[17]);
		          					// This variant uses Pay[25] as the message and a literal "Yes"
		          					// button. Yes asks the library for purchase updates from
		          					// Offset.BEGINNING, so purchases made before can be restored.
		          					alertDialog.setMessage(Pay[25]);
		          					alertDialog.setButton("Yes",
				      						new DialogInterface.OnClickListener() {
						  					public void onClick(DialogInterface dialog, int which) {
					                    	PurchasingManager.initiatePurchaseUpdatesRequest(Offset.BEGINNING);
						  					}
					  					});
			      					alertDialog.setButton2(Pay[2],
		      						new DialogInterface.OnClickListener() {
			  					  		  public void onClick(DialogInterface dialog, int which) {
			  					  		  }
			  					});
		          					alertDialog.show();							
							}					
						}
						else {
							int tt = this.GameStatus.havepayed;
						}
					}
					else if(DemoVersion==4) {
						if(this.GameStatus.havepayed!=1) {
							if(x >= (centerX + 20)  && x <= (centerX + 120 ) && y >= (centerY+100)  && y <= (centerY+180)) {

	              	      	// Purchase through FenreNia.__plasma. The transaction id is
	              	      	// post-incremented, so each request gets a new number and the next
	              	      	// call continues from there.
	              	      	FenreNia.__plasma.requestPurchaseItem(FenreNia.__transactionId++,"000000050545");                                                          

							}					
							else if(x >= (centerX + 120)  && x <= (centerX + 220 ) && y >= (centerY+100)  && y <= (centerY+180)) {	
								FenreNia.myactivity.offer_animation = 0;
								FenreNia.myactivity.getfreetries();					
							}					
							else if(x >= (centerX + 20)  && x <= (centerX + 220)  && y >= (centerY+180)  && y <= (centerY+220)) {	
		          					AlertDialog alertDialog = new AlertDialog.Builder(getContext()).create();
		
				      					alertDialog.setTitle(Pay[17]);
		          					alertDialog.setMessage(Pay[25]);
		          					alertDialog.setButton("Yes",
				      						new DialogInterface.OnClickListener() {
						  					public void onClick(DialogInterface dialog, int which) {
					                    // Asks __plasma for the list of purchased items, with a
					                    // fresh transaction id and the arguments 1 and 10 as
					                    // shown.
					                    FenreNia.__plasma.requestPurchasedItemInformationList(FenreNia.__transactionId++,1,10);
						  					}
					  					});
			      					alertDialog.setButton2(Pay[2],
		      						new DialogInterface.OnClickListener() {
			  					  		  public void onClick(DialogInterface dialog, int which) {
			  					  		  }
			  					});
		          					alertDialog.show();							
							}					
						}
						else {
							int tt = this.GameStatus.havepayed;
						}
					}						
					else if(DemoVersion==5) {
						if(this.GameStatus.havepayed!=1) {
							if(x >= (centerX + 20)  && x <= (centerX + 120 ) && y >= (centerY+100)  && y <= (centerY+180)) {
									
									// Opens the store listing of another package through the
									// activity.
									FenreNia.myactivity.gotoUrl("market://details?id=com.fenrenia.handreading2");
							}					
							else if(x >= (centerX + 120)  && x <= (centerX + 220 ) && y >= (centerY+100)  && y <= (centerY+180)) {	
								FenreNia.myactivity.offer_animation = 0;
								FenreNia.myactivity.getfreetries();					
							}					
							else if(x >= (centerX + 20)  && x <= (centerX + 220)  && y >= (centerY+180)  && y <= (centerY+220)) {	
		          					AlertDialog alertDialog = new AlertDialog.Builder(getContext()).create();
		
				      					alertDialog.setTitle(Pay[17]);
		          					alertDialog.setMessage(Pay[18]);
		          					alertDialog.setButton(Pay[19],
				      						new DialogInterface.OnClickListener() {
					  					  		  public void onClick(DialogInterface dialog, int which) {
												FenreNia.myactivity.gotoUrl("http://www.maker-gr.example/contact.asp");
					  					  		  }
					  					});
			      					alertDialog.setButton2(Pay[2],
		      						new DialogInterface.OnClickListener() {
			  					  		  public void onClick(DialogInterface dialog, int which) {
			  					  		  }
			  					});
		          					alertDialog.show();							
							}					
						}
						else {
							int tt = this.GameStatus.havepayed;
						}
					}						
				}												
			break;		          		
			}
		
		
        		
        }       
        else {
	    	// Reached only when neither a control window nor a popup is open. Coordinates are
	    	// already offset-adjusted here.
	    	switch(WindowNav) {
	        case 0: // Main Menu
	            // Expanded column: five 29-wide buttons stacked in rows of about 32 pixels from
	            // Button1Y. Rows 0–32 open the language list (19), 33–65 open popup 3, 66–97 open
	            // popup 1, 98–129 open an external page, and 130–161 open label window 11 with
	            // Univ[0]. Example: Button1Y 100 and y 170 gives offset 70, which opens popup 1.
	            if(OpenButtons==1) {	            
	            	if(x >= Button1X  && x <= (Button1X+29) && y >= Button1Y  && y <= (Button1Y+32)) {
	        			OpenButtons = 0;
	        			WindowNav = 19; WindowNavInside = 0;
	        			RequestRedraw();
	            	}
	            	else if(x >= Button1X  && x <= (Button1X+29) && y >= (Button1Y+33)  && y <= (Button1Y+65)) {	            				                
	            		OpenButtons = 0;
				     	PopupWindowNav = 3; PopupWindowNavInside = 0;
				     	PopupClick=0;
				     	RequestRedraw();	            				                                		
					}
	            	else if(x >= Button1X  && x <= (Button1X+29) && y >= (Button1Y+66)  && y <= (Button1Y+97)) {	            				                
	            		OpenButtons = 0;
				     	PopupWindowNav = 1; PopupWindowNavInside = 0;
				     	PopupClick=0;
				     	RequestRedraw();	            				                
					}
	            	else if(x >= Button1X  && x <= (Button1X+29) && y >= (Button1Y+98)  && y <= (Button1Y+129)) {	            				                
	            		// facebook
	      			FenreNia.myactivity.gotoUrl("http://www.facebook.com/makerpage");								
					}
	            	else if(x >= Button1X  && x <= (Button1X+29) && y >= (Button1Y+130)  && y <= (Button1Y+161)) {	            				                
	            		// OpenButtons stays 1 on this path and on the external-page path, unlike
	            		// the other three buttons.
	            		Labeltext = Univ[0];
		     			ControlWindowNav = 11; ControlWindowNavInside = 0; PopupClick = 0;		
		     			RequestRedraw();		        			
					}
					else {
						// A miss collapses the column and repaints only its 32 by 163 box instead
						// of the whole view.
						OpenButtons = 0;
        				ReDrawBox(Button1X,Button1Y,Button1X+32,Button1Y+163);
					}
		    	} else {
		            // Main grid relative to MenuX+Menu1X and MenuY+Menu1Y. A 96-wide bar at rows
		            // 0–19 opens profiles; below it a 2 by 2 block of tiles, about 60 wide and 38
		            // tall, opens area lists 1, 2 and 3 and the select-test list (which starts at
		            // area 1).
		            if(x >= (MenuX + 12+Menu1X)  && x <= (MenuX + 108+Menu1X) && y >= (MenuY + 0+Menu1Y)  && y <= (MenuY + 19+Menu1Y)) {
		                        
		                WindowNav = 1; WindowNavInside = 0;
		        		PopupClick=0;                
		        		RequestRedraw();

		            } 
		            else if(x >= (MenuX + 0 + Menu1X)  && x <= (MenuX + 60 + Menu1X) && y >= (MenuY +20+Menu1Y)  && y <= (MenuY + 57+Menu1Y)) {
		            	AreaNow = 1;
		               	WindowNav = 3; WindowNavInside = 0;
		      	    	RequestRedraw();
		            } 
		            else if(x >= (MenuX + 61 + Menu1X)  && x <= (MenuX + 121 + Menu1X) && y >= (MenuY + 20+Menu1Y)  && y <= (MenuY + 57+Menu1Y)) {
		                AreaNow = 2;
		               	WindowNav = 4; WindowNavInside = 0;
		      	    	RequestRedraw();
		            } 
		            else if(x >= (MenuX + 0 + Menu1X)  && x <= (MenuX + 60 + Menu1X) && y >= (MenuY + 58+Menu1Y)  && y <= (MenuY + 96+Menu1Y)) {
		            	AreaNow = 3;
		               	WindowNav = 5; WindowNavInside = 0;
		      	    	RequestRedraw();
		            } 
		            else if(x >= (MenuX + 61 + Menu1X)  && x <= (MenuX + 121 + Menu1X) && y >= (MenuY + 58+Menu1Y)  && y <= (MenuY + 96+Menu1Y)) {
		            	AreaNow = 1;
		               	WindowNav = 6; WindowNavInside = 0;
		      	    	RequestRedraw();
		            } 
		            else if(x >= (Button1X + 34)  && x <= (Button1X + 66) && y >= (Button1Y)  && y <= (Button1Y + 31)) {
		            	OpenButtons = 1;
	      	    		ReDrawBox(Button1X,Button1Y,Button1X+32,Button1Y+163);
		            }
		            else if(x >= MoreAppsX && x <= (MoreAppsX+60) && y >= MoreAppsY  && y <= (MoreAppsY + 31)) {
				        FenreNia.myactivity.offer_animation = 0;
						FenreNia.myactivity.openWebview();
		            }
		            else if(x >= adsx && x <= (adsx+240) && y >= adsy  && y <= (adsy + 40) && ShowBanner==1) {
			      	FenreNia.myactivity.gotoUrl("market://details?id=com.fenrenia.palmpremiumLite");
		            }

		        	// A separate if, not part of the chain above, so a touch that also hits a menu
		        	// item could trigger both. The popup opens only when DemoVersion is above 0
		        	// and havepayed is not 1. WindowNav 100 keeps main-screen touches from
		        	// matching any case while the popup is up.
		        	if(x >= (Title1X)  && x <= (Title1X+67) && y >= (Title1Y)  && y <= (Title1Y + 44) && DemoVersion > 0) {
		        		if(this.GameStatus.havepayed!=1)  {
		        			Animate = true;
		        			RememberWindowNav = WindowNav;
		        			WindowNav = 100;
		        			DemoVariable = 0;
						 	// PopupWindowNavInside starts at 6 here, unlike other popups, which
						 	// start at 0.
						 	PopupWindowNav = 10; PopupWindowNavInside = 6;
					     	PopupClick=0;
					     	RequestRedraw();
		            	}
		    		}
		    	}
	        break;
	        
	        // Three profile rows about 34 pixels tall from Menu1Y. Tapping the row body (0–163)
	        // selects the profile and repaints only the three 28 by 14 marker boxes. Column
	        // 164–189 selects it and opens demographics. Column 190–214 asks to delete it.
	        // Example: Menu1Y 100 and y 150 falls in 134–167, so profile 2.
	        case 1: // Profiles Sub Menu

	            if(x >= (Menu1X)  && x <= (Menu1X+163) && y >= (Menu1Y + 0)  && y <= (Menu1Y +  33)) {
	            	// profile 1
	        		GameStatus.SelectedProfile = 1;	                                                            
	                // All three markers are repainted, so the old and the new selection both
	                // update without redrawing the whole screen.
	                ReDrawBox(Menu1X + 6, Menu1Y + 10, Menu1X + 34, Menu1Y + 24);
	                ReDrawBox(Menu1X + 6, Menu1Y + 45, Menu1X + 34, Menu1Y + 59);
	                ReDrawBox(Menu1X + 6, Menu1Y + 79, Menu1X + 34, Menu1Y + 93);
	    		}
	            else if(x >= (Menu1X)  && x <= (Menu1X+163) && y >= (Menu1Y + 34)  && y <= (Menu1Y +  67)) {
	            	// profile 2
	        		GameStatus.SelectedProfile = 2;	                                                            
	                ReDrawBox(Menu1X + 6, Menu1Y + 10, Menu1X + 34, Menu1Y + 24);
	                ReDrawBox(Menu1X + 6, Menu1Y + 45, Menu1X + 34, Menu1Y + 59);
	                ReDrawBox(Menu1X + 6, Menu1Y + 79, Menu1X + 34, Menu1Y + 93);
	    		}
	            else if(x >= (Menu1X)  && x <= (Menu1X+163) && y >= (Menu1Y + 68)  && y <= (Menu1Y +  102)) {
	            	// profile 3
	        		GameStatus.SelectedProfile = 3;	                                                            
	                ReDrawBox(Menu1X + 6, Menu1Y + 10, Menu1X + 34, Menu1Y + 24);
	                ReDrawBox(Menu1X + 6, Menu1Y + 45, Menu1X + 34, Menu1Y + 59);
	                ReDrawBox(Menu1X + 6, Menu1Y + 79, Menu1X + 34, Menu1Y + 93);
	    		}
	    		else if(x >= (Menu1X + 164)  && x <= (Menu1X + 189) && y >= (Menu1Y + 0)  && y <= (Menu1Y +  33)) {
	    			GameStatus.SelectedProfile = 1;  
					WindowNav = 2; WindowNavInside = 0;
					RequestRedraw();
				}
	    		else if(x >= (Menu1X + 190)  && x <= (Menu1X + 214) && y >= (Menu1Y + 0)  && y <= (Menu1Y +  33)) {
		            // ask for confirmation before deleting the profile
		     			Labeltext = Univ[14];
		     			// Records which profile the confirmation window 11 is about; the label is
		     			// Univ[14].
		     			deleteProfile=1;
		     			ControlWindowNav = 11; ControlWindowNavInside = 0; PopupClick = 0;		
		     			RequestRedraw();
				}
	    		else if(x >= (Menu1X + 164)  && x <= (Menu1X + 189) && y >= (Menu1Y + 34)  && y <= (Menu1Y +  67)) {
	    			GameStatus.SelectedProfile = 2;  
					WindowNav = 2; WindowNavInside = 0;
					RequestRedraw();
				}
	    		else if(x >= (Menu1X + 190)  && x <= (Menu1X + 214) && y >= (Menu1Y + 34)  && y <= (Menu1Y +  67)) {
		            // ask for confirmation before deleting the profile
	            		Labeltext = Univ[14];
	            		deleteProfile=2;
	            		ControlWindowNav = 11; ControlWindowNavInside = 0; PopupClick = 0;		
	            		RequestRedraw();
				}
	    		else if(x >= (Menu1X + 164)  && x <= (Menu1X + 189) && y >= (Menu1Y + 68)  && y <= (Menu1Y +  102)) {
	    			GameStatus.SelectedProfile = 3;  
					WindowNav = 2; WindowNavInside = 0;
					RequestRedraw();
				}
	    		else if(x >= (Menu1X + 190)  && x <= (Menu1X + 214) && y >= (Menu1Y + 68)  && y <= (Menu1Y +  102)) {
		            // ask for confirmation before deleting the profile
	            		Labeltext = Univ[14];
	            		deleteProfile=3;
	            		ControlWindowNav = 11; ControlWindowNavInside = 0; PopupClick = 0;		
	            		RequestRedraw();
				}
	    		else if(x >= Button1X && x <= (Button1X + 32)  && y >= Button1Y   && y <= (Button1Y + 28) ) {
		           WindowNav=0; WindowNavInside=0;	                    
		           RequestRedraw();
				}
				else if(x >= Button2X && x <= (Button2X + 35)  && y >= Button2Y   && y <= (Button2Y + 28) ) {
					AreaNow=1;
					WindowNav=6;  WindowNavInside=0;
					RequestRedraw();
				}
	        break;
	        
	        case 2: // Demographics

            	// The demographics screen uses absolute rectangles, so the offset is added back.
            	x=x+ScreenX;
            	y=y+ScreenY;
		    	  // Close box 213–240 by 0–25 returns to the profile list.
		    	  if(x >= (213)  && x <= (240) && y >= (0)  && y <= (25) ) {
		    		  	WindowNav = 1; WindowNavInside=0; 
		    		  	RequestRedraw();
		          } 
		    	  else if(x >= (82)  && x <= (220) && y >= (47)  && y <= (67)) {
	                                                            
		        	  // The first tap highlights the field. All five field boxes are repainted so
		        	  // the previous highlight disappears. A second tap on the same field opens
		        	  // the keyboard with the field's prompt string.
		        	  if(SelectedByKeys!=1) {
		        		  SelectedByKeys=1;
		    	  		ReDrawBoxOS(82,47,220,67);
                   ReDrawBoxOS(82,73,220,93);
                   ReDrawBoxOS(82,99,110,119);
                   ReDrawBoxOS(125,99,155,119);
                   ReDrawBoxOS(170,99,220,119);
		        	  }
                                                                    
		        	  else {
		        		  ShowKeyboard(0,Univ[9]);
                   }
			
		          } 
		          else if(x >= (82)  && x <= (220) && y >= (73)  && y <= (93)) {
	                                    
		              if(SelectedByKeys!=2) {
		              	SelectedByKeys=2;
	                      ReDrawBoxOS(82,47,220,67);
	                      ReDrawBoxOS(82,73,220,93);
	                      ReDrawBoxOS(82,99,110,119);
	                      ReDrawBoxOS(125,99,155,119);
	                      ReDrawBoxOS(170,99,220,119);
		              }
	                                    
		              else
		            	  ShowKeyboard(0,Univ[10]);
	                                    
		          } 
		          else if(x >= (82)  && x <= (110) && y >= (99)  && y <= (119)) {
	                                    
		              if(SelectedByKeys!=3) {
		                      
		              	SelectedByKeys=3;
	                      ReDrawBoxOS(82,47,220,67);
	                      ReDrawBoxOS(82,73,220,93);
	                      ReDrawBoxOS(82,99,110,119);
	                      ReDrawBoxOS(125,99,155,119);
	                      ReDrawBoxOS(170,99,220,119);
		              }
	                                    
		              else
		            	  ShowKeyboard(0,Univ[15]);
	                                    
		          } 
		          else if(x >= (125)  && x <= (155) && y >= (99)  && y <= (119)) {
	                                    
		              if(SelectedByKeys!=4) {
	               	SelectedByKeys=4;
                      ReDrawBoxOS(82,47,220,67);
                      ReDrawBoxOS(82,73,220,93);
                      ReDrawBoxOS(82,99,110,119);
                      ReDrawBoxOS(125,99,155,119);
                      ReDrawBoxOS(170,99,220,119);
		              }
	                                    
		              else
		            	  ShowKeyboard(0,Univ[16]);
	                                    
		          } 
		          else if(x >= (170)  && x <= (220) && y >= (99)  && y <= (119)) {
	                                    
		              if(SelectedByKeys!=5) {
		              	SelectedByKeys=5;
	                      ReDrawBoxOS(82,47,220,67);
	                      ReDrawBoxOS(82,73,220,93);
	                      ReDrawBoxOS(82,99,110,119);
	                      ReDrawBoxOS(125,99,155,119);
	                      ReDrawBoxOS(170,99,220,119);
		              }
	                                    
		              else
		            	  ShowKeyboard(0,Univ[17]);
	                                    
		          } 
		          else if(x >= (82)  && x <= (117) && y >= (126)  && y <= (170)) {
	        			// Maps profile 1–3 to index 0–2. Any other SelectedProfile leaves tmp at 0
	        			// and writes to the first profile's slot.
	        			int tmp=0;
	                                        
	        			if(GameStatus.SelectedProfile==1) tmp = 0;
	        			else if(GameStatus.SelectedProfile==2) tmp = 1;
	        			else if(GameStatus.SelectedProfile==3) tmp = 2;
	        					
	        			Prefs.Gender[tmp]="Male";
	        			// One repaint covers both gender boxes (82–152), so the old choice is
	        			// cleared too.
	        			ReDrawBoxOS(82,126,152,170);
	
		          } 
		          else if(x >= (118)  && x <= (152) && y >= (126)  && y <= (170)) {
	        			int tmp=0;
	                     if(GameStatus.SelectedProfile==1) tmp = 0;
	        			else if(GameStatus.SelectedProfile==2) tmp = 1;
	        			else if(GameStatus.SelectedProfile==3) tmp = 2;
	        					
	        			Prefs.Gender[tmp]="Female";
	        			ReDrawBoxOS(82,126,152,170);
		    		
		    	  }
		    	  // Runs for every touch on this screen. It passes the touch with an 84 by 26
		    	  // region at (80, 176) in absolute coordinates.
		    	  PopupButtonState2(x,y,80,176,84,26);							  
	        	                  
	        break;	        
	        
	        // Area 1 list. Six rows about 31 pixels tall from MenuY+Menu1Y: the body (x 27–213)
	        // starts test 1–6 and the info column (x 0–22) opens its description. Only the first
	        // row's lower edge is inclusive. Example: origin 50 and y 120 gives offset 70, in
	        // 64–95, so test 3.
	        case 3: // Tests of the first area
		    	  if(this.AreaNow==1) {
		      	    if(x >= Button1X   && x <= (Button1X + 32)  && y >= Button1Y  && y <= (Button1Y+28)) {
	                                
	        		    WindowNav=0;  WindowNavInside=0;
	        		    RequestRedraw();
		          } 	          
		          else if(x >= MenuX + 27+Menu1X  && x <= (MenuX + 213+Menu1X) && y >= MenuY+0+Menu1Y   && y <= (MenuY + 32+Menu1Y)) {
	        			// Β1
	                    SetPistaText(1);
	                    ScrollState = 0;
	                    SubAreaNow=1;
        		    // The text is loaded and SubAreaNow is set first. The question window opens
        		    // only when DemoCheck returns false; on true the screen stays as it is.
        		    if(!DemoCheck(1)) {
        			    WindowNav=7;  WindowNavInside=0; 
			    	    RequestRedraw();
    		    	}
		          } 
		          else if(x >= MenuX + 27+Menu1X  && x <= (MenuX + 213+Menu1X) && y >= MenuY+33+Menu1Y   && y < (MenuY + 63+Menu1Y)) {
	                                
	        			     // Β2
	                    SetPistaText(2);
	                    ScrollState = 0;
	                    SubAreaNow=2;
        		    if(!DemoCheck(2)) {
        			    WindowNav=7;  WindowNavInside=0; 
			    	    RequestRedraw();
    		    	}
	                                                     
		          } 
		          else if(x >= MenuX + 27+Menu1X  && x <= (MenuX + 213+Menu1X) && y >= MenuY+64+Menu1Y   && y < (MenuY + 95+Menu1Y)) {
	                                
	        			   // Β3
	                    SetPistaText(3);
	                    ScrollState = 0;
	                    SubAreaNow=3;
        		    if(!DemoCheck(3)) {
        			    WindowNav=7;  WindowNavInside=0; 
			    	    RequestRedraw();
    		    	}
	                                                     
		          } 
		          else if(x >= MenuX + 27+Menu1X  && x <= (MenuX + 213+Menu1X) && y >= MenuY+96+Menu1Y   && y < (MenuY + 126+Menu1Y)) {
	        
					// B4
                    SetPistaText(4);
                    ScrollState = 0;
                    SubAreaNow=4;
        		    if(!DemoCheck(4)) {
        			    WindowNav=7;  WindowNavInside=0; 
			    	    RequestRedraw();
    		    	}
	                                                     
		          } 
		          else if(x >= MenuX + 27+Menu1X  && x <= (MenuX + 213+Menu1X) && y >= MenuY+127+Menu1Y   && y < (MenuY + 158+Menu1Y)) {

        			// Β5
                    SetPistaText(5);
                    ScrollState = 0;
                    SubAreaNow=5;
        		    if(!DemoCheck(5)) {
        			    WindowNav=7;  WindowNavInside=0; 
			    	    RequestRedraw();
    		    	}
	                                                     
		          } 
		          else if(x >= MenuX + 27+Menu1X  && x <= (MenuX + 213+Menu1X) && y >= MenuY+159+Menu1Y   && y < (MenuY + 190+Menu1Y)) {

        			// Β6
                    SetPistaText(6);
                    ScrollState = 0;
                    SubAreaNow=6;
        		    if(!DemoCheck(6)) {
        			    WindowNav=7;  WindowNavInside=0; 
			    	    RequestRedraw();
    		    	}
		          }
					
		          
		          // A separate if from the test chain. Its x range 0–22 does not overlap the
		          // body's 27–213, so only one of the two can act.
		          if(x >= MenuX+Menu1X  && x <= (MenuX + 22+Menu1X) && y >= MenuY+0+Menu1Y   && y <= (MenuY + 32+Menu1Y)) {
		        	    // info
		        	    isinStats = false;
		        	    ScrollState = 0;
		        	    // InfoTest carries the global test number to DoMakeInfoBox. isinStats
		        	    // false selects the plain info path.
		        	    InfoTest = 1;
		        	    DoMakeInfoBox();
		          } else if(x >= MenuX+Menu1X  && x <= (MenuX + 22+Menu1X) && y >= MenuY+33+Menu1Y   && y < (MenuY + 63+Menu1Y)) {
		        			// info
		        	    isinStats = false;
		        			ScrollState = 0;
		        			InfoTest = 2;
		        			this.DoMakeInfoBox();
		          } else if(x >= MenuX+Menu1X  && x <= (MenuX + 22+Menu1X) && y >= MenuY+64+Menu1Y   && y < (MenuY + 95+Menu1Y)) {
		        			// info
		        	    isinStats = false;
		        			ScrollState = 0;
		        			InfoTest = 3;
		        			this.DoMakeInfoBox();
		          } else if(x >= MenuX+Menu1X  && x <= (MenuX + 22+Menu1X) && y >= MenuY+96+Menu1Y   && y < (MenuY + 126+Menu1Y)) {
		        			// info
		        	    isinStats = false;
		        			ScrollState = 0;
		        			InfoTest = 4;
		        			this.DoMakeInfoBox();                                                 
		          } else if(x >= MenuX+Menu1X  && x <= (MenuX + 22+Menu1X) && y >= MenuY+127+Menu1Y   && y < (MenuY + 158+Menu1Y)) {
		        			// info
		        	    isinStats = false;
		        			ScrollState = 0;
		        			InfoTest = 5;
		        			this.DoMakeInfoBox();                                                 
		          } else if(x >= MenuX+Menu1X  && x <= (MenuX + 22+Menu1X) && y >= MenuY+159+Menu1Y   && y < (MenuY + 190+Menu1Y)) {
		        			// info
		        	    isinStats = false;
		        			ScrollState = 0;
		        			InfoTest = 6;
		        			this.DoMakeInfoBox();
		          }
	                                
		    }
	        
	        break;

	        // Area 2 list, same geometry as area 1. Row k maps to global test 6+k, so SetPistaText
	        // and DemoCheck get 7 to 12.
	        case 4: // Tests of the second area
		    	  if(AreaNow==2) {
		      	    if(x >= Button1X   && x <= (Button1X + 32)  && y >= Button1Y  && y <= (Button1Y+28)) {
	                                
	        		    WindowNav=0;  WindowNavInside=0;
	        		    RequestRedraw();
		          } 	 

		          else if(x >= MenuX + 27+Menu1X  && x <= (MenuX + 213+Menu1X) && y >= MenuY+0+Menu1Y   && y <= (MenuY + 32+Menu1Y)) {
					// C1
		                       SetPistaText(7);
	                        ScrollState = 0;
	                        SubAreaNow=1;
        		       if(!DemoCheck(7)) {
        			        WindowNav=7;  WindowNavInside=0; 
			    	        RequestRedraw();
    		    	       }
		                    
		                    } else if(x >= MenuX + 27+Menu1X  && x <= (MenuX + 213+Menu1X) && y >= MenuY+33+Menu1Y   && y < (MenuY + 63+Menu1Y)) {
	                                
	        			// C2
	                                SetPistaText(8);
	                        ScrollState = 0;
	                        SubAreaNow=2;
        		       if(!DemoCheck(8)) {
        			        WindowNav=7;  WindowNavInside=0; 
			    	        RequestRedraw();
    		    	       }
	                                                     
		                    } else if(x >= MenuX + 27+Menu1X  && x <= (MenuX + 213+Menu1X) && y >= MenuY+64+Menu1Y   && y < (MenuY + 95+Menu1Y)) {
	                                
	        			// C3
	                                SetPistaText(9);
	                        ScrollState = 0;
	                        SubAreaNow=3;
        		       if(!DemoCheck(9)) {
        			        WindowNav=7;  WindowNavInside=0; 
			    	        RequestRedraw();
    		    	       }
	                                                     
		                    } else if(x >= MenuX + 27+Menu1X  && x <= (MenuX + 213+Menu1X) && y >= MenuY+96+Menu1Y   && y < (MenuY + 126+Menu1Y)) {
	        
					    // C4
                                SetPistaText(10);
	                        ScrollState = 0;
	                        SubAreaNow=4;
        		       if(!DemoCheck(10)) {
        			        WindowNav=7;  WindowNavInside=0; 
			    	        RequestRedraw();
    		    	       }
	                                                     
		                    } else if(x >= MenuX + 27+Menu1X  && x <= (MenuX + 213+Menu1X) && y >= MenuY+127+Menu1Y   && y < (MenuY + 158+Menu1Y)) {

        			// C5
                                SetPistaText(11);
	                        ScrollState = 0;
	                        SubAreaNow=5;
        		       if(!DemoCheck(11)) {
        			        WindowNav=7;  WindowNavInside=0; 
			    	        RequestRedraw();
    		    	       }
	                                                     
		                    } else if(x >= MenuX + 27+Menu1X  && x <= (MenuX + 213+Menu1X) && y >= MenuY+159+Menu1Y   && y < (MenuY + 190+Menu1Y)) {

        			// C6
                                SetPistaText(12);
	                        ScrollState = 0;
	                        SubAreaNow=6;
        		       if(!DemoCheck(12)) {
        			        WindowNav=7;  WindowNavInside=0; 
			    	        RequestRedraw();
    		    	       }
		                    }
	                                                                             
				
		          
		          // Info column for area 2. Row k gives InfoTest 6+k.
		          if(x >= MenuX+Menu1X  && x <= (MenuX + 22+Menu1X) && y >= MenuY+0+Menu1Y   && y <= (MenuY + 32+Menu1Y)) {
		        	    // info
		        	    isinStats = false;
		        	    ScrollState = 0;
		        	    InfoTest = 7;
		        	    this.DoMakeInfoBox();
		          } else if(x >= MenuX+Menu1X  && x <= (MenuX + 22+Menu1X) && y >= MenuY+33+Menu1Y   && y < (MenuY + 63+Menu1Y)) {
		        			// info
		        	    isinStats = false;
		        			ScrollState = 0;
		        			InfoTest = 8;
		        			this.DoMakeInfoBox();
		          } else if(x >= MenuX+Menu1X  && x <= (MenuX + 22+Menu1X) && y >= MenuY+64+Menu1Y   && y < (MenuY + 95+Menu1Y)) {
		        			// info
		        	    isinStats = false;
		        			ScrollState = 0;
		        			InfoTest = 9;
		        			this.DoMakeInfoBox();
		          } else if(x >= MenuX+Menu1X  && x <= (MenuX + 22+Menu1X) && y >= MenuY+96+Menu1Y   && y < (MenuY + 126+Menu1Y)) {
		        			// info
		        	    isinStats = false;
		        			ScrollState = 0;
		        			InfoTest = 10;
		        			this.DoMakeInfoBox();                                                 
		          } else if(x >= MenuX+Menu1X  && x <= (MenuX + 22+Menu1X) && y >= MenuY+127+Menu1Y   && y < (MenuY + 158+Menu1Y)) {
		        			// info
		        	    isinStats = false;
		        			ScrollState = 0;
		        			InfoTest = 11;
		        			this.DoMakeInfoBox();                                                 
		          } else if(x >= MenuX+Menu1X  && x <= (MenuX + 22+Menu1X) && y >= MenuY+159+Menu1Y   && y < (MenuY + 190+Menu1Y)) {
		        			// info
		        	    isinStats = false;
		        			ScrollState = 0;
		        			InfoTest = 12;
		        			this.DoMakeInfoBox();
		          }
	                                
		    }
				        
	        break;

	        // Area 3 list has only three rows, mapping to tests 13–15. Touches below the third row
	        // do nothing.
	        case 5: // Tests of the third area
	            if(AreaNow==3) {
	                    if(x >= Button1X   && x <= (Button1X + 32)  && y >= Button1Y  && y <= (Button1Y+28)) {
	                            
	        			                WindowNav=0;  WindowNavInside=0;
	        		                  RequestRedraw();
		                    } 		                    
		                    else if(x >= MenuX + 27+Menu1X  && x <= (MenuX + 213+Menu1X) && y >= MenuY+0+Menu1Y   && y <= (MenuY + 32+Menu1Y)) {
	                                
                               //D1
                                SetPistaText(13);
                              				        ScrollState = 0;
                                SubAreaNow=1;
	        		                  if(!DemoCheck(13)) {
	        			                  WindowNav=7;  WindowNavInside=0; 
		                	    	    RequestRedraw();
	    		                	    }
	                                                     
		                    } 
		                    else if(x >= MenuX + 27+Menu1X  && x <= (MenuX + 213+Menu1X) && y >= MenuY+33+Menu1Y   && y < (MenuY + 63+Menu1Y)) {
	                                
	        	                   // D2
                                SetPistaText(14);
                              				        ScrollState = 0;
                                SubAreaNow=2;
        		                      if(!DemoCheck(14)) {
        			                      WindowNav=7;  WindowNavInside=0; 
			                		              RequestRedraw();
                        		    }
	                                                     
		                    } 
		                    else if(x >= MenuX + 27+Menu1X  && x <= (MenuX + 213+Menu1X) && y >= MenuY+64+Menu1Y   && y < (MenuY + 95+Menu1Y)) {
                                SetPistaText(15);
	                                    ScrollState = 0;
                                SubAreaNow=3;
                                                     
	                                    if(!DemoCheck(15)) {
		                                    WindowNav=7;  WindowNavInside=0; 
		                                  RequestRedraw();
	                                }
		              }
		                                                 
		          
		              // Info column for area 3, InfoTest 13 to 15.
		              if(x >= MenuX+Menu1X  && x <= (MenuX + 22+Menu1X) && y >= MenuY+0+Menu1Y   && y <= (MenuY + 32+Menu1Y)) {
		        	       // info
		        	       isinStats = false;
		        	       ScrollState = 0;
		        	       InfoTest = 13;
		        	       this.DoMakeInfoBox();
	              } 
	              else if(x >= MenuX+Menu1X  && x <= (MenuX + 22+Menu1X) && y >= MenuY+33+Menu1Y   && y < (MenuY + 63+Menu1Y)) {
		        			      // info
		        	       isinStats = false;
		        			    ScrollState = 0;
		        			    InfoTest = 14;
		        			    this.DoMakeInfoBox();
	              } 
	              else if(x >= MenuX+Menu1X  && x <= (MenuX + 22+Menu1X) && y >= MenuY+64+Menu1Y   && y < (MenuY + 95+Menu1Y)) {
		        			      // info
		        	       isinStats = false;
		        			    ScrollState = 0;
		        			    InfoTest = 15;
		        			    this.DoMakeInfoBox();
	              }
	                                
		}
				        
	        break;
	        
	        // Rows are derived from Step. Row 1 spans Step*2-2 to Step*3-2, and the later rows use
	        // a -4 offset. Example: Step 30 and origin 0 give row 1 at 58–87, row 2 at 88–115, row
	        // 3 at 116–145. Upper edges are exclusive, so the rows never overlap.
	        case 6: // Select Test List
		    	  if(x >= (MenuX + Menu1X)  && x <= (MenuX + Menu1X+214) && y >= (MenuY + (Step*2)-2+Menu1Y)  && y < (MenuY + (Step*3)-2+Menu1Y)) {
		                // Each row maps to test k, 6+k or 12+k depending on AreaNow. An unfinished
		                // test starts as in the area lists; a finished one sets isinStats and
		                // opens its info box instead. Area 3 has no handling for rows 4–6.
		                if(AreaNow==1) {
		                	if(!isFinished(1)) {
		                		isinStats = false;
		                		SetPistaText(1);
		                        ScrollState = 0;
		                        SubAreaNow=1;
		                		if(!DemoCheck(1)) {
		                			WindowNav=7;  WindowNavInside=0; 
		                			RequestRedraw();
		                		}
		                	}
		                	else {
		                		isinStats = true;
		                		InfoTest=1;
		                		SetPistaText(InfoTest);
		                		ScrollState = 0;
		                		this.DoMakeInfoBox();
		                	}
		                }
		                if(AreaNow==2) {
		                	if(!isFinished(7)) {
		                		isinStats = false;
		                		SetPistaText(7);
		                        ScrollState = 0;
		                        SubAreaNow=1;
		                		if(!DemoCheck(7)) {
		                			WindowNav=7;  WindowNavInside=0; 
		                			RequestRedraw();
		                		}
		                	}
		                	else {
		                		isinStats = true;
		                		InfoTest=7;
		                		SetPistaText(InfoTest);
		                		ScrollState = 0;
		                		this.DoMakeInfoBox();
		                	}
		                }
		                if(AreaNow==3) {
		                	if(!isFinished(13)) {
		                		isinStats = false;
		                		SetPistaText(13);
		                                    ScrollState = 0;
		                                    SubAreaNow=1;
		                		if(!DemoCheck(13)) {
		                			WindowNav=7;  WindowNavInside=0; 
		                			RequestRedraw();
		                		}
		                	}
		                	else {
		                		isinStats = true;
		                		InfoTest=13;
		                		SetPistaText(InfoTest);
		                		ScrollState = 0;
		                		this.DoMakeInfoBox();
		                	}
		                }		                                                                                                                          
			                   
			    
		          } 
		          else if(x >= (MenuX + Menu1X)  && x <= (MenuX + Menu1X+214) && y >= (MenuY + (Step*3)-2+Menu1Y)  && y < (MenuY + (Step*4)-4+Menu1Y)) {
					      //Β2
		                if(AreaNow==1) {
		                	if(!isFinished(2)) {
		                		isinStats = false;
		                		SetPistaText(2);
		                        ScrollState = 0;
		                        SubAreaNow=2;
		                		if(!DemoCheck(2)) {
		                			WindowNav=7;  WindowNavInside=0; 
		                			RequestRedraw();
		                		}
		                	}
		                	else {
		                		isinStats = true;
		                		InfoTest=2;
		                		SetPistaText(InfoTest);
		                		ScrollState = 0;
		                		this.DoMakeInfoBox();
		                	}
		                }
		                if(AreaNow==2) {
		                	if(!isFinished(8)) {
		                		isinStats = false;
		                		SetPistaText(8);
		                        ScrollState = 0;
		                        SubAreaNow=2;
		                		if(!DemoCheck(8)) {
		                			WindowNav=7;  WindowNavInside=0; 
		                			RequestRedraw();
		                		}
		                	}
		                	else {
		                		isinStats = true;
		                		InfoTest=8;
		                		SetPistaText(InfoTest);
		                		ScrollState = 0;
		                		this.DoMakeInfoBox();
		                	}
		                }
		                if(AreaNow==3) {
		                	if(!isFinished(14)) {
		                		isinStats = false;
		                		SetPistaText(14);
		                                    ScrollState = 0;
		                                    SubAreaNow=2;
		                		if(!DemoCheck(14)) {
		                			WindowNav=7;  WindowNavInside=0; 
		                			RequestRedraw();
		                		}
		                	}
		                	else {
		                		isinStats = true;
		                		InfoTest=14;
		                		SetPistaText(InfoTest);
		                		ScrollState = 0;
		                		this.DoMakeInfoBox();
		                	}
		                }		                                                                                                                          
		                                    
		                    
		          } 
		          else if(x >= (MenuX + Menu1X)  && x <= (MenuX + Menu1X+214) && y >= (MenuY + (Step*4)-4+Menu1Y)  && y < (MenuY + (Step*5)-4+Menu1Y)) {
					      //Β3
		                if(AreaNow==1) {
		                	if(!isFinished(3)) {
		                		isinStats = false;
		                		SetPistaText(3);
		                        ScrollState = 0;
		                        SubAreaNow=3;
		                		if(!DemoCheck(3)) {
		                			WindowNav=7;  WindowNavInside=0; 
		                			RequestRedraw();
		                		}
		                	}
		                	else {
		                		isinStats = true;
		                		InfoTest=3;
		                		SetPistaText(InfoTest);
		                		ScrollState = 0;
		                		this.DoMakeInfoBox();
		                	}
		                }
		                if(AreaNow==2) {
		                	if(!isFinished(9)) {
		                		isinStats = false;
		                		SetPistaText(9);
		                                    ScrollState = 0;
		                                    SubAreaNow=3;
		                		if(!DemoCheck(9)) {
		                			WindowNav=7;  WindowNavInside=0; 
		                			RequestRedraw();
		                		}
		                	}
		                	else {
		                		isinStats = true;
		                		InfoTest=9;
		                		SetPistaText(InfoTest);
		                		ScrollState = 0;
		                		this.DoMakeInfoBox();
		                	}
		                }
		                if(AreaNow==3) {
		                	if(!isFinished(15)) {
		                		isinStats = false;
		                		SetPistaText(15);
		                                    ScrollState = 0;
		                                    SubAreaNow=3;
		                		if(!DemoCheck(15)) {
		                			WindowNav=7;  WindowNavInside=0; 
		                			RequestRedraw();
		                		}
		                	}
		                	else {
		                		isinStats = true;
		                		InfoTest=15;
		                		SetPistaText(InfoTest);
		                		ScrollState = 0;
		                		this.DoMakeInfoBox();
		                	}
		                }		                                                                                                                          
		          } 
		          else if(x >= (MenuX + Menu1X)  && x <= (MenuX + Menu1X+214) && y >= (MenuY + (Step*5)-4+Menu1Y)  && y < (MenuY + (Step*6)-4+Menu1Y)) {
		                // Β4
		                if(AreaNow==1) {
		                	if(!isFinished(4)) {
		                		isinStats = false;
		                		SetPistaText(4);
		                        ScrollState = 0;
		                        SubAreaNow=4;
		                		if(!DemoCheck(4)) {
		                			WindowNav=7;  WindowNavInside=0; 
		                			RequestRedraw();
		                		}
		                	}
		                	else {
		                		isinStats = true;
		                		InfoTest=4;
		                		SetPistaText(InfoTest);
		                		ScrollState = 0;
		                		this.DoMakeInfoBox();
		                	}
		                }
		                if(AreaNow==2) {
		                	if(!isFinished(10)) {
		                		isinStats = false;
		                		SetPistaText(10);
		                                    ScrollState = 0;
		                                    SubAreaNow=4;
		                		if(!DemoCheck(10)) {
		                			WindowNav=7;  WindowNavInside=0; 
		                			RequestRedraw();
		                		}
		                	}
		                	else {
		                		isinStats = true;
		                		InfoTest=10;
		                		SetPistaText(InfoTest);
		                		ScrollState = 0;
		                		this.DoMakeInfoBox();
		                	}
		                }
		          } 
		          else if(x >= (MenuX + Menu1X)  && x <= (MenuX + Menu1X+214) && y >= (MenuY + (Step*6)-4+Menu1Y)  && y < (MenuY + (Step*7)-4+Menu1Y)) {
		                // Β5
		                if(AreaNow==1) {
		                	if(!isFinished(5)) {
		                		isinStats = false;
		                		SetPistaText(5);
		                        ScrollState = 0;
		                        SubAreaNow=5;
		                		if(!DemoCheck(5)) {
		                			WindowNav=7;  WindowNavInside=0; 
		                			RequestRedraw();
		                		}
		                	}
		                	else {
		                		isinStats = true;
		                		InfoTest=5;
		                		SetPistaText(InfoTest);
		                		ScrollState = 0;
		                		this.DoMakeInfoBox();
		                	}
		                }
		                if(AreaNow==2) {
		                	if(!isFinished(11)) {
		                		isinStats = false;
		                		SetPistaText(11);
		                                    ScrollState = 0;
		                                    SubAreaNow=5;
		                		if(!DemoCheck(11)) {
		                			WindowNav=7;  WindowNavInside=0; 
		                			RequestRedraw();
		                		}
		                	}
		                	else {
		                		isinStats = true;
		                		InfoTest=11;
		                		SetPistaText(InfoTest);
		                		ScrollState = 0;
		                		this.DoMakeInfoBox();
		                	}
		                }		                                                                                                                          
		          } 
		          else if(x >= (MenuX + Menu1X)  && x <= (MenuX + Menu1X+214) && y >= (MenuY + (Step*7)-4+Menu1Y)  && y < (MenuY + (Step*8)-4+Menu1Y)) {
		                // Β6
		                if(AreaNow==1) {
		                	if(!isFinished(6)) {
		                		isinStats = false;
		                		SetPistaText(6);
		                        ScrollState = 0;
		                        SubAreaNow=6;
		                		if(!DemoCheck(6)) {
		                			WindowNav=7;  WindowNavInside=0; 
		                			RequestRedraw();
		                		}
		                	}
		                	else {
		                		isinStats = true;
		                		InfoTest=6;
		                		SetPistaText(InfoTest);
		                		ScrollState = 0;
		                		this.DoMakeInfoBox();
		                	}
		                }
		                if(AreaNow==2) {
		                	if(!isFinished(12)) {
		                		isinStats = false;
		                		SetPistaText(12);
		                                    ScrollState = 0;
		                                    SubAreaNow=6;
		                		if(!DemoCheck(12)) {
		                			WindowNav=7;  WindowNavInside=0; 
		                			RequestRedraw();
		                		}
		                	}
		                	else {
		                		isinStats = true;
		                		InfoTest=12;
		                		SetPistaText(InfoTest);
		                		ScrollState = 0;
		                		this.DoMakeInfoBox();
		                	}
		                }                    		                                    
		          }
				// Page arrows. Button2 moves area 1→2→3 and Button3 moves 3→2→1, storing the area
				// in WindowNavInside. At either end the touch is ignored.
				if(x >= Button2X && x <= (Button2X + 32)  && y >= Button2Y   && y <= (Button2Y + 28) ) {
					if(AreaNow==1) {
						AreaNow=2;
						WindowNav=6;  WindowNavInside=2;
						RequestRedraw();
					} 
					else if(AreaNow==2) {
						AreaNow=3;
						WindowNav=6;  WindowNavInside=3;
						RequestRedraw();
					}					
					
				}
				else if(x >= Button3X && x <= (Button3X + 32)  && y >= Button3Y   && y <= (Button3Y + 28) ) {
					if(AreaNow==2) {
						AreaNow=1;
						WindowNav=6;  WindowNavInside=1;
						RequestRedraw();
					} 
					else if(AreaNow==3) {
						AreaNow=2;
						WindowNav=6;  WindowNavInside=2;
						RequestRedraw();
					}				
					
				}
				else if(x >= Button1X && x <= (Button1X + 32)  && y >= Button1Y   && y <= (Button1Y + 28) ) {
					WindowNav=0;  WindowNavInside=0;
					RequestRedraw();
				}
	        	                  
	        break;
	       
	        case 7: // The Question Window
	            // Answer spots are tested on every touch in the question window, before the
	            // navigation buttons, using the hit test for the current area.
	            if(this.AreaNow==1) PointOnSpot(x,y);
	            else if(this.AreaNow==2) PointOnSpot2(x,y);
	            else if(this.AreaNow==3) PointOnSpot3(x,y);

		    	  // Back works only for questions 2..Max. It does nothing on the first question
		    	  // and nothing while the outcome (QuestionNo Max+1) is shown.
		    	  if(x >= Button3X && x <= (Button3X + 32)  && y >= Button3Y   && y <= (Button3Y + 28) ) {
		    			// Back Button
		    			if(QuestionNo>1 && QuestionNo<=Max[(AreaNow-1) * 6 + SubAreaNow]) {
		    				ScrollState = 0;	
		    				ShowingOutcome=false;
		    				QuestionNo--;
		    				AlreadyVisited = 0;
		    				FirstPass = 0;
	    			        WindowNav=7;  WindowNavInside=0; 
	    			        RequestRedraw();
		    			}
		    		}   		
		    	  else if(x >= Button2X && x <= (Button2X + 32)  && y >= Button2Y   && y <= (Button2Y + 28) ) {

		    		  // Forward reads the selected profile's mark at Selected(). While the mark is
		    		  // 0 and a question is showing, label window 10 with Univ[57] opens instead
		    		  // of moving on. A positive mark moves to the next question; on the last
		    		  // question it moves to the outcome.
		    		  if(GameStatus.SelectedProfile==1) {
		    			  if(GameStatus.Player1TestMark[Selected()]==0 && QuestionNo<=Max[(AreaNow-1) * 6 + SubAreaNow]) {
		    				  Labeltext = Univ[57];
		    				  canbeclicked=1;
			    			  ClickingFinished=1;    					
             				// Window 10 now takes all touches until its own handler clears
             				// ControlWindowNav.
             				ControlWindowNav = 10; ControlWindowNavInside = 0; PopupClick = 0;
             				RequestRedraw();
		    			  }
		    			  else if(GameStatus.Player1TestMark[Selected()]>0) {
		    				  if(QuestionNo<Max[(AreaNow-1) * 6 + SubAreaNow]) {
		    					    ScrollState = 0;
		    					    ShowingOutcome=false;
		    					    QuestionNo++;
		    					    AlreadyVisited = 0;
		    						FirstPass = 0;
		    					    	                    WindowNav=7;  WindowNavInside=0; 
		    				                            RequestRedraw();		    					
		    				  }
		    				  else if(QuestionNo==Max[(AreaNow-1) * 6 + SubAreaNow]) {
		    					    // A try is used up once, on the step from the last question to
		    					    // the outcome. The guard keeps more_tries from going below 0.
		    					    if(GameStatus.more_tries>0) GameStatus.more_tries--;
		    					    ScrollState = 0;
		    					    ShowingOutcome=true;
		    					    ScrollState = 0;
		    					    PopupWindowNavInside=0;
		    					    // QuestionNo becomes Max+1, the state that both Back and the
		    					    // Button1 branches treat as the outcome screen.
		    					    QuestionNo++;
		    					    AlreadyVisited = 0;
		    						FirstPass = 0;
		    					    	                    WindowNav=7;  WindowNavInside=0; 
		    				                            RequestRedraw();		    					
		    				  }
		    			  }
		    		  }
		    		  else if(GameStatus.SelectedProfile==2) {
		    			  // Same forward logic as profile 1, reading Player2TestMark.
		    			  if(GameStatus.Player2TestMark[Selected()]==0 && QuestionNo<=Max[(AreaNow-1) * 6 + SubAreaNow]) {
		    				  Labeltext = Univ[57];
		    				  canbeclicked=1;
			    			  ClickingFinished=1;    					
             				ControlWindowNav = 10; ControlWindowNavInside = 0; PopupClick = 0;
             				
             						RequestRedraw();
		    			  }
		    			  else if(GameStatus.Player2TestMark[Selected()]>0) {
		    				  if(QuestionNo<Max[(AreaNow-1) * 6 + SubAreaNow]) {
		    					    ScrollState = 0;
		    					    ShowingOutcome=false;
		    					    QuestionNo++;
		    					    AlreadyVisited = 0;
		    						FirstPass = 0;
		    					    	                    WindowNav=7;  WindowNavInside=0; 
		    				                            RequestRedraw();		    					
		    				  }
		    				  else if(QuestionNo==Max[(AreaNow-1) * 6 + SubAreaNow]) {
		    					    if(GameStatus.more_tries>0) GameStatus.more_tries--;
		    					    ScrollState = 0;
		    					    ShowingOutcome=true;
		    					    ScrollState = 0;
		    					    PopupWindowNavInside=0;
		    					    QuestionNo++;
		    					    AlreadyVisited = 0;
		    						FirstPass = 0;
		    					    	                    WindowNav=7;  WindowNavInside=0; 
		    				                            RequestRedraw();		    					
		    				  }
		    			  }
		    		  }		    		  
		    		  else if(GameStatus.SelectedProfile==3) {
		    			  // Same forward logic, reading Player3TestMark.
		    			  if(GameStatus.Player3TestMark[Selected()]==0 && QuestionNo<=Max[(AreaNow-1) * 6 + SubAreaNow]) {
		    				  Labeltext = Univ[57];
		    				  canbeclicked=1;
			    			  ClickingFinished=1;    					
             				ControlWindowNav = 10; ControlWindowNavInside = 0; PopupClick = 0;
             				
             						RequestRedraw();
		    			  }
		    			  else if(GameStatus.Player3TestMark[Selected()]>0) {
		    				  if(QuestionNo<Max[(AreaNow-1) * 6 + SubAreaNow]) {
		    					    ScrollState = 0;
		    					    ShowingOutcome=false;
		    					    QuestionNo++;
		    					    AlreadyVisited = 0;
		    						FirstPass = 0;
		    					    	                    WindowNav=7;  WindowNavInside=0; 
		    				                            RequestRedraw();		    					
		    				  }
		    				  else if(QuestionNo==Max[(AreaNow-1) * 6 + SubAreaNow]) {
		    					    if(GameStatus.more_tries>0) GameStatus.more_tries--;
		    					    ScrollState = 0;
		    					    ShowingOutcome=true;
		    					    ScrollState = 0;
		    					    PopupWindowNavInside=0;
		    					    QuestionNo++;
		    					    AlreadyVisited = 0;
		    						FirstPass = 0;
		    					    	                    WindowNav=7;  WindowNavInside=0; 
		    				                            RequestRedraw();		    					
		    				  }
		    			  }
		    		  }		    		  		    				    			  
		    	  }		
		    	  // Button1 leaves the question window for the current area's test list (3, 4 or
		    	  // 5). The branch for QuestionNo up to Max and the one past it do the same steps.
		    	  if(x >= Button1X   && x <= (Button1X + 32)  && y >= Button1Y  && y <= (Button1Y+28)) {
		    		  if(QuestionNo<=Max[(AreaNow-1) * 6 + SubAreaNow]) {
		                                
		    			  if(AreaNow==1) {
		    				  // The question text scroller is removed before the screen switches,
		    				  // and scroll and question state are cleared.
		    				  deleteTextScroller();
		    				                                                ScrollState = 0;
		    				    WindowNav=3;  
		    				    PersonalityTest=0;
		    				    Question=0;
		    				    RequestRedraw();
		    			  }

		    			  else if(AreaNow==2) {
		    				  deleteTextScroller();
		    				                                                ScrollState = 0;
		    				    WindowNav=4;  
		    				    PersonalityTest=0;
		    				    Question=0;
		    				    RequestRedraw();
		    			  }

		    			  else if(AreaNow==3) {
		    				  deleteTextScroller();
		    				                                                ScrollState = 0;
		    				    WindowNav=5;  
		    							            		PersonalityTest=0;
		    							            		Question=0;
		    							            		RequestRedraw();
		    			  }  			    			  			    			  
		    		  }  
		    		  else if(QuestionNo>Max[(AreaNow-1) * 6 + SubAreaNow]) {
		    			  if(AreaNow==1) {
		    				  deleteTextScroller();
		    				                                                ScrollState = 0;
		    				    WindowNav=3;  
		    				    PersonalityTest=0;
		    				    Question=0;
		    				    RequestRedraw();
		    			  }

		    			  else if(AreaNow==2) {
		    				  deleteTextScroller();
		    				                                                ScrollState = 0;
		    				    WindowNav=4;  
		    				    PersonalityTest=0;
		    				    Question=0;
		    				    RequestRedraw();
		    			  }

		    			  else if(AreaNow==3) {
		    				  deleteTextScroller();
		    				                                                ScrollState = 0;
		    				    WindowNav=5;  
		    							            		PersonalityTest=0;
		    							            		Question=0;
		    							            		RequestRedraw();
		    			  }  			    			  			    			  
		    		  }
		    			  
		    	  }
	        
	        break;       


	        // Language list: eight rows 24 pixels tall and 200 wide from GameX/GameY. Row i sets
	        // Language i. Example: GameY 60 and y 110 gives offset 50, in 48–71, so language 2.
	        case 19: // Language selection
	            if(x >= (GameX)  && x <= (GameX+200) && y >= (GameY)  && y < (GameY + 24)) {
		        		GameStatus.Language = 0;
		        		// Marks the settings as changed, goes back to the main menu and then
		        		// saves. Touches past the eighth row are ignored.
		        		GameStatus.edited = true;
		        		WindowNav = 0; WindowNavInside = 0;
		        		RequestRedraw();
		        		// The save runs after the redraw request, so the new language is already
		        		// in GameStatus when it is written.
		        		FenreNia.myactivity.justsaveSettings();
		          } else if(x >= (GameX)  && x <= (GameX+200) && y >= (GameY+24)  && y < (GameY + 48)) {
		        		GameStatus.Language = 1;
		        		GameStatus.edited = true;
		        		WindowNav = 0; WindowNavInside = 0;
		        		RequestRedraw();
		        		FenreNia.myactivity.justsaveSettings();
		          } else if(x >= (GameX)  && x <= (GameX+200) && y >= (GameY+48)  && y < (GameY + 72)) {
		        		GameStatus.Language = 2;
		        		GameStatus.edited = true;
		        		WindowNav = 0; WindowNavInside = 0;
		        		RequestRedraw();
		        		FenreNia.myactivity.justsaveSettings();
		          } else if(x >= (GameX)  && x <= (GameX+200) && y >= (GameY+72)  && y < (GameY + 96)) {
		        		GameStatus.Language = 3;
		        		GameStatus.edited = true;
		        		WindowNav = 0; WindowNavInside = 0;
		        		RequestRedraw();
		        		FenreNia.myactivity.justsaveSettings();
		          } else if(x >= (GameX)  && x <= (GameX+200) && y >= (GameY+96)  && y < (GameY + 120)) {
		        		GameStatus.Language = 4;
		        		GameStatus.edited = true;
		        		WindowNav = 0; WindowNavInside = 0;
		        		RequestRedraw();
		        		FenreNia.myactivity.justsaveSettings();
		          } else if(x >= (GameX)  && x <= (GameX+200) && y >= (GameY+120)  && y < (GameY + 144)) {
		        		GameStatus.Language = 5;
		        		GameStatus.edited = true;
		        		WindowNav = 0; WindowNavInside = 0;
		        		RequestRedraw();
		        		FenreNia.myactivity.justsaveSettings();
		          } else if(x >= (GameX)  && x <= (GameX+200) && y >= (GameY+144)  && y < (GameY + 168)) {
		        		GameStatus.Language = 6;
		        		GameStatus.edited = true;
		        		WindowNav = 0; WindowNavInside = 0;
		        		RequestRedraw();
		        		FenreNia.myactivity.justsaveSettings();
		          } else if(x >= (GameX)  && x <= (GameX+200) && y >= (GameY+168)  && y < (GameY + 192)) {
		        		GameStatus.Language = 7;
		        		GameStatus.edited = true;
		        		WindowNav = 0; WindowNavInside = 0;
		        		RequestRedraw();
		        		FenreNia.myactivity.justsaveSettings();
	        			}
	        break;
	        }
        }        
    }
}
