/*
 * Keeps the view's navigation, popup, scroller and on-screen keyboard state in fields, changes it
 * from pointer coordinates, then asks for a full or partial redraw. Popup buttons work in two
 * steps: PopupButtonState2 arms PopupClick when a press lands inside the button, and
 * PopupButtonState1 acts only if it was armed, moving WindowNav and closing the popup when the
 * release is also inside. The scroller handlers step ScrollState within 0..ScrollMaxState.
 * ShowKeyboard places the keyboard by resMode and preloads it from the selected profile. DemoCheck
 * counts games and opens the demo popup when no tries remain.
 */
package com.fenrenia.handreading;
import android.view.View;

public class MainView extends View {
	int resMode;
	/**
	 * Static, so the counters and selected profile are shared by every MainView instance, while
	 * Prefs belongs to each view.
	 */
	static GameStatusType GameStatus=new GameStatusType();
	GamePreferenceType Prefs=new GamePreferenceType();
	
	//SOME GLOBAL VARIABLES
	int DemoVersion=5;
	/**
	 * Current screen; the shown code moves from 1 to 6, and from 2 (play) back to 1.
	 */
	int WindowNav=0;
	int WindowNavInside=0;
	int ScreenX,ScreenY;
	boolean scollNeeded=false;
	int ScrollerUpX,ScrollerUpY;
	int ScrollerDownX,ScrollerDownY;
	/**
	 * Current scroll step, kept between 0 and ScrollMaxState by both scroller handlers.
	 */
	int ScrollState=0;
	int ScrollMaxState=0;
	int TextBoxX=0;
	int TextBoxY=0;
	int TextBoxSizeX=0;
	int TextBoxSizeY=0;
	
	
	
	int DrawOnlyPopup=0;
	/**
	 * Press latch for popup buttons: PopupButtonState2 sets it to 1 on a press inside a button,
	 * and PopupButtonState1 clears it on release whether the release hits or misses.
	 */
	int PopupClick=0;
	
	
	String	keyboardTitle;
	String	keyboardOutput;
	boolean keyboardCaps=false;
	int keyboardLength=0;
	
	int keyboardY=0;
	int keyboardX=0;
	
	int ControlWindowNav=0;
	int ControlWindowNavInside=0;
	
	int PopupWindowNav=0;
	int PopupWindowNavInside=0;
	
	/**
	 * Holds the WindowNav value from before DemoCheck switched the screen to 100.
	 */
	int RememberWindowNav;
	int SelectedByKeys=0;
	
	int needtoredrawinside=0;
	int SelectedByKeys2=0;
	
	int AreaNow=0;
	int DemoVariable;
    
     
    /**
     * Release step of a popup button; it does nothing unless PopupButtonState2 armed PopupClick on
     * the press.
     */
    void PopupButtonState1(int Tpointerx,int Tpointery, int Tx, int Ty, int Tsizex, int Tsizey)
    {
            if (PopupClick==1)
            {

                        // Bounds are inclusive on both ends: with Tx=10 and Tsizex=50, x from 10
                        // to 60 counts as a hit. The & operator evaluates all four tests.
                        if((Tpointerx>=Tx) & (Tpointerx<=Tx+Tsizex) & (Tpointery>=Ty) & (Tpointery<=Ty+Tsizey)) 
                        {
                                // From screen 1 the hit moves to screen 6 with AreaNow set to 1;
                                // from screen 2 it returns to screen 1.
                                if (WindowNav==1)
                                {
                                        AreaNow=1;
                                        WindowNav=6;
                                        WindowNavInside=0;
                                }
                                else if(WindowNav==2) //Play screen return to main
                                {
                                        WindowNav=1;
                                        WindowNavInside=0;
                                        PopupClick=0;
                                }
                                // The popup is closed after any hit, even when WindowNav is
                                // neither 1 nor 2.
                                PopupWindowNav=0;
                                PopupWindowNavInside=0;
                                PopupClick=0;
                                RequestRedraw();
                        } //JUST TO AVOID FULL SCREEN REDRAW FOR JUST BUTTON REDRAW
                        else
                        {
                                // A release outside the button disarms it and redraws only the
                                // button, passing corners (Tx+Tsizex, Ty+Tsizey) rather than
                                // sizes.
                                PopupClick=0;
                                DrawOnlyPopup=1;
            ReDrawBoxOS(Tx,Ty,Tx+Tsizex,Ty+Tsizey);
                        }
            }
    }
    /**
     * Press step of a popup button: a press inside arms PopupClick and redraws only that button; a
     * press outside changes nothing.
     */
    void PopupButtonState2(int Tpointerx,int Tpointery, int Tx, int Ty, int Tsizex, int Tsizey)
    {

                if((Tpointerx>=Tx) & (Tpointerx<=Tx+Tsizex) & (Tpointery>=Ty) & (Tpointery<=Ty+Tsizey) )
                {
                                if (PopupClick==0) PopupClick=1;

                            DrawOnlyPopup=1;
                        ReDrawBoxOS(Tx,Ty,Tx+Tsizex,Ty+Tsizey);

                }
    }
    
