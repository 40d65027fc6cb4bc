/*
 * Draws the overlay panels of a custom Android View and pauses or resumes its background music.
 * The panels are a one-button message, a yes/no question, an on-screen keyboard and an About
 * window. Every drawing method branches on resMode, and sometimes on the ScreenX/ScreenY offsets,
 * to pick hard-coded coordinates. The message and question panels store the chosen button origin
 * in button_X/button_Y. OnForeground recomputes keyboardX/keyboardY, which OnControlKeyboard
 * reads, so it must run after a resume before the keyboard is drawn again. Language and payment
 * state come from the static GameStatus shared by all instances.
 */
package com.fenrenia.handreading;

import android.graphics.Canvas;
import android.media.MediaPlayer;
import android.view.View;

// Drawing routines for the control label, the ask and keyboard controls and the About window,
// plus the foreground, background and music playback handlers.
public class MainView extends View {
    /**
     * Static, so every instance sees the same table; entry 1 is the string handed to DrawXPWinOS
     * when the About window is drawn.
     */
    static String[] Univ=new String[200];
    /**
     * Static, so every view reads the same state; Language picks the button captions and havepayed
     * picks the About status line.
     */
    static GameStatusType GameStatus=new GameStatusType();
    String Labeltext;
    int centerX;
    int centerY;
    /**
     * Initialized to 5, which makes the About status line depend on GameStatus.havepayed.
     */
    int DemoVersion=5;
    int WindowNavInside=0;
    boolean scollNeeded=false;
    int redrawFirst=0;
    int ControlWindowNav=0;
    int Click=0;
    int ScrollState=0;
    int WindowSize=0;
    int PopupWindowNavInside=0;//The popup window state navigator
    int PopupClick=0;
    boolean KeyboardInvert=false;
    int button_clicked=0;
    int keyboardX=0;
    int keyboardY=0;//Keyboard stats
    int keyboardKeysX=0;
    int keyboardKeysY=0;//Keyboard stats keys
    int keyboardShowing=0;//1 is symbol keyboard 0is letters
    boolean keyboardCaps=false;//If caps are shift/locked
    int ScreenX;
    int ScreenY;
    /**
     * Written each time OnControlLabel or OnControlAsk draws, so they hold the top-left of the
     * most recently drawn first button.
     */
    int button_X=0,button_Y=0;

    /**
     * Static, so the music on/off flag is shared by all views; nonzero enables the pause and
     * resume in the music handlers.
     */
    static int MusicPlaying=0;
    MediaPlayer theMusic;
    int camefromstart;//are we comming from startup?
    String keyboardOutput;
    String keyboardTitle;
    /**
     * Layout selector compared in every drawing method; values 1 to 11 have coordinates, and any
     * other value skips the backgrounds and leaves button_X/button_Y at their previous values.
     */
    int resMode;
  
   
    /**
     * Pauses only when music is enabled and camefromstart is 0; under those conditions theMusic
     * must be non-null or isPlaying throws a NullPointerException. A player that is not playing is
     * left untouched.
     */
    public void MusicBackground () {
    	

		if(MusicPlaying!=0 && camefromstart==0){
			if (theMusic.isPlaying ()) {
				theMusic.pause ();
							
				}
			}
		}

    /**
     * Uses the same two conditions as MusicBackground; start is called only when the player is not
     * already playing, so a paused MediaPlayer resumes where it stopped.
     */
    public void MusicForeground() {
		
		if(MusicPlaying!=0  && camefromstart==0){
			if (theMusic.isPlaying ()) {//is it already playing?
				//do nothing
			}else{
				theMusic.start ();

				}
			}
	}

