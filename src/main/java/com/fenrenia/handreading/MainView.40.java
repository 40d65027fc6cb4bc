/*
 * Draws every screen into one square off-screen bitmap, then copies the game-area part of that
 * bitmap onto the view's canvas. onDraw does one-time setup on its first call: it sets the sizes,
 * starts a bitmap-loading thread, and creates the bitmap, rects and paint. Each call then picks
 * which window, popup and control to paint from the shared navigation integers. Windows are
 * painted first, then popups over them, then controls on top. A Handler timer repaints the demo
 * popup box repeatedly. Static holder classes carry status, preferences and text arrays.
 */
package com.fenrenia.handreading;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Message;
import android.view.View;

public class MainView extends View  {
	
	Bitmap bitmap_display;
	private Paint mPaint;
	Canvas display;
	Thread mThread;
	
	Rect rectfrom_display, rectto_display, bitmapfrom, bitmapshow;
	
	int ScreenGameAreaX, ScreenGameAreaY;
	int MainOffsetX, MainOffsetY, screenSizeX, screenSizeY, osVer;

	boolean appTimer=false;
	
	long LoopDelay=0;
	RefreshHandler LoopHandler = new RefreshHandler();
	
	int WindowNav=0, DrawOnlyLabel=0, DrawOnlyPopup=0, ControlWindowNav=0;
 	int PopupWindowNav=0, PopupWindowNavInside=0, needtoredrawinside=0, camefromstart;	
	
	@Override
	public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
		
        // screenSizeX still at 0 marks the first draw, so setup would run again on every draw
        // while the returned width stays 0.
        if (screenSizeX==0) {
        
        	screenSizeX = FenreNia.returnWidth();
        	screenSizeY = FenreNia.returnHeight();
    		osVer = android.os.Build.VERSION.SDK_INT;
    		
    		
    		FindTheScreen();
        	    		
    		// The loader thread runs alongside the rest of setup and the first draw, and nothing
    		// here waits for it to finish.
    		mThread = new Thread() { public void run() { LoadingBitmaps(); } }; mThread.start();
    		
    		int largesize;
    		// The bitmap is a square of the larger side, for example 800 for an 800x480 screen, so
    		// it fits either orientation.
    		if (screenSizeX>=screenSizeY) largesize=screenSizeX; else largesize=screenSizeY;
    		
    		bitmap_display = Bitmap.createBitmap(largesize, largesize, Bitmap.Config.ARGB_8888);
    		display = new Canvas(bitmap_display);
    		// These rects are built after FindTheScreen runs, from the game-area size and the main
    		// offsets.
    		rectfrom_display = new Rect(0,0,ScreenGameAreaX,ScreenGameAreaY);
    		rectto_display = new Rect(MainOffsetX, MainOffsetY, MainOffsetX + ScreenGameAreaX, MainOffsetY + ScreenGameAreaY);
    		bitmapfrom = new Rect(0,0,0,0);
    		bitmapshow = new Rect(0,0,0,0);
    		
    		mPaint = new Paint();
    		mPaint.setAntiAlias(true);
    		mPaint.setARGB(255,0,0,0);
    		
    		initializeView();
        }
        
        if (DrawOnlyLabel==0) {
        	
        	// && binds tighter than ||, so the window repaints when no control and no popup is
        	// open, or whenever needtoredrawinside is 1.
        	if (ControlWindowNav==0 && PopupWindowNav==0 || needtoredrawinside==1) {
         
                switch (WindowNav) {
                    case 0:
                        OnWinDrawMain(display);
                        break;
            		case 1:
            			OnWinDrawProfiles(display);
            			break;
            		case 2:
            			OnWinDrawProfileSetup(display);
            			break;
            		case 3:
            			OnWinDrawSelect1(display);
            			break;
            		case 4:
            			OnWinDrawSelect2(display);
            			break;
            		case 5:
            			OnWinDrawSelect3(display);
            			break;
            		case 6:
            			OnWinDrawStats(display);
            			break;
            		case 7:
            			OnWinDrawSubArea(display);
            			break;
            		case 19:
            			OnWinDrawLanguage(display);
            			break;
            		}
        		
        		// Cleared so that a forced inside redraw happens only once.
        		needtoredrawinside=0;
        	}
	        	
	        	// Popups paint over the window already in the bitmap, and a PopupWindowNav value
	        	// with no case draws nothing.
	        	if (PopupWindowNav>0) {
	        		
	        		switch (PopupWindowNav) {
	        		
	        		case 1:
	        			OnWinDrawAbout(display);
	        			break;
	        			
	        		case 2:
	        			OnWinDrawInformation(display);
	        			break;
	        		
	        		case 3:
	        			OnWinDrawHelp(display);
	        			break;

	        		case 10:
	        			OnWinDrawDemo(display);
	        			break;
	        		
	        		}
	        		
	        	}
        	
        }
        