    /**
     * Same hit logic as ClickTheScroller; only the partial-redraw call differs.
     */
    void ClickTheScrollerOS(int Tx,int Ty)
    {	
		if (scollNeeded)
		{
                                // The up arrow's hit box runs from X-43 to X+57 and from Y-42 to
                                // Y+57, about 100 pixels square. It is tested first, so a point
                                // inside both boxes scrolls up.
                                if ((Tx>=ScrollerUpX-43) & (Tx<=ScrollerUpX+57) & (Ty>=ScrollerUpY-42) & (Ty<=ScrollerUpY+57))
                                {
                                                // The check keeps ScrollState from going below 0; at
                                                // the top a press does nothing and requests no
                                                // redraw.
                                                if(ScrollState>0)
                                                {
                                                                        ScrollState--;
                        DrawOnlyPopup=1;

                        // The redraw rectangle is the text box padded by 2 on the left, top and
                        // bottom and 5 on the right.
                        ReDrawBoxOS(TextBoxX-2, TextBoxY-2, TextBoxX+TextBoxSizeX+5, TextBoxY+TextBoxSizeY+2);	
                                                }
                                }
                                else if ((Tx>=ScrollerDownX-43) & (Tx<=ScrollerDownX+57) & (Ty>=ScrollerDownY-50) & (Ty<=ScrollerDownY+49))
                                {
                                                  if(ScrollState<ScrollMaxState)
                                                  {
                                                                          ScrollState++;
                                DrawOnlyPopup=1;
                                ReDrawBoxOS(TextBoxX-2, TextBoxY-2, TextBoxX+TextBoxSizeX+5, TextBoxY+TextBoxSizeY+2);
                                                  }
                            }
                        }
    }
     /**
      * Same hit boxes, clamping and padded rectangle as ClickTheScrollerOS, but the redraw goes
      * through ReDrawBox.
      */
     void ClickTheScroller(int Tx,int Ty)
    {	
		if (scollNeeded)
		{
                                if ((Tx>=ScrollerUpX-43) & (Tx<=ScrollerUpX+57) & (Ty>=ScrollerUpY-42) & (Ty<=ScrollerUpY+57))
                                {
                                                if(ScrollState>0)
                                                {
                                                                        ScrollState--;
                                   
                                DrawOnlyPopup=1;

                                ReDrawBox(TextBoxX-2, TextBoxY-2, TextBoxX+TextBoxSizeX+5, TextBoxY+TextBoxSizeY+2);	
                                                }
                                }
                                else if ((Tx>=ScrollerDownX-43) & (Tx<=ScrollerDownX+57) & (Ty>=ScrollerDownY-50) & (Ty<=ScrollerDownY+49))
                                {
                                                  if(ScrollState<ScrollMaxState)
                                                  {
                                                                          ScrollState++;
                                DrawOnlyPopup=1;

                                ReDrawBox(TextBoxX-2, TextBoxY-2, TextBoxX+TextBoxSizeX+5, TextBoxY+TextBoxSizeY+2);

                                                  }
                            }
                        }
    }
    