    public void OnForeground(){
        if (ControlWindowNav==1)//if keyboard was opened
        {
        	
    		// The first chain covers resMode 1 to 7; for example, resMode 7 gives (80,98).
    		if (resMode==3||resMode==1){
            	keyboardX=0;
            	keyboardY=98;
            	}
        	else if (resMode==4||resMode==2){
            	keyboardX=80;
            	keyboardY=18;//Keyboard Center location
    		}else if (resMode==6||resMode==5){
    			keyboardX=0;
            	keyboardY=18;
    		}
        	else if (resMode==7){
            	keyboardX=80;
            	keyboardY=98;//Keyboard Center location
    		}
        	
    		// The bar offset applies after the first chain and shifts one axis for these exact
    		// offset pairs only. For example, resMode 2 with ScreenX 40 and ScreenY 0 gives
    		// keyboardX 80+40=120 and keyboardY 18.
    		if (ScreenX==0 && ScreenY==40){
    			keyboardY+=40;//bar offset
    		}else if (ScreenX==40 && ScreenY==0){
    			keyboardX+=40;//bar offset
    		}

        	// Modes 8 to 11 are assigned after the offset step and overwrite both coordinates, so
        	// the bar offset never affects them.
        	if (resMode==8){
            	keyboardX=0;
            	keyboardY=194;
            	}
    		else if (resMode==9){
            	keyboardX=176;
            	keyboardY=48;//Keyboard Center location
    		}else if (resMode==10){
        		keyboardX=40;
            	keyboardY=194;
    		}
        	else if (resMode==11){
            	keyboardX=176;
            	keyboardY=130;
    		}
    		

            // Both resets run only when the keyboard was the active control, so a resume with
            // another control open keeps its navigation state.
            redrawFirst=1;//redraw statics windows
        	WindowNavInside=0;//drop inside
        	
        	Click=0;
        	}
        // Returns the popup navigation and the scroll position to state 0 whenever scrolling was
        // needed.
        if(scollNeeded){
    		PopupWindowNavInside=0;
    		ScrollState=0;
    	}
        // Clears the flag set by OnBackground, so it stays true only between a background call and
        // the next foreground call.
        if(refreshNoBares){
        	refreshNoBares=false;
			}

        }

    public void OnBackground(){
    	refreshNoBares=true;
    	
		}
	boolean refreshNoBares=false;