        // Controls are painted last, even when DrawOnlyLabel is set. Afterwards DrawOnlyLabel is
        // reset so the next frame repaints normally.
        if (ControlWindowNav>0) {
        	
        	switch (ControlWindowNav) {
        		 
        		case 1:
        			OnControlKeyboard(display);
        			break;
        		
        		case 10:
        			OnControlLabel(display);
        			break;
        		
        		case 11:
        			OnControlAsk(display);
        			break;
        		
        	}
        	DrawOnlyLabel=0;
        }
        
        // Only the top-left game-area region of the bitmap is copied, moved on screen by
        // MainOffsetX and MainOffsetY.
        canvas.drawBitmap(bitmap_display, rectfrom_display, rectto_display, null);
        
        if (camefromstart==1) camefromstart=0;

	}
	
	// Timer: redraws the demo popup box and re-arms itself while appTimer is set.
	class RefreshHandler extends Handler {

		@Override
		public void handleMessage(Message msg) {
				   
    		// Repaints the box only while the demo popup (10) is open and its inside state is
    		// above 10.
    		if (PopupWindowNav==10 && PopupWindowNavInside>10) {
                DrawOnlyPopup=1;
            	ReDrawBoxOS(120,166, 140,186);
    		}
			
			
			// The timer re-arms only while appTimer is true, so clearing it stops the loop after
			// the current tick.
			if (appTimer) {
				
				LoopHandler.sleep(LoopDelay);
				
			}
		}

		/**
		 * Removing any pending message 0 first keeps at most one tick queued, so repeated calls
		 * restart the delay instead of stacking timers.
		 */
		public void sleep(long delayMillis) {
			this.removeMessages(0);
	    	sendMessageDelayed(obtainMessage(0), delayMillis);

		}
	};
	
	public static class GameStatusType {
		
	   	boolean edited;
	   	int GamesPlayedSoFar, Language, SelectedProfile;
	   	
        boolean Vibration, SoundOn;

		String done_appinstalled1;
		String done_appinstalled2;
		String done_appinstalled3;
		int done_seenmore;
		int offers_month;
		int offers_day;
		int offers_year;
		int offers_stop;
		int offers_saw;
		int howmanytimesrun;
		
	   	int[] Player1TestMark, Player2TestMark, Player3TestMark;
	   	int[] Player1TestPlus, Player2TestPlus, Player3TestPlus;

	   	int SliderSoundValue;
		int havepayed;
		int more_tries;
		int got_newupdate;

		/**
		 * Each player gets 105-entry mark and plus arrays, starting at zero. The other fields keep
		 * Java defaults.
		 */
		public GameStatusType() { 
	   		
	   		Player1TestMark = new int[105];
	   		Player2TestMark = new int[105];
	   		Player3TestMark = new int[105];
	   		
	   		Player1TestPlus = new int[105];
	   		Player2TestPlus = new int[105];
	   		Player3TestPlus = new int[105];

	   	}
		
	}

	public static class GamePreferenceType {
	
	   	boolean edited;
	   	
	   	String[] PlayerName, PlayerLastName, PlayerBirthDay, PlayerBirthMonth, PlayerBirthYear, Gender;
	   	
		/**
		 * One slot per profile, three in all, and every entry starts null.
		 */
		public GamePreferenceType() {

	   		PlayerName = new String[3];
	   		PlayerLastName = new String[3];
	   		PlayerBirthDay = new String[3];
	   		PlayerBirthMonth = new String[3];
	   		PlayerBirthYear = new String[3];
	   		Gender = new String[3];

		}
	}

	public static class Paragra2 {
		String[] Tline;
		/**
		 * Holds up to 100 text lines, each null until set.
		 */
		public Paragra2() { Tline = new String[100]; };
	};
	
	public static class Sentence2 {
		String[] word;
		/**
		 * Holds up to 400 words, each null until set.
		 */
		public Sentence2() { word = new String[400]; };
	};

	public static class Sentence3 {
		String[] word;
		public Sentence3() { word = new String[400]; };
	};
}
