/*
 * Draws the main menu screen and prepares the view's sound, per-language text objects and shared
 * game state. initializeView runs the startup pass. It builds the sound manager and text objects,
 * fills defaults into the static GameStatus and the Prefs profiles when they are unedited, picks
 * the first navigation window, sets the effect volume, and then either asks for comments or checks
 * offers. OnWinDrawMain repaints the menu, with positions chosen by resMode and the
 * ScreenX/ScreenY offset. StopSounds and StopSoundsEnd halt and release the music player.
 */
package com.fenrenia.handreading;

import android.graphics.Canvas;
import android.media.MediaPlayer;
import android.view.View;

public class MainView extends View {
	int DemoVersion = 5, StoreVersion=5; 
	int ShowBanner=1;    
	private SoundManager mSoundManager;
    /**
     * Static, so every MainView instance shares one GameStatus; initializeView writes defaults
     * into it only while its edited flag is false.
     */
    static GameStatusType GameStatus= new GameStatusType();
    private TextDE mTextDE;
	private TextEN mTextEN;
	private TextSP mTextSP;
	private TextFR mTextFR;
    private TextGR mTextGR;
    private TextIT mTextIT;
    private TextPR mTextPR;
    private TextRU mTextRU;
	int resMode;
	MediaPlayer theMusic;