    /**
     * Opens the keyboard as control window 1. It sets the title, position and starting text, then
     * requests a full redraw.
     */
    void ShowKeyboard(int Ty,String name1)
    {

            needtoredrawinside=1;
            SelectedByKeys2=0;
            ControlWindowNav=1;
            ControlWindowNavInside=0;
            // Ty is kept only when resMode is outside 1..11; every mode in that range overwrites
            // keyboardY below.
            keyboardY=Ty;
            keyboardTitle="";
            // The title is rebuilt by concatenation, so a null name1 becomes the text "null"
            // rather than failing.
            keyboardTitle+=name1;
            keyboardCaps=false;
                                        
            // Base position for modes 1 to 7. For example, mode 2 gives (80, 18).
            if ((resMode==1)|(resMode==3))
            {
                    keyboardX=0;
                    keyboardY=98;
            }
            else if ((resMode==2) | (resMode==4))
            {
                                keyboardX=80;
                                keyboardY=18;
            }
            else if((resMode==5) | (resMode==6))
            {
                                keyboardX=0;
                                keyboardY=18;
            }
            else if(resMode==7)
            {
                    keyboardX=80;
                    keyboardY=98;
            }
            
            // A 40-pixel screen offset is added on one axis after the base position. With mode 2
            // and ScreenY 40 the keyboard ends at (80, 58).
            if ((ScreenX==0) & (ScreenY==40) )
            {
                    keyboardY+=40;
            }
            else if ((ScreenX==40) & (ScreenY==0))
            {
                    keyboardX+=40;
            }
            // Modes 8 to 11 set both coordinates after the offset step, so the screen offset has
            // no effect for them.
            if (resMode==8)
            {
                    keyboardX=0;
                    keyboardY=194;
            }
            else if((resMode==9))
            {
                    keyboardX=176;
                    keyboardY=48;
            }
            else if((resMode==10))
            {
                    keyboardX=40;
                    keyboardY=194;
            }
            else if((resMode==11))
            {
                    keyboardX=176;
                    keyboardY=130;
            }
                        
            // On the play screen the keyboard starts with the profile field chosen by
            // SelectedByKeys 1 to 6. For other values, keyboardOutput keeps its previous text.
            if (WindowNav==2)//PLAY
            {
                        if(SelectedByKeys==1)
                        {
                                keyboardOutput="";
                                // Profiles are 1-based: SelectedProfile 1 reads array index 0, so
                                // SelectedProfile must be at least 1 here.
                                keyboardOutput+=(Prefs.PlayerName[GameStatus.SelectedProfile-1]);
                                keyboardLength=keyboardOutput.length();
                        }
                        else if(SelectedByKeys==2)
                        {
                                keyboardOutput="";
                                keyboardOutput+=(Prefs.PlayerLastName[GameStatus.SelectedProfile-1]); 
                               keyboardLength=keyboardOutput.length();
                        }
                        else if(SelectedByKeys==3)
                        {
                                keyboardOutput="";
                                keyboardOutput+=(Prefs.PlayerBirthDay[GameStatus.SelectedProfile-1]);
                                                  keyboardLength=keyboardOutput.length();
                        }
                        else if(SelectedByKeys==4)
                        {
                                keyboardOutput="";
                                keyboardOutput+=(Prefs.PlayerBirthMonth[GameStatus.SelectedProfile-1]);
                                   keyboardLength=keyboardOutput.length();
                        }
                        else if (SelectedByKeys==5)
                        {
                                keyboardOutput="";
                                keyboardOutput+=(Prefs.PlayerBirthYear[GameStatus.SelectedProfile-1]);             
                                            keyboardLength=keyboardOutput.length();
                        }
                        else if (SelectedByKeys==6)
                        {
                                keyboardOutput="";
                                keyboardOutput+=(Prefs.Gender[GameStatus.SelectedProfile-1]);             
                                            keyboardLength=keyboardOutput.length();
                        }
            }
           
            RequestRedraw();
                        
     }   

     
    /**
     * Turns a short text or a four-character text into an int; it returns 0 for any text it does
     * not recognise.
     */
    int ChangeToNumber(String aText)
    {
    int resu=0;
int Tlength=aText.length();
    
    // Texts that are not four characters long are matched exactly against "0" to "31" and "01" to
    // "09". "7" and "07" both give 7, while "32" or " 7" give 0.
    if (Tlength!=4)
    {
        if(aText.compareTo("0")==0) resu=0;
        else if(aText.compareTo("1")==0) resu=1;
        else if(aText.compareTo("2")==0) resu=2;
        else if(aText.compareTo("3")==0) resu=3;
        else if(aText.compareTo("4")==0) resu=4;
        else if(aText.compareTo("5")==0) resu=5;
        else if(aText.compareTo("6")==0) resu=6;
        else if(aText.compareTo("7")==0) resu=7;
        else if(aText.compareTo("8")==0) resu=8;
        else if(aText.compareTo("9")==0) resu=9;
        else if(aText.compareTo("01")==0) resu=1;
        else if(aText.compareTo("02")==0) resu=2;
        else if(aText.compareTo("03")==0) resu=3;
        else if(aText.compareTo("04")==0) resu=4;
        else if(aText.compareTo("05")==0) resu=5;
        else if(aText.compareTo("06")==0) resu=6;
        else if(aText.compareTo("07")==0) resu=7;
        else if(aText.compareTo("08")==0) resu=8;
        else if(aText.compareTo("09")==0) resu=9;
        else if(aText.compareTo("10")==0) resu=10;
        else if(aText.compareTo("11")==0) resu=11;
        else if(aText.compareTo("12")==0) resu=12;
        else if(aText.compareTo("13")==0) resu=13;
        else if(aText.compareTo("14")==0) resu=14;
        else if(aText.compareTo("15")==0) resu=15;
        else if(aText.compareTo("16")==0) resu=16;
        else if(aText.compareTo("17")==0) resu=17;
        else if(aText.compareTo("18")==0) resu=18;
        else if(aText.compareTo("19")==0) resu=19;
        else if(aText.compareTo("20")==0) resu=20;
        else if(aText.compareTo("21")==0) resu=21;
        else if(aText.compareTo("22")==0) resu=22;
        else if(aText.compareTo("23")==0) resu=23;
        else if(aText.compareTo("24")==0) resu=24;
        else if(aText.compareTo("25")==0) resu=25;
        else if(aText.compareTo("26")==0) resu=26;
        else if(aText.compareTo("27")==0) resu=27;
        else if(aText.compareTo("28")==0) resu=28;
        else if(aText.compareTo("29")==0) resu=29;
        else if(aText.compareTo("30")==0) resu=30;
        else if(aText.compareTo("31")==0) resu=31;
    }
    else if(Tlength==4)
    {
        // four characters: parsed as a number, then offset by one
        {
          // A four-character text is parsed and then increased by one. "1234" gives 1235, and an
          // unparseable "abcd" leaves resu at 0, so it gives 1.
          try{resu=Integer.parseInt(aText);}catch(Exception e){};
          resu++;
          
          
        }
    }
    
    return resu;
    }
     