    /**
     * Draws a single-button message panel: stacked grey bands placed by resMode, the button
     * bitmap, Labeltext above the button and a localized caption on it.
     */
    void OnControlLabel(Canvas display)
    {    
    	// Set to 80 by the wider layouts, which stretches the text spans from 240 to 320 px.
    	int popWidth=0;

    	
		if (resMode==3||resMode==1){
			// With a 40 px vertical offset, every y is 40 larger than in the else branch: the
			// bands start at 260 instead of 220 and the button at 310 instead of 270.
			if (ScreenX==0 && ScreenY==40){
				button_X = 15;
				button_Y = 310;//popup location

				//display:: color, from-to
				DrawRectangle(display,0, 0, 0, 0,260, 240, 0+261);

				// The bands stack downward: 1 px at 260, 1 px at 261, a 25 px band from 262 to
				// 287, then the panel body down to 360.
				DrawRectangle(display,136, 136, 136, 0,261, 240, 0+262);
				DrawRectangle(display,109, 109, 109, 0,262, 240, 0+287);
				DrawRectangle(display,65, 65, 65, 0,287, 240, 0+360);
			}else{
				button_X = 15;
				button_Y = 270;//popup location

				DrawRectangle(display,0, 0, 0, 0,220, 240, 0+221);

				DrawRectangle(display,136, 136, 136, 0,221, 240, 0+222);
				DrawRectangle(display,109, 109, 109, 0,222, 240, 0+247);
				DrawRectangle(display,65, 65, 65, 0,247, 240, 0+320);
				}
		}else if (resMode==4||resMode==2){
			popWidth=80;
	    	button_X = 55;
	    	button_Y = 190;//popup location
	    	
	    	// With a 40 px horizontal offset, the bands start 40 px left of the origin and run to
	    	// 360, spanning 400 px instead of 320.
	    	if (ScreenX==40 && ScreenY==0){
				DrawRectangle(display,0, 0, 0, 0-40,140, 360, 0+141);
				
				DrawRectangle(display,136, 136, 136, 0-40,141, 360, 0+142);
				DrawRectangle(display,109, 109, 109, 0-40,142, 360, 0+167);
				DrawRectangle(display,65, 65, 65, 0-40, 167, 360, 0+240);
			}else{//others with the bar
				DrawRectangle(display,0, 0, 0, 0,140, 320, 0+141);
				
				DrawRectangle(display,136, 136, 136, 0,141, 320, 0+142);
				DrawRectangle(display,109, 109, 109, 0,142, 320, 0+167);
				DrawRectangle(display,65, 65, 65, 0, 167, 320, 0+240);
				}
		}else if (resMode==6||resMode==5){
			button_X = 15;
			button_Y = 190;//popup location
			DrawRectangle(display,0, 0, 0, 0, 140, 240, 0+141);
			
			DrawRectangle(display,136, 136, 136, 0,141, 240, 0+142);
			DrawRectangle(display,109, 109, 109, 0, 142, 240, 0+167);
			DrawRectangle(display,65, 65, 65, 0,167, 240, 0+240);
		}
		else if (resMode==7){
			button_X = 55;
	    	button_Y = 270;//popup location
	    	popWidth=80;
			DrawRectangle(display,0, 0, 0, 0, 220, 320, 0+221);
			
			DrawRectangle(display,136, 136, 136, 0, 221, 320, 0+222);
			DrawRectangle(display,109, 109, 109, 0, 222, 320, 0+247);
			DrawRectangle(display,65, 65, 65, 0, 247, 320, 0+320);
		}//OS stuff
		else if (resMode==8){
			// Modes 8 to 11 draw with the OS rectangle routine and ignore ScreenX/ScreenY.
			button_X = 15;
			button_Y = 366;//popup location
			popWidth=0;
			DrawRectangleOS(display,0, 0, 0, 0,412, 300, 0+413);
			
			DrawRectangleOS(display,136, 136, 136, 0,413, 300, 0+414);
			DrawRectangleOS(display,109, 109, 109, 0,414, 300, 0+439);
			DrawRectangleOS(display,65, 65, 65, 0, 439, 300, 0+512);
		}else if (resMode==9){
			button_X = 55;
			button_Y = 220;//popup location
			popWidth=80;
			DrawRectangleOS(display,0, 0, 0, 0,200, 512, 0+201);
			
			DrawRectangleOS(display,136, 136, 136, 0,201, 512, 0+202);
			DrawRectangleOS(display,109, 109, 109, 0, 202, 512, 0+227);			
			DrawRectangleOS(display,65, 65, 65, 0, 227, 512, 0+300);
		}else if (resMode==10){
			button_X = 55;
			button_Y = 366;//popup location
			popWidth=80;
			DrawRectangleOS(display,0, 0, 0, 0,412, 384, 0+413);
			
			DrawRectangleOS(display,136, 136, 136, 0,413, 384, 0+414);
			DrawRectangleOS(display,109, 109, 109, 0,414, 384, 0+439);
			DrawRectangleOS(display,65, 65, 65, 0, 439, 384, 0+512);
		}else if (resMode==11){
			button_X = 55;
			button_Y = 302;//popup location
			popWidth=80;
			DrawRectangleOS(display,0, 0, 0, 0,284, 512, 0+285);
			
			DrawRectangleOS(display,136, 136, 136, 0,285, 512, 0+286);
			DrawRectangleOS(display,109, 109, 109, 0, 286, 512, 0+311);
			DrawRectangleOS(display,65, 65, 65, 0, 311, 512, 0+384);
		}

		// Bitmap 4 is drawn while the button is idle and bitmap 3 while it is pressed; any other
		// button_clicked value draws no button.
		if(button_clicked==0){//not clicked
			iDrawBitmap(display,4, 210, 31,button_X, button_Y);

			}
		else if(button_clicked==1){//clicked
			iDrawBitmap(display,3, 210, 31,button_X, button_Y);

			}
		SetFont(14,false);
		// The label occupies the 23 px strip from button_Y-43 to button_Y-20, for example 227 to
		// 250 when button_Y is 270.
		DrawLetter(display,Labeltext, 255, 255, 255, 0, 0, 0, 0, button_Y-43,240+popWidth, button_Y-20,true,1);	
		String Tback="";
		SetFont(16,false);
	    // Indices 0 to 7 each set the caption; any other index leaves Tback at its initial value.
	    if(GameStatus.Language==0){
	    	Tback="ok";
	    }
	    else if(GameStatus.Language==1){
	    	Tback="εντάξει";
	    }
	    else if(GameStatus.Language==2){
	    	Tback="ok";
	    }
	    else if(GameStatus.Language==3){
	    	Tback="ok";
	    }
	    else if(GameStatus.Language==4){
	    	Tback="ok";
	    }
	    else if(GameStatus.Language==5){
	    	Tback="ok";
	    }
	    else if(GameStatus.Language==6){
	    	Tback="ok";
	    }
	    else if(GameStatus.Language==7){
	    	Tback="ok";
	    }
		// The caption strip runs from button_Y+6 to button_Y+25, inside the 31 px tall button.
		DrawLetter(display,Tback, 255, 255, 255, 0, 0, 0, 0, button_Y+6,240+popWidth, button_Y+25,true,1);	

	}
    /**
     * Follows the OnControlLabel layout scheme with two buttons. button_Y sits 17 or 18 px higher
     * (for example 253 instead of 270) so the second button fits 34 px below the first.
     */
    void OnControlAsk(Canvas display)
    {
    	int popWidth=0;
    	
		if (resMode==3||resMode==1){
			if (ScreenX==0 && ScreenY==40){
				button_X = 15;
				button_Y = 293;//popup location
				popWidth=0;

				//display:: color, from-to
				DrawRectangle(display,0, 0, 0, 0,260, 240, 0+261);

				DrawRectangle(display,136, 136, 136, 0,261, 240, 0+262);
				DrawRectangle(display,89, 89, 89, 0,262, 240, 0+287);
				DrawRectangle(display,65, 65, 65, 0,287, 240, 0+360);
			}else{
				button_X = 15;
				button_Y = 253;//popup location
				popWidth=0;

				DrawRectangle(display,0, 0, 0, 0,220, 240, 0+221);

				DrawRectangle(display,136, 136, 136, 0,221, 240, 0+222);
				DrawRectangle(display,89, 89, 89, 0,222, 240, 0+247);
				DrawRectangle(display,65, 65, 65, 0,247, 240, 0+320);
				}
		}else if (resMode==4||resMode==2){
			popWidth=80;
	    	button_X = 55;
	    	button_Y = 173;//popup location
	    	
	    	if (ScreenX==40 && ScreenY==0){
				DrawRectangle(display,0, 0, 0, 0-40,140, 360, 0+141);
				
				DrawRectangle(display,136, 136, 136, 0-40,141, 360, 0+142);
				DrawRectangle(display,89, 89, 89, 0-40,142, 360, 0+167);
				DrawRectangle(display,65, 65, 65, 0-40, 167, 360, 0+240);
			}else{//others with the bar
				DrawRectangle(display,0, 0, 0, 0,140, 320, 0+141);
				
				DrawRectangle(display,136, 136, 136, 0,141, 320, 0+142);
				DrawRectangle(display,89, 89, 89, 0,142, 320, 0+167);
				DrawRectangle(display,65, 65, 65, 0, 167, 320, 0+240);
				}
		}else if (resMode==6||resMode==5){
			button_X = 15;
			button_Y = 173;//popup location
			popWidth=0;
			DrawRectangle(display,0, 0, 0, 0, 140, 240, 0+141);
			
			DrawRectangle(display,136, 136, 136, 0,141, 240, 0+142);
			DrawRectangle(display,89, 89, 89, 0, 142, 240, 0+167);
			DrawRectangle(display,65, 65, 65, 0,167, 240, 0+240);
		}else if (resMode==7){
			button_X = 55;
	    	button_Y = 253;//popup location
	    	popWidth=80;
			DrawRectangle(display,0, 0, 0, 0, 220, 320, 0+221);
			
			DrawRectangle(display,136, 136, 136, 0, 221, 320, 0+222);
			DrawRectangle(display,89, 89, 89, 0, 222, 320, 0+247);
			DrawRectangle(display,65, 65, 65, 0, 247, 320, 0+320);
		}//OS stuff
		else if (resMode==8){
			button_X = 15;
			button_Y = 349;//popup location
			popWidth=0;
			DrawRectangleOS(display,0, 0, 0, 0,412, 300, 0+413);
			
			DrawRectangleOS(display,136, 136, 136, 0,413, 300, 0+414);
			DrawRectangleOS(display,89, 89, 89, 0,414, 300, 0+439);
			DrawRectangleOS(display,65, 65, 65, 0, 439, 300, 0+512);
		}else if (resMode==9){
			button_X = 55;
			button_Y = 203;//popup location
			popWidth=80;
			DrawRectangleOS(display,0, 0, 0, 0,200, 512, 0+201);
			
			DrawRectangleOS(display,136, 136, 136, 0,201, 512, 0+202);
			DrawRectangleOS(display,89, 89, 89, 0, 202, 512, 0+227);			
			DrawRectangleOS(display,65, 65, 65, 0, 227, 512, 0+300);
		}else if (resMode==10){
			button_X = 55;
			button_Y = 349;//popup location
			popWidth=80;
			DrawRectangleOS(display,0, 0, 0, 0,412, 384, 0+413);
			
			DrawRectangleOS(display,136, 136, 136, 0,413, 384, 0+414);
			DrawRectangleOS(display,109, 109, 109, 0,414, 384, 0+439);
			DrawRectangleOS(display,65, 65, 65, 0, 439, 384, 0+512);
		}else if (resMode==11){
			button_X = 55;
			button_Y = 284;//popup location
			popWidth=80;
			DrawRectangleOS(display,0, 0, 0, 0,284, 512, 0+285);
			
			DrawRectangleOS(display,136, 136, 136, 0,285, 512, 0+286);
			DrawRectangleOS(display,109, 109, 109, 0, 286, 512, 0+311);
			DrawRectangleOS(display,65, 65, 65, 0, 311, 512, 0+384);
		}
		// A value of 1 marks the first (yes) button as pressed and 2 marks the second (no); 0
		// shows both idle, and any other value draws neither.
		if(button_clicked==0)//not clicked
		{
			iDrawBitmap(display,4, 210, 31,button_X, button_Y);//not clicked yes
			iDrawBitmap(display,4, 210, 31,button_X, button_Y+34);//not clicked no
			}
		else if(button_clicked==1)//clicked yes
		{
			iDrawBitmap(display,3, 210, 31,button_X, button_Y);//yes
			iDrawBitmap(display,4, 210, 31,button_X, button_Y+34);//not clicked no
			}	
		else if(button_clicked==2)//clicked no
		{
			iDrawBitmap(display,4, 210, 31,button_X, button_Y);//not clicked yes
			iDrawBitmap(display,3, 210, 31,button_X, button_Y+34);//no
			}
		
		SetFont(14,false);
		// The label ends exactly at button_Y, forming a 26 px strip directly above the first
		// button.
		DrawLetter(display,Labeltext, 255, 255, 255, 0, 0, 0, 0, button_Y-26,240+popWidth, button_Y,true,1);	
		
		SetFont(15,false);
		String Tyes="";
		String Tno="";
		// Each language sets both captions together; an unmatched index leaves both at their
		// initial value.
		if(GameStatus.Language==0){
			Tyes="yes";
			Tno="no";
		}
		else if(GameStatus.Language==1){
			Tyes="ναι";
			Tno="όχι";
		}
		else if(GameStatus.Language==2){
			Tyes="ja";
			Tno="nein";
		}
		else if(GameStatus.Language==3){
			Tyes="sì";
			Tno="no";
		}  
		else if(GameStatus.Language==4){
			Tyes="oui";
			Tno="non";
		}
		else if(GameStatus.Language==5){
			Tyes="sí";
			Tno="no";
		}
		else if(GameStatus.Language==6){
			Tyes="sim";
			Tno="não";
		}
		else if(GameStatus.Language==7){
			Tyes="да";
			Tno="нет";
		}   
		// The caption rows are 34 px apart, matching the button spacing: +6 to +25 for yes and +40
		// to +59 for no.
		DrawLetter(display,Tyes, 255, 255, 255, 0, 0, 0, 0, button_Y+6,240+popWidth, button_Y+25,true,1);		
		DrawLetter(display,Tno, 255, 255, 255, 0, 0, 0, 0, button_Y+40,240+popWidth, button_Y+59,true,1);		
					
	}
	