	/**
	 * Kept within 0.0 to 1.0 by SetSoundVolume.
	 */
	static float VolumeSoundFx;
	static int MusicWasPlaying=0; 
    static int MusicPlaying=0;
    int SubAreaNow;
    boolean ShowingOutcome; 
	int QuestionNo; 
	int WindowNav,WindowNavInside;
	int ScreenX,ScreenY,MoreAppsX,MoreAppsY,adsx,adsy;   
	int i;       
	int MenuX,MenuY,Menu1X,Menu1Y,CreateOne,OpenButtons,Title1X,Title1Y;
	int Button1X,Button1Y;
	boolean startingProgram=true;
	int right;
	GamePreferenceType Prefs = new GamePreferenceType();
	/**
	 * Layout positions such as Button1X, MoreAppsX, adsx and Title1X are recomputed on every call
	 * and kept in fields, so they always hold the values of the last frame painted.
	 */
	void OnWinDrawMain(Canvas display) {
		startingProgram=false;
		CreateOne=0;
		SubAreaNow=0;QuestionNo=1;   
		ShowingOutcome=false;
		Menu1X=87;Menu1Y=182;
		// The reset, hint text and save run once, because WindowNavInside becomes 1 and stays so
		// until other code sets it back to 0.
		if(WindowNavInside==0) {  
			DoResetValues();
			SetPistaText(0);
			WindowNavInside=1;
			FenreNia.myactivity.simplesave();
		}
	
		// resMode picks the layout. Within the 1/3 and 2/4 pairs, ScreenX/ScreenY tells whether
		// the 40 pixel offset lies at the top or at the left. Any other resMode draws no
		// background and keeps the positions from the previous call, or zero on the first call.
		if(resMode==1 || resMode==3) {
			if(ScreenX==0 && ScreenY==40) {
				MenuX=-40;MenuY=0;
				Button1X=172;Button1Y=2;right=0;MoreAppsX=2;MoreAppsY=2;adsx=0;adsy=320;
				iDrawBitmapPartOS(display,35,240,400,80,0,0,0);
				iDrawBitmapPartOS(display,33,240,320,40,0,0,40);
			}
			else {		
				MenuX=-40;MenuY=0;
				Button1X=172;Button1Y=42;right=0;MoreAppsX=2;MoreAppsY=42;adsx=0;adsy=320;
				iDrawBitmapPartOS(display,35,240,320,80,40,0,0);
				iDrawBitmapPartOS(display,33,240,320,40,0,0,0);
			}
		}
		else if(resMode==2 || resMode==4) {
			if(ScreenX==40 && ScreenY==0) {
				MenuX=0;MenuY=-48;
				Button1X=292;Button1Y=2;right=40;MoreAppsX=-38;MoreAppsY=2;adsx=40;adsy=90;
				iDrawBitmapPartOS(display,35,400,240,0,75,0,0);
				iDrawBitmapPartOS(display,33,320,240,0,48,40,0);
			}
			else {			
				MenuX=0;MenuY=-48;
				Button1X=252;Button1Y=2;right=40;MoreAppsX=2;MoreAppsY=2;adsx=40;adsy=90;
				iDrawBitmapPartOS(display,35,320,240,40,75,0,0);
				iDrawBitmapPartOS(display,33,320,240,0,48,0,0);
			}   
		}
		else if(resMode==5 || resMode==6) {			
			MenuX=-40;MenuY=-48;
			Button1X=172;Button1Y=2;right=0;MoreAppsX=2;MoreAppsY=2;adsx=0;adsy=90;
			iDrawBitmapPartOS(display,35,240,240,80,75,0,0);
			iDrawBitmapPartOS(display,33,240,240,40,48,0,0);
		}
		else if(resMode==7) {			
			MenuX=0;MenuY=0;
			Button1X=252;Button1Y=2;right=40;MoreAppsX=2;MoreAppsY=2;adsx=0;adsy=320;
			iDrawBitmapPartOS(display,35,320,320,40,40,0,0);
			iDrawBitmapOS(display,33,320,320,0,0);			
		}  
		else if(resMode==8) {			
			MenuX=-40;MenuY=0;
			Button1X=202;Button1Y=-38;right=40;MoreAppsX=-28;MoreAppsY=-38;adsx=0;adsy=360;
			iDrawBitmapPartOS(display,36,300,512,106,0,0,0);
			iDrawBitmapOS(display,33,320,320,-10,96);			
		}
		else if(resMode==9) {			
			MenuX=0;MenuY=-50;
			Button1X=292;Button1Y=-18;right=40;MoreAppsX=-38;MoreAppsY=-18;adsx=40;adsy=110;
			iDrawBitmapPartOS(display,36,512,300,0,0,0,0);
			iDrawBitmapOS(display,33,320,320,96,-20);			
		} 
		else if(resMode==10) {			
			MenuX=0;MenuY=0;
			Button1X=282;Button1Y=-38;right=40;MoreAppsX=-30;MoreAppsY=-38;adsx=40;adsy=360;
			iDrawBitmapPartOS(display,36,384,512,0,0,0,0);
			iDrawBitmap(display,33,320,320,0,0);			
		} 
		else if(resMode==11) {			
			MenuX=0;MenuY=0;
			Button1X=292;Button1Y=2;right=40;MoreAppsX=-38;MoreAppsY=2;adsx=40;adsy=312;
			iDrawBitmapPartOS(display,36,512,384,0,0,0,0);
			iDrawBitmap(display,33,320,320,0,0);			
		} 		
		// The icon sits 34 pixels right of Button1X, so in resMode 1 it lands at x 206.
		iDrawBitmap(display,37,32,31,Button1X+34,Button1Y);
		int profileid=0;
		// Maps profile 1..3 to array index 0..2; any other value falls back to index 0.
		if(GameStatus.SelectedProfile==1) profileid=0;
		else if(GameStatus.SelectedProfile==2) profileid=1;
		else if(GameStatus.SelectedProfile==3) profileid=2;
		SetFont(12,false);
		String PlayerName="";
		// Appending to an empty string turns a null name into the text "null" instead of throwing.
		PlayerName+=Prefs.PlayerName[profileid];
		// The text box is offset by Menu1X/Menu1Y plus the layout's MenuX/MenuY; for example,
		// resMode 1 gives MenuX -40, so the box spans x 69 to 127 and y 185 to 200.
		DrawLetterPath(display,PlayerName,255,255,255,0,0,0,22+Menu1X+MenuX,3+Menu1Y+MenuY,80+Menu1X+MenuX,15+3+Menu1Y+MenuY,true,0);
		// The button panel is drawn only while OpenButtons is 1, anchored at Button1X/Button1Y.
		if(OpenButtons==1) {  
			iDrawBitmap(display,30,29,163,Button1X,Button1Y);
		}
    	iDrawBitmap(display,138,60,31,MoreAppsX,MoreAppsY); ///more apps button
		// The banner position adsx/adsy was chosen by the layout branch above.
		if(ShowBanner==1) {
			iDrawBitmap(display,200,240,40,adsx,adsy);
		}
		// With DemoVersion fixed at 5, this test comes down to havepayed not being 1, so unpaid
		// players see the remaining tries counter.
		if((DemoVersion==1 || DemoVersion==2 ||DemoVersion==3 || DemoVersion==4 || DemoVersion==5 ) && GameStatus.havepayed!=1) {
			SetFont(12,true);
			if(resMode==1 || resMode==3) {
				if(ScreenX==0 && ScreenY==40) {
					Title1X=2;Title1Y=314;
					iDrawBitmap(display,140,67,44,Title1X,Title1Y);
					int tries=GameStatus.more_tries;
						// A single digit is placed 3 pixels further right than two digits, so it
						// stays centred; with Title1X 2, x is 41 for 7 tries and 38 for 10.
						if(tries<10) DrawNumber(display,tries,255,255,255,255,255,255,Title1X+34+5,Title1Y+7,Title1X+80,Title1Y+30,true,0);  
						else DrawNumber(display,tries,255,255,255,255,255,255,Title1X+34+2,Title1Y+7,Title1X+80,Title1Y+30,true,0);  
				}
				else {
					Title1X=64;Title1Y=2;
					iDrawBitmap(display,140,67,44,Title1X,Title1Y);
					int tries=GameStatus.more_tries;
						if(tries<10) DrawNumber(display,tries,255,255,255,255,255,255,Title1X+34+5,Title1Y+7,Title1X+80,Title1Y+30,true,0);  
						else DrawNumber(display,tries,255,255,255,255,255,255,Title1X+34+2,Title1Y+7,Title1X+80,Title1Y+30,true,0);  
				}
			}
			else if(resMode==2 || resMode==4) {
				if(ScreenX==40 && ScreenY==0) {
					Title1X=-38;Title1Y=194;
					iDrawBitmap(display,140,67,44,Title1X,Title1Y);
					int tries=GameStatus.more_tries;
					if(tries<10) DrawNumber(display,tries,255,255,255,255,255,255,Title1X+34+5,Title1Y+7,Title1X+80,Title1Y+30,true,0);  
					else DrawNumber(display,tries,255,255,255,255,255,255,Title1X+34+2,Title1Y+7,Title1X+80,Title1Y+30,true,0);  
				}
				else {
					Title1X=2;Title1Y=194;
					iDrawBitmap(display,140,67,44,Title1X,Title1Y);
					int tries=GameStatus.more_tries;
					if(tries<10) DrawNumber(display,tries,255,255,255,255,255,255,Title1X+34+5,Title1Y+7,Title1X+80,Title1Y+30,true,0);  
					else DrawNumber(display,tries,255,255,255,255,255,255,Title1X+34+2,Title1Y+7,Title1X+80,Title1Y+30,true,0);  
				}
			}
			else if(resMode==5 || resMode==6) {
					Title1X=64;Title1Y=2;
					iDrawBitmap(display,140,67,44,Title1X,Title1Y);
					int tries=GameStatus.more_tries;
					if(tries<10) DrawNumber(display,tries,255,255,255,255,255,255,Title1X+34+5,Title1Y+7,Title1X+80,Title1Y+30,true,0);  
					else DrawNumber(display,tries,255,255,255,255,255,255,Title1X+34+2,Title1Y+7,Title1X+80,Title1Y+30,true,0);  
			}
			else if(resMode==7) {
					Title1X=2;Title1Y=274;
					iDrawBitmap(display,140,67,44,Title1X,Title1Y);
					int tries=GameStatus.more_tries;
					if(tries<10) DrawNumber(display,tries,255,255,255,255,255,255,Title1X+34+5,Title1Y+7,Title1X+80,Title1Y+30,true,0);  
					else DrawNumber(display,tries,255,255,255,255,255,255,Title1X+34+2,Title1Y+7,Title1X+80,Title1Y+30,true,0);  
			}
			else if(resMode==8) {
					Title1X=-28;Title1Y=350;
					iDrawBitmap(display,140,67,44,Title1X,Title1Y);
					int tries=GameStatus.more_tries;
					if(tries<10) DrawNumber(display,tries,255,255,255,255,255,255,Title1X+34+5,Title1Y+7,Title1X+80,Title1Y+30,true,0);  
					else DrawNumber(display,tries,255,255,255,255,255,255,Title1X+34+2,Title1Y+7,Title1X+80,Title1Y+30,true,0);  
			}
			else if(resMode==9) {
					Title1X=-38;Title1Y=212;
					iDrawBitmap(display,140,67,44,Title1X,Title1Y);
					int tries=GameStatus.more_tries;
					if(tries<10) DrawNumber(display,tries,255,255,255,255,255,255,Title1X+34+5,Title1Y+7,Title1X+80,Title1Y+30,true,0);  
					else DrawNumber(display,tries,255,255,255,255,255,255,Title1X+34+2,Title1Y+7,Title1X+80,Title1Y+30,true,0);  
			}
			else if(resMode==10) {
					Title1X=-30;Title1Y=350;
					iDrawBitmap(display,140,67,44,Title1X,Title1Y);
					int tries=GameStatus.more_tries;
					if(tries<10) DrawNumber(display,tries,255,255,255,255,255,255,Title1X+34+5,Title1Y+7,Title1X+80,Title1Y+30,true,0);  
					else DrawNumber(display,tries,255,255,255,255,255,255,Title1X+34+2,Title1Y+7,Title1X+80,Title1Y+30,true,0);  
			}
			else if(resMode==11) {
					Title1X=-38;Title1Y=274;
					iDrawBitmap(display,140,67,44,Title1X,Title1Y);
					int tries=GameStatus.more_tries;
					if(tries<10) DrawNumber(display,tries,255,255,255,255,255,255,Title1X+34+5,Title1Y+7,Title1X+80,Title1Y+30,true,0);  
					else DrawNumber(display,tries,255,255,255,255,255,255,Title1X+34+2,Title1Y+7,Title1X+80,Title1Y+30,true,0);  
			}
		}
   	}
    //////////// sound routines ////////////
    void SetSoundVolume(double vol)  {
		// The input is clamped to 0..64 first; the default slider value 90 arrives as 90/1.56,
		// about 57.7.
		if (vol<0) vol=0.0;
		else if (vol>64) vol=64;
		// Multiplying by 0.015625, which is 1/64, maps 0..64 onto 0..1, so 57.7 becomes about
		// 0.90.
		VolumeSoundFx=(float)vol*0.015625f;
		if (VolumeSoundFx>1.0f) VolumeSoundFx=1.0f;
		else if (VolumeSoundFx<0) VolumeSoundFx=0.0f;
	}
	public void StopSoundsEnd()
 	{
    	// Unlike StopSounds, this leaves MusicWasPlaying untouched.
    	if(MusicPlaying!=0) {
        	try {
        		theMusic.stop();
        		MusicPlaying=0;
        		//we have to release the mediaplayer
                if (theMusic != null) {
                	// A released MediaPlayer cannot be restarted, so a new player must be assigned
                	// to theMusic before music plays again.
                	theMusic.release();
                }
        	}         
        	catch(Exception e){}
    	}
    }
	public void StopSounds()
 	{
    	if(MusicPlaying!=0) {
        	try {
        		theMusic.stop();
        		// Records the state that was playing in the static MusicWasPlaying before clearing
        		// MusicPlaying.
        		MusicWasPlaying=MusicPlaying;
        		MusicPlaying=0;
        		//we have to release the mediaplayer
                if (theMusic != null) {
                	theMusic.release();
                }
        	}         
        	catch(Exception e){}
    	}
    } 
	