	/**
	 * Records one game and reports whether the demo limit stopped it. True means the demo popup
	 * was opened instead.
	 */
	boolean DemoCheck(int which)
    {	
		boolean resu=false;
		
		// Only DemoVersion 1 to 5 applies the limit. The field starts at 5.
		if ( (DemoVersion==1)
			|(DemoVersion==2)
			|(DemoVersion==3)
			|(DemoVersion==4)
			|(DemoVersion==5))
        {
			if (GameStatus.havepayed!=1)
            {
				// While tries remain, an unpaid game counts, uses one try, saves settings and
				// proceeds.
				if (GameStatus.more_tries>0)
                {
                    GameStatus.GamesPlayedSoFar++;
                    if (GameStatus.more_tries>0) GameStatus.more_tries--;
                    resu=false;//not demo now
                    FenreNia.myactivity.justsaveSettings();
                }
                else if (GameStatus.more_tries<=0)
                {
                	// With no tries left, the current screen is saved in RememberWindowNav, the
                	// view switches to screen 100 with popup 10, and which is kept in
                	// DemoVariable. Settings are not saved on this path.
                	GameStatus.GamesPlayedSoFar++;
                	RememberWindowNav=WindowNav;
                	WindowNav=100;
                	DemoVariable=which;
                	
                	PopupWindowNav=10;
                    PopupWindowNavInside=0;		
                    PopupClick=0;
                    RequestRedraw();
                    
                    resu=true;
                    
                    
                }
            }
            else if (GameStatus.havepayed==1)
            {
                // A paid game still counts and uses up tries while they are above 0. The counter
                // never drops below zero.
                GameStatus.GamesPlayedSoFar++;
                if (GameStatus.more_tries>0) GameStatus.more_tries--;
                resu=false;//not demo now
               FenreNia.myactivity.justsaveSettings();
            }
        }
		else if (DemoVersion==0)
        {
			// DemoVersion 0 behaves like the paid path.
			GameStatus.GamesPlayedSoFar++;
            if (GameStatus.more_tries>0) GameStatus.more_tries--;
            resu=false;//not demo now
          FenreNia.myactivity.justsaveSettings();
        }
		
		
		
		// Any other DemoVersion value returns false without counting or saving.
		return resu;
     }
	/**
	 * Opens popup 2 with a cleared inner state and press latch, then requests a redraw.
	 */
	void DoMakeInfoBox()
	{
		PopupWindowNav=2;
	    PopupWindowNavInside=0;		
	    PopupClick=0;
	    RequestRedraw();
	}
}