    /**
     * Draws a translucent backdrop, then the keyboard at keyboardX/keyboardY as set by
     * OnForeground: a 60 px header holding keyboardTitle and keyboardOutput, the key grid below it
     * and an optional caps overlay.
     */
    void OnControlKeyboard(Canvas display)
    {

        //Draw a back=ground

		if (resMode==3||resMode==1){
			// Only ScreenY is checked here, so a 40 px vertical offset makes the backdrop 400 px
			// tall instead of 320.
			if (ScreenY==40){
	    		DrawRectangleAlphaOS(display,0, 0, 0, 0,0, 240, 400, 0+178);
	    		}else{
	    			DrawRectangleAlphaOS(display,0, 0, 0, 0,0, 240, 320, 0+178);
	    			}
			}
		else if (resMode==5||resMode==6){
	    	DrawRectangleAlphaOS(display,0, 0, 0, 0,0, 240, 240, 0+178);
		}

		else if (resMode==4||resMode==2){
	    	if (ScreenX==40){
	    		DrawRectangleAlphaOS(display,0, 0, 0, 0,0, 400, 240, 0+178);
	    		}else{
	    			DrawRectangleAlphaOS(display,0, 0, 0, 0,0, 320, 240, 0+178);
	    			}
			}
		else if (resMode==7){
			DrawRectangleAlphaOS(display,0, 0, 0, 0,0, 320, 320, 0+178);
		}//OS stuff
		else if (resMode==8){
			DrawRectangleAlphaOS(display,0, 0, 0, 0,0, 300, 512, 0+178);
		}else if (resMode==9){
			DrawRectangleAlphaOS(display,0, 0, 0, 0,0, 512, 300, 0+178);			
		}else if (resMode==10){
			DrawRectangleAlphaOS(display,0, 0, 0, 0,0, 384, 512, 0+178);
		}else if (resMode==11){
			DrawRectangleAlphaOS(display,0, 0, 0, 0,0, 512, 384, 0+178);
		}
		
		// The keys start 60 px below the header top; for example, resMode 7 puts the header at
		// (80,98) and the keys at (80,158).
		keyboardKeysY=keyboardY+60;
		keyboardKeysX=keyboardX;//copy the start
		// Both mode groups draw the same bitmaps; a resMode outside 1 to 11 gets only the text.
		if (resMode==1||resMode==5||resMode==2||resMode==7){
			// KeyboardInvert selects header bitmap 14 instead of 10, and below it also switches
			// the color triples used for the output text.
			if(!KeyboardInvert){
			iDrawBitmap(display,10, 240, 60,keyboardX, keyboardY);}
			else{
			iDrawBitmap(display,14, 240, 60,keyboardX, keyboardY);}
		
			if(keyboardShowing==0){
			iDrawBitmap(display,11, 240, 162,keyboardKeysX, keyboardKeysY);}
			else if(keyboardShowing==1){
			iDrawBitmap(display,12, 240, 162,keyboardKeysX, keyboardKeysY);}

			// The caps overlay sits 81 px into the key grid (y=239 in the resMode 7 example) and
			// appears only on the letter layout.
			if(keyboardCaps && keyboardShowing==0){//only on letters
			iDrawBitmap(display,13, 36, 39,keyboardKeysX, keyboardKeysY+81);}
			
		}
		else if (resMode==3||resMode==6||resMode==4||resMode==8||resMode==9||resMode==10||resMode==11){
			if(!KeyboardInvert){
				iDrawBitmap(display,10, 240, 60,keyboardX, keyboardY);}
				else{
				iDrawBitmap(display,14, 240, 60,keyboardX, keyboardY);}
			
				if(keyboardShowing==0){
				iDrawBitmap(display,11, 240, 162,keyboardKeysX, keyboardKeysY);}
				else if(keyboardShowing==1){
				iDrawBitmap(display,12, 240, 162,keyboardKeysX, keyboardKeysY);}
				
				if(keyboardCaps && keyboardShowing==0){//only on letters
				iDrawBitmap(display,13, 36, 39,keyboardKeysX, keyboardKeysY+81);}
		}

		SetFont(14,true);

		// The title line spans 26 px from keyboardY+4. The output line starts 25 px lower and is
		// inset 18 px from the left and 20 px from the right edge of the 240 px header.
		DrawLetter(display,keyboardTitle, 74, 74, 74, 255, 255, 255,  keyboardX+10, keyboardY+4,keyboardX+240, (keyboardY+4)+26,true,0);
		SetFont(16,true);
		// The normal case passes the triples 255,0,0 and 255,255,255 with the flag true; the
		// inverted case passes white and black triples with the flag false.
		if(!KeyboardInvert)
		DrawLetter(display,keyboardOutput, 255, 0, 0, 255, 255, 255, keyboardX+18, keyboardY+29,keyboardX+220, keyboardY+29+26,true,0);
		else
		DrawLetter(display,keyboardOutput, 255, 255, 255, 0, 0, 0, keyboardX+18, keyboardY+29,keyboardX+220, keyboardY+29+26,false,0);
        }