	///////// load everything /////////
	void initializeView() {
		// Builds the sound manager with the view's context and one text object per language before
		// any state is read.
		mSoundManager = new SoundManager();
		mSoundManager.initSounds(getContext());
		mTextDE = new TextDE();	
		mTextEN = new TextEN();
		mTextSP = new TextSP();	
		mTextFR = new TextFR();	
		mTextGR = new TextGR();
		mTextIT = new TextIT();	
		mTextPR = new TextPR();
		mTextRU = new TextRU();

		// Fresh state gets defaults: no games played, slider at 90, sound on, vibration off,
		// profile 1, and all three players' mark and plus arrays zeroed; each array needs at least
		// 100 entries.
		if(!GameStatus.edited) { 
			GameStatus.GamesPlayedSoFar=0; 
			GameStatus.SliderSoundValue=90;     
			GameStatus.SoundOn=true; 
			GameStatus.Vibration=false; 
			GameStatus.SelectedProfile=1;
			for(i=0;i<100;i++) { 
				GameStatus.Player1TestMark[i]=0;       
			}
			for(i=0;i<100;i++) {
				GameStatus.Player1TestPlus[i]=0;    
			}
			for(i=0;i<100;i++) { 
				GameStatus.Player2TestMark[i]=0;    
			}
			for(i=0;i<100;i++) { 
				GameStatus.Player2TestPlus[i]=0;    
			}
			for(i=0;i<100;i++) { 
				GameStatus.Player3TestMark[i]=0;        
			}
			for(i=0;i<100;i++) {  
				GameStatus.Player3TestPlus[i]=0;    
			}
		}
		// Prefs.edited is set true inside this block, so the three default profiles are written
		// only once per Prefs object.
		if(!Prefs.edited) {
			for(int z=0;z<3;z++) { 
				Prefs.PlayerName[z]="Nobody";
				Prefs.PlayerLastName[z]="Nobody";
				Prefs.PlayerBirthDay[z]="30";  
				Prefs.PlayerBirthMonth[z]="1";  
				Prefs.PlayerBirthYear[z]="2011";   
				Prefs.Gender[z]="Male";        
			} 
		//edit made 
		Prefs.edited=true;
		}			
		// An unedited GameStatus starts at window 19; otherwise the view starts at window 0.
		// Either way the inner step is 0, so OnWinDrawMain runs its one-time reset.
		if(!GameStatus.edited) {
			WindowNav=19; 
			WindowNavInside=0;
        }
		else {
			WindowNav=0; 
			WindowNavInside=0;
		}
		// The slider value is divided by 1.56 before the 0..64 clamp in SetSoundVolume.
		SetSoundVolume(GameStatus.SliderSoundValue/1.56);
		// one-time reset of the remaining tries and the installed app markers
    	if(GameStatus.got_newupdate!=1) {
        	// For example, 3 games played leaves 7 tries, and anything over 10 leaves 0.
        	if(GameStatus.GamesPlayedSoFar<=10) GameStatus.more_tries=10-GameStatus.GamesPlayedSoFar;
    		else GameStatus.more_tries=0;
        	GameStatus.done_appinstalled1=""; 
 			GameStatus.done_appinstalled2="";
 			GameStatus.done_appinstalled3="";
 			// Setting got_newupdate to 1 and saving at once keeps this block from running on later
 			// starts.
 			GameStatus.got_newupdate=1;
			FenreNia.myactivity.justsaveSettings();
        }	
		FenreNia.myactivity.offer_animation=0;
    	// The run count stops at 100, so once it reaches 100 the comments branch below no longer
    	// applies.
    	if(GameStatus.howmanytimesrun<100) GameStatus.howmanytimesrun++;
		// StoreVersion is fixed at 5, so comments are requested on runs 3 through 99.
		if(GameStatus.howmanytimesrun>=3 && GameStatus.howmanytimesrun<100 && (StoreVersion==3 ||StoreVersion==4 ||StoreVersion==5)) {
			FenreNia.myactivity.comments();
		}
		else {
			// Otherwise offers are checked unless offers_stop is 1.
			if(GameStatus.offers_stop!=1) FenreNia.myactivity.checkforoffers();
		}
   }
}