    /**
     * Draws the About popup relative to centerX/centerY: the frame drawn from Univ[1], bitmap 9,
     * the OK button, the name and contact rows, and a registration status line.
     */
    void OnWinDrawAbout(Canvas display)
    {	

    	// Set before the frame is drawn; the centered text spans below also run 240 px from
    	// centerX.
    	WindowSize=240;
		DrawXPWinOS(display,Univ[1]);
		iDrawBitmapOS(display,9, 103, 29,   centerX+68, centerY+86);		

			
    	// PopupClick 0 passes false to the OK button; any nonzero value passes true.
    	if(PopupClick==0){
    		DrawButtonOKOS(display,centerX+80, centerY+204,false);
    		}else{
    			DrawButtonOKOS(display,centerX+80, centerY+204,true);
        }

		SetFont(15,true);
		// The rows go downward from centerY+42. The two contact rows are 15 px apart and share a
		// label column at +32 and a value column at +92.
		DrawLetterPopup(display,"Hand Reading Pro 2.3", 0, 0, 0, 255, 255, 255,  centerX+0, centerY+42, centerX+240, centerY+62,true,1);			
		SetFont(15,false);
		DrawLetterPopup(display,"by", 0, 0, 0, 255, 255, 255,  centerX+0, centerY+66, centerX+240, centerY+86,true,1);			

		SetFont(15,true);
		DrawLetterPopup(display,"Support:", 50, 0, 150, 255, 255, 255,  centerX+32, centerY+129, centerX+240, centerY+147,true,0);	
		DrawLetterPopup(display,"www.vendor-site.example", 0, 0, 0, 255, 255, 255,  centerX+92, centerY+129, centerX+240, centerY+147,true,0);	

		DrawLetterPopup(display,"Support:", 50, 0, 150, 255, 255, 255,  centerX+32, centerY+144, centerX+240, centerY+162,true,0);
		DrawLetterPopup(display,"info@vendor-site.example", 0, 0, 0, 255, 255, 255,  centerX+92, centerY+144, centerX+240, centerY+162,true,0);	
		
		SetFont(16,true);//bold large	
		// The status line sits at centerY+174. DemoVersion 0 always shows the registered text,
		// while 1 to 5 show it only when havepayed is exactly 1. Any other value draws no status
		// line.
		if (DemoVersion==0){
			DrawLetterPopup(display,"Registered", 140, 0, 0, 255,255,255, centerX+0, centerY+174, centerX+240, centerY+194,true,1);			
			
			}
		
		else if (DemoVersion==1){
			if(GameStatus.havepayed!=1)
			DrawLetterPopup(display,"Lite Version", 140, 0, 0, 255,255,255, centerX+0, centerY+174, centerX+240, centerY+194,true,1);			
			else if(GameStatus.havepayed==1)
			DrawLetterPopup(display,"Registered", 140, 0, 0, 255,255,255, centerX+0, centerY+174, centerX+240, centerY+194,true,1);			
		}else if (DemoVersion==2||DemoVersion==3||DemoVersion==4||DemoVersion==5){
			if(GameStatus.havepayed!=1)
			DrawLetterPopup(display,"Lite Version", 140, 0, 0, 255,255,255, centerX+0, centerY+174, centerX+240, centerY+194,true,1);			
			else if(GameStatus.havepayed==1)
			DrawLetterPopup(display,"Registered", 140, 0, 0, 255,255,255, centerX+0, centerY+174, centerX+240, centerY+194,true,1);							
		}


    }
    }
