/*
 * A custom Android View that holds the screen state for a menu-driven test app with player
 * profiles. It keeps layout coordinates, navigation indices, keyboard and scroller state,
 * per-player results and preferences, plus fixed graphic identifiers. A nested Handler gives it a
 * repeating tick that re-posts itself while appTimer is set, and on some ticks it redraws one
 * popup box. The constructor stores the instance in a static field so other code can reach the
 * live view. The SCALEX, SCALEY and EPI helpers double coordinates for a fixed set of resMode
 * values and leave them unchanged otherwise.
 */
package com.fenrenia.handreading;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import com.amazon.inapp.purchasing.Offset;
import com.amazon.inapp.purchasing.PurchasingManager;
import java.util.Random;

public class MainView extends View {
    boolean MovementToDraw = false;

    /**
     * Runs the periodic tick on the Looper of the thread that created LoopHandler. Each handled
     * message may redraw, then schedules the next tick, so one sleep call starts a chain that
     * lasts while appTimer stays true.
     */
    class RefreshHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {

            // Only when the popup navigation is on screen 10 with an inner index above 10 does a
            // tick set DrawOnlyPopup and redraw the fixed box 120,166 to 140,186. Any other state
            // makes the tick do nothing but reschedule.
            if ((PopupWindowNav == 10) && (PopupWindowNavInside > 10)){
                DrawOnlyPopup = 1;
                ReDrawBoxOS(120, 166, 140, 186);
            }

            // Clearing appTimer ends the loop after the current tick, because no further message
            // is posted. A message already queued still arrives once.
            if (appTimer) {
                LoopHandler.sleep(LoopDelay);
            }
        }
        /**
         * Removing pending what=0 messages before posting means repeated calls never stack. At
         * most one tick is queued, and a new call restarts the delay instead of adding a second
         * timer.
         */
        public void sleep(long delayMillis) {
            this.removeMessages(0);
            sendMessageDelayed(obtainMessage(0), delayMillis);
        }
    }

    /**
     * The no-argument Handler constructor binds to the Looper of the thread running the field
     * initializers. That is the thread that builds the view, so ticks run on that same thread.
     */
    RefreshHandler LoopHandler = new RefreshHandler();

    boolean appTimer = false;
    /**
     * The delay in milliseconds passed to sleep on each reschedule. At 0, the next tick is queued
     * to run as soon as the Looper gets to it.
     */
    long LoopDelay = 0;

    boolean mRun = false;

    boolean startingProgram = true;

    boolean repaint = false;

    /**
     * Set to this in the constructor, so it always refers to the most recently constructed
     * MainView.
     */
    public static MainView myMainView;

    int WindowNav = 0;
    int WindowNavInside = 0;

    int RememberWindowNav;

    int runOnce = 0;
    int runOnce2 = 0;

    boolean isSmartPhone = false;

    /* Scroller related */

    int ScrollerUpX, ScrollerUpY, ScrollerDownX, ScrollerDownY;

    int MenuX = 0;
    int MenuY = 0;

    int ExitX = 0;
    int ExitY = 0;

    String keyboardTitle;

    private Paint mPaint;
    Thread mThread;

    private static final Random RNG = new Random();

    int screenSizeX;
    int screenSizeY;
    int screenDensity;
    int resMode;
    static int SoundId;

    String one;

    int subsX = 0;
    int subsY = 0;
    int SubsSpotX = 0;
    int SubsSpotY = 0;
    int SubsSizeX = 0;
    int SubsSizeY = 0;
    boolean runoptions = false;

    int HiscoreAnswerValue = 0;
    short ShowScore = 0;
    String textFinal = "";
    String textFinal2 = "";

    /**
     * Graphic identifiers are plain ints compared by value. Each must stay distinct from every
     * other g_ constant, or two graphics would share an id.
     */
    static final int g_textBoxDown = 1;
    static final int g_textBoxUp = 2;
    static final int g_button_blue = 3;
    static final int g_button_gray = 4;
    static final int g_XPDown = 5;
    static final int g_XPLeft = 6;
    static final int g_XPRight = 7;
    static final int g_XPUp = 8;
    static final int g_fenrenia = 9;

    static final int g_keyboard = 10;
    static final int g_keyboard1 = 11;
    static final int g_keyboard2 = 12;
    static final int g_keyboard3 = 13;
    static final int g_keyboardInvert = 14;

    static final int g_controlCheckBoxNo = 15;
    static final int g_controlCheckBoxYes = 16;
    static final int g_controlRadioNo = 17;
    static final int g_controlRadioYes = 18;

    static final int g_buttonOkpressed = 19;
    static final int g_buttonOkUnpressed = 20;
    static final int g_ArrowHome = 21;
    static final int g_ArrowBack = 22;
    static final int g_ArrowNext = 23;

    static final int g_profileArrow = 24;
    static final int g_profileButtons = 25;

    static final int g_tabLeft = 26;
    static final int g_tabRight = 27;
    static final int g_stats = 28;
    static final int g_language = 29;
    static final int g_buttons = 30;

    static final int g_stats_screen = 31;
    static final int g_done = 32;
    static final int g_hand = 33;

    static final int g_ok = 34;
    static final int g_stars = 35;
    static final int g_stars2 = 36;
    static final int g_main_button = 37;

    /**
     * The test picture ids run consecutively from 71 to 133, each test taking the next block.
     * Adding a picture means renumbering every later id to keep them unique.
     */
    static final int g_Test1Pic1 = 71, g_Test1Pic2 = 72, g_Test1Pic3 = 73, g_Test1Pic4 = 74,
    g_Test1Pic5 = 75, g_Test1Pic6 = 76;
    static final int g_Test2Pic1 = 77, g_Test2Pic2 = 78, g_Test2Pic3 = 79, g_Test2Pic4 = 80,
    g_Test2Pic5 = 81;
    static final int g_Test3Pic1 = 82, g_Test3Pic2 = 83, g_Test3Pic3 = 84, g_Test3Pic4 = 85;
    static final int g_Test4Pic1 = 86, g_Test4Pic2 = 87, g_Test4Pic3 = 88, g_Test4Pic4 = 89;
    static final int g_Test5Pic1 = 90, g_Test5Pic2 = 91, g_Test5Pic3 = 92;
    static final int g_Test6Pic1 = 93, g_Test6Pic2 = 94, g_Test6Pic3 = 95;
    static final int g_Test7Pic1 = 96, g_Test7Pic2 = 97, g_Test7Pic3 = 98, g_Test7Pic4 = 99;
    static final int g_Test8Pic1 = 100, g_Test8Pic2 = 101, g_Test8Pic3 = 102, g_Test8Pic4 = 103,
    g_Test8Pic5 = 104, g_Test8Pic6 = 105, g_Test8Pic7 = 106;
    static final int g_Test9Pic1 = 107, g_Test9Pic2 = 108, g_Test9Pic3 = 109, g_Test9Pic4 = 110;
    static final int g_Test10Pic1 = 111, g_Test10Pic2 = 112, g_Test10Pic4 = 113, g_Test10Pic5 = 114;
    static final int g_Test11Pic1 = 115, g_Test11Pic2 = 116, g_Test11Pic3 = 117, g_Test11Pic4 = 118;
    static final int g_Test12Pic1 = 119, g_Test12Pic2 = 120, g_Test12Pic3 = 121, g_Test12Pic4 = 122,
    g_Test12Pic5 = 123;
    static final int g_Test13Pic1 = 124, g_Test13Pic2 = 125, g_Test13Pic3 = 126, g_Test13Pic4 = 127,
    g_Test13Pic5 = 128, g_Test13Pic6 = 129;
    static final int g_Test14Pic1 = 130, g_Test14Pic2 = 131, g_Test14Pic3 = 132;
    static final int g_Test15Pic1 = 133;
    static final int g_yetNot = 134, g_yetOk = 135, g_gender_male = 136, g_gender_female = 137;
    /**
     * g_ads breaks the sequence at 200, so it cannot collide with the 71 to 140 range.
     */
    static final int g_moreapps = 138, g_buy = 139, g_tries = 140, g_ads = 200;

    static final int GAME_TIMER = 10;
    static final int DEMO_TIMER = 900;
    static final int HELP_TIMER = 10000;

    static final int dlkMaxUserNameLength = 10;
    static final int nameLengthMax = 10;
    /**
     * Evaluates to 11, which is one slot more than the 10-character name limit.
     */
    static final int dlkUserNameBufSize = nameLengthMax +1;
    static final int highScoreMax = 5;

    int firstHighScoreY = 0;
    int highScoreHeight = 0;
    int highScoreNameColumnX = 0;
    int highScoreScoreColumnX = 0;

    int GameX = 0, GameY = 0, GameX2 = 0, GameY2 = 0;
    int Title1X = 0, Title1Y = 0, Title2X = 0, Title2Y = 0;
    int Menu1X = 0, Menu1Y = 0, Menu2X =0, Menu2Y = 0;
    int Button1X = 0, Button1Y = 0, Button2X = 0, Button2Y = 0, Button3X = 0, Button3Y = 0;
    int Step = 0;

    static int DemoVersion = 5;

    int HomeX = 0;
    int HomeY = 0;
    int NavX = 0;
    int NavY = 0;

    int camefromstart;

    int MainOffsetX = 0;
    int MainOffsetY = 0;

    int ScreenX = 0;
    int ScreenY = 0;

    int ScreenGameAreaX = 0;
    int ScreenGameAreaY = 0;

    int centerX;
    int centerY;

    int osVer;

    static final int SoftwareVersion = 0;

    /**
     * Copied from DemoVersion when the field is initialised, giving 5. This works because
     * DemoVersion's initializer appears earlier in the class. Later changes to DemoVersion are not
     * reflected here.
     */
    int DemoVersionInt = DemoVersion;
    boolean DemoVersionFinished = false;
    /**
     * Takes the constant SoftwareVersion, so it starts at 0.
     */
    int SoftwareVersionInt = SoftwareVersion;

    int StoreVersion = 5;
    int ShowBanner = 1;

    boolean textScrollerOn = false;
    String textScroller;
    int textScrollerX, textScrollerY, textScrollerX2, textScrollerY2;

    Canvas display;
    Bitmap bitmap_display;
    Rect bitmapfrom, bitmapshow, rectto_display, rectfrom_display;

    /**
     * Holds up to 100 text lines at indices 0 to 99. Unassigned entries stay null, so readers must
     * stop before the first unset line or check for null.
     */
    public static class Paragra2 {
        String Tline[] = new String[100];
    }
    Paragra2 Paragraph2 = new Paragra2();

    String textPart2;

    int theparghline = 0;
    int ParagrLine = 0;
    int WeAreAtLine = 0;
    boolean scollNeeded = false;
    int ScrollState = 0;
    int ScrollMaxState = 0;

    int TextBoxX = 0;
    int TextBoxY = 0;
    int TextBoxSizeX = 0;
    int TextBoxSizeY = 0;

    String keyboardOutput;

    int hasBlankArea = 0;
    boolean KeyboardInvert = false;
    int keyboardShowing = 0;
    int keyboardLength = 0;
    int keyboardY = 0;
    int keyboardKeysY = 0;
    int keyboardX = 0;
    int keyboardKeysX = 0;

    int DemoCountDown = 20;
    int makedemogray = 0;

    int Click = 0;
    int Click2 = 0;
    int Click3 = 0;

    boolean HelpFinish = false;

    static float VolumeSoundFx, VolumeMusic;

    private SoundManager mSoundManager;

    private TextDE mTextDE;
    private TextEN mTextEN;
    private TextFR mTextFR;
    private TextGR mTextGR;
    private TextIT mTextIT;
    private TextPR mTextPR;
    private TextRU mTextRU;
    private TextSP mTextSP;

    /* Keyboard related */

    String letters;

    String save1 = "", save2 = "", save3 = "", save4 = "", save5 = "", save6 = "";
    String save7 = "", save8 = "", save9 = "", save10 = "", save11 = "", save12 = "";
    String save13 = "", save14 = "", save15 = "";

    static final int maxwords = 55;

    int DemoVariable;

    /* Sound Related */

    MediaPlayer theMusic;

    static int MusicWasPlaying = 0;
    static int MusicPlaying = 0;

    int clickMusicVolume = 0;
    int changeMute = 0;

    int redrawFirst = 0;

    boolean keyboardCaps = false;

    int HardKeyValue = 0;

    int prefsSize;

    int FontSize;

    int C1;
    int C2;
    int C3;
    int D1;
    int D2;
    int D3;
    int Game;
    String Labeltext;
    String all;
    int barSize;
    int i;
    int iButton;
    int position;
    int position2 = 0;
    String result;

    int OpenButtons = 0;
    int deleteProfile = 0;
    int testmore = 0;
    int canbeclicked = 0;
    int square = 0;

    boolean keyDownPressed = false;
    int clickthebuttonNo = 0;

    int DrawOnlyLabel = 0;
    int DrawOnlyPopup = 0;
    int button_X = 0;
    int button_Y = 0;
    int PopupClick = 0;
    int button_clicked = 0;

    int gameovershowseq = 0;
    int showthebara = 0;
    int showthescore = 0;
    int showthebet = 0;
    short plus2 = 0;

    int ControlWindowNav = 0;
    int ControlWindowNavInside = 0;

    boolean StartUpRefreshValue = false;

    boolean Animate = false;
    int PopupWindowNav = 0;
    int PopupWindowNavInside = 0;
    int FirstPass = 0;

    int WindowSize = 0;
    int WindowSize2 = 0;
    int CreateOne = 0;
    boolean ReturnFromSleep = false;
    int DifficultyForHighScore = 1;
    int killFocus = 0;
    int killFocus2 = 0;
    int AnimationTimeLine = 0;
    int SelectedByKeys = 0;
    int AnimationTimeLine2 = 0;
    boolean refreshNoBares = false;
    int ClickingFinished = 0;

    int isPopup = 0;
    int MoreAppsX = 0;
    int MoreAppsY = 0;
    int adsx = 0;
    int adsy = 0;
    /**
     * Sixteen slots at indices 0 to 15, all starting at 0.
     */
    int[] Max = new int[16];
    boolean ShowingOutcome = false;
    boolean ShowingOutcome2 = false;
    boolean isinStats = false;
    boolean clickPressed = false;
    int right = 0;
    int needtoredrawinside = 0;
    int more = 0;
    int SelectedByKeys2 = 0;
    int refreshAgain = 0;

    int Butx = 0;
    int Buty = 0;
    boolean ViewStatistics = false;
    int PersonalityTest = 0;
    int Question = 0;
    int buttonclicked = 0;

    int listDay = 0;
    int listMonth = 0;
    int listYear = 0;
    int AreaNow = 0;
    int SubAreaNow = 0;
    int QuestionNo = 0;
    int InfoTest = 0;
    int AlreadyVisited = 0;

    /**
     * State shared by the whole app. Each of the three players has a Mark array and a Plus array
     * of 105 ints, at indices 0 to 104. Unset ints start at 0 and unset Strings start as null.
     */
    public static class GameStatusType {

        boolean SoundOn;
        boolean Vibration;
        int Language;
        int SelectedProfile;

        int howmanytimesrun;

        int[] Player1TestMark = new int[105];
        int[] Player1TestPlus = new int[105];
        int[] Player2TestMark = new int[105];
        int[] Player2TestPlus = new int[105];
        int[] Player3TestMark = new int[105];
        int[] Player3TestPlus = new int[105];

        boolean edited;

        int GamesPlayedSoFar;

        int SliderSoundValue;

        int more_tries;
        int got_newupdate;
        int done_seenmore;
        String done_appinstalled1;
        String done_appinstalled2;
        String done_appinstalled3;

        int offers_day;
        int offers_month;
        int offers_year;
        int offers_stop;
        int offers_saw;

        int havepayed;

    }

    /**
     * Static, so every MainView instance reads and writes the same status object.
     */
    static GameStatusType GameStatus = new GameStatusType();

    /**
     * Every array has three entries, one per player index 0 to 2, matching the three Player*Test
     * arrays in GameStatusType. Entries stay null until assigned.
     */
    public static class GamePreferenceType {

        String[]  PlayerName = new String[3];
        String[]  PlayerLastName = new String[3];
        String[]  PlayerBirthDay = new String[3];
        String[]  PlayerBirthMonth = new String[3];
        String[]  PlayerBirthYear = new String[3];
        String[]  Gender = new String[3];

        boolean edited;

    }

    GamePreferenceType Prefs = new GamePreferenceType();

    /**
     * Room for 400 words, indexed 0 to 399, and null until filled.
     */
    public static class Sentence2 {
        String word[] = new String[400];
    }
    Sentence2 words2 = new Sentence2();

    /**
     * Same 400-slot layout as Sentence2, kept as a separate type and instance so the two word
     * lists do not overwrite each other.
     */
    public static class Sentence3 {
        String word[] = new String[400];
    }
    Sentence3 words3 = new Sentence3();

    /**
     * Static text tables with fixed sizes of 30, 200 and 130 entries. Indexing past a table's size
     * throws ArrayIndexOutOfBoundsException.
     */
    static String[] Pay = new String[30];

    static String[] Univ = new String[200];

    static String[] Say = new String[130];

    /**
     * This two-argument form is the constructor Android calls when the view is inflated from a
     * layout. It publishes the instance and sets camefromstart to 1. Making the view focusable
     * lets it receive key events.
     */
    public MainView(Context context, AttributeSet attrs) {
        super(context, attrs);
        myMainView = this;
        camefromstart = 1;
        setFocusable(true);
    }

    // the larger resolution modes draw everything at double size
    int SCALEX(int N) {
        // The doubled modes are 3, 4, 6, 8, 9, 10 and 11. For example, with resMode 4, SCALEX(120)
        // returns 240, while with resMode 5 or the default 0 it returns 120 unchanged.
        if (resMode == 3 || resMode == 4 || resMode == 6 || resMode == 8 || resMode == 9
                || resMode == 10 || resMode == 11) {
            return N * 2;
        }
        return N;
    }

    /**
     * Uses the same mode list as SCALEX, so horizontal and vertical sizes always scale together.
     * Adding a mode to one list without the others would stretch drawings along one axis.
     */
    int SCALEY(int N) {
        if (resMode == 3 || resMode == 4 || resMode == 6 || resMode == 8 || resMode == 9
                || resMode == 10 || resMode == 11) {
            return N * 2;
        }
        return N;
    }

    /**
     * Applies the same doubling rule as SCALEX and SCALEY. With resMode 10, EPI(7) gives 14; with
     * resMode 2 it gives 7.
     */
    int EPI(int no) {
        if (resMode == 3 || resMode == 4 || resMode == 6 || resMode == 8 || resMode == 9
                || resMode == 10 || resMode == 11) {
            return no * 2;
        }
        return no;
    }

	/*
	 * Persists and reloads the game's state through SharedPreferences by flattening it into a single
	 * string. saveState appends every value of the shared static GameStatus and of this view's Prefs,
	 * each followed by '|', and stores the result under one key. restoreState splits that string and
	 * assigns the pieces back by position. The two methods define one fixed format, so any field
	 * added, removed or reordered in one must be mirrored in the other. Because GameStatus is static,
	 * a restore on any instance changes the state seen by all of them.
	 */
	
	 @Override  
	    protected void onSizeChanged(int w, int h, int ow, int oh) {  
	        }

	  // Stores the whole game state as one '|'-separated string under the key "all".
	  public void saveState(SharedPreferences settings){
	    	
	    		 
	        // Edits collect in this editor and only reach storage at the commit at the end of the
	        // method.
	        SharedPreferences.Editor editor = settings.edit();
	       
	        String addit = "" ;
	        // Booleans are written as 1 or 0; restoreState turns any non-zero number back into
	        // true.
	        addit = addit + Integer.toString(GameStatus.edited ? 1:0);
	        addit = addit + "|";
	        
	        addit = addit + Integer.toString(GameStatus.GamesPlayedSoFar);
	        addit = addit + "|";
	        addit = addit + Integer.toString(GameStatus.SliderSoundValue);
	        addit = addit + "|";
	        
	        addit = addit + Integer.toString(GameStatus.Vibration ? 1:0);
	        addit = addit + "|";
	        addit = addit + Integer.toString(GameStatus.SoundOn ? 1:0);
	        addit = addit + "|";
	        
	        addit = addit + Integer.toString(GameStatus.SelectedProfile);
	        addit = addit + "|";
	        	        
	        // Six blocks of 100 ints follow, in player order with Mark before Plus, filling
	        // indices 6 to 605 of the split string; each array must hold at least 100 entries or
	        // this loop throws ArrayIndexOutOfBoundsException.
	        for (i=0;i<100;i++){
	        	addit = addit + Integer.toString(GameStatus.Player1TestMark[i]);
		        addit = addit + "|";
	        }
	        for (i=0;i<100;i++){
	        	addit = addit + Integer.toString(GameStatus.Player1TestPlus[i]);
		        addit = addit + "|";
	        }
	        
	        for (i=0;i<100;i++){
	        	addit = addit + Integer.toString(GameStatus.Player2TestMark[i]);
		        addit = addit + "|";
	        }
	        for (i=0;i<100;i++){
	        	addit = addit + Integer.toString(GameStatus.Player2TestPlus[i]);
		        addit = addit + "|";
	        }
	        
	        for (i=0;i<100;i++){
	        	addit = addit + Integer.toString(GameStatus.Player3TestMark[i]);
		        addit = addit + "|";
	        }
	        for (i=0;i<100;i++){
	        	addit = addit + Integer.toString(GameStatus.Player3TestPlus[i]);
		        addit = addit + "|";
	        }
	        
	        // Language lands at index 606, right after the 600 test values.
	        addit = addit + Integer.toString(GameStatus.Language);
	        addit = addit + "|";
	        	        
	        // Strings are appended unchanged: a value containing '|' would split into extra fields
	        // on restore and shift every later value, and a null element is written as the text
	        // null.
	        addit = addit + Prefs.PlayerName[0];
	        addit = addit + "|";
	        addit = addit + Prefs.PlayerName[1];
	        addit = addit + "|";
	        addit = addit + Prefs.PlayerName[2];
	        addit = addit + "|";
	        	 
	        addit = addit + Prefs.PlayerLastName[0];
	        addit = addit + "|";
	        addit = addit + Prefs.PlayerLastName[1];
	        addit = addit + "|";
	        addit = addit + Prefs.PlayerLastName[2];
	        addit = addit + "|";
	        	 
	        // Birth day, month and year are kept as strings, so restoreState assigns them back
	        // without parsing.
	        addit = addit + Prefs.PlayerBirthDay[0];
	        addit = addit + "|";
	        addit = addit + Prefs.PlayerBirthDay[1];
	        addit = addit + "|";
	        addit = addit + Prefs.PlayerBirthDay[2];
	        addit = addit + "|";

	        addit = addit + Prefs.PlayerBirthMonth[0];
	        addit = addit + "|";
	        addit = addit + Prefs.PlayerBirthMonth[1];
	        addit = addit + "|";
	        addit = addit + Prefs.PlayerBirthMonth[2];
	        addit = addit + "|";
	        
	        addit = addit + Prefs.PlayerBirthYear[0];
	        addit = addit + "|";
	        addit = addit + Prefs.PlayerBirthYear[1];
	        addit = addit + "|";
	        addit = addit + Prefs.PlayerBirthYear[2];
	        addit = addit + "|";
	        
	        addit = addit + Prefs.Gender[0];
	        addit = addit + "|";
	        addit = addit + Prefs.Gender[1];
	        addit = addit + "|";
	        addit = addit + Prefs.Gender[2];
	        addit = addit + "|";
		     
	        // Prefs.edited sits at index 625, after the 18 profile strings (six groups of three).
	        addit = addit + Integer.toString(Prefs.edited? 1:0);
	        addit = addit + "|";
	        
	        addit = addit + Integer.toString(GameStatus.havepayed);
	        addit = addit + "|";
	        
	        addit = addit + Integer.toString(GameStatus.offers_stop);
	        addit = addit + "|";
	        addit = addit + Integer.toString(GameStatus.offers_saw);
	        addit = addit + "|";
	        addit = addit + Integer.toString(GameStatus.offers_day);
	        addit = addit + "|";
	        addit = addit + Integer.toString(GameStatus.offers_month);
	        addit = addit + "|";
	        addit = addit + Integer.toString(GameStatus.offers_year);
	        addit = addit + "|";
	        
	        addit = addit + Integer.toString(GameStatus.howmanytimesrun);
	        addit = addit + "|";
	        
	        addit = addit + Integer.toString(GameStatus.more_tries);
	        addit = addit + "|";
	        
	        addit = addit + Integer.toString(GameStatus.done_seenmore);
	        addit = addit + "|";

	        // These three are strings and go in without conversion, under the same '|' restriction
	        // as the profile fields.
	        addit = addit + GameStatus.done_appinstalled1;
	        addit = addit + "|";
	        addit = addit + GameStatus.done_appinstalled2;
	        addit = addit + "|";
	        addit = addit + GameStatus.done_appinstalled3;
	        addit = addit + "|";
	        addit = addit + Integer.toString(GameStatus.got_newupdate);
	        addit = addit + "|";
	        
	        // The finished string holds 639 values, each followed by a separator, so it ends with
	        // a trailing '|'.
	        editor.putString( "all", addit );
	        // commit writes synchronously, so the values are stored by the time saveState returns.
	        editor.commit();

	        
	    }
	  
	  // Reads the state back in the same order saveState wrote it.
	  public void restoreState(SharedPreferences settings){
		  int i;
		    String retu  ;
		    // Reads the single combined string that saveState wrote under the same key.
		    retu = settings.getString( "all" ,"");
		   
		    int current_index;
		    if (retu != "") {
		       
		        // TextUtils.split takes a regular expression, hence the escaped pipe; it keeps
		        // empty pieces, so an empty name stays its own field and the trailing separator
		        // adds one empty element after the last value.
		        String[] variables = TextUtils.split(retu, "\\|");
		        // current_index walks the array in write order; every read is followed by exactly
		        // one increment, and skipping or doubling one shifts every later field.
		        current_index = 0;
		        // Any non-zero number restores as true; for example, a stored 2 gives true,
		        // matching the 1/0 that saveState writes.
		        GameStatus.edited = (Integer.parseInt(variables[current_index]) == 0 ? false:true);
		        current_index++;
		        
		        GameStatus.GamesPlayedSoFar = Integer.parseInt(variables[current_index]);
		        current_index++;
		        GameStatus.SliderSoundValue = Integer.parseInt(variables[current_index]);
		        current_index++;
		        GameStatus.Vibration = (Integer.parseInt(variables[current_index]) == 0 ? false : true);
		        current_index++;
		        GameStatus.SoundOn = (Integer.parseInt(variables[current_index]) == 0 ? false : true);
		        current_index++;
		       
		        GameStatus.SelectedProfile = Integer.parseInt(variables[current_index]);
		        current_index++;		      
		        
		        // The same six 100-entry blocks as in saveState consume indices 6 to 605, so
		        // Language is then read from 606.
		        for (i=0;i<100;i++){
		        	GameStatus.Player1TestMark[i] = Integer.parseInt(variables[current_index]);
			        current_index++;
		        }
		        for (i=0;i<100;i++){
		        	GameStatus.Player1TestPlus[i] = Integer.parseInt(variables[current_index]);
			        current_index++;
		        }
		        
		        for (i=0;i<100;i++){
		        	GameStatus.Player2TestMark[i] = Integer.parseInt(variables[current_index]);
			        current_index++;
		        }
		        for (i=0;i<100;i++){
		        	GameStatus.Player2TestPlus[i] = Integer.parseInt(variables[current_index]);
			        current_index++;
		        }
		        
		        for (i=0;i<100;i++){
		        	GameStatus.Player3TestMark[i] = Integer.parseInt(variables[current_index]);
			        current_index++;
		        }
		        for (i=0;i<100;i++){
		        	GameStatus.Player3TestPlus[i] = Integer.parseInt(variables[current_index]);
			        current_index++;
		        }
		                
		        GameStatus.Language =Integer.parseInt(variables[current_index]);
		        current_index++;
		        
		        // Profile strings are taken as they are, without parsing, from indices 607 to 624.
		        Prefs.PlayerName[0] = variables[current_index];
		        current_index++;
		        Prefs.PlayerName[1] = variables[current_index];
		        current_index++;
		        Prefs.PlayerName[2] = variables[current_index];
		        current_index++;		        
		        
		        Prefs.PlayerLastName[0] = variables[current_index];
		        current_index++;
		        Prefs.PlayerLastName[1] = variables[current_index];
		        current_index++;
		        Prefs.PlayerLastName[2] = variables[current_index];
		        current_index++;
				
		        Prefs.PlayerBirthDay[0] = variables[current_index];
		        current_index++;
		        Prefs.PlayerBirthDay[1] = variables[current_index];
		        current_index++;
		        Prefs.PlayerBirthDay[2] = variables[current_index];
		        current_index++;
				
		        Prefs.PlayerBirthMonth[0] = variables[current_index];
		        current_index++;
		        Prefs.PlayerBirthMonth[1] = variables[current_index];
		        current_index++;
		        Prefs.PlayerBirthMonth[2] = variables[current_index];
		        current_index++;		        
				
		        Prefs.PlayerBirthYear[0] = variables[current_index];
		        current_index++;
		        Prefs.PlayerBirthYear[1] = variables[current_index];
		        current_index++;
		        Prefs.PlayerBirthYear[2] = variables[current_index];
		        current_index++;	
		        
		        Prefs.Gender[0] = variables[current_index];
		        current_index++;
		        Prefs.Gender[1] = variables[current_index];
		        current_index++;
		        Prefs.Gender[2] = variables[current_index];
		        current_index++;
				
		        Prefs.edited = (Integer.parseInt(variables[current_index]) == 0 ? false:true);
		        current_index++;		        
		        
		        // A stored string with fewer fields throws ArrayIndexOutOfBoundsException at the
		        // first missing index, and a non-numeric piece makes parseInt throw
		        // NumberFormatException; in both cases the fields assigned before that point keep
		        // their new values.
		        GameStatus.havepayed =  Integer.parseInt(variables[current_index]);
		    	current_index++;
		    	GameStatus.offers_stop =  Integer.parseInt(variables[current_index]);
		    	current_index++;
		    	GameStatus.offers_saw =  Integer.parseInt(variables[current_index]);
		    	current_index++;
		    	GameStatus.offers_day =  Integer.parseInt(variables[current_index]);
		    	current_index++;
		    	GameStatus.offers_month =  Integer.parseInt(variables[current_index]);
		    	current_index++;
		    	GameStatus.offers_year =  Integer.parseInt(variables[current_index]);
		    	current_index++;
		    	
		    	GameStatus.howmanytimesrun =  Integer.parseInt(variables[current_index]);
		    	current_index++;
		    	
		    	GameStatus.more_tries =  Integer.parseInt(variables[current_index]);
		    	current_index++;
		    	
		    	GameStatus.done_seenmore = Integer.parseInt(variables[current_index]);
		    	current_index++;
		    	      	
		        GameStatus.done_appinstalled1 = variables[current_index];
		        current_index++;
		        GameStatus.done_appinstalled2 = variables[current_index];
		        current_index++;
		        GameStatus.done_appinstalled3 = variables[current_index];
		        current_index++;
		    	
		        // The last value is read from index 638; the empty piece after the trailing
		        // separator is never read.
		        GameStatus.got_newupdate = Integer.parseInt(variables[current_index]);
		        current_index++;		        
		    	
		    	
		       
		    }
	    }
	

    
    void DoPlayVibration( int indicator ){
    }

	/*
	 * Chooses a fixed game-area size for the device screen and records where that area sits on it.
	 * FindTheScreen reads screenSizeX and screenSizeY, which must be set before it is called. It
	 * writes resMode, ScreenX/ScreenY, ScreenGameAreaX/ScreenGameAreaY and MainOffsetX/MainOffsetY
	 * together as one group for other members to read. Screen sizes in its table are matched exactly
	 * first. Otherwise a chain of tiers, largest first, picks the first area that fits.
	 */
	/**
	 * Picks resMode, ScreenX/ScreenY and the game area size for the current
	 * screen size. Known sizes are matched exactly; larger screens fall back to
	 * the biggest fitting game area, centred via MainOffsetX/MainOffsetY.
	 */
	public void FindTheScreen() {

		// In these first branches the area equals the screen, so both offsets are 0.
		if (screenSizeX == 240 && screenSizeY == 320) {
			resMode = 1;
			ScreenX = 0;
			ScreenY = 0;
			MainOffsetX = 0;
			MainOffsetY = 0;
			ScreenGameAreaX = 240;
			ScreenGameAreaY = 320;
		} else if (screenSizeX == 320 && screenSizeY == 240) {
			resMode = 2;
			ScreenX = 0;
			ScreenY = 0;
			MainOffsetX = 0;
			MainOffsetY = 0;
			ScreenGameAreaX = 320;
			ScreenGameAreaY = 240;
		} else if (screenSizeX == 480 && screenSizeY == 640) {
			resMode = 3;
			ScreenX = 0;
			ScreenY = 0;
			MainOffsetX = 0;
			MainOffsetY = 0;
			ScreenGameAreaX = 480;
			ScreenGameAreaY = 640;
		} else if (screenSizeX == 640 && screenSizeY == 480) {
			resMode = 4;
			ScreenX = 0;
			ScreenY = 0;
			MainOffsetX = 0;
			MainOffsetY = 0;
			ScreenGameAreaX = 640;
			ScreenGameAreaY = 480;
		}

		else if (screenSizeX == 240 && screenSizeY == 240) {
			resMode = 5;
			ScreenX = 0;
			ScreenY = 0;
			MainOffsetX = 0;
			MainOffsetY = 0;
			ScreenGameAreaX = 240;
			ScreenGameAreaY = 240;
		}

		else if (screenSizeX == 480 && screenSizeY == 480) {
			resMode = 6;
			ScreenX = 0;
			ScreenY = 0;
			MainOffsetX = 0;
			MainOffsetY = 0;
			ScreenGameAreaX = 480;
			ScreenGameAreaY = 480;
		}
		else if (screenSizeX == 320 && screenSizeY == 320) {
			resMode = 7;
			ScreenX = 0;
			ScreenY = 0;
			MainOffsetX = 0;
			MainOffsetY = 0;
			ScreenGameAreaX = 320;
			ScreenGameAreaY = 320;
		}

		else if (screenSizeX == 240 && screenSizeY == 400) {
			// Keeps resMode 1 like 240x320; the taller area shows only in ScreenY 40 and
			// ScreenGameAreaY 400.
			resMode = 1;
			ScreenX = 0;
			ScreenY = 40;
			MainOffsetX = 0;
			MainOffsetY = 0;
			ScreenGameAreaX = 240;
			ScreenGameAreaY = 400;
		} else if (screenSizeX == 400 && screenSizeY == 240) {
			resMode = 2;
			ScreenX = 40;
			ScreenY = 0;
			MainOffsetX = 0;
			MainOffsetY = 0;
			ScreenGameAreaX = 400;
			ScreenGameAreaY = 240;
		}

		else if (screenSizeX == 320 && screenSizeY == 480) {
			// 320x480 gets the smaller 240x400 area, with offsets (320-240)/2 = 40 and (480-400)/2
			// = 40.
			resMode = 1;
			ScreenX = 0;
			ScreenY = 40;
			MainOffsetX = 40;
			MainOffsetY = 40;
			ScreenGameAreaX = 240;
			ScreenGameAreaY = 400;
		} else if (screenSizeX == 480 && screenSizeY == 320) {
			resMode = 2;
			ScreenX = 40;
			ScreenY = 0;
			MainOffsetX = 40;
			MainOffsetY = 40;
			ScreenGameAreaX = 400;
			ScreenGameAreaY = 240;
		}

		else if (screenSizeX == 480 && screenSizeY == 800) {
			resMode = 3;
			ScreenX = 0;
			ScreenY = 40;
			MainOffsetX = 0;
			MainOffsetY = 0;
			ScreenGameAreaX = 480;
			ScreenGameAreaY = 800;
		} else if (screenSizeX == 800 && screenSizeY == 480) {
			resMode = 4;
			ScreenX = 40;
			ScreenY = 0;
			MainOffsetX = 0;
			MainOffsetY = 0;
			ScreenGameAreaX = 800;
			ScreenGameAreaY = 480;
		}

		else if (screenSizeX == 240 && screenSizeY == 432) {
			// Offset 16 is (432-400)/2, centring the 400-pixel area on the 432-pixel axis.
			resMode = 1;
			ScreenX = 0;
			ScreenY = 40;
			MainOffsetX = 0;
			MainOffsetY = 16;
			ScreenGameAreaX = 240;
			ScreenGameAreaY = 400;
		} else if (screenSizeX == 432 && screenSizeY == 240) {
			resMode = 2;
			ScreenX = 40;
			ScreenY = 0;
			MainOffsetX = 16;
			MainOffsetY = 0;
			ScreenGameAreaX = 400;
			ScreenGameAreaY = 240;
		}

		else if (screenSizeX == 480 && screenSizeY == 854) {
			// 854 leaves 54 spare pixels over 800, so the offset on that axis is 27.
			resMode = 3;
			ScreenX = 0;
			ScreenY = 40;
			MainOffsetX = 0;
			MainOffsetY = 27;
			ScreenGameAreaX = 480;
			ScreenGameAreaY = 800;
		} else if (screenSizeX == 854 && screenSizeY == 480) {
			resMode = 4;
			ScreenX = 40;
			ScreenY = 0;
			MainOffsetX = 27;
			MainOffsetY = 0;
			ScreenGameAreaX = 800;
			ScreenGameAreaY = 480;
		}

		else if (screenSizeX == 600 && screenSizeY == 1024) {
			resMode = 8;
			ScreenX = 30;
			ScreenY = 96;
			MainOffsetX = 0;
			MainOffsetY = 0;
			ScreenGameAreaX = 600;
			ScreenGameAreaY = 1024;
		} else if (screenSizeX == 1024 && screenSizeY == 600) {
			resMode = 9;
			ScreenX = 96;
			ScreenY = 30;
			MainOffsetX = 0;
			MainOffsetY = 0;
			ScreenGameAreaX = 1024;
			ScreenGameAreaY = 600;
		}

		else if (screenSizeX == 768 && screenSizeY == 1024) {
			resMode = 10;
			ScreenX = 32;
			ScreenY = 96;
			MainOffsetX = 0;
			MainOffsetY = 0;
			ScreenGameAreaX = 768;
			ScreenGameAreaY = 1024;
		} else if (screenSizeX == 1024 && screenSizeY == 768) {
			resMode = 11;
			ScreenX = 96;
			ScreenY = 32;
			MainOffsetX = 0;
			MainOffsetY = 0;
			ScreenGameAreaX = 1024;
			ScreenGameAreaY = 768;
		}

		// other sizes: largest fitting game area, centred on the screen
		else if (screenSizeX >= 768 && screenSizeY >= 1024) {
			resMode = 10;
			ScreenX = 32;
			ScreenY = 96;
			ScreenGameAreaX = 768;
			ScreenGameAreaY = 1024;
			MainOffsetX = (screenSizeX - ScreenGameAreaX) / 2;
			MainOffsetY = (screenSizeY - ScreenGameAreaY) / 2;
		} else if (screenSizeX >= 1024 && screenSizeY >= 768) {
			resMode = 11;
			ScreenX = 96;
			ScreenY = 32;
			ScreenGameAreaX = 1024;
			ScreenGameAreaY = 768;
			MainOffsetX = (screenSizeX - ScreenGameAreaX) / 2;
			MainOffsetY = (screenSizeY - ScreenGameAreaY) / 2;
		}

		// heights slightly below 768 still use the 1024x768 area
		else if (screenSizeX >= 1024 && screenSizeY >= 750) {
			// Here the area can be taller than the screen, so MainOffsetY goes negative. A
			// 1024x752 screen gives (752-768)/2 = -8, putting the area 8 pixels above the top
			// edge.
			resMode = 11;
			ScreenX = 96;
			ScreenY = 32;
			ScreenGameAreaX = 1024;
			ScreenGameAreaY = 768;
			MainOffsetX = (screenSizeX - ScreenGameAreaX) / 2;
			MainOffsetY = (screenSizeY - ScreenGameAreaY) / 2;
		}

		else if (screenSizeX >= 600 && screenSizeY >= 1024) {
			// This tier comes after the 768/1024 tiers, so a screen that fits 768x1024 or 1024x768
			// never drops to the smaller 600-wide area.
			resMode = 8;
			ScreenX = 30;
			ScreenY = 96;
			ScreenGameAreaX = 600;
			ScreenGameAreaY = 1024;
			MainOffsetX = (screenSizeX - ScreenGameAreaX) / 2;
			MainOffsetY = (screenSizeY - ScreenGameAreaY) / 2;
		} else if (screenSizeX >= 1024 && screenSizeY >= 600) {
			resMode = 9;
			ScreenX = 96;
			ScreenY = 30;
			ScreenGameAreaX = 1024;
			ScreenGameAreaY = 600;
			MainOffsetX = (screenSizeX - ScreenGameAreaX) / 2;
			MainOffsetY = (screenSizeY - ScreenGameAreaY) / 2;
		}

		else if (screenSizeX >= 480 && screenSizeY >= 800) {
			resMode = 3;
			ScreenX = 0;
			ScreenY = 40;
			ScreenGameAreaX = 480;
			ScreenGameAreaY = 800;
			MainOffsetX = (screenSizeX - ScreenGameAreaX) / 2;
			MainOffsetY = (screenSizeY - ScreenGameAreaY) / 2;
		} else if (screenSizeX >= 800 && screenSizeY >= 480) {
			resMode = 4;
			ScreenX = 40;
			ScreenY = 0;
			ScreenGameAreaX = 800;
			ScreenGameAreaY = 480;
			MainOffsetX = (screenSizeX - ScreenGameAreaX) / 2;
			MainOffsetY = (screenSizeY - ScreenGameAreaY) / 2;
		} else if (screenSizeX >= 480 && screenSizeY >= 640) {
			// Reached only after 480x800 fails to fit. A 480x700 screen lands here with
			// MainOffsetY (700-640)/2 = 30.
			resMode = 3;
			ScreenX = 0;
			ScreenY = 0;
			ScreenGameAreaX = 480;
			ScreenGameAreaY = 640;
			MainOffsetX = (screenSizeX - ScreenGameAreaX) / 2;
			MainOffsetY = (screenSizeY - ScreenGameAreaY) / 2;
		} else if (screenSizeX >= 640 && screenSizeY >= 480) {
			resMode = 4;
			ScreenX = 0;
			ScreenY = 0;
			ScreenGameAreaX = 640;
			ScreenGameAreaY = 480;
			MainOffsetX = (screenSizeX - ScreenGameAreaX) / 2;
			MainOffsetY = (screenSizeY - ScreenGameAreaY) / 2;
		}

		else if (screenSizeX >= 480 && screenSizeY >= 480) {
			resMode = 6;
			ScreenX = 0;
			ScreenY = 0;
			ScreenGameAreaX = 480;
			ScreenGameAreaY = 480;
			MainOffsetX = (screenSizeX - ScreenGameAreaX) / 2;
			MainOffsetY = (screenSizeY - ScreenGameAreaY) / 2;
		}

		else if (screenSizeX >= 240 && screenSizeY >= 400) {
			// Tested before the 320x320 square tier, so a 320x400 screen gets 240x400 with offsets
			// 40,0 rather than the square area.
			resMode = 1;
			ScreenX = 0;
			ScreenY = 40;
			ScreenGameAreaX = 240;
			ScreenGameAreaY = 400;
			MainOffsetX = (screenSizeX - ScreenGameAreaX) / 2;
			MainOffsetY = (screenSizeY - ScreenGameAreaY) / 2;
		} else if (screenSizeX >= 400 && screenSizeY >= 240) {
			resMode = 2;
			ScreenX = 40;
			ScreenY = 0;
			ScreenGameAreaX = 400;
			ScreenGameAreaY = 240;
			MainOffsetX = (screenSizeX - ScreenGameAreaX) / 2;
			MainOffsetY = (screenSizeY - ScreenGameAreaY) / 2;
		}

		else if (screenSizeX >= 320 && screenSizeY >= 320) {
			resMode = 7;
			ScreenX = 0;
			ScreenY = 0;
			ScreenGameAreaX = 320;
			ScreenGameAreaY = 320;
			MainOffsetX = (screenSizeX - ScreenGameAreaX) / 2;
			MainOffsetY = (screenSizeY - ScreenGameAreaY) / 2;
		}

		else if (screenSizeX >= 240 && screenSizeY >= 320) {
			resMode = 1;
			ScreenX = 0;
			ScreenY = 0;
			ScreenGameAreaX = 240;
			ScreenGameAreaY = 320;
			MainOffsetX = (screenSizeX - ScreenGameAreaX) / 2;
			MainOffsetY = (screenSizeY - ScreenGameAreaY) / 2;
		} else if (screenSizeX >= 320 && screenSizeY >= 240) {
			resMode = 2;
			ScreenX = 0;
			ScreenY = 0;
			ScreenGameAreaX = 320;
			ScreenGameAreaY = 240;
			MainOffsetX = (screenSizeX - ScreenGameAreaX) / 2;
			MainOffsetY = (screenSizeY - ScreenGameAreaY) / 2;
		}

		else if (screenSizeX >= 240 && screenSizeY >= 240) {
			// This is the last tier. A screen below 240 on either side, such as 200x400, matches
			// no branch, and every output field keeps its earlier value, which is zero on a fresh
			// instance.
			resMode = 5;
			ScreenX = 0;
			ScreenY = 0;
			ScreenGameAreaX = 240;
			ScreenGameAreaY = 240;
			MainOffsetX = (screenSizeX - ScreenGameAreaX) / 2;
			MainOffsetY = (screenSizeY - ScreenGameAreaY) / 2;
		}

	}// FindTheScreen

	public void LoadingBitmaps() {

	}

	/*
	 * Turns a small integer picture code into a decoded Bitmap from the app's drawable resources. The
	 * view's resMode field picks one of two parallel drawable sets, the names ending in _q or the
	 * names ending in _v. num then picks one picture inside that set. Both sets share one numbering,
	 * so a caller asks for a picture by code and the mode decides which variant is decoded. Every call
	 * decodes afresh with no caching. An unknown mode, an unknown code or a failed decode all come
	 * back as null rather than as an exception, so the result must be checked before drawing.
	 */
	/**
	 * A custom View whose shown work is loading its pictures. It reads resMode, a package-private int
	 * that starts at 0 like any unassigned int field. It reaches the app resources through its own
	 * Context, so iLoadingBitmaps depends on the view having been built with one.
	 */
	
	
	/**
	 * Returns a new Bitmap for code num in the set chosen by resMode, or null. The lookup is a
	 * flat run of independent if statements, not a switch or a table. Codes are distinct within
	 * each branch, so at most one decode runs per call, but every comparison after a match is
	 * still checked. Example: resMode 4 and num 35 enter the second branch and decode stars_v.
	 * resMode 2 and num 35 decode stars_q. resMode 0 enters neither branch and returns null
	 * without touching the resources.
	 */
	Bitmap iLoadingBitmaps(int num)
	{
		// Starts as null. Any path that matches nothing, or that throws before the assignment,
		// therefore returns null, and null is the method's only failure signal.
		Bitmap ibitmap = null;
		// The try covers both the resource lookup and the decode. The catch takes Exception only,
		// so an Error such as OutOfMemoryError from a large decode is not caught here and still
		// reaches the caller.
		try
		{
			// The Resources object is fetched again on every call through the view's Context. Any
			// exception thrown on the way is swallowed by the catch below, and the call returns
			// null.
			Resources curResCache = this.getContext().getResources();
			// One Options object is made per call and handed to whichever decode runs. Only one
			// decode can run, so no option state carries over from one picture to another.
			BitmapFactory.Options optionsTmp = new BitmapFactory.Options();
			// With inScaled false, BitmapFactory keeps the pixel size stored in the chosen
			// drawable instead of scaling it to the device density. The bitmap's width and height
			// therefore come from the image the resource system picked, not from the screen.
			// Drawing code that lays pictures out by their bitmap size relies on this.
			optionsTmp.inScaled = false;
			
			// Modes 1, 2, 5 and 7 use the _q drawables, and modes 3, 4, 6, 8, 9, 10 and 11 use the
			// _v drawables. Any other value, including the default 0, a negative number or
			// anything above 11, matches neither test and returns null without decoding. The mode
			// values are listed one by one, so a new mode value has to be added to one of the two
			// conditions or it will load nothing.
			if (resMode == 1 || resMode==2 || resMode==5 || resMode==7){
				//modes using the _q drawables
				if (g_tries == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.tries_q, optionsTmp);
				// Codes 138 to 140 appear first in the source, but the order of these tests does
				// not matter: each test is independent and no code repeats within a branch, so
				// lines can be moved or regrouped without changing the result.
				if (g_buy == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.buy_q, optionsTmp);
				if (g_moreapps == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.moreapps_q, optionsTmp);
				
				// Codes 1 and 2 are the two textbox states and 3 and 4 the two button colours.
				// Codes 10 to 14 are keyboard variants. Codes 15 to 18 are checkbox and radio
				// pairs, with the yes picture always one above its no picture, for example 15 no
				// and 16 yes.
				if (g_textBoxDown == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.textboxdown_q, optionsTmp);	
				if (g_textBoxUp == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.textboxup_q, optionsTmp);
				if (g_button_blue == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.button_blue_q, optionsTmp);
				if (g_button_gray == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.button_gray_q, optionsTmp);
				if (g_keyboard == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.keyboard_q, optionsTmp);
				if (g_keyboard1 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.keyboard1_q, optionsTmp);
				if (g_keyboard2 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.keyboard2_q, optionsTmp);
				if (g_keyboard3 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.keyboard3_q, optionsTmp);
				if (g_keyboardInvert == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.keyboardinvert_q, optionsTmp);
				if (g_controlCheckBoxNo == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.controlcheckboxno_q, optionsTmp);
				if (g_controlCheckBoxYes == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.controlcheckboxyes_q, optionsTmp);
				if (g_controlRadioNo == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.controlradiono_q, optionsTmp);
				if (g_controlRadioYes == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.controlradioyes_q, optionsTmp);
				
				// Code 9 sits among the 5 to 8 group. Codes 5 to 8 are the xp pictures in down,
				// left, right, up order, and 19 and 20 are the pressed then unpressed ok button.
				if (g_fenrenia == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.fenrenia_q, optionsTmp);			
				if (g_XPDown == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.xpdown_q, optionsTmp);
				if (g_XPLeft == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.xpleft_q, optionsTmp);
				if (g_XPRight == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.xpright_q, optionsTmp);
				if (g_XPUp == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.xpup_q, optionsTmp);
				if (g_buttonOkpressed == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.buttonokpressed_q, optionsTmp);
				if (g_buttonOkUnpressed == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.buttonokunpressed_q, optionsTmp);
				
				// Codes 21 to 30 cover arrows, profile pictures, tabs, stats, language and
				// buttons. They are listed out of numeric order, for example 28 before 22, which
				// changes nothing because every test is independent.
				if (g_language == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.language_q, optionsTmp);
				if (g_buttons == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.buttons_q, optionsTmp);
				if (g_stats == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.stats_q, optionsTmp);
				if (g_ArrowBack == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.arrowback_q, optionsTmp);
				if (g_ArrowHome == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.arrowhome_q, optionsTmp);
				if (g_ArrowNext == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.arrownext_q, optionsTmp);
				if (g_profileArrow == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.profilearrow_q, optionsTmp);
				if (g_profileButtons == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.profilebuttons_q, optionsTmp);
				
				if (g_tabLeft == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.tableft_q, optionsTmp);
				if (g_tabRight == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.tabright_q, optionsTmp);
				// The two gender pictures are listed here among the low codes but are numbered 136
				// and 137, next to the other codes above 133.
				if (g_gender_male == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.gender_male_q, optionsTmp);
				if (g_gender_female == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.gender_female_q, optionsTmp);
				// Code 36 has no entry in this branch. In modes 1, 2, 5 and 7 a request for 36
				// returns null, while the _v modes decode stars2_v for it. Code that draws picture
				// 36 has to cope with null in the _q modes.
				if (g_main_button == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.main_button_q, optionsTmp);
				
				// Codes 31 to 35 run consecutively: stats screen, done, hand, ok, stars.
				if (g_stats_screen == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.stats_screen_q, optionsTmp);
				if (g_done == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.done_q, optionsTmp);
				if (g_hand == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.hand_q, optionsTmp);
				if (g_ok == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.ok_q, optionsTmp);
				if (g_stars == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.stars_q, optionsTmp);
				
				// The select pictures form three sets of four, lettered a to d. code = 51 + 4 ×
				// (set − 1) + letter index, where a is 0 and d is 3. Example: select2c is 51 + 4 +
				// 2 = 57. Codes 38 to 50 and 63 to 70 have no entry in either branch and return
				// null.
				if (51 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.select1a_q, optionsTmp);
				if (52 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.select1b_q, optionsTmp);
				if (53 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.select1c_q, optionsTmp);
				if (54 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.select1d_q, optionsTmp);
				
				if (55 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.select2a_q, optionsTmp);
				if (56 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.select2b_q, optionsTmp);
				if (57 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.select2c_q, optionsTmp);
				if (58 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.select2d_q, optionsTmp);
				
				if (59 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.select3a_q, optionsTmp);
				if (60 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.select3b_q, optionsTmp);
				if (61 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.select3c_q, optionsTmp);
				if (62 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.select3d_q, optionsTmp);
	
				// Test pictures number consecutively from 71 across all tests. Tests 1 to 15 have
				// 6, 5, 4, 4, 3, 3, 4, 7, 4, 4, 4, 5, 6, 3 and 1 pictures. The first code of a
				// test is 71 plus the picture counts of all earlier tests. Example: test3 starts
				// at 71 + 6 + 5 = 82. Adding a picture inside one test shifts every later code, in
				// both branches, unless the new picture takes an unused number.
				if (g_Test1Pic1 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test1pic1_q, optionsTmp);
				if (g_Test1Pic2 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test1pic2_q, optionsTmp);
				if (g_Test1Pic3 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test1pic3_q, optionsTmp);
				if (g_Test1Pic4 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test1pic4_q, optionsTmp);
				if (g_Test1Pic5 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test1pic5_q, optionsTmp);
				if (g_Test1Pic6 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test1pic6_q, optionsTmp);
				
				if (g_Test2Pic1 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test2pic1_q, optionsTmp);
				if (g_Test2Pic2 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test2pic2_q, optionsTmp);
				if (g_Test2Pic3 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test2pic3_q, optionsTmp);
				if (g_Test2Pic4 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test2pic4_q, optionsTmp);
				if (g_Test2Pic5 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test2pic5_q, optionsTmp);
				
				// Test 8 is the largest group, with seven pictures on codes 100 to 106.
				if (g_Test3Pic1 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test3pic1_q, optionsTmp);
				if (g_Test3Pic2 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test3pic2_q, optionsTmp);
				if (g_Test3Pic3 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test3pic3_q, optionsTmp);
				if (g_Test3Pic4 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test3pic4_q, optionsTmp);
				
				if (g_Test4Pic1 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test4pic1_q, optionsTmp);
				if (g_Test4Pic2 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test4pic2_q, optionsTmp);
				if (g_Test4Pic3 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test4pic3_q, optionsTmp);
				if (g_Test4Pic4 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test4pic4_q, optionsTmp);	
				
				if (g_Test5Pic1 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test5pic1_q, optionsTmp);
				// Here the codes follow the drawable names exactly as written: 111 loads
				// test10pic1, 112 loads test10pic2, 113 loads test10pic4 and 114 loads test10pic5.
				// Within this test, the code cannot be worked out from the pic number in the name.
				if (g_Test5Pic2 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test5pic2_q, optionsTmp);
				if (g_Test5Pic3 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test5pic3_q, optionsTmp);
				
				if (g_Test6Pic1 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test6pic1_q, optionsTmp);
				if (g_Test6Pic2 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test6pic2_q, optionsTmp);
				if (g_Test6Pic3 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test6pic3_q, optionsTmp);
				
				if (g_Test7Pic1 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test7pic1_q, optionsTmp);
				if (g_Test7Pic2 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test7pic2_q, optionsTmp);
				if (g_Test7Pic3 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test7pic3_q, optionsTmp);
				if (g_Test7Pic4 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test7pic4_q, optionsTmp);
				
				if (g_Test8Pic1 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test8pic1_q, optionsTmp);
				if (g_Test8Pic2 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test8pic2_q, optionsTmp);
				if (g_Test8Pic3 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test8pic3_q, optionsTmp);
				if (g_Test8Pic4 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test8pic4_q, optionsTmp);
				if (g_Test8Pic5 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test8pic5_q, optionsTmp);
				if (g_Test8Pic6 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test8pic6_q, optionsTmp);
				if (g_Test8Pic7 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test8pic7_q, optionsTmp);
				
				if (g_Test9Pic1 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test9pic1_q, optionsTmp);
				if (g_Test9Pic2 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test9pic2_q, optionsTmp);
				// Test 15 has a single picture, and it holds the last test code. The next codes,
				// 134 and 135, are not test pictures.
				if (g_Test9Pic3 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test9pic3_q, optionsTmp);
				if (g_Test9Pic4 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test9pic4_q, optionsTmp);
				
				if (g_Test10Pic1 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test10pic1_q, optionsTmp);
				if (g_Test10Pic2 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test10pic2_q, optionsTmp);
				if (g_Test10Pic4 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test10pic4_q, optionsTmp);
				if (g_Test10Pic5 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test10pic5_q, optionsTmp);
				
				if (g_Test11Pic1 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test11pic1_q, optionsTmp);
				if (g_Test11Pic2 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test11pic2_q, optionsTmp);
				if (g_Test11Pic3 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test11pic3_q, optionsTmp);
				if (g_Test11Pic4 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test11pic4_q, optionsTmp);
				
				if (g_Test12Pic1 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test12pic1_q, optionsTmp);
				if (g_Test12Pic2 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test12pic2_q, optionsTmp);
				if (g_Test12Pic3 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test12pic3_q, optionsTmp);
				if (g_Test12Pic4 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test12pic4_q, optionsTmp);
				if (g_Test12Pic5 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test12pic5_q, optionsTmp);
				
				if (g_Test13Pic1 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test13pic1_q, optionsTmp);
				if (g_Test13Pic2 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test13pic2_q, optionsTmp);
				if (g_Test13Pic3 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test13pic3_q, optionsTmp);
				if (g_Test13Pic4 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test13pic4_q, optionsTmp);
				if (g_Test13Pic5 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test13pic5_q, optionsTmp);
				if (g_Test13Pic6 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test13pic6_q, optionsTmp);
				
				if (g_Test14Pic1 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test14pic1_q, optionsTmp);
				if (g_Test14Pic2 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test14pic2_q, optionsTmp);
				if (g_Test14Pic3 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test14pic3_q, optionsTmp);
				
				if (g_Test15Pic1 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test15pic1_q, optionsTmp);
				
				// Codes 134 and 135 are the yetnot and yetok pictures. Codes 141 to 199 have no
				// entry in either branch and return null.
				if (g_yetNot == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.yetnot_q, optionsTmp);
				if (g_yetOk == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.yetok_q, optionsTmp);
				
				
				// Code 200 stands apart from the rest. Any code above 200, zero or negative
				// returns null in both branches.
				if (g_ads == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.ads_q, optionsTmp);
			}else if (resMode == 3 || resMode == 4 || resMode == 6 || resMode == 8 || resMode==9 || resMode==10 || resMode==11){
				//modes using the _v drawables
				if (g_tries == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.tries_v, optionsTmp);
				// This branch mirrors the _q branch code for code, with the same picture names and
				// only the suffix changed. Switching resMode between a _q mode and a _v mode
				// therefore changes only which variant is decoded, not which picture a code means.
				if (g_buy == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.buy_v, optionsTmp);
				if (g_moreapps == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.moreapps_v, optionsTmp);

				// Codes 1 to 4 and 10 to 18 mean the same pictures as in the _q branch. Any code
				// added to one branch needs a matching line in the other, or it will return null
				// in that group of modes.
				if (g_textBoxDown == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.textboxdown_v, optionsTmp);	
				if (g_textBoxUp == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.textboxup_v, optionsTmp);
				if (g_button_blue == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.button_blue_v, optionsTmp);
				if (g_button_gray == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.button_gray_v, optionsTmp);
				if (g_keyboard == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.keyboard_v, optionsTmp);
				if (g_keyboard1 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.keyboard1_v, optionsTmp);
				if (g_keyboard2 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.keyboard2_v, optionsTmp);
				if (g_keyboard3 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.keyboard3_v, optionsTmp);
				if (g_keyboardInvert == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.keyboardinvert_v, optionsTmp);
				if (g_controlCheckBoxNo == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.controlcheckboxno_v, optionsTmp);
				if (g_controlCheckBoxYes == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.controlcheckboxyes_v, optionsTmp);
				if (g_controlRadioNo == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.controlradiono_v, optionsTmp);
				if (g_controlRadioYes == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.controlradioyes_v, optionsTmp);
				
				if (g_fenrenia == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.fenrenia_v, optionsTmp);
				if (g_XPDown == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.xpdown_v, optionsTmp);
				if (g_XPLeft == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.xpleft_v, optionsTmp);
				if (g_XPRight == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.xpright_v, optionsTmp);
				if (g_XPUp == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.xpup_v, optionsTmp);
				if (g_buttonOkpressed == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.buttonokpressed_v, optionsTmp);
				if (g_buttonOkUnpressed == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.buttonokunpressed_v, optionsTmp);
				
				if (g_language == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.language_v, optionsTmp);
				if (g_buttons == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.buttons_v, optionsTmp);
				if (g_stats == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.stats_v, optionsTmp);
				if (g_ArrowBack == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.arrowback_v, optionsTmp);
				if (g_ArrowHome == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.arrowhome_v, optionsTmp);
				if (g_ArrowNext == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.arrownext_v, optionsTmp);
				if (g_profileArrow == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.profilearrow_v, optionsTmp);
				if (g_profileButtons == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.profilebuttons_v, optionsTmp);
				if (g_tabLeft == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.tableft_v, optionsTmp);
				if (g_tabRight == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.tabright_v, optionsTmp);
				if (g_gender_male == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.gender_male_v, optionsTmp);
				if (g_gender_female == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.gender_female_v, optionsTmp);
				if (g_main_button == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.main_button_v, optionsTmp);
				
				if (g_stats_screen == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.stats_screen_v, optionsTmp);
				if (g_done == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.done_v, optionsTmp);
				if (g_hand == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.hand_v, optionsTmp);
				if (g_ok == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.ok_v, optionsTmp);
				if (g_stars == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.stars_v, optionsTmp);
				// Only the _v branch has an entry for code 36. It is the one code that differs
				// between the two branches.
				if (g_stars2 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.stars2_v, optionsTmp);
	
				// The same select formula holds here: code = 51 + 4 × (set − 1) + letter index.
				// select3d, for example, is 51 + 8 + 3 = 62.
				if (51 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.select1a_v, optionsTmp);
				if (52 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.select1b_v, optionsTmp);
				if (53 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.select1c_v, optionsTmp);
				if (54 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.select1d_v, optionsTmp);
	
				if (55 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.select2a_v, optionsTmp);
				if (56 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.select2b_v, optionsTmp);
				if (57 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.select2c_v, optionsTmp);
				if (58 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.select2d_v, optionsTmp);
	
				if (59 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.select3a_v, optionsTmp);
				if (60 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.select3b_v, optionsTmp);
				if (61 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.select3c_v, optionsTmp);
				if (62 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.select3d_v, optionsTmp);
	
				// The test pictures use the same consecutive numbering and the same per-test
				// counts as the _q branch, so a code loads the same picture name in both sets.
				if (g_Test1Pic1 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test1pic1_v, optionsTmp);
				if (g_Test1Pic2 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test1pic2_v, optionsTmp);
				if (g_Test1Pic3 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test1pic3_v, optionsTmp);
				if (g_Test1Pic4 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test1pic4_v, optionsTmp);
				if (g_Test1Pic5 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test1pic5_v, optionsTmp);
				if (g_Test1Pic6 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test1pic6_v, optionsTmp);
	
				if (g_Test2Pic1 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test2pic1_v, optionsTmp);
				if (g_Test2Pic2 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test2pic2_v, optionsTmp);
				if (g_Test2Pic3 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test2pic3_v, optionsTmp);
				if (g_Test2Pic4 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test2pic4_v, optionsTmp);
				if (g_Test2Pic5 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test2pic5_v, optionsTmp);
	
				if (g_Test3Pic1 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test3pic1_v, optionsTmp);
				if (g_Test3Pic2 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test3pic2_v, optionsTmp);
				if (g_Test3Pic3 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test3pic3_v, optionsTmp);
				if (g_Test3Pic4 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test3pic4_v, optionsTmp);
	
				if (g_Test4Pic1 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test4pic1_v, optionsTmp);
				if (g_Test4Pic2 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test4pic2_v, optionsTmp);
				if (g_Test4Pic3 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test4pic3_v, optionsTmp);
				if (g_Test4Pic4 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test4pic4_v, optionsTmp);	
	
				if (g_Test5Pic1 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test5pic1_v, optionsTmp);
				if (g_Test5Pic2 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test5pic2_v, optionsTmp);
				if (g_Test5Pic3 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test5pic3_v, optionsTmp);
	
				if (g_Test6Pic1 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test6pic1_v, optionsTmp);
				if (g_Test6Pic2 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test6pic2_v, optionsTmp);
				if (g_Test6Pic3 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test6pic3_v, optionsTmp);
	
				if (g_Test7Pic1 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test7pic1_v, optionsTmp);
				if (g_Test7Pic2 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test7pic2_v, optionsTmp);
				if (g_Test7Pic3 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test7pic3_v, optionsTmp);
				if (g_Test7Pic4 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test7pic4_v, optionsTmp);
	
				if (g_Test8Pic1 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test8pic1_v, optionsTmp);
				if (g_Test8Pic2 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test8pic2_v, optionsTmp);
				if (g_Test8Pic3 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test8pic3_v, optionsTmp);
				if (g_Test8Pic4 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test8pic4_v, optionsTmp);
				if (g_Test8Pic5 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test8pic5_v, optionsTmp);
				if (g_Test8Pic6 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test8pic6_v, optionsTmp);
				if (g_Test8Pic7 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test8pic7_v, optionsTmp);
	
				if (g_Test9Pic1 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test9pic1_v, optionsTmp);
				if (g_Test9Pic2 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test9pic2_v, optionsTmp);
				if (g_Test9Pic3 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test9pic3_v, optionsTmp);
				if (g_Test9Pic4 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test9pic4_v, optionsTmp);
				
				// As in the _q branch, 113 loads test10pic4 and 114 loads test10pic5.
				if (g_Test10Pic1 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test10pic1_v, optionsTmp);
				if (g_Test10Pic2 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test10pic2_v, optionsTmp);
				if (g_Test10Pic4 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test10pic4_v, optionsTmp);
				if (g_Test10Pic5 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test10pic5_v, optionsTmp);
				
				if (g_Test11Pic1 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test11pic1_v, optionsTmp);
				if (g_Test11Pic2 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test11pic2_v, optionsTmp);
				if (g_Test11Pic3 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test11pic3_v, optionsTmp);
				if (g_Test11Pic4 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test11pic4_v, optionsTmp);
				
				if (g_Test12Pic1 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test12pic1_v, optionsTmp);
				if (g_Test12Pic2 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test12pic2_v, optionsTmp);
				if (g_Test12Pic3 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test12pic3_v, optionsTmp);
				if (g_Test12Pic4 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test12pic4_v, optionsTmp);
				if (g_Test12Pic5 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test12pic5_v, optionsTmp);
				
				if (g_Test13Pic1 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test13pic1_v, optionsTmp);
				if (g_Test13Pic2 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test13pic2_v, optionsTmp);
				if (g_Test13Pic3 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test13pic3_v, optionsTmp);
				if (g_Test13Pic4 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test13pic4_v, optionsTmp);
				if (g_Test13Pic5 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test13pic5_v, optionsTmp);
				if (g_Test13Pic6 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test13pic6_v, optionsTmp);
				
				if (g_Test14Pic1 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test14pic1_v, optionsTmp);
				if (g_Test14Pic2 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test14pic2_v, optionsTmp);
				if (g_Test14Pic3 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test14pic3_v, optionsTmp);
				
				if (g_Test15Pic1 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test15pic1_v, optionsTmp);
				
				
				// Codes 134 and 135 end the numbered run. Nothing is mapped between 141 and 199.
				if (g_yetNot == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.yetnot_v, optionsTmp);
				if (g_yetOk == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.yetok_v, optionsTmp);
				
				
				// Code 200 gives the last _v picture. A code matched by neither branch leaves
				// ibitmap null.
				if (g_ads == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.ads_v, optionsTmp);
			}
		}catch(Exception e){}
		// The result is the newly decoded bitmap, or null in any of these cases: an unmatched
		// mode, an unmatched code, a swallowed exception, or decodeResource itself returning null
		// when the image cannot be decoded. Calling again with the same code decodes again rather
		// than reusing an earlier bitmap, so a caller that needs a picture repeatedly should keep
		// its own reference.
		return ibitmap;
	}

	/*
	 * Gives a custom View a set of immediate-mode drawing helpers that paint filled rectangles,
	 * rounded boxes, lines and whole, stretched or cropped bitmaps onto a Canvas the caller supplies.
	 * Each primitive comes in variants: the plain ones add the ScreenX/ScreenY offset to the position
	 * first, while the Popup and OS ones use the coordinates as given. Every variant then doubles
	 * positions (and usually sizes) when resMode is 3, 4, 6, 8, 9, 10 or 11. All methods share one
	 * Paint and two Rect objects, which each call overwrites, so nothing drawn depends on their
	 * earlier contents.
	 */
	/**
	 * Returns a value from 0 to N-1 inclusive, e.g. N=1 always gives 0; Random.nextInt throws
	 * IllegalArgumentException when N is zero or negative.
	 */
	int randN(int N) {
		//0~N-1
		return RNG.nextInt(N);
	}
    /**
     * Does nothing: no paint, rectangle or bitmap is released here.
     */
    void onDestroy()
    {
    	   
    }
	/**
	 * Offsets then scales corner coordinates, e.g. ScreenX=10, ScreenY=5, rect (20,30,40,50) in
	 * resMode 3 becomes (30,35,50,55) and then (60,70,100,110); no try block, so a canvas
	 * exception reaches the caller.
	 */
	void DrawRectangle(Canvas display, int i_nRed, int i_nGreen, int i_nBlue, int i_nLeft, int i_nTop, int i_nRight, int i_nBottom ) {
		
		i_nLeft=i_nLeft + ScreenX;
		i_nTop=i_nTop + ScreenY;
		i_nRight=i_nRight + ScreenX;
		i_nBottom = i_nBottom + ScreenY;
		// The set of doubling modes is written out separately in every method, so adding or
		// removing a mode means editing each copy.
		if (resMode==3 || resMode==4 || resMode==6 || resMode==8 || resMode==9 || resMode==10 || resMode==11)
		{
			i_nLeft=i_nLeft*2;
			i_nTop=i_nTop*2;
			i_nRight=i_nRight*2;
			i_nBottom = i_nBottom*2;
		}
		
		// Fully opaque; whatever style mPaint currently has decides whether the rectangle is
		// filled or only outlined.
		mPaint .setARGB(255, i_nRed,i_nGreen,i_nBlue);
		bitmapshow.set(i_nLeft,i_nTop,i_nRight,i_nBottom);	
		display.drawRect(bitmapshow, mPaint);
	}
	/**
	 * Draws a box with the fixed pale fill and a gray outline; the corner radius is 4, and 8 in
	 * the doubling modes.
	 */
	void DrawRound(Canvas display, int i_nLeft, int i_nTop, int i_nRight, int i_nBottom ) {
		
		int nCorezz=2;
		float  nCorner=4;
		i_nLeft=i_nLeft + ScreenX;
		i_nTop=i_nTop + ScreenY;
		i_nRight=i_nRight + ScreenX;
		i_nBottom = i_nBottom + ScreenY;
		if (resMode==3 || resMode==4 || resMode==6 || resMode==8 || resMode==9 || resMode==10 || resMode==11)
		{
			nCorezz = nCorezz * 2;
			i_nLeft=i_nLeft + ScreenX;
			i_nTop=i_nTop + ScreenY;
			i_nRight=i_nRight + ScreenX;
			i_nBottom = i_nBottom + ScreenY;
			nCorner = nCorner*2;
		}
		RectF rect = new RectF(i_nLeft,i_nTop,i_nRight,i_nBottom);
		// The fill uses full alpha while the outline below uses alpha 220, so the outline blends
		// slightly with the fill beneath it.
		mPaint .setARGB(255, 252,252,203);
		mPaint .setStyle(Paint.Style.FILL);
		display.drawRoundRect( rect , nCorner, nCorner, mPaint);
		// Same RectF and radii are drawn a second time as a stroke, so the outline sits exactly on
		// the edge of the fill.
		mPaint .setStyle(Paint.Style.STROKE);
		mPaint .setARGB(220, 119,119,119);
		display.drawRoundRect( rect , nCorner, nCorner, mPaint);
		// Restores FILL so later rectangle calls that never set a style still fill instead of
		// outlining.
		mPaint .setStyle(Paint.Style.FILL);
	}
	/**
	 * Uses the coordinates without the ScreenX/ScreenY offset, and any drawing exception is caught
	 * and dropped.
	 */
	void DrawRectanglePopup(Canvas display, int i_nRed, int i_nGreen, int i_nBlue, int i_nLeft, int i_nTop, int i_nRight, int i_nBottom ) {
		
		if (resMode==3 || resMode==4 || resMode==6 || resMode==8 || resMode==9 || resMode==10 || resMode==11)
		{
			i_nLeft=i_nLeft*2;
			i_nTop=i_nTop*2;
			i_nRight=i_nRight*2;
			i_nBottom = i_nBottom*2;
		}
		mPaint .setARGB(255, i_nRed,i_nGreen,i_nBlue);
		bitmapshow.set(i_nLeft,i_nTop,i_nRight,i_nBottom);	
		try{
			display.drawRect(bitmapshow, mPaint);
		} catch (Exception e) {
		}
	}
	/**
	 * Same as DrawRectanglePopup: no offset, optional doubling, opaque colour, errors swallowed.
	 */
	void DrawRectangleOS(Canvas display, int i_nRed, int i_nGreen, int i_nBlue, int i_nLeft, int i_nTop, int i_nRight, int i_nBottom ) {
		
		if (resMode==3 || resMode==4 || resMode==6 || resMode==8 || resMode==9 || resMode==10 || resMode==11)
		{
			i_nLeft=i_nLeft*2;
			i_nTop=i_nTop*2;
			i_nRight=i_nRight*2;
			i_nBottom = i_nBottom*2;
		}
		mPaint .setARGB(255, i_nRed,i_nGreen,i_nBlue);
		bitmapshow.set(i_nLeft,i_nTop,i_nRight,i_nBottom);
		try{
			display.drawRect(bitmapshow, mPaint);
		} catch (Exception e) {
		}
	}

	/**
	 * Like DrawRectangleOS but takes the alpha from the caller; 0 draws nothing visible and 255 is
	 * opaque.
	 */
	void DrawRectangleAlphaOS(Canvas display, int i_nRed, int i_nGreen, int i_nBlue, int i_nLeft, int i_nTop, int i_nRight, int i_nBottom, int i_nAlpha ) {
		
		if (resMode==3 || resMode==4 || resMode==6 || resMode==8 || resMode==9 || resMode==10 || resMode==11)
		{
			i_nLeft=i_nLeft*2;
			i_nTop=i_nTop*2;
			i_nRight=i_nRight*2;
			i_nBottom = i_nBottom*2;
		}
		// mPaint keeps this alpha until the next setARGB call, which every method here makes
		// before drawing.
		mPaint .setARGB(i_nAlpha, i_nRed,i_nGreen,i_nBlue);
		bitmapshow.set(i_nLeft,i_nTop,i_nRight,i_nBottom);
		try{
			display.drawRect(bitmapshow, mPaint);
		} catch (Exception e) {
		}
	}
	
	/**
	 * Here i_nRight and i_nBottom act as width and height measured from the offset top-left
	 * corner, not as absolute edges.
	 */
	void DrawRectangleWithLine(Canvas display, int i_nLin,int i_nLeft, int i_nTop, int i_nRight, int i_nBottom, int i_input_x, int i_input_y,
			int i_nRedL, int i_nGreenL, int i_nBlueL, int i_nRed, int i_nGreen, int i_nBlue) {
		
		i_nLeft=i_nLeft + ScreenX;
		i_nTop=i_nTop + ScreenY;
		if (resMode==3 || resMode==4 || resMode==6 || resMode==8 || resMode==9 || resMode==10 || resMode==11)
		{
			i_nLeft=i_nLeft + ScreenX;
			i_nTop=i_nTop + ScreenY;
		}
		mPaint .setStyle(Paint.Style.FILL);	
		mPaint .setARGB(255, i_nRed,i_nGreen,i_nBlue);
		// Insets the box by one pixel on the top and left and two on the far sides, e.g. left 0,
		// top 0, width 10, height 6 gives (1,1,8,4).
		bitmapshow.set(i_nLeft+1,i_nTop+1,i_nLeft + i_nRight-2,i_nTop + i_nBottom-2);
		display.drawRect(bitmapshow, mPaint);

		mPaint .setARGB(255, i_nRedL,i_nGreenL,i_nBlueL);
		// The outline is stroked over the same rectangle just filled, giving a border in the line
		// colour around the fill colour.
		mPaint .setStyle(Paint.Style.STROKE);//STROKE
		display.drawRect(bitmapshow, mPaint);	
		mPaint .setStyle(Paint.Style.FILL);
	}
	/**
	 * Draws a thin line after offset and doubling; in the doubling modes a two-pixel look comes
	 * from two one-pixel lines instead of a stroke width.
	 */
	void DrawLine(Canvas display, int i_nRed, int i_nGreen, int i_nBlue, int i_nLeft, int i_nTop, int i_nRight, int i_nBottom) {
		
		int i_nWidth=1;
		i_nLeft=i_nLeft + ScreenX;
		i_nTop=i_nTop + ScreenY;
		i_nRight=i_nRight + ScreenX;
		i_nBottom = i_nBottom + ScreenY;
		if (resMode==3 || resMode==4 || resMode==6 || resMode==8 || resMode==9 || resMode==10 || resMode==11)
		{
			i_nLeft=i_nLeft*2;
			i_nTop=i_nTop*2;
			i_nRight=i_nRight*2;
			i_nBottom = i_nBottom * 2;
			i_nWidth = i_nWidth * 2;
		}
		mPaint .setARGB(255, i_nRed,i_nGreen,i_nBlue);
		// The width is 1 unless the doubling branch ran, so this branch is the normal-resolution
		// path.
		if (i_nWidth==1)
			try{
				display .drawLine(i_nLeft, i_nTop, i_nRight, i_nBottom, mPaint);
		} catch (Exception e) {
		}
		else
			if (i_nWidth==2)
			{
				// When the x ends differ the second copy is moved one pixel left; when they match
				// and the y ends differ it is moved one pixel up; a line whose ends coincide draws
				// nothing in this mode.
				if (i_nLeft!=i_nRight)//-  
				{
					try{
					display.drawLine(i_nLeft, i_nTop, i_nRight, i_nBottom, mPaint);	
					display.drawLine(i_nLeft-1, i_nTop, i_nRight-1, i_nBottom, mPaint);	
					} catch (Exception e) {
					}
				}
				else
					if (i_nTop!=i_nBottom)// |
					{
						try{
						display.drawLine(i_nLeft, i_nTop, i_nRight, i_nBottom, mPaint);
						display.drawLine(i_nLeft, i_nTop-1, i_nRight, i_nBottom-1, mPaint);	
						} catch (Exception e) {
					 	}
					}
			}
	}
	/**
	 * Draws one line with an explicit stroke width of 2, or 4 in the doubling modes, after the
	 * usual offset and scaling.
	 */
	void DrawLineDouble(Canvas display, int i_nRed, int i_nGreen, int i_nBlue, int i_nLeft, int i_nTop, int i_nRight, int i_nBottom) {
		
		int i_nWidth=2;
		i_nLeft=i_nLeft + ScreenX;
		i_nTop=i_nTop + ScreenY;
		i_nRight=i_nRight + ScreenX;
		i_nBottom = i_nBottom + ScreenY;
		if (resMode==3 || resMode==4 || resMode==6 || resMode==8 || resMode==9 || resMode==10 || resMode==11)
		{
			i_nLeft=i_nLeft*2;
			i_nTop=i_nTop*2;
			i_nRight=i_nRight*2;
			i_nBottom = i_nBottom * 2;
			i_nWidth = i_nWidth * 2;
		}
		mPaint .setARGB(255, i_nRed,i_nGreen,i_nBlue);
		try{
			// The stroke width stays on the shared mPaint after this call and applies to later
			// stroked rectangles and lines.
			mPaint.setStrokeWidth(i_nWidth);
			display .drawLine(i_nLeft, i_nTop, i_nRight, i_nBottom, mPaint);
		} catch (Exception e) {
		}
	}
	/**
	 * Same one- or two-pass line drawing as DrawLine, but without the ScreenX/ScreenY offset.
	 */
	void DrawLinePopup(Canvas display, int i_nRed, int i_nGreen, int i_nBlue, int i_nLeft, int i_nTop, int i_nRight, int i_nBottom) {
		
		int i_nWidth=1;
		if (resMode==3 || resMode==4 || resMode==6 || resMode==8 || resMode==9 || resMode==10 || resMode==11)
		{
			i_nLeft=i_nLeft*2;
			i_nTop=i_nTop*2;
			i_nRight=i_nRight*2;
			i_nBottom = i_nBottom * 2;
			i_nWidth = i_nWidth * 2;
		}
		mPaint .setARGB(255, i_nRed,i_nGreen,i_nBlue);
		if (i_nWidth==1)
			try{
				display .drawLine(i_nLeft, i_nTop, i_nRight, i_nBottom, mPaint);
		} catch (Exception e) {
		}
		else
			if (i_nWidth==2)
			{
				if (i_nLeft!=i_nRight)//-  
				{
					try{
					display.drawLine(i_nLeft, i_nTop, i_nRight, i_nBottom, mPaint);	
					display.drawLine(i_nLeft-1, i_nTop, i_nRight-1, i_nBottom, mPaint);	
					} catch (Exception e) {
					}
				}
				else
					if (i_nTop!=i_nBottom)// |
					{
						try{
						display.drawLine(i_nLeft, i_nTop, i_nRight, i_nBottom, mPaint);
						display.drawLine(i_nLeft, i_nTop-1, i_nRight, i_nBottom-1, mPaint);	
						} catch (Exception e) {
					}
				}
			}
	}
	/**
	 * Identical in behaviour to DrawLinePopup: no offset, doubling in the listed modes, errors
	 * swallowed.
	 */
	void DrawLineOS(Canvas display, int i_nRed, int i_nGreen, int i_nBlue, int i_nLeft, int i_nTop, int i_nRight, int i_nBottom) {
		int i_nWidth=1;

		if (resMode==3 || resMode==4 || resMode==6 || resMode==8 || resMode==9 || resMode==10 || resMode==11)
		{
			i_nLeft=i_nLeft*2;
			i_nTop=i_nTop*2;
			i_nRight=i_nRight*2;
			i_nBottom = i_nBottom * 2;
			i_nWidth = i_nWidth * 2;
		}
		mPaint .setARGB(255, i_nRed,i_nGreen,i_nBlue);
		if (i_nWidth==1)
			try{
				display .drawLine(i_nLeft, i_nTop, i_nRight, i_nBottom, mPaint);
		} catch (Exception e) {
		}
		else
			if (i_nWidth==2)
			{
				if (i_nLeft!=i_nRight)//-  
				{
					try{
					display.drawLine(i_nLeft, i_nTop, i_nRight, i_nBottom, mPaint);	
					display.drawLine(i_nLeft-1, i_nTop, i_nRight-1, i_nBottom, mPaint);	
					} catch (Exception e) {
					}
				}
				else
					if (i_nTop!=i_nBottom)// |
					{
						try{
						display.drawLine(i_nLeft, i_nTop, i_nRight, i_nBottom, mPaint);
						display.drawLine(i_nLeft, i_nTop-1, i_nRight, i_nBottom-1, mPaint);	
						} catch (Exception e) {
					}
				}
			}
	}
	/**
	 * Scales the whole bitmap into a destination of the given size at the offset position; in
	 * doubling modes both position and size are doubled.
	 */
	void DrawBitmap(Canvas display, Bitmap BitmapCommand, int i_nBitmapWidth, int i_nBitmapHeight, int i_nLeft, int i_nTop) {
		i_nLeft=i_nLeft + ScreenX;
		i_nTop=i_nTop + ScreenY;
		if (resMode==3 || resMode==4 || resMode==6 || resMode==8 || resMode==9 || resMode==10 || resMode==11)
		{
			i_nLeft=i_nLeft*2;
			i_nTop=i_nTop*2;
			i_nBitmapWidth=i_nBitmapWidth*2;
			i_nBitmapHeight=i_nBitmapHeight*2;
		}
		bitmapshow .set(i_nLeft,i_nTop,i_nLeft+i_nBitmapWidth,i_nTop+i_nBitmapHeight);
		try{
			// A null source rectangle means the full bitmap is used, stretched to fit bitmapshow;
			// a null Paint draws it with default settings.
			display .drawBitmap(BitmapCommand, null, bitmapshow, null);
		} catch (Exception e) {
		}
	}
	
	/**
	 * Same placement as DrawBitmap, but the bitmap is obtained from iLoadingBitmaps with the
	 * integer id; a failure while loading or drawing is caught and nothing more happens.
	 */
	void iDrawBitmap(Canvas display, int i_nBitmapCommand, int i_nBitmapWidth, int i_nBitmapHeight, int i_nLeft, int i_nTop) {
		i_nLeft=i_nLeft + ScreenX;
		i_nTop=i_nTop + ScreenY;
		if (resMode==3 || resMode==4 || resMode==6 || resMode==8 || resMode==9 || resMode==10 || resMode==11)
		{
			i_nLeft=i_nLeft*2;
			i_nTop=i_nTop*2;
			i_nBitmapWidth=i_nBitmapWidth*2;
			i_nBitmapHeight=i_nBitmapHeight*2;
		}
		bitmapshow .set(i_nLeft,i_nTop,i_nLeft+i_nBitmapWidth,i_nTop+i_nBitmapHeight);
		try{
			Bitmap bitmp;
			bitmp = iLoadingBitmaps(i_nBitmapCommand);
			display .drawBitmap(bitmp, null, bitmapshow, null);
		} catch (Exception e) {
		}
	}
	/**
	 * Uses raw canvas pixels: neither the offset nor the doubling is applied, whatever resMode is.
	 */
	void iDrawBitmapScreen(Canvas display, int i_nBitmapCommand, int i_nBitmapWidth, int i_nBitmapHeight, int i_nLeft, int i_nTop) {
		bitmapshow .set(i_nLeft,i_nTop,i_nLeft+i_nBitmapWidth,i_nTop+i_nBitmapHeight);
		try{
			Bitmap bitmp;
			bitmp = iLoadingBitmaps(i_nBitmapCommand);
			display .drawBitmap(bitmp, null, bitmapshow, null);
		} catch (Exception e) {
		}
	}
	/**
	 * Whole-bitmap draw without the offset; doubling still applies.
	 */
	void DrawBitmapPopup(Canvas display, Bitmap BitmapCommand, int i_nBitmapWidth, int i_nBitmapHeight, int i_nLeft, int i_nTop) {
		if (resMode==3 || resMode==4 || resMode==6 || resMode==8 || resMode==9 || resMode==10 || resMode==11)
		{
			i_nLeft=i_nLeft*2;
			i_nTop=i_nTop*2;
			i_nBitmapWidth=i_nBitmapWidth*2;
			i_nBitmapHeight=i_nBitmapHeight*2;
		}
		bitmapshow .set(i_nLeft,i_nTop,i_nLeft+i_nBitmapWidth,i_nTop+i_nBitmapHeight);
		try{
			display .drawBitmap(BitmapCommand, null, bitmapshow, null);
		} catch (Exception e) {
		}
	}
	/**
	 * Id-based counterpart of DrawBitmapPopup.
	 */
	void iDrawBitmapPopup(Canvas display, int i_nBitmapCommand, int i_nBitmapWidth, int i_nBitmapHeight, int i_nLeft, int i_nTop) {
		if (resMode==3 || resMode==4 || resMode==6 || resMode==8 || resMode==9 || resMode==10 || resMode==11)
		{
			i_nLeft=i_nLeft*2;
			i_nTop=i_nTop*2;
			i_nBitmapWidth=i_nBitmapWidth*2;
			i_nBitmapHeight=i_nBitmapHeight*2;
		}
		bitmapshow .set(i_nLeft,i_nTop,i_nLeft+i_nBitmapWidth,i_nTop+i_nBitmapHeight);
		try{
			Bitmap bitmp;
			bitmp = iLoadingBitmaps(i_nBitmapCommand);
			display .drawBitmap(bitmp, null, bitmapshow, null);
		} catch (Exception e) {
		}
	}
	/**
	 * Whole-bitmap draw without the offset; behaves the same as DrawBitmapPopup.
	 */
	void DrawBitmapOS(Canvas display, Bitmap BitmapCommand, int i_nBitmapWidth, int i_nBitmapHeight, int i_nLeft, int i_nTop) {
		if (resMode==3 || resMode==4 || resMode==6 || resMode==8 || resMode==9 || resMode==10 || resMode==11)
		{
			i_nLeft=i_nLeft*2;
			i_nTop=i_nTop*2;
			i_nBitmapWidth=i_nBitmapWidth*2;
			i_nBitmapHeight=i_nBitmapHeight*2;
		}
		bitmapshow .set(i_nLeft,i_nTop,i_nLeft+i_nBitmapWidth,i_nTop+i_nBitmapHeight);
		try{
			display .drawBitmap(BitmapCommand, null, bitmapshow, null);
		} catch (Exception e) {
		}
	}
	/**
	 * Id-based counterpart of DrawBitmapOS.
	 */
	void iDrawBitmapOS(Canvas display, int i_nBitmapCommand, int i_nBitmapWidth, int i_nBitmapHeight, int i_nLeft, int i_nTop) {
		if (resMode==3 || resMode==4 || resMode==6 || resMode==8 || resMode==9 || resMode==10 || resMode==11)
		{
			i_nLeft=i_nLeft*2;
			i_nTop=i_nTop*2;
			i_nBitmapWidth=i_nBitmapWidth*2;
			i_nBitmapHeight=i_nBitmapHeight*2;
		}
		bitmapshow .set(i_nLeft,i_nTop,i_nLeft+i_nBitmapWidth,i_nTop+i_nBitmapHeight);
		try{
			Bitmap bitmp;
			bitmp = iLoadingBitmaps(i_nBitmapCommand);
			display .drawBitmap(bitmp, null, bitmapshow, null);
		} catch (Exception e) {
		}
	}
	/**
	 * Draws the whole bitmap into an arbitrary i_nWidth by i_nHeight box, so the image is scaled
	 * to that box.
	 */
	void DrawBitmapStretch(Canvas display, Bitmap BitmapCommand, int i_nBitmapWidth, int i_nBitmapHeight, int i_nLeft, int i_nTop, int i_nWidth, int i_nHeight) {
		i_nLeft=i_nLeft + ScreenX;
		i_nTop=i_nTop + ScreenY;
		if (resMode==3 || resMode==4 || resMode==6 || resMode==8 || resMode==9 || resMode==10 || resMode==11)
		{
			i_nLeft=i_nLeft*2;
			i_nTop=i_nTop*2;
		}
		// Only the corner is doubled in the doubling modes; the destination width and height are
		// used exactly as passed.
		bitmapshow .set(i_nLeft,i_nTop,i_nLeft+i_nWidth,i_nTop+i_nHeight);
		try{
			display .drawBitmap(BitmapCommand, null, bitmapshow, null);
		} catch (Exception e) {
		}
	}
	/**
	 * Id-based counterpart of DrawBitmapStretch, with the same offset and corner-only doubling.
	 */
	void iDrawBitmapStretch(Canvas display, int i_nBitmapCommand, int i_nBitmapWidth, int i_nBitmapHeight, int i_nLeft, int i_nTop, int i_nWidth, int i_nHeight) {
		
		i_nLeft=i_nLeft + ScreenX;
		i_nTop=i_nTop + ScreenY;
		if (resMode==3 || resMode==4 || resMode==6 || resMode==8 || resMode==9 || resMode==10 || resMode==11)
		{
			i_nLeft=i_nLeft*2;
			i_nTop=i_nTop*2;
		}
		bitmapshow .set(i_nLeft,i_nTop,i_nLeft+i_nWidth,i_nTop+i_nHeight);
		try{
			Bitmap bitmp;
			bitmp = iLoadingBitmaps(i_nBitmapCommand);
			display .drawBitmap(bitmp, null, bitmapshow, null);
		} catch (Exception e) {
		}
	}
	/**
	 * Stretch draw without the offset; only the corner is doubled.
	 */
	void DrawBitmapStretchPopup(Canvas display, Bitmap BitmapCommand, int i_nBitmapWidth, int i_nBitmapHeight, int i_nLeft, int i_nTop, int i_nWidth, int i_nHeight) {
		if (resMode==3 || resMode==4 || resMode==6 || resMode==8 || resMode==9 || resMode==10 || resMode==11)
		{
			i_nLeft=i_nLeft*2;
			i_nTop=i_nTop*2;
		}
		bitmapshow .set(i_nLeft,i_nTop,i_nLeft+i_nWidth,i_nTop+i_nHeight);
		try{
			display .drawBitmap(BitmapCommand, null, bitmapshow, null);
		} catch (Exception e) {
		}
	}
	/**
	 * Id-based counterpart of DrawBitmapStretchPopup.
	 */
	void iDrawBitmapStretchPopup(Canvas display, int i_nBitmapCommand, int i_nBitmapWidth, int i_nBitmapHeight, int i_nLeft, int i_nTop, int i_nWidth, int i_nHeight) {
		if (resMode==3 || resMode==4 || resMode==6 || resMode==8 || resMode==9 || resMode==10 || resMode==11)
		{
			i_nLeft=i_nLeft*2;
			i_nTop=i_nTop*2;
		}
		bitmapshow .set(i_nLeft,i_nTop,i_nLeft+i_nWidth,i_nTop+i_nHeight);
		try{
			Bitmap bitmp;
			bitmp = iLoadingBitmaps(i_nBitmapCommand);
			display .drawBitmap(bitmp, null, bitmapshow, null);
		} catch (Exception e) {
		}
	}

	/**
	 * Stretch draw without the offset, same as DrawBitmapStretchPopup.
	 */
	void DrawBitmapStretchOS(Canvas display, Bitmap BitmapCommand, int i_nBitmapWidth, int i_nBitmapHeight, int i_nLeft, int i_nTop, int i_nWidth, int i_nHeight) {
		if (resMode==3 || resMode==4 || resMode==6 || resMode==8 || resMode==9 || resMode==10 || resMode==11)
		{
			i_nLeft=i_nLeft*2;
			i_nTop=i_nTop*2;
		}
		bitmapshow .set(i_nLeft,i_nTop,i_nLeft+i_nWidth,i_nTop+i_nHeight);
		try{
			display .drawBitmap(BitmapCommand, null, bitmapshow, null);
		} catch (Exception e) {
		}
	}
	/**
	 * Id-based counterpart of DrawBitmapStretchOS.
	 */
	void iDrawBitmapStretchOS(Canvas display, int i_nBitmapCommand, int i_nBitmapWidth, int i_nBitmapHeight, int i_nLeft, int i_nTop, int i_nWidth, int i_nHeight) {
		if (resMode==3 || resMode==4 || resMode==6 || resMode==8 || resMode==9 || resMode==10 || resMode==11)
		{
			i_nLeft=i_nLeft*2;
			i_nTop=i_nTop*2;
		}
		bitmapshow .set(i_nLeft,i_nTop,i_nLeft+i_nWidth,i_nTop+i_nHeight);
		try{
			Bitmap bitmp;
			bitmp = iLoadingBitmaps(i_nBitmapCommand);
			display .drawBitmap(bitmp, null, bitmapshow, null);
		} catch (Exception e) {
		}
	}
	
	/**
	 * Copies one sub-area of the bitmap to the screen at the same size; the source corner is
	 * (i_nLeftpart, i_nTopspart) and the size comes from the width and height arguments.
	 */
	void DrawBitmapPart(Canvas display, Bitmap BitmapCommand, int i_nBitmapWidth, int i_nBitmapHeight, int i_nLeftpart, int i_nTopspart, int i_nLeft, int i_nTop) {
		i_nLeft=i_nLeft + ScreenX;
		i_nTop=i_nTop + ScreenY;
		if (resMode==3 || resMode==4 || resMode==6 || resMode==8 || resMode==9 || resMode==10 || resMode==11)
		{
			i_nLeft=i_nLeft*2;
			i_nTop=i_nTop*2;
			i_nBitmapWidth=i_nBitmapWidth*2;
			i_nBitmapHeight=i_nBitmapHeight*2;
			i_nLeftpart=i_nLeftpart*2;
			i_nTopspart=i_nTopspart*2;
		}
		// The source offsets are doubled too, so in doubling modes the bitmap is read at twice the
		// coordinates, e.g. part (16,0) with size 16x16 becomes source (32,0,64,32).
		bitmapfrom .set(i_nLeftpart,i_nTopspart,i_nLeftpart+i_nBitmapWidth,i_nTopspart+i_nBitmapHeight);
		bitmapshow .set(i_nLeft,i_nTop,i_nLeft+i_nBitmapWidth,i_nTop+i_nBitmapHeight);
		try{
			display .drawBitmap(BitmapCommand, bitmapfrom, bitmapshow,null);
		} catch (Exception e) {
		}
	}
	/**
	 * Id-based counterpart of DrawBitmapPart with the same offset and doubling of source and
	 * destination.
	 */
	void iDrawBitmapPart(Canvas display, int i_nBitmapCommand, int i_nBitmapWidth, int i_nBitmapHeight, int i_nLeftpart, int i_nTopspart, int i_nLeft, int i_nTop) {
		i_nLeft=i_nLeft + ScreenX;
		i_nTop=i_nTop + ScreenY;
		if (resMode==3 || resMode==4 || resMode==6 || resMode==8 || resMode==9 || resMode==10 || resMode==11)
		{
			i_nLeft=i_nLeft*2;
			i_nTop=i_nTop*2;
			i_nBitmapWidth=i_nBitmapWidth*2;
			i_nBitmapHeight=i_nBitmapHeight*2;
			i_nLeftpart=i_nLeftpart*2;
			i_nTopspart=i_nTopspart*2;
		}
		bitmapfrom .set(i_nLeftpart,i_nTopspart,i_nLeftpart+i_nBitmapWidth,i_nTopspart+i_nBitmapHeight);
		bitmapshow .set(i_nLeft,i_nTop,i_nLeft+i_nBitmapWidth,i_nTop+i_nBitmapHeight);
		try{
			Bitmap bitmp;
			bitmp = iLoadingBitmaps(i_nBitmapCommand);
			display .drawBitmap(bitmp, bitmapfrom, bitmapshow,null);
		} catch (Exception e) {
		}
	}
	/**
	 * Cropped draw without the offset; source and destination are still doubled in the listed
	 * modes.
	 */
	void DrawBitmapPartPopup(Canvas display, Bitmap BitmapCommand, int i_nBitmapWidth, int i_nBitmapHeight, int i_nLeftpart, int i_nTopspart, int i_nLeft, int i_nTop) {
		if (resMode==3 || resMode==4 || resMode==6 || resMode==8 || resMode==9 || resMode==10 || resMode==11)
		{
			i_nLeft=i_nLeft*2;
			i_nTop=i_nTop*2;
			i_nBitmapWidth=i_nBitmapWidth*2;
			i_nBitmapHeight=i_nBitmapHeight*2;
			i_nLeftpart=i_nLeftpart*2;
			i_nTopspart=i_nTopspart*2;
		}
		bitmapfrom .set(i_nLeftpart,i_nTopspart,i_nLeftpart+i_nBitmapWidth,i_nTopspart+i_nBitmapHeight);
		bitmapshow .set(i_nLeft,i_nTop,i_nLeft+i_nBitmapWidth,i_nTop+i_nBitmapHeight);
		try{
			display .drawBitmap(BitmapCommand, bitmapfrom, bitmapshow,null);
		} catch (Exception e) {
		}
	}
	/**
	 * Id-based counterpart of DrawBitmapPartPopup.
	 */
	void iDrawBitmapPartPopup(Canvas display, int i_nBitmapCommand, int i_nBitmapWidth, int i_nBitmapHeight, int i_nLeftpart, int i_nTopspart, int i_nLeft, int i_nTop) {
		if (resMode==3 || resMode==4 || resMode==6 || resMode==8 || resMode==9 || resMode==10 || resMode==11)
		{
			i_nLeft=i_nLeft*2;
			i_nTop=i_nTop*2;
			i_nBitmapWidth=i_nBitmapWidth*2;
			i_nBitmapHeight=i_nBitmapHeight*2;
			i_nLeftpart=i_nLeftpart*2;
			i_nTopspart=i_nTopspart*2;
		}
		bitmapfrom .set(i_nLeftpart,i_nTopspart,i_nLeftpart+i_nBitmapWidth,i_nTopspart+i_nBitmapHeight);
		bitmapshow .set(i_nLeft,i_nTop,i_nLeft+i_nBitmapWidth,i_nTop+i_nBitmapHeight);
		try{
			Bitmap bitmp;
			bitmp = iLoadingBitmaps(i_nBitmapCommand);
			display .drawBitmap(bitmp, bitmapfrom, bitmapshow,null);
		} catch (Exception e) {
		}
	}
	
	/**
	 * Cropped draw without the offset, same as DrawBitmapPartPopup.
	 */
	void DrawBitmapPartOS(Canvas display, Bitmap BitmapCommand, int i_nBitmapWidth, int i_nBitmapHeight, int i_nLeftpart, int i_nTopspart, int i_nLeft, int i_nTop) {
		if (resMode==3 || resMode==4 || resMode==6 || resMode==8 || resMode==9 || resMode==10 || resMode==11)
		{
			i_nLeft=i_nLeft*2;
			i_nTop=i_nTop*2;
			i_nBitmapWidth=i_nBitmapWidth*2;
			i_nBitmapHeight=i_nBitmapHeight*2;
			i_nLeftpart=i_nLeftpart*2;
			i_nTopspart=i_nTopspart*2;
		}
		bitmapfrom .set(i_nLeftpart,i_nTopspart,i_nLeftpart+i_nBitmapWidth,i_nTopspart+i_nBitmapHeight);
		bitmapshow .set(i_nLeft,i_nTop,i_nLeft+i_nBitmapWidth,i_nTop+i_nBitmapHeight);
		try{
			display .drawBitmap(BitmapCommand, bitmapfrom, bitmapshow,null);
		} catch (Exception e) {
		}
	}
	/**
	 * Id-based counterpart of DrawBitmapPartOS; any error from loading or drawing is dropped.
	 */
	void iDrawBitmapPartOS(Canvas display, int i_nBitmapCommand, int i_nBitmapWidth, int i_nBitmapHeight, int i_nLeftpart, int i_nTopspart, int i_nLeft, int i_nTop) {
		if (resMode==3 || resMode==4 || resMode==6 || resMode==8 || resMode==9 || resMode==10 || resMode==11)
		{
			i_nLeft=i_nLeft*2;
			i_nTop=i_nTop*2;
			i_nBitmapWidth=i_nBitmapWidth*2;
			i_nBitmapHeight=i_nBitmapHeight*2;
			i_nLeftpart=i_nLeftpart*2;
			i_nTopspart=i_nTopspart*2;
		}
		bitmapfrom .set(i_nLeftpart,i_nTopspart,i_nLeftpart+i_nBitmapWidth,i_nTopspart+i_nBitmapHeight);
		bitmapshow .set(i_nLeft,i_nTop,i_nLeft+i_nBitmapWidth,i_nTop+i_nBitmapHeight);
		try{
			Bitmap bitmp;
			bitmp = iLoadingBitmaps(i_nBitmapCommand);
			display .drawBitmap(bitmp, bitmapfrom, bitmapshow,null);
		} catch (Exception e) {
		}
	}

	/*
	 * Draws bitmap regions, single-line text and integers onto a Canvas, with every coordinate given
	 * in a logical space that is doubled when resMode is 3, 4, 6, 8, 9, 10 or 11. The plain methods
	 * add ScreenX and ScreenY to the position before doubling, while the Popup and OS variants use the
	 * coordinates as given. All methods share mPaint and the two reusable Rect fields, and text
	 * placement reads FontSize, so SetFont should run before text is drawn. The wrapping methods split
	 * a sentence into the words3 buffer and pass each finished line to DrawLetter or DrawLetterPopup.
	 * Every Canvas call swallows its exceptions, so a failing draw is skipped silently.
	 */
	void DrawBitmapPartSize(Canvas display,Bitmap BitmapCommand,int sizeX,int sizeY,int partX,int partY,int x,int y,int sizeNewX,int sizeNewY)
	{
		// Offset first, then doubling, so the offset is scaled too: ScreenX=10 and x=5 in a
		// doubled mode give 30, not 20.
		x+=ScreenX; y+=ScreenY;
		if (resMode==3 || resMode==4 || resMode==6 || resMode == 8|| resMode == 9|| resMode == 10|| resMode == 11) {
			// The source region is doubled as well, so the bitmap is addressed in doubled pixels:
			// partX=8 and sizeX=20 select pixels 16 to 56.
			x*=2; y*=2; sizeX*=2; sizeY*=2; partX*=2; partY*=2; sizeNewX*=2; sizeNewY*=2;
		}
		bitmapfrom.set(partX,partY,partX+sizeX,partY+sizeY);
		bitmapshow.set(x,y,x+sizeNewX,y+sizeNewY);
		try {
			// drawBitmap stretches the source rectangle to fill the destination, so sizeNewX and
			// sizeNewY may differ from sizeX and sizeY to scale the part.
			display.drawBitmap(BitmapCommand, bitmapfrom, bitmapshow, null);
		} catch(Exception e){}
	}
	
	/**
	 * Same placement as DrawBitmapPartSize, but the bitmap is obtained by number through
	 * iLoadingBitmaps at draw time; an exception from that lookup is swallowed by the same catch.
	 */
	void iDrawBitmapPartSize(Canvas display,int BitmapCommand,int sizeX,int sizeY,int partX,int partY,int x,int y,int sizeNewX,int sizeNewY)
	{
		x+=ScreenX; y+=ScreenY;
		if (resMode==3 || resMode==4 || resMode==6 || resMode == 8|| resMode == 9|| resMode == 10|| resMode == 11) {
			x*=2; y*=2; sizeX*=2; sizeY*=2; partX*=2; partY*=2; sizeNewX*=2; sizeNewY*=2;
		}
		bitmapfrom.set(partX,partY,partX+sizeX,partY+sizeY);
		bitmapshow.set(x,y,x+sizeNewX,y+sizeNewY);
		try {
			Bitmap bb=iLoadingBitmaps(BitmapCommand);
			display.drawBitmap(bb, bitmapfrom, bitmapshow, null);
		} catch(Exception e){}
	}

	/**
	 * Unlike DrawBitmapPartSize, ScreenX and ScreenY are not added, so only the doubling is
	 * applied to x and y.
	 */
	void DrawBitmapPartSizePopup(Canvas display,Bitmap BitmapCommand,int sizeX,int sizeY,int partX,int partY,int x,int y,int sizeNewX,int sizeNewY)
	{
		if (resMode==3 || resMode==4 || resMode==6 || resMode == 8|| resMode == 9|| resMode == 10|| resMode == 11) {
			x*=2; y*=2; sizeX*=2; sizeY*=2; partX*=2; partY*=2; sizeNewX*=2; sizeNewY*=2;
		}
		bitmapfrom.set(partX,partY,partX+sizeX,partY+sizeY);
		bitmapshow.set(x,y,x+sizeNewX,y+sizeNewY);
		try {
			display.drawBitmap(BitmapCommand, bitmapfrom, bitmapshow, null);
		} catch(Exception e){}
	}
	
	/**
	 * Numbered-bitmap counterpart of DrawBitmapPartSizeOS, also without the screen offset.
	 */
	void iDrawBitmapPartSizeOS(Canvas display,int BitmapCommand,int sizeX,int sizeY,int partX,int partY,int x,int y,int sizeNewX,int sizeNewY)
	{
		if (resMode==3 || resMode==4 || resMode==6 || resMode == 8|| resMode == 9|| resMode == 10|| resMode == 11) {
			x*=2; y*=2; sizeX*=2; sizeY*=2; partX*=2; partY*=2; sizeNewX*=2; sizeNewY*=2;
		}
		bitmapfrom.set(partX,partY,partX+sizeX,partY+sizeY);
		bitmapshow.set(x,y,x+sizeNewX,y+sizeNewY);
		try {
			Bitmap bb=iLoadingBitmaps(BitmapCommand);
			display.drawBitmap(bb, bitmapfrom, bitmapshow, null);
		} catch(Exception e){}
	}
	
	void DrawBitmapPartSizeOS(Canvas display,Bitmap BitmapCommand,int sizeX,int sizeY,int partX,int partY,int x,int y,int sizeNewX,int sizeNewY)
	{
		if (resMode==3 || resMode==4 || resMode==6 || resMode == 8|| resMode == 9|| resMode == 10|| resMode == 11) {
			x*=2; y*=2; sizeX*=2; sizeY*=2; partX*=2; partY*=2; sizeNewX*=2; sizeNewY*=2;
		}
		bitmapfrom.set(partX,partY,partX+sizeX,partY+sizeY);
		bitmapshow.set(x,y,x+sizeNewX,y+sizeNewY);
		try {
			display.drawBitmap(BitmapCommand, bitmapfrom, bitmapshow, null);
		} catch(Exception e){}
	}

	void SetFont(int fontSize, boolean bold)
	{
		// In doubled modes the size becomes 2n-1 before the common decrement: 12 gives 23, then a
		// text size of 22.
		if (resMode==3 || resMode==4 || resMode==6 || resMode == 8|| resMode == 9|| resMode == 10|| resMode == 11)
			fontSize=fontSize*2-1;
		fontSize--;
		mPaint.setTextSize(fontSize); mPaint.setFakeBoldText(bold);
		// FontSize ends up as the requested size times the scale: 12 yields FontSize 24 in doubled
		// modes (22+2) and 12 otherwise (11+1).
		if (resMode==3 || resMode==4 || resMode==6 || resMode == 8 || resMode == 9|| resMode == 10|| resMode == 11)
			FontSize=fontSize+2;
		else
			FontSize=fontSize+1;
	}

	void DrawLetter(Canvas display,String text,int textR, int textG, int textB,int backR, int backG, int backB,int l, int t, int r, int b,boolean trans,int uFormat)
	{
		l+=ScreenX; r+=ScreenX; t+=ScreenY; b+=ScreenY;
		// minus lifts the baseline above top plus FontSize: 2 pixels at 1:1, 5 in doubled modes.
		int minus=2;
		if (resMode==3 || resMode==4 || resMode==6 || resMode == 8 || resMode == 9|| resMode == 10|| resMode == 11) {
			l*=2; t*=2; r*=2; b*=2; minus=5;
		}
		
		if (!trans) {
			// The filled background stops 2 pixels above the bottom edge b.
			bitmapshow.set(l,t,r,b-2);
			mPaint.setARGB(255,backR,backG,backB);
			try {
				display.drawRect(bitmapshow, mPaint);
		} catch(Exception e){}
		}

		int putX=0,putY=0;
		mPaint.setARGB(255,textR,textG,textB);

		// Any uFormat other than 0, 1 or 2 leaves putX and putY at 0 and keeps whatever alignment
		// mPaint last had.
		if (uFormat==0) {
			mPaint.setTextAlign(Paint.Align.LEFT);
			// Example at 1:1 with FontSize 12 and t=40: baseline at 12+40-2 = 50.
			putX=l; putY=FontSize+t-minus;
		}
		else if (uFormat==1) {
			mPaint.setTextAlign(Paint.Align.CENTER);
			// Centred on the box midpoint: l=10, r=110 gives x=60, drawn with CENTER alignment.
			putX=l+(r-l)/2; putY=FontSize+t-minus;
		}
		else if (uFormat==2) {
			mPaint.setTextAlign(Paint.Align.RIGHT);
			// With RIGHT alignment the text ends at r.
			putX=r; putY=FontSize+t-minus;
		}

		float px=putX, py=putY;
		try {
			display.drawText(text, px, py, mPaint);
		} catch(Exception e){}
	}

	/**
	 * Same layout as DrawLetter, but l, t, r and b are used without ScreenX and ScreenY.
	 */
	void DrawLetterPopup(Canvas display,String text,int textR, int textG, int textB,int backR, int backG, int backB,int l, int t, int r, int b,boolean trans,int uFormat)
	{
		int minus=2;
		if (resMode==3 || resMode==4 || resMode==6 || resMode == 8|| resMode == 9|| resMode == 10|| resMode == 11) {
			l*=2; t*=2; r*=2; b*=2; minus=5;
		}

		if (!trans) {
			bitmapshow.set(l,t,r,b-2);
			mPaint.setARGB(255,backR,backG,backB);
			try {
				display.drawRect(bitmapshow, mPaint);
			} catch(Exception e){}
		}

		int putX=0,putY=0;
		mPaint.setARGB(255,textR,textG,textB);

		if (uFormat==0) {
			mPaint.setTextAlign(Paint.Align.LEFT);
			putX=l; putY=FontSize+t-minus;
		}
		else if (uFormat==1) {
			mPaint.setTextAlign(Paint.Align.CENTER);
			putX=l+(r-l)/2; putY=FontSize+t-minus;
		}
		else if (uFormat==2) {
			mPaint.setTextAlign(Paint.Align.RIGHT);
			putX=r; putY=FontSize+t-minus;
		}
		
		float px=putX, py=putY;
		try {
			display.drawText(text, px, py, mPaint);
		} catch(Exception e){}
	}

	void DrawLetterOS(Canvas display,String text,int textR, int textG, int textB,int backR, int backG, int backB,int l, int t, int r, int b,boolean trans,int uFormat)
	{
		int minus=2;
		if (resMode==3 || resMode==4 || resMode==6 || resMode == 8|| resMode == 9|| resMode == 10|| resMode == 11) {
			l*=2; t*=2; r*=2; b*=2; minus=5;
		}

		if (!trans) {
			bitmapshow.set(l,t,r,b-2);
			mPaint.setARGB(255,backR,backG,backB);
			try {
				display.drawRect(bitmapshow, mPaint);
			} catch(Exception e){}
		}

		int putX=0,putY=0;
		mPaint.setARGB(255,textR,textG,textB);

		if (uFormat==0) {
			mPaint.setTextAlign(Paint.Align.LEFT);
			putX=l; putY=FontSize+t-minus;
		}
		else if (uFormat==1) {
			mPaint.setTextAlign(Paint.Align.CENTER);
			putX=l+(r-l)/2; putY=FontSize+t-minus;
		}
		else if (uFormat==2) {
			mPaint.setTextAlign(Paint.Align.RIGHT);
			putX=r; putY=FontSize+t-minus;
		}
		
		float px=putX, py=putY;
		try {
			display.drawText(text, px, py, mPaint);
		} catch(Exception e){}
	}

	/**
	 * Uses the DrawLetter layout for the decimal form of num; Integer.toString prefixes a minus
	 * sign for negative values.
	 */
	void DrawNumber(Canvas display,int num,int textR, int textG, int textB,int backR, int backG, int backB,int l, int t, int r, int b,boolean trans,int uFormat)
	{
		l+=ScreenX; r+=ScreenX; t+=ScreenY; b+=ScreenY;
		int minus=2;
		
		if (resMode==3 || resMode==4 || resMode==6 || resMode == 8|| resMode == 9|| resMode == 10|| resMode == 11) {
			l*=2; t*=2; r*=2; b*=2; minus=5;
		}

		if (!trans) {
			bitmapshow.set(l,t,r,b-2);
			mPaint.setARGB(255,backR,backG,backB);
			try {
				display.drawRect(bitmapshow, mPaint);
			} catch(Exception e){}
		}

		int putX=0,putY=0;
		mPaint.setARGB(255,textR,textG,textB);

		if (uFormat==0) {
			mPaint.setTextAlign(Paint.Align.LEFT);
			putX=l; putY=FontSize+t-minus;
		}
		else if (uFormat==1) {
			mPaint.setTextAlign(Paint.Align.CENTER);
			putX=l+(r-l)/2; putY=FontSize+t-minus;
		}
		else if (uFormat==2) {
			mPaint.setTextAlign(Paint.Align.RIGHT);
			putX=r; putY=FontSize+t-minus;
		}

		String myNumber=Integer.toString(num);
		float px=putX, py=putY;
		try {
			display.drawText(myNumber, px, py, mPaint);
		} catch(Exception e){}
	}

	/**
	 * DrawNumber without the screen offset.
	 */
	void DrawNumberPopup(Canvas display,int num,int textR, int textG, int textB,int backR, int backG, int backB,int l, int t, int r, int b,boolean trans,int uFormat)
	{
		int minus=2;
		
		if (resMode==3 || resMode==4 || resMode==6 || resMode == 8|| resMode == 9 || resMode == 10|| resMode == 11) {
			l*=2; t*=2; r*=2; b*=2; minus=5;
		}

		if (!trans) {
			bitmapshow.set(l,t,r,b-2);
			mPaint.setARGB(255,backR,backG,backB);
			try {
				display.drawRect(bitmapshow, mPaint);
			} catch(Exception e){}
		}

		int putX=0,putY=0;
		mPaint.setARGB(255,textR,textG,textB);

		if (uFormat==0) {
			mPaint.setTextAlign(Paint.Align.LEFT);
			putX=l; putY=FontSize+t-minus;
		}
		else if (uFormat==1) {
			mPaint.setTextAlign(Paint.Align.CENTER);
			putX=l+(r-l)/2; putY=FontSize+t-minus;
		}
		else if (uFormat==2) {
			mPaint.setTextAlign(Paint.Align.RIGHT);
			putX=r; putY=FontSize+t-minus;
		}

		String myNumber=Integer.toString(num);
		float px=putX, py=putY;
		try {
			display.drawText(myNumber, px, py, mPaint);
		} catch(Exception e){}
	}
	
	/**
	 * Identical in effect to DrawNumberPopup.
	 */
	void DrawNumberOS(Canvas display,int num,int textR, int textG, int textB,int backR, int backG, int backB,int l, int t, int r, int b,boolean trans,int uFormat)
	{
		int minus=2;
		
		if (resMode==3 || resMode==4 || resMode==6 || resMode == 8|| resMode==9 || resMode == 10 || resMode == 11) {
			l*=2; t*=2; r*=2; b*=2; minus=5;
		}

		if (!trans) {
			bitmapshow.set(l,t,r,b-2);
			mPaint.setARGB(255,backR,backG,backB);
			try {
				display.drawRect(bitmapshow, mPaint);
			} catch(Exception e){}
		}

		int putX=0,putY=0;
		mPaint.setARGB(255,textR,textG,textB);
		if (uFormat==0) {
			mPaint.setTextAlign(Paint.Align.LEFT);
			putX=l; putY=FontSize+t-minus;
		}
		else if (uFormat==1) {
			mPaint.setTextAlign(Paint.Align.CENTER);
			putX=l+(r-l)/2; putY=FontSize+t-minus;
		}
		else if (uFormat==2) {
			mPaint.setTextAlign(Paint.Align.RIGHT);
			putX=r; putY=FontSize+t-minus;
		}

		String myNumber=Integer.toString(num);
		float px=putX, py=putY;
		try {
			display.drawText(myNumber, px, py, mPaint);
		} catch(Exception e){}
	}

	// Splits the text at spaces (at most 55 words) and draws it line by line, 16 units apart
	void DrawLetterWrap(Canvas display,String aText,int textR, int textG, int textB,int backR, int backG, int backB,int l, int t, int r, int b,boolean trans,int uFormat)
	{
		// measureText returns pixels at the paint's current size, which is doubled in those modes,
		// so the logical box width is doubled to compare like with like.
		int SpaceWidth=r-l;
		if (resMode==3 || resMode==4 || resMode==6 || resMode == 8|| resMode==9|| resMode == 10|| resMode == 11)
			SpaceWidth*=2;
		int wordPx, textPx;
		int TotalWords=0;
		String letters="";
		
		// Clears slots left over from an earlier call, so unused slots read as empty strings.
		for (int ii=0;ii<400;ii++)
			words3.word[ii]="";
		
		for (int charIndex=0;charIndex<aText.length();charIndex++) {
			if (aText.charAt(charIndex)==' ') {
				// Each space closes one word: "ab cd" stores word[0]="ab" and leaves "cd" in
				// letters, with TotalWords=1. Consecutive spaces store empty words.
				if (TotalWords<55) words3.word[TotalWords]=letters;
				letters=""; TotalWords++;
			}
			else
				letters=letters+aText.charAt(charIndex);
		}
		// Stores the text after the last space; TotalWords counts spaces, so this last word sits
		// at index TotalWords.
		if (TotalWords<55) words3.word[TotalWords]=letters;

		String Ttext="";
		// Caps the count so the loop handles only the 55 stored words, indices 0 to 54.
		if (TotalWords>=55) TotalWords=55;

		int wordNow;
		for (wordNow=0;wordNow<TotalWords;wordNow++) {
			wordPx=(int)mPaint.measureText(words3.word[wordNow]);
			textPx=(int)mPaint.measureText(Ttext);
			// Greedy fit with Ttext already ending in a space: width 100, words of 40 and 50,
			// space 5: 0+40 fits giving 45, then 50+45=95 fits too.
			if ((wordPx+textPx)<=SpaceWidth) {
				Ttext=Ttext+words3.word[wordNow]; Ttext=Ttext+" ";
			}
			else {
				// Flushes the full line transparently; t grows by 16 logical units, which
				// DrawLetter doubles to 32 pixels in doubled modes and shifts by the screen
				// offset.
				DrawLetter(display,Ttext,textR,textG,textB,0,0,0,l,t,r,b,true,uFormat);
				Ttext=words3.word[wordNow];
				Ttext=Ttext+" "; t+=16;
			}
		}

		// After the loop wordNow equals TotalWords, the last word's index; when capped, word[55]
		// holds the cleared empty string, so it measures 0.
		if (TotalWords<55)
			wordPx=(int)mPaint.measureText(words3.word[wordNow]);
		else
			wordPx=(int)mPaint.measureText(words3.word[55]);

		textPx=(int)mPaint.measureText(Ttext);
		if ((wordPx+textPx)<=SpaceWidth) {
			if (TotalWords<55)
				Ttext=Ttext+words3.word[wordNow];
			DrawLetter(display,Ttext,textR,textG,textB,0,0,0,l,t,r,b,true,uFormat);
		}
		else {
			DrawLetter(display,Ttext,textR,textG,textB,0,0,0,l,t,r,b,true,uFormat);
			if (TotalWords<55) {
				Ttext=words3.word[wordNow]; t+=16;
				DrawLetter(display,Ttext,textR,textG,textB,0,0,0,l,t,r,b,true,uFormat);
			}
		}
	}

	/**
	 * Same wrapping as DrawLetterWrap, but lines go through DrawLetterPopup, so no ScreenX or
	 * ScreenY offset is applied.
	 */
	void DrawLetterWrapPopup(Canvas display,String aText,int textR, int textG, int textB,int backR, int backG, int backB,int l, int t, int r, int b,boolean trans,int uFormat)
	{
		int SpaceWidth=r-l;
		if (resMode==3 || resMode==4 || resMode==6 || resMode == 8|| resMode == 9|| resMode == 10|| resMode == 11)
			SpaceWidth*=2;
		int wordPx, textPx;
		int TotalWords=0;
		String letters="";
		
		for (int ii=0;ii<400;ii++)
			words3.word[ii]="";
		
		for (int charIndex=0;charIndex<aText.length();charIndex++) {
			if (aText.charAt(charIndex)==' ') {
				if (TotalWords<55) words3.word[TotalWords]=letters;
				letters=""; TotalWords++;
			}
			else
				letters=letters+aText.charAt(charIndex);
		}
		if (TotalWords<55) words3.word[TotalWords]=letters;

		String Ttext="";
		if (TotalWords>=55) TotalWords=55;

		int wordNow;
		for (wordNow=0;wordNow<TotalWords;wordNow++) {
			wordPx=(int)mPaint.measureText(words3.word[wordNow]);
			textPx=(int)mPaint.measureText(Ttext);
			if ((wordPx+textPx)<=SpaceWidth) {
				Ttext=Ttext+words3.word[wordNow]; Ttext=Ttext+" ";
			}
			else {
				DrawLetterPopup(display,Ttext,textR,textG,textB,0,0,0,l,t,r,b,true,uFormat);
				Ttext=words3.word[wordNow];
				Ttext=Ttext+" "; t+=16;
			}
		}

		if (TotalWords<55)
			wordPx=(int)mPaint.measureText(words3.word[wordNow]);
		else
			wordPx=(int)mPaint.measureText(words3.word[55]);

		textPx=(int)mPaint.measureText(Ttext);
		if ((wordPx+textPx)<=SpaceWidth) {
			if (TotalWords<55)
				Ttext=Ttext+words3.word[wordNow];
			DrawLetterPopup(display,Ttext,textR,textG,textB,0,0,0,l,t,r,b,true,uFormat);
		}
		else {
			DrawLetterPopup(display,Ttext,textR,textG,textB,0,0,0,l,t,r,b,true,uFormat);
			if (TotalWords<55) {
				Ttext=words3.word[wordNow]; t+=16;
				DrawLetterPopup(display,Ttext,textR,textG,textB,0,0,0,l,t,r,b,true,uFormat);
			}
		}
	}

	/*
	 * Draws text and numbers onto a Canvas through one shared Paint, whose colour and alignment carry
	 * over from call to call. The single-line helpers place text in three ways. The plain ones add the
	 * ScreenX/ScreenY offset, the Popup ones use the given box as is, and the OS ones also use it as
	 * is but rescale their own parameters. When resMode is 3, 4, 6, 8, 9, 10 or 11, every helper
	 * doubles its coordinates and widens its spacing, and DIA halves a value back. The wrap methods
	 * split a sentence into the shared words3 buffer and pass each fitted line to DrawLetterOS, while
	 * DrawXPWin builds a framed window from bitmap pieces and a centred title.
	 */
	 
	//******************************************
	//*************Draw letters*****************
	//******************************************
	void DrawLetterWrapOS(Canvas display, String aText,
            int textR, int textG, int textB, int backR,
            int backG, int backB, int l, int t, int r, int b, boolean trans, int uFormat) {
		
		// Width a line may fill, doubled in the scaled modes to match the doubled coordinates the
		// other helpers use.
		int SpaceWidth = r-l;
		if (resMode==3 || resMode==4 || resMode==6 || resMode==8 || resMode==9 || resMode==10 || resMode==11) {
			SpaceWidth = (r-l)*2;
		}
		
		String words = "";
		int words1 = 0;
		
		// Clears words left by an earlier call, so slots this text never fills, such as slot 55,
		// hold nothing stale.
		for (int ii=0;ii<400;ii++) {
			words3.word[ii] = "";
		}
		
		// split the text into words at spaces, keeping at most 55 of them
		for (int ii = 0; ii <aText.length(); ii++) {
			// words1 counts spaces, so after the loop it is the index of the last word, and two
			// spaces in a row give an empty word; for "to be or", word[0]="to", word[1]="be",
			// word[2]="or" and words1=2.
			if (aText.charAt(ii) == ' ') {
				if (words1<55) {
					words3.word[words1] = words;
				}
				words = "";
				words1++;
			}
			else
				words+=aText.charAt(ii);
		}
		// The text after the last space is stored here, because the loop stores a word only when
		// it reaches a space.
		if (words1<55) {
			words3.word[words1] = words;
		}
		
		String Ttext = "";
		int b1 = 0;
		int p1 = 0;
		int p12 = 0;
		// With 55 or more spaces, only words 0 to 54 are laid out and the rest are dropped.
		if (words1 >= 55)
			words1 = 55;
		for (b1 = 0; b1 < words1; b1++) {
			p1 = (int) mPaint.measureText(words3.word[b1]);
			p12 = (int) mPaint.measureText(Ttext);
			if (p1 + p12 <= SpaceWidth) {
				Ttext += words3.word[b1];
				Ttext+=" ";
			} 
			else {
				// Lines are always sent with trans true and a black back colour, whatever
				// backR/G/B and trans the caller passed.
				DrawLetterOS(display,Ttext,textR,textG,textB, 0,0,0,l,t,r,b,true,uFormat);
				Ttext = words3.word[b1];
				Ttext+=" ";
				t+=16;
			}
		}
		// b1 now equals words1, the last word, which the loop never reaches; it gets the same fit
		// test here.
		if (words1<55) {
			p1 = (int) mPaint.measureText(words3.word[b1]);
		}
		else {
			// Slot 55 is never written by the split, so past the cap only the pending line is
			// drawn.
			p1 = (int) mPaint.measureText(words3.word[55]);
		}
		p12 = (int) mPaint.measureText(Ttext);
		// If the last word fits, it joins the pending line and one draw finishes the text;
		// otherwise the pending line is drawn and the last word gets its own line below it.
		if (p1 + p12 <= SpaceWidth) {
			if (words1<55) {
				Ttext+=words3.word[b1];
			}
			DrawLetterOS(display,Ttext,textR,textG,textB, 0,0,0,l,t,r,b,true,uFormat);
		}
		else {
			DrawLetterOS(display,Ttext,textR,textG,textB, 0,0,0,l,t,r,b,true,uFormat);
			if (words1<55) {
				Ttext = words3.word[b1];
				t+=16;
				DrawLetterOS(display,Ttext,textR,textG,textB, 0,0,0,l,t,r,b,true,uFormat);
			}
		}
	}
	
	void DrawLetterWrapDemo(Canvas display, String aText,
            int textR, int textG, int textB, int backR,
            int backG, int backB, int l, int t, int r, int b, boolean trans, int uFormat) {
		
		int SpaceWidth = r-l;
		if (resMode==3 || resMode==4 || resMode==6 || resMode==8 || resMode==9 || resMode==10 || resMode==11) {
			SpaceWidth = (r-l)*2;
		}
	            	
    	String words = "";
    	int words1 = 0;
    	
    	for (int ii=0;ii<400;ii++) {
    	   words3.word[ii] = "";
    	}
    	
    	for (int ii = 0; ii <aText.length(); ii++) {
    		if (aText.charAt(ii) == ' ') {
    			 if (words1<55) {
    				 words3.word[words1] = words;
    			 }
    			 words = "";
    			 words1++;
    		}
    		else
    			words+=aText.charAt(ii);
    	}
    	if (words1<55) {
    		words3.word[words1] = words;
    	}
    	
    	String Ttext = "";
    	int b1 = 0;
    	int p1 = 0;
    	int p12 = 0;
    	if (words1 >= 55)
    		words1 = 55;
    	for (b1 = 0; b1 < words1; b1++) {
    		p1 = (int) mPaint.measureText(words3.word[b1]);
    		p12 = (int) mPaint.measureText(Ttext);
    		if (p1 + p12 <= SpaceWidth) {
    			Ttext += words3.word[b1];
    			Ttext+=" ";
    		} 
    		else {
    			DrawLetterOS(display,Ttext,textR,textG,textB, 0,0,0,l,t,r,b,true,uFormat);
    			Ttext = words3.word[b1];
    			Ttext+=" ";
    			// A tighter line step than the 16 used by DrawLetterWrapOS.
    			t+=13;
    		}
    	}
    	if (words1<55) {
			p1 = (int) mPaint.measureText(words3.word[b1]);
    	}
    	else {
    		p1 = (int) mPaint.measureText(words3.word[55]);
    	}
    	p12 = (int) mPaint.measureText(Ttext);
    	if (p1 + p12 <= SpaceWidth) {
    		if (words1<55) {
    			Ttext+=words3.word[b1];
    		}
    		DrawLetterOS(display,Ttext,textR,textG,textB, 0,0,0,l,t,r,b,true,uFormat);
    	}
    	else {
    		DrawLetterOS(display,Ttext,textR,textG,textB, 0,0,0,l,t,r,b,true,uFormat);
    		if (words1<55) {
    			Ttext = words3.word[b1];
    			t+=13;
    			DrawLetterOS(display,Ttext,textR,textG,textB, 0,0,0,l,t,r,b,true,uFormat);
    		}
    	}
    }
	
	/**
	 * Draws aText along a horizontal path on the top edge of the box, shifted by ScreenX/ScreenY,
	 * with an optional filled background.
	 */
	void DrawLetterPath(Canvas display, String aText,
            int textR, int textG, int textB, int backR,
            int backG, int backB, int l, int t, int r, int b, boolean trans, int uFormat) {
        		
		// The offset is added before doubling, so in the scaled modes both are doubled; l=10 with
		// ScreenX=5 gives ll=30.
		int ll = l+ScreenX;
	    int rr = r+ScreenX;
	    int tt = t+ScreenY;
	    int bb = b+ScreenY;
	    
	    // Subtracted from FontSize to place the baseline: 2 normally, 5 in the scaled modes.
	    int dif = 2;
	    if (resMode==3 || resMode==4 || resMode==6 || resMode==8 || resMode==9 || resMode==10 || resMode==11) {
	    	ll = ll*2;
	        tt = tt*2;
	        rr = rr*2;
	        bb = bb*2;
	        dif = 5;
	    }
		// The background is filled only when trans is false, and the rectangle stops 2 units above
		// the bottom edge.
		if (!trans) {
				    	bitmapshow.set(ll, tt,
				    		    	   rr, bb-2);
				    	mPaint.setARGB(255, backR, backG, backB);
				    	// Draw failures are swallowed, so a failed draw leaves the area blank
				    	// instead of stopping the rest of the frame.
				    	try {
				    	display.drawRect(bitmapshow, mPaint);
				    	}
				    	catch (Exception e) {
				    		}
					}
        // The text colour is set after the fill because the same Paint just drew the background.
        mPaint.setARGB(255, textR, textG, textB);
	    Path mPath = new Path();
	    // The path runs left to right along the top edge, so alignment picks where the text sits
	    // on it and the vertical offset pushes the baseline down; with tt=40 and FontSize=20 in a
	    // normal mode, the baseline lands at 58.
	    mPath.moveTo(ll, tt);
	    mPath.lineTo(rr, tt);
	    // uFormat 0, 1 and 2 mean left, centre and right; any other value keeps the Paint's
	    // previous alignment.
	    if (uFormat==0) {
	    	mPaint.setTextAlign(Paint.Align.LEFT);
	    }
	    else if (uFormat==1) {
	    	mPaint.setTextAlign(Paint.Align.CENTER);
	    }
	    else if (uFormat==2) {
	    	mPaint.setTextAlign(Paint.Align.RIGHT);
	    }
	    try {
	    display.drawTextOnPath(aText, mPath, 0, FontSize-dif, mPaint);
	    }
	    catch (Exception e) {
    		}
	    
	    
	}
	
	/**
	 * Same drawing as DrawLetterPath, but the box is used without the ScreenX/ScreenY offset.
	 */
	void DrawLetterPathPopup(Canvas display, String aText,
            int textR, int textG, int textB, int backR,
            int backG, int backB, int l, int t, int r, int b, boolean trans, int uFormat) {
		
		int ll = l;
	    int rr = r;
	    int tt = t;
	    int bb = b;
	    
	    int dif = 2;
	    if (resMode==3 || resMode==4 || resMode==6 || resMode==8 || resMode==9 || resMode==10 || resMode==11) {
	    	ll = ll*2;
	        tt = tt*2;
	        rr = rr*2;
	        bb = bb*2;
	        dif = 5;
	    }			    
			    if (!trans) {
			    	bitmapshow.set(ll, tt,
			    		    	   rr, bb-2);
			    	mPaint.setARGB(255, backR, backG, backB);
			    	try {
			    	display.drawRect(bitmapshow, mPaint);
			    	}
			    	catch (Exception e) {
			    		}
					}
	        mPaint.setARGB(255, textR, textG, textB);
		    Path mPath = new Path();
		    mPath.moveTo(ll, tt);
		    mPath.lineTo(rr, tt);
		    if (uFormat==0) {
		    	mPaint.setTextAlign(Paint.Align.LEFT);
		    }
		    else if (uFormat==1) {
		    	mPaint.setTextAlign(Paint.Align.CENTER);
		    }
		    else if (uFormat==2) {
		    	mPaint.setTextAlign(Paint.Align.RIGHT);
		    }
    		try {
		    display.drawTextOnPath(aText, mPath, 0, FontSize-dif, mPaint);
    		}
    		catch (Exception e) {
    		}
	}
	
	/**
	 * Same drawing as DrawLetterPathPopup; here the box parameters themselves are doubled in the
	 * scaled modes.
	 */
	void DrawLetterPathOS(Canvas display, String aText,
            int textR, int textG, int textB, int backR,
            int backG, int backB, int l, int t, int r, int b, boolean trans, int uFormat) {
        
	    int dif = 2;
	    if (resMode==3 || resMode==4 || resMode==6 || resMode==8 || resMode==9 || resMode==10 || resMode==11) {
	    	l = l*2;
	        t = t*2;
	        r = r*2;
	        b = b*2;
	        dif = 5;
	    }
			    	if (!trans) {
			    	bitmapshow.set(l, t,
			    		    	   r, b-2);
			    	mPaint.setARGB(255, backR, backG, backB);
			    	try {
			    	display.drawRect(bitmapshow, mPaint);
			    	}
			    	catch (Exception e) {
			    		}
			    	}
        mPaint.setARGB(255, textR, textG, textB);
	    Path mPath = new Path();
	    mPath.moveTo(l, t);
	    mPath.lineTo(r, t);
	    if (uFormat==0) {
	    	mPaint.setTextAlign(Paint.Align.LEFT);
	    }
	    else if (uFormat==1) {
	    	mPaint.setTextAlign(Paint.Align.CENTER);
	    }
	    else if (uFormat==2) {
	    	mPaint.setTextAlign(Paint.Align.RIGHT);
	    }
	    try {
	    display.drawTextOnPath(aText, mPath, 0, FontSize-dif, mPaint);
	    }
	    catch (Exception e) {
    		}
	}
	
	/**
	 * Same as DrawLetterPath, drawing the decimal form of aNumber, so -7 becomes "-7".
	 */
	void DrawNumberPath(Canvas display, int aNumber,
            int textR, int textG, int textB, int backR,
            int backG, int backB, int l, int t, int r, int b, boolean trans, int uFormat) {
		
		int ll = l+ScreenX;
	    int rr = r+ScreenX;
	    int tt = t+ScreenY;
	    int bb = b+ScreenY;
	    
	    int dif = 2;
	    if (resMode==3 || resMode==4 || resMode==6 || resMode==8 || resMode==9 || resMode==10 || resMode==11) {
	    	ll = ll*2;
	        tt = tt*2;
	        rr = rr*2;
	        bb = bb*2;
	        dif = 5;
	    }
		if (!trans) {
				    	bitmapshow.set(ll, tt,
				    		    	   rr, bb-2);
				    	mPaint.setARGB(255, backR, backG, backB);
				    	try {
				    	display.drawRect(bitmapshow, mPaint);
				    	}
				    	catch (Exception e) {
				    		}
					}
        mPaint.setARGB(255, textR, textG, textB);
	    Path mPath = new Path();
	    mPath.moveTo(ll, tt);
	    mPath.lineTo(rr, tt);
	    if (uFormat==0) {
	    	mPaint.setTextAlign(Paint.Align.LEFT);
	    }
	    else if (uFormat==1) {
	    	mPaint.setTextAlign(Paint.Align.CENTER);
	    }
	    else if (uFormat==2) {
	    	mPaint.setTextAlign(Paint.Align.RIGHT);
	    }
	    String myNumber = Integer.toString(aNumber);
	    try {
	    display.drawTextOnPath(myNumber, mPath, 0, FontSize-dif, mPaint);
		}
	    catch (Exception e) {
    		}
	}
	
	/**
	 * Same as DrawLetterPathPopup, drawing the decimal form of aNumber.
	 */
	void DrawNumberPathPopup(Canvas display, int aNumber,
            int textR, int textG, int textB, int backR,
            int backG, int backB, int l, int t, int r, int b, boolean trans, int uFormat) {
		
		int ll = l;
	    int rr = r;
	    int tt = t;
	    int bb = b;
	    
	    int dif = 2;
	    if (resMode==3 || resMode==4 || resMode==6 || resMode==8 || resMode==9 || resMode==10 || resMode==11) {
	    	ll = ll*2;
	        tt = tt*2;
	        rr = rr*2;
	        bb = bb*2;
	        dif = 5;
	    }			    
			    if (!trans) {
			    	bitmapshow.set(ll, tt,
			    		    	   rr, bb-2);
			    	mPaint.setARGB(255, backR, backG, backB);
			    	try {
			    	display.drawRect(bitmapshow, mPaint);
			    	}
			    	catch (Exception e) {
			    		}
					}
	        mPaint.setARGB(255, textR, textG, textB);
		    Path mPath = new Path();
		    mPath.moveTo(ll, tt);
		    mPath.lineTo(rr, tt);
		    if (uFormat==0) {
		    	mPaint.setTextAlign(Paint.Align.LEFT);
		    }
		    else if (uFormat==1) {
		    	mPaint.setTextAlign(Paint.Align.CENTER);
		    }
		    else if (uFormat==2) {
		    	mPaint.setTextAlign(Paint.Align.RIGHT);
		    }
		    String myNumber = Integer.toString(aNumber);
		    try {
		    display.drawTextOnPath(myNumber, mPath, 0, FontSize-dif, mPaint);
		    }
		    catch (Exception e) {
	    		}
	    	}
	
	/**
	 * Same as DrawLetterPathOS, drawing the decimal form of aNumber.
	 */
	void DrawNumberPathOS(Canvas display, int aNumber,
            int textR, int textG, int textB, int backR,
            int backG, int backB, int l, int t, int r, int b, boolean trans, int uFormat) {
   
	    int dif = 2;
	    if (resMode==3 || resMode==4 || resMode==6 || resMode==8 || resMode==9 || resMode==10 || resMode==11) {
	    	l = l*2;
	        t = t*2;
	        r = r*2;
	        b = b*2;
	        dif = 5;
	    }
			    if (!trans) {
			    	bitmapshow.set(l, t,
			    		    	   r, b-2);
			    	mPaint.setARGB(255, backR, backG, backB);
			    	try {
			    	display.drawRect(bitmapshow, mPaint);
			    	}
			    	catch (Exception e) {
			    		}
			    	}
        mPaint.setARGB(255, textR, textG, textB);
	    Path mPath = new Path();
	    mPath.moveTo(l, t);
	    mPath.lineTo(r, t);
	    if (uFormat==0) {
	    	mPaint.setTextAlign(Paint.Align.LEFT);
	    }
	    else if (uFormat==1) {
	    	mPaint.setTextAlign(Paint.Align.CENTER);
	    }
	    else if (uFormat==2) {
	    	mPaint.setTextAlign(Paint.Align.RIGHT);
	    }
	    String myNumber = Integer.toString(aNumber);
	    try {
	    display.drawTextOnPath(myNumber, mPath, 0, FontSize-dif, mPaint);
	    	}
	    catch (Exception e) {
    		}
	}
	
	/**
	 * Draws aText with a border in the back colour by stamping it six times around an anchor
	 * point, then once on top in the text colour; the box is shifted by ScreenX/ScreenY.
	 */
	void DrawLetterOutline(Canvas display, String aText,
            int textR, int textG, int textB, int backR,
            int backG, int backB, int l, int t, int r, int b, boolean trans, int uFormat) {
		
		// dif sets the four diagonal border copies, dif2 the two horizontal ones and dif3 the lift
		// of the baseline; the scaled modes make them 2, 4 and 5.
		int dif = 1;
		int dif2 = 2;
		int dif3 = 2;
		
		int ll = l+ScreenX;
	    int rr = r+ScreenX;
	    int tt = t+ScreenY;
	    int bb = b+ScreenY;
		
	    if (resMode==3 || resMode==4 || resMode==6 || resMode==8 || resMode==9 || resMode==10 || resMode==11) {
	    	ll = ll*2;
      	    tt = tt*2;
      	    rr = rr*2;
      	    bb = bb*2;
      	    dif = dif*2;
      	    dif2 = dif2*2;
      	    dif3 = 5;
	    }
	    
	    mPaint.setARGB(255, backR, backG, backB);
	    
	    int ll2 = 0;
	    int tt2 = 0;
	    
	    // The anchor x follows the alignment: left edge, midpoint or right edge. Centred with
	    // ll=10 and rr=110 gives ll2=60, and FontSize 20 with tt=40 gives tt2=58. Any other
	    // uFormat leaves the anchor at 0,0.
	    if (uFormat==0) {
	    	mPaint.setTextAlign(Paint.Align.LEFT);
	    	ll2 = ll;
		    tt2 = FontSize+tt-dif3;
	    }
	    else if (uFormat==1) {
	    	mPaint.setTextAlign(Paint.Align.CENTER);
	    	ll2 = ll+(rr-ll)/2;
		    tt2 = FontSize+tt-dif3;
	    }
	    else if (uFormat==2) {
	    	mPaint.setTextAlign(Paint.Align.RIGHT);
	    	ll2 = rr;
		    tt2 = FontSize+tt-dif3;
	    }
	    // outline: draw the text shifted around the position in the back colour
	    try {
    		// A single try covers all six copies, so one failure skips the remaining border
    		// copies, but the main text below is still attempted.
    		display.drawText(aText, ll2-dif, tt2-dif, mPaint);
    		display.drawText(aText, ll2+dif, tt2-dif, mPaint);
    		display.drawText(aText, ll2-dif, tt2+dif, mPaint);
    		display.drawText(aText, ll2+dif, tt2+dif, mPaint);
    		display.drawText(aText, ll2+dif2, tt2, mPaint);
    		display.drawText(aText, ll2-dif2, tt2, mPaint);
        }
    	catch (Exception e) {
        }
	    
	    // Drawn last so the text colour lies over the border copies.
	    mPaint.setARGB(255, textR, textG, textB);
	    try {
		display.drawText(aText, ll2, tt2, mPaint);
	    }
    	catch (Exception e) {
        }   	   	
	}
	
	/**
	 * Same outline drawing as DrawLetterOutline, applied to the decimal form of aNumber.
	 */
	void DrawNumberOutline(Canvas display, int aNumber,
            int textR, int textG, int textB, int backR,
            int backG, int backB, int l, int t, int r, int b, boolean trans, int uFormat) {
   
		int dif = 1;
		int dif2 = 2;
		int dif3 = 2;
		
		int ll = l+ScreenX;
	    int rr = r+ScreenX;
	    int tt = t+ScreenY;
	    int bb = b+ScreenY;
		
	    if (resMode==3 || resMode==4 || resMode==6 || resMode==8 || resMode==9 || resMode==10 || resMode==11) {
	    	ll = ll*2;
      	    tt = tt*2;
      	    rr = rr*2;
      	    bb = bb*2;
      	    dif = dif*2;
      	    dif2 = dif2*2;
      	    dif3 = 5;
	    }
	    
	    mPaint.setARGB(255, backR, backG, backB);
	    
	    int ll2 = 0;
	    int tt2 = 0;
	    
	    if (uFormat==0) {
	    	mPaint.setTextAlign(Paint.Align.LEFT);
	    	ll2 = ll;
		    tt2 = FontSize+tt-dif3;
	    }
	    else if (uFormat==1) {
	    	mPaint.setTextAlign(Paint.Align.CENTER);
	    	ll2 = ll+(rr-ll)/2;
		    tt2 = FontSize+tt-dif3;
	    }
	    else if (uFormat==2) {
	    	mPaint.setTextAlign(Paint.Align.RIGHT);
	    	ll2 = rr;
		    tt2 = FontSize+tt-dif3;
	    }
	    
	    String myNumber = Integer.toString(aNumber);
	      
    	try {
    		display.drawText(myNumber, ll2-dif, tt2-dif, mPaint);
	    	display.drawText(myNumber, ll2+dif, tt2-dif, mPaint);
	    	display.drawText(myNumber, ll2-dif, tt2+dif, mPaint);
	    	display.drawText(myNumber, ll2+dif, tt2+dif, mPaint);
	    	display.drawText(myNumber, ll2+dif2, tt2, mPaint);
	    	display.drawText(myNumber, ll2-dif2, tt2, mPaint);
    	}
    	catch (Exception e) {
      	}
    	
    	mPaint.setARGB(255, textR, textG, textB);
    	try {
	    	display.drawText(myNumber, ll2, tt2, mPaint);
    	}
    	catch (Exception e) {
      	}    	   	
	}
	
	/**
	 * Same outline drawing as DrawLetterOutline without the screen offset; the box parameters
	 * themselves are doubled in the scaled modes.
	 */
	void DrawLetterOutlineOS2(Canvas display, String aText,
            int textR, int textG, int textB, int backR,
            int backG, int backB, int l, int t, int r, int b, boolean trans, int uFormat) {
		
		int dif = 1;
		int dif2 = 2;
		int dif3 = 2;
		
		if (resMode==3 || resMode==4 || resMode==6 || resMode==8 || resMode==9 || resMode==10 || resMode==11) {
      	    l = l*2;
      	    t = t*2;
      	    r = r*2;
      	    b = b*2;
      	    dif = dif*2;
      	    dif2 = dif2*2;
      	    dif3 = 5;
	    }
	    
	    mPaint.setARGB(255, backR, backG, backB);
	    
	    int ll2 = 0;
	    int tt2 = 0;
	    
	    if (uFormat==0) {
	    	mPaint.setTextAlign(Paint.Align.LEFT);
	    	ll2 = l;
		    tt2 = FontSize+t-dif3;
	    }
	    else if (uFormat==1) {
	    	mPaint.setTextAlign(Paint.Align.CENTER);
	    	ll2 = l+(r-l)/2;
		    tt2 = FontSize+t-dif3;
	    }
	    else if (uFormat==2) {
	    	mPaint.setTextAlign(Paint.Align.RIGHT);
	    	ll2 = r;
		    tt2 = FontSize+t-dif3;
	    }
	    try {
    		display.drawText(aText, ll2-dif, tt2-dif, mPaint);
    		display.drawText(aText, ll2+dif, tt2-dif, mPaint);
    		display.drawText(aText, ll2-dif, tt2+dif, mPaint);
    		display.drawText(aText, ll2+dif, tt2+dif, mPaint);
    		display.drawText(aText, ll2+dif2, tt2, mPaint);
    		display.drawText(aText, ll2-dif2, tt2, mPaint);
        }
    	catch (Exception e) {
        }
	    
	    mPaint.setARGB(255, textR, textG, textB);
	    try {
		display.drawText(aText, ll2, tt2, mPaint);
	    }
    	catch (Exception e) {
        }   	   	
	}
	
	/**
	 * Loads text item num in the language chosen by GameStatus.Language, where 0 to 7 each go to
	 * their own loader and any other value loads nothing; the matching loader field must already
	 * be set.
	 */
	void SetPistaText(int num) {
		
		if (GameStatus.Language==0) {
			mTextEN.LoadTextItemsEN(num);
		}
		else if (GameStatus.Language==1) {
			mTextGR.LoadTextItemsGR(num);
		}
		else if (GameStatus.Language==2) {
			mTextDE.LoadTextItemsDE(num);
		}
		else if (GameStatus.Language==3) {
			mTextIT.LoadTextItemsIT(num);
		}
		else if (GameStatus.Language==4) {
			mTextFR.LoadTextItemsFR(num);
		}
		else if (GameStatus.Language==5) {
			mTextSP.LoadTextItemsSP(num);
		}
		else if (GameStatus.Language==6) {
			mTextPR.LoadTextItemsPR(num);
		}
		else if (GameStatus.Language==7) {
			mTextRU.LoadTextItemsRU(num);
		}
		
	}
	
	/**
	 * Builds a frame 240 wide and WindowSize high. It fills white, draws a 26-high top piece,
	 * stacks 30-high side pieces at x 0 and 236 so a 4-wide piece meets the 240 edge, adds a
	 * 10-high bottom piece, then centres disText as the title.
	 */
	void DrawXPWin(Canvas display,String disText) {
		
		int ll=0;
		int tt=0;
		int h=0;
		
		DrawRectangle(display, 255, 255, 255, 0, 0, 240, WindowSize);
		
    	// number of 30px side segments between the title bar and the bottom edge
    	h = (WindowSize-26-10)/30;
    	
    	iDrawBitmap(display,g_XPUp,240,26,0,0);
    	
    	ll=0;
    	tt=26;
    	
    	// Side pieces stack downward from y 26; WindowSize 200 gives h=(200-36)/30=5, with pairs
    	// at 26, 56, 86, 116 and 146 that reach 176.
    	while (h>0) {
    	
    	iDrawBitmap(display,g_XPLeft,4,30,ll,tt);
    	
    	ll=236;
    	
    	iDrawBitmap(display,g_XPRight,4,30,ll,tt);
    	
    	ll=0;
    	tt+=30;
    	h--;
    	}
	
    	// One more pair ending at WindowSize-10 covers the gap left by the integer division; in
    	// the example it sits at 160, overlapping the last pair, and the bottom piece goes at 190.
    	ll=0;
    	tt=WindowSize-40;
    	
    	iDrawBitmap(display,g_XPLeft,4,30,ll,tt);
    	
    	ll=236;
    	
    	iDrawBitmap(display,g_XPRight,4,30,ll,tt);
	
    	ll=0;
    	tt=WindowSize-10;
    	
    	iDrawBitmap(display,g_XPDown,240,10,ll,tt);
    	
    	SetFont(15,true);
    	// The title is centred (uFormat 1) across the full width, in the band from y 6 to 25
    	// inside the top piece, with trans passed as true.
    	DrawLetter(display,disText,255,255,255,0,0,0,0,6,240,25,true,1);
	}
	
	/**
	 * Converts a doubled coordinate back to base units in the scaled modes using integer division,
	 * so 15 gives 7; in the other modes N is returned unchanged.
	 */
	int DIA(int N) {
		if (resMode==3 || resMode==4 || resMode==6 || resMode==8 || resMode==9 || resMode==10 || resMode==11) {
			N/=2;
		}
		return N;
	}

	/*
	 * Draws the screen's widgets onto a supplied Canvas: dimmed modal windows, tab headers, rounded
	 * buttons, an OK button and bitmap copies, using helper draw routines. All drawing shares one
	 * Paint and two scratch Rects, so each call changes state that the next call inherits. resMode
	 * selects fixed layout coordinates and whether button geometry is doubled. The text-scroller
	 * methods store four screen margins in fields and then ask the activity to create the scroller,
	 * removing any existing one first. A separate string buffer is built by resetting it and then
	 * appending pieces.
	 */
    
    /**
     * Dims the whole game area with a black fill at alpha 150, then draws a 240-wide window
     * centred on it. If DIA returned 480 for the area width, centerX would be (480-240)/2 = 120;
     * centerY also subtracts WindowSize and a 5-pixel margin before halving.
     */
    void DrawXPWinOS(Canvas display, String text) {
        centerX = (DIA(ScreenGameAreaX)-240)/2;
        centerY = (DIA(ScreenGameAreaY)-WindowSize-5)/2;
        int timesnewidest = 0;
        mPaint.setARGB(150, timesnewidest, timesnewidest, timesnewidest);
        bitmapshow.set(0,0,ScreenGameAreaX,ScreenGameAreaY);
        try {
            display.drawRect(bitmapshow, mPaint);
        } catch (Exception e) {}
        // White body starts 7 pixels down so the 26-pixel title bitmap drawn next covers its top.
        DrawRectangleOS(display, 255, 255, 255, centerX+0, centerY+7, centerX+240, centerY+WindowSize);
        
        iDrawBitmapOS(display,g_XPUp,240,26,centerX+0,centerY+0);
        
        // Tiles 30-pixel side pieces down from y=26 while i/30 stays below WindowSize/30-1. For
        // WindowSize 150 the bound is 4, so pieces land at 26, 56, 86 and 116. The lines after
        // this always place one last piece at WindowSize-30 to close any gap.
        for (int i=26;(WindowSize/30)-1>i/30;i+=30)
            iDrawBitmapOS(display,g_XPLeft,4,30,centerX+0,centerY+i);
        for (int i=26;(WindowSize/30)-1>i/30;i+=30)
            iDrawBitmapOS(display,g_XPRight,4,30,centerX+236,centerY+i);
        iDrawBitmapOS(display,g_XPLeft,4,30,centerX+0,centerY+WindowSize-30);
        iDrawBitmapOS(display,g_XPRight,4,30,centerX+236,centerY+WindowSize-30);
        
        // Bottom edge bitmap, 10 pixels tall, starts exactly at WindowSize, so the frame reaches
        // WindowSize+10.
        iDrawBitmapOS(display,g_XPDown,240,10,centerX+0,centerY+WindowSize);
        
        SetFont(14,true);
        DrawLetterOS(display, text, 255, 255, 255, 0, 0, 0, centerX+10, centerY+5, centerX+240, centerY+25, true,0);
    }

    /**
     * Same frame as DrawXPWinOS, but drawn at the canvas origin with no dimming overlay and no
     * centring.
     */
    void DrawXPWinOS2(Canvas display, String text) {
        DrawRectangleOS(display, 255, 255, 255, 0, 7, 240, WindowSize);
        
        iDrawBitmapOS(display,g_XPUp,240,26,0,0);
        
        for (int i=26;(WindowSize/30)-1>i/30;i+=30)
            iDrawBitmapOS(display,g_XPLeft,4,30,0,i);
        for (int i=26;(WindowSize/30)-1>i/30;i+=30)
            iDrawBitmapOS(display,g_XPRight,4,30,236,i);
        iDrawBitmapOS(display,g_XPLeft,4,30,0,WindowSize-30);
        iDrawBitmapOS(display,g_XPRight,4,30,236,WindowSize-30);
        
        iDrawBitmapOS(display,g_XPDown,240,10,0,WindowSize);
        
        SetFont(14,true);
        DrawLetterOS(display, text, 255, 255, 255, 0, 0, 0, 10, 5, 240, 25, true,0);
    }

    /**
     * Copies a sizeX by sizeY block from (InX,InY) in the bitmap to (x,y) without scaling. For
     * example, InX=10 with sizeX=20 reads columns 10 to 30. Any exception from the draw is
     * discarded, so the rest of the frame still draws.
     */
    void BitBlt(Canvas display, int x, int y, int sizeX, int sizeY, android.graphics.Bitmap BitmapCommand, int InX, int InY) {
        int left = InX;
        int top = InY;
        int right = InX+sizeX;
        int bottom = InY+sizeY;

        bitmapfrom.set(left, top, right, bottom);
        bitmapshow.set(x, y, x+sizeX, y+sizeY);

        try {
            display.drawBitmap(BitmapCommand, bitmapfrom, bitmapshow, null);
        } catch (Exception e) {}
    }

    /**
     * Like BitBlt, but the source block is InsizeX by InsizeY and is scaled to fill the sizeX by
     * sizeY destination.
     */
    void StretchBlt(Canvas display, int x, int y, int sizeX, int sizeY, android.graphics.Bitmap BitmapCommand, int InX, int InY, int InsizeX, int InsizeY) {
        int left = InX;
        int top = InY;

        bitmapfrom.set(left, top, left+InsizeX, top+InsizeY);
        bitmapshow.set(x, y, x+sizeX, y+sizeY);

        try {
            display.drawBitmap(BitmapCommand, bitmapfrom, bitmapshow, null);
        } catch (Exception e) {}
    }

    /**
     * Draws a tab header whose width follows the text. Every branch paints the same tab pieces:
     * edge bitmaps 26 at x=4 and 27 at size2+5, a black top line, a grey strip, a white body and
     * grey text. Only the background bitmap region and the separator span change with resMode.
     */
    void DrawTab(Canvas display, int size, String text1) {
        String everything = "";
        everything+=text1;
        SetFont(14,false);
        int size2;
        // A text 80 pixels wide gives size2 = 50 in these modes and 90 in the others.
        if (resMode==3 || resMode==4 || resMode==6 || resMode==8 || resMode==9 || resMode==10  || resMode==11)
            size2 = (int)mPaint.measureText(everything)/2+10;
        else
            size2 = (int)mPaint.measureText(everything)+10;
        // If resMode matches none of the listed values, nothing is drawn.
        if (resMode==1 || resMode==3) {
            // When ScreenY is 40, the background is drawn as a top band plus a bottom band at 360,
            // with white filling the space between.
            if (ScreenY==40) {
                iDrawBitmapPartOS(display, g_stars, 240, 69, 0, 0, 0, 0);
                iDrawBitmapPartOS(display, g_stars, 240, 40, 0, 360, 0, 360);
                DrawRectangleOS(display, 255, 255, 255, 0, 69, 240, 360);
            } else {
                iDrawBitmapPartOS(display, g_stars, 320, 31, 0, 0, 0, 0);
                DrawRectangleOS(display, 255, 255, 255, 0, 29, 240, 320);
            }
            DrawLine(display, 0, 0, 0, 0, 29, 240, 29);
            DrawRectangle(display, 119, 119, 119, 0, 29, 240, 31);
            iDrawBitmap(display, g_tabLeft, 4, 30, 4, 1);
            iDrawBitmap(display, g_tabRight, 4, 30, size2+5, 1);
            DrawRectangle(display, 0, 0, 0, 8, 1, size2+6, 2);
            DrawRectangle(display, 119, 119, 119, 8, 2, size2+6, 4);
            DrawRectangle(display, 255, 255, 255, 8, 4, size2+5, 32);
            DrawLetter(display, everything, 119, 119, 119, 255, 255, 255, 9, 9, size2+5, 30, true,1);
        } else if (resMode==2 || resMode==4) {
            if (ScreenX==40) {
                iDrawBitmapPartOS(display, g_stars, 400, 31, 0, 0, 0, 0);
                DrawRectangleOS(display, 255, 255, 255, 0, 29, 400, 240);
                // Here the separator and grey strip start at -40, the negative of ScreenX in this
                // branch, and span 400 pixels.
                DrawLine(display, 0, 0, 0, -40, 29, 360, 29);
                DrawRectangle(display, 119, 119, 119, -40, 29, 360, 31);
                iDrawBitmap(display, g_tabLeft, 4, 30, 4, 1);
                iDrawBitmap(display, g_tabRight, 4, 30, size2+5, 1);
                DrawRectangle(display, 0, 0, 0, 8, 1, size2+6, 2);
                DrawRectangle(display, 119, 119, 119, 8, 2, size2+6, 4);
                DrawRectangle(display, 255, 255, 255, 8, 4, size2+5, 32);
                DrawLetter(display, everything, 119, 119, 119, 255, 255, 255, 9, 9, size2+5, 30, true,1);
            } else {
                iDrawBitmapPartOS(display, g_stars, 320, 31, 0, 0, 0, 0);
                DrawRectangleOS(display, 255, 255, 255, 0, 29, 320, 240);
                DrawLine(display, 0, 0, 0, 0, 29, 320, 29);
                DrawRectangle(display, 119, 119, 119, 0, 29, 320, 31);
                iDrawBitmap(display, g_tabLeft, 4, 30, 4, 1);
                iDrawBitmap(display, g_tabRight, 4, 30, size2+5, 1);
                DrawRectangle(display, 0, 0, 0, 8, 1, size2+6, 2);
                DrawRectangle(display, 119, 119, 119, 8, 2, size2+6, 4);
                DrawRectangle(display, 255, 255, 255, 8, 4, size2+5, 32);
                DrawLetter(display, everything, 119, 119, 119, 255, 255, 255, 9, 9, size2+5, 30, true,1);
            }
        } else if (resMode==7) {
            iDrawBitmapPartOS(display, g_stars, 320, 31, 0, 0, 0, 0);
            DrawRectangleOS(display, 255, 255, 255, 0, 29, 320, 320);

            DrawLine(display, 0, 0, 0, 0, 29, 320, 29);
            DrawRectangle(display, 119, 119, 119, 0, 29, 320, 31);
            iDrawBitmap(display, g_tabLeft, 4, 30, 4, 1);
            iDrawBitmap(display, g_tabRight, 4, 30, size2+5, 1);
            DrawRectangle(display, 0, 0, 0, 8, 1, size2+6, 2);
            DrawRectangle(display, 119, 119, 119, 8, 2, size2+6, 4);
            DrawRectangle(display, 255, 255, 255, 8, 4, size2+5, 32);
            DrawLetter(display, everything, 119, 119, 119, 255, 255, 255, 9, 9, size2+5, 30, true,1);
        } else if (resMode==5 || resMode==6) {
            iDrawBitmapPartOS(display, g_stars, 240, 31, 0, 0, 0, 0);
            DrawRectangleOS(display, 255, 255, 255, 0, 29, 240, 240);
            DrawLine(display, 0, 0, 0, 0, 29, 240, 29);
            DrawRectangle(display, 119, 119, 119, 0, 29, 240, 31);
            iDrawBitmap(display, g_tabLeft, 4, 30, 4, 1);
            iDrawBitmap(display, g_tabRight, 4, 30, size2+5, 1);
            DrawRectangle(display, 0, 0, 0, 8, 1, size2+6, 2);
            DrawRectangle(display, 119, 119, 119, 8, 2, size2+6, 4);
            DrawRectangle(display, 255, 255, 255, 8, 4, size2+5, 32);
            DrawLetter(display, everything, 119, 119, 119, 255, 255, 255, 9, 9, size2+5, 30, true,1);
        } else if (resMode==8) {
            iDrawBitmapPartOS(display, g_stars2, 300, 127, 0, 0, 0, 0);
            iDrawBitmapPartOS(display, g_stars2, 300, 96, 0, 416, 0, 416);
            DrawRectangleOS(display, 255, 255, 255, 0, 127, 300, 416);
            // The separator runs from -30 to 270, 300 pixels wide, matching the 300-wide
            // background drawn above.
            DrawLine(display, 0, 0, 0, -30, 29, 270, 29);
            DrawRectangle(display, 119, 119, 119, -30, 29, 270, 31);
            iDrawBitmap(display, g_tabLeft, 4, 30, 4, 1);
            iDrawBitmap(display, g_tabRight, 4, 30, size2+5, 1);
            DrawRectangle(display, 0, 0, 0, 8, 1, size2+6, 2);
            DrawRectangle(display, 119, 119, 119, 8, 2, size2+6, 4);
            DrawRectangle(display, 255, 255, 255, 8, 4, size2+5, 32);
            DrawLetter(display, everything, 119, 119, 119, 255, 255, 255, 9, 9, size2+5, 30, true,1);
        } else if (resMode==9) {
            iDrawBitmapPartOS(display, g_stars2, 512, 29, 0, 0, 0, 0);
            DrawRectangleOS(display, 255, 255, 255, 0, 29, 512, 300);
            // Mode 9 shifts every tab piece up by 30 pixels compared with the other modes: y=1
            // becomes -29 and the separator moves from 29 to -1.
            DrawLine(display, 0, 0, 0, -96, -1, 416, -1);
            DrawRectangle(display, 119, 119, 119, -96, -1, 416, 1);
            iDrawBitmap(display, g_tabLeft, 4, 30, 4, -29);
            iDrawBitmap(display, g_tabRight, 4, 30, size2+5, -29);
            DrawRectangle(display, 0, 0, 0, 8, -29, size2+6, -28);
            DrawRectangle(display, 119, 119, 119, 8, -28, size2+6, -26);
            DrawRectangle(display, 255, 255, 255, 8, -26, size2+5, 2);
            DrawLetter(display, everything, 119, 119, 119, 255, 255, 255, 9, -21, size2+5, 10, true,1);
        } else if (resMode==10) {
            iDrawBitmapPartOS(display, g_stars2, 384, 127, 0, 0, 0, 0);
            iDrawBitmapPartOS(display, g_stars2, 384, 416, 0, 416, 0, 416);
            DrawRectangleOS(display, 255, 255, 255, 0, 125, 384, 416);
            // The separator spans -32 to 352, 384 pixels, the same width as this mode's
            // background.
            DrawLine(display, 0, 0, 0, -32, 29, 352, 29);
            DrawRectangle(display, 119, 119, 119, -32, 29, 352, 31);
            iDrawBitmap(display, g_tabLeft, 4, 30, 4, 1);
            iDrawBitmap(display, g_tabRight, 4, 30, size2+5, 1);
            DrawRectangle(display, 0, 0, 0, 8, 1, size2+6, 2);
            DrawRectangle(display, 119, 119, 119, 8, 2, size2+6, 4);
            DrawRectangle(display, 255, 255, 255, 8, 4, size2+5, 32);
            DrawLetter(display, everything, 119, 119, 119, 255, 255, 255, 9, 9, size2+5, 30, true,1);
        } else if (resMode==11) {
            iDrawBitmapPartOS(display, g_stars2, 512, 63, 0, 0, 0, 0);
            iDrawBitmapPartOS(display, g_stars2, 512, 352, 0, 352, 0, 352);
            DrawRectangleOS(display, 255, 255, 255, 0, 61, 512, 352);
            // The separator spans -96 to 416, 512 pixels, the same width as this mode's
            // background.
            DrawLine(display, 0, 0, 0, -96, 29, 416, 29);
            DrawRectangle(display, 119, 119, 119, -96, 29, 416, 31);
            iDrawBitmap(display, g_tabLeft, 4, 30, 4, 1);
            iDrawBitmap(display, g_tabRight, 4, 30, size2+5, 1);
            DrawRectangle(display, 0, 0, 0, 8, 1, size2+6, 2);
            DrawRectangle(display, 119, 119, 119, 8, 2, size2+6, 4);
            DrawRectangle(display, 255, 255, 255, 8, 4, size2+5, 32);
            DrawLetter(display, everything, 119, 119, 119, 255, 255, 255, 9, 9, size2+5, 30, true,1);
        }
    }

    /**
     * Draws a rounded button offset by ScreenX and ScreenY: a fill in R,G,B, then a 1-pixel
     * outline and the label in R1,G1,B1. The rectangle uses the possibly doubled coordinates,
     * while the label area is passed the undoubled x and y.
     */
    void DrawButton(Canvas display, String text, int x, int y, int sizeX, int sizeY, int circleX, int circleY, int R, int G, int B, int R1, int G1, int B1) {
        x+=ScreenX;
        y+=ScreenY;
        int x2 = x;
        int y2 = y;
        int sizeX2 = sizeX;
        int sizeY2 = sizeY;
        float round = 4;
        // In these modes the corner radius also doubles, from 4 to 8.
        if (resMode==3 || resMode==4 || resMode==6 || resMode==8 || resMode==9 || resMode==10 || resMode==11) {// these modes draw the button at twice the size
            x2*=2;
            y2*=2;
            sizeX2*=2;
            sizeY2*=2;
            round*=2;
        }
        RectF rect = new RectF(x2, y2, x2+sizeX2, y2+sizeY2);
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setARGB(255, R, G, B);
        display.drawRoundRect(rect, round, round, mPaint);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(1);
        mPaint.setARGB(255, R1, G1, B1);
        display.drawRoundRect(rect, round, round, mPaint);
        // Resets the shared Paint to FILL so later callers do not inherit the stroke style.
        mPaint.setStyle(Paint.Style.FILL);
        SetFont(14,true);
        // Centres the 14-point label vertically. For sizeY 30, placey is 8, so the text box spans
        // y+8 to y+28.
        int placey = sizeY/2-7;
        DrawLetterPopup(display, text, R1, G1, B1, 255, 255, 255, x, y+placey, x+sizeX, y+placey+20, true,1);
    }

    /**
     * Same as DrawButton, but with no ScreenX or ScreenY offset, so x and y are used as given.
     */
    void DrawButtonPopup(Canvas display, String text, int x, int y, int sizeX, int sizeY, int circleX, int circleY, int R, int G, int B, int R1, int G1, int B1) {
        int x2 = x;
        int y2 = y;
        int sizeX2 = sizeX;
        int sizeY2 = sizeY;
        float round = 4;
        if (resMode==3 || resMode==4 || resMode==6 || resMode==8 || resMode==9 || resMode==10 || resMode==11) {// these modes draw the button at twice the size
            x2*=2;
            y2*=2;
            sizeX2*=2;
            sizeY2*=2;
            round*=2;
        }
        RectF rect = new RectF(x2, y2, x2+sizeX2, y2+sizeY2);
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setARGB(255, R, G, B);
        display.drawRoundRect(rect, round, round, mPaint);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(1);
        mPaint.setARGB(255, R1, G1, B1);
        display.drawRoundRect(rect, round, round, mPaint);
        mPaint.setStyle(Paint.Style.FILL);
        SetFont(14,true);
        int placey = sizeY/2-7;
        DrawLetterPopup(display, text, R1, G1, B1, 255, 255, 255, x, y+placey, x+sizeX, y+placey+20, true,1);
    }

    /**
     * Pressed picks bitmap 19, otherwise 20; both are 84 by 26. The label colour also changes with
     * the pressed state.
     */
    void DrawButtonOKOS(Canvas display, int x, int y, boolean pressed) {
        if (!pressed)
            iDrawBitmapOS(display,g_buttonOkUnpressed,84,26,x,y);
        else
            iDrawBitmapOS(display,g_buttonOkpressed,84,26,x,y);
        String Tback = "ok";
        // Only Language 1 gets a different label. Every other value, including ones outside 0 to
        // 7, keeps "ok".
        if (GameStatus.Language==0)
            Tback = "ok";
        else if (GameStatus.Language==1)
            Tback = "εντάξει";
        else if (GameStatus.Language==2)
            Tback = "ok";
        else if (GameStatus.Language==3)
            Tback = "ok";
        else if (GameStatus.Language==4)
            Tback = "ok";
        else if (GameStatus.Language==5)
            Tback = "ok";
        else if (GameStatus.Language==6)
            Tback = "ok";
        else if (GameStatus.Language==7)
            Tback = "ok";
        SetFont(14,true);
        if (!pressed)
            DrawLetterOS(display, Tback, 120, 120, 120, 255, 255, 255, x, y+5, x+84, y+22, true, 1);
        else
            DrawLetterOS(display, Tback, 115, 77, 98, 255, 255, 255, x, y+5, x+84, y+22, true, 1);
    }

    /**
     * Same as DrawButtonOKOS, but drawn through the non-OS bitmap and text helpers.
     */
    void DrawButtonOK(Canvas display, int x, int y, boolean pressed) {
        if (!pressed)
            iDrawBitmap(display,g_buttonOkUnpressed,84,26,x,y);
        else
            iDrawBitmap(display,g_buttonOkpressed,84,26,x,y);
        String Tback = "ok";
        if (GameStatus.Language==0)
            Tback = "ok";
        else if (GameStatus.Language==1)
            Tback = "εντάξει";
        else if (GameStatus.Language==2)
            Tback = "ok";
        else if (GameStatus.Language==3)
            Tback = "ok";
        else if (GameStatus.Language==4)
            Tback = "ok";
        else if (GameStatus.Language==5)
            Tback = "ok";
        else if (GameStatus.Language==6)
            Tback = "ok";
        else if (GameStatus.Language==7)
            Tback = "ok";
        SetFont(14,true);
        if (!pressed)
            DrawLetter(display, Tback, 120, 120, 120, 255, 255, 255, x, y+5, x+84, y+22, true, 1);
        else
            DrawLetter(display, Tback, 115, 77, 98, 255, 255, 255, x, y+5, x+84, y+22, true, 1);
    }

    /**
     * Clears the flag before finishing the text box, and does nothing when the flag is already
     * false, so repeated calls have no effect.
     */
    void deleteTextScroller() {
        if (textScrollerOn) {
            textScrollerOn = false;
            TextBoxScroller.myTextBox.finish();
        }
    }
    /**
     * Must be called before textPartAddText2; otherwise Java string concatenation starts the text
     * with "null".
     */
    void textPartAddTextEmpty2() {
        textScroller = "";
    }

    void textPartAddText2(String aText) {
        textScroller+=aText;
    }
    /**
     * Any existing scroller is removed first, so the second check always passes and the box is
     * rebuilt on every call. The height is 20 per line. For Tlines 3 and Ty 10, the bottom input
     * to EPI is 3*20+10+5 = 75. The margins are stored before the activity callback runs.
     */
    void DrawTextBoxScrollerOS2(int Tlines, Canvas display, int Tx, int Ty, int Twidth) {
        if (textScrollerOn)
            deleteTextScroller();
        if (!textScrollerOn) {
            textScrollerX = EPI(Tx)+MainOffsetX;
            // This variant adds 5 to Ty and applies no ScreenX or ScreenY offset.
            textScrollerY = EPI(Ty+5)+MainOffsetY;
            textScrollerX2 = screenSizeX-(EPI(Tx+Twidth)+MainOffsetX);
            textScrollerY2 = screenSizeY-(EPI(Tlines*20+Ty+5)+MainOffsetY);
            FenreNia.myactivity.onCreateTextBoxScroller();
        }
    }

    void DrawTextBoxScroller2(int Tlines, Canvas display, int Tx, int Ty, int Twidth) {
        if (textScrollerOn)
            deleteTextScroller();
        if (!textScrollerOn) {
            // Unlike the OS2 variant, this adds EPI(ScreenX) and EPI(ScreenY) to every edge and no
            // 5-pixel top shift.
            textScrollerX = EPI(Tx)+MainOffsetX+EPI(ScreenX);
            textScrollerY = EPI(Ty)+MainOffsetY+EPI(ScreenY);
            textScrollerX2 = screenSizeX-(EPI(Tx+Twidth)+MainOffsetX+EPI(ScreenX));
            textScrollerY2 = screenSizeY-(EPI(Tlines*20+Ty)+MainOffsetY+EPI(ScreenY));
            FenreNia.myactivity.onCreateTextBoxScroller();
        }
    }
    /**
     * Clears the buffer only when PopupWindowNavInside is 0, so any text built while it is
     * non-zero is kept.
     */
    void textPartAddTextEmpty() {
        if (PopupWindowNavInside==0)
            textPart2 = "";
    }

	/*
	 * Lays out and draws a scrollable multi-line text box on an Android Canvas. Text is queued with
	 * textPartAddText into textPart2. The first draw call made while PopupWindowNavInside is 0 splits
	 * that text into words, wraps them into Paragraph2.Tline by measured pixel width, empties
	 * textPart2 and sets PopupWindowNavInside to 1. Later draws reuse those lines and only repaint the
	 * arrows, the scroll thumb placed by ScrollState, and Tlines rows of 20 pixels. The OS-suffixed
	 * method runs the same steps through the OS-suffixed drawing helpers.
	 */
	/**
	 * Splits aText on spaces and appends each piece plus one space to textPart2, keeping empty
	 * pieces. For example, "a  b" gives the pieces "a", "" and "b", so textPart2 gains "a  b ".
	 * The layout step drops the empty pieces later.
	 */
	void textPartAddText(String aText)
	{
		if (PopupWindowNavInside==0)
		{
		all="";
		letters="";
		one="";
		int TotalWords=0;
		// Empties the shared word slots, including those past this text's last word, which the
		// layout's look-ahead reads.
		for (int ii=0; ii<400; ii++)
		{
			words2.word[ii]="";
		}
		
		all+=aText;
		
		int length = all.length();
		if (length>0)
		{
			for (i = 0; i < length; i++)
			{
				if ((all.charAt(i)==' '))
				{
					words2.word[TotalWords]="";
					words2.word[TotalWords] += letters;
					
					letters = "";
					TotalWords++;
				}
				else
				{
					letters+=all.charAt(i);
				}
			}
			// Stores the piece after the last space, so the piece count is always one more than
			// the number of spaces.
			words2.word[TotalWords]="";
			
			
			words2.word[TotalWords] += letters;
			
			letters = "";
			TotalWords++;
		}

			for (int wordNow=0; wordNow < TotalWords;wordNow++)
			{
				textPart2+=words2.word[wordNow];
				textPart2+=" ";
			}
		}
	}

	/**
	 * Draws Tlines rows, each 20 pixels high, at (Tx,Ty) with Twidth pixels of width. The
	 * rightmost 15 pixels are kept for the scroll arrows and thumb.
	 */
	void DrawTextBoxScroller(int Tlines,Canvas display,int Tx,int Ty,int Twidth)	{
		int SpaceWidth=Twidth-15;
		int TotalWords=0;
		String letters="";
		
		// Layout runs only while this is 0; otherwise the lines already in Paragraph2.Tline are
		// redrawn.
		if (PopupWindowNavInside==0)
		{
			TextBoxX=Tx;
			TextBoxY=Ty;
			TextBoxSizeX=Twidth;
			TextBoxSizeY=Tlines*20;
			ParagrLine=0;
			WeAreAtLine=0;
			scollNeeded=false;
			ScrollMaxState=0;
			ScrollState=0;
		int i;
		for (i=0; i<20; i++)
		{
			Paragraph2.Tline[i]="";
		}

		// split the text into words; a line break becomes its own "~" word
		int length = textPart2.length();
		if (length>0)
		{
			for (i = 0; i < length; i++)
			{
				// Consecutive spaces produce an empty word. TotalWords is not advanced for it, so
				// the next word overwrites that slot.
				if ((textPart2.charAt(i)==' '))
				{
					words2.word[TotalWords]="";
					words2.word[TotalWords] += letters;					
					letters = "";
					if (words2.word[TotalWords].compareTo("")!=0)
					{
						TotalWords++;
					}
				}
				else if((textPart2.charAt(i)=='\n'))
				{
					// A newline stores the pending word, even an empty one, and then a "~" marker.
					// This means a literal "~" in the text also acts as a line break during
					// wrapping.
					words2.word[TotalWords]="";
					words2.word[TotalWords] += letters;					
					letters = "";
					TotalWords++;
					words2.word[TotalWords]="";
					words2.word[TotalWords] += "~";					
					TotalWords++;
				}
				else
				{
					letters+=textPart2.charAt(i);
				}
			}
			words2.word[TotalWords]="";
			
			words2.word[TotalWords] += letters;
			
			TotalWords++;
		}
		// The text is consumed here, so a later layout only sees text added after this point.
		textPart2="";
		SetFont(15,false);
		
		int wordPix = 0;
		int textPix = 0;
		
		int SpaceWidthModded=SpaceWidth;
		
	    // For these resMode values the width budget is twice SpaceWidth.
	    if (resMode==3 ||  resMode==4 ||  resMode==6 ||  resMode==8 ||  resMode==9||  resMode==10 ||  resMode==11)
	    { 
	    	SpaceWidthModded*=2;
	    }
	    int wordNow=0;

		// wrap the words into lines that fit the box width
		String Ttext2="";
		// A word joins the current line when word width plus line width fits the budget. For
		// example, with a budget of 185, a line of 150 and a word of 40 give 190, so the line is
		// flushed and the word starts a new one.
		for (wordNow=0; wordNow < TotalWords;wordNow++)
		{
			try
			{
				wordPix = (int) mPaint.measureText(words2.word[wordNow]);
				textPix = (int) mPaint.measureText(Ttext2);
			}
			catch (Exception e)
			{
			}
			if ((wordPix + textPix) <= SpaceWidthModded)
			{
				// A fitting "~" ends the current line; the marker itself is never stored in a
				// line.
				if ( ( (words2.word[wordNow]).compareTo("~") == 0) )
				{
					ParagrLine++;
					Paragraph2.Tline[ParagrLine] = "";
					Paragraph2.Tline[ParagrLine] += Ttext2;
					Ttext2="";
				}
				else
				{
					Ttext2+=words2.word[wordNow];					
					boolean putit=true;
					
					// No space is appended before a "~", so a line that ends at a break carries no
					// trailing space.
					if ((words2.word[wordNow+1]).compareTo("~")==0)
					{
						putit=false;
					}
					if ((words2.word[wordNow]).compareTo("~")==0)
					{
						putit=false;
					}
					if (putit==true)
					{
						Ttext2+=" ";
					}
				}
			}
			else
			{
				// An overflowing word flushes the line first. A "~" arriving here only ends that
				// line and adds no extra empty line.
				ParagrLine++;
				Paragraph2.Tline[ParagrLine] = "";
				Paragraph2.Tline[ParagrLine] += Ttext2;
				Ttext2 = "";
				
				if ((words2.word[wordNow]).compareTo("~")!=0)
				{
					Ttext2+=words2.word[wordNow];
				}
				boolean putit=true;				
				if ((words2.word[wordNow+1]).compareTo("~")==0)
				{
					putit=false;
				}
				if ((words2.word[wordNow]).compareTo("~")==0)
				{
					putit=false;
				}
				if (putit==true)
				{
					Ttext2+=" ";
				}
			}

		}
		// After the loop wordNow equals TotalWords, so this measures the slot past the last word.
		// If that slot and Ttext2 do not fit together, they are stored as two separate lines.
		try
		{
			wordPix = (int) mPaint.measureText(words2.word[wordNow]);
			textPix = (int) mPaint.measureText(Ttext2);
		}
		catch (Exception e)
		{
		}
		if ((wordPix + textPix) <= SpaceWidthModded)
		{
			Ttext2+=words2.word[wordNow]; 
			ParagrLine++;
			Paragraph2.Tline[ParagrLine] = "";
			Paragraph2.Tline[ParagrLine] += Ttext2;
		}
		else
		{
			ParagrLine++;
			Paragraph2.Tline[ParagrLine] = "";
			Paragraph2.Tline[ParagrLine] += Ttext2;
			Ttext2 = "";

			Ttext2+=words2.word[wordNow]; 
			ParagrLine++;
			Paragraph2.Tline[ParagrLine] = "";
			Paragraph2.Tline[ParagrLine] += Ttext2;
		}

			// Marks the text as laid out so that the next draws skip the split and wrap.
			PopupWindowNavInside=1;
		}///////////PopupWindowNavInside==0
		SetFont(15,false);
		
		// Both arrows sit just right of the text area, one at the top and one 5 pixels above the
		// box bottom.
		ScrollerUpX=Tx+SpaceWidth+3;
		ScrollerUpY=Ty;
		
		ScrollerDownX=Tx+SpaceWidth+3;
		ScrollerDownY=Tlines*20+Ty-5;


		if (resMode!=3 && resMode!=4 && resMode!=6 && resMode!=8 && resMode!=9&& resMode!=10 && resMode!=11)
	    { 
			iDrawBitmap(display, g_textBoxUp,  14,7,ScrollerUpX,ScrollerUpY);
			iDrawBitmap(display, g_textBoxDown,  14,7,ScrollerDownX,ScrollerDownY);
		}
		else
		{
			iDrawBitmap(display, g_textBoxUp,  14,7,ScrollerUpX,ScrollerUpY);
			iDrawBitmap(display, g_textBoxDown,  14,7,ScrollerDownX,ScrollerDownY);
		}

			// Grey scroll track running from Ty+9 to 7 pixels above the box bottom.
			DrawRectangle(display, 189, 190, 189, Tx+SpaceWidth+7, Ty+9, Tx+SpaceWidth+7+6, Tlines*20+Ty-7);
			int theX=Tx+SpaceWidth+7;
			int top=Ty+11;
			int bottom=Tlines*20+Ty-9;
			int ypsos=bottom-top;
			int SRsize=7;
		// When every line fits, the thumb fills the whole track between two 2-pixel white caps.
		if (Tlines>=ParagrLine)
		{
			scollNeeded=false;
			DrawRectangle(display, 255, 255, 255, theX, top,theX+6, top+2);
			DrawRectangle(display, 255, 255, 255, theX, bottom-2,theX+6, bottom);

			DrawRectangle(display, 0, 0, 0, theX, top+2,theX+6, top+2+ypsos-4);

		}
		else if(Tlines<ParagrLine)
		{
			scollNeeded=true;
			int SROneCharSize=0;
			// Example with Ty=0 and Tlines=5: top is 11, bottom is 91 and ypsos is 80. With
			// ParagrLine=9, diafora is 4, the step is 73/5=14 and the thumb is 80-56-4=20 long. At
			// ScrollState 4 the thumb runs from 69 to 89, with its lower cap ending at 91.
			int diafora=ParagrLine-Tlines;

			boolean verybig=true;
			SROneCharSize=ypsos/(diafora+1);
			SROneCharSize=(ypsos-7)/(diafora+1);
			int sizebara=ypsos-(SROneCharSize*(diafora))-4;
			ScrollMaxState=diafora;


			if (PopupWindowNavInside==0)
			{
				ScrollState=0;
				PopupWindowNavInside=1;
			}
			if (verybig!=true)
			{
				
				DrawRectangle(display, 255, 255, 255, theX, top+(ScrollState*SRsize),theX+6, top+2+(ScrollState*SRsize));
				DrawRectangle(display, 255, 255, 255, theX, top-2+SRsize+(ScrollState*SRsize),theX+6, top+SRsize+(ScrollState*SRsize));
				DrawRectangle(display, 0, 0, 0, theX, top+2+(ScrollState*SRsize),theX+6, top-2+SRsize+(ScrollState*SRsize));

			}
			else
			{
				DrawRectangle(display, 255, 255, 255, theX, top+(ScrollState*SROneCharSize),theX+6, (ScrollState*SROneCharSize)+top+2);
				DrawRectangle(display, 255, 255, 255, theX, (ScrollState*SROneCharSize)+top+2+sizebara,theX+6, (ScrollState*SROneCharSize)+top+4+sizebara);
				DrawRectangle(display, 0, 0, 0, theX, (ScrollState*SROneCharSize)+top+2,theX+6, (ScrollState*SROneCharSize)+top+2+sizebara	);
			}
		}
		
		int firstyline=Ty;

		for (WeAreAtLine=1;WeAreAtLine<=Tlines;WeAreAtLine++)
		{
				// Separator drawn 2 pixels above the bottom of each 20-pixel row.
				DrawLine(display,156,154,156, Tx, firstyline+((WeAreAtLine)*20)-2, Tx+SpaceWidth, firstyline+((WeAreAtLine)*20)-2);
			
			  // Rows start at index 1 plus ScrollState. With ScrollState at most ScrollMaxState,
			  // the highest line read is ParagrLine.
			  DrawLetter(display, Paragraph2.Tline[WeAreAtLine+ScrollState ] , 0, 0, 0, 0, 0, 0,Tx, Ty, Tx+SpaceWidth, Ty+Tlines*20, true, 0);

			Ty+=20;
		}
	}	
	/**
	 * Same layout, shared state and geometry as DrawTextBoxScroller, painted through the
	 * OS-suffixed helpers. Because both methods share PopupWindowNavInside and textPart2,
	 * whichever runs first does the layout and the other reuses its lines.
	 */
	void DrawTextBoxScrollerOS(int Tlines,Canvas display,int Tx,int Ty,int Twidth)		
	{
		int SpaceWidth=Twidth-15;
		int TotalWords=0;
		String letters="";
		
		if (PopupWindowNavInside==0)
		{
			TextBoxX=Tx;
			TextBoxY=Ty;
			TextBoxSizeX=Twidth;
			TextBoxSizeY=Tlines*20;
			ParagrLine=0;
			WeAreAtLine=0;
			scollNeeded=false;
			ScrollMaxState=0;
			ScrollState=0;
		int i;
		for (i=0; i<20; i++)
		{
			Paragraph2.Tline[i]="";
		}

		// split the text into words; a line break becomes its own "~" word
		int length = textPart2.length();
		if (length>0)
		{
			for (i = 0; i < length; i++)
			{
				if ((textPart2.charAt(i)==' '))
				{
					words2.word[TotalWords]="";
					words2.word[TotalWords] += letters;					
					letters = "";
					if (words2.word[TotalWords].compareTo("")!=0)
					{
						TotalWords++;
					}
				}
				else if((textPart2.charAt(i)=='\n'))
				{
					words2.word[TotalWords]="";
					words2.word[TotalWords] += letters;					
					letters = "";
					TotalWords++;
					words2.word[TotalWords]="";
					words2.word[TotalWords] += "~";					
					TotalWords++;
				}
				else
				{
					letters+=textPart2.charAt(i);
				}
			}
			words2.word[TotalWords]="";
			
			words2.word[TotalWords] += letters;
			
			TotalWords++;
		}
		// From here the layout is the same as in DrawTextBoxScroller, so any change to the
		// wrapping rules has to be made in both methods.
		textPart2="";
		SetFont(15,false);
		
		int wordPix = 0;
		int textPix = 0;
		
		int SpaceWidthModded=SpaceWidth;
		
	    if (resMode==3 ||  resMode==4 ||  resMode==6 ||  resMode==8 ||  resMode==9||  resMode==10 ||  resMode==11)
	    { 
	    	SpaceWidthModded*=2;
	    }
	    int wordNow=0;

		// wrap the words into lines that fit the box width
		String Ttext2="";
		for (wordNow=0; wordNow < TotalWords;wordNow++)
		{
			try
			{
				wordPix = (int) mPaint.measureText(words2.word[wordNow]);
				textPix = (int) mPaint.measureText(Ttext2);
			}
			catch (Exception e)
			{
			}
			if ((wordPix + textPix) <= SpaceWidthModded)
			{
				if ( ( (words2.word[wordNow]).compareTo("~") == 0) )
				{
					ParagrLine++;
					Paragraph2.Tline[ParagrLine] = "";
					Paragraph2.Tline[ParagrLine] += Ttext2;
					Ttext2="";
				}
				else
				{
					Ttext2+=words2.word[wordNow];					
					boolean putit=true;
					
					if ((words2.word[wordNow+1]).compareTo("~")==0)
					{
						putit=false;
					}
					if ((words2.word[wordNow]).compareTo("~")==0)
					{
						putit=false;
					}
					if (putit==true)
					{
						Ttext2+=" ";
					}
				}
			}
			else
			{
				ParagrLine++;
				Paragraph2.Tline[ParagrLine] = "";
				Paragraph2.Tline[ParagrLine] += Ttext2;
				Ttext2 = "";
				
				if ((words2.word[wordNow]).compareTo("~")!=0)
				{
					Ttext2+=words2.word[wordNow];
				}
				boolean putit=true;				
				if ((words2.word[wordNow+1]).compareTo("~")==0)
				{
					putit=false;
				}
				if ((words2.word[wordNow]).compareTo("~")==0)
				{
					putit=false;
				}
				if (putit==true)
				{
					Ttext2+=" ";
				}
			}

		}
		// Flushes the remaining partial line as the last stored line, as in the method above.
		try
		{
			wordPix = (int) mPaint.measureText(words2.word[wordNow]);
			textPix = (int) mPaint.measureText(Ttext2);
		}
		catch (Exception e)
		{
		}
		if ((wordPix + textPix) <= SpaceWidthModded)
		{
			Ttext2+=words2.word[wordNow]; 
			ParagrLine++;
			Paragraph2.Tline[ParagrLine] = "";
			Paragraph2.Tline[ParagrLine] += Ttext2;
		}
		else
		{
			ParagrLine++;
			Paragraph2.Tline[ParagrLine] = "";
			Paragraph2.Tline[ParagrLine] += Ttext2;
			Ttext2 = "";

			Ttext2+=words2.word[wordNow]; 
			ParagrLine++;
			Paragraph2.Tline[ParagrLine] = "";
			Paragraph2.Tline[ParagrLine] += Ttext2;
		}

			PopupWindowNavInside=1;
		}///////////PopupWindowNavInside==0
		SetFont(15,false);
		
		ScrollerUpX=Tx+SpaceWidth+3;
		ScrollerUpY=Ty;
		
		ScrollerDownX=Tx+SpaceWidth+3;
		ScrollerDownY=Tlines*20+Ty-5;


		if (resMode!=3 && resMode!=4 && resMode!=6 && resMode!=8 && resMode!=9&& resMode!=10 && resMode!=11)
	    { 
			iDrawBitmapOS(display, g_textBoxUp,  14,7,ScrollerUpX,ScrollerUpY);
			iDrawBitmapOS(display, g_textBoxDown,  14,7,ScrollerDownX,ScrollerDownY);
		}
		else
		{
			iDrawBitmapOS(display, g_textBoxUp,  14,7,ScrollerUpX,ScrollerUpY);
			iDrawBitmapOS(display, g_textBoxDown,  14,7,ScrollerDownX,ScrollerDownY);
		}

			DrawRectangleOS(display, 189, 190, 189, Tx+SpaceWidth+7, Ty+9, Tx+SpaceWidth+7+6, Tlines*20+Ty-7);
			int theX=Tx+SpaceWidth+7;
			int top=Ty+11;
			int bottom=Tlines*20+Ty-9;
			int ypsos=bottom-top;
			int SRsize=7;
		// ParagrLine decides whether the thumb fills the track or is sized per extra line.
		if (Tlines>=ParagrLine)
		{
			scollNeeded=false;
			DrawRectangleOS(display, 255, 255, 255, theX, top,theX+6, top+2);
			DrawRectangleOS(display, 255, 255, 255, theX, bottom-2,theX+6, bottom);

			DrawRectangleOS(display, 0, 0, 0, theX, top+2,theX+6, top+2+ypsos-4);

		}
		else if(Tlines<ParagrLine)
		{
			scollNeeded=true;
			int SROneCharSize=0;
			int diafora=ParagrLine-Tlines;

			boolean verybig=true;
			SROneCharSize=ypsos/(diafora+1);
			SROneCharSize=(ypsos-7)/(diafora+1);
			int sizebara=ypsos-(SROneCharSize*(diafora))-4;
			ScrollMaxState=diafora;


			if (PopupWindowNavInside==0)
			{
				ScrollState=0;
				PopupWindowNavInside=1;
			}
			if (verybig!=true)
			{
				
				DrawRectangleOS(display, 255, 255, 255, theX, top+(ScrollState*SRsize),theX+6, top+2+(ScrollState*SRsize));
				DrawRectangleOS(display, 255, 255, 255, theX, top-2+SRsize+(ScrollState*SRsize),theX+6, top+SRsize+(ScrollState*SRsize));
				DrawRectangleOS(display, 0, 0, 0, theX, top+2+(ScrollState*SRsize),theX+6, top-2+SRsize+(ScrollState*SRsize));

			}
			else
			{
				DrawRectangleOS(display, 255, 255, 255, theX, top+(ScrollState*SROneCharSize),theX+6, (ScrollState*SROneCharSize)+top+2);
				DrawRectangleOS(display, 255, 255, 255, theX, (ScrollState*SROneCharSize)+top+2+sizebara,theX+6, (ScrollState*SROneCharSize)+top+4+sizebara);
				DrawRectangleOS(display, 0, 0, 0, theX, (ScrollState*SROneCharSize)+top+2,theX+6, (ScrollState*SROneCharSize)+top+2+sizebara	);
			}
		}
		
		int firstyline=Ty;

		for (WeAreAtLine=1;WeAreAtLine<=Tlines;WeAreAtLine++)
		{
				DrawLineOS(display,156,154,156, Tx, firstyline+((WeAreAtLine)*20)-2, Tx+SpaceWidth, firstyline+((WeAreAtLine)*20)-2);
			
			  // Each row's text is drawn with its top at the current Ty, which advances 20 pixels
			  // per row.
			  DrawLetterOS(display, Paragraph2.Tline[WeAreAtLine+ScrollState ] , 0, 0, 0, 0, 0, 0,Tx, Ty, Tx+SpaceWidth, Ty+Tlines*20, true, 0);

			Ty+=20;
		}
		
	}

	/*
	 * Handles the answers to yes/no prompts and the saving of typed profile fields, and turns logical
	 * rectangles into invalidate() calls for the current resolution mode. Most methods share state
	 * through flags: WindowNav chooses which prompt or editor is active, and ControlWindowNav set to
	 * 10 with Labeltext set from Univ shows a message label. Each handler changes this state first and
	 * then calls RequestRedraw or a ReDrawBox variant, so the next draw pass sees the new values.
	 * Coordinates pass through ScreenX/ScreenY margins, a doubling step for the larger resMode values,
	 * and finally the MainOffsetX/MainOffsetY origin.
	 */
	/*
	 * Yes/no answer handling, redraw helpers, button hit-testing, the timer,
	 * and saving of keyboard input into the player profile.
	 */
		

		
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

	/*
	 * A custom View that keeps the state of an on-screen keyboard and turns one tap, given as x and y,
	 * into an edit of a short text buffer. ClickOnKeyboard first handles the OK button, a tap on the
	 * text label, and the state where the next tap replaces the old text. It then hit-tests the same
	 * tap against fixed pixel rectangles offset from keyboardKeysX and keyboardKeysY, for either the
	 * letter layout or the digit-and-symbol layout as chosen by keyboardShowing. Each accepted key
	 * appends one character and raises keyboardLength, capped at 12, while backspace trims the last
	 * one. Every change asks ReDrawBox to repaint only the rectangle that changed.
	 */
	/**
	 * All keyboard state lives in package-private instance fields, so each tap handled by
	 * ClickOnKeyboard starts from whatever the previous tap left behind (caps, layout, length, replace
	 * mode).
	 */
    // Maps a touch on the on-screen keyboard to a key press and edits the typed text.
    void ClickOnKeyboard(int x, int y) {

        // The OK button covers x 176 to 240 and y 120 to 162 of the key grid. The key-layout chain
        // further down is a separate if, so it still tests the same tap after this branch runs.
        if ((x >= keyboardKeysX + 176 && x <= keyboardKeysX + 240 && y >= keyboardKeysY + 120 && y <= keyboardKeysY + 162)) {
            // Both fields are assigned before CloseKeyboardSave(1) is called, so they already hold
            // these values when that method runs.
            needtoredrawinside = 0;
            WindowNavInside = 1;
            CloseKeyboardSave(1);
        } else if ((x >= keyboardX + 8 && x <= keyboardX + 232 && y >= keyboardY + 21 && y <= keyboardY + 55)) {

            // Tapping the label panel flips replace mode on or off without touching the text
            // itself.
            if (KeyboardInvert == true) {
                KeyboardInvert = false;
            } else {
                KeyboardInvert = true;
            }

            // Repaints the whole 240 by 60 label panel rather than just the inner text box, so the
            // label's changed replace state is drawn over the full panel.
            DrawOnlyLabel = 1;
            ReDrawBox(keyboardX, keyboardY, keyboardX + 240, keyboardY + 60);

        } else if (KeyboardInvert == true) {
            // Replace mode: the tap empties the old text here and then falls through to the key
            // chain below. Tapping a key therefore leaves only that key's character. For example,
            // with "hello" shown in replace mode, tapping the q key gives "" and then "q", with a
            // length of 1.
            keyboardOutput = "";
            // Resetting the length together with the text keeps backspace's substring end inside
            // the now-empty string.
            keyboardLength = 0;
            // Replace mode ends after one tap, so later keys append normally.
            KeyboardInvert = false;
            DrawOnlyLabel = 1;
            ReDrawBox(keyboardX, keyboardY, keyboardX + 240, keyboardY + 60);

        }


        // Letter layout: three letter rows, a Caps key, backspace, the mode switch and space.
        // Every letter has a lowercase branch and an uppercase branch, chosen by keyboardCaps.
        if (keyboardShowing == 0) { // Alpha keyboard

            // The first row holds ten keys across the 240 pixel width. For example, a tap at x =
            // keyboardKeysX + 50, y = keyboardKeysY + 10 falls in 49 to 72 and types e, or E when
            // caps is on.
            if ((x >= keyboardKeysX + 0 && x <= keyboardKeysX + 24 && y >= keyboardKeysY + 2 && y <= keyboardKeysY + 41) && keyboardCaps == false) {

                    /* QWERTY */

                if (keyboardLength < 12) {
                    // The append is guarded by keyboardLength < 12. At 12 characters the tap is
                    // ignored, but the label is still redrawn below.
                    String Ttemp = "q";
                    keyboardOutput += Ttemp;

                    // The length rises together with the append, keeping it equal to the string
                    // length that backspace relies on.
                    keyboardLength += 1;
                }

                // Every key tap redraws the text box (x 8 to 232, y 21 to 55 of the label panel),
                // whether or not a character was added.
                DrawOnlyLabel = 1;
                ReDrawBox(keyboardX + 8, keyboardY + 21, keyboardX + 232, keyboardY + 55);

            } else if ((x >= keyboardKeysX + 0 && x <= keyboardKeysX + 24 && y >= keyboardKeysY + 2 && y <= keyboardKeysY + 41) && keyboardCaps == true) {

                /* QWERTY */

                if (keyboardLength < 12) {
                    // Uppercase branch: the character is added in capitals and the one-shot shift
                    // is consumed.
                    String Ttemp = "Q";
                    keyboardOutput += Ttemp;
                    // Caps is cleared inside the length guard, so a capital tap at 12 characters
                    // adds nothing and leaves caps on.
                    keyboardCaps = false;

                    // Repaints only the Caps key rectangle (x 0 to 36, y 81 to 120), so that key's
                    // look follows the cleared flag.
                    ReDrawBox(keyboardKeysX, keyboardKeysY + 81, keyboardKeysX + 36, keyboardKeysY + 120);

                    keyboardLength += 1;
                }

                DrawOnlyLabel = 1;
                ReDrawBox(keyboardX + 8, keyboardY + 21, keyboardX + 232, keyboardY + 55);

            } else if ((x >= keyboardKeysX + 25 && x <= keyboardKeysX + 48 && y >= keyboardKeysY + 2 && y <= keyboardKeysY + 41) && keyboardCaps == false) {

                /* QWERTY */

                if (keyboardLength < 12) {
                    // The second key spans x 25 to 48. Taps exactly on x 24 still belong to the
                    // first key, because its range is tested first and includes 24.
                    String Ttemp = "w";
                    keyboardOutput += Ttemp;
                    keyboardLength += 1;
                }

                DrawOnlyLabel = 1;
                ReDrawBox(keyboardX + 8, keyboardY + 21, keyboardX + 232, keyboardY + 55);

            } else if ((x >= keyboardKeysX + 25 && x <= keyboardKeysX + 48 && y >= keyboardKeysY + 2 && y <= keyboardKeysY + 41) && keyboardCaps == true) {

                /* QWERTY */

                if (keyboardLength < 12) {
                    // The same uppercase pattern applies: a capital letter, caps cleared and the
                    // Caps key redrawn, all skipped at the 12 character limit.
                    String Ttemp = "W";
                    keyboardOutput += Ttemp;
                    keyboardCaps = false;

                    ReDrawBox(keyboardKeysX, keyboardKeysY + 81, keyboardKeysX + 36, keyboardKeysY + 120);

                    keyboardLength += 1;
                }

                DrawOnlyLabel = 1;
                ReDrawBox(keyboardX + 8, keyboardY + 21, keyboardX + 232, keyboardY + 55);

            } else if ((x >= keyboardKeysX + 49 && x <= keyboardKeysX + 72 && y >= keyboardKeysY + 2 && y <= keyboardKeysY + 41) && keyboardCaps == false) {

                /* QWERTY */

                if (keyboardLength < 12) {
                    // Third key, x 49 to 72.
                    String Ttemp = "e";
                    keyboardOutput += Ttemp;
                    keyboardLength += 1;
                }

                DrawOnlyLabel = 1;
                ReDrawBox(keyboardX + 8, keyboardY + 21, keyboardX + 232, keyboardY + 55);

            } else if ((x >= keyboardKeysX + 49 && x <= keyboardKeysX + 72 && y >= keyboardKeysY + 2 && y <= keyboardKeysY + 41) && keyboardCaps == true) {

                /* QWERTY */

                if (keyboardLength < 12) {
                    String Ttemp = "E";
                    keyboardOutput += Ttemp;
                    keyboardCaps = false;

                    ReDrawBox(keyboardKeysX, keyboardKeysY + 81, keyboardKeysX + 36, keyboardKeysY + 120);

                    keyboardLength += 1;
                }

                DrawOnlyLabel = 1;
                ReDrawBox(keyboardX + 8, keyboardY + 21, keyboardX + 232, keyboardY + 55);

            } else if ((x >= keyboardKeysX + 73 && x <= keyboardKeysX + 96 && y >= keyboardKeysY + 2 && y <= keyboardKeysY + 41) && keyboardCaps == false) {

                /* QWERTY */

                if (keyboardLength < 12) {
                    // Fourth key, x 73 to 96; each following key moves 24 pixels to the right.
                    String Ttemp = "r";
                    keyboardOutput += Ttemp;
                    keyboardLength += 1;
                }

                DrawOnlyLabel = 1;
                ReDrawBox(keyboardX + 8, keyboardY + 21, keyboardX + 232, keyboardY + 55);

            } else if ((x >= keyboardKeysX + 73 && x <= keyboardKeysX + 96 && y >= keyboardKeysY + 2 && y <= keyboardKeysY + 41) && keyboardCaps == true) {

                /* QWERTY */

                if (keyboardLength < 12) {
                    String Ttemp = "R";
                    keyboardOutput += Ttemp;
                    keyboardCaps = false;

                    ReDrawBox(keyboardKeysX, keyboardKeysY + 81, keyboardKeysX + 36, keyboardKeysY + 120);

                    keyboardLength += 1;
                }

                DrawOnlyLabel = 1;
                ReDrawBox(keyboardX + 8, keyboardY + 21, keyboardX + 232, keyboardY + 55);

            } else if ((x >= keyboardKeysX + 97 && x <= keyboardKeysX + 120 && y >= keyboardKeysY + 2 && y <= keyboardKeysY + 41) && keyboardCaps == false) {

                /* QWERTY */

                if (keyboardLength < 12) {
                    // Fifth key, x 97 to 120.
                    String Ttemp = "t";
                    keyboardOutput += Ttemp;
                    keyboardLength += 1;
                }

                DrawOnlyLabel = 1;
                ReDrawBox(keyboardX + 8, keyboardY + 21, keyboardX + 232, keyboardY + 55);

            } else if ((x >= keyboardKeysX + 97 && x <= keyboardKeysX + 120 && y >= keyboardKeysY + 2 && y <= keyboardKeysY + 41) && keyboardCaps == true) {

                /* QWERTY */

                if (keyboardLength < 12) {
                    String Ttemp = "T";
                    keyboardOutput += Ttemp;
                    keyboardCaps = false;

                    ReDrawBox(keyboardKeysX, keyboardKeysY + 81, keyboardKeysX + 36, keyboardKeysY + 120);

                    keyboardLength += 1;
                }

                DrawOnlyLabel = 1;
                ReDrawBox(keyboardX + 8, keyboardY + 21, keyboardX + 232, keyboardY + 55);

            } else if ((x >= keyboardKeysX + 121 && x <= keyboardKeysX + 144 && y >= keyboardKeysY + 2 && y <= keyboardKeysY + 41) && keyboardCaps == false) {

                /* QWERTY */

                if (keyboardLength < 12) {
                    // Sixth key, x 121 to 144.
                    String Ttemp = "y";
                    keyboardOutput += Ttemp;
                    keyboardLength += 1;
                }

                DrawOnlyLabel = 1;
                ReDrawBox(keyboardX + 8, keyboardY + 21, keyboardX + 232, keyboardY + 55);

            } else if ((x >= keyboardKeysX + 121 && x <= keyboardKeysX + 144 && y >= keyboardKeysY + 2 && y <= keyboardKeysY + 41) && keyboardCaps == true) {

                /* QWERTY */

                if (keyboardLength < 12) {
                    String Ttemp = "Y";
                    keyboardOutput += Ttemp;
                    keyboardCaps = false;

                    ReDrawBox(keyboardKeysX, keyboardKeysY + 81, keyboardKeysX + 36, keyboardKeysY + 120);

                    keyboardLength += 1;
                }

                DrawOnlyLabel = 1;
                ReDrawBox(keyboardX + 8, keyboardY + 21, keyboardX + 232, keyboardY + 55);

            } else if ((x >= keyboardKeysX + 145 && x <= keyboardKeysX + 168 && y >= keyboardKeysY + 2 && y <= keyboardKeysY + 41) && keyboardCaps == false) {

                /* QWERTY */

                if (keyboardLength < 12) {
                    // Seventh key, x 145 to 168.
                    String Ttemp = "u";
                    keyboardOutput += Ttemp;
                    keyboardLength += 1;
                }

                DrawOnlyLabel = 1;
                ReDrawBox(keyboardX + 8, keyboardY + 21, keyboardX + 232, keyboardY + 55);

            } else if ((x >= keyboardKeysX + 145 && x <= keyboardKeysX + 168 && y >= keyboardKeysY + 2 && y <= keyboardKeysY + 41) && keyboardCaps == true) {

                /* QWERTY */

                if (keyboardLength < 12) {
                    String Ttemp = "U";
                    keyboardOutput += Ttemp;
                    keyboardCaps = false;

                    ReDrawBox(keyboardKeysX, keyboardKeysY + 81, keyboardKeysX + 36, keyboardKeysY + 120);

                    keyboardLength += 1;
                }

                DrawOnlyLabel = 1;
                ReDrawBox(keyboardX + 8, keyboardY + 21, keyboardX + 232, keyboardY + 55);

            } else if ((x >= keyboardKeysX + 169 && x <= keyboardKeysX + 192 && y >= keyboardKeysY + 2 && y <= keyboardKeysY + 41) && keyboardCaps == false) {

                /* QWERTY */

                if (keyboardLength < 12) {
                    // Eighth key, x 169 to 192.
                    String Ttemp = "i";
                    keyboardOutput += Ttemp;
                    keyboardLength += 1;
                }

                DrawOnlyLabel = 1;
                ReDrawBox(keyboardX + 8, keyboardY + 21, keyboardX + 232, keyboardY + 55);

            } else if ((x >= keyboardKeysX + 169 && x <= keyboardKeysX + 192 && y >= keyboardKeysY + 2 && y <= keyboardKeysY + 41) && keyboardCaps == true) {

                /* QWERTY */

                if (keyboardLength < 12) {
                    String Ttemp = "I";
                    keyboardOutput += Ttemp;
                    keyboardCaps = false;

                    ReDrawBox(keyboardKeysX, keyboardKeysY + 81, keyboardKeysX + 36, keyboardKeysY + 120);

                    keyboardLength += 1;
                }

                DrawOnlyLabel = 1;
                ReDrawBox(keyboardX + 8, keyboardY + 21, keyboardX + 232, keyboardY + 55);

            } else if ((x >= keyboardKeysX + 193 && x <= keyboardKeysX + 216 && y >= keyboardKeysY + 2 && y <= keyboardKeysY + 41) && keyboardCaps == false) {

                /* QWERTY */

                if (keyboardLength < 12) {
                    // Ninth key, x 193 to 216.
                    String Ttemp = "o";
                    keyboardOutput += Ttemp;
                    keyboardLength += 1;
                }

                DrawOnlyLabel = 1;
                ReDrawBox(keyboardX + 8, keyboardY + 21, keyboardX + 232, keyboardY + 55);

            } else if ((x >= keyboardKeysX + 193 && x <= keyboardKeysX + 216 && y >= keyboardKeysY + 2 && y <= keyboardKeysY + 41) && keyboardCaps == true) {

                /* QWERTY */

                if (keyboardLength < 12) {
                    String Ttemp = "O";
                    keyboardOutput += Ttemp;
                    keyboardCaps = false;

                    ReDrawBox(keyboardKeysX, keyboardKeysY + 81, keyboardKeysX + 36, keyboardKeysY + 120);

                    keyboardLength += 1;
                }

                DrawOnlyLabel = 1;
                ReDrawBox(keyboardX + 8, keyboardY + 21, keyboardX + 232, keyboardY + 55);

            } else if ((x >= keyboardKeysX + 217 && x <= keyboardKeysX + 240 && y >= keyboardKeysY + 2 && y <= keyboardKeysY + 41) && keyboardCaps == false) {

                /* QWERTY */

                if (keyboardLength < 12) {
                    // Last key of the first row, x 217 to 240, reaching the grid's right edge.
                    String Ttemp = "p";
                    keyboardOutput += Ttemp;
                    keyboardLength += 1;
                }

                DrawOnlyLabel = 1;
                ReDrawBox(keyboardX + 8, keyboardY + 21, keyboardX + 232, keyboardY + 55);

            } else if ((x >= keyboardKeysX + 217 && x <= keyboardKeysX + 240 && y >= keyboardKeysY + 2 && y <= keyboardKeysY + 41) && keyboardCaps == true) {

                /* QWERTY */

                if (keyboardLength < 12) {
                    // Capital form of the first row's last key. After this point, any first-row
                    // tap whose x lies outside 0 to 240 matches no branch.
                    String Ttemp = "P";
                    keyboardOutput += Ttemp;
                    keyboardCaps = false;

                    ReDrawBox(keyboardKeysX, keyboardKeysY + 81, keyboardKeysX + 36, keyboardKeysY + 120);

                    keyboardLength += 1;
                }

                DrawOnlyLabel = 1;
                ReDrawBox(keyboardX + 8, keyboardY + 21, keyboardX + 232, keyboardY + 55);

            } else if ((x >= keyboardKeysX + 12 && x <= keyboardKeysX + 36 && y >= keyboardKeysY + 41 && y <= keyboardKeysY + 81) && keyboardCaps == false) {

                /* ASDF */

                if (keyboardLength < 12) {
                    // The second row is indented by 12 pixels, so its first key spans x 12 to 36.
                    // Taps at x 0 to 11 on this row match nothing and change nothing.
                    String Ttemp = "a";
                    keyboardOutput += Ttemp;
                    keyboardLength += 1;
                }

                DrawOnlyLabel = 1;
                ReDrawBox(keyboardX + 8, keyboardY + 21, keyboardX + 232, keyboardY + 55);

            } else if ((x >= keyboardKeysX + 12 && x <= keyboardKeysX + 36 && y >= keyboardKeysY + 41 && y <= keyboardKeysY + 81) && keyboardCaps == true) {

                /* ASDF */

                if (keyboardLength < 12) {
                    String Ttemp = "A";
                    keyboardOutput += Ttemp;
                    keyboardCaps = false;

                    ReDrawBox(keyboardKeysX, keyboardKeysY + 81, keyboardKeysX + 36, keyboardKeysY + 120);

                    keyboardLength += 1;
                }

                DrawOnlyLabel = 1;
                ReDrawBox(keyboardX + 8, keyboardY + 21, keyboardX + 232, keyboardY + 55);

            } else if ((x >= keyboardKeysX + 37 && x <= keyboardKeysX + 60 && y >= keyboardKeysY + 41 && y <= keyboardKeysY + 81) && keyboardCaps == false) {

                /* ASDF */

                if (keyboardLength < 12) {
                    // Second key of the indented row, x 37 to 60.
                    String Ttemp = "s";
                    keyboardOutput += Ttemp;
                    keyboardLength += 1;
                }

                DrawOnlyLabel = 1;
                ReDrawBox(keyboardX + 8, keyboardY + 21, keyboardX + 232, keyboardY + 55);

            } else if ((x >= keyboardKeysX + 37 && x <= keyboardKeysX + 60 && y >= keyboardKeysY + 41 && y <= keyboardKeysY + 81) && keyboardCaps == true) {

                /* ASDF */

                if (keyboardLength < 12) {
                    String Ttemp = "S";
                    keyboardOutput += Ttemp;
                    keyboardCaps = false;

                    ReDrawBox(keyboardKeysX, keyboardKeysY + 81, keyboardKeysX + 36, keyboardKeysY + 120);

                    keyboardLength += 1;
                }

                DrawOnlyLabel = 1;
                ReDrawBox(keyboardX + 8, keyboardY + 21, keyboardX + 232, keyboardY + 55);

            } else if ((x >= keyboardKeysX + 61 && x <= keyboardKeysX + 84 && y >= keyboardKeysY + 41 && y <= keyboardKeysY + 81) && keyboardCaps == false) {

                /* ASDF */

                if (keyboardLength < 12) {
                    // x 61 to 84.
                    String Ttemp = "d";
                    keyboardOutput += Ttemp;
                    keyboardLength += 1;
                }

                DrawOnlyLabel = 1;
                ReDrawBox(keyboardX + 8, keyboardY + 21, keyboardX + 232, keyboardY + 55);

            } else if ((x >= keyboardKeysX + 61 && x <= keyboardKeysX + 84 && y >= keyboardKeysY + 41 && y <= keyboardKeysY + 81) && keyboardCaps == true) {

                /* ASDF */

                if (keyboardLength < 12) {
                    String Ttemp = "D";
                    keyboardOutput += Ttemp;
                    keyboardCaps = false;

                    ReDrawBox(keyboardKeysX, keyboardKeysY + 81, keyboardKeysX + 36, keyboardKeysY + 120);

                    keyboardLength += 1;
                }

                DrawOnlyLabel = 1;
                ReDrawBox(keyboardX + 8, keyboardY + 21, keyboardX + 232, keyboardY + 55);

            } else if ((x >= keyboardKeysX + 85 && x <= keyboardKeysX + 108 && y >= keyboardKeysY + 41 && y <= keyboardKeysY + 81) && keyboardCaps == false) {

                /* ASDF */

                if (keyboardLength < 12) {
                    // x 85 to 108.
                    String Ttemp = "f";
                    keyboardOutput += Ttemp;
                    keyboardLength += 1;
                }

                DrawOnlyLabel = 1;
                ReDrawBox(keyboardX + 8, keyboardY + 21, keyboardX + 232, keyboardY + 55);

            } else if ((x >= keyboardKeysX + 85 && x <= keyboardKeysX + 108 && y >= keyboardKeysY + 41 && y <= keyboardKeysY + 81) && keyboardCaps == true) {

                /* ASDF */

                if (keyboardLength < 12) {
                    String Ttemp = "F";
                    keyboardOutput += Ttemp;
                    keyboardCaps = false;

                    ReDrawBox(keyboardKeysX, keyboardKeysY + 81, keyboardKeysX + 36, keyboardKeysY + 120);

                    keyboardLength += 1;
                }

                DrawOnlyLabel = 1;
                ReDrawBox(keyboardX + 8, keyboardY + 21, keyboardX + 232, keyboardY + 55);

            } else if ((x >= keyboardKeysX + 109 && x <= keyboardKeysX + 132 && y >= keyboardKeysY + 41 && y <= keyboardKeysY + 81) && keyboardCaps == false) {

                /* ASDF */

                if (keyboardLength < 12) {
                    // x 109 to 132.
                    String Ttemp = "g";
                    keyboardOutput += Ttemp;
                    keyboardLength += 1;
                }

                DrawOnlyLabel = 1;
                ReDrawBox(keyboardX + 8, keyboardY + 21, keyboardX + 232, keyboardY + 55);

            } else if ((x >= keyboardKeysX + 109 && x <= keyboardKeysX + 132 && y >= keyboardKeysY + 41 && y <= keyboardKeysY + 81) && keyboardCaps == true) {

                /* ASDF */

                if (keyboardLength < 12) {
                    String Ttemp = "G";
                    keyboardOutput += Ttemp;
                    keyboardCaps = false;

                    ReDrawBox(keyboardKeysX, keyboardKeysY + 81, keyboardKeysX + 36, keyboardKeysY + 120);

                    keyboardLength += 1;
                }

                DrawOnlyLabel = 1;
                ReDrawBox(keyboardX + 8, keyboardY + 21, keyboardX + 232, keyboardY + 55);

            } else if ((x >= keyboardKeysX + 133 && x <= keyboardKeysX + 156 && y >= keyboardKeysY + 41 && y <= keyboardKeysY + 81) && keyboardCaps == false) {

                /* ASDF */

                if (keyboardLength < 12) {
                    // x 133 to 156.
                    String Ttemp = "h";
                    keyboardOutput += Ttemp;
                    keyboardLength += 1;
                }

                DrawOnlyLabel = 1;
                ReDrawBox(keyboardX + 8, keyboardY + 21, keyboardX + 232, keyboardY + 55);

            } else if ((x >= keyboardKeysX + 133 && x <= keyboardKeysX + 156 && y >= keyboardKeysY + 41 && y <= keyboardKeysY + 81) && keyboardCaps == true) {

                /* ASDF */

                if (keyboardLength < 12) {
                    String Ttemp = "H";
                    keyboardOutput += Ttemp;
                    keyboardCaps = false;

                    ReDrawBox(keyboardKeysX, keyboardKeysY + 81, keyboardKeysX + 36, keyboardKeysY + 120);

                    keyboardLength += 1;
                }

                DrawOnlyLabel = 1;
                ReDrawBox(keyboardX + 8, keyboardY + 21, keyboardX + 232, keyboardY + 55);

            } else if ((x >= keyboardKeysX + 157 && x <= keyboardKeysX + 180 && y >= keyboardKeysY + 41 && y <= keyboardKeysY + 81) && keyboardCaps == false) {

                /* ASDF */

                if (keyboardLength < 12) {
                    // x 157 to 180.
                    String Ttemp = "j";
                    keyboardOutput += Ttemp;
                    keyboardLength += 1;
                }

                DrawOnlyLabel = 1;
                ReDrawBox(keyboardX + 8, keyboardY + 21, keyboardX + 232, keyboardY + 55);

            } else if ((x >= keyboardKeysX + 157 && x <= keyboardKeysX + 180 && y >= keyboardKeysY + 41 && y <= keyboardKeysY + 81) && keyboardCaps == true) {

                /* ASDF */

                if (keyboardLength < 12) {
                    String Ttemp = "J";
                    keyboardOutput += Ttemp;
                    keyboardCaps = false;

                    ReDrawBox(keyboardKeysX, keyboardKeysY + 81, keyboardKeysX + 36, keyboardKeysY + 120);

                    keyboardLength += 1;
                }

                DrawOnlyLabel = 1;
                ReDrawBox(keyboardX + 8, keyboardY + 21, keyboardX + 232, keyboardY + 55);

            } else if ((x >= keyboardKeysX + 181 && x <= keyboardKeysX + 204 && y >= keyboardKeysY + 41 && y <= keyboardKeysY + 81) && keyboardCaps == false) {

                /* ASDF */

                if (keyboardLength < 12) {
                    // x 181 to 204.
                    String Ttemp = "k";
                    keyboardOutput += Ttemp;
                    keyboardLength += 1;
                }

                DrawOnlyLabel = 1;
                ReDrawBox(keyboardX + 8, keyboardY + 21, keyboardX + 232, keyboardY + 55);

            } else if ((x >= keyboardKeysX + 181 && x <= keyboardKeysX + 204 && y >= keyboardKeysY + 41 && y <= keyboardKeysY + 81) && keyboardCaps == true) {

                /* ASDF */

                if (keyboardLength < 12) {
                    String Ttemp = "K";
                    keyboardOutput += Ttemp;
                    keyboardCaps = false;

                    ReDrawBox(keyboardKeysX, keyboardKeysY + 81, keyboardKeysX + 36, keyboardKeysY + 120);

                    keyboardLength += 1;
                }

                DrawOnlyLabel = 1;
                ReDrawBox(keyboardX + 8, keyboardY + 21, keyboardX + 232, keyboardY + 55);

            } else if ((x >= keyboardKeysX + 205 && x <= keyboardKeysX + 229 && y >= keyboardKeysY + 41 && y <= keyboardKeysY + 81) && keyboardCaps == false) {

                /* ASDF */

                if (keyboardLength < 12) {
                    // The last key of the second row is 25 pixels wide (205 to 229). Taps from 230
                    // to 240 on this row hit nothing.
                    String Ttemp = "l";
                    keyboardOutput += Ttemp;
                    keyboardLength += 1;
                }

                DrawOnlyLabel = 1;
                ReDrawBox(keyboardX + 8, keyboardY + 21, keyboardX + 232, keyboardY + 55);

            } else if ((x >= keyboardKeysX + 205 && x <= keyboardKeysX + 229 && y >= keyboardKeysY + 41 && y <= keyboardKeysY + 81) && keyboardCaps == true) {

                /* ASDF */

                if (keyboardLength < 12) {
                    String Ttemp = "L";
                    keyboardOutput += Ttemp;
                    keyboardCaps = false;

                    ReDrawBox(keyboardKeysX, keyboardKeysY + 81, keyboardKeysX + 36, keyboardKeysY + 120);

                    keyboardLength += 1;
                }

                DrawOnlyLabel = 1;
                ReDrawBox(keyboardX + 8, keyboardY + 21, keyboardX + 232, keyboardY + 55);

            } else if ((x >= keyboardKeysX + 0 && x <= keyboardKeysX + 36 && y >= keyboardKeysY + 81 && y <= keyboardKeysY + 120)) {

                // The Caps key (x 0 to 36, y 81 to 120) toggles the shift flag and repaints only
                // itself. It does not touch the text, keyboardLength or DrawOnlyLabel.
                if (keyboardCaps == false) {
                    keyboardCaps = true;
                    ReDrawBox(keyboardKeysX, keyboardKeysY + 81, keyboardKeysX + 36, keyboardKeysY + 120);
                } else {
                    keyboardCaps = false;
                    ReDrawBox(keyboardKeysX, keyboardKeysY + 81, keyboardKeysX + 36, keyboardKeysY + 120);
                }

            } else if ((x >= keyboardKeysX + 37 && x <= keyboardKeysX + 60 && y >= keyboardKeysY + 81 && y <= keyboardKeysY + 120) && keyboardCaps == false) {

                /* ZXCV */

                if (keyboardLength < 12) {
                    // The third row starts right after the Caps key, at x 37 to 60.
                    String Ttemp = "z";
                    keyboardOutput += Ttemp;
                    keyboardLength += 1;
                }

                DrawOnlyLabel = 1;
                ReDrawBox(keyboardX + 8, keyboardY + 21, keyboardX + 232, keyboardY + 55);

            } else if ((x >= keyboardKeysX + 37 && x <= keyboardKeysX + 60 && y >= keyboardKeysY + 81 && y <= keyboardKeysY + 120) && keyboardCaps == true) {

                /* ZXCV */

                if (keyboardLength < 12) {
                    String Ttemp = "Z";
                    keyboardOutput += Ttemp;
                    keyboardCaps = false;

                    ReDrawBox(keyboardKeysX, keyboardKeysY + 81, keyboardKeysX + 36, keyboardKeysY + 120);

                    keyboardLength += 1;
                }

                DrawOnlyLabel = 1;
                ReDrawBox(keyboardX + 8, keyboardY + 21, keyboardX + 232, keyboardY + 55);

            } else if ((x >= keyboardKeysX + 61 && x <= keyboardKeysX + 84 && y >= keyboardKeysY + 81 && y <= keyboardKeysY + 120) && keyboardCaps == false) {

                /* ZXCV */

                if (keyboardLength < 12) {
                    // x 61 to 84.
                    String Ttemp = "x";
                    keyboardOutput += Ttemp;
                    keyboardLength += 1;
                }

                DrawOnlyLabel = 1;
                ReDrawBox(keyboardX + 8, keyboardY + 21, keyboardX + 232, keyboardY + 55);

            } else if ((x >= keyboardKeysX + 61 && x <= keyboardKeysX + 84 && y >= keyboardKeysY + 81 && y <= keyboardKeysY + 120) && keyboardCaps == true) {

                /* ZXCV */

                if (keyboardLength < 12) {
                    String Ttemp = "X";
                    keyboardOutput += Ttemp;
                    keyboardCaps = false;

                    ReDrawBox(keyboardKeysX, keyboardKeysY + 81, keyboardKeysX + 36, keyboardKeysY + 120);

                    keyboardLength += 1;
                }

                DrawOnlyLabel = 1;
                ReDrawBox(keyboardX + 8, keyboardY + 21, keyboardX + 232, keyboardY + 55);

            } else if ((x >= keyboardKeysX + 85 && x <= keyboardKeysX + 108 && y >= keyboardKeysY + 81 && y <= keyboardKeysY + 120) && keyboardCaps == false) {

                /* ZXCV */

                if (keyboardLength < 12) {
                    // x 85 to 108.
                    String Ttemp = "c";
                    keyboardOutput += Ttemp;
                    keyboardLength += 1;
                }

                DrawOnlyLabel = 1;
                ReDrawBox(keyboardX + 8, keyboardY + 21, keyboardX + 232, keyboardY + 55);

            } else if ((x >= keyboardKeysX + 85 && x <= keyboardKeysX + 108 && y >= keyboardKeysY + 81 && y <= keyboardKeysY + 120) && keyboardCaps == true) {

                /* ZXCV */

                if (keyboardLength < 12) {
                    String Ttemp = "C";
                    keyboardOutput += Ttemp;
                    keyboardCaps = false;

                    ReDrawBox(keyboardKeysX, keyboardKeysY + 81, keyboardKeysX + 36, keyboardKeysY + 120);

                    keyboardLength += 1;
                }

                DrawOnlyLabel = 1;
                ReDrawBox(keyboardX + 8, keyboardY + 21, keyboardX + 232, keyboardY + 55);

            } else if ((x >= keyboardKeysX + 109 && x <= keyboardKeysX + 132 && y >= keyboardKeysY + 81 && y <= keyboardKeysY + 120) && keyboardCaps == false) {

                /* ZXCV */

                if (keyboardLength < 12) {
                    // x 109 to 132.
                    String Ttemp = "v";
                    keyboardOutput += Ttemp;
                    keyboardLength += 1;
                }

                DrawOnlyLabel = 1;
                ReDrawBox(keyboardX + 8, keyboardY + 21, keyboardX + 232, keyboardY + 55);

            } else if ((x >= keyboardKeysX + 109 && x <= keyboardKeysX + 132 && y >= keyboardKeysY + 81 && y <= keyboardKeysY + 120) && keyboardCaps == true) {

                /* ZXCV */

                if (keyboardLength < 12) {
                    String Ttemp = "V";
                    keyboardOutput += Ttemp;
                    keyboardCaps = false;

                    ReDrawBox(keyboardKeysX, keyboardKeysY + 81, keyboardKeysX + 36, keyboardKeysY + 120);

                    keyboardLength += 1;
                }

                DrawOnlyLabel = 1;
                ReDrawBox(keyboardX + 8, keyboardY + 21, keyboardX + 232, keyboardY + 55);

            } else if ((x >= keyboardKeysX + 133 && x <= keyboardKeysX + 156 && y >= keyboardKeysY + 81 && y <= keyboardKeysY + 120) && keyboardCaps == false) {

                /* ZXCV */

                if (keyboardLength < 12) {
                    // x 133 to 156.
                    String Ttemp = "b";
                    keyboardOutput += Ttemp;
                    keyboardLength += 1;
                }

                DrawOnlyLabel = 1;
                ReDrawBox(keyboardX + 8, keyboardY + 21, keyboardX + 232, keyboardY + 55);

            } else if ((x >= keyboardKeysX + 133 && x <= keyboardKeysX + 156 && y >= keyboardKeysY + 81 && y <= keyboardKeysY + 120) && keyboardCaps == true) {

                /* ZXCV */

                if (keyboardLength < 12) {
                    String Ttemp = "B";
                    keyboardOutput += Ttemp;
                    keyboardCaps = false;

                    ReDrawBox(keyboardKeysX, keyboardKeysY + 81, keyboardKeysX + 36, keyboardKeysY + 120);

                    keyboardLength += 1;
                }

                DrawOnlyLabel = 1;
                ReDrawBox(keyboardX + 8, keyboardY + 21, keyboardX + 232, keyboardY + 55);

            } else if ((x >= keyboardKeysX + 157 && x <= keyboardKeysX + 180 && y >= keyboardKeysY + 81 && y <= keyboardKeysY + 120) && keyboardCaps == false) {

                /* ZXCV */

                if (keyboardLength < 12) {
                    // x 157 to 180.
                    String Ttemp = "n";
                    keyboardOutput += Ttemp;
                    keyboardLength += 1;
                }

                DrawOnlyLabel = 1;
                ReDrawBox(keyboardX + 8, keyboardY + 21, keyboardX + 232, keyboardY + 55);

            } else if ((x >= keyboardKeysX + 157 && x <= keyboardKeysX + 180 && y >= keyboardKeysY + 81 && y <= keyboardKeysY + 120) && keyboardCaps == true) {

                /* ZXCV */

                if (keyboardLength < 12) {
                    String Ttemp = "N";
                    keyboardOutput += Ttemp;
                    keyboardCaps = false;

                    ReDrawBox(keyboardKeysX, keyboardKeysY + 81, keyboardKeysX + 36, keyboardKeysY + 120);

                    keyboardLength += 1;
                }

                DrawOnlyLabel = 1;
                ReDrawBox(keyboardX + 8, keyboardY + 21, keyboardX + 232, keyboardY + 55);

            } else if ((x >= keyboardKeysX + 181 && x <= keyboardKeysX + 204 && y >= keyboardKeysY + 81 && y <= keyboardKeysY + 120) && keyboardCaps == false) {

                /* ZXCV */

                if (keyboardLength < 12) {
                    // The last letter of the third row, x 181 to 204. Backspace takes over from
                    // 205.
                    String Ttemp = "m";
                    keyboardOutput += Ttemp;
                    keyboardLength += 1;
                }

                DrawOnlyLabel = 1;
                ReDrawBox(keyboardX + 8, keyboardY + 21, keyboardX + 232, keyboardY + 55);

            } else if ((x >= keyboardKeysX + 181 && x <= keyboardKeysX + 204 && y >= keyboardKeysY + 81 && y <= keyboardKeysY + 120) && keyboardCaps == true) {

                /* ZXCV */

                if (keyboardLength < 12) {
                    String Ttemp = "M";
                    keyboardOutput += Ttemp;
                    keyboardCaps = false;

                    ReDrawBox(keyboardKeysX, keyboardKeysY + 81, keyboardKeysX + 36, keyboardKeysY + 120);

                    keyboardLength += 1;
                }

                DrawOnlyLabel = 1;
                ReDrawBox(keyboardX + 8, keyboardY + 21, keyboardX + 232, keyboardY + 55);

            } else if ((x >= keyboardKeysX + 205 && x <= keyboardKeysX + 240 && y >= keyboardKeysY + 81 && y <= keyboardKeysY + 120)) {

                // BackSpace
                if (keyboardLength > 0) {
                    // Drops the last character by cutting at keyboardLength - 1. For example,
                    // "abc" with a length of 3 becomes substring(0, 2) = "ab", and the length
                    // drops to 2. The > 0 guard means an empty text makes backspace do nothing,
                    // not even a redraw.
                    keyboardOutput = keyboardOutput.substring(0, keyboardLength - 1);
                    keyboardLength -= 1;


                    // When the text is emptied, caps is switched on, so the next letter typed
                    // starts in capitals.
                    if (keyboardLength == 0) {
                        keyboardCaps = true;

                        // The Caps key is repainted because its flag was just changed to true.
                        ReDrawBox(keyboardKeysX, keyboardKeysY + 81, keyboardKeysX + 36, keyboardKeysY + 120);
                    }

                    DrawOnlyLabel = 1;
                    ReDrawBox(keyboardX + 8, keyboardY + 21, keyboardX + 232, keyboardY + 55);
                }

            } else if ((x >= keyboardKeysX + 0 && x <= keyboardKeysX + 65 && y >= keyboardKeysY + 121 && y <= keyboardKeysY + 162)) {

                // The mode key (x 0 to 65, y 121 to 162) switches to the digit and symbol layout.
                // It repaints the whole 240 by 162 key grid, because every key face changes.
                keyboardShowing = 1;
                ReDrawBox(keyboardKeysX, keyboardKeysY, keyboardKeysX + 240, keyboardKeysY + 162);

            } else if ((x >= keyboardKeysX + 66 && x <= keyboardKeysX + 175 && y >= keyboardKeysY + 121 && y <= keyboardKeysY + 162) && keyboardCaps == false) {

                // Space spans x 66 to 175 in this layout. x 176 is where the OK button's range
                // begins.
                if (keyboardLength < 12) {
                    String Ttemp = " ";
                    keyboardOutput += Ttemp;
                    keyboardLength += 1;
                }

                DrawOnlyLabel = 1;
                ReDrawBox(keyboardX + 8, keyboardY + 21, keyboardX + 232, keyboardY + 55);

            } else if ((x >= keyboardKeysX + 66 && x <= keyboardKeysX + 175 && y >= keyboardKeysY + 121 && y <= keyboardKeysY + 162) && keyboardCaps == true) {

                // A space typed while caps is on also consumes the shift, even though a space has
                // no case.
                if (keyboardLength < 12) {
                    String Ttemp = " ";
                    keyboardOutput += Ttemp;
                    keyboardCaps = false;

                    // The Caps key is repainted to show that the shift was cleared.
                    ReDrawBox(keyboardKeysX, keyboardKeysY + 81, keyboardKeysX + 36, keyboardKeysY + 120);

                    keyboardLength += 1;
                }

                DrawOnlyLabel = 1;
                ReDrawBox(keyboardX + 8, keyboardY + 21, keyboardX + 232, keyboardY + 55);

            }

        } else if (keyboardShowing == 1) { // Numbers and symbols keyboard


            // Digit and symbol layout. The first row types 1 to 0 using the same 24 pixel columns
            // as the letter row above. These keys never read or change keyboardCaps.
            if ((x >= keyboardKeysX + 0 && x <= keyboardKeysX + 24 && y >= keyboardKeysY + 2 && y <= keyboardKeysY + 41)) {

                /* 1234567890 */

                if (keyboardLength < 12) {
                    // The same 12 character cap applies to digits. The label is still redrawn when
                    // the cap stops the append.
                    String Ttemp = "1";
                    keyboardOutput += Ttemp;
                    keyboardLength += 1;
                }

                DrawOnlyLabel = 1;
                ReDrawBox(keyboardX + 8, keyboardY + 21, keyboardX + 232, keyboardY + 55);

            } else if ((x >= keyboardKeysX + 25 && x <= keyboardKeysX + 48 && y >= keyboardKeysY + 2 && y <= keyboardKeysY + 41)) {

                /* 1234567890 */

                if (keyboardLength < 12) {
                    // x 25 to 48 gives 2.
                    String Ttemp = "2";
                    keyboardOutput += Ttemp;
                    keyboardLength += 1;
                }

                DrawOnlyLabel = 1;
                ReDrawBox(keyboardX + 8, keyboardY + 21, keyboardX + 232, keyboardY + 55);

            } else if ((x >= keyboardKeysX + 49 && x <= keyboardKeysX + 72 && y >= keyboardKeysY + 2 && y <= keyboardKeysY + 41)) {

                /* 1234567890 */

                if (keyboardLength < 12) {
                    // x 49 to 72 gives 3.
                    String Ttemp = "3";
                    keyboardOutput += Ttemp;
                    keyboardLength += 1;
                }

                DrawOnlyLabel = 1;
                ReDrawBox(keyboardX + 8, keyboardY + 21, keyboardX + 232, keyboardY + 55);

            } else if ((x >= keyboardKeysX + 73 && x <= keyboardKeysX + 96 && y >= keyboardKeysY + 2 && y <= keyboardKeysY + 41)) {

                /* 1234567890 */

                if (keyboardLength < 12) {
                    // x 73 to 96 gives 4.
                    String Ttemp = "4";
                    keyboardOutput += Ttemp;
                    keyboardLength += 1;
                }

                DrawOnlyLabel = 1;
                ReDrawBox(keyboardX + 8, keyboardY + 21, keyboardX + 232, keyboardY + 55);

            } else if ((x >= keyboardKeysX + 97 && x <= keyboardKeysX + 120 && y >= keyboardKeysY + 2 && y <= keyboardKeysY + 41)) {

                /* 1234567890 */

                if (keyboardLength < 12) {
                    // x 97 to 120 gives 5.
                    String Ttemp = "5";
                    keyboardOutput += Ttemp;
                    keyboardLength += 1;
                }

                DrawOnlyLabel = 1;
                ReDrawBox(keyboardX + 8, keyboardY + 21, keyboardX + 232, keyboardY + 55);

            } else if ((x >= keyboardKeysX + 121 && x <= keyboardKeysX + 144 && y >= keyboardKeysY + 2 && y <= keyboardKeysY + 41)) {

                /* 1234567890 */

                if (keyboardLength < 12) {
                    // x 121 to 144 gives 6.
                    String Ttemp = "6";
                    keyboardOutput += Ttemp;
                    keyboardLength += 1;
                }

                DrawOnlyLabel = 1;
                ReDrawBox(keyboardX + 8, keyboardY + 21, keyboardX + 232, keyboardY + 55);

            } else if ((x >= keyboardKeysX + 145 && x <= keyboardKeysX + 168 && y >= keyboardKeysY + 2 && y <= keyboardKeysY + 41)) {

                /* 1234567890 */

                if (keyboardLength < 12) {
                    // x 145 to 168 gives 7.
                    String Ttemp = "7";
                    keyboardOutput += Ttemp;
                    keyboardLength += 1;
                }

                DrawOnlyLabel = 1;
                ReDrawBox(keyboardX + 8, keyboardY + 21, keyboardX + 232, keyboardY + 55);

            } else if ((x >= keyboardKeysX + 169 && x <= keyboardKeysX + 192 && y >= keyboardKeysY + 2 && y <= keyboardKeysY + 41)) {

                /* 1234567890 */

                if (keyboardLength < 12) {
                    // x 169 to 192 gives 8.
                    String Ttemp = "8";
                    keyboardOutput += Ttemp;
                    keyboardLength += 1;
                }

                DrawOnlyLabel = 1;
                ReDrawBox(keyboardX + 8, keyboardY + 21, keyboardX + 232, keyboardY + 55);

            } else if ((x >= keyboardKeysX + 193 && x <= keyboardKeysX + 216 && y >= keyboardKeysY + 2 && y <= keyboardKeysY + 41)) {

                /* 1234567890 */

                if (keyboardLength < 12) {
                    // x 193 to 216 gives 9.
                    String Ttemp = "9";
                    keyboardOutput += Ttemp;
                    keyboardLength += 1;
                }

                DrawOnlyLabel = 1;
                ReDrawBox(keyboardX + 8, keyboardY + 21, keyboardX + 232, keyboardY + 55);

            } else if ((x >= keyboardKeysX + 217 && x <= keyboardKeysX + 240 && y >= keyboardKeysY + 2 && y <= keyboardKeysY + 41)) {

                /* 1234567890 */

                if (keyboardLength < 12) {
                    // x 217 to 240 gives 0.
                    String Ttemp = "0";
                    keyboardOutput += Ttemp;
                    keyboardLength += 1;
                }

                DrawOnlyLabel = 1;
                ReDrawBox(keyboardX + 8, keyboardY + 21, keyboardX + 232, keyboardY + 55);

            } else if ((x >= keyboardKeysX + 0 && x <= keyboardKeysX + 24 && y >= keyboardKeysY + 41 && y <= keyboardKeysY + 81)) {

                // Unlike the letter layout's second row, the symbol row starts at x 0 with no
                // indent, so its ten keys share the first row's columns.
                if (keyboardLength < 12) {
                    String Ttemp = "-";
                    keyboardOutput += Ttemp;
                    keyboardLength += 1;
                }

                DrawOnlyLabel = 1;
                ReDrawBox(keyboardX + 8, keyboardY + 21, keyboardX + 232, keyboardY + 55);

            } else if ((x >= keyboardKeysX + 25 && x <= keyboardKeysX + 48 && y >= keyboardKeysY + 41 && y <= keyboardKeysY + 81)) {

                if (keyboardLength < 12) {
                    // x 25 to 48.
                    String Ttemp = "~";
                    keyboardOutput += Ttemp;
                    keyboardLength += 1;
                }

                DrawOnlyLabel = 1;
                ReDrawBox(keyboardX + 8, keyboardY + 21, keyboardX + 232, keyboardY + 55);

            } else if ((x >= keyboardKeysX + 49 && x <= keyboardKeysX + 72 && y >= keyboardKeysY + 41 && y <= keyboardKeysY + 81)) {

                if (keyboardLength < 12) {
                    // x 49 to 72.
                    String Ttemp = ":";
                    keyboardOutput += Ttemp;
                    keyboardLength += 1;
                }

                DrawOnlyLabel = 1;
                ReDrawBox(keyboardX + 8, keyboardY + 21, keyboardX + 232, keyboardY + 55);

            } else if ((x >= keyboardKeysX + 73 && x <= keyboardKeysX + 96 && y >= keyboardKeysY + 41 && y <= keyboardKeysY + 81)) {

                if (keyboardLength < 12) {
                    // x 73 to 96.
                    String Ttemp = ";";
                    keyboardOutput += Ttemp;
                    keyboardLength += 1;
                }

                DrawOnlyLabel = 1;
                ReDrawBox(keyboardX + 8, keyboardY + 21, keyboardX + 232, keyboardY + 55);

            } else if ((x >= keyboardKeysX + 97 && x <= keyboardKeysX + 120 && y >= keyboardKeysY + 41 && y <= keyboardKeysY + 81)) {

                if (keyboardLength < 12) {
                    // x 97 to 120.
                    String Ttemp = "(";
                    keyboardOutput += Ttemp;
                    keyboardLength += 1;
                }

                DrawOnlyLabel = 1;
                ReDrawBox(keyboardX + 8, keyboardY + 21, keyboardX + 232, keyboardY + 55);

            } else if ((x >= keyboardKeysX + 121 && x <= keyboardKeysX + 144 && y >= keyboardKeysY + 41 && y <= keyboardKeysY + 81)) {

                if (keyboardLength < 12) {
                    // x 121 to 144.
                    String Ttemp = ")";
                    keyboardOutput += Ttemp;
                    keyboardLength += 1;
                }

                DrawOnlyLabel = 1;
                ReDrawBox(keyboardX + 8, keyboardY + 21, keyboardX + 232, keyboardY + 55);

            } else if ((x >= keyboardKeysX + 145 && x <= keyboardKeysX + 168 && y >= keyboardKeysY + 41 && y <= keyboardKeysY + 81)) {

                if (keyboardLength < 12) {
                    // x 145 to 168.
                    String Ttemp = "$";
                    keyboardOutput += Ttemp;
                    keyboardLength += 1;
                }

                DrawOnlyLabel = 1;
                ReDrawBox(keyboardX + 8, keyboardY + 21, keyboardX + 232, keyboardY + 55);

            } else if ((x >= keyboardKeysX + 169 && x <= keyboardKeysX + 192 && y >= keyboardKeysY + 41 && y <= keyboardKeysY + 81)) {

                if (keyboardLength < 12) {
                    // x 169 to 192.
                    String Ttemp = "#";
                    keyboardOutput += Ttemp;
                    keyboardLength += 1;
                }

                DrawOnlyLabel = 1;
                ReDrawBox(keyboardX + 8, keyboardY + 21, keyboardX + 232, keyboardY + 55);

            } else if ((x >= keyboardKeysX + 193 && x <= keyboardKeysX + 216 && y >= keyboardKeysY + 41 && y <= keyboardKeysY + 81)) {

                if (keyboardLength < 12) {
                    // x 193 to 216.
                    String Ttemp = "@";
                    keyboardOutput += Ttemp;
                    keyboardLength += 1;
                }

                DrawOnlyLabel = 1;
                ReDrawBox(keyboardX + 8, keyboardY + 21, keyboardX + 232, keyboardY + 55);

            } else if ((x >= keyboardKeysX + 217 && x <= keyboardKeysX + 240 && y >= keyboardKeysY + 41 && y <= keyboardKeysY + 81)) {

                if (keyboardLength < 12) {
                    // x 217 to 240, the last key of the symbol row.
                    String Ttemp = "*";
                    keyboardOutput += Ttemp;
                    keyboardLength += 1;
                }

                DrawOnlyLabel = 1;
                ReDrawBox(keyboardX + 8, keyboardY + 21, keyboardX + 232, keyboardY + 55);

            } else if ((x >= keyboardKeysX + 58 && x <= keyboardKeysX + 88 && y >= keyboardKeysY + 81 && y <= keyboardKeysY + 120)) {

                // The third symbol row starts at x 58 and uses keys about 29 pixels wide. No
                // branch covers x 0 to 57 here, so taps there change nothing in this layout.
                if (keyboardLength < 12) {
                    String Ttemp = ".";
                    keyboardOutput += Ttemp;
                    keyboardLength += 1;
                }

                DrawOnlyLabel = 1;
                ReDrawBox(keyboardX + 8, keyboardY + 21, keyboardX + 232, keyboardY + 55);

            } else if ((x >= keyboardKeysX + 89 && x <= keyboardKeysX + 117 && y >= keyboardKeysY + 81 && y <= keyboardKeysY + 120)) {

                if (keyboardLength < 12) {
                    // x 89 to 117.
                    String Ttemp = ",";
                    keyboardOutput += Ttemp;
                    keyboardLength += 1;
                }

                DrawOnlyLabel = 1;
                ReDrawBox(keyboardX + 8, keyboardY + 21, keyboardX + 232, keyboardY + 55);

            } else if ((x >= keyboardKeysX + 118 && x <= keyboardKeysX + 146 && y >= keyboardKeysY + 81 && y <= keyboardKeysY + 120)) {

                if (keyboardLength < 12) {
                    // x 118 to 146.
                    String Ttemp = "?";
                    keyboardOutput += Ttemp;
                    keyboardLength += 1;
                }

                DrawOnlyLabel = 1;
                ReDrawBox(keyboardX + 8, keyboardY + 21, keyboardX + 232, keyboardY + 55);

            } else if ((x >= keyboardKeysX + 147 && x <= keyboardKeysX + 175 && y >= keyboardKeysY + 81 && y <= keyboardKeysY + 120)) {

                if (keyboardLength < 12) {
                    // x 147 to 175.
                    String Ttemp = "!";
                    keyboardOutput += Ttemp;
                    keyboardLength += 1;
                }

                DrawOnlyLabel = 1;
                ReDrawBox(keyboardX + 8, keyboardY + 21, keyboardX + 232, keyboardY + 55);

            } else if ((x >= keyboardKeysX + 176 && x <= keyboardKeysX + 204 && y >= keyboardKeysY + 81 && y <= keyboardKeysY + 120)) {

                if (keyboardLength < 12) {
                    // x 176 to 204, the last symbol before backspace.
                    String Ttemp = "'";
                    keyboardOutput += Ttemp;
                    keyboardLength += 1;
                }

                DrawOnlyLabel = 1;
                ReDrawBox(keyboardX + 8, keyboardY + 21, keyboardX + 232, keyboardY + 55);

            } else if ((x >= keyboardKeysX + 205 && x <= keyboardKeysX + 240 && y >= keyboardKeysY + 81 && y <= keyboardKeysY + 120)) {

                // BackSpace
                if (keyboardLength > 0) {
                    // This backspace behaves the same as the letter layout's. For example, "12"
                    // with a length of 2 becomes "1", and the length drops to 1.
                    keyboardOutput = keyboardOutput.substring(0, keyboardLength - 1);
                    keyboardLength -= 1;

                    if (keyboardLength == 0) {
                        // Caps is set here even though this layout ignores it, so it affects the
                        // first letter or space typed after switching back.
                        keyboardCaps = true;

                        ReDrawBox(keyboardKeysX, keyboardKeysY + 81, keyboardKeysX + 36, keyboardKeysY + 120);
                    }

                    DrawOnlyLabel = 1;
                    ReDrawBox(keyboardX + 8, keyboardY + 21, keyboardX + 232, keyboardY + 55);
                }

            } else if ((x >= keyboardKeysX + 0 && x <= keyboardKeysX + 65 && y >= keyboardKeysY + 121 && y <= keyboardKeysY + 162)) {

                // Returns to the letter layout and repaints the full key grid, as the forward
                // switch does.
                keyboardShowing = 0;
                ReDrawBox(keyboardKeysX, keyboardKeysY, keyboardKeysX + 240, keyboardKeysY + 162);

            } else if ((x >= keyboardKeysX + 66 && x <= keyboardKeysX + 176 && y >= keyboardKeysY + 121 && y <= keyboardKeysY + 162) && keyboardCaps == false) {

                // In this layout, space spans x 66 to 176 (one pixel wider than in the letter
                // layout). Apart from that, it appends exactly as it does there.
                if (keyboardLength < 12) {
                    String Ttemp = " ";
                    keyboardOutput += Ttemp;
                    keyboardLength += 1;
                }

                DrawOnlyLabel = 1;
                ReDrawBox(keyboardX + 8, keyboardY + 21, keyboardX + 232, keyboardY + 55);

            } else if ((x >= keyboardKeysX + 66 && x <= keyboardKeysX + 176 && y >= keyboardKeysY + 121 && y <= keyboardKeysY + 162) && keyboardCaps == true) {

                // A space typed here also consumes a pending caps shift, the only key in this
                // layout that does.
                if (keyboardLength < 12) {
                    String Ttemp = " ";
                    keyboardOutput += Ttemp;
                    keyboardCaps = false;

                    // The Caps key area is repainted to reflect the cleared flag, even though the
                    // symbol layout is showing.
                    ReDrawBox(keyboardKeysX, keyboardKeysY + 81, keyboardKeysX + 36, keyboardKeysY + 120);

                    keyboardLength += 1;
                }

                DrawOnlyLabel = 1;
                // Like every other key branch, space ends with a text-box redraw, whether or not
                // the 12 character limit let the space be added.
                ReDrawBox(keyboardX + 8, keyboardY + 21, keyboardX + 232, keyboardY + 55);

            }

        }
    }

	/*
	 * Keeps the view's navigation, popup, scroller and on-screen keyboard state in fields, changes it
	 * from pointer coordinates, then asks for a full or partial redraw. Popup buttons work in two
	 * steps: PopupButtonState2 arms PopupClick when a press lands inside the button, and
	 * PopupButtonState1 acts only if it was armed, moving WindowNav and closing the popup when the
	 * release is also inside. The scroller handlers step ScrollState within 0..ScrollMaxState.
	 * ShowKeyboard places the keyboard by resMode and preloads it from the selected profile. DemoCheck
	 * counts games and opens the demo popup when no tries remain.
	 */
    
     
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

	/*
	 * Tracks level progress and redraw requests for the game's main view. isFinished reads the shared
	 * static GameStatus and picks the test-mark array for the current profile from SelectedProfile. It
	 * then reports whether a contiguous run of marks tied to a group number is fully non-zero, with
	 * AreaNow deciding which group numbers are accepted at all. ReDrawBoxQue raises the repaint flag
	 * and passes a fixed region, chosen by resMode, to ReDrawBox. Callers must set AreaNow, resMode
	 * and GameStatus.SelectedProfile first; otherwise isFinished returns false and ReDrawBoxQue only
	 * sets the flag.
	 */
	
	// True when every test mark of the given group in the current area is set for the selected profile.
	boolean isFinished(int MarkType){
		// The result starts false and is only ever switched to true, so any area, profile or
		// MarkType outside the tables below falls through to false.
		boolean ret = false;
		// Area 1 accepts groups 1 to 6, covering mark indices 1 to 25; a MarkType from another
		// area, such as 7 here, matches no branch and yields false.
		if(AreaNow == 1){
			// The three profile branches are identical except for which array they read; a profile
			// number other than 1, 2 or 3 reads no array and returns false.
			if(GameStatus.SelectedProfile == 1){
				// The group checks are separate ifs rather than else-if, but since MarkType equals
				// at most one constant, only one of them can set ret.
				if(MarkType==1){//mark all finished ?
					// Group 1 spans indices 1 through 6; index 0 of the array is never read by any
					// group. Example: with marks 1 to 5 set and mark 6 still 0, the && chain fails
					// on its last term and ret stays false.
					if(GameStatus.Player1TestMark[1] != 0 && GameStatus.Player1TestMark[2] != 0 && GameStatus.Player1TestMark[3] != 0 && GameStatus.Player1TestMark[4] != 0 && GameStatus.Player1TestMark[5] != 0 && GameStatus.Player1TestMark[6] != 0){
						ret = true;
					}
				}
				// Group 2 starts where group 1 stopped, at indices 7 through 11, so group ranges
				// never overlap.
				if(MarkType==2){//mark all finished ?
					if(GameStatus.Player1TestMark[7] != 0 && GameStatus.Player1TestMark[8] != 0 && GameStatus.Player1TestMark[9] != 0 && GameStatus.Player1TestMark[10] != 0 && GameStatus.Player1TestMark[11] != 0){
						ret = true;
					}
				}
				if(MarkType==3){//mark all finished ?
					if(GameStatus.Player1TestMark[12] != 0 && GameStatus.Player1TestMark[13] != 0 && GameStatus.Player1TestMark[14] != 0 && GameStatus.Player1TestMark[15] != 0){
						ret = true;
					}
				}
				if(MarkType==4){//mark all finished ?
					if(GameStatus.Player1TestMark[16] != 0 && GameStatus.Player1TestMark[17] != 0 && GameStatus.Player1TestMark[18] != 0 && GameStatus.Player1TestMark[19] != 0){
						ret = true;
					}
				}
				if(MarkType==5){//mark all finished ?
					// Groups 5 and 6 each hold three marks, 20 to 22 and 23 to 25, the smallest
					// groups in area 1.
					if(GameStatus.Player1TestMark[20] != 0 && GameStatus.Player1TestMark[21] != 0 && GameStatus.Player1TestMark[22] != 0){
						ret = true;
					}
				}
				if(MarkType==6){//mark all finished ?
					if(GameStatus.Player1TestMark[23] != 0 && GameStatus.Player1TestMark[24] != 0 && GameStatus.Player1TestMark[25] != 0){
						ret = true;
					}
				}
			}else if(GameStatus.SelectedProfile == 2){
				if(MarkType==1){//mark all finished ?
					// Same index ranges as the profile 1 branch, applied to Player2TestMark.
					if(GameStatus.Player2TestMark[1] != 0 && GameStatus.Player2TestMark[2] != 0 && GameStatus.Player2TestMark[3] != 0 && GameStatus.Player2TestMark[4] != 0 && GameStatus.Player2TestMark[5] != 0 && GameStatus.Player2TestMark[6] != 0){
						ret = true;
					}
				}
				if(MarkType==2){//mark all finished ?
					if(GameStatus.Player2TestMark[7] != 0 && GameStatus.Player2TestMark[8] != 0 && GameStatus.Player2TestMark[9] != 0 && GameStatus.Player2TestMark[10] != 0 && GameStatus.Player2TestMark[11] != 0){
						ret = true;
					}
				}
				if(MarkType==3){//mark all finished ?
					if(GameStatus.Player2TestMark[12] != 0 && GameStatus.Player2TestMark[13] != 0 && GameStatus.Player2TestMark[14] != 0 && GameStatus.Player2TestMark[15] != 0){
						ret = true;
					}
				}
				if(MarkType==4){//mark all finished ?
					if(GameStatus.Player2TestMark[16] != 0 && GameStatus.Player2TestMark[17] != 0 && GameStatus.Player2TestMark[18] != 0 && GameStatus.Player2TestMark[19] != 0){
						ret = true;
					}
				}
				if(MarkType==5){//mark all finished ?
					if(GameStatus.Player2TestMark[20] != 0 && GameStatus.Player2TestMark[21] != 0 && GameStatus.Player2TestMark[22] != 0){
						ret = true;
					}
				}
				if(MarkType==6){//mark all finished ?
					if(GameStatus.Player2TestMark[23] != 0 && GameStatus.Player2TestMark[24] != 0 && GameStatus.Player2TestMark[25] != 0){
						ret = true;
					}
				}
			}else if(GameStatus.SelectedProfile == 3){
				if(MarkType==1){//mark all finished ?
					// Same index ranges again, applied to Player3TestMark.
					if(GameStatus.Player3TestMark[1] != 0 && GameStatus.Player3TestMark[2] != 0 && GameStatus.Player3TestMark[3] != 0 && GameStatus.Player3TestMark[4] != 0 && GameStatus.Player3TestMark[5] != 0 && GameStatus.Player3TestMark[6] != 0){
						ret = true;
					}
				}
				if(MarkType==2){//mark all finished ?
					if(GameStatus.Player3TestMark[7] != 0 && GameStatus.Player3TestMark[8] != 0 && GameStatus.Player3TestMark[9] != 0 && GameStatus.Player3TestMark[10] != 0 && GameStatus.Player3TestMark[11] != 0){
						ret = true;
					}
				}
				if(MarkType==3){//mark all finished ?
					if(GameStatus.Player3TestMark[12] != 0 && GameStatus.Player3TestMark[13] != 0 && GameStatus.Player3TestMark[14] != 0 && GameStatus.Player3TestMark[15] != 0){
						ret = true;
					}
				}
				if(MarkType==4){//mark all finished ?
					if(GameStatus.Player3TestMark[16] != 0 && GameStatus.Player3TestMark[17] != 0 && GameStatus.Player3TestMark[18] != 0 && GameStatus.Player3TestMark[19] != 0){
						ret = true;
					}
				}
				if(MarkType==5){//mark all finished ?
					if(GameStatus.Player3TestMark[20] != 0 && GameStatus.Player3TestMark[21] != 0 && GameStatus.Player3TestMark[22] != 0){
						ret = true;
					}
				}
				if(MarkType==6){//mark all finished ?
					if(GameStatus.Player3TestMark[23] != 0 && GameStatus.Player3TestMark[24] != 0 && GameStatus.Player3TestMark[25] != 0){
						ret = true;
					}
				}
			}
		}else if(AreaNow == 2){
			// Area 2 accepts groups 7 to 12 over indices 26 to 56, picking up right where area 1's
			// group 6 ended at 25.
			if(GameStatus.SelectedProfile == 1){
				if(MarkType==7){//mark all finished ?
					if(GameStatus.Player1TestMark[26] != 0 && GameStatus.Player1TestMark[27] != 0 && GameStatus.Player1TestMark[28] != 0 && GameStatus.Player1TestMark[29] != 0){
						ret = true;
					}
				}
				if(MarkType==8){//mark all finished ?
					// Group 8 is the largest in area 2, with eight marks from 30 through 37.
					// Example: with AreaNow 2, profile 1 and MarkType 8, the result is true only
					// when all eight of those entries are non-zero.
					if(GameStatus.Player1TestMark[30] != 0 && GameStatus.Player1TestMark[31] != 0 && GameStatus.Player1TestMark[32] != 0 && GameStatus.Player1TestMark[33] != 0 && GameStatus.Player1TestMark[34] != 0 && GameStatus.Player1TestMark[35] != 0 && GameStatus.Player1TestMark[36] != 0 && GameStatus.Player1TestMark[37] != 0){
						ret = true;
					}
				}
				if(MarkType==9){//mark all finished ?
					if(GameStatus.Player1TestMark[38] != 0 && GameStatus.Player1TestMark[39] != 0 && GameStatus.Player1TestMark[40] != 0 && GameStatus.Player1TestMark[41] != 0 && GameStatus.Player1TestMark[42] != 0){
						ret = true;
					}
				}
				if(MarkType==10){//mark all finished ?
					if(GameStatus.Player1TestMark[43] != 0 && GameStatus.Player1TestMark[44] != 0 && GameStatus.Player1TestMark[45] != 0 && GameStatus.Player1TestMark[46] != 0 && GameStatus.Player1TestMark[47] != 0){
						ret = true;
					}
				}
				if(MarkType==11){//mark all finished ?
					if(GameStatus.Player1TestMark[48] != 0 && GameStatus.Player1TestMark[49] != 0 && GameStatus.Player1TestMark[50] != 0 && GameStatus.Player1TestMark[51] != 0){
						ret = true;
					}
				}
				if(MarkType==12){//mark all finished ?
					if(GameStatus.Player1TestMark[52] != 0 && GameStatus.Player1TestMark[53] != 0 && GameStatus.Player1TestMark[54] != 0 && GameStatus.Player1TestMark[55] != 0 && GameStatus.Player1TestMark[56] != 0){
						ret = true;
					}
				}
			}else if(GameStatus.SelectedProfile == 2){
				if(MarkType==7){//mark all finished ?
					if(GameStatus.Player2TestMark[26] != 0 && GameStatus.Player2TestMark[27] != 0 && GameStatus.Player2TestMark[28] != 0 && GameStatus.Player2TestMark[29] != 0){
						ret = true;
					}
				}
				if(MarkType==8){//mark all finished ?
					if(GameStatus.Player2TestMark[30] != 0 && GameStatus.Player2TestMark[31] != 0 && GameStatus.Player2TestMark[32] != 0 && GameStatus.Player2TestMark[33] != 0 && GameStatus.Player2TestMark[34] != 0 && GameStatus.Player2TestMark[35] != 0 && GameStatus.Player2TestMark[36] != 0 && GameStatus.Player2TestMark[37] != 0){
						ret = true;
					}
				}
				if(MarkType==9){//mark all finished ?
					if(GameStatus.Player2TestMark[38] != 0 && GameStatus.Player2TestMark[39] != 0 && GameStatus.Player2TestMark[40] != 0 && GameStatus.Player2TestMark[41] != 0 && GameStatus.Player2TestMark[42] != 0){
						ret = true;
					}
				}
				if(MarkType==10){//mark all finished ?
					if(GameStatus.Player2TestMark[43] != 0 && GameStatus.Player2TestMark[44] != 0 && GameStatus.Player2TestMark[45] != 0 && GameStatus.Player2TestMark[46] != 0 && GameStatus.Player2TestMark[47] != 0){
						ret = true;
					}
				}
				if(MarkType==11){//mark all finished ?
					if(GameStatus.Player2TestMark[48] != 0 && GameStatus.Player2TestMark[49] != 0 && GameStatus.Player2TestMark[50] != 0 && GameStatus.Player2TestMark[51] != 0){
						ret = true;
					}
				}
				if(MarkType==12){//mark all finished ?
					if(GameStatus.Player2TestMark[52] != 0 && GameStatus.Player2TestMark[53] != 0 && GameStatus.Player2TestMark[54] != 0 && GameStatus.Player2TestMark[55] != 0 && GameStatus.Player2TestMark[56] != 0){
						ret = true;
					}
				}
			}else if(GameStatus.SelectedProfile == 3){
				if(MarkType==7){//mark all finished ?
					if(GameStatus.Player3TestMark[26] != 0 && GameStatus.Player3TestMark[27] != 0 && GameStatus.Player3TestMark[28] != 0 && GameStatus.Player3TestMark[29] != 0){
						ret = true;
					}
				}
				if(MarkType==8){//mark all finished ?
					if(GameStatus.Player3TestMark[30] != 0 && GameStatus.Player3TestMark[31] != 0 && GameStatus.Player3TestMark[32] != 0 && GameStatus.Player3TestMark[33] != 0 && GameStatus.Player3TestMark[34] != 0 && GameStatus.Player3TestMark[35] != 0 && GameStatus.Player3TestMark[36] != 0 && GameStatus.Player3TestMark[37] != 0){
						ret = true;
					}
				}
				if(MarkType==9){//mark all finished ?
					// Worked case: AreaNow 2, SelectedProfile 3 and MarkType 9 test
					// Player3TestMark[38] to [42]; a single zero among them returns false.
					if(GameStatus.Player3TestMark[38] != 0 && GameStatus.Player3TestMark[39] != 0 && GameStatus.Player3TestMark[40] != 0 && GameStatus.Player3TestMark[41] != 0 && GameStatus.Player3TestMark[42] != 0){
						ret = true;
					}
				}
				if(MarkType==10){//mark all finished ?
					if(GameStatus.Player3TestMark[43] != 0 && GameStatus.Player3TestMark[44] != 0 && GameStatus.Player3TestMark[45] != 0 && GameStatus.Player3TestMark[46] != 0 && GameStatus.Player3TestMark[47] != 0){
						ret = true;
					}
				}
				if(MarkType==11){//mark all finished ?
					if(GameStatus.Player3TestMark[48] != 0 && GameStatus.Player3TestMark[49] != 0 && GameStatus.Player3TestMark[50] != 0 && GameStatus.Player3TestMark[51] != 0){
						ret = true;
					}
				}
				if(MarkType==12){//mark all finished ?
					if(GameStatus.Player3TestMark[52] != 0 && GameStatus.Player3TestMark[53] != 0 && GameStatus.Player3TestMark[54] != 0 && GameStatus.Player3TestMark[55] != 0 && GameStatus.Player3TestMark[56] != 0){
						ret = true;
					}
				}
			}
		}else if(AreaNow == 3){
			// Area 3 accepts groups 13 to 15 over indices 57 to 73, the highest index any group
			// reads, so each mark array needs at least 74 entries for these checks to stay in
			// bounds.
			if(GameStatus.SelectedProfile == 1){
				if(MarkType==13){//mark all finished ?
					if(GameStatus.Player1TestMark[57] != 0 && GameStatus.Player1TestMark[58] != 0 && GameStatus.Player1TestMark[59] != 0 && GameStatus.Player1TestMark[60] != 0 && GameStatus.Player1TestMark[61] != 0 && GameStatus.Player1TestMark[62] != 0){
						ret = true;
					}
				}
				if(MarkType==14){//mark all finished ?
					// Group 14 has only three marks, 63 to 65, while group 15 has eight, 66 to 73.
					if(GameStatus.Player1TestMark[63] != 0 && GameStatus.Player1TestMark[64] != 0 && GameStatus.Player1TestMark[65] != 0){
						ret = true;
					}
				}
				if(MarkType==15){//mark all finished ?
					if(GameStatus.Player1TestMark[66] != 0 && GameStatus.Player1TestMark[67] != 0 && GameStatus.Player1TestMark[68] != 0 && GameStatus.Player1TestMark[69] != 0 && GameStatus.Player1TestMark[70] != 0 && GameStatus.Player1TestMark[71] != 0 && GameStatus.Player1TestMark[72] != 0 && GameStatus.Player1TestMark[73] != 0){
						ret = true;
					}
				}
			}else if(GameStatus.SelectedProfile == 2){
				if(MarkType==13){//mark all finished ?
					if(GameStatus.Player2TestMark[57] != 0 && GameStatus.Player2TestMark[58] != 0 && GameStatus.Player2TestMark[59] != 0 && GameStatus.Player2TestMark[60] != 0 && GameStatus.Player2TestMark[61] != 0 && GameStatus.Player2TestMark[62] != 0){
						ret = true;
					}
				}
				if(MarkType==14){//mark all finished ?
					if(GameStatus.Player2TestMark[63] != 0 && GameStatus.Player2TestMark[64] != 0 && GameStatus.Player2TestMark[65] != 0){
						ret = true;
					}
				}
				if(MarkType==15){//mark all finished ?
					if(GameStatus.Player2TestMark[66] != 0 && GameStatus.Player2TestMark[67] != 0 && GameStatus.Player2TestMark[68] != 0 && GameStatus.Player2TestMark[69] != 0 && GameStatus.Player2TestMark[70] != 0 && GameStatus.Player2TestMark[71] != 0 && GameStatus.Player2TestMark[72] != 0 && GameStatus.Player2TestMark[73] != 0){
						ret = true;
					}
				}
			}else if(GameStatus.SelectedProfile == 3){
				if(MarkType==13){//mark all finished ?
					if(GameStatus.Player3TestMark[57] != 0 && GameStatus.Player3TestMark[58] != 0 && GameStatus.Player3TestMark[59] != 0 && GameStatus.Player3TestMark[60] != 0 && GameStatus.Player3TestMark[61] != 0 && GameStatus.Player3TestMark[62] != 0){
						ret = true;
					}
				}
				if(MarkType==14){//mark all finished ?
					if(GameStatus.Player3TestMark[63] != 0 && GameStatus.Player3TestMark[64] != 0 && GameStatus.Player3TestMark[65] != 0){
						ret = true;
					}
				}
				if(MarkType==15){//mark all finished ?
					if(GameStatus.Player3TestMark[66] != 0 && GameStatus.Player3TestMark[67] != 0 && GameStatus.Player3TestMark[68] != 0 && GameStatus.Player3TestMark[69] != 0 && GameStatus.Player3TestMark[70] != 0 && GameStatus.Player3TestMark[71] != 0 && GameStatus.Player3TestMark[72] != 0 && GameStatus.Player3TestMark[73] != 0){
						ret = true;
					}
				}
			}
		}
		// At most one of the nested branches can have run, so this single return covers every
		// path.
		return ret;
	}

	// Flags a repaint and redraws the board region that fits the current resolution mode.
	void ReDrawBoxQue(){
		// The flag is raised before the resolution check, so it is set even when resMode matches
		// no branch and no region is passed on.
		repaint=true;
		// Each branch passes four fixed numbers that depend only on resMode, and several modes
		// share the same set: 1, 3 and 8 all pass 0,60,240,279, while 7, 10 and 11 all pass
		// 0,60,320,279.
		if((resMode==1)||(resMode==3)){
			ReDrawBox(0,60,240,279);
		}else if(resMode==7){
			ReDrawBox(0,60,320,279);
		}else if((resMode==5)||(resMode==6)){
			ReDrawBox(0,20,240,240);
		}else if((resMode==2)||(resMode==4)){
			ReDrawBox(0,20,320,240);
		}else if(resMode==8){
			ReDrawBox(0,60,240,279);
		}else if(resMode==9){
			ReDrawBox(0,1,320,235);
		}else if(resMode==10){
			ReDrawBox(0,60,320,279);
		}else if(resMode==11){
			ReDrawBox(0,60,320,279);
		}
	}

	/*
	 * Computes a 0-or-1 mark for each of a fixed set of test questions from option flags kept in one
	 * shared static status object. RunIfsQuestion uses the question number to choose a block, then
	 * uses GameStatus.SelectedProfile to choose which player's plus and mark arrays to use. Inside
	 * that block it ORs a fixed, contiguous run of the player's plus flags and writes the result to
	 * the mark array at the question's own index. The plus flags must be set before the call, and the
	 * chosen mark is always overwritten rather than added to. Nothing is returned; the results exist
	 * only in GameStatus.
	 */
	/**
	 * View subclass whose only shown behaviour is marking. GameStatus is static, so every MainView
	 * instance, and any code in this package that uses MainView.GameStatus, reads and writes the same
	 * flags and marks.
	 */
    // Sets the mark of a question to 1 when any of its plus flags is set for the selected profile, else to 0.
    void RunIfsQuestion(int que) {
        // 3, 4, 6, 11, 15, 18, 19, 22, 25, 28, 36, 39, 52, 55, 56, 58, 59, 60, 61, 62, 70, 71
        if (que == 3) {
            // Question 3 reads plus flags 1 to 4. Plus indices form one running sequence across
            // all questions, while mark indices use the question number itself, so the two indexes
            // usually differ. A SelectedProfile other than 1, 2 or 3 matches no branch and leaves
            // every mark unchanged.
            if (GameStatus.SelectedProfile == 1) {
                // Only the exact value 1 counts; a flag holding 0, 2 or any other number is
                // treated as unset. Example: flags 1..4 = 0, 0, 1, 0 makes the third test true, so
                // mark 3 becomes 1.
                if (GameStatus.Player1TestPlus[1] == 1||
                        GameStatus.Player1TestPlus[2] == 1||
                        GameStatus.Player1TestPlus[3] == 1||
                        GameStatus.Player1TestPlus[4] == 1) {
                    // Writing 1 replaces whatever mark was stored before, so repeated calls with
                    // unchanged flags always give the same mark.
                    GameStatus.Player1TestMark[3] = 1;
                } else {
                    // The explicit 0 clears a mark that an earlier call left at 1, so clearing all
                    // four flags and calling again lowers the mark.
                    GameStatus.Player1TestMark[3] = 0;
                }
            } else if (GameStatus.SelectedProfile == 2) {
                // Profile 2 has its own plus and mark arrays, and only those are read and written
                // here; player 1's and player 3's marks for question 3 stay as they were.
                if (GameStatus.Player2TestPlus[1] == 1||
                        GameStatus.Player2TestPlus[2] == 1||
                        GameStatus.Player2TestPlus[3] == 1||
                        GameStatus.Player2TestPlus[4] == 1) {
                    // Example: player 2 with flags 1..4 = 0, 0, 0, 1 gets mark 3 = 1, even if
                    // player 1 has all four flags at 0.
                    GameStatus.Player2TestMark[3] = 1;
                } else {
                    GameStatus.Player2TestMark[3] = 0;
                }
            } else if (GameStatus.SelectedProfile == 3) {
                // Profile 3 applies the same rule to its own arrays. Each profile branch lists its
                // indices separately, so changing a question's range means editing all three
                // branches the same way.
                if (GameStatus.Player3TestPlus[1] == 1||
                        GameStatus.Player3TestPlus[2] == 1||
                        GameStatus.Player3TestPlus[3] == 1||
                        GameStatus.Player3TestPlus[4] == 1) {
                    GameStatus.Player3TestMark[3] = 1;
                } else {
                    // Player 3's mark 3 drops to 0 only when none of flags 1 to 4 equals 1.
                    GameStatus.Player3TestMark[3] = 0;
                }
            }
        } else if (que == 4) {
            // Question 4 takes the next run, plus flags 5 to 8, which starts right after question
            // 3's run of 1 to 4.
            if (GameStatus.SelectedProfile == 1) {
                // Example: flags 5..8 = 0, 0, 0, 0 makes every test false, so the else branch
                // stores 0 in mark 4.
                if (GameStatus.Player1TestPlus[5] == 1||
                        GameStatus.Player1TestPlus[6] == 1||
                        GameStatus.Player1TestPlus[7] == 1||
                        GameStatus.Player1TestPlus[8] == 1) {
                    // Mark 4 is fed only by flags 5 to 8; flags 1 to 4 affect mark 3 and nothing
                    // else.
                    GameStatus.Player1TestMark[4] = 1;
                } else {
                    GameStatus.Player1TestMark[4] = 0;
                }
            } else if (GameStatus.SelectedProfile == 2) {
                // Same four indices as profile 1, read from player 2's array.
                if (GameStatus.Player2TestPlus[5] == 1||
                        GameStatus.Player2TestPlus[6] == 1||
                        GameStatus.Player2TestPlus[7] == 1||
                        GameStatus.Player2TestPlus[8] == 1) {
                    GameStatus.Player2TestMark[4] = 1;
                } else {
                    GameStatus.Player2TestMark[4] = 0;
                }
            } else if (GameStatus.SelectedProfile == 3) {
                // Player 3's mark 4 depends only on player 3's flags 5 to 8.
                if (GameStatus.Player3TestPlus[5] == 1||
                        GameStatus.Player3TestPlus[6] == 1||
                        GameStatus.Player3TestPlus[7] == 1||
                        GameStatus.Player3TestPlus[8] == 1) {
                    GameStatus.Player3TestMark[4] = 1;
                } else {
                    GameStatus.Player3TestMark[4] = 0;
                }
            }
        } else if (que == 6) {
            // Question 6 has only two option flags, 9 and 10, so its run is shorter than the
            // four-flag runs on either side of it.
            if (GameStatus.SelectedProfile == 1) {
                // Because || stops at the first true test, flag 10 is read only when flag 9 is not
                // 1. The reads have no side effects, so the mark is the same either way.
                if (GameStatus.Player1TestPlus[9] == 1||
                        GameStatus.Player1TestPlus[10] == 1) {
                    GameStatus.Player1TestMark[6] = 1;
                } else {
                    GameStatus.Player1TestMark[6] = 0;
                }
            } else if (GameStatus.SelectedProfile == 2) {
                // Example: player 2 with flag 9 = 0 and flag 10 = 1 gets mark 6 = 1.
                if (GameStatus.Player2TestPlus[9] == 1||
                        GameStatus.Player2TestPlus[10] == 1) {
                    GameStatus.Player2TestMark[6] = 1;
                } else {
                    GameStatus.Player2TestMark[6] = 0;
                }
            } else if (GameStatus.SelectedProfile == 3) {
                // Mark 6 for player 3 is 1 exactly when player 3's flag 9 or flag 10 equals 1.
                if (GameStatus.Player3TestPlus[9] == 1||
                        GameStatus.Player3TestPlus[10] == 1) {
                    GameStatus.Player3TestMark[6] = 1;
                } else {
                    GameStatus.Player3TestMark[6] = 0;
                }
            }
        } else if (que == 11) {
            // Question 11 reads plus flags 11 to 14. The first plus index equals the question
            // number here, as it does for questions 15 and 36, but most questions do not follow
            // this pattern.
            if (GameStatus.SelectedProfile == 1) {
                if (GameStatus.Player1TestPlus[11] == 1||
                        GameStatus.Player1TestPlus[12] == 1||
                        GameStatus.Player1TestPlus[13] == 1||
                        GameStatus.Player1TestPlus[14] == 1) {
                    // Example: flags 11..14 = 0, 1, 0, 0 passes at the second test and sets mark
                    // 11 to 1.
                    GameStatus.Player1TestMark[11] = 1;
                } else {
                    GameStatus.Player1TestMark[11] = 0;
                }
            } else if (GameStatus.SelectedProfile == 2) {
                // Profile 2 uses the same range, 11 to 14, read from its own plus array.
                if (GameStatus.Player2TestPlus[11] == 1||
                        GameStatus.Player2TestPlus[12] == 1||
                        GameStatus.Player2TestPlus[13] == 1||
                        GameStatus.Player2TestPlus[14] == 1) {
                    GameStatus.Player2TestMark[11] = 1;
                } else {
                    GameStatus.Player2TestMark[11] = 0;
                }
            } else if (GameStatus.SelectedProfile == 3) {
                // Profile 3 uses the same range, 11 to 14, written to its own mark array.
                if (GameStatus.Player3TestPlus[11] == 1||
                        GameStatus.Player3TestPlus[12] == 1||
                        GameStatus.Player3TestPlus[13] == 1||
                        GameStatus.Player3TestPlus[14] == 1) {
                    GameStatus.Player3TestMark[11] = 1;
                } else {
                    GameStatus.Player3TestMark[11] = 0;
                }
            }
        } else if (que == 15) {
            // Question 15 reads plus flags 15 to 18, the run that follows question 11's 11 to 14.
            if (GameStatus.SelectedProfile == 1) {
                // Example: flags 15..18 = 2, 0, 0, 0 gives mark 15 = 0, because 2 does not equal
                // 1.
                if (GameStatus.Player1TestPlus[15] == 1||
                        GameStatus.Player1TestPlus[16] == 1||
                        GameStatus.Player1TestPlus[17] == 1||
                        GameStatus.Player1TestPlus[18] == 1) {
                    GameStatus.Player1TestMark[15] = 1;
                } else {
                    GameStatus.Player1TestMark[15] = 0;
                }
            } else if (GameStatus.SelectedProfile == 2) {
                // Player 2's flags 15 to 18 set player 2's mark 15 and no other mark.
                if (GameStatus.Player2TestPlus[15] == 1||
                        GameStatus.Player2TestPlus[16] == 1||
                        GameStatus.Player2TestPlus[17] == 1||
                        GameStatus.Player2TestPlus[18] == 1) {
                    GameStatus.Player2TestMark[15] = 1;
                } else {
                    GameStatus.Player2TestMark[15] = 0;
                }
            } else if (GameStatus.SelectedProfile == 3) {
                // Player 3's flags 15 to 18 set player 3's mark 15 and no other mark.
                if (GameStatus.Player3TestPlus[15] == 1||
                        GameStatus.Player3TestPlus[16] == 1||
                        GameStatus.Player3TestPlus[17] == 1||
                        GameStatus.Player3TestPlus[18] == 1) {
                    GameStatus.Player3TestMark[15] = 1;
                } else {
                    GameStatus.Player3TestMark[15] = 0;
                }
            }
        } else if (que == 18) {
            // Question 18 has a wider run of six plus flags, 19 to 24, so any one of six options
            // can set its mark.
            if (GameStatus.SelectedProfile == 1) {
                // Example: flags 19..24 = 0, 0, 0, 0, 0, 1 makes only the last test true, which is
                // enough for mark 18 = 1.
                if (GameStatus.Player1TestPlus[19] == 1||
                        GameStatus.Player1TestPlus[20] == 1||
                        GameStatus.Player1TestPlus[21] == 1||
                        GameStatus.Player1TestPlus[22] == 1||
                        GameStatus.Player1TestPlus[23] == 1||
                        GameStatus.Player1TestPlus[24] == 1) {
                    GameStatus.Player1TestMark[18] = 1;
                } else {
                    // Mark 18 is 0 only when all six flags, 19 through 24, differ from 1.
                    GameStatus.Player1TestMark[18] = 0;
                }
            } else if (GameStatus.SelectedProfile == 2) {
                // Same six indices for player 2; adding or removing an option here shifts the
                // start of every later question's run.
                if (GameStatus.Player2TestPlus[19] == 1||
                        GameStatus.Player2TestPlus[20] == 1||
                        GameStatus.Player2TestPlus[21] == 1||
                        GameStatus.Player2TestPlus[22] == 1||
                        GameStatus.Player2TestPlus[23] == 1||
                        GameStatus.Player2TestPlus[24] == 1) {
                    GameStatus.Player2TestMark[18] = 1;
                } else {
                    GameStatus.Player2TestMark[18] = 0;
                }
            } else if (GameStatus.SelectedProfile == 3) {
                // Same six indices, 19 to 24, for player 3.
                if (GameStatus.Player3TestPlus[19] == 1||
                        GameStatus.Player3TestPlus[20] == 1||
                        GameStatus.Player3TestPlus[21] == 1||
                        GameStatus.Player3TestPlus[22] == 1||
                        GameStatus.Player3TestPlus[23] == 1||
                        GameStatus.Player3TestPlus[24] == 1) {
                    GameStatus.Player3TestMark[18] = 1;
                } else {
                    GameStatus.Player3TestMark[18] = 0;
                }
            }
        } else if (que == 19) {
            // Question 19 continues the sequence at plus 25 and covers 25 to 28.
            if (GameStatus.SelectedProfile == 1) {
                // Example: flags 25..28 = 0, 0, 1, 1 passes at the third test and sets mark 19 to
                // 1; the fourth flag is never reached.
                if (GameStatus.Player1TestPlus[25] == 1||
                        GameStatus.Player1TestPlus[26] == 1||
                        GameStatus.Player1TestPlus[27] == 1||
                        GameStatus.Player1TestPlus[28] == 1) {
                    GameStatus.Player1TestMark[19] = 1;
                } else {
                    GameStatus.Player1TestMark[19] = 0;
                }
            } else if (GameStatus.SelectedProfile == 2) {
                // Player 2 reads the same four indices, 25 to 28.
                if (GameStatus.Player2TestPlus[25] == 1||
                        GameStatus.Player2TestPlus[26] == 1||
                        GameStatus.Player2TestPlus[27] == 1||
                        GameStatus.Player2TestPlus[28] == 1) {
                    GameStatus.Player2TestMark[19] = 1;
                } else {
                    GameStatus.Player2TestMark[19] = 0;
                }
            } else if (GameStatus.SelectedProfile == 3) {
                // Player 3 reads the same four indices, 25 to 28.
                if (GameStatus.Player3TestPlus[25] == 1||
                        GameStatus.Player3TestPlus[26] == 1||
                        GameStatus.Player3TestPlus[27] == 1||
                        GameStatus.Player3TestPlus[28] == 1) {
                    GameStatus.Player3TestMark[19] = 1;
                } else {
                    GameStatus.Player3TestMark[19] = 0;
                }
            }
        } else if (que == 22) {
            // Question 22 reads plus flags 29 to 32.
            if (GameStatus.SelectedProfile == 1) {
                // Example: flags 29..32 = 0, 0, 0, 0 gives mark 22 = 0.
                if (GameStatus.Player1TestPlus[29] == 1||
                        GameStatus.Player1TestPlus[30] == 1||
                        GameStatus.Player1TestPlus[31] == 1||
                        GameStatus.Player1TestPlus[32] == 1) {
                    GameStatus.Player1TestMark[22] = 1;
                } else {
                    GameStatus.Player1TestMark[22] = 0;
                }
            } else if (GameStatus.SelectedProfile == 2) {
                // Player 2 reads flags 29 to 32 from its own plus array.
                if (GameStatus.Player2TestPlus[29] == 1||
                        GameStatus.Player2TestPlus[30] == 1||
                        GameStatus.Player2TestPlus[31] == 1||
                        GameStatus.Player2TestPlus[32] == 1) {
                    GameStatus.Player2TestMark[22] = 1;
                } else {
                    GameStatus.Player2TestMark[22] = 0;
                }
            } else if (GameStatus.SelectedProfile == 3) {
                // Player 3 reads flags 29 to 32 from its own plus array.
                if (GameStatus.Player3TestPlus[29] == 1||
                        GameStatus.Player3TestPlus[30] == 1||
                        GameStatus.Player3TestPlus[31] == 1||
                        GameStatus.Player3TestPlus[32] == 1) {
                    GameStatus.Player3TestMark[22] = 1;
                } else {
                    GameStatus.Player3TestMark[22] = 0;
                }
            }
        } else if (que == 25) {
            // Question 25 depends on a single flag, plus 33, so its mark simply reflects whether
            // that flag equals 1.
            if (GameStatus.SelectedProfile == 1) {
                // Example: plus 33 = 1 gives mark 25 = 1; plus 33 = 0 or 2 gives mark 25 = 0.
                if (GameStatus.Player1TestPlus[33] == 1) {
                    GameStatus.Player1TestMark[25] = 1;
                } else {
                    GameStatus.Player1TestMark[25] = 0;
                }
            } else if (GameStatus.SelectedProfile == 2) {
                // Player 2's mark 25 follows player 2's flag 33.
                if (GameStatus.Player2TestPlus[33] == 1) {
                    GameStatus.Player2TestMark[25] = 1;
                } else {
                    GameStatus.Player2TestMark[25] = 0;
                }
            } else if (GameStatus.SelectedProfile == 3) {
                // Player 3's mark 25 follows player 3's flag 33.
                if (GameStatus.Player3TestPlus[33] == 1) {
                    GameStatus.Player3TestMark[25] = 1;
                } else {
                    GameStatus.Player3TestMark[25] = 0;
                }
            }
        } else if (que == 28) {
            // Question 28 reads two flags, 34 and 35.
            if (GameStatus.SelectedProfile == 1) {
                // Example: flag 34 = 0 and flag 35 = 1 gives mark 28 = 1.
                if (GameStatus.Player1TestPlus[34] == 1||
                        GameStatus.Player1TestPlus[35] == 1) {
                    GameStatus.Player1TestMark[28] = 1;
                } else {
                    GameStatus.Player1TestMark[28] = 0;
                }
            } else if (GameStatus.SelectedProfile == 2) {
                // Player 2 reads flags 34 and 35.
                if (GameStatus.Player2TestPlus[34] == 1||
                        GameStatus.Player2TestPlus[35] == 1) {
                    GameStatus.Player2TestMark[28] = 1;
                } else {
                    GameStatus.Player2TestMark[28] = 0;
                }
            } else if (GameStatus.SelectedProfile == 3) {
                // Player 3 reads flags 34 and 35.
                if (GameStatus.Player3TestPlus[34] == 1||
                        GameStatus.Player3TestPlus[35] == 1) {
                    GameStatus.Player3TestMark[28] = 1;
                } else {
                    GameStatus.Player3TestMark[28] = 0;
                }
            }
        } else if (que == 36) {
            // Question 36 reads plus flags 36 to 39. After this point the plus indices run below
            // the question numbers.
            if (GameStatus.SelectedProfile == 1) {
                // Example: flags 36..39 = 0, 0, 0, 1 passes only at the fourth test, which still
                // sets mark 36 to 1.
                if (GameStatus.Player1TestPlus[36] == 1||
                        GameStatus.Player1TestPlus[37] == 1||
                        GameStatus.Player1TestPlus[38] == 1||
                        GameStatus.Player1TestPlus[39] == 1) {
                    GameStatus.Player1TestMark[36] = 1;
                } else {
                    GameStatus.Player1TestMark[36] = 0;
                }
            } else if (GameStatus.SelectedProfile == 2) {
                // Player 2 reads the same four indices, 36 to 39.
                if (GameStatus.Player2TestPlus[36] == 1||
                        GameStatus.Player2TestPlus[37] == 1||
                        GameStatus.Player2TestPlus[38] == 1||
                        GameStatus.Player2TestPlus[39] == 1) {
                    GameStatus.Player2TestMark[36] = 1;
                } else {
                    GameStatus.Player2TestMark[36] = 0;
                }
            } else if (GameStatus.SelectedProfile == 3) {
                // Player 3 reads the same four indices, 36 to 39.
                if (GameStatus.Player3TestPlus[36] == 1||
                        GameStatus.Player3TestPlus[37] == 1||
                        GameStatus.Player3TestPlus[38] == 1||
                        GameStatus.Player3TestPlus[39] == 1) {
                    GameStatus.Player3TestMark[36] = 1;
                } else {
                    GameStatus.Player3TestMark[36] = 0;
                }
            }
        } else if (que == 39) {
            // Question 39 reads three flags, 40 to 42.
            if (GameStatus.SelectedProfile == 1) {
                // Example: flags 40..42 = 1, 0, 0 passes at the first test, so the remaining two
                // flags are not read.
                if (GameStatus.Player1TestPlus[40] == 1||
                        GameStatus.Player1TestPlus[41] == 1||
                        GameStatus.Player1TestPlus[42] == 1) {
                    GameStatus.Player1TestMark[39] = 1;
                } else {
                    GameStatus.Player1TestMark[39] = 0;
                }
            } else if (GameStatus.SelectedProfile == 2) {
                // Player 2 reads the same three indices, 40 to 42.
                if (GameStatus.Player2TestPlus[40] == 1||
                        GameStatus.Player2TestPlus[41] == 1||
                        GameStatus.Player2TestPlus[42] == 1) {
                    GameStatus.Player2TestMark[39] = 1;
                } else {
                    GameStatus.Player2TestMark[39] = 0;
                }
            } else if (GameStatus.SelectedProfile == 3) {
                // Player 3 reads the same three indices, 40 to 42.
                if (GameStatus.Player3TestPlus[40] == 1||
                        GameStatus.Player3TestPlus[41] == 1||
                        GameStatus.Player3TestPlus[42] == 1) {
                    GameStatus.Player3TestMark[39] = 1;
                } else {
                    GameStatus.Player3TestMark[39] = 0;
                }
            }
        } else if (que == 52) {
            // Question 52 reads plus flags 43 to 45, so mark 52 is fed by indices well below its
            // own number.
            if (GameStatus.SelectedProfile == 1) {
                // Example: flags 43..45 = 0, 1, 0 sets mark 52 to 1.
                if (GameStatus.Player1TestPlus[43] == 1||
                        GameStatus.Player1TestPlus[44] == 1||
                        GameStatus.Player1TestPlus[45] == 1) {
                    GameStatus.Player1TestMark[52] = 1;
                } else {
                    GameStatus.Player1TestMark[52] = 0;
                }
            } else if (GameStatus.SelectedProfile == 2) {
                // Player 2 reads the same three indices, 43 to 45.
                if (GameStatus.Player2TestPlus[43] == 1||
                        GameStatus.Player2TestPlus[44] == 1||
                        GameStatus.Player2TestPlus[45] == 1) {
                    GameStatus.Player2TestMark[52] = 1;
                } else {
                    GameStatus.Player2TestMark[52] = 0;
                }
            } else if (GameStatus.SelectedProfile == 3) {
                // Player 3 reads the same three indices, 43 to 45.
                if (GameStatus.Player3TestPlus[43] == 1||
                        GameStatus.Player3TestPlus[44] == 1||
                        GameStatus.Player3TestPlus[45] == 1) {
                    GameStatus.Player3TestMark[52] = 1;
                } else {
                    GameStatus.Player3TestMark[52] = 0;
                }
            }
        } else if (que == 55) {
            // Question 55 reads plus flags 46 to 49.
            if (GameStatus.SelectedProfile == 1) {
                // Example: flags 46..49 all 0 gives mark 55 = 0.
                if (GameStatus.Player1TestPlus[46] == 1||
                        GameStatus.Player1TestPlus[47] == 1||
                        GameStatus.Player1TestPlus[48] == 1||
                        GameStatus.Player1TestPlus[49] == 1) {
                    GameStatus.Player1TestMark[55] = 1;
                } else {
                    GameStatus.Player1TestMark[55] = 0;
                }
            } else if (GameStatus.SelectedProfile == 2) {
                // Player 2 reads the same four indices, 46 to 49.
                if (GameStatus.Player2TestPlus[46] == 1||
                        GameStatus.Player2TestPlus[47] == 1||
                        GameStatus.Player2TestPlus[48] == 1||
                        GameStatus.Player2TestPlus[49] == 1) {
                    GameStatus.Player2TestMark[55] = 1;
                } else {
                    GameStatus.Player2TestMark[55] = 0;
                }
            } else if (GameStatus.SelectedProfile == 3) {
                // Player 3 reads the same four indices, 46 to 49.
                if (GameStatus.Player3TestPlus[46] == 1||
                        GameStatus.Player3TestPlus[47] == 1||
                        GameStatus.Player3TestPlus[48] == 1||
                        GameStatus.Player3TestPlus[49] == 1) {
                    GameStatus.Player3TestMark[55] = 1;
                } else {
                    GameStatus.Player3TestMark[55] = 0;
                }
            }
        } else if (que == 56) {
            // Question 56 reads two flags, 50 and 51.
            if (GameStatus.SelectedProfile == 1) {
                // Example: flag 50 = 1 sets mark 56 to 1 whatever flag 51 holds.
                if (GameStatus.Player1TestPlus[50] == 1||
                        GameStatus.Player1TestPlus[51] == 1) {
                    GameStatus.Player1TestMark[56] = 1;
                } else {
                    GameStatus.Player1TestMark[56] = 0;
                }
            } else if (GameStatus.SelectedProfile == 2) {
                // Player 2 reads flags 50 and 51.
                if (GameStatus.Player2TestPlus[50] == 1||
                        GameStatus.Player2TestPlus[51] == 1) {
                    GameStatus.Player2TestMark[56] = 1;
                } else {
                    GameStatus.Player2TestMark[56] = 0;
                }
            } else if (GameStatus.SelectedProfile == 3) {
                // Player 3 reads flags 50 and 51.
                if (GameStatus.Player3TestPlus[50] == 1||
                        GameStatus.Player3TestPlus[51] == 1) {
                    GameStatus.Player3TestMark[56] = 1;
                } else {
                    GameStatus.Player3TestMark[56] = 0;
                }
            }
        } else if (que == 58) {
            // Question 58 reads six flags, 52 to 57. Plus index 52 here and mark index 52, which
            // question 52 writes, belong to different arrays and do not affect each other.
            if (GameStatus.SelectedProfile == 1) {
                // Example: flags 52..57 = 0, 0, 0, 1, 0, 0 passes at the fourth test and sets mark
                // 58 to 1.
                if (GameStatus.Player1TestPlus[52] == 1||
                        GameStatus.Player1TestPlus[53] == 1||
                        GameStatus.Player1TestPlus[54] == 1||
                        GameStatus.Player1TestPlus[55] == 1||
                        GameStatus.Player1TestPlus[56] == 1||
                        GameStatus.Player1TestPlus[57] == 1) {
                    GameStatus.Player1TestMark[58] = 1;
                } else {
                    GameStatus.Player1TestMark[58] = 0;
                }
            } else if (GameStatus.SelectedProfile == 2) {
                // Player 2 reads the same six indices, 52 to 57.
                if (GameStatus.Player2TestPlus[52] == 1||
                        GameStatus.Player2TestPlus[53] == 1||
                        GameStatus.Player2TestPlus[54] == 1||
                        GameStatus.Player2TestPlus[55] == 1||
                        GameStatus.Player2TestPlus[56] == 1||
                        GameStatus.Player2TestPlus[57] == 1) {
                    GameStatus.Player2TestMark[58] = 1;
                } else {
                    GameStatus.Player2TestMark[58] = 0;
                }
            } else if (GameStatus.SelectedProfile == 3) {
                // Player 3 reads the same six indices, 52 to 57.
                if (GameStatus.Player3TestPlus[52] == 1||
                        GameStatus.Player3TestPlus[53] == 1||
                        GameStatus.Player3TestPlus[54] == 1||
                        GameStatus.Player3TestPlus[55] == 1||
                        GameStatus.Player3TestPlus[56] == 1||
                        GameStatus.Player3TestPlus[57] == 1) {
                    GameStatus.Player3TestMark[58] = 1;
                } else {
                    GameStatus.Player3TestMark[58] = 0;
                }
            }
        } else if (que == 59) {
            // Question 59 reads plus flags 58 to 61.
            if (GameStatus.SelectedProfile == 1) {
                // Example: flags 58..61 = 0, 0, 0, 0 gives mark 59 = 0.
                if (GameStatus.Player1TestPlus[58] == 1||
                        GameStatus.Player1TestPlus[59] == 1||
                        GameStatus.Player1TestPlus[60] == 1||
                        GameStatus.Player1TestPlus[61] == 1) {
                    GameStatus.Player1TestMark[59] = 1;
                } else {
                    GameStatus.Player1TestMark[59] = 0;
                }
            } else if (GameStatus.SelectedProfile == 2) {
                // Player 2 reads the same four indices, 58 to 61.
                if (GameStatus.Player2TestPlus[58] == 1||
                        GameStatus.Player2TestPlus[59] == 1||
                        GameStatus.Player2TestPlus[60] == 1||
                        GameStatus.Player2TestPlus[61] == 1) {
                    GameStatus.Player2TestMark[59] = 1;
                } else {
                    GameStatus.Player2TestMark[59] = 0;
                }
            } else if (GameStatus.SelectedProfile == 3) {
                // Player 3 reads the same four indices, 58 to 61.
                if (GameStatus.Player3TestPlus[58] == 1||
                        GameStatus.Player3TestPlus[59] == 1||
                        GameStatus.Player3TestPlus[60] == 1||
                        GameStatus.Player3TestPlus[61] == 1) {
                    GameStatus.Player3TestMark[59] = 1;
                } else {
                    GameStatus.Player3TestMark[59] = 0;
                }
            }
        } else if (que == 60) {
            // Question 60 reads plus flags 62 to 65.
            if (GameStatus.SelectedProfile == 1) {
                // Example: flags 62..65 = 0, 0, 1, 0 sets mark 60 to 1.
                if (GameStatus.Player1TestPlus[62] == 1||
                        GameStatus.Player1TestPlus[63] == 1||
                        GameStatus.Player1TestPlus[64] == 1||
                        GameStatus.Player1TestPlus[65] == 1) {
                    GameStatus.Player1TestMark[60] = 1;
                } else {
                    GameStatus.Player1TestMark[60] = 0;
                }
            } else if (GameStatus.SelectedProfile == 2) {
                // Player 2 reads the same four indices, 62 to 65.
                if (GameStatus.Player2TestPlus[62] == 1||
                        GameStatus.Player2TestPlus[63] == 1||
                        GameStatus.Player2TestPlus[64] == 1||
                        GameStatus.Player2TestPlus[65] == 1) {
                    GameStatus.Player2TestMark[60] = 1;
                } else {
                    GameStatus.Player2TestMark[60] = 0;
                }
            } else if (GameStatus.SelectedProfile == 3) {
                // Player 3 reads the same four indices, 62 to 65.
                if (GameStatus.Player3TestPlus[62] == 1||
                        GameStatus.Player3TestPlus[63] == 1||
                        GameStatus.Player3TestPlus[64] == 1||
                        GameStatus.Player3TestPlus[65] == 1) {
                    GameStatus.Player3TestMark[60] = 1;
                } else {
                    GameStatus.Player3TestMark[60] = 0;
                }
            }
        } else if (que == 61) {
            // Question 61 reads five flags, 66 to 70.
            if (GameStatus.SelectedProfile == 1) {
                // Example: flags 66..70 = 0, 0, 0, 0, 1 makes only the last test true, so mark 61
                // = 1.
                if (GameStatus.Player1TestPlus[66] == 1||
                        GameStatus.Player1TestPlus[67] == 1||
                        GameStatus.Player1TestPlus[68] == 1||
                        GameStatus.Player1TestPlus[69] == 1||
                        GameStatus.Player1TestPlus[70] == 1) {
                    GameStatus.Player1TestMark[61] = 1;
                } else {
                    GameStatus.Player1TestMark[61] = 0;
                }
            } else if (GameStatus.SelectedProfile == 2) {
                // Player 2 reads the same five indices, 66 to 70.
                if (GameStatus.Player2TestPlus[66] == 1||
                        GameStatus.Player2TestPlus[67] == 1||
                        GameStatus.Player2TestPlus[68] == 1||
                        GameStatus.Player2TestPlus[69] == 1||
                        GameStatus.Player2TestPlus[70] == 1) {
                    GameStatus.Player2TestMark[61] = 1;
                } else {
                    GameStatus.Player2TestMark[61] = 0;
                }
            } else if (GameStatus.SelectedProfile == 3) {
                // Player 3 reads the same five indices, 66 to 70.
                if (GameStatus.Player3TestPlus[66] == 1||
                        GameStatus.Player3TestPlus[67] == 1||
                        GameStatus.Player3TestPlus[68] == 1||
                        GameStatus.Player3TestPlus[69] == 1||
                        GameStatus.Player3TestPlus[70] == 1) {
                    GameStatus.Player3TestMark[61] = 1;
                } else {
                    GameStatus.Player3TestMark[61] = 0;
                }
            }
        } else if (que == 62) {
            // Question 62 has the longest run, seven flags from 71 to 77.
            if (GameStatus.SelectedProfile == 1) {
                // Example: flags 71..77 all 0 except flag 75 = 1 passes at the fifth test and sets
                // mark 62 to 1.
                if (GameStatus.Player1TestPlus[71] == 1||
                        GameStatus.Player1TestPlus[72] == 1||
                        GameStatus.Player1TestPlus[73] == 1||
                        GameStatus.Player1TestPlus[74] == 1||
                        GameStatus.Player1TestPlus[75] == 1||
                        GameStatus.Player1TestPlus[76] == 1||
                        GameStatus.Player1TestPlus[77] == 1) {
                    GameStatus.Player1TestMark[62] = 1;
                } else {
                    GameStatus.Player1TestMark[62] = 0;
                }
            } else if (GameStatus.SelectedProfile == 2) {
                // Player 2 reads the same seven indices, 71 to 77.
                if (GameStatus.Player2TestPlus[71] == 1||
                        GameStatus.Player2TestPlus[72] == 1||
                        GameStatus.Player2TestPlus[73] == 1||
                        GameStatus.Player2TestPlus[74] == 1||
                        GameStatus.Player2TestPlus[75] == 1||
                        GameStatus.Player2TestPlus[76] == 1||
                        GameStatus.Player2TestPlus[77] == 1) {
                    GameStatus.Player2TestMark[62] = 1;
                } else {
                    GameStatus.Player2TestMark[62] = 0;
                }
            } else if (GameStatus.SelectedProfile == 3) {
                // Player 3 reads the same seven indices, 71 to 77.
                if (GameStatus.Player3TestPlus[71] == 1||
                        GameStatus.Player3TestPlus[72] == 1||
                        GameStatus.Player3TestPlus[73] == 1||
                        GameStatus.Player3TestPlus[74] == 1||
                        GameStatus.Player3TestPlus[75] == 1||
                        GameStatus.Player3TestPlus[76] == 1||
                        GameStatus.Player3TestPlus[77] == 1) {
                    GameStatus.Player3TestMark[62] = 1;
                } else {
                    GameStatus.Player3TestMark[62] = 0;
                }
            }
        } else if (que == 70) {
            // Question 70 reads plus flags 78 to 80.
            if (GameStatus.SelectedProfile == 1) {
                // Example: flags 78..80 = 0, 1, 0 sets mark 70 to 1.
                if (GameStatus.Player1TestPlus[78] == 1||
                        GameStatus.Player1TestPlus[79] == 1||
                        GameStatus.Player1TestPlus[80] == 1) {
                    GameStatus.Player1TestMark[70] = 1;
                } else {
                    GameStatus.Player1TestMark[70] = 0;
                }
            } else if (GameStatus.SelectedProfile == 2) {
                // Player 2 reads the same three indices, 78 to 80.
                if (GameStatus.Player2TestPlus[78] == 1||
                        GameStatus.Player2TestPlus[79] == 1||
                        GameStatus.Player2TestPlus[80] == 1) {
                    GameStatus.Player2TestMark[70] = 1;
                } else {
                    GameStatus.Player2TestMark[70] = 0;
                }
            } else if (GameStatus.SelectedProfile == 3) {
                // Player 3 reads the same three indices, 78 to 80.
                if (GameStatus.Player3TestPlus[78] == 1||
                        GameStatus.Player3TestPlus[79] == 1||
                        GameStatus.Player3TestPlus[80] == 1) {
                    GameStatus.Player3TestMark[70] = 1;
                } else {
                    GameStatus.Player3TestMark[70] = 0;
                }
            }
        } else if (que == 71) {
            // Question 71 reads the last run, plus flags 81 to 83. Across all 22 questions each
            // index from 1 to 83 is read exactly once per profile, and index 0 is never read. Any
            // que not listed falls past this branch and changes nothing.
            if (GameStatus.SelectedProfile == 1) {
                // Example: flags 81..83 = 0, 0, 0 gives mark 71 = 0.
                if (GameStatus.Player1TestPlus[81] == 1||
                        GameStatus.Player1TestPlus[82] == 1||
                        GameStatus.Player1TestPlus[83] == 1) {
                    GameStatus.Player1TestMark[71] = 1;
                } else {
                    GameStatus.Player1TestMark[71] = 0;
                }
            } else if (GameStatus.SelectedProfile == 2) {
                // Player 2 reads the same three indices, 81 to 83.
                if (GameStatus.Player2TestPlus[81] == 1||
                        GameStatus.Player2TestPlus[82] == 1||
                        GameStatus.Player2TestPlus[83] == 1) {
                    GameStatus.Player2TestMark[71] = 1;
                } else {
                    GameStatus.Player2TestMark[71] = 0;
                }
            } else if (GameStatus.SelectedProfile == 3) {
                // Player 3 reads the same three indices, 81 to 83.
                if (GameStatus.Player3TestPlus[81] == 1||
                        GameStatus.Player3TestPlus[82] == 1||
                        GameStatus.Player3TestPlus[83] == 1) {
                    GameStatus.Player3TestMark[71] = 1;
                } else {
                    GameStatus.Player3TestMark[71] = 0;
                }
            }
        }
    }

	/*
	 * Turns a touch point into an answer for the current test question and writes it into the shared
	 * game state for whichever of three profiles is selected. Input is accepted only in area 1 while
	 * no outcome is shown; SubAreaNow and QuestionNo then pick one hit map, a chain of rectangles
	 * placed relative to GameX and GameY and tried in order, so the first match wins. A match does one
	 * of three things: it stores a fixed value in that profile's TestMark slot, it toggles one
	 * TestPlus flag and calls RunIfsQuestion with the question's mark slot, or it resets the slot
	 * together with its flags. Every matched spot ends with ReDrawBoxQue, and a touch that matches
	 * nothing changes no state and triggers no redraw.
	 */
	/**
	 * PointOnSpot takes plain ints, so the caller must supply pointX and pointY in the same coordinate
	 * space as GameX and GameY. Every hit rectangle below is a fixed offset from that origin.
	 */
  // Stores the answer under the touched spot for the selected profile.
  // Some spots set a mark directly, others toggle a TestPlus flag and re-run the question's checks.
  void PointOnSpot(int pointX, int pointY)
  {
	  	// These two conditions guard the whole method. If AreaNow is not 1, or if an outcome is on
	  	// screen, nothing below runs: no state is written and ReDrawBoxQue is not called.
	  	if( AreaNow == 1
	  	  && !ShowingOutcome)
	  		{
	  		// Each sub-area branch owns its own mark slots. Sub-area 1 writes TestMark[1] to [6],
	  		// sub-area 2 writes [7] to [11], sub-area 3 writes [12] to [15], sub-area 4 writes
	  		// [16] to [19], sub-area 5 writes [20] to [22] and sub-area 6 writes [23] to [25].
	  		// Every question therefore has one distinct slot, which must stay unique if questions
	  		// are added.
	  		if(SubAreaNow == 1)
	  			{
	  			// Two-by-two grid split at x offset 142 and y offset 111. Each cell stores its own
	  			// number, 1 to 4, in TestMark[1]. The slot is simply overwritten, so a later touch
	  			// replaces any earlier answer.
	  			if(QuestionNo == 1)
	  				{
	  	 	  		// Lower bounds are inclusive and upper bounds exclusive, so the column edge at
	  	 	  		// GameX+142 belongs to the right-hand cells. A touch at GameX+141 stores 1 or
	  	 	  		// 3, and one pixel further right stores 2 or 4.
	  	 	  		if(pointX >= GameX
	  	 	  		 && pointX < GameX+142
	  	 	  		 && pointY >= GameY
	  	 	  		 && pointY < GameY+110)
	  	 	  			{
	  					// The value is written only into the array of the selected profile. If
	  					// SelectedProfile is outside 1 to 3, none of the three branches runs, yet
	  					// ReDrawBoxQue below is still called. Any change to a spot must be
	  					// repeated in all three profile branches so the profiles behave alike.
	  					if(GameStatus.SelectedProfile == 1)
	  					 GameStatus.Player1TestMark[1] = 1;
	  					else if(GameStatus.SelectedProfile == 2)
	  		 	  			{
	  		 	  		 GameStatus.Player2TestMark[1] = 1;	  		 	  			
	  		 	  			}
	  					else if(GameStatus.SelectedProfile == 3)
	  		 	  			{
	  		 	  		 GameStatus.Player3TestMark[1] = 1;	  		 	  			
	  		 	  			}
	  	 	  			 // Called only after the mark is stored, so whatever it reads already
	  	 	  			 // holds the new answer.
	  	 	  			 ReDrawBoxQue();
	  	 	  			}
	  		 	  		else if(pointX >= GameX+142
		 	 	  		 && pointX < GameX+240
		 	 	  		 && pointY >= GameY
		 	 	  		 && pointY < GameY+110)
	  	 	  			{
	  					// Top-right cell covers x from GameX+142 up to GameX+239 in the same rows
	  					// as the first cell, and stores 2.
	  					if(GameStatus.SelectedProfile == 1)
	  					 GameStatus.Player1TestMark[1] = 2;
	  					else if(GameStatus.SelectedProfile == 2)
	  		 	  			{
	  		 	  		 GameStatus.Player2TestMark[1] = 2;	  		 	  			
	  		 	  			}
	  					else if(GameStatus.SelectedProfile == 3)
	  		 	  			{
	  		 	  		 GameStatus.Player3TestMark[1] = 2;	  		 	  			
	  		 	  			}
	  	 	  			 ReDrawBoxQue();
	  	 	  			}
	  		 	  		else if(pointX >= GameX
		 	 	  		 && pointX < GameX+142
		 	 	  		 && pointY >= GameY+111
		 	 	  		 && pointY < GameY+220)
	  	 	  			{
	  					// The bottom row starts at GameY+111; this bottom-left cell stores 3.
	  					if(GameStatus.SelectedProfile == 1)
	  					 GameStatus.Player1TestMark[1] = 3;
	  					else if(GameStatus.SelectedProfile == 2)
	  		 	  			{
	  		 	  		 GameStatus.Player2TestMark[1] = 3;	  		 	  			
	  		 	  			}
	  					else if(GameStatus.SelectedProfile == 3)
		 	  				{
 		 	  				 GameStatus.Player3TestMark[1] = 3;	  		 	  			
		 	  				}
 	 	  			 ReDrawBoxQue();
 	 	  			}
 		 	  		else if(pointX >= GameX+142
 	 	 	  		 && pointX < GameX+240
 	 	 	  		 && pointY >= GameY+111
 	 	 	  		 && pointY < GameY+220)
 	 	  			{
 					// Bottom-right cell stores 4. For example, a touch at (GameX+200, GameY+150)
 					// fails the three earlier tests and ends here.
 					if(GameStatus.SelectedProfile == 1)
 					 GameStatus.Player1TestMark[1] = 4;
 					else if(GameStatus.SelectedProfile == 2)
 		 	  			{
 		 	  		 GameStatus.Player2TestMark[1] = 4;	  		 	  			
 		 	  			}
 					else if(GameStatus.SelectedProfile == 3)
 		 	  			{
 		 	  		 GameStatus.Player3TestMark[1] = 4;	  		 	  			
 		 	  			}
 	 	  			 ReDrawBoxQue();
 	 	  			}
	  				}
	  			
	  			else if(QuestionNo == 2)
	  				{
		  			// Three columns by two rows, with column edges at offsets 82 and 166 and a row
		  			// edge at 112. Cells are numbered left to right along the top row first, so
		  			// TestMark[2] receives a value from 1 to 6.
		  			if(pointX >= GameX
		 	 	  		 && pointX < GameX+82
		 	 	  		 && pointY >= GameY
		 	 	  		 && pointY < GameY+112)
		 	  			{
						if(GameStatus.SelectedProfile == 1)
						 GameStatus.Player1TestMark[2] = 1;
						else if(GameStatus.SelectedProfile == 2)
			 	  			{
			 	  		 GameStatus.Player2TestMark[2] = 1;	  		 	  			
			 	  			}
						else if(GameStatus.SelectedProfile == 3)
			 	  			{
			 	  		 GameStatus.Player3TestMark[2] = 1;	  		 	  			
			 	  			}
		 	  			 ReDrawBoxQue();
		 	  			}
		 		  		else if(pointX >= GameX+82
			 	 	 	  		 && pointX < GameX+166
			 	 	 	  		 && pointY >= GameY
			 	 	 	  		 && pointY < GameY+112)
		 	 	 			{
			 	 	 		// Top-middle cell, x 82 to 165, stores 2.
			 	 	 		if(GameStatus.SelectedProfile == 1)
	  	 					 GameStatus.Player1TestMark[2] = 2;
	  	 					else if(GameStatus.SelectedProfile == 2) 
	  	 		 	  		 GameStatus.Player2TestMark[2] = 2;	  	 		 	  			
	  	 					else if(GameStatus.SelectedProfile == 3) 
	  	 		 	  		 GameStatus.Player3TestMark[2] = 2;	  	 		 	  			
	 	 	 	  			 ReDrawBoxQue();
	 	 	 	  			}
			 	 	 	else if(pointX >= GameX+166
 	 	 	 	  		 && pointX < GameX+240
 	 	 	 	  		 && pointY >= GameY
 	 	 	 	  		 && pointY < GameY+112)
			 	 			{
				 	 		// Top-right cell, x 166 to 239, stores 3.
				 	 		if(GameStatus.SelectedProfile == 1)
	  	 					 GameStatus.Player1TestMark[2] = 3;
	  	 					else if(GameStatus.SelectedProfile == 2)
	  	 		 	  		 GameStatus.Player2TestMark[2] = 3;	  	 		 	  			
	  	 					else if(GameStatus.SelectedProfile == 3)
	  	 		 	  		 GameStatus.Player3TestMark[2] = 3;	  	 		 	  			
 	 	 					 ReDrawBoxQue();
 	 	 					}
			 	 			else if(pointX >= GameX
 	 	 	 	  		 && pointX < GameX+82
 	 	 	 	  		 && pointY >= GameY+112
 	 	 	 	  		 && pointY < GameY+220)
			 	 			{
				 	 		// The bottom row here begins at GameY+112, one pixel lower than in
				 	 		// question 1; the bottom-left cell stores 4.
				 	 		if(GameStatus.SelectedProfile == 1)
	  	 					 GameStatus.Player1TestMark[2] = 4;
	  	 					else if(GameStatus.SelectedProfile == 2)
	  	 		 	  		 GameStatus.Player2TestMark[2] = 4;	  	 		 	  			
	  	 					else if(GameStatus.SelectedProfile == 3)
	  	 		 	  		 GameStatus.Player3TestMark[2] = 4;		  	 		 	  			
 	 	 					 ReDrawBoxQue();
 	 	 					}
		 	 	 			else if(pointX >= GameX+82
		 	 	 	  		 && pointX < GameX+166
			 	 			 && pointY >= GameY+112
		 	 	 	  		 && pointY < GameY+220)
		 	 	 			{
		 	 	 		// Bottom-middle cell stores 5. For example, (GameX+100, GameY+150) passes
		 	 	 		// the column test for 82 to 165 and the row test for 112 to 219, so it
		 	 	 		// lands here.
		 	 	 		if(GameStatus.SelectedProfile == 1)
  	 					 GameStatus.Player1TestMark[2] = 5;
  	 					else if(GameStatus.SelectedProfile == 2)
  	 		 	  		 GameStatus.Player2TestMark[2] = 5;	  	 		 	  			
  	 					else if(GameStatus.SelectedProfile == 3)
  	 		 	  		 GameStatus.Player3TestMark[2] = 5;	  	 		 	  			
	 	 					 ReDrawBoxQue();
	 	 					}
			 	 	 			else if(pointX >= GameX+166
 	 	 	 	  		 && pointX < GameX+240
 	 	 	 	  		 && pointY >= GameY+112
 	 	 	 	  		 && pointY < GameY+220)
			 	 			{
				 	 		// Bottom-right cell stores 6, the highest value this question can
				 	 		// record.
				 	 		if(GameStatus.SelectedProfile == 1)
	  	 					 GameStatus.Player1TestMark[2] = 6;
	  	 					else if(GameStatus.SelectedProfile == 2)
	  	 		 	  		 GameStatus.Player2TestMark[2] = 6;	  	 		 	  			
	  	 					else if(GameStatus.SelectedProfile == 3)
	  	 		 	  		 GameStatus.Player3TestMark[2] = 6;	  	 		 	  			
 	 	 					 ReDrawBoxQue();
 	 	 					}
	  				}
	  			
	  			else if(QuestionNo == 3)
  				{
	  			// The small centre square, x 113 to 149 and y 95 to 136, is tested before the
	  			// quadrants it overlaps. A touch at (GameX+115, GameY+100) lies both in this
	  			// square and in the top-left quadrant, and only this branch runs because of the
	  			// else-if order. The square lies entirely inside the four quadrants, so moving it
	  			// after the quadrant tests would make it unreachable.
	  			if(pointX >= GameX+113
  	 	  		 && pointX < GameX+150
 	 	  		 && pointY >= GameY+95
 	 	  		 && pointY < GameY+137)
		  			{
					if(GameStatus.SelectedProfile == 1)
					{
					// Stores 2 in TestMark[3] directly rather than through RunIfsQuestion.
					GameStatus.Player1TestMark[3] = 2;
	 					// Flags 1 to 4 are question 3's toggles, one per quadrant. Clearing all
	 					// four here leaves no quadrant selected, and the branches below toggle
	 					// these same four indices.
	 					GameStatus.Player1TestPlus[ 1] = 0;
	 					GameStatus.Player1TestPlus[ 2] = 0;
	 					GameStatus.Player1TestPlus[ 3] = 0;
	 					GameStatus.Player1TestPlus[ 4] = 0;
					}
					else if(GameStatus.SelectedProfile == 2)
		  			{
		  		 GameStatus.Player2TestMark[3] = 2;	  		 	  			
		  		GameStatus.Player2TestPlus[ 1] = 0;
				GameStatus.Player2TestPlus[ 2] = 0;
				GameStatus.Player2TestPlus[ 3] = 0;
				GameStatus.Player2TestPlus[ 4] = 0;
		  			}
					else if(GameStatus.SelectedProfile == 3)
		  			{
		  		 GameStatus.Player3TestMark[3] = 2;
		  		GameStatus.Player3TestPlus[ 1] = 0;
				GameStatus.Player3TestPlus[ 2] = 0;
				GameStatus.Player3TestPlus[ 3] = 0;
				GameStatus.Player3TestPlus[ 4] = 0;
		  			}
		  			
		 	  			 // This path makes no RunIfsQuestion call; the mark is set explicitly
		 	  			 // above, so the redraw sees 2 with all four flags cleared.
		 	  			 ReDrawBoxQue();
		 	  			}
		 	  		else if(pointX >= GameX
 	 	  		 && pointX < GameX+120
 	 	  		 && pointY >= GameY
 	 	  		 && pointY < GameY+111)
		 	  			{
						// The top-left quadrant, x 0 to 119 and y 0 to 110 from the origin, owns
						// flag 1.
						if(GameStatus.SelectedProfile == 1)
						{
						// Toggle rule used by every flag in this method: exactly 0 becomes 1, and
						// any other value, not only 1, becomes 0. Two taps on the same quadrant
						// therefore bring the flag back to 0.
						if(GameStatus.Player1TestPlus[ 1] == 0)
		  			 GameStatus.Player1TestPlus[ 1] = 1;
						else
		  			 GameStatus.Player1TestPlus[ 1] = 0;
						}
	  					else if(GameStatus.SelectedProfile == 2)
		  					{
		  					if(GameStatus.Player2TestPlus[ 1] == 0)
		  					GameStatus.Player2TestPlus[ 1] = 1;
		  					else
		  					GameStatus.Player2TestPlus[ 1] = 0; 
		  					}
		 	  			else if(GameStatus.SelectedProfile == 3)
			  					{
		  				 	 if(GameStatus.Player3TestPlus[ 1] == 0)
		  				 		GameStatus.Player3TestPlus[ 1] = 1;
		  				 	 else
		  				 		GameStatus.Player3TestPlus[ 1] = 0; 
			  					}
					
						// Runs after the flag has been flipped and before the redraw, so any flag
						// it reads already holds the new value. The argument is the TestMark slot,
						// 3, not QuestionNo; here the two happen to be equal.
						RunIfsQuestion(3);
					 	  			 ReDrawBoxQue();
					 	  			}
		 		  		else if(pointX >= GameX+120
		 	 	 	  		 && pointX < GameX+240
		 	 	 	  		 && pointY >= GameY
		 	 	 	  		 && pointY < GameY+111)
		 	 	 			{
					 	 	// The top-right quadrant, x 120 to 239, owns flag 2.
					 	 	if(GameStatus.SelectedProfile == 1)
		  					{
			 	  			if(GameStatus.Player1TestPlus[ 2] == 0)
	  						 GameStatus.Player1TestPlus[ 2] = 1;
			 	  			else
	  						 GameStatus.Player1TestPlus[ 2] = 0;
		  					}
							else if(GameStatus.SelectedProfile == 2)
		  					{
			 	  			if(GameStatus.Player2TestPlus[ 2] == 0)
	  						 GameStatus.Player2TestPlus[ 2] = 1;
			 	  			else
	  						 GameStatus.Player2TestPlus[ 2] = 0;
		  					}
							else if(GameStatus.SelectedProfile == 3)
		  					{
			 	  			if(GameStatus.Player3TestPlus[ 2] == 0)
	  						 GameStatus.Player3TestPlus[ 2] = 1;
			 	  			else
	  						 GameStatus.Player3TestPlus[ 2] = 0;
		  					}
							// All four toggle branches of this question pass the same slot, 3, so
							// the call always sees all four flags at their current values.
							RunIfsQuestion(3);
	 	 						 ReDrawBoxQue();
	 	 						}
			 	 			else if(pointX >= GameX
 	 	 	 	  		 && pointX < GameX+120
 	 	 	 	  		 && pointY >= GameY+111
 	 	 	 	  		 && pointY < GameY+220)
 	 	 	 			{
			 	 		// The bottom-left quadrant, y from 111, owns flag 3.
			 	 		if(GameStatus.SelectedProfile == 1)
	  					{
		 	  			if(GameStatus.Player1TestPlus[ 3] == 0)
  						 GameStatus.Player1TestPlus[ 3] = 1;
		 	  			else
  						 GameStatus.Player1TestPlus[ 3] = 0;
	  					}
						else if(GameStatus.SelectedProfile == 2)
	  					{
		 	  			if(GameStatus.Player2TestPlus[ 3] == 0)
  						 GameStatus.Player2TestPlus[ 3] = 1;
		 	  			else
  						 GameStatus.Player2TestPlus[ 3] = 0;
	  					}
						else if(GameStatus.SelectedProfile == 3)
	  					{
		 	  			if(GameStatus.Player3TestPlus[ 3] == 0)
  						 GameStatus.Player3TestPlus[ 3] = 1;
		 	  			else
  						 GameStatus.Player3TestPlus[ 3] = 0;
	  					}
						RunIfsQuestion(3);
					 	  	 ReDrawBoxQue();
					 	  	}
				 	 	 			else if(pointX >= GameX+120
				 	 	 	  		 && pointX < GameX+240
			 	 	 	  		 && pointY >= GameY+111
			 	 	 	  		 && pointY < GameY+220)
			 	 	 			{
					 	 	 	// The bottom-right quadrant owns flag 4. For example, a touch at
					 	 	 	// (GameX+200, GameY+200) misses the centre square and the three
					 	 	 	// earlier quadrants and lands here.
					 	 	 	if(GameStatus.SelectedProfile == 1)
			  					{
				 	  	 			if(GameStatus.Player1TestPlus[ 4] == 0)
		  						 GameStatus.Player1TestPlus[ 4] = 1;
				 	  	 			else
		  						 GameStatus.Player1TestPlus[ 4] = 0;
			  					}
								else if(GameStatus.SelectedProfile == 2)
			  					{
				 	  	 			if(GameStatus.Player2TestPlus[ 4] == 0)
		  						 GameStatus.Player2TestPlus[ 4] = 1;
				 	  	 			else
		  						 GameStatus.Player2TestPlus[ 4] = 0;
			  					}
								else if(GameStatus.SelectedProfile == 3)
			  					{
				 	  	 			if(GameStatus.Player3TestPlus[ 4] == 0)
		  						 GameStatus.Player3TestPlus[ 4] = 1;
				 	  	 			else
		  						 GameStatus.Player3TestPlus[ 4] = 0;
			  					}
								RunIfsQuestion(3);
			 	  	 	 		 ReDrawBoxQue();
			 	  	 	 		}
				
				
	  				}
	  			
	  			else if(QuestionNo == 4)
  				{
	  			// Same layout as question 3, a centre square plus quadrants, but moved to
	  			// TestMark[4] and flags 5 to 8. The quadrants map top-left to 5, top-right to 6,
	  			// bottom-left to 7 and bottom-right to 8.
	  			if(pointX >= GameX+113
  	 	  		 && pointX < GameX+150
 	 	  		 && pointY >= GameY+95
 	 	  		 && pointY < GameY+137)
		  			{
					if(GameStatus.SelectedProfile == 1)
					{
					// The centre square records 2 and clears only this question's four flags, so
					// flags 1 to 4 of question 3 are left untouched.
					GameStatus.Player1TestMark[4] = 2;
	 					GameStatus.Player1TestPlus[ 5] = 0;
	 					GameStatus.Player1TestPlus[ 6] = 0;
	 					GameStatus.Player1TestPlus[ 7] = 0;
	 					GameStatus.Player1TestPlus[ 8] = 0;
					}
					else if(GameStatus.SelectedProfile == 2)
		  			{
		  		 GameStatus.Player2TestMark[4] = 2;	  		 	  			
		  		GameStatus.Player2TestPlus[ 5] = 0;
				GameStatus.Player2TestPlus[ 6] = 0;
				GameStatus.Player2TestPlus[ 7] = 0;
				GameStatus.Player2TestPlus[ 8] = 0;
		  			}
					else if(GameStatus.SelectedProfile == 3)
		  			{
		  		 GameStatus.Player3TestMark[4] = 2;
		  		GameStatus.Player3TestPlus[ 5] = 0;
				GameStatus.Player3TestPlus[ 6] = 0;
				GameStatus.Player3TestPlus[ 7] = 0;
				GameStatus.Player3TestPlus[ 8] = 0;
		  			}
		  			
		 	  			 ReDrawBoxQue();
		 	  			}
		 	  		else if(pointX >= GameX
 	 	  		 && pointX < GameX+120
 	 	  		 && pointY >= GameY
 	 	  		 && pointY < GameY+111)
		 	  			{
						// Flips flag 5 for the selected profile only; the other profiles' flags
						// are never read or changed here.
						if(GameStatus.SelectedProfile == 1)
						{
						if(GameStatus.Player1TestPlus[ 5] == 0)
		  			 GameStatus.Player1TestPlus[ 5] = 1;
						else
		  			 GameStatus.Player1TestPlus[ 5] = 0;
						}
	  					else if(GameStatus.SelectedProfile == 2)
		  					{
		  					if(GameStatus.Player2TestPlus[ 5] == 0)
		  					GameStatus.Player2TestPlus[ 5] = 1;
		  					else
		  					GameStatus.Player2TestPlus[ 5] = 0; 
		  					}
		 	  			else if(GameStatus.SelectedProfile == 3)
			  					{
		  				 	 if(GameStatus.Player3TestPlus[ 5] == 0)
		  				 		GameStatus.Player3TestPlus[ 5] = 1;
		  				 	 else
		  				 		GameStatus.Player3TestPlus[ 5] = 0; 
			  					}
					
						// Passes 4, the mark slot of this question. Flags 5 to 8 belong to it even
						// though their indices differ from the slot number.
						RunIfsQuestion(4);
					 	  			 ReDrawBoxQue();
					 	  			}
		 		  		else if(pointX >= GameX+120
		 	 	 	  		 && pointX < GameX+240
		 	 	 	  		 && pointY >= GameY
		 	 	 	  		 && pointY < GameY+111)
		 	 	 			{
					 	 	// Flag 6, top-right quadrant.
					 	 	if(GameStatus.SelectedProfile == 1)
		  					{
			 	  			if(GameStatus.Player1TestPlus[ 6] == 0)
	  						 GameStatus.Player1TestPlus[ 6] = 1;
			 	  			else
	  						 GameStatus.Player1TestPlus[ 6] = 0;
		  					}
							else if(GameStatus.SelectedProfile == 2)
		  					{
			 	  			if(GameStatus.Player2TestPlus[ 6] == 0)
	  						 GameStatus.Player2TestPlus[ 6] = 1;
			 	  			else
	  						 GameStatus.Player2TestPlus[ 6] = 0;
		  					}
							else if(GameStatus.SelectedProfile == 3)
		  					{
			 	  			if(GameStatus.Player3TestPlus[ 6] == 0)
	  						 GameStatus.Player3TestPlus[ 6] = 1;
			 	  			else
	  						 GameStatus.Player3TestPlus[ 6] = 0;
		  					}
							RunIfsQuestion(4);
	 	 						 ReDrawBoxQue();
	 	 						}
			 	 			else if(pointX >= GameX
 	 	 	 	  		 && pointX < GameX+120
 	 	 	 	  		 && pointY >= GameY+111
 	 	 	 	  		 && pointY < GameY+220)
 	 	 	 			{
			 	 		// Flag 7, bottom-left quadrant.
			 	 		if(GameStatus.SelectedProfile == 1)
	  					{
		 	  			if(GameStatus.Player1TestPlus[ 7] == 0)
  						 GameStatus.Player1TestPlus[ 7] = 1;
		 	  			else
  						 GameStatus.Player1TestPlus[ 7] = 0;
	  					}
						else if(GameStatus.SelectedProfile == 2)
	  					{
		 	  			if(GameStatus.Player2TestPlus[ 7] == 0)
  						 GameStatus.Player2TestPlus[ 7] = 1;
		 	  			else
  						 GameStatus.Player2TestPlus[ 7] = 0;
	  					}
						else if(GameStatus.SelectedProfile == 3)
	  					{
		 	  			if(GameStatus.Player3TestPlus[ 7] == 0)
  						 GameStatus.Player3TestPlus[ 7] = 1;
		 	  			else
  						 GameStatus.Player3TestPlus[ 7] = 0;
	  					}
						RunIfsQuestion(4);
					 	  	 ReDrawBoxQue();
					 	  	}
				 	 	 			else if(pointX >= GameX+120
				 	 	 	  		 && pointX < GameX+240
			 	 	 	  		 && pointY >= GameY+111
			 	 	 	  		 && pointY < GameY+220)
			 	 	 			{
					 	 	 	// Flag 8, bottom-right quadrant. As in the other quadrants, it is
					 	 	 	// followed by RunIfsQuestion(4) and then the redraw.
					 	 	 	if(GameStatus.SelectedProfile == 1)
			  					{
				 	  	 			if(GameStatus.Player1TestPlus[ 8] == 0)
		  						 GameStatus.Player1TestPlus[ 8] = 1;
				 	  	 			else
		  						 GameStatus.Player1TestPlus[ 8] = 0;
			  					}
								else if(GameStatus.SelectedProfile == 2)
			  					{
				 	  	 			if(GameStatus.Player2TestPlus[ 8] == 0)
		  						 GameStatus.Player2TestPlus[ 8] = 1;
				 	  	 			else
		  						 GameStatus.Player2TestPlus[ 8] = 0;
			  					}
								else if(GameStatus.SelectedProfile == 3)
			  					{
				 	  	 			if(GameStatus.Player3TestPlus[ 8] == 0)
		  						 GameStatus.Player3TestPlus[ 8] = 1;
				 	  	 			else
		  						 GameStatus.Player3TestPlus[ 8] = 0;
			  					}
								RunIfsQuestion(4);
			 	  	 	 		 ReDrawBoxQue();
			 	  	 	 		}
				
				
	  				}
	  			
	  			else if(QuestionNo == 5)
  				{
	  			// Same five regions as questions 3 and 4, but each one writes TestMark[5]
	  			// directly, with no flag and no RunIfsQuestion. The centre square stores 5 and the
	  			// quadrants store 1 to 4. The centre is still tested first, so (GameX+118,
	  			// GameY+100) stores 5, not 1.
	  			if(pointX >= GameX+113
  	 	  		 && pointX < GameX+150
 	 	  		 && pointY >= GameY+95
 	 	  		 && pointY < GameY+137)
		  			{
					if(GameStatus.SelectedProfile == 1)
	  					 GameStatus.Player1TestMark[5] = 5;
					else if(GameStatus.SelectedProfile == 2)
		  			GameStatus.Player2TestMark[5] = 5;	  		 	  			
					else if(GameStatus.SelectedProfile == 3)
		  			GameStatus.Player3TestMark[5] = 5;	  		 	  			
		 	  			 ReDrawBoxQue();
		 	  			}
		 	  		else if(pointX >= GameX
 	 	  		 && pointX < GameX+120
 	 	  		 && pointY >= GameY
 	 	  		 && pointY < GameY+111)
		 	  			{
						// Top-left quadrant stores 1.
						if(GameStatus.SelectedProfile == 1)
	  					 GameStatus.Player1TestMark[5] = 1;
						else if(GameStatus.SelectedProfile == 2)
		 	  			GameStatus.Player2TestMark[5] = 1;
						else if(GameStatus.SelectedProfile == 3)
		 	  			GameStatus.Player3TestMark[5] = 1;
					 	  			 ReDrawBoxQue();
					 	  			}
		 		  		else if(pointX >= GameX+120
		 	 	 	  		 && pointX < GameX+240
		 	 	 	  		 && pointY >= GameY
		 	 	 	  		 && pointY < GameY+111)
		 	 	 			{
					 	 	// Top-right quadrant stores 2.
					 	 	if(GameStatus.SelectedProfile == 1)
	  					 	GameStatus.Player1TestMark[5] = 2;
							else if(GameStatus.SelectedProfile == 2)
				 	  		GameStatus.Player2TestMark[5] = 2;
							else if(GameStatus.SelectedProfile == 3)
				 	  		GameStatus.Player3TestMark[5] = 2;
	 	 						 ReDrawBoxQue();
	 	 						}
			 	 			else if(pointX >= GameX
 	 	 	 	  		 && pointX < GameX+120
 	 	 	 	  		 && pointY >= GameY+111
 	 	 	 	  		 && pointY < GameY+220)
 	 	 	 			{
			 	 		// Bottom-left quadrant stores 3.
			 	 		if(GameStatus.SelectedProfile == 1)
	  					 GameStatus.Player1TestMark[5] = 3;
						else if(GameStatus.SelectedProfile == 2)
		  				GameStatus.Player2TestMark[5] = 3;
						else if(GameStatus.SelectedProfile == 3)
		  				GameStatus.Player3TestMark[5] = 3;
					 	  	ReDrawBoxQue();
					 	  	}
				 	 	 			else if(pointX >= GameX+120
				 	 	 	  		 && pointX < GameX+240
			 	 	 	  		 && pointY >= GameY+111
			 	 	 	  		 && pointY < GameY+220)
			 	 	 			{
					 	 	 	// Bottom-right quadrant stores 4.
					 	 	 	if(GameStatus.SelectedProfile == 1)
			 	 	 			GameStatus.Player1TestMark[5] = 4;
								else if(GameStatus.SelectedProfile == 2)
				 	 	 			GameStatus.Player2TestMark[5] = 4;
								else if(GameStatus.SelectedProfile == 3)
				 	 	 			GameStatus.Player3TestMark[5] = 4;
			 	  	 	 		 ReDrawBoxQue();
			 	  	 	 		}
				
				
	  				}
	  			
	  			else if(QuestionNo == 6)
  				{
	  			// The centre spot here covers x 104 to 152 and y 20 to 69, above the two halves
	  			// tested next. It records 2 in TestMark[6] and clears flags 9 and 10.
	  			if(pointX >= GameX+104
  	 	  		 && pointX < GameX+153
 	 	  		 && pointY >= GameY+20
 	 	  		 && pointY < GameY+70)
		  			{
					if(GameStatus.SelectedProfile == 1)
					{
					GameStatus.Player1TestMark[6] = 2;
	 					// Only two flags belong to question 6, so only indices 9 and 10 are
	 					// cleared.
	 					GameStatus.Player1TestPlus[ 9] = 0;  
	 					GameStatus.Player1TestPlus[10] = 0; 
					}
					else if(GameStatus.SelectedProfile == 2)
		  			{
		  		 GameStatus.Player2TestMark[6] = 2;	  		 	  			
		  		GameStatus.Player2TestPlus[ 9] = 0;  
				GameStatus.Player2TestPlus[10] = 0; 
		  			}
					else if(GameStatus.SelectedProfile == 3)
		  			{
		  		 GameStatus.Player3TestMark[6] = 2;
		  		GameStatus.Player3TestPlus[ 9] = 0;  
				GameStatus.Player3TestPlus[10] = 0; 
		  			}
		  			
		 	  			 ReDrawBoxQue();
		 	  			}
		 	  		else if(pointX >= GameX
 	 	  		 && pointX < GameX+131
 	 	  		 && pointY >= GameY+64
 	 	  		 && pointY < GameY+196)
		 	  			{
						// The left half, x 0 to 130 and y 64 to 195, owns flag 9. Its top edge
						// overlaps the centre spot at y 64 to 69 for x 104 to 130, and there the
						// centre spot wins because it is tested first. Touches above y offset 64
						// that fall outside the centre spot match nothing.
						if(GameStatus.SelectedProfile == 1)
						{
						if(GameStatus.Player1TestPlus[ 9] == 0)
		  			 GameStatus.Player1TestPlus[ 9] = 1;
						else
		  			 GameStatus.Player1TestPlus[ 9] = 0;
						}
	  					else if(GameStatus.SelectedProfile == 2)
		  					{
		  					if(GameStatus.Player2TestPlus[ 9] == 0)
		  					GameStatus.Player2TestPlus[ 9] = 1;
		  					else
		  					GameStatus.Player2TestPlus[ 9] = 0; 
		  					}
		 	  			else if(GameStatus.SelectedProfile == 3)
			  					{
		  				 	 if(GameStatus.Player3TestPlus[ 9] == 0)
		  				 		GameStatus.Player3TestPlus[ 9] = 1;
		  				 	 else
		  				 		GameStatus.Player3TestPlus[ 9] = 0; 
			  					}
					
						// Passes 6, this question's mark slot, after the flip.
						RunIfsQuestion(6);
					 	  			 ReDrawBoxQue();
					 	  			}
		 		  		else if(pointX >= GameX+131
		 	 	 	  		 && pointX < GameX+240
		 	 	 	  		 && pointY >= GameY+64
		 	 	 	  		 && pointY < GameY+196)
		 	 	 			{
					 	 	// The right half, x from 131, owns flag 10. For example, (GameX+150,
					 	 	// GameY+100) misses the centre spot because y is past 69, skips the
					 	 	// left half, and flips flag 10.
					 	 	if(GameStatus.SelectedProfile == 1)
		  					{
			 	  			if(GameStatus.Player1TestPlus[10] == 0)
	  						 GameStatus.Player1TestPlus[10] = 1;
			 	  			else
	  						 GameStatus.Player1TestPlus[10] = 0;
		  					}
							else if(GameStatus.SelectedProfile == 2)
		  					{
			 	  			if(GameStatus.Player2TestPlus[10] == 0)
	  						 GameStatus.Player2TestPlus[10] = 1;
			 	  			else
	  						 GameStatus.Player2TestPlus[10] = 0;
		  					}
							else if(GameStatus.SelectedProfile == 3)
		  					{
			 	  			if(GameStatus.Player3TestPlus[10] == 0)
	  						 GameStatus.Player3TestPlus[10] = 1;
			 	  			else
	  						 GameStatus.Player3TestPlus[10] = 0;
		  					}
							RunIfsQuestion(6);
	 	 							 ReDrawBoxQue();
	 	 							}
			 	 		
				
	  				}
	  			
	  			}
	  		else if(SubAreaNow == 2)
  					{
	  				// Six small boxes with inclusive bounds on both ends store 1 to 6 in
	  				// TestMark[7]. Some boxes touch or overlap, and the earlier test wins. For
	  				// example, (GameX+80, GameY+70) lies in both the first box (y 51 to 73) and
	  				// the second (y 68 to 90), so it stores 1.
	  				if(QuestionNo == 1)
	  					{
	  					if(pointX >= GameX+79
 		 	  		 && pointX <= GameX+111
 		 	  		 && pointY >= GameY+51
 		 	  		 && pointY <= GameY+73)
		 	  			{
						if(GameStatus.SelectedProfile == 1)
		  					 GameStatus.Player1TestMark[7] = 1;
						else if(GameStatus.SelectedProfile == 2)
			  			GameStatus.Player2TestMark[7] = 1;	  		 	  			
						else if(GameStatus.SelectedProfile == 3)
			  			GameStatus.Player3TestMark[7] = 1;	  		 	  			
			 	  			 ReDrawBoxQue();
			 	  			}
			 	  		else if(pointX >= GameX+65
	 	 		 	  		 && pointX <= GameX+94
	 	 		 	  		 && pointY >= GameY+68
	 	 		 	  		 && pointY <= GameY+90)
			 	  			{
							// The second box, x 65 to 94 and y 68 to 90, stores 2.
							if(GameStatus.SelectedProfile == 1)
		  					 GameStatus.Player1TestMark[7] = 2;
							else if(GameStatus.SelectedProfile == 2)
			  				GameStatus.Player2TestMark[7] = 2;
							else if(GameStatus.SelectedProfile == 3)
			  				GameStatus.Player3TestMark[7] = 2;
						 	  			 ReDrawBoxQue();
						 	  			}
			 		  		else if(pointX >= GameX+56
			 		 	 	  		 && pointX <= GameX+93
			 		 	 	  		 && pointY >= GameY+90
			 		 	 	  		 && pointY <= GameY+111)
			 		 	 			{
							 	 	// The third box shares its top edge, y 90, with the second
							 	 	// box, so a touch at GameY+90 with x from 65 to 93 stores 2,
							 	 	// not 3.
							 	 	if(GameStatus.SelectedProfile == 1)
				 					 GameStatus.Player1TestMark[7] = 3;
									else if(GameStatus.SelectedProfile == 2)
					 	 				GameStatus.Player2TestMark[7] = 3;
									else if(GameStatus.SelectedProfile == 3)
					 	 				GameStatus.Player3TestMark[7] = 3;
				 	 	 			ReDrawBoxQue();
				 	 	 			}
		 		 	 	 		else if(pointX >= GameX+59
		 	 		 	 	  		 && pointX <= GameX+85
				 	 		 	 		&& pointY >= GameY+111
			 	 		 	 	  		 && pointY <= GameY+134)
		 		 	 	 			{
									// The fourth box, y 111 to 134, shares the row y=111 with the
									// third box, and the third box takes that row where their
									// columns overlap (x 59 to 85).
									if(GameStatus.SelectedProfile == 1)
										GameStatus.Player1TestMark[7] = 4;
									else if(GameStatus.SelectedProfile == 2)
										GameStatus.Player2TestMark[7] = 4;
									else if(GameStatus.SelectedProfile == 3)
										GameStatus.Player3TestMark[7] = 4;
		 		 	 	 			ReDrawBoxQue();
		 		 	 	 			}
				 	 	 			else if(pointX >= GameX+82
 		 	 	 	 	  		 && pointX <= GameX+106
 		 	 	 	 	  		 && pointY >= GameY+128
 		 	 	 	 	  		 && pointY <= GameY+157)
 		 	 	 	 			{
				 	 	 		// The fifth box stores 5. Its rows 128 to 134 overlap the fourth
				 	 	 		// box only where x is 82 to 85, and there the fourth box wins.
				 	 	 		if(GameStatus.SelectedProfile == 1)
			 	 	 			GameStatus.Player1TestMark[7] = 5;
								else if(GameStatus.SelectedProfile == 2)
			 	 	 				GameStatus.Player2TestMark[7] = 5;
								else if(GameStatus.SelectedProfile == 3)
			 	 	 				GameStatus.Player3TestMark[7] = 5;
			 	 	 				ReDrawBoxQue();
			 	 	 				}
		 	 	 	 			else if(pointX >= GameX+112
		 			 	 	 	  		 && pointX <= GameX+138
	 			 	 	 	  		 && pointY >= GameY+137
	 			 	 	 	  		 && pointY <= GameY+169)
		 	 			{
						// The sixth box, x 112 to 138 and y 137 to 169, stores 6. Touches in the
						// gaps between boxes match nothing and leave the previous answer in place.
						if(GameStatus.SelectedProfile == 1)
							GameStatus.Player1TestMark[7] = 6;
						else if(GameStatus.SelectedProfile == 2)
							GameStatus.Player2TestMark[7] = 6;	  	 	  		 	  			
						else if(GameStatus.SelectedProfile == 3)
							GameStatus.Player3TestMark[7] = 6;	  	 	  		 	  			
						
	 	 	 			ReDrawBoxQue();
	 	 	 			}
			 	 	 	
	  					
	  					}
	  				else if(QuestionNo == 2)
	  					{
	  					// Four inclusive boxes along the right edge store 1 to 4 in TestMark[8].
	  					// The first two boxes share the row y=100, which goes to the first box for
	  					// x 200 to 240.
	  					if(pointX >= GameX+197
	  			 	 	 	  		 && pointX <= GameX+240
	 	 			 	 	 	  		 && pointY >= GameY+72
	 	 			 	 	 	  		 && pointY <= GameY+100)
	  			 	 	 			{
	  							if(GameStatus.SelectedProfile == 1)
	  								GameStatus.Player1TestMark[8] = 1;
	  							else if(GameStatus.SelectedProfile == 2)
	  								GameStatus.Player2TestMark[8] = 1;	  	 	  		 	  			
	  							else if(GameStatus.SelectedProfile == 3)
	  								GameStatus.Player3TestMark[8] = 1;	  	 	  		 	  			
	  	 	  	 	 			ReDrawBoxQue();
	  	 	  	 	 			}
	  						else if(pointX >= GameX+200
	  				 	 	 	  		 && pointX <= GameX+240
	 	 				 	 	 	  	 && pointY >= GameY+100
	 	 				 	 	 	  	 && pointY <= GameY+128)
	  				 	 	 		 {
	  								// The second box stores 2. Its rows 122 to 128 also fall in
	  								// the third box for x 200 to 228, and this earlier test takes
	  								// them.
	  								if(GameStatus.SelectedProfile == 1)
	  									GameStatus.Player1TestMark[8] = 2;
	  								else if(GameStatus.SelectedProfile == 2)
	  									GameStatus.Player2TestMark[8] = 2;
	  								else if(GameStatus.SelectedProfile == 3)
	  									GameStatus.Player3TestMark[8] = 2;
	  							 	  			 ReDrawBoxQue();
	  							 	  			}
	  			 		  		else if(pointX >= GameX+200
	  			 	 	 	  		 && pointX <= GameX+228
	  			 	 	 	  		 && pointY >= GameY+122
	  			 	 	 	  		 && pointY <= GameY+155)
	  			 	 	 			{
	  							 	 	// The third box, x 200 to 228 and y 122 to 155, stores 3.
	  							 	 	if(GameStatus.SelectedProfile == 1)
	  									GameStatus.Player1TestMark[8] = 3;
	  								else if(GameStatus.SelectedProfile == 2)
	  										GameStatus.Player2TestMark[8] = 3;
	  								else if(GameStatus.SelectedProfile == 3)
	  										GameStatus.Player3TestMark[8] = 3;
						 	 	 			ReDrawBoxQue();
						 	 	 			}
	  			 	 	 			else if(pointX >= GameX+180
	  			 		 	 	  		 && pointX <= GameX+212
	 			 		 	 	  		 && pointY >= GameY+144
	 			 		 	 	  		 && pointY <= GameY+178)
	  			 		 			{
	  										// The fourth box, x 180 to 212 and y 144 to 178,
	  										// stores 4 only where the third box does not already
	  										// claim the touch; for x 200 to 212, rows 144 to 155
	  										// go to the third box.
	  										if(GameStatus.SelectedProfile == 1)
	  											GameStatus.Player1TestMark[8] = 4;
	  										else if(GameStatus.SelectedProfile == 2)
	  												GameStatus.Player2TestMark[8] = 4;
	  										else if(GameStatus.SelectedProfile == 3)
	  												GameStatus.Player3TestMark[8] = 4;
	  								 			ReDrawBoxQue();
	  								 			}
	  			 	 	 			
		  					
		  					}
	  				else if(QuestionNo == 3)
	  					{
	  					// Two halves split at x offset 124, over rows 32 to 185, store 1 or 2 in
	  					// TestMark[9]. Touches above GameY+32, or at GameY+186 and below, match
	  					// neither half.
	  					if(pointX >= GameX
	  			 	 	 	  		 && pointX < GameX+124
	 	 			 	 	 	  && pointY >= GameY+32
	 	 			 	 	 	  && pointY < GameY+186)
	  			 	 	 			{
	  							if(GameStatus.SelectedProfile == 1)
	  				 GameStatus.Player1TestMark[9] = 1;
	  							else if(GameStatus.SelectedProfile == 2)
	  				 GameStatus.Player2TestMark[9] = 1;
	  							else if(GameStatus.SelectedProfile == 3)
	  				 GameStatus.Player3TestMark[9] = 1;
	  	 	  	 	 			ReDrawBoxQue();
	  	 	  	 	 			}
	  						else if(pointX >= GameX+124
	  				 	 	 	  && pointX < GameX+240
	 	 				 	 	 	  && pointY >= GameY+32
	 	 				 	 	 	  && pointY < GameY+186)
	  				 	 	 		 {
	  					  	 	if(GameStatus.SelectedProfile == 1)
	  				 GameStatus.Player1TestMark[9] = 2;
	  					  	 	else if(GameStatus.SelectedProfile == 2)
	  				 GameStatus.Player2TestMark[9] = 2;
	  					  	 	else if(GameStatus.SelectedProfile == 3)
	  				 GameStatus.Player3TestMark[9] = 2;
	  							 	  			 ReDrawBoxQue();
	  							 	  			}
	  			 		  		
	  			 	 	 			
		  					
		  					}
	  				else if(QuestionNo == 4)
  						{
			  			// Plain quadrants with the usual edges at 120 and 111 store 1 to 4 in
			  			// TestMark[10]. There is no centre square here, so (GameX+118, GameY+100)
			  			// stores 1.
			  			if(pointX >= GameX
		  	 	 	 	  		 && pointX < GameX+120
		 	 	 	 	  		 && pointY >= GameY
		 	 	 	 	  		 && pointY < GameY+111)
			  	 	 	 		 {
							 	if(GameStatus.SelectedProfile == 1)
		 			 GameStatus.Player1TestMark[10] = 1;
							else if(GameStatus.SelectedProfile == 2)
		 			 GameStatus.Player2TestMark[10] = 1;
							else if(GameStatus.SelectedProfile == 3)
		 			 GameStatus.Player3TestMark[10] = 1;
						 	 			ReDrawBoxQue();
						 	 			}
			  			else if(pointX >= GameX+120
		  	 	 	 	  && pointX < GameX+240
		 	 	 	 	  && pointY >= GameY
		 	 	 	 	  && pointY < GameY+111)
			  	 	 	 		 {
							 	if(GameStatus.SelectedProfile == 1)
		 			 GameStatus.Player1TestMark[10] = 2;
							else if(GameStatus.SelectedProfile == 2)
		 			 GameStatus.Player2TestMark[10] = 2;
							else if(GameStatus.SelectedProfile == 3)
		 			 GameStatus.Player3TestMark[10] = 2;
						 	 			 ReDrawBoxQue();
						 	 			}
			 	 	 			else if(pointX >= GameX
	 		 	 	 	 	  && pointX < GameX+120
	 	 		 	 	 	  && pointY >= GameY+111
	 	 		 	 	 	  && pointY < GameY+220)
		 	 	 			{
					 	 	 if(GameStatus.SelectedProfile == 1)
		 GameStatus.Player1TestMark[10] = 3;
					 	 	 else if(GameStatus.SelectedProfile == 2)
		 GameStatus.Player2TestMark[10] = 3;
					 	 	 else if(GameStatus.SelectedProfile == 3)
		 GameStatus.Player3TestMark[10] = 3;
		 	 	 	 			 ReDrawBoxQue();
		 	 	 	 			}
				 	 	 			else if(pointX >= GameX+120
 		 	 	 	 	  && pointX < GameX+240
 		 	 	 	 	  && pointY >= GameY+111
 		 	 	 	 	  && pointY < GameY+220)
		 	 	 			{
				 	 	 	  	  	 if(GameStatus.SelectedProfile == 1)
		 GameStatus.Player1TestMark[10] = 4;
									else if(GameStatus.SelectedProfile == 2)
				 	 	 							 GameStatus.Player2TestMark[10] = 4;
									else if(GameStatus.SelectedProfile == 3)
				 	 	 							 GameStatus.Player3TestMark[10] = 4;
				 	 	 	  	 			 ReDrawBoxQue();
				 	 	 	  	 			}
					
	  					
	  					}
	  				else if(QuestionNo == 5)
  					{
	  				// Same centre-square reset and quadrant toggles as questions 3 and 4 of
	  				// sub-area 1, here on TestMark[11] with flags 11 to 14. The first flag index
	  				// equals the mark slot, 11, but they index separate arrays.
	  				if(pointX >= GameX+113
  	 	  		 && pointX < GameX+150
 	 	  		 && pointY >= GameY+95
 	 	  		 && pointY < GameY+137)
		  			{
					if(GameStatus.SelectedProfile == 1)
		  			{
	GameStatus.Player1TestMark[11] = 2;
	 					GameStatus.Player1TestPlus[11] = 0;
	 					GameStatus.Player1TestPlus[12] = 0;
	 					GameStatus.Player1TestPlus[13] = 0;
	 					GameStatus.Player1TestPlus[14] = 0;
		  			}
					else if(GameStatus.SelectedProfile == 2)
		  			{
		  		 GameStatus.Player2TestMark[11] = 2;
		  		GameStatus.Player2TestPlus[11] = 0;
				GameStatus.Player2TestPlus[12] = 0;
				GameStatus.Player2TestPlus[13] = 0;
				GameStatus.Player2TestPlus[14] = 0;
				
		  			}
					else if(GameStatus.SelectedProfile == 3)
		  			{
		  		 GameStatus.Player3TestMark[11] = 2;
		  		GameStatus.Player3TestPlus[11] = 0;
				GameStatus.Player3TestPlus[12] = 0;
				GameStatus.Player3TestPlus[13] = 0;
				GameStatus.Player3TestPlus[14] = 0;
				
		  			}
		  			
		 	  			 ReDrawBoxQue();
		 	  			}
		 	  		else if(pointX >= GameX
 	 	  		 && pointX < GameX+120
 	 	  		 && pointY >= GameY
 	 	  		 && pointY < GameY+111)
		 	  			{
						if(GameStatus.SelectedProfile == 1)
						{
						// Flag 11, top-left quadrant.
						if(GameStatus.Player1TestPlus[11] == 0)
		  			 GameStatus.Player1TestPlus[11] = 1;
						else
		  			 GameStatus.Player1TestPlus[11] = 0;
						}
	  					else if(GameStatus.SelectedProfile == 2)
		  					{
		  					if(GameStatus.Player2TestPlus[11] == 0)
		  					GameStatus.Player2TestPlus[11] = 1;
		  					else
		  					GameStatus.Player2TestPlus[11] = 0; 
		  					}
		 	  			else if(GameStatus.SelectedProfile == 3)
			  					{
		  				 	 if(GameStatus.Player3TestPlus[11] == 0)
		  				 		GameStatus.Player3TestPlus[11] = 1;
		  				 	 else
		  				 		GameStatus.Player3TestPlus[11] = 0; 
			  					}
					
						// Passes 11, the mark slot. All four toggle branches of this question pass
						// the same value.
						RunIfsQuestion(11);
					 	  			 ReDrawBoxQue();
					 	  			}
		 		  		else if(pointX >= GameX+120
		 	 	 	  		 && pointX < GameX+240
		 	 	 	  		 && pointY >= GameY
		 	 	 	  		 && pointY < GameY+111)
		 	 	 			{
					 	 	if(GameStatus.SelectedProfile == 1)
		  					{
			 	  			// Flag 12, top-right quadrant.
			 	  			if(GameStatus.Player1TestPlus[12] == 0)
	  						 GameStatus.Player1TestPlus[12] = 1;
			 	  			else
	  						 GameStatus.Player1TestPlus[12] = 0;
		  					}
							else if(GameStatus.SelectedProfile == 2)
		  					{
			 	  			if(GameStatus.Player2TestPlus[12] == 0)
	  						 GameStatus.Player2TestPlus[12] = 1;
			 	  			else
	  						 GameStatus.Player2TestPlus[12] = 0;
		  					}
							else if(GameStatus.SelectedProfile == 3)
		  					{
			 	  			if(GameStatus.Player3TestPlus[12] == 0)
	  						 GameStatus.Player3TestPlus[12] = 1;
			 	  			else
	  						 GameStatus.Player3TestPlus[12] = 0;
		  					}
							RunIfsQuestion(11);
	 	 						 ReDrawBoxQue();
	 	 						}
			 	 			else if(pointX >= GameX
 	 	 	 	  		 && pointX < GameX+120
 	 	 	 	  		 && pointY >= GameY+111
 	 	 	 	  		 && pointY < GameY+220)
 	 	 	 			{
			 	 		if(GameStatus.SelectedProfile == 1)
	  					{
		 	  			// Flag 13, bottom-left quadrant.
		 	  			if(GameStatus.Player1TestPlus[13] == 0)
  						 GameStatus.Player1TestPlus[13] = 1;
		 	  			else
  						 GameStatus.Player1TestPlus[13] = 0;
	  					}
						else if(GameStatus.SelectedProfile == 2)
	  					{
		 	  			if(GameStatus.Player2TestPlus[13] == 0)
  						 GameStatus.Player2TestPlus[13] = 1;
		 	  			else
  						 GameStatus.Player2TestPlus[13] = 0;
	  					}
						else if(GameStatus.SelectedProfile == 3)
	  					{
		 	  			if(GameStatus.Player3TestPlus[13] == 0)
  						 GameStatus.Player3TestPlus[13] = 1;
		 	  			else
  						 GameStatus.Player3TestPlus[13] = 0;
	  					}
						RunIfsQuestion(11);
					 	  	 ReDrawBoxQue();
					 	  	}
				 	 	 			else if(pointX >= GameX+120
				 	 	 	  		 && pointX < GameX+240
			 	 	 	  		 && pointY >= GameY+111
			 	 	 	  		 && pointY < GameY+220)
			 	 	 			{
					 	 	 	if(GameStatus.SelectedProfile == 1)
			  					{
				 	  	 			// Flag 14, bottom-right quadrant.
				 	  	 			if(GameStatus.Player1TestPlus[14] == 0)
		  						 GameStatus.Player1TestPlus[14] = 1;
				 	  	 			else
		  						 GameStatus.Player1TestPlus[14] = 0;
			  					}
								else if(GameStatus.SelectedProfile == 2)
			  					{
				 	  	 			if(GameStatus.Player2TestPlus[14] == 0)
		  						 GameStatus.Player2TestPlus[14] = 1;
				 	  	 			else
		  						 GameStatus.Player2TestPlus[14] = 0;
			  					}
								else if(GameStatus.SelectedProfile == 3)
			  					{
				 	  	 			if(GameStatus.Player3TestPlus[14] == 0)
		  						 GameStatus.Player3TestPlus[14] = 1;
				 	  	 			else
		  						 GameStatus.Player3TestPlus[14] = 0;
			  					}
								RunIfsQuestion(11);
			 	  	 	 		 ReDrawBoxQue();
			 	  	 	 		}
					
					
		  				}
	  				}
  		else if(SubAreaNow == 3)
			{
  			
			// Two halves split at x offset 124, over rows 32 to 185, store 1 or 2 in TestMark[12].
			// This is the same layout as question 3 of sub-area 2, but it writes a different slot.
			if(QuestionNo == 1)
				{
				if(pointX >= GameX
	  	 	 	 	  		 && pointX < GameX+124
	 	 	 	 	  		 && pointY >= GameY+32
	 	 	 	 	  		 && pointY < GameY+186)
		  	 	 	 		 {
						 	if(GameStatus.SelectedProfile == 1)
	 			 GameStatus.Player1TestMark[12] = 1;
						 	else if(GameStatus.SelectedProfile == 2)
	 			 GameStatus.Player2TestMark[12] = 1;
						 	else if(GameStatus.SelectedProfile == 3)
	 			 GameStatus.Player3TestMark[12] = 1;
					 	 			ReDrawBoxQue();
					 	 			}
		  			else if(pointX >= GameX+124
	  	 	 	 	  && pointX < GameX+240
	 	 	 	 	  && pointY >= GameY+32
	 	 	 	 	  && pointY < GameY+186)
		  	 	 	 		 {
						 	if(GameStatus.SelectedProfile == 1)
	 			 GameStatus.Player1TestMark[12] = 2;
						else if(GameStatus.SelectedProfile == 2)
	 			 GameStatus.Player2TestMark[12] = 2;
						else if(GameStatus.SelectedProfile == 3)
	 			 GameStatus.Player3TestMark[12] = 2;
					 	 			 ReDrawBoxQue();
					 	 			}
		 	 	 	 			}
				else if(QuestionNo == 2)
					{
					// Three inclusive boxes near the bottom edge store 1 to 3 in TestMark[13]. The
					// second box (x 130 to 158) and the third (from x 156) overlap at x 156 to
					// 158, and the second box wins there.
					if(pointX >= GameX+96
			 	 	 	  		 && pointX <= GameX+128
		 	 	 	 	  		 && pointY >= GameY+183
		 	 	 	 	  		 && pointY <= GameY+217)
		 	 	 			{
							if(GameStatus.SelectedProfile == 1)
								GameStatus.Player1TestMark[13] = 1;
							else if(GameStatus.SelectedProfile == 2)
								GameStatus.Player2TestMark[13] = 1;
							else if(GameStatus.SelectedProfile == 3)
								GameStatus.Player3TestMark[13] = 1;
		 							ReDrawBoxQue();
		 							}
					else if(pointX >= GameX+130
					  	 && pointX <= GameX+158
					  	 && pointY >= GameY+188
					  	 && pointY <= GameY+220)
		  				 {
					 	 	if(GameStatus.SelectedProfile == 1)
		 			 GameStatus.Player1TestMark[13] = 2;
					 	 	else if(GameStatus.SelectedProfile == 2)
		 			 GameStatus.Player2TestMark[13] = 2;
					 	 	else if(GameStatus.SelectedProfile == 3)
		 			 GameStatus.Player3TestMark[13] = 2;
					  	  	 ReDrawBoxQue();
					  	  	 }
		 		  		else if(pointX >= GameX+156
		 	 	 	  		 && pointX <= GameX+191
		 	 	 	  		 && pointY >= GameY+186
		 	 	 	  		 && pointY <= GameY+218)
		 	 	 			{
							 	if(GameStatus.SelectedProfile == 1)
									 GameStatus.Player1TestMark[13] = 3;
				 	 	 			else if(GameStatus.SelectedProfile == 2)
				 	 	 			 GameStatus.Player2TestMark[13] = 3;
				 	 	 			else if(GameStatus.SelectedProfile == 3)
				 	 	 			 GameStatus.Player3TestMark[13] = 3;
	 	 	 	 	 				 ReDrawBoxQue();
	 	 	 	 	 				}
					
					}
				else if(QuestionNo == 3)
					{
					// The same two-half layout again, writing TestMark[14].
					if(pointX >= GameX
	  	 	 	 	  && pointX < GameX+124
	 	 	 	 	  && pointY >= GameY+32
	 	 	 	 	  && pointY < GameY+186)
		  	 	 	 		 {
						 	if(GameStatus.SelectedProfile == 1)
	 			 GameStatus.Player1TestMark[14] = 1;
						 	else if(GameStatus.SelectedProfile == 2)
	 			 GameStatus.Player2TestMark[14] = 1;
						 	else if(GameStatus.SelectedProfile == 3)
	 			 GameStatus.Player3TestMark[14] = 1;
					 	 			ReDrawBoxQue();
					 	 			}
		 	 	 	 			else if(pointX >= GameX+124
					  	 	 	  && pointX < GameX+240
					 	 	 	  && pointY >= GameY+32
					 	 	 	  && pointY < GameY+186)
					  	 	 	 {
									if(GameStatus.SelectedProfile == 1)
			 GameStatus.Player1TestMark[14] = 2;
									else if(GameStatus.SelectedProfile == 2)
			 GameStatus.Player2TestMark[14] = 2;
									else if(GameStatus.SelectedProfile == 3)
			 GameStatus.Player3TestMark[14] = 2;
					 	 	 	 	 ReDrawBoxQue();
					 	 	 	 	 }
					}
					
				else if(QuestionNo == 4)
					{
					// Centre-square reset and quadrant toggles on TestMark[15], with flags 15 to
					// 18 running from top-left to bottom-right.
					if(pointX >= GameX+113
		  	 	 		 && pointX < GameX+150
		 	 	 		 && pointY >= GameY+95
		 	 	 		 && pointY < GameY+137)
			  			{
						if(GameStatus.SelectedProfile == 1)
						{
						GameStatus.Player1TestMark[15] = 2;
		 					// Clears the four flags this question toggles, so a reset leaves no
		 					// quadrant selected for profile 1.
		 					GameStatus.Player1TestPlus[15] = 0;
		 					GameStatus.Player1TestPlus[16] = 0;
		 					GameStatus.Player1TestPlus[17] = 0;
		 					GameStatus.Player1TestPlus[18] = 0;
						}
						else if(GameStatus.SelectedProfile == 2)
			  			{
			  		 GameStatus.Player2TestMark[15] = 2;
			  		GameStatus.Player2TestPlus[15] = 0;
					GameStatus.Player2TestPlus[16] = 0;
					GameStatus.Player2TestPlus[17] = 0;
					GameStatus.Player2TestPlus[18] = 0;
			  			}
						else if(GameStatus.SelectedProfile == 3)
			  			{
			  		 GameStatus.Player3TestMark[15] = 2;
			  		GameStatus.Player3TestPlus[15] = 0;
					GameStatus.Player3TestPlus[16] = 0;
					GameStatus.Player3TestPlus[17] = 0;
					GameStatus.Player3TestPlus[18] = 0;
			  			}
			  			
			 	  			 // The reset path makes no RunIfsQuestion call, so the mark stays at
			 	  			 // the 2 stored above.
			 	  			 ReDrawBoxQue();
			 	  			}
			 	  		else if(pointX >= GameX
	 	 	  		 && pointX < GameX+120
	 	 	  		 && pointY >= GameY
	 	 	  		 && pointY < GameY+111)
			 	  			{
							// Flag 15, top-left quadrant.
							if(GameStatus.SelectedProfile == 1)
							{
							if(GameStatus.Player1TestPlus[15] == 0)
			  			 GameStatus.Player1TestPlus[15] = 1;
							else
			  			 GameStatus.Player1TestPlus[15] = 0;
							}
		  					else if(GameStatus.SelectedProfile == 2)
			  					{
			  					if(GameStatus.Player2TestPlus[15] == 0)
			  					GameStatus.Player2TestPlus[15] = 1;
			  					else
			  					GameStatus.Player2TestPlus[15] = 0; 
			  					}
			 	  			else if(GameStatus.SelectedProfile == 3)
				  					{
			  				 	 if(GameStatus.Player3TestPlus[15] == 0)
			  				 		GameStatus.Player3TestPlus[15] = 1;
			  				 	 else
			  				 		GameStatus.Player3TestPlus[15] = 0; 
				  					}
						
							// Passes 15, this question's mark slot.
							RunIfsQuestion(15);
						 	  			 ReDrawBoxQue();
						 	  			}
			 		  		else if(pointX >= GameX+120
			 	 	 	  		 && pointX < GameX+240
			 	 	 	  		 && pointY >= GameY
			 	 	 	  		 && pointY < GameY+111)
			 	 	 			{
						 	 	// Flag 16, top-right quadrant.
						 	 	if(GameStatus.SelectedProfile == 1)
			  					{
				 	  			if(GameStatus.Player1TestPlus[16] == 0)
		  						 GameStatus.Player1TestPlus[16] = 1;
				 	  			else
		  						 GameStatus.Player1TestPlus[16] = 0;
			  					}
								else if(GameStatus.SelectedProfile == 2)
			  					{
				 	  			if(GameStatus.Player2TestPlus[16] == 0)
		  						 GameStatus.Player2TestPlus[16] = 1;
				 	  			else
		  						 GameStatus.Player2TestPlus[16] = 0;
			  					}
								else if(GameStatus.SelectedProfile == 3)
			  					{
				 	  			if(GameStatus.Player3TestPlus[16] == 0)
		  						 GameStatus.Player3TestPlus[16] = 1;
				 	  			else
		  						 GameStatus.Player3TestPlus[16] = 0;
			  					}
								RunIfsQuestion(15);
		 	 	 						 ReDrawBoxQue();
		 	 	 						}
				 	 			else if(pointX >= GameX
	 	 	 	 	  		 && pointX < GameX+120
	 	 	 	 	  		 && pointY >= GameY+111
	 	 	 	 	  		 && pointY < GameY+220)
	 	 	 	 			{
				 	 		// Flag 17, bottom-left quadrant.
				 	 		if(GameStatus.SelectedProfile == 1)
		  					{
			 	  			if(GameStatus.Player1TestPlus[17] == 0)
	  						 GameStatus.Player1TestPlus[17] = 1;
			 	  			else
	  						 GameStatus.Player1TestPlus[17] = 0;
		  					}
							else if(GameStatus.SelectedProfile == 2)
		  					{
			 	  			if(GameStatus.Player2TestPlus[17] == 0)
	  						 GameStatus.Player2TestPlus[17] = 1;
			 	  			else
	  						 GameStatus.Player2TestPlus[17] = 0;
		  					}
							else if(GameStatus.SelectedProfile == 3)
		  					{
			 	  			if(GameStatus.Player3TestPlus[17] == 0)
	  						 GameStatus.Player3TestPlus[17] = 1;
			 	  			else
	  						 GameStatus.Player3TestPlus[17] = 0;
		  					}
							RunIfsQuestion(15);
						 	  	 ReDrawBoxQue();
						 	  	}
					 	 	 			else if(pointX >= GameX+120
					 	 	 	  		 && pointX < GameX+240
				 	 	 	  		 && pointY >= GameY+111
				 	 	 	  		 && pointY < GameY+220)
				 	 	 			{
						 	 	 	// Flag 18, bottom-right quadrant.
						 	 	 	if(GameStatus.SelectedProfile == 1)
				  					{
					 	  	 			if(GameStatus.Player1TestPlus[18] == 0)
			  						 GameStatus.Player1TestPlus[18] = 1;
					 	  	 			else
			  						 GameStatus.Player1TestPlus[18] = 0;
				  					}
									else if(GameStatus.SelectedProfile == 2)
				  					{
					 	  	 			if(GameStatus.Player2TestPlus[18] == 0)
			  						 GameStatus.Player2TestPlus[18] = 1;
					 	  	 			else
			  						 GameStatus.Player2TestPlus[18] = 0;
				  					}
									else if(GameStatus.SelectedProfile == 3)
				  					{
					 	  	 			if(GameStatus.Player3TestPlus[18] == 0)
			  						 GameStatus.Player3TestPlus[18] = 1;
					 	  	 			else
			  						 GameStatus.Player3TestPlus[18] = 0;
				  					}
									RunIfsQuestion(15);
				 	  	 	 		 ReDrawBoxQue();
				 	  	 	 		}
					
				}
			
			}
  		else if(SubAreaNow == 4)
  			{
  		
		// Five inclusive boxes store 1 to 5 in TestMark[16]. The first three sit along the bottom
		// between y offsets 188 and 220, and the last two sit higher up on the right. The only
		// shared pixels are x 155 to 156 between the second and third boxes, and the earlier box
		// claims those.
		if(QuestionNo == 1)
			{
			if(pointX >= GameX+96
	 	 	  		 && pointX <= GameX+125
 	 	 	  		 && pointY >= GameY+188
 	 	 	  		 && pointY <= GameY+219)
	 	 			{
					if(GameStatus.SelectedProfile == 1)
	 						 GameStatus.Player1TestMark[16] = 1;
					 	 	else if(GameStatus.SelectedProfile == 2)
			 	 				 GameStatus.Player2TestMark[16] = 1;
					 	 	else if(GameStatus.SelectedProfile == 3)
			 	 				 GameStatus.Player3TestMark[16] = 1;
				 	  		 ReDrawBoxQue();
				 	  		}
				else if(pointX >= GameX+126
				  	 	 	  		 && pointX <= GameX+156
 	 	 	   	 	  		 && pointY >= GameY+193
 	 	 	   	 	  		 && pointY <= GameY+220)
	  	 			 	 	 {
						// The second box stores 2. Its columns 155 and 156 are shared with the
						// third box, which therefore never receives touches there within their
						// common rows.
						if(GameStatus.SelectedProfile == 1)	  		 		 	  			
						 GameStatus.Player1TestMark[16] = 2;
						else if(GameStatus.SelectedProfile == 2)	  		 		 	  			
						 GameStatus.Player2TestMark[16] = 2;
						else if(GameStatus.SelectedProfile == 3)	  		 		 	  			
						 GameStatus.Player3TestMark[16] = 2;
				  	  	 			 ReDrawBoxQue();
				  	  	 			 }
					else if(pointX >= GameX+155
 	 	 	 	  	&& pointX <= GameX+194
 	 	 	 	  	 && pointY >= GameY+194
 	 	 	 	  	&& pointY <= GameY+219)
		  	   		 {
					if(GameStatus.SelectedProfile == 1)
			GameStatus.Player1TestMark[16] = 3;
					else if(GameStatus.SelectedProfile == 2)
			GameStatus.Player2TestMark[16] = 3;
					else if(GameStatus.SelectedProfile == 3)
			GameStatus.Player3TestMark[16] = 3;
			 	 					 ReDrawBoxQue();
			 	 					 }
			 		  		else if(pointX >= GameX+164
			 	 	 	  		 && pointX <= GameX+199
 	 						  && pointY >= GameY+165
 	 					      && pointY <= GameY+193)
 		 	 	   			 	 	 	   		{
						// The fourth box, x 164 to 199 and y 165 to 193, stores 4.
						if(GameStatus.SelectedProfile == 1)	  		 		 	  			
						 GameStatus.Player1TestMark[16] = 4;
						else if(GameStatus.SelectedProfile == 2)	  		 		 	  			
						 GameStatus.Player2TestMark[16] = 4;
						else if(GameStatus.SelectedProfile == 3)	  		 		 	  			
						 GameStatus.Player3TestMark[16] = 4;
 							 ReDrawBoxQue();
 							 }
				 	 	  else if(pointX >= GameX+145
				  	 && pointX <= GameX+180
				  	 && pointY >= GameY+127
				  	&& pointY <= GameY+155)
				  	 	  		 {
								// The fifth box stores 5. Touches outside all five boxes keep the
								// earlier answer.
								if(GameStatus.SelectedProfile == 1)	  		 		 	  			
								 GameStatus.Player1TestMark[16] = 5;
								else if(GameStatus.SelectedProfile == 2)	  		 		 	  			
								 GameStatus.Player2TestMark[16] = 5;
								else if(GameStatus.SelectedProfile == 3)	  		 		 	  			
								 GameStatus.Player3TestMark[16] = 5;
			 			 	  			 ReDrawBoxQue();
			 		 	  	 			}
				 }
				else if(QuestionNo == 2)
					{
					// Only three quadrants are mapped, storing 1 to 3 in TestMark[17]. A touch in
					// the bottom-right quadrant matches nothing and leaves the mark unchanged.
					if(pointX >= GameX
		  	 	 		 && pointX < GameX+120
		 	 	 		 && pointY >= GameY
		 	 	 		 && pointY < GameY+111)
			  			{
						if(GameStatus.SelectedProfile == 1)
			GameStatus.Player1TestMark[17] = 1;
						else if(GameStatus.SelectedProfile == 2)
			GameStatus.Player2TestMark[17] = 1;	
						else if(GameStatus.SelectedProfile == 3)
			GameStatus.Player3TestMark[17] = 1;	
			 	  			 ReDrawBoxQue();
			 	  			}
			 		  		else if(pointX >= GameX+120
			 	 	 	  		 && pointX < GameX+240
			 	 	 	  		 && pointY >= GameY
			 	 	 	  		 && pointY < GameY+111)
			 	 	 			{
						 	 	if(GameStatus.SelectedProfile == 1)
			 			 GameStatus.Player1TestMark[17] = 2;
						 	 	else if(GameStatus.SelectedProfile == 2)
			 			 GameStatus.Player2TestMark[17] = 2;
						 	 	else if(GameStatus.SelectedProfile == 3)
			 			 GameStatus.Player3TestMark[17] = 2;
						 	 			 ReDrawBoxQue();
						 	 			}
			 	 	 			else if(pointX >= GameX
	 		 	 	 			 	 	 	    && pointX < GameX+120
	 	 		 	 	 	    && pointY >= GameY+111
	 	 		 	 	    && pointY < GameY+220)
		 	 	 			{
					 	 	 	if(GameStatus.SelectedProfile == 1)
	 GameStatus.Player1TestMark[17] = 3;
					 	 	 	else if(GameStatus.SelectedProfile == 2)
	 GameStatus.Player2TestMark[17] = 3;
					 	 	 	else if(GameStatus.SelectedProfile == 3)
	 GameStatus.Player3TestMark[17] = 3;
		  	 	 	 				ReDrawBoxQue();
		  	 	 	 				}
					
					}
				else if(QuestionNo == 3)
					{
					// reset spot: clears every toggled segment of this question
					if(pointX >= GameX
	  	 	 	 	  && pointX < GameX+43
	 	 	 	 	  && pointY >= GameY
	 	 	 	 	  && pointY < GameY+44)
		  	 	 	 		 {
						 	// Stores 2 in TestMark[18] and clears flags 19 to 24, one for each
						 	// cell of the six-cell grid below. The reset corner, x 0 to 42 and y 0
						 	// to 43, lies wholly inside the top-left cell, so it must stay first
						 	// in the chain or it could never be reached.
						 	if(GameStatus.SelectedProfile == 1)
						 	 {
			 				GameStatus.Player1TestMark[18] = 2;
			 					GameStatus.Player1TestPlus[19] = 0;
			 					GameStatus.Player1TestPlus[20] = 0;
			 					GameStatus.Player1TestPlus[21] = 0;
			 					GameStatus.Player1TestPlus[22] = 0;
			 					GameStatus.Player1TestPlus[23] = 0;
			 					GameStatus.Player1TestPlus[24] = 0;
						 	 }
						 	else if(GameStatus.SelectedProfile == 2)
				  			{
				  		 GameStatus.Player2TestMark[18] = 2;
				  		GameStatus.Player2TestPlus[19] = 0;
						GameStatus.Player2TestPlus[20] = 0;
						GameStatus.Player2TestPlus[21] = 0;
						GameStatus.Player2TestPlus[22] = 0;
						GameStatus.Player2TestPlus[23] = 0;
						GameStatus.Player2TestPlus[24] = 0;
				  			}
						 	else if(GameStatus.SelectedProfile == 3)
						 	{
						 		 GameStatus.Player3TestMark[18] = 2;
						 		GameStatus.Player3TestPlus[19] = 0;
								GameStatus.Player3TestPlus[20] = 0;
								GameStatus.Player3TestPlus[21] = 0;
								GameStatus.Player3TestPlus[22] = 0;
								GameStatus.Player3TestPlus[23] = 0;
								GameStatus.Player3TestPlus[24] = 0;
						 	}
					 	 			ReDrawBoxQue();
					 	 			}
		 	 	 	 			else if(pointX >= GameX
					  	 	 	  && pointX < GameX+88
					 	 	 	  && pointY >= GameY
					 	 	 	  && pointY < GameY+113)
					  	 	 	 {
									// Six toggle cells in three columns, with edges at x offsets
									// 88 and 165, and two rows split at y offset 113. Flags run 19
									// to 21 along the top and 22 to 24 along the bottom. For
									// example, (GameX+50, GameY+50) misses the reset corner and
									// flips flag 19.
									if(GameStatus.SelectedProfile == 1)
									{
									if(GameStatus.Player1TestPlus[19] == 0)
				  						GameStatus.Player1TestPlus[19] = 1;
									else
										GameStatus.Player1TestPlus[19] = 0;
									}
									else if(GameStatus.SelectedProfile == 2)
									{
									if(GameStatus.Player2TestPlus[19] == 0)
										GameStatus.Player2TestPlus[19] = 1;
									else
										GameStatus.Player2TestPlus[19] = 0;
									}
									else if(GameStatus.SelectedProfile == 3)
									{
									if(GameStatus.Player3TestPlus[19] == 0)
										GameStatus.Player3TestPlus[19] = 1;
									else
										GameStatus.Player3TestPlus[19] = 0;
									}
									// Passes 18, this question's mark slot; the other five cells
									// pass the same value.
									RunIfsQuestion(18);
									ReDrawBoxQue();
					     	 	  }
					else if(pointX >= GameX+88
 	 	 	 	  && pointX < GameX+165
	  	 	 	 	  && pointY >= GameY
	  	 	 	 	  && pointY < GameY+113)
  	 	 	 		 {
					// Flag 20, top-middle cell.
					if(GameStatus.SelectedProfile == 1)
					{
					if(GameStatus.Player1TestPlus[20] == 0)
						GameStatus.Player1TestPlus[20] = 1;
					else
						GameStatus.Player1TestPlus[20] = 0;
					}
					else if(GameStatus.SelectedProfile == 2)
					{
					if(GameStatus.Player2TestPlus[20] == 0)
						GameStatus.Player2TestPlus[20] = 1;
					else
						GameStatus.Player2TestPlus[20] = 0;
					}
					else if(GameStatus.SelectedProfile == 3)
					{
					if(GameStatus.Player3TestPlus[20] == 0)
						GameStatus.Player3TestPlus[20] = 1;
					else
						GameStatus.Player3TestPlus[20] = 0;
					}
					RunIfsQuestion(18);
				 	  		ReDrawBoxQue();
				 	  		}
			 		  		else if(pointX >= GameX+165
			 	 	 	  		 && pointX < GameX+240
			 	 	 	  		 && pointY >= GameY
			 	 	 	  		 && pointY < GameY+113)
	 	 	 			{
						// Flag 21, top-right cell.
						if(GameStatus.SelectedProfile == 1)
				  		{
					  			if(GameStatus.Player1TestPlus[21] == 0)
			  						 GameStatus.Player1TestPlus[21] = 1;
					  			else
			  						 GameStatus.Player1TestPlus[21] = 0;
				  		}
						else if(GameStatus.SelectedProfile == 2)
				  		{
				  			if(GameStatus.Player2TestPlus[21] == 0)
				  				GameStatus.Player2TestPlus[21] = 1;
				  			else
				  				GameStatus.Player2TestPlus[21] = 0;
				  		}
						else if(GameStatus.SelectedProfile == 3)
				  		{
				  			if(GameStatus.Player3TestPlus[21] == 0)
				  				GameStatus.Player3TestPlus[21] = 1;
				  			else
				  				GameStatus.Player3TestPlus[21] = 0;
				  		}
						RunIfsQuestion(18);
		 	 						 ReDrawBoxQue();
		 	 						}
				 	 			else if(pointX >= GameX
	 		 	 	 		 			 	 	 	   && pointX < GameX+88
	 						 	 	 	 	    && pointY >= GameY+113
	 						 	 	 	 	    && pointY < GameY+220)
		 	 	 			{
					 	 		// Flag 22, bottom-left cell, starting at y offset 113.
					 	 		if(GameStatus.SelectedProfile == 1)
					  				{
						  			if(GameStatus.Player1TestPlus[22] == 0)
				  						 GameStatus.Player1TestPlus[22] = 1;
						  			else
				  						 GameStatus.Player1TestPlus[22] = 0;
					  				}
									else if(GameStatus.SelectedProfile == 2)
					  				{
						  			if(GameStatus.Player2TestPlus[22] == 0)
				  						 GameStatus.Player2TestPlus[22] = 1;
						  			else
				  						 GameStatus.Player2TestPlus[22] = 0;
					  				}
									else if(GameStatus.SelectedProfile == 3)
					  				{
						  			if(GameStatus.Player3TestPlus[22] == 0)
				  						 GameStatus.Player3TestPlus[22] = 1;
						  			else
				  						 GameStatus.Player3TestPlus[22] = 0;
					  				}
									RunIfsQuestion(18);
			 	 	  	 				 ReDrawBoxQue();
			 	 	  	 				}
				 	 	 			else if(pointX >= GameX+88
		 	 	 			  && pointX < GameX+165
	  				 	 	 	  && pointY >= GameY+113
	  				 	 	 	  && pointY < GameY+220)
		  				 	 	 {
								// Flag 23, bottom-middle cell.
								if(GameStatus.SelectedProfile == 1)
								{
								if(GameStatus.Player1TestPlus[23] == 0)
			  						GameStatus.Player1TestPlus[23] = 1;
								else
									GameStatus.Player1TestPlus[23] = 0;
								}
								else if(GameStatus.SelectedProfile == 2)
								{
								if(GameStatus.Player2TestPlus[23] == 0)
									GameStatus.Player2TestPlus[23] = 1;
								else
									GameStatus.Player2TestPlus[23] = 0;
								}
								else if(GameStatus.SelectedProfile == 3)
								{
								if(GameStatus.Player3TestPlus[23] == 0)
									GameStatus.Player3TestPlus[23] = 1;
								else
									GameStatus.Player3TestPlus[23] = 0;
								}
								RunIfsQuestion(18);
									ReDrawBoxQue();
									}
				 	 			else if(pointX >= GameX+165
 	 	 	 	  && pointX < GameX+240
 	 	 	 	  && pointY >= GameY+113
 	 	 	 	  && pointY < GameY+220)
 	 	 	 			{
						// Flag 24, bottom-right cell.
						if(GameStatus.SelectedProfile == 1)
				  		{
					  			if(GameStatus.Player1TestPlus[24] == 0)
			  						 GameStatus.Player1TestPlus[24] = 1;
					  			else
			  						 GameStatus.Player1TestPlus[24] = 0;
				  		}
						else if(GameStatus.SelectedProfile == 2)
				  		{
				  			if(GameStatus.Player2TestPlus[24] == 0)
				  				GameStatus.Player2TestPlus[24] = 1;
				  			else
				  				GameStatus.Player2TestPlus[24] = 0;
				  		}
						else if(GameStatus.SelectedProfile == 3)
				  		{
				  			if(GameStatus.Player3TestPlus[24] == 0)
				  				GameStatus.Player3TestPlus[24] = 1;
				  			else
				  				GameStatus.Player3TestPlus[24] = 0;
				  		}
						RunIfsQuestion(18);
	 	 						 ReDrawBoxQue();
	 	 						}
					
					}
				else if(QuestionNo == 4)
					{
					// Centre-square reset plus quadrant toggles on TestMark[19], with flags 25 to
					// 28.
					if(pointX >= GameX+113
		  	 	 		 && pointX < GameX+150
		 	 	 		 && pointY >= GameY+95
		 	 	 		 && pointY < GameY+137)
			  			{
						if(GameStatus.SelectedProfile == 1)
			  			{
			GameStatus.Player1TestMark[19] = 2;
			 					// Clears only flags 25 to 28; the six flags of question 3 in this
			 					// sub-area are untouched.
			 					GameStatus.Player1TestPlus[25] = 0;
			 					GameStatus.Player1TestPlus[26] = 0;
			 					GameStatus.Player1TestPlus[27] = 0;
			 					GameStatus.Player1TestPlus[28] = 0;
							}
						else if(GameStatus.SelectedProfile == 2)
			  			{
			  			 GameStatus.Player2TestMark[19] = 2;
			  			GameStatus.Player2TestPlus[25] = 0;
						GameStatus.Player2TestPlus[26] = 0;
						GameStatus.Player2TestPlus[27] = 0;
						GameStatus.Player2TestPlus[28] = 0;
			  			}
						else if(GameStatus.SelectedProfile == 3)
			  			{
			  			 GameStatus.Player3TestMark[19] = 2;
			  			GameStatus.Player3TestPlus[25] = 0;
						GameStatus.Player3TestPlus[26] = 0;
						GameStatus.Player3TestPlus[27] = 0;
						GameStatus.Player3TestPlus[28] = 0;
			  			}
			  			
			 	  			 ReDrawBoxQue();
			 	  			}
			 	  		else if(pointX >= GameX
	 	 	  		 && pointX < GameX+120
	 	 	  		 && pointY >= GameY
	 	 	  		 && pointY < GameY+111)
			 	  			{
							// Flag 25, top-left quadrant.
							if(GameStatus.SelectedProfile == 1)
							{
							if(GameStatus.Player1TestPlus[25] == 0)
			  			 GameStatus.Player1TestPlus[25] = 1;
							else
			  			 GameStatus.Player1TestPlus[25] = 0;
							}
		  					else if(GameStatus.SelectedProfile == 2)
			  					{
			  					if(GameStatus.Player2TestPlus[25] == 0)
			  					GameStatus.Player2TestPlus[25] = 1;
			  					else
			  					GameStatus.Player2TestPlus[25] = 0; 
			  					}
			 	  			else if(GameStatus.SelectedProfile == 3)
				  					{
			  				 	 if(GameStatus.Player3TestPlus[25] == 0)
			  				 		GameStatus.Player3TestPlus[25] = 1;
			  				 	 else
			  				 		GameStatus.Player3TestPlus[25] = 0; 
				  					}
						
							// Passes 19, this question's mark slot.
							RunIfsQuestion(19);
						 	  			 ReDrawBoxQue();
						 	  			}
			 		  		else if(pointX >= GameX+120
			 	 	 	  		 && pointX < GameX+240
			 	 	 	  		 && pointY >= GameY
			 	 	 	  		 && pointY < GameY+111)
			 	 	 			{
						 	 	// Flag 26, top-right quadrant.
						 	 	if(GameStatus.SelectedProfile == 1)
			  					{
				 	  			if(GameStatus.Player1TestPlus[26] == 0)
		  						 GameStatus.Player1TestPlus[26] = 1;
				 	  			else
		  						 GameStatus.Player1TestPlus[26] = 0;
			  					}
								else if(GameStatus.SelectedProfile == 2)
			  					{
				 	  			if(GameStatus.Player2TestPlus[26] == 0)
		  						 GameStatus.Player2TestPlus[26] = 1;
				 	  			else
		  						 GameStatus.Player2TestPlus[26] = 0;
			  					}
								else if(GameStatus.SelectedProfile == 3)
			  					{
				 	  			if(GameStatus.Player3TestPlus[26] == 0)
		  						 GameStatus.Player3TestPlus[26] = 1;
				 	  			else
		  						 GameStatus.Player3TestPlus[26] = 0;
			  					}
								RunIfsQuestion(19);
		 	 	 						 ReDrawBoxQue();
		 	 	 						}
				 	 			else if(pointX >= GameX
	 	 	 	 	  		 && pointX < GameX+120
	 	 	 	 	  		 && pointY >= GameY+111
	 	 	 	 	  		 && pointY < GameY+220)
	 	 	 			{
				 	 		// Flag 27, bottom-left quadrant.
				 	 		if(GameStatus.SelectedProfile == 1)
		  					{
			 	  			if(GameStatus.Player1TestPlus[27] == 0)
	  						 GameStatus.Player1TestPlus[27] = 1;
			 	  			else
	  						 GameStatus.Player1TestPlus[27] = 0;
		  					}
							else if(GameStatus.SelectedProfile == 2)
		  					{
			 	  			if(GameStatus.Player2TestPlus[27] == 0)
	  						 GameStatus.Player2TestPlus[27] = 1;
			 	  			else
	  						 GameStatus.Player2TestPlus[27] = 0;
		  					}
							else if(GameStatus.SelectedProfile == 3)
		  					{
			 	  			if(GameStatus.Player3TestPlus[27] == 0)
	  						 GameStatus.Player3TestPlus[27] = 1;
			 	  			else
	  						 GameStatus.Player3TestPlus[27] = 0;
		  					}
							RunIfsQuestion(19);
						 	  	 ReDrawBoxQue();
						 	  	}
					 	 	 			else if(pointX >= GameX+120
					 	 	 	  		 && pointX < GameX+240
				 	 	 	  		 && pointY >= GameY+111
				 	 	 	  		 && pointY < GameY+220)
				 	 	 			{
						 	 	 	// Flag 28, bottom-right quadrant.
						 	 	 	if(GameStatus.SelectedProfile == 1)
				  					{
					 	  	 			if(GameStatus.Player1TestPlus[28] == 0)
			  						 GameStatus.Player1TestPlus[28] = 1;
					 	  	 			else
			  						 GameStatus.Player1TestPlus[28] = 0;
				  					}
									else if(GameStatus.SelectedProfile == 2)
				  					{
					 	  	 			if(GameStatus.Player2TestPlus[28] == 0)
			  						 GameStatus.Player2TestPlus[28] = 1;
					 	  	 			else
			  						 GameStatus.Player2TestPlus[28] = 0;
				  					}
									else if(GameStatus.SelectedProfile == 3)
				  					{
					 	  	 			if(GameStatus.Player3TestPlus[28] == 0)
			  						 GameStatus.Player3TestPlus[28] = 1;
					 	  	 			else
			  						 GameStatus.Player3TestPlus[28] = 0;
				  					}
								RunIfsQuestion(19);
				 	  	 	 		 ReDrawBoxQue();
				 	  	 	 		}
					
					
					}
			
  			}
		else if(SubAreaNow==5)
		{
	// Three quadrants store 1 to 3 in TestMark[20]. The bottom-right quadrant is not mapped and
	// leaves the mark unchanged.
	if(QuestionNo == 1)
	{
	if(pointX >= GameX
	  	 		 && pointX < GameX+120
	  	 		 && pointY >= GameY
	  	 		 && pointY < GameY+111)
			  			{
							if(GameStatus.SelectedProfile == 1)
						 GameStatus.Player1TestMark[20] = 1;
							else if(GameStatus.SelectedProfile == 2)
						 GameStatus.Player2TestMark[20] = 1;
							else if(GameStatus.SelectedProfile == 3)
						 GameStatus.Player3TestMark[20] = 1;
						 	 			ReDrawBoxQue();
						 	 			}
					 	 	 			else if(pointX >= GameX+120
				 	 	  && pointX < GameX+240
			 	 	  && pointY >= GameY
			 	 	  && pointY < GameY+111)
			 	 	 			{
					 	 	if(GameStatus.SelectedProfile == 1)
		 					 GameStatus.Player1TestMark[20] = 2;
					 	 	else if(GameStatus.SelectedProfile == 2)
		 					 GameStatus.Player2TestMark[20] = 2;
					 	 	else if(GameStatus.SelectedProfile == 3)
		 					 GameStatus.Player3TestMark[20] = 2;
						 	 			 ReDrawBoxQue();
						 	 			}
					 	 	 			else if(pointX >= GameX
 	 	 	 	 	  		 		 && pointX < GameX+120
 	 	 	 	 	  		 		 && pointY >= GameY+111
 	 	 	 	 	  		 		 && pointY < GameY+220)
                                     {
									   if(GameStatus.SelectedProfile == 1)
		 					 GameStatus.Player1TestMark[20] = 3;
									   else if(GameStatus.SelectedProfile == 2)
		 					 GameStatus.Player2TestMark[20] = 3;
									   else if(GameStatus.SelectedProfile == 3)
		 					 GameStatus.Player3TestMark[20] = 3;
 	 	 	 	 	  		 ReDrawBoxQue();
 	 	 	 	 	   		 }
		}
	else if(QuestionNo == 2)
	{
	// The same three-quadrant layout, writing TestMark[21].
	if(pointX >= GameX
	  	 		 && pointX < GameX+120
	  	 		 && pointY >= GameY
	  	 		 && pointY < GameY+111)
			  			{
									   if(GameStatus.SelectedProfile == 1)
		 					 GameStatus.Player1TestMark[21] = 1;
									   else if(GameStatus.SelectedProfile == 2)
		 					 GameStatus.Player2TestMark[21] = 1;
									   else if(GameStatus.SelectedProfile == 3)
		 					 GameStatus.Player3TestMark[21] = 1;
						 	 			ReDrawBoxQue();
						 	 			}
					 	 	 			else if(pointX >= GameX+120
				 	 	  && pointX < GameX+240
			 	 	  && pointY >= GameY
			 	 	  && pointY < GameY+111)
			 	 	 			{
					 	 	if(GameStatus.SelectedProfile == 1)
		 					 GameStatus.Player1TestMark[21] = 2;
					 	 	else if(GameStatus.SelectedProfile == 2)
		 					 GameStatus.Player2TestMark[21] = 2;
					 	 	else if(GameStatus.SelectedProfile == 3)
		 					 GameStatus.Player3TestMark[21] = 2;
						 	 			ReDrawBoxQue();
						 	 			}
					 	 	 			else if(pointX >= GameX
				 	 	  && pointX < GameX+120
				 	 	  && pointY >= GameY+111
				 	 	  && pointY < GameY+220)
				 	 	 			{
						 	 	if(GameStatus.SelectedProfile == 1)
			 GameStatus.Player1TestMark[21] = 3;
						 	 	else if(GameStatus.SelectedProfile == 2)
			 GameStatus.Player2TestMark[21] = 3;
						 	 	else if(GameStatus.SelectedProfile == 3)
			 GameStatus.Player3TestMark[21] = 3;
			 	 	 	 			 ReDrawBoxQue();
			 	 	 	 			}
					
	}
	else if(QuestionNo == 3)
	{
	// Centre-square reset plus quadrant toggles on TestMark[22], with flags 29 to 32.
	if(pointX >= GameX+113
		  	 		 && pointX < GameX+150
		  	 		 && pointY >= GameY+95
		 	  		 && pointY < GameY+137)
			  			{
							if(GameStatus.SelectedProfile == 1)
							{
			GameStatus.Player1TestMark[22] = 2;
				 					// Clears the flags of this question only, for profile 1.
				 					GameStatus.Player1TestPlus[29] = 0;
				 					GameStatus.Player1TestPlus[30] = 0;
				 					GameStatus.Player1TestPlus[31] = 0;
				 					GameStatus.Player1TestPlus[32] = 0;
							}
							else if(GameStatus.SelectedProfile == 2)
				  			{
				  			 GameStatus.Player2TestMark[22] = 2;
				  			GameStatus.Player2TestPlus[29] = 0;
							GameStatus.Player2TestPlus[30] = 0;
							GameStatus.Player2TestPlus[31] = 0;
							GameStatus.Player2TestPlus[32] = 0;
				  			}
							else if(GameStatus.SelectedProfile == 3)
				  			{
				  			 GameStatus.Player3TestMark[22] = 2;
				  			GameStatus.Player3TestPlus[29] = 0;
							GameStatus.Player3TestPlus[30] = 0;
							GameStatus.Player3TestPlus[31] = 0;
							GameStatus.Player3TestPlus[32] = 0;
				  			}
				  			
				 	  			 ReDrawBoxQue();
				 	  			}
				 	  		else if(pointX >= GameX
		 	 	  		 && pointX < GameX+120
		 	 	  		 && pointY >= GameY
		 	 	  		 && pointY < GameY+111)
				 	  			{
								// Flag 29, top-left quadrant.
								if(GameStatus.SelectedProfile == 1)
								{
								if(GameStatus.Player1TestPlus[29] == 0)
				  			 GameStatus.Player1TestPlus[29] = 1;
								else
				  			 GameStatus.Player1TestPlus[29] = 0;
								}
			  					else if(GameStatus.SelectedProfile == 2)
				  					{
				  					if(GameStatus.Player2TestPlus[29] == 0)
				  					GameStatus.Player2TestPlus[29] = 1;
				  					else
				  					GameStatus.Player2TestPlus[29] = 0; 
				  					}
				 	  			else if(GameStatus.SelectedProfile == 3)
					  					{
				  				 	 if(GameStatus.Player3TestPlus[29] == 0)
				  				 		GameStatus.Player3TestPlus[29] = 1;
				  				 	 else
				  				 		GameStatus.Player3TestPlus[29] = 0; 
					  					}
							
								// Passes 22, this question's mark slot.
								RunIfsQuestion(22);
							 	  			 ReDrawBoxQue();
							 	  			}
				 		  		else if(pointX >= GameX+120
				 	 	 	  		 && pointX < GameX+240
				 	 	 	  		 && pointY >= GameY
				 	 	 	  		 && pointY < GameY+111)
				 	 	 			{
							 	 	// Flag 30, top-right quadrant.
							 	 	if(GameStatus.SelectedProfile == 1)
				  					{
					 	  			if(GameStatus.Player1TestPlus[30] == 0)
			  						 GameStatus.Player1TestPlus[30] = 1;
					 	  			else
			  						 GameStatus.Player1TestPlus[30] = 0;
				  					}
									else if(GameStatus.SelectedProfile == 2)
				  					{
					 	  			if(GameStatus.Player2TestPlus[30] == 0)
			  						 GameStatus.Player2TestPlus[30] = 1;
					 	  			else
			  						 GameStatus.Player2TestPlus[30] = 0;
				  					}
									else if(GameStatus.SelectedProfile == 3)
				  					{
					 	  			if(GameStatus.Player3TestPlus[30] == 0)
			  						 GameStatus.Player3TestPlus[30] = 1;
					 	  			else
			  						 GameStatus.Player3TestPlus[30] = 0;
				  					}
									RunIfsQuestion(22);
			 	 	 	 						 ReDrawBoxQue();
			 	 	 	 						}
					 	 			else if(pointX >= GameX
		 	 	 	 	  		 && pointX < GameX+120
		 	 	 	 	  		 && pointY >= GameY+111
		 	 	 	 	  		 && pointY < GameY+220)
		 	 	 	 			{
					 	 		// Flag 31, bottom-left quadrant.
					 	 		if(GameStatus.SelectedProfile == 1)
			  					{
				 	  			if(GameStatus.Player1TestPlus[31] == 0)
		  						 GameStatus.Player1TestPlus[31] = 1;
				 	  			else
		  						 GameStatus.Player1TestPlus[31] = 0;
			  					}
								else if(GameStatus.SelectedProfile == 2)
			  					{
				 	  			if(GameStatus.Player2TestPlus[31] == 0)
		  						 GameStatus.Player2TestPlus[31] = 1;
				 	  			else
		  						 GameStatus.Player2TestPlus[31] = 0;
			  					}
								else if(GameStatus.SelectedProfile == 3)
			  					{
				 	  			if(GameStatus.Player3TestPlus[31] == 0)
		  						 GameStatus.Player3TestPlus[31] = 1;
				 	  			else
		  						 GameStatus.Player3TestPlus[31] = 0;
			  					}
								RunIfsQuestion(22);
							 	  	 ReDrawBoxQue();
							 	  	}
						 	 	 			else if(pointX >= GameX+120
						 	 	 	  		 && pointX < GameX+240
					 	 	 	  		 && pointY >= GameY+111
					 	 	 	  		 && pointY < GameY+220)
					 	 	 			{
							 	 	 	// Flag 32, bottom-right quadrant.
							 	 	 	if(GameStatus.SelectedProfile == 1)
					  					{
						 	  	 			if(GameStatus.Player1TestPlus[32] == 0)
				  						 GameStatus.Player1TestPlus[32] = 1;
						 	  	 			else
				  						 GameStatus.Player1TestPlus[32] = 0;
					  					}
										else if(GameStatus.SelectedProfile == 2)
					  					{
						 	  	 			if(GameStatus.Player2TestPlus[32] == 0)
				  						 GameStatus.Player2TestPlus[32] = 1;
						 	  	 			else
				  						 GameStatus.Player2TestPlus[32] = 0;
					  					}
										else if(GameStatus.SelectedProfile == 3)
					  					{
						 	  	 			if(GameStatus.Player3TestPlus[32] == 0)
				  						 GameStatus.Player3TestPlus[32] = 1;
						 	  	 			else
				  						 GameStatus.Player3TestPlus[32] = 0;
					  					}
										RunIfsQuestion(22);
					 	  	 	 		 ReDrawBoxQue();
					 	  	 	 		}
						
	}
				
		}
		else if(SubAreaNow==6)
{
	// Halves split at x offset 127, over rows 41 to 181, store 1 or 2 in TestMark[23]. This split
	// differs from the halves at 124 used in sub-areas 2 and 3.
	if(QuestionNo == 1)
	{
	if(pointX >= GameX
	  	 		 && pointX < GameX+127
	  	 		 && pointY >= GameY+41
		 	  		 && pointY < GameY+182)
			  			{
							if(GameStatus.SelectedProfile == 1)
						 GameStatus.Player1TestMark[23] = 1;
							else if(GameStatus.SelectedProfile == 2)
						 GameStatus.Player2TestMark[23] = 1;
							else if(GameStatus.SelectedProfile == 3)
						 GameStatus.Player3TestMark[23] = 1;
						 	 			ReDrawBoxQue();
						 	 			}
					 	 	 			else if(pointX >= GameX+127
				 	 	  && pointX < GameX+240
			 	 	  && pointY >= GameY+41
			 	 	  && pointY < GameY+182)
			 	 	 			{
					 	 	if(GameStatus.SelectedProfile == 1)
		 					 GameStatus.Player1TestMark[23] = 2;
					 	 	else if(GameStatus.SelectedProfile == 2)
		 					 GameStatus.Player2TestMark[23] = 2;
					 	 	else if(GameStatus.SelectedProfile == 3)
		 					 GameStatus.Player3TestMark[23] = 2;
						 	 			 ReDrawBoxQue();
						 	 			}
					}
	 	else if(QuestionNo == 2)
		{
		// The same halves, writing TestMark[24].
		if(pointX >= GameX
		  	 		 && pointX < GameX+127
		  	 		 && pointY >= GameY+41
			 	  		 && pointY < GameY+182)
				  			{
									   if(GameStatus.SelectedProfile == 1)
		 					 GameStatus.Player1TestMark[24] = 1;
									   else if(GameStatus.SelectedProfile == 2)
		 					 GameStatus.Player2TestMark[24] = 1;
									   else if(GameStatus.SelectedProfile == 3)
		 					 GameStatus.Player3TestMark[24] = 1;
							 	 			ReDrawBoxQue();
							 	 			}
						 	 	 			else if(pointX >= GameX+127
					 	 	  && pointX < GameX+240
				 	 	  && pointY >= GameY+41
				 	 	  && pointY < GameY+182)
				 	 	 			{
						 	 	if(GameStatus.SelectedProfile == 1)
			 					 GameStatus.Player1TestMark[24] = 2;
						 	 	else if(GameStatus.SelectedProfile == 2)
			 					 GameStatus.Player2TestMark[24] = 2;
						 	 	else if(GameStatus.SelectedProfile == 3)
			 					 GameStatus.Player3TestMark[24] = 2;
							 	 			 ReDrawBoxQue();
							 	 			}
						
		}
	else if(QuestionNo == 3)
	{
	// The top-left corner, x 0 to 60 and y 0 to 59, stores 2 in TestMark[25] and clears flag 33,
	// the only flag this question has.
	if(pointX >= GameX
	  	 		 && pointX < GameX+61
	  	 		 && pointY >= GameY
	 	 	  		 && pointY < GameY+60)
			  			{
							if(GameStatus.SelectedProfile == 1)
							{
						 GameStatus.Player1TestMark[25] = 2;
				 				GameStatus.Player1TestPlus[33] = 0;
				}
							else if(GameStatus.SelectedProfile == 2)
					  			{
					  			 GameStatus.Player2TestMark[25] = 2;
					  			GameStatus.Player2TestPlus[33] = 0;
					  			}
							else if(GameStatus.SelectedProfile == 3)
					  			{
					  			 GameStatus.Player3TestMark[25] = 2;
					  			GameStatus.Player3TestPlus[33] = 0;
					  			}
								// As with the other reset spots, no RunIfsQuestion call follows.
								ReDrawBoxQue();
						 	 			}
									else if(pointX >= GameX
 					 	  && pointX < GameX+208
		 	 	  && pointY >= GameY
		 	 	  && pointY < GameY+204)
		 	 	 			{
				 	 	// Every other point inside x 0 to 207 and y 0 to 203 toggles flag 33. The
				 	 	// corner tested above lies inside this rectangle and claims its own
				 	 	// touches first, so (GameX+30, GameY+30) resets while (GameX+100,
				 	 	// GameY+100) flips the flag.
				 	 	if(GameStatus.SelectedProfile == 1)
			  					{
				 	  	 			if(GameStatus.Player1TestPlus[33] == 0)
		  						 GameStatus.Player1TestPlus[33] = 1;
				 	  	 			else
		  						 GameStatus.Player1TestPlus[33] = 0;
			  					}
								else if(GameStatus.SelectedProfile == 2)
			  					{
				 	  	 			if(GameStatus.Player2TestPlus[33] == 0)
		  						 GameStatus.Player2TestPlus[33] = 1;
				 	  	 			else
		  						 GameStatus.Player2TestPlus[33] = 0;
			  					}
								else if(GameStatus.SelectedProfile == 3)
			  					{
				 	  	 			if(GameStatus.Player3TestPlus[33] == 0)
		  						 GameStatus.Player3TestPlus[33] = 1;
				 	  	 			else
		  						 GameStatus.Player3TestPlus[33] = 0;
			  					}
								// Passes 25, this question's mark slot, after the flip and before
								// the redraw.
								RunIfsQuestion(25);
			 	  			 ReDrawBoxQue();
			 	  			}
						
	}
		}
	}
  }

	/*
	 * Turns a tap at view point (x, y) into an answer for the question on screen and stores it under
	 * the active profile. PointOnSpot2 acts only when AreaNow is 2 and no outcome is showing. It then
	 * branches on SubAreaNow and QuestionNo to pick one question's layout and tests the point against
	 * that layout's rectangles in order. On a hit it writes into the Player1, Player2 or Player3
	 * TestMark or TestPlus array of the shared static GameStatus, chosen by SelectedProfile.
	 * Single-choice questions store the 1-based number of the rectangle hit; multi-part questions flip
	 * per-part flags and call RunIfsQuestion. A hit always ends with ReDrawBoxQue, and a miss changes
	 * nothing and redraws nothing.
	 */
	/**
	 * Keeps the navigation and position state that PointOnSpot2 reads. Every hit rectangle is written
	 * as an offset from GameX and GameY, so the same offsets apply wherever the play area is placed in
	 * the view.
	 */
/**
 * x and y must be in the same coordinate space as GameX and GameY. Inside a question the
 * rectangles form an else-if chain, so the first match wins and at most one write happens per tap.
 * Right and bottom edges are exclusive, so a point on a shared border belongs to the right or
 * lower rectangle. Example with GameX=0: x=118 fails box 26.1's x<118 test and is taken by box
 * 26.2.
 */
void PointOnSpot2(int x, int y){
	// Both guards must hold before any state is read or written.
	if(AreaNow == 2 && !ShowingOutcome){
		// Sub-area 1 writes TestMark index 25 + QuestionNo, which gives 26 to 29.
		if(SubAreaNow == 1){
			if(QuestionNo == 1){
				// Two side-by-side halves split at offset 118, inside the band from y offset 37 to
				// 179. Taps above or below that band hit nothing.
				if(x>=GameX&&x<GameX+118&&y>=GameY+37&&y<GameY+180){ //box 26.1
					// Each profile 1 to 3 has its own arrays. Any other SelectedProfile value
					// writes nothing, but the redraw below still runs because the rectangle
					// matched.
					if(GameStatus.SelectedProfile == 1)
						GameStatus.Player1TestMark[26] = 1;
					else if(GameStatus.SelectedProfile == 2)
						GameStatus.Player2TestMark[26] = 1;
					else if(GameStatus.SelectedProfile == 3)
						GameStatus.Player3TestMark[26] = 1;

					// Runs after the write, and only on a hit.
					ReDrawBoxQue();
				} else if(x>=GameX+118&&x<GameX+240&&y>=GameY+37&&y<GameY+180){ //box 26.2
					// Stores 2 for the right half. A later tap on the left half overwrites it with
					// 1, so the last tap decides the stored answer.
					if(GameStatus.SelectedProfile == 1)
						GameStatus.Player1TestMark[26] = 2;
					else if(GameStatus.SelectedProfile == 2)
						GameStatus.Player2TestMark[26] = 2;
					else if(GameStatus.SelectedProfile == 3)
						GameStatus.Player3TestMark[26] = 2;

					ReDrawBoxQue();
				}
			} else if(QuestionNo == 2){
				// Same two-way split as question 1, but the border is at offset 130 instead of
				// 118. So x=GameX+125 gives choice 1 here and choice 2 in question 1.
				if(x>=GameX&&x<GameX+130&&y>=GameY+37&&y<GameY+180){ //box 27.1
					if(GameStatus.SelectedProfile == 1)
						GameStatus.Player1TestMark[27] = 1;
					else if(GameStatus.SelectedProfile == 2)
						GameStatus.Player2TestMark[27] = 1;
					else if(GameStatus.SelectedProfile == 3)
						GameStatus.Player3TestMark[27] = 1;

					ReDrawBoxQue();
				} else if(x>=GameX+130&&x<GameX+240&&y>=GameY+37&&y<GameY+180){ //box 27.2
					if(GameStatus.SelectedProfile == 1)
						GameStatus.Player1TestMark[27] = 2;
					else if(GameStatus.SelectedProfile == 2)
						GameStatus.Player2TestMark[27] = 2;
					else if(GameStatus.SelectedProfile == 3)
						GameStatus.Player3TestMark[27] = 2;

					ReDrawBoxQue();

				}
			} else if(QuestionNo == 3){
				// Multi-part question 28. This small square (x offsets 81 to 140, y 8 to 63) is
				// tested first, so it wins over toggle 2 where the two overlap, at x 118 to 140
				// and y 37 to 63.
				if(x>=GameX+81&&x<GameX+141&&y>=GameY+8&&y<GameY+64){ //box 28.1 toggle main
					if(GameStatus.SelectedProfile == 1){
						// Sets the mark to 2 and clears both part flags, TestPlus 34 and 35, for
						// the active profile. Unlike the part taps, this path does not call
						// RunIfsQuestion.
						GameStatus.Player1TestMark[28] = 2;
						GameStatus.Player1TestPlus[34] = 0;
						GameStatus.Player1TestPlus[35] = 0;
					} else if(GameStatus.SelectedProfile == 2 ){
						GameStatus.Player2TestMark[28] = 2;
						GameStatus.Player2TestPlus[34] = 0;
						GameStatus.Player2TestPlus[35] = 0;
					} else if(GameStatus.SelectedProfile == 3){
						GameStatus.Player3TestMark[28] = 2;
						GameStatus.Player3TestPlus[34] = 0;
						GameStatus.Player3TestPlus[35] = 0;
					}

					ReDrawBoxQue();
				} else if(x>=GameX&&x<GameX+113&&y>=GameY+64&&y<GameY+190){ //box 28.1 toggle 1
					if(GameStatus.SelectedProfile == 1){
						// Flip: 0 becomes 1, and any nonzero value, not just 1, becomes 0.
						if(GameStatus.Player1TestPlus[34] == 0) { 
							GameStatus.Player1TestPlus[34] = 1;
						} else {
							GameStatus.Player1TestPlus[34] = 0;
						}
					} else if(GameStatus.SelectedProfile == 2){
						if(GameStatus.Player2TestPlus[34] == 0) { 
							GameStatus.Player2TestPlus[34] = 1;
						} else {
							GameStatus.Player2TestPlus[34] = 0;
						}
					} else if(GameStatus.SelectedProfile == 3){
						if(GameStatus.Player3TestPlus[34] == 0) { 
							GameStatus.Player3TestPlus[34] = 1;
						} else {
							GameStatus.Player3TestPlus[34] = 0;
						}
					}

					// Runs after the flip and before the redraw. It is passed the TestMark index
					// 28, not the TestPlus index 34 that changed.
					RunIfsQuestion(28);
					ReDrawBoxQue();
				} else if(x>=GameX+118&&x<GameX+240&&y>=GameY+37&&y<GameY+192){ //box 28.1 toggle 2
					if(GameStatus.SelectedProfile == 1){
						if(GameStatus.Player1TestPlus[35] == 0) { 
							GameStatus.Player1TestPlus[35] = 1;
						} else {
							GameStatus.Player1TestPlus[35] = 0;
						}
					} else if(GameStatus.SelectedProfile == 2){
						if(GameStatus.Player2TestPlus[35] == 0) { 
							GameStatus.Player2TestPlus[35] = 1;
						} else {
							GameStatus.Player2TestPlus[35] = 0;
						}
					} else if(GameStatus.SelectedProfile == 3){
						if(GameStatus.Player3TestPlus[35] == 0) { 
							GameStatus.Player3TestPlus[35] = 1;
						} else {
							GameStatus.Player3TestPlus[35] = 0;
						}
					}

					// Both part taps of question 28 pass the same index 28, whichever flag
					// changed.
					RunIfsQuestion(28);
					ReDrawBoxQue();
				}
			} else if(QuestionNo == 4){
				// Four quadrants split at x offset 120 and y offset 110, numbered 1 top-left, 2
				// top-right, 3 bottom-left, 4 bottom-right. Example with GameX=GameY=0: tap (130,
				// 150) fails 29.1 and 29.2 on y, fails 29.3 on x, and stores 4.
				if(x>=GameX&&x<GameX+120&&y>=GameY&&y<GameY+110){ //box 29.1
					if(GameStatus.SelectedProfile == 1)
						GameStatus.Player1TestMark[29] = 1;
					else if(GameStatus.SelectedProfile == 2)
						GameStatus.Player2TestMark[29] = 1;
					else if(GameStatus.SelectedProfile == 3)
						GameStatus.Player3TestMark[29] = 1;

					ReDrawBoxQue();
				} else if(x>=GameX+120&&x<GameX+240&&y>=GameY&&y<GameY+110){ //box 29.2
					if(GameStatus.SelectedProfile == 1)
						GameStatus.Player1TestMark[29] = 2;
					else if(GameStatus.SelectedProfile == 2)
						GameStatus.Player2TestMark[29] = 2;
					else if(GameStatus.SelectedProfile == 3)
						GameStatus.Player3TestMark[29] = 2;

					ReDrawBoxQue();
				} else if(x>=GameX&&x<GameX+120&&y>=GameY+110&&y<GameY+220){ //box 29.3
					if(GameStatus.SelectedProfile == 1)
						GameStatus.Player1TestMark[29] = 3;
					else if(GameStatus.SelectedProfile == 2)
						GameStatus.Player2TestMark[29] = 3;
					else if(GameStatus.SelectedProfile == 3)
						GameStatus.Player3TestMark[29] = 3;

					ReDrawBoxQue();
				} else if(x>=GameX+120&&x<GameX+240&&y>=GameY+110&&y<GameY+220){ //box 29.4
					if(GameStatus.SelectedProfile == 1)
						GameStatus.Player1TestMark[29] = 4;
					else if(GameStatus.SelectedProfile == 2)
						GameStatus.Player2TestMark[29] = 4;
					else if(GameStatus.SelectedProfile == 3)
						GameStatus.Player3TestMark[29] = 4;

					ReDrawBoxQue();
				}
			}
		} else if(SubAreaNow == 2){
			if(QuestionNo == 1){
				// Only three choices, with the row split at y offset 111. The bottom-right
				// quadrant (x offset 120 and up, y 111 and up) has no rectangle, so a tap there is
				// ignored.
				if(x>=GameX&&x<GameX+120&&y>=GameY&&y<GameY+111){ //box 30.1
					if(GameStatus.SelectedProfile == 1)
						GameStatus.Player1TestMark[30] = 1;
					else if(GameStatus.SelectedProfile == 2)
						GameStatus.Player2TestMark[30] = 1;
					else if(GameStatus.SelectedProfile == 3)
						GameStatus.Player3TestMark[30] = 1;

					ReDrawBoxQue();
				} else if(x>=GameX+120&&x<GameX+240&&y>=GameY&&y<GameY+111){ //box 30.2
					if(GameStatus.SelectedProfile == 1)
						GameStatus.Player1TestMark[30] = 2;
					else if(GameStatus.SelectedProfile == 2)
						GameStatus.Player2TestMark[30] = 2;
					else if(GameStatus.SelectedProfile == 3)
						GameStatus.Player3TestMark[30] = 2;

					ReDrawBoxQue();
				} else if(x>=GameX&&x<GameX+120&&y>=GameY+111&&y<GameY+220){ //box 30.3
					if(GameStatus.SelectedProfile == 1)
						GameStatus.Player1TestMark[30] = 3;
					else if(GameStatus.SelectedProfile == 2)
						GameStatus.Player2TestMark[30] = 3;
					else if(GameStatus.SelectedProfile == 3)
						GameStatus.Player3TestMark[30] = 3;

					ReDrawBoxQue();
				}
			} else if(QuestionNo == 2){
				// Same three-rectangle grid as question 30, written to index 31.
				if(x>=GameX&&x<GameX+120&&y>=GameY&&y<GameY+111){ //box 31.1
					if(GameStatus.SelectedProfile == 1)
						GameStatus.Player1TestMark[31] = 1;
					else if(GameStatus.SelectedProfile == 2)
						GameStatus.Player2TestMark[31] = 1;
					else if(GameStatus.SelectedProfile == 3)
						GameStatus.Player3TestMark[31] = 1;

					ReDrawBoxQue();
					
				} else if(x>=GameX+120&&x<GameX+240&&y>=GameY&&y<GameY+111){ //box 31.2
					if(GameStatus.SelectedProfile == 1)
						GameStatus.Player1TestMark[31] = 2;
					else if(GameStatus.SelectedProfile == 2)
						GameStatus.Player2TestMark[31] = 2;
					else if(GameStatus.SelectedProfile == 3)
						GameStatus.Player3TestMark[31] = 2;

					ReDrawBoxQue();
					
				} else if(x>=GameX&&x<GameX+120&&y>=GameY+111&&y<GameY+220){ //box 31.3
					if(GameStatus.SelectedProfile == 1)
						GameStatus.Player1TestMark[31] = 3;
					else if(GameStatus.SelectedProfile == 2)
						GameStatus.Player2TestMark[31] = 3;
					else if(GameStatus.SelectedProfile == 3)
						GameStatus.Player3TestMark[31] = 3;

					ReDrawBoxQue();
					
				}
			} else if(QuestionNo == 3){
				
				// Box 32.1 covers x offsets 9 to 120 and starts at y 37, while 32.2 starts higher
				// at y 31. The strip at x 0 to 8 belongs to no box.
				if(x>=GameX+9&&x<GameX+121&&y>=GameY+37&&y<GameY+113){ //box 32.1
					if(GameStatus.SelectedProfile == 1)
						GameStatus.Player1TestMark[32] = 1;
					else if(GameStatus.SelectedProfile == 2)
						GameStatus.Player2TestMark[32] = 1;
					else if(GameStatus.SelectedProfile == 3)
						GameStatus.Player3TestMark[32] = 1;

					ReDrawBoxQue();
					
				} else if(x>=GameX+121&&x<GameX+240&&y>=GameY+31&&y<GameY+113){ //box 32.2
					if(GameStatus.SelectedProfile == 1)
						GameStatus.Player1TestMark[32] = 2;
					else if(GameStatus.SelectedProfile == 2)
						GameStatus.Player2TestMark[32] = 2;
					else if(GameStatus.SelectedProfile == 3)
						GameStatus.Player3TestMark[32] = 2;

					ReDrawBoxQue();
					
				} else if(x>=GameX+9&&x<GameX+125&&y>=GameY+115&&y<GameY+202){ //box 32.3
					if(GameStatus.SelectedProfile == 1)
						GameStatus.Player1TestMark[32] = 3;
					else if(GameStatus.SelectedProfile == 2)
						GameStatus.Player2TestMark[32] = 3;
					else if(GameStatus.SelectedProfile == 3)
						GameStatus.Player3TestMark[32] = 3;

					ReDrawBoxQue();
				}
			} else if(QuestionNo == 4){
				// Boxes here have different left edges, 18 for 33.1 and 9 for 33.3. 33.2 also
				// starts higher, at y offset 6.
				if(x>=GameX+18&&x<GameX+118&&y>=GameY+16&&y<GameY+108){ //box 33.1
					if(GameStatus.SelectedProfile == 1)
						GameStatus.Player1TestMark[33] = 1;
					else if(GameStatus.SelectedProfile == 2)
						GameStatus.Player2TestMark[33] = 1;
					else if(GameStatus.SelectedProfile == 3)
						GameStatus.Player3TestMark[33] = 1;

					ReDrawBoxQue();
					
				} else if(x>=GameX+118&&x<GameX+240&&y>=GameY+6&&y<GameY+108){ //box 33.2
					if(GameStatus.SelectedProfile == 1)
						GameStatus.Player1TestMark[33] = 2;
					else if(GameStatus.SelectedProfile == 2)
						GameStatus.Player2TestMark[33] = 2;
					else if(GameStatus.SelectedProfile == 3)
						GameStatus.Player3TestMark[33] = 2;

					ReDrawBoxQue();
					
				} else if(x>=GameX+9&&x<GameX+118&&y>=GameY+108&&y<GameY+214){ //box 33.3
					if(GameStatus.SelectedProfile == 1)
						GameStatus.Player1TestMark[33] = 3;
					else if(GameStatus.SelectedProfile == 2)
						GameStatus.Player2TestMark[33] = 3;
					else if(GameStatus.SelectedProfile == 3)
						GameStatus.Player3TestMark[33] = 3;

					ReDrawBoxQue();
				}
			} else if(QuestionNo == 5){
				// Two full-width bands stacked vertically: y offsets 22 to 143 store 1, and 144 to
				// 202 store 2.
				if(x>=GameX&&x<GameX+240&&y>=GameY+22&&y<GameY+144){ //box 34.1
					if(GameStatus.SelectedProfile == 1)
						GameStatus.Player1TestMark[34] = 1;
					else if(GameStatus.SelectedProfile == 2)
						GameStatus.Player2TestMark[34] = 1;
					else if(GameStatus.SelectedProfile == 3)
						GameStatus.Player3TestMark[34] = 1;

					ReDrawBoxQue();
					
				} else if(x>=GameX&&x<GameX+240&&y>=GameY+144&&y<GameY+203){ //box 34.2
					if(GameStatus.SelectedProfile == 1)
						GameStatus.Player1TestMark[34] = 2;
					else if(GameStatus.SelectedProfile == 2)
						GameStatus.Player2TestMark[34] = 2;
					else if(GameStatus.SelectedProfile == 3)
						GameStatus.Player3TestMark[34] = 2;

					ReDrawBoxQue();
					
				}
			} else if(QuestionNo == 6){
				// Same four-quadrant layout as question 29 (split at 120 and 110), written to
				// index 35.
				if(x>=GameX&&x<GameX+120&&y>=GameY&&y<GameY+110){ //box 35.1
					if(GameStatus.SelectedProfile == 1)
						GameStatus.Player1TestMark[35] = 1;
					else if(GameStatus.SelectedProfile == 2)
						GameStatus.Player2TestMark[35] = 1;
					else if(GameStatus.SelectedProfile == 3)
						GameStatus.Player3TestMark[35] = 1;

					ReDrawBoxQue();
					
				} else if(x>=GameX+120&&x<GameX+240&&y>=GameY&&y<GameY+110){ //box 35.2
					if(GameStatus.SelectedProfile == 1)
						GameStatus.Player1TestMark[35] = 2;
					else if(GameStatus.SelectedProfile == 2)
						GameStatus.Player2TestMark[35] = 2;
					else if(GameStatus.SelectedProfile == 3)
						GameStatus.Player3TestMark[35] = 2;

					ReDrawBoxQue();
					
				} else if(x>=GameX&&x<GameX+120&&y>=GameY+110&&y<GameY+220){ //box 35.3
					if(GameStatus.SelectedProfile == 1)
						GameStatus.Player1TestMark[35] = 3;
					else if(GameStatus.SelectedProfile == 2)
						GameStatus.Player2TestMark[35] = 3;
					else if(GameStatus.SelectedProfile == 3)
						GameStatus.Player3TestMark[35] = 3;

					ReDrawBoxQue();
					
				} else if(x>=GameX+120&&x<GameX+240&&y>=GameY+110&&y<GameY+220){ //box 35.4
					if(GameStatus.SelectedProfile == 1)
						GameStatus.Player1TestMark[35] = 4;
					else if(GameStatus.SelectedProfile == 2)
						GameStatus.Player2TestMark[35] = 4;
					else if(GameStatus.SelectedProfile == 3)
						GameStatus.Player3TestMark[35] = 4;

					ReDrawBoxQue();
					
				}
			} else if(QuestionNo == 7){
				// Multi-part question 36, with parts in TestPlus 36 to 39. The main square (x
				// offsets 94 to 148, y 158 to 211) is tested first. So it takes taps where it
				// overlaps toggle 3 (x 94 to 121) and toggle 4 (x 133 to 148).
				if(x>=GameX+94&&x<GameX+149&&y>=GameY+158&&y<GameY+212){ //box 36 toggle main
					if(GameStatus.SelectedProfile == 1){
						// TestPlus index 36 has the same number as TestMark index 36, but it lives
						// in a different array.
						GameStatus.Player1TestMark[36] = 2;
						GameStatus.Player1TestPlus[36] = 0;
						GameStatus.Player1TestPlus[37] = 0;
						GameStatus.Player1TestPlus[38] = 0;
						GameStatus.Player1TestPlus[39] = 0;
					} else if(GameStatus.SelectedProfile == 2 ){
						GameStatus.Player2TestMark[36] = 2;
						GameStatus.Player2TestPlus[36] = 0;
						GameStatus.Player2TestPlus[37] = 0;
						GameStatus.Player2TestPlus[38] = 0;
						GameStatus.Player2TestPlus[39] = 0;
					} else if(GameStatus.SelectedProfile == 3){
						GameStatus.Player3TestMark[36] = 2;
						GameStatus.Player3TestPlus[36] = 0;
						GameStatus.Player3TestPlus[37] = 0;
						GameStatus.Player3TestPlus[38] = 0;
						GameStatus.Player3TestPlus[39] = 0;
					}

					ReDrawBoxQue();
				} else if(x>=GameX&&x<GameX+113&&y>=GameY+12&&y<GameY+102){ //box 36 toggle 1
					if(GameStatus.SelectedProfile == 1){
						if(GameStatus.Player1TestPlus[36] == 0) { 
							GameStatus.Player1TestPlus[36] = 1;
						} else {
							GameStatus.Player1TestPlus[36] = 0;
						}
					} else if(GameStatus.SelectedProfile == 2){
						if(GameStatus.Player2TestPlus[36] == 0) { 
							GameStatus.Player2TestPlus[36] = 1;
						} else {
							GameStatus.Player2TestPlus[36] = 0;
						}
					} else if(GameStatus.SelectedProfile == 3){
						if(GameStatus.Player3TestPlus[36] == 0) { 
							GameStatus.Player3TestPlus[36] = 1;
						} else {
							GameStatus.Player3TestPlus[36] = 0;
						}
					}

					// All four part taps of this question pass 36 to RunIfsQuestion.
					RunIfsQuestion(36);
					ReDrawBoxQue();
				} else if(x>=GameX+113&&x<GameX+240&&y>=GameY+8&&y<GameY+102){ //box 36 toggle 2
					if(GameStatus.SelectedProfile == 1){
						if(GameStatus.Player1TestPlus[37] == 0) { 
							GameStatus.Player1TestPlus[37] = 1;
						} else {
							GameStatus.Player1TestPlus[37] = 0;
						}
					} else if(GameStatus.SelectedProfile == 2){
						if(GameStatus.Player2TestPlus[37] == 0) { 
							GameStatus.Player2TestPlus[37] = 1;
						} else {
							GameStatus.Player2TestPlus[37] = 0;
						}
					} else if(GameStatus.SelectedProfile == 3){
						if(GameStatus.Player3TestPlus[37] == 0) { 
							GameStatus.Player3TestPlus[37] = 1;
						} else {
							GameStatus.Player3TestPlus[37] = 0;
						}
					}

					RunIfsQuestion(36);
					ReDrawBoxQue();
				} else if(x>=GameX&&x<GameX+122&&y>=GameY+104&&y<GameY+191){ //box 36 toggle 3
					if(GameStatus.SelectedProfile == 1){
						if(GameStatus.Player1TestPlus[38] == 0) { 
							GameStatus.Player1TestPlus[38] = 1;
						} else {
							GameStatus.Player1TestPlus[38] = 0;
						}
					} else if(GameStatus.SelectedProfile == 2){
						if(GameStatus.Player2TestPlus[38] == 0) { 
							GameStatus.Player2TestPlus[38] = 1;
						} else {
							GameStatus.Player2TestPlus[38] = 0;
						}
					} else if(GameStatus.SelectedProfile == 3){
						if(GameStatus.Player3TestPlus[38] == 0) { 
							GameStatus.Player3TestPlus[38] = 1;
						} else {
							GameStatus.Player3TestPlus[38] = 0;
						}
					}

					RunIfsQuestion(36);
					ReDrawBoxQue();
				} else if(x>=GameX+133&&x<GameX+234&&y>=GameY+106&&y<GameY+210){ //box 36 toggle 4
					if(GameStatus.SelectedProfile == 1){
						if(GameStatus.Player1TestPlus[39] == 0) { 
							GameStatus.Player1TestPlus[39] = 1;
						} else {
							GameStatus.Player1TestPlus[39] = 0;
						}
					} else if(GameStatus.SelectedProfile == 2){
						if(GameStatus.Player2TestPlus[39] == 0) { 
							GameStatus.Player2TestPlus[39] = 1;
						} else {
							GameStatus.Player2TestPlus[39] = 0;
						}
					} else if(GameStatus.SelectedProfile == 3){
						if(GameStatus.Player3TestPlus[39] == 0) { 
							GameStatus.Player3TestPlus[39] = 1;
						} else {
							GameStatus.Player3TestPlus[39] = 0;
						}
					}

					RunIfsQuestion(36);
					ReDrawBoxQue();
				}
			} else if(QuestionNo == 8){
				// Three choices split at x offset 120 and y offset 112, inside y 16 to 211. The
				// bottom-right quadrant is empty.
				if(x>=GameX&&x<GameX+120&&y>=GameY+16&&y<GameY+112){ //box 37.1
					if(GameStatus.SelectedProfile == 1)
						GameStatus.Player1TestMark[37] = 1;
					else if(GameStatus.SelectedProfile == 2)
						GameStatus.Player2TestMark[37] = 1;
					else if(GameStatus.SelectedProfile == 3)
						GameStatus.Player3TestMark[37] = 1;

					ReDrawBoxQue();
					
				} else if(x>=GameX+120&&x<GameX+240&&y>=GameY+16&&y<GameY+112){ //box 37.2
					if(GameStatus.SelectedProfile == 1)
						GameStatus.Player1TestMark[37] = 2;
					else if(GameStatus.SelectedProfile == 2)
						GameStatus.Player2TestMark[37] = 2;
					else if(GameStatus.SelectedProfile == 3)
						GameStatus.Player3TestMark[37] = 2;

					ReDrawBoxQue();
					
				} else if(x>=GameX&&x<GameX+120&&y>=GameY+112&&y<GameY+212){ //box 37.3
					if(GameStatus.SelectedProfile == 1)
						GameStatus.Player1TestMark[37] = 3;
					else if(GameStatus.SelectedProfile == 2)
						GameStatus.Player2TestMark[37] = 3;
					else if(GameStatus.SelectedProfile == 3)
						GameStatus.Player3TestMark[37] = 3;

					ReDrawBoxQue();
					
				}
			}
		} else if(SubAreaNow == 3){
			if(QuestionNo == 1){
				// Three choices split at x offset 118 and y offset 110. The bottom-right quadrant
				// is left without a rectangle.
				if(x>=GameX&&x<GameX+118&&y>=GameY&&y<GameY+110){ //box 38.1
					if(GameStatus.SelectedProfile == 1)
						GameStatus.Player1TestMark[38] = 1;
					else if(GameStatus.SelectedProfile == 2)
						GameStatus.Player2TestMark[38] = 1;
					else if(GameStatus.SelectedProfile == 3)
						GameStatus.Player3TestMark[38] = 1;

					ReDrawBoxQue();
				} else if(x>=GameX+118&&x<GameX+240&&y>=GameY&&y<GameY+110){ //box 38.2
					if(GameStatus.SelectedProfile == 1)
						GameStatus.Player1TestMark[38] = 2;
					else if(GameStatus.SelectedProfile == 2)
						GameStatus.Player2TestMark[38] = 2;
					else if(GameStatus.SelectedProfile == 3)
						GameStatus.Player3TestMark[38] = 2;

					ReDrawBoxQue();
				} else if(x>=GameX&&x<GameX+118&&y>=GameY+110&&y<GameY+220){ //box 38.3
					if(GameStatus.SelectedProfile == 1)
						GameStatus.Player1TestMark[38] = 3;
					else if(GameStatus.SelectedProfile == 2)
						GameStatus.Player2TestMark[38] = 3;
					else if(GameStatus.SelectedProfile == 3)
						GameStatus.Player3TestMark[38] = 3;

					ReDrawBoxQue();
				}
			} else if(QuestionNo == 2){
				// Main square for question 39 sits where all three parts meet (x offsets 113 to
				// 149, y 95 to 136). Tested first, it takes the corners of toggles 1, 2 and 3 that
				// fall inside it.
				if(x>=GameX+113&&x<GameX+150&&y>=GameY+95&&y<GameY+137){ //box 39 toggle main
					if(GameStatus.SelectedProfile == 1){
						GameStatus.Player1TestMark[39] = 2;
						// Clears the three part flags, TestPlus 40 to 42.
						GameStatus.Player1TestPlus[40] = 0;
						GameStatus.Player1TestPlus[41] = 0;
						GameStatus.Player1TestPlus[42] = 0;
					} else if(GameStatus.SelectedProfile == 2 ){
						GameStatus.Player2TestMark[39] = 2;
						GameStatus.Player2TestPlus[40] = 0;
						GameStatus.Player2TestPlus[41] = 0;
						GameStatus.Player2TestPlus[42] = 0;
					} else if(GameStatus.SelectedProfile == 3){
						GameStatus.Player3TestMark[39] = 2;
						GameStatus.Player3TestPlus[40] = 0;
						GameStatus.Player3TestPlus[41] = 0;
						GameStatus.Player3TestPlus[42] = 0;
					}

					ReDrawBoxQue();
				} else if(x>=GameX&&x<GameX+120&&y>=GameY&&y<GameY+111){ //box 39 toggle 1
					if(GameStatus.SelectedProfile == 1){
						if(GameStatus.Player1TestPlus[40] == 0) { 
							GameStatus.Player1TestPlus[40] = 1;
						} else {
							GameStatus.Player1TestPlus[40] = 0;
						}
					} else if(GameStatus.SelectedProfile == 2){
						if(GameStatus.Player2TestPlus[40] == 0) { 
							GameStatus.Player2TestPlus[40] = 1;
						} else {
							GameStatus.Player2TestPlus[40] = 0;
						}
					} else if(GameStatus.SelectedProfile == 3){
						if(GameStatus.Player3TestPlus[40] == 0) { 
							GameStatus.Player3TestPlus[40] = 1;
						} else {
							GameStatus.Player3TestPlus[40] = 0;
						}
					}

					// Passes the TestMark index 39, not the TestPlus index 40.
					RunIfsQuestion(39);
					ReDrawBoxQue();
				} else if(x>=GameX+120&&x<GameX+240&&y>=GameY&&y<GameY+111){ //box 39 toggle 2
					if(GameStatus.SelectedProfile == 1){
						if(GameStatus.Player1TestPlus[41] == 0) { 
							GameStatus.Player1TestPlus[41] = 1;
						} else {
							GameStatus.Player1TestPlus[41] = 0;
						}
					} else if(GameStatus.SelectedProfile == 2){
						if(GameStatus.Player2TestPlus[41] == 0) { 
							GameStatus.Player2TestPlus[41] = 1;
						} else {
							GameStatus.Player2TestPlus[41] = 0;
						}
					} else if(GameStatus.SelectedProfile == 3){
						if(GameStatus.Player3TestPlus[41] == 0) { 
							GameStatus.Player3TestPlus[41] = 1;
						} else {
							GameStatus.Player3TestPlus[41] = 0;
						}
					}

					RunIfsQuestion(39);
					ReDrawBoxQue();
				} else if(x>=GameX&&x<GameX+120&&y>=GameY+111&&y<GameY+220){ //box 39 toggle 3
					if(GameStatus.SelectedProfile == 1){
						if(GameStatus.Player1TestPlus[42] == 0) { 
							GameStatus.Player1TestPlus[42] = 1;
						} else {
							GameStatus.Player1TestPlus[42] = 0;
						}
					} else if(GameStatus.SelectedProfile == 2){
						if(GameStatus.Player2TestPlus[42] == 0) { 
							GameStatus.Player2TestPlus[42] = 1;
						} else {
							GameStatus.Player2TestPlus[42] = 0;
						}
					} else if(GameStatus.SelectedProfile == 3){
						if(GameStatus.Player3TestPlus[42] == 0) { 
							GameStatus.Player3TestPlus[42] = 1;
						} else {
							GameStatus.Player3TestPlus[42] = 0;
						}
					}

					RunIfsQuestion(39);
					ReDrawBoxQue();
				}
			} else if(QuestionNo == 3){
				// Four quadrants split at 120 and 110, stored as 1 to 4 in reading order, written
				// to index 40.
				if(x>=GameX&&x<GameX+120&&y>=GameY&&y<GameY+110){ //box 40.1
					if(GameStatus.SelectedProfile == 1)
						GameStatus.Player1TestMark[40] = 1;
					else if(GameStatus.SelectedProfile == 2)
						GameStatus.Player2TestMark[40] = 1;
					else if(GameStatus.SelectedProfile == 3)
						GameStatus.Player3TestMark[40] = 1;

					ReDrawBoxQue();
					
				} else if(x>=GameX+120&&x<GameX+240&&y>=GameY&&y<GameY+110){ //box 40.2
					if(GameStatus.SelectedProfile == 1)
						GameStatus.Player1TestMark[40] = 2;
					else if(GameStatus.SelectedProfile == 2)
						GameStatus.Player2TestMark[40] = 2;
					else if(GameStatus.SelectedProfile == 3)
						GameStatus.Player3TestMark[40] = 2;

					ReDrawBoxQue();
					
				} else if(x>=GameX&&x<GameX+120&&y>=GameY+110&&y<GameY+220){ //box 40.3
					if(GameStatus.SelectedProfile == 1)
						GameStatus.Player1TestMark[40] = 3;
					else if(GameStatus.SelectedProfile == 2)
						GameStatus.Player2TestMark[40] = 3;
					else if(GameStatus.SelectedProfile == 3)
						GameStatus.Player3TestMark[40] = 3;

					ReDrawBoxQue();
					
				} else if(x>=GameX+120&&x<GameX+240&&y>=GameY+110&&y<GameY+220){ //box 40.4
					if(GameStatus.SelectedProfile == 1)
						GameStatus.Player1TestMark[40] = 4;
					else if(GameStatus.SelectedProfile == 2)
						GameStatus.Player2TestMark[40] = 4;
					else if(GameStatus.SelectedProfile == 3)
						GameStatus.Player3TestMark[40] = 4;

					ReDrawBoxQue();
					
				}
			} else if(QuestionNo == 4){
				// Quadrants here split at x offset 116 instead of 120. So a tap at x offset 118
				// picks the right column, 41.2 or 41.4.
				if(x>=GameX&&x<GameX+116&&y>=GameY&&y<GameY+111){ //box 41.1
					if(GameStatus.SelectedProfile == 1)
						GameStatus.Player1TestMark[41] = 1;
					else if(GameStatus.SelectedProfile == 2)
						GameStatus.Player2TestMark[41] = 1;
					else if(GameStatus.SelectedProfile == 3)
						GameStatus.Player3TestMark[41] = 1;

					ReDrawBoxQue();
					
				} else if(x>=GameX+116&&x<GameX+240&&y>=GameY&&y<GameY+111){ //box 41.2
					if(GameStatus.SelectedProfile == 1)
						GameStatus.Player1TestMark[41] = 2;
					else if(GameStatus.SelectedProfile == 2)
						GameStatus.Player2TestMark[41] = 2;
					else if(GameStatus.SelectedProfile == 3)
						GameStatus.Player3TestMark[41] = 2;

					ReDrawBoxQue();
					
				} else if(x>=GameX&&x<GameX+116&&y>=GameY+111&&y<GameY+220){ //box 41.3
					if(GameStatus.SelectedProfile == 1)
						GameStatus.Player1TestMark[41] = 3;
					else if(GameStatus.SelectedProfile == 2)
						GameStatus.Player2TestMark[41] = 3;
					else if(GameStatus.SelectedProfile == 3)
						GameStatus.Player3TestMark[41] = 3;

					ReDrawBoxQue();
					
				} else if(x>=GameX+116&&x<GameX+240&&y>=GameY+111&&y<GameY+220){ //box 41.4
					if(GameStatus.SelectedProfile == 1)
						GameStatus.Player1TestMark[41] = 4;
					else if(GameStatus.SelectedProfile == 2)
						GameStatus.Player2TestMark[41] = 4;
					else if(GameStatus.SelectedProfile == 3)
						GameStatus.Player3TestMark[41] = 4;

					ReDrawBoxQue();
					
				}
			} else if(QuestionNo == 5){
				// Two halves split at x offset 124, inside the band from y offset 29 to 186.
				if(x>=GameX&&x<GameX+124&&y>=GameY+29&&y<GameY+187){ //box 42.1
					if(GameStatus.SelectedProfile == 1)
						GameStatus.Player1TestMark[42] = 1;
					else if(GameStatus.SelectedProfile == 2)
						GameStatus.Player2TestMark[42] = 1;
					else if(GameStatus.SelectedProfile == 3)
						GameStatus.Player3TestMark[42] = 1;

					ReDrawBoxQue();
					
				} else if(x>=GameX+124&&x<GameX+240&&y>=GameY+29&&y<GameY+187){ //box 42.2
					if(GameStatus.SelectedProfile == 1)
						GameStatus.Player1TestMark[42] = 2;
					else if(GameStatus.SelectedProfile == 2)
						GameStatus.Player2TestMark[42] = 2;
					else if(GameStatus.SelectedProfile == 3)
						GameStatus.Player3TestMark[42] = 2;

					ReDrawBoxQue();
					
				}
			}
		} else if(SubAreaNow == 4){
			if(QuestionNo == 1){
				// Halves split at x offset 127, inside the band from y offset 18 to 192.
				if(x>=GameX&&x<GameX+127&&y>=GameY+18&&y<GameY+193){ //box 43.1
					if(GameStatus.SelectedProfile == 1)
						GameStatus.Player1TestMark[43] = 1;
					else if(GameStatus.SelectedProfile == 2)
						GameStatus.Player2TestMark[43] = 1;
					else if(GameStatus.SelectedProfile == 3)
						GameStatus.Player3TestMark[43] = 1;

					ReDrawBoxQue();
					
				} else if(x>=GameX+127&&x<GameX+240&&y>=GameY+18&&y<GameY+193){ //box 43.2
					if(GameStatus.SelectedProfile == 1)
						GameStatus.Player1TestMark[43] = 2;
					else if(GameStatus.SelectedProfile == 2)
						GameStatus.Player2TestMark[43] = 2;
					else if(GameStatus.SelectedProfile == 3)
						GameStatus.Player3TestMark[43] = 2;

					ReDrawBoxQue();
					
				}
			} else if(QuestionNo == 2){
				// Halves split at x offset 120, inside the band from y offset 30 to 182. Questions
				// 46 and 47 below reuse exactly this layout.
				if(x>=GameX&&x<GameX+120&&y>=GameY+30&&y<GameY+183){ //box 44.1
					if(GameStatus.SelectedProfile == 1)
						GameStatus.Player1TestMark[44] = 1;
					else if(GameStatus.SelectedProfile == 2)
						GameStatus.Player2TestMark[44] = 1;
					else if(GameStatus.SelectedProfile == 3)
						GameStatus.Player3TestMark[44] = 1;

					ReDrawBoxQue();
					
				} else if(x>=GameX+120&&x<GameX+240&&y>=GameY+30&&y<GameY+183){ //box 44.2
					if(GameStatus.SelectedProfile == 1)
						GameStatus.Player1TestMark[44] = 2;
					else if(GameStatus.SelectedProfile == 2)
						GameStatus.Player2TestMark[44] = 2;
					else if(GameStatus.SelectedProfile == 3)
						GameStatus.Player3TestMark[44] = 2;

					ReDrawBoxQue();
					
				}
			} else if(QuestionNo == 3){
				// Four quadrants split at x offset 116 and y offset 111, like question 41.
				if(x>=GameX&&x<GameX+116&&y>=GameY&&y<GameY+111){ //box 45.1
					if(GameStatus.SelectedProfile == 1)
						GameStatus.Player1TestMark[45] = 1;
					else if(GameStatus.SelectedProfile == 2)
						GameStatus.Player2TestMark[45] = 1;
					else if(GameStatus.SelectedProfile == 3)
						GameStatus.Player3TestMark[45] = 1;

					ReDrawBoxQue();
				} else if(x>=GameX+116&&x<GameX+240&&y>=GameY&&y<GameY+111){ //box 45.2
					if(GameStatus.SelectedProfile == 1)
						GameStatus.Player1TestMark[45] = 2;
					else if(GameStatus.SelectedProfile == 2)
						GameStatus.Player2TestMark[45] = 2;
					else if(GameStatus.SelectedProfile == 3)
						GameStatus.Player3TestMark[45] = 2;

					ReDrawBoxQue();
				} else if(x>=GameX&&x<GameX+116&&y>=GameY+111&&y<GameY+220){ //box 45.3
					if(GameStatus.SelectedProfile == 1)
						GameStatus.Player1TestMark[45] = 3;
					else if(GameStatus.SelectedProfile == 2)
						GameStatus.Player2TestMark[45] = 3;
					else if(GameStatus.SelectedProfile == 3)
						GameStatus.Player3TestMark[45] = 3;

					ReDrawBoxQue();
				} else if(x>=GameX+116&&x<GameX+240&&y>=GameY+111&&y<GameY+220){ //box 45.4
					if(GameStatus.SelectedProfile == 1)
						GameStatus.Player1TestMark[45] = 4;
					else if(GameStatus.SelectedProfile == 2)
						GameStatus.Player2TestMark[45] = 4;
					else if(GameStatus.SelectedProfile == 3)
						GameStatus.Player3TestMark[45] = 4;

					ReDrawBoxQue();
				}
			} else if(QuestionNo == 4){
				// Same two-halves layout as question 44, written to index 46.
				if(x>=GameX&&x<GameX+120&&y>=GameY+30&&y<GameY+183){ //box 46.1
					if(GameStatus.SelectedProfile == 1)
						GameStatus.Player1TestMark[46] = 1;
					else if(GameStatus.SelectedProfile == 2)
						GameStatus.Player2TestMark[46] = 1;
					else if(GameStatus.SelectedProfile == 3)
						GameStatus.Player3TestMark[46] = 1;

					ReDrawBoxQue();
				} else if(x>=GameX+120&&x<GameX+240&&y>=GameY+30&&y<GameY+183){ //box 46.2
					if(GameStatus.SelectedProfile == 1)
						GameStatus.Player1TestMark[46] = 2;
					else if(GameStatus.SelectedProfile == 2)
						GameStatus.Player2TestMark[46] = 2;
					else if(GameStatus.SelectedProfile == 3)
						GameStatus.Player3TestMark[46] = 2;

					ReDrawBoxQue();
				}
			} else if(QuestionNo == 5){
				// Same two-halves layout again, written to index 47.
				if(x>=GameX&&x<GameX+120&&y>=GameY+30&&y<GameY+183){ //box 47.1
					if(GameStatus.SelectedProfile == 1)
						GameStatus.Player1TestMark[47] = 1;
					else if(GameStatus.SelectedProfile == 2)
						GameStatus.Player2TestMark[47] = 1;
					else if(GameStatus.SelectedProfile == 3)
						GameStatus.Player3TestMark[47] = 1;

					ReDrawBoxQue();
				} else if(x>=GameX+120&&x<GameX+240&&y>=GameY+30&&y<GameY+183){ //box 47.2
					if(GameStatus.SelectedProfile == 1)
						GameStatus.Player1TestMark[47] = 2;
					else if(GameStatus.SelectedProfile == 2)
						GameStatus.Player2TestMark[47] = 2;
					else if(GameStatus.SelectedProfile == 3)
						GameStatus.Player3TestMark[47] = 2;

					ReDrawBoxQue();
				}
			}
		} else if(SubAreaNow == 5){
			if(QuestionNo == 1){
				// Halves split at x offset 120, inside the band from y offset 30 to 182. Questions
				// 49 and 50 share this layout.
				if(x>=GameX&&x<GameX+120&&y>=GameY+30&&y<GameY+183){ //box 48.1
					if(GameStatus.SelectedProfile == 1)
						GameStatus.Player1TestMark[48] = 1;
					else if(GameStatus.SelectedProfile == 2)
						GameStatus.Player2TestMark[48] = 1;
					else if(GameStatus.SelectedProfile == 3)
						GameStatus.Player3TestMark[48] = 1;

					ReDrawBoxQue();
					
				} else if(x>=GameX+120&&x<GameX+240&&y>=GameY+30&&y<GameY+183){ //box 48.2
					if(GameStatus.SelectedProfile == 1)
						GameStatus.Player1TestMark[48] = 2;
					else if(GameStatus.SelectedProfile == 2)
						GameStatus.Player2TestMark[48] = 2;
					else if(GameStatus.SelectedProfile == 3)
						GameStatus.Player3TestMark[48] = 2;

					ReDrawBoxQue();
				}
			} else if(QuestionNo == 2){
				// Identical rectangles to question 48, written to index 49.
				if(x>=GameX&&x<GameX+120&&y>=GameY+30&&y<GameY+183){ //box 49.1
					if(GameStatus.SelectedProfile == 1)
						GameStatus.Player1TestMark[49] = 1;
					else if(GameStatus.SelectedProfile == 2)
						GameStatus.Player2TestMark[49] = 1;
					else if(GameStatus.SelectedProfile == 3)
						GameStatus.Player3TestMark[49] = 1;

					ReDrawBoxQue();
					
				} else if(x>=GameX+120&&x<GameX+240&&y>=GameY+30&&y<GameY+183){ //box 49.2
					if(GameStatus.SelectedProfile == 1)
						GameStatus.Player1TestMark[49] = 2;
					else if(GameStatus.SelectedProfile == 2)
						GameStatus.Player2TestMark[49] = 2;
					else if(GameStatus.SelectedProfile == 3)
						GameStatus.Player3TestMark[49] = 2;

					ReDrawBoxQue();
					
				}
			} else if(QuestionNo == 3){
				// Identical rectangles to question 48, written to index 50.
				if(x>=GameX&&x<GameX+120&&y>=GameY+30&&y<GameY+183){ //box 50.1
					if(GameStatus.SelectedProfile == 1)
						GameStatus.Player1TestMark[50] = 1;
					else if(GameStatus.SelectedProfile == 2)
						GameStatus.Player2TestMark[50] = 1;
					else if(GameStatus.SelectedProfile == 3)
						GameStatus.Player3TestMark[50] = 1;

					ReDrawBoxQue();
				} else if(x>=GameX+120&&x<GameX+240&&y>=GameY+30&&y<GameY+183){ //box 50.2
					if(GameStatus.SelectedProfile == 1)
						GameStatus.Player1TestMark[50] = 2;
					else if(GameStatus.SelectedProfile == 2)
						GameStatus.Player2TestMark[50] = 2;
					else if(GameStatus.SelectedProfile == 3)
						GameStatus.Player3TestMark[50] = 2;

					ReDrawBoxQue();
				}
			} else if(QuestionNo == 4){
				// The split moves to x offset 139, so the left choice is 139 pixels wide and the
				// right one 101.
				if(x>=GameX&&x<GameX+139&&y>=GameY+30&&y<GameY+183){ //box 51.1
					if(GameStatus.SelectedProfile == 1)
						GameStatus.Player1TestMark[51] = 1;
					else if(GameStatus.SelectedProfile == 2)
						GameStatus.Player2TestMark[51] = 1;
					else if(GameStatus.SelectedProfile == 3)
						GameStatus.Player3TestMark[51] = 1;

					ReDrawBoxQue();
				} else if(x>=GameX+139&&x<GameX+240&&y>=GameY+30&&y<GameY+183){ //box 51.2
					if(GameStatus.SelectedProfile == 1)
						GameStatus.Player1TestMark[51] = 2;
					else if(GameStatus.SelectedProfile == 2)
						GameStatus.Player2TestMark[51] = 2;
					else if(GameStatus.SelectedProfile == 3)
						GameStatus.Player3TestMark[51] = 2;

					ReDrawBoxQue();
				}
			}
		} else if(SubAreaNow == 6){
			if(QuestionNo == 1){
				// The main square for question 52 (x offsets 149 to 210, y 136 to 198) overlaps
				// none of its three parts. So here the test order does not change which rectangle
				// a tap hits.
				if(x>=GameX+149&&x<GameX+211&&y>=GameY+136&&y<GameY+199){ //box 52 toggle main
					if(GameStatus.SelectedProfile == 1){
						GameStatus.Player1TestMark[52] = 2;
						// Parts of question 52 use TestPlus 43 to 45, continuing the index run
						// after question 39's 40 to 42.
						GameStatus.Player1TestPlus[43] = 0;
						GameStatus.Player1TestPlus[44] = 0;
						GameStatus.Player1TestPlus[45] = 0;
					} else if(GameStatus.SelectedProfile == 2 ){
						GameStatus.Player2TestMark[52] = 2;
						GameStatus.Player2TestPlus[43] = 0;
						GameStatus.Player2TestPlus[44] = 0;
						GameStatus.Player2TestPlus[45] = 0;
					} else if(GameStatus.SelectedProfile == 3){
						GameStatus.Player3TestMark[52] = 2;
						GameStatus.Player3TestPlus[43] = 0;
						GameStatus.Player3TestPlus[44] = 0;
						GameStatus.Player3TestPlus[45] = 0;
					}

					ReDrawBoxQue();
				} else if(x>=GameX&&x<GameX+123&&y>=GameY&&y<GameY+111){ //box 52 toggle 1
					if(GameStatus.SelectedProfile == 1){
						if(GameStatus.Player1TestPlus[43] == 0) { 
							GameStatus.Player1TestPlus[43] = 1;
						} else {
							GameStatus.Player1TestPlus[43] = 0;
						}
					} else if(GameStatus.SelectedProfile == 2){
						if(GameStatus.Player2TestPlus[43] == 0) { 
							GameStatus.Player2TestPlus[43] = 1;
						} else {
							GameStatus.Player2TestPlus[43] = 0;
						}
					} else if(GameStatus.SelectedProfile == 3){
						if(GameStatus.Player3TestPlus[43] == 0) { 
							GameStatus.Player3TestPlus[43] = 1;
						} else {
							GameStatus.Player3TestPlus[43] = 0;
						}
					}

					// Passes 52 no matter which of the three part flags flipped.
					RunIfsQuestion(52);
					ReDrawBoxQue();
				} else if(x>=GameX+123&&x<GameX+240&&y>=GameY&&y<GameY+111){ //box 52 toggle 2
					if(GameStatus.SelectedProfile == 1){
						if(GameStatus.Player1TestPlus[44] == 0) { 
							GameStatus.Player1TestPlus[44] = 1;
						} else {
							GameStatus.Player1TestPlus[44] = 0;
						}
					} else if(GameStatus.SelectedProfile == 2){
						if(GameStatus.Player2TestPlus[44] == 0) { 
							GameStatus.Player2TestPlus[44] = 1;
						} else {
							GameStatus.Player2TestPlus[44] = 0;
						}
					} else if(GameStatus.SelectedProfile == 3){
						if(GameStatus.Player3TestPlus[44] == 0) { 
							GameStatus.Player3TestPlus[44] = 1;
						} else {
							GameStatus.Player3TestPlus[44] = 0;
						}
					}

					RunIfsQuestion(52);
					ReDrawBoxQue();
				} else if(x>=GameX&&x<GameX+123&&y>=GameY+111&&y<GameY+220){ //box 52 toggle 3
					if(GameStatus.SelectedProfile == 1){
						if(GameStatus.Player1TestPlus[45] == 0) { 
							GameStatus.Player1TestPlus[45] = 1;
						} else {
							GameStatus.Player1TestPlus[45] = 0;
						}
					} else if(GameStatus.SelectedProfile == 2){
						if(GameStatus.Player2TestPlus[45] == 0) { 
							GameStatus.Player2TestPlus[45] = 1;
						} else {
							GameStatus.Player2TestPlus[45] = 0;
						}
					} else if(GameStatus.SelectedProfile == 3){
						if(GameStatus.Player3TestPlus[45] == 0) { 
							GameStatus.Player3TestPlus[45] = 1;
						} else {
							GameStatus.Player3TestPlus[45] = 0;
						}
					}

					RunIfsQuestion(52);
					ReDrawBoxQue();
				}
			} else if(QuestionNo == 2){
				// Two halves split at x offset 120, inside y 30 to 182, written to index 53.
				if(x>=GameX&&x<GameX+120&&y>=GameY+30&&y<GameY+183){ //box 53.1
					if(GameStatus.SelectedProfile == 1)
						GameStatus.Player1TestMark[53] = 1;
					else if(GameStatus.SelectedProfile == 2)
						GameStatus.Player2TestMark[53] = 1;
					else if(GameStatus.SelectedProfile == 3)
						GameStatus.Player3TestMark[53] = 1;

					ReDrawBoxQue();
					
				} else if(x>=GameX+120&&x<GameX+240&&y>=GameY+30&&y<GameY+183){ //box 53.2
					if(GameStatus.SelectedProfile == 1)
						GameStatus.Player1TestMark[53] = 2;
					else if(GameStatus.SelectedProfile == 2)
						GameStatus.Player2TestMark[53] = 2;
					else if(GameStatus.SelectedProfile == 3)
						GameStatus.Player3TestMark[53] = 2;

					ReDrawBoxQue();
					
				}
			} else if(QuestionNo == 3){
				// Same rectangles as question 53, written to index 54.
				if(x>=GameX&&x<GameX+120&&y>=GameY+30&&y<GameY+183){ //box 54.1
					if(GameStatus.SelectedProfile == 1)
						GameStatus.Player1TestMark[54] = 1;
					else if(GameStatus.SelectedProfile == 2)
						GameStatus.Player2TestMark[54] = 1;
					else if(GameStatus.SelectedProfile == 3)
						GameStatus.Player3TestMark[54] = 1;

					ReDrawBoxQue();
					
				} else if(x>=GameX+120&&x<GameX+240&&y>=GameY+30&&y<GameY+183){ //box 54.2
					if(GameStatus.SelectedProfile == 1)
						GameStatus.Player1TestMark[54] = 2;
					else if(GameStatus.SelectedProfile == 2)
						GameStatus.Player2TestMark[54] = 2;
					else if(GameStatus.SelectedProfile == 3)
						GameStatus.Player3TestMark[54] = 2;

					ReDrawBoxQue();
					
				}
			} else if(QuestionNo == 4){
				// Main square for question 55 (x offsets 102 to 160, y 112 to 170) is tested
				// first. It takes overlaps with toggle 2 at y 112 to 115, with toggle 3 at x 102
				// to 104, and with toggle 4 at x 154 to 160.
				if(x>=GameX+102&&x<GameX+161&&y>=GameY+112&&y<GameY+171){ //box 55 toggle main
					if(GameStatus.SelectedProfile == 1){
						GameStatus.Player1TestMark[55] = 2;
						// Clears the four part flags, TestPlus 46 to 49.
						GameStatus.Player1TestPlus[46] = 0;
						GameStatus.Player1TestPlus[47] = 0;
						GameStatus.Player1TestPlus[48] = 0;
						GameStatus.Player1TestPlus[49] = 0;
					} else if(GameStatus.SelectedProfile == 2 ){
						GameStatus.Player2TestMark[55] = 2;
						GameStatus.Player2TestPlus[46] = 0;
						GameStatus.Player2TestPlus[47] = 0;
						GameStatus.Player2TestPlus[48] = 0;
						GameStatus.Player2TestPlus[49] = 0;
					} else if(GameStatus.SelectedProfile == 3){
						GameStatus.Player3TestMark[55] = 2;
						GameStatus.Player3TestPlus[46] = 0;
						GameStatus.Player3TestPlus[47] = 0;
						GameStatus.Player3TestPlus[48] = 0;
						GameStatus.Player3TestPlus[49] = 0;
					}

					ReDrawBoxQue();
				} else if(x>=GameX+27&&x<GameX+100&&y>=GameY&&y<GameY+110){ //box 55 toggle 1
					if(GameStatus.SelectedProfile == 1){
						if(GameStatus.Player1TestPlus[46] == 0) { 
							GameStatus.Player1TestPlus[46] = 1;
						} else {
							GameStatus.Player1TestPlus[46] = 0;
						}
					} else if(GameStatus.SelectedProfile == 2){
						if(GameStatus.Player2TestPlus[46] == 0) { 
							GameStatus.Player2TestPlus[46] = 1;
						} else {
							GameStatus.Player2TestPlus[46] = 0;
						}
					} else if(GameStatus.SelectedProfile == 3){
						if(GameStatus.Player3TestPlus[46] == 0) { 
							GameStatus.Player3TestPlus[46] = 1;
						} else {
							GameStatus.Player3TestPlus[46] = 0;
						}
					}

					// All four part taps pass 55.
					RunIfsQuestion(55);
					ReDrawBoxQue();
				} else if(x>=GameX+134&&x<GameX+240&&y>=GameY&&y<GameY+116){ //box 55 toggle 2
					if(GameStatus.SelectedProfile == 1){
						if(GameStatus.Player1TestPlus[47] == 0) { 
							GameStatus.Player1TestPlus[47] = 1;
						} else {
							GameStatus.Player1TestPlus[47] = 0;
						}
					} else if(GameStatus.SelectedProfile == 2){
						if(GameStatus.Player2TestPlus[47] == 0) { 
							GameStatus.Player2TestPlus[47] = 1;
						} else {
							GameStatus.Player2TestPlus[47] = 0;
						}
					} else if(GameStatus.SelectedProfile == 3){
						if(GameStatus.Player3TestPlus[47] == 0) { 
							GameStatus.Player3TestPlus[47] = 1;
						} else {
							GameStatus.Player3TestPlus[47] = 0;
						}
					}

					RunIfsQuestion(55);
					ReDrawBoxQue();
				} else if(x>=GameX&&x<GameX+105&&y>=GameY+110&&y<GameY+220){ //box 55 toggle 3
					if(GameStatus.SelectedProfile == 1){
						if(GameStatus.Player1TestPlus[48] == 0) { 
							GameStatus.Player1TestPlus[48] = 1;
						} else {
							GameStatus.Player1TestPlus[48] = 0;
						}
					} else if(GameStatus.SelectedProfile == 2){
						if(GameStatus.Player2TestPlus[48] == 0) { 
							GameStatus.Player2TestPlus[48] = 1;
						} else {
							GameStatus.Player2TestPlus[48] = 0;
						}
					} else if(GameStatus.SelectedProfile == 3){
						if(GameStatus.Player3TestPlus[48] == 0) { 
							GameStatus.Player3TestPlus[48] = 1;
						} else {
							GameStatus.Player3TestPlus[48] = 0;
						}
					}

					RunIfsQuestion(55);
					ReDrawBoxQue();
				} else if(x>=GameX+154&&x<GameX+226&&y>=GameY+124&&y<GameY+214){ //box 55 toggle 4
					if(GameStatus.SelectedProfile == 1){
						if(GameStatus.Player1TestPlus[49] == 0) { 
							GameStatus.Player1TestPlus[49] = 1;
						} else {
							GameStatus.Player1TestPlus[49] = 0;
						}
					} else if(GameStatus.SelectedProfile == 2){
						if(GameStatus.Player2TestPlus[49] == 0) { 
							GameStatus.Player2TestPlus[49] = 1;
						} else {
							GameStatus.Player2TestPlus[49] = 0;
						}
					} else if(GameStatus.SelectedProfile == 3){
						if(GameStatus.Player3TestPlus[49] == 0) { 
							GameStatus.Player3TestPlus[49] = 1;
						} else {
							GameStatus.Player3TestPlus[49] = 0;
						}
					}

					RunIfsQuestion(55);
					ReDrawBoxQue();
				}
			} else if(QuestionNo == 5){
				// Main square for question 56 (x offsets 91 to 153, y 16 to 71) is tested first.
				// It takes the row y 71 where toggle 1 begins and the area at x 128 to 153 inside
				// toggle 2.
				if(x>=GameX+91&&x<GameX+154&&y>=GameY+16&&y<GameY+72){ //box 56 toggle main
					if(GameStatus.SelectedProfile == 1){
						GameStatus.Player1TestMark[56] = 2;
						// Clears the two part flags, TestPlus 50 and 51.
						GameStatus.Player1TestPlus[50] = 0;
						GameStatus.Player1TestPlus[51] = 0;
					} else if(GameStatus.SelectedProfile == 2 ){
						GameStatus.Player2TestMark[56] = 2;
						GameStatus.Player2TestPlus[50] = 0;
						GameStatus.Player2TestPlus[51] = 0;
					} else if(GameStatus.SelectedProfile == 3){
						GameStatus.Player3TestMark[56] = 2;
						GameStatus.Player3TestPlus[50] = 0;
						GameStatus.Player3TestPlus[51] = 0;
					}

					ReDrawBoxQue();
				} else if(x>=GameX&&x<GameX+128&&y>=GameY+71&&y<GameY+198){ //box 56 toggle 1
					if(GameStatus.SelectedProfile == 1){
						if(GameStatus.Player1TestPlus[50] == 0) { 
							GameStatus.Player1TestPlus[50] = 1;
						} else {
							GameStatus.Player1TestPlus[50] = 0;
						}
					} else if(GameStatus.SelectedProfile == 2){
						if(GameStatus.Player2TestPlus[50] == 0) { 
							GameStatus.Player2TestPlus[50] = 1;
						} else {
							GameStatus.Player2TestPlus[50] = 0;
						}
					} else if(GameStatus.SelectedProfile == 3){
						if(GameStatus.Player3TestPlus[50] == 0) { 
							GameStatus.Player3TestPlus[50] = 1;
						} else {
							GameStatus.Player3TestPlus[50] = 0;
						}
					}

					// Passes 56 after either part flips.
					RunIfsQuestion(56);
					ReDrawBoxQue();
				} else if(x>=GameX+128&&x<GameX+240&&y>=GameY&&y<GameY+198){ //box 56 toggle 2
					if(GameStatus.SelectedProfile == 1){
						if(GameStatus.Player1TestPlus[51] == 0) { 
							GameStatus.Player1TestPlus[51] = 1;
						} else {
							GameStatus.Player1TestPlus[51] = 0;
						}
					} else if(GameStatus.SelectedProfile == 2){
						if(GameStatus.Player2TestPlus[51] == 0) { 
							GameStatus.Player2TestPlus[51] = 1;
						} else {
							GameStatus.Player2TestPlus[51] = 0;
						}
					} else if(GameStatus.SelectedProfile == 3){
						if(GameStatus.Player3TestPlus[51] == 0) { 
							GameStatus.Player3TestPlus[51] = 1;
						} else {
							GameStatus.Player3TestPlus[51] = 0;
						}
					}

					RunIfsQuestion(56);
					ReDrawBoxQue();
				}
			}
		}
	} 

}

	/*
	 * Turns a tap position into an answer for the area 3 quiz questions and stores it in the shared
	 * GameStatus object under the selected profile. PointOnSpot3 first checks the current area,
	 * sub-area and question number. It then tests the tap against a fixed list of rectangles offset by
	 * GameX and GameY, and the first rectangle that matches wins. Single-choice questions write a
	 * small number into one TestMark slot. Multi-part questions flip 0/1 flags in a TestPlus range and
	 * then call RunIfsQuestion with that question's TestMark index, while a separate reset spot writes
	 * 2 into the slot and zeroes the whole range.
	 */
	/**
	 * The fields below hold the board offset and the quiz position. PointOnSpot3 reads them and never
	 * writes them, so whatever sets AreaNow, SubAreaNow and QuestionNo decides which hit table a tap
	 * is checked against.
	 */
	// Handles a tap at (x, y) on the answer areas of the area 3 questions for the selected profile
	void PointOnSpot3(int x, int y){
		// All guards are nested, so a tap outside any listed rectangle, or with an unlisted area,
		// sub-area or question, leaves GameStatus unchanged and skips ReDrawBoxQue.
		if(AreaNow == 3){
			// This gate keeps answers frozen while ShowingOutcome is set, so a tap cannot change a
			// question that has already been marked.
			if(ShowingOutcome == false){
				// Sub-area 1 stores its answers in TestMark slots 57 to 62. Questions 2 to 6 also
				// keep per-part flags in TestPlus slots 52 to 77.
				if(SubAreaNow == 1){
					// This question is single choice, stored in TestMark slot 57. The board is
					// split into quadrants of 120 by 111 plus a small centre square, and the
					// lower-right quadrant has no value of its own.
					if(QuestionNo == 1){
						// The centre square is tested first and overlaps the corners of the
						// top-left, top-right and bottom-left quadrants, so it wins there. For
						// example, a tap at GameX+130, GameY+100 lies in the top-right quadrant as
						// well but records 4, not 2.
						if(x >= GameX+113 && x < GameX+150 && y >= GameY+95 && y < GameY+137){
							// Each hit repeats this pattern for profiles 1, 2 and 3. Any other
							// SelectedProfile value writes nothing, yet the call below still runs.
							if(GameStatus.SelectedProfile == 1){
								GameStatus.Player1TestMark[57] = 4;
							}else if(GameStatus.SelectedProfile == 2){
								GameStatus.Player2TestMark[57] = 4;
							}else if(GameStatus.SelectedProfile == 3){
								GameStatus.Player3TestMark[57] = 4;
							}
							// It is called after the write, so anything it reads from GameStatus
							// already holds the new answer.
							ReDrawBoxQue();
						}else if(x >= GameX && x < GameX+120 && y >= GameY && y < GameY+111){
							// Top-left quadrant, minus the centre square already caught above,
							// records 1.
							if(GameStatus.SelectedProfile == 1){
								GameStatus.Player1TestMark[57] = 1;
							}else if(GameStatus.SelectedProfile == 2){
								GameStatus.Player2TestMark[57] = 1;
							}else if(GameStatus.SelectedProfile == 3){
								GameStatus.Player3TestMark[57] = 1;
							}
							ReDrawBoxQue();
						}else if(x >= GameX+120 && x < GameX+240 && y >= GameY && y < GameY+111){
							// Top-right quadrant, outside the centre square, records 2.
							if(GameStatus.SelectedProfile == 1){
								GameStatus.Player1TestMark[57] = 2;
							}else if(GameStatus.SelectedProfile == 2){
								GameStatus.Player2TestMark[57] = 2;
							}else if(GameStatus.SelectedProfile == 3){
								GameStatus.Player3TestMark[57] = 2;
							}
							ReDrawBoxQue();
						}else if(x >= GameX && x < GameX+120 && y >= GameY+111 && y < GameY+220){
							// Bottom-left quadrant records 3. A tap in the lower-right quadrant
							// outside the centre square matches nothing and leaves the previous
							// answer in place.
							if(GameStatus.SelectedProfile == 1){
								GameStatus.Player1TestMark[57] = 3;
							}else if(GameStatus.SelectedProfile == 2){
								GameStatus.Player2TestMark[57] = 3;
							}else if(GameStatus.SelectedProfile == 3){
								GameStatus.Player3TestMark[57] = 3;
							}
							ReDrawBoxQue();
						}
					}else if(QuestionNo == 2){
						// This question is multi-part. The 60 by 60 square in the top-left corner
						// is a reset spot, and six smaller rectangles each flip one TestPlus flag
						// from 52 to 57.
						if(x >= GameX && x < GameX+60 && y >= GameY && y < GameY+60){
							// Reset writes 2 into TestMark slot 58 and clears every flag of this
							// question in one step. RunIfsQuestion is not called on this path, so
							// the 2 stays until a flag is tapped.
							if(GameStatus.SelectedProfile == 1){
								GameStatus.Player1TestMark[58] = 2;
								GameStatus.Player1TestPlus[52] = 0;
								GameStatus.Player1TestPlus[53] = 0;
								GameStatus.Player1TestPlus[54] = 0;
								GameStatus.Player1TestPlus[55] = 0;
								GameStatus.Player1TestPlus[56] = 0;
								GameStatus.Player1TestPlus[57] = 0;
							}else if(GameStatus.SelectedProfile == 2){
								GameStatus.Player2TestMark[58] = 2;
								GameStatus.Player2TestPlus[52] = 0;
								GameStatus.Player2TestPlus[53] = 0;
								GameStatus.Player2TestPlus[54] = 0;
								GameStatus.Player2TestPlus[55] = 0;
								GameStatus.Player2TestPlus[56] = 0;
								GameStatus.Player2TestPlus[57] = 0;
							}else if(GameStatus.SelectedProfile == 3){
								GameStatus.Player3TestMark[58] = 2;
								GameStatus.Player3TestPlus[52] = 0;
								GameStatus.Player3TestPlus[53] = 0;
								GameStatus.Player3TestPlus[54] = 0;
								GameStatus.Player3TestPlus[55] = 0;
								GameStatus.Player3TestPlus[56] = 0;
								GameStatus.Player3TestPlus[57] = 0;
							}
							ReDrawBoxQue();
						}else if(x >= GameX+85 && x < GameX+123 && y >= GameY+72 && y < GameY+117){
							// Covers GameX+85 to 122 and GameY+72 to 116, and flips flag 52. It is
							// tested before the rectangles for flags 53 and 54, which it borders
							// and overlaps.
							if(GameStatus.SelectedProfile == 1){
								// A flag that is 0 becomes 1, and any other value, not just 1,
								// becomes 0. Two taps therefore restore a cleared flag.
								if(GameStatus.Player1TestPlus[52] == 0){
									GameStatus.Player1TestPlus[52] = 1;
								}else{
									GameStatus.Player1TestPlus[52] = 0;
								}
							}else if(GameStatus.SelectedProfile == 2){
								if(GameStatus.Player2TestPlus[52] == 0){
									GameStatus.Player2TestPlus[52] = 1;
								}else{
									GameStatus.Player2TestPlus[52] = 0;
								}
							}else if(GameStatus.SelectedProfile == 3){
								if(GameStatus.Player3TestPlus[52] == 0){
									GameStatus.Player3TestPlus[52] = 1;
								}else{
									GameStatus.Player3TestPlus[52] = 0;
								}
							}
							// This runs after the flip, so it sees the new flag value. Its
							// argument 58 is the same TestMark slot the reset spot writes, which
							// ties the flags 52 to 57 to that answer.
							RunIfsQuestion(58);
							ReDrawBoxQue();
						}else if(x >= GameX+123 && x < GameX+149 && y >= GameY+62 && y < GameY+110){
							// Flag 53 takes GameX+123 to 148, starting exactly where the flag 52
							// rectangle ends. It also wins over the flag 54 rectangle in their
							// shared area, so a tap at GameX+130, GameY+80 flips 53.
							if(GameStatus.SelectedProfile == 1){
								if(GameStatus.Player1TestPlus[53] == 0){
									GameStatus.Player1TestPlus[53] = 1;
								}else{
									GameStatus.Player1TestPlus[53] = 0;
								}
							}else if(GameStatus.SelectedProfile == 2){
								if(GameStatus.Player2TestPlus[53] == 0){
									GameStatus.Player2TestPlus[53] = 1;
								}else{
									GameStatus.Player2TestPlus[53] = 0;
								}
							}else if(GameStatus.SelectedProfile == 3){
								if(GameStatus.Player3TestPlus[53] == 0){
									GameStatus.Player3TestPlus[53] = 1;
								}else{
									GameStatus.Player3TestPlus[53] = 0;
								}
							}
							// Same question slot as the other flag rectangles of this question, so
							// every flip is followed by the same call.
							RunIfsQuestion(58);
							ReDrawBoxQue();
						}else if(x >= GameX+110 && x < GameX+171 && y >= GameY+72 && y < GameY+120){
							// Flag 54 spans GameX+110 to 170 but only gets taps the two earlier
							// rectangles missed. For example, GameX+130, GameY+115 is below the
							// flag 53 rectangle (y must be under GameY+110), so it flips 54 here.
							if(GameStatus.SelectedProfile == 1){
								if(GameStatus.Player1TestPlus[54] == 0){
									GameStatus.Player1TestPlus[54] = 1;
								}else{
									GameStatus.Player1TestPlus[54] = 0;
								}
							}else if(GameStatus.SelectedProfile == 2){
								if(GameStatus.Player2TestPlus[54] == 0){
									GameStatus.Player2TestPlus[54] = 1;
								}else{
									GameStatus.Player2TestPlus[54] = 0;
								}
							}else if(GameStatus.SelectedProfile == 3){
								if(GameStatus.Player3TestPlus[54] == 0){
									GameStatus.Player3TestPlus[54] = 1;
								}else{
									GameStatus.Player3TestPlus[54] = 0;
								}
							}
							RunIfsQuestion(58);
							ReDrawBoxQue();
						}else if(x >= GameX+171 && x < GameX+200 && y >= GameY+82 && y < GameY+127){
							// Flag 55 covers GameX+171 to 199, beginning at the right edge of the
							// flag 54 rectangle, so the two never compete for a tap.
							if(GameStatus.SelectedProfile == 1){
								if(GameStatus.Player1TestPlus[55] == 0){
									GameStatus.Player1TestPlus[55] = 1;
								}else{
									GameStatus.Player1TestPlus[55] = 0;
								}
							}else if(GameStatus.SelectedProfile == 2){
								if(GameStatus.Player2TestPlus[55] == 0){
									GameStatus.Player2TestPlus[55] = 1;
								}else{
									GameStatus.Player2TestPlus[55] = 0;
								}
							}else if(GameStatus.SelectedProfile == 3){
								if(GameStatus.Player3TestPlus[55] == 0){
									GameStatus.Player3TestPlus[55] = 1;
								}else{
									GameStatus.Player3TestPlus[55] = 0;
								}
							}
							RunIfsQuestion(58);
							ReDrawBoxQue();
						}else if(x >= GameX+86 && x < GameX+133 && y >= GameY+129 && y < GameY+184){
							// Flag 56 sits lower, at GameY+129 to 183, clear of the upper
							// rectangles.
							if(GameStatus.SelectedProfile == 1){
								if(GameStatus.Player1TestPlus[56] == 0){
									GameStatus.Player1TestPlus[56] = 1;
								}else{
									GameStatus.Player1TestPlus[56] = 0;
								}
							}else if(GameStatus.SelectedProfile == 2){
								if(GameStatus.Player2TestPlus[56] == 0){
									GameStatus.Player2TestPlus[56] = 1;
								}else{
									GameStatus.Player2TestPlus[56] = 0;
								}
							}else if(GameStatus.SelectedProfile == 3){
								if(GameStatus.Player3TestPlus[56] == 0){
									GameStatus.Player3TestPlus[56] = 1;
								}else{
									GameStatus.Player3TestPlus[56] = 0;
								}
							}
							RunIfsQuestion(58);
							ReDrawBoxQue();
						}else if(x >= GameX+147 && x < GameX+189 && y >= GameY+142 && y < GameY+193){
							// Flag 57 is the last flag cleared by the reset spot. Its rectangle at
							// GameX+147 to 188 does not touch the flag 56 rectangle, which ends at
							// GameX+132.
							if(GameStatus.SelectedProfile == 1){
								if(GameStatus.Player1TestPlus[57] == 0){
									GameStatus.Player1TestPlus[57] = 1;
								}else{
									GameStatus.Player1TestPlus[57] = 0;
								}
							}else if(GameStatus.SelectedProfile == 2){
								if(GameStatus.Player2TestPlus[57] == 0){
									GameStatus.Player2TestPlus[57] = 1;
								}else{
									GameStatus.Player2TestPlus[57] = 0;
								}
							}else if(GameStatus.SelectedProfile == 3){
								if(GameStatus.Player3TestPlus[57] == 0){
									GameStatus.Player3TestPlus[57] = 1;
								}else{
									GameStatus.Player3TestPlus[57] = 0;
								}
							}
							RunIfsQuestion(58);
							ReDrawBoxQue();
						}
					}else if(QuestionNo == 3){
						// This question is multi-part, and its reset spot is the centre square,
						// tested first. Because that square reaches into all four quadrants, taps
						// near the centre reset the answer instead of flipping the quadrant flag.
						if(x >= GameX+113 && x < GameX+150 && y >= GameY+95 && y < GameY+137){
							if(GameStatus.SelectedProfile == 1){
								// Reset writes 2 into TestMark slot 59 and clears TestPlus 58 to
								// 61. These TestPlus slots belong to this question and are
								// distinct from TestMark slot 58, because the two arrays are
								// separate.
								GameStatus.Player1TestMark[59] = 2;
								GameStatus.Player1TestPlus[58] = 0;
								GameStatus.Player1TestPlus[59] = 0;
								GameStatus.Player1TestPlus[60] = 0;
								GameStatus.Player1TestPlus[61] = 0;
							}else if(GameStatus.SelectedProfile == 2){
								GameStatus.Player2TestMark[59] = 2;
								GameStatus.Player2TestPlus[58] = 0;
								GameStatus.Player2TestPlus[59] = 0;
								GameStatus.Player2TestPlus[60] = 0;
								GameStatus.Player2TestPlus[61] = 0;
							}else if(GameStatus.SelectedProfile == 3){
								GameStatus.Player3TestMark[59] = 2;
								GameStatus.Player3TestPlus[58] = 0;
								GameStatus.Player3TestPlus[59] = 0;
								GameStatus.Player3TestPlus[60] = 0;
								GameStatus.Player3TestPlus[61] = 0;
							}
							ReDrawBoxQue();
						}else if(x >= GameX && x < GameX+120 && y >= GameY && y < GameY+111){
							// Top-left quadrant outside the centre square flips TestPlus 58, using
							// the same rule as above: 0 becomes 1 and anything else becomes 0.
							if(GameStatus.SelectedProfile == 1){
								if(GameStatus.Player1TestPlus[58] == 0){
									GameStatus.Player1TestPlus[58] = 1;
								}else{
									GameStatus.Player1TestPlus[58] = 0;
								}
							}else if(GameStatus.SelectedProfile == 2){
								if(GameStatus.Player2TestPlus[58] == 0){
									GameStatus.Player2TestPlus[58] = 1;
								}else{
									GameStatus.Player2TestPlus[58] = 0;
								}
							}else if(GameStatus.SelectedProfile == 3){
								if(GameStatus.Player3TestPlus[58] == 0){
									GameStatus.Player3TestPlus[58] = 1;
								}else{
									GameStatus.Player3TestPlus[58] = 0;
								}
							}
							// It is passed 59, the TestMark slot this question's reset writes, and
							// runs after the flip so it sees the updated flag.
							RunIfsQuestion(59);
							ReDrawBoxQue();
						}else if(x >= GameX+120 && x < GameX+240 && y >= GameY && y < GameY+111){
							// Top-right quadrant flips TestPlus 59.
							if(GameStatus.SelectedProfile == 1){
								if(GameStatus.Player1TestPlus[59] == 0){
									GameStatus.Player1TestPlus[59] = 1;
								}else{
									GameStatus.Player1TestPlus[59] = 0;
								}
							}else if(GameStatus.SelectedProfile == 2){
								if(GameStatus.Player2TestPlus[59] == 0){
									GameStatus.Player2TestPlus[59] = 1;
								}else{
									GameStatus.Player2TestPlus[59] = 0;
								}
							}else if(GameStatus.SelectedProfile == 3){
								if(GameStatus.Player3TestPlus[59] == 0){
									GameStatus.Player3TestPlus[59] = 1;
								}else{
									GameStatus.Player3TestPlus[59] = 0;
								}
							}
							RunIfsQuestion(59);
							ReDrawBoxQue();
						}else if(x >= GameX && x < GameX+120 && y >= GameY+111 && y < GameY+220){
							// Bottom-left quadrant flips TestPlus 60.
							if(GameStatus.SelectedProfile == 1){
								if(GameStatus.Player1TestPlus[60] == 0){
									GameStatus.Player1TestPlus[60] = 1;
								}else{
									GameStatus.Player1TestPlus[60] = 0;
								}
							}else if(GameStatus.SelectedProfile == 2){
								if(GameStatus.Player2TestPlus[60] == 0){
									GameStatus.Player2TestPlus[60] = 1;
								}else{
									GameStatus.Player2TestPlus[60] = 0;
								}
							}else if(GameStatus.SelectedProfile == 3){
								if(GameStatus.Player3TestPlus[60] == 0){
									GameStatus.Player3TestPlus[60] = 1;
								}else{
									GameStatus.Player3TestPlus[60] = 0;
								}
							}
							RunIfsQuestion(59);
							ReDrawBoxQue();
						}else if(x >= GameX+120 && x < GameX+240 && y >= GameY+111 && y < GameY+220){
							// Unlike the single-choice first question, here the bottom-right
							// quadrant is live and flips TestPlus 61.
							if(GameStatus.SelectedProfile == 1){
								if(GameStatus.Player1TestPlus[61] == 0){
									GameStatus.Player1TestPlus[61] = 1;
								}else{
									GameStatus.Player1TestPlus[61] = 0;
								}
							}else if(GameStatus.SelectedProfile == 2){
								if(GameStatus.Player2TestPlus[61] == 0){
									GameStatus.Player2TestPlus[61] = 1;
								}else{
									GameStatus.Player2TestPlus[61] = 0;
								}
							}else if(GameStatus.SelectedProfile == 3){
								if(GameStatus.Player3TestPlus[61] == 0){
									GameStatus.Player3TestPlus[61] = 1;
								}else{
									GameStatus.Player3TestPlus[61] = 0;
								}
							}
							RunIfsQuestion(59);
							ReDrawBoxQue();
						}
					}else if(QuestionNo == 4){
						// This uses the same centre-reset-plus-quadrants layout as question 3, but
						// stores into TestMark slot 60 with flags TestPlus 62 to 65.
						if(x >= GameX+113 && x < GameX+150 && y >= GameY+95 && y < GameY+137){
							// Reset sets TestMark slot 60 to 2 and zeroes all four quadrant flags
							// together, so no flag from an earlier attempt survives a reset.
							if(GameStatus.SelectedProfile == 1){
								GameStatus.Player1TestMark[60] = 2;
								GameStatus.Player1TestPlus[62] = 0;
								GameStatus.Player1TestPlus[63] = 0;
								GameStatus.Player1TestPlus[64] = 0;
								GameStatus.Player1TestPlus[65] = 0;
							}else if(GameStatus.SelectedProfile == 2){
								GameStatus.Player2TestMark[60] = 2;
								GameStatus.Player2TestPlus[62] = 0;
								GameStatus.Player2TestPlus[63] = 0;
								GameStatus.Player2TestPlus[64] = 0;
								GameStatus.Player2TestPlus[65] = 0;
							}else if(GameStatus.SelectedProfile == 3){
								GameStatus.Player3TestMark[60] = 2;
								GameStatus.Player3TestPlus[62] = 0;
								GameStatus.Player3TestPlus[63] = 0;
								GameStatus.Player3TestPlus[64] = 0;
								GameStatus.Player3TestPlus[65] = 0;
							}
							ReDrawBoxQue();
						}else if(x >= GameX && x < GameX+120 && y >= GameY && y < GameY+111){
							// Top-left quadrant flips TestPlus 62. As with every flag here, the
							// quadrant area covered by the centre square goes to the reset
							// instead.
							if(GameStatus.SelectedProfile == 1){
								if(GameStatus.Player1TestPlus[62] == 0){
									GameStatus.Player1TestPlus[62] = 1;
								}else{
									GameStatus.Player1TestPlus[62] = 0;
								}
							}else if(GameStatus.SelectedProfile == 2){
								if(GameStatus.Player2TestPlus[62] == 0){
									GameStatus.Player2TestPlus[62] = 1;
								}else{
									GameStatus.Player2TestPlus[62] = 0;
								}
							}else if(GameStatus.SelectedProfile == 3){
								if(GameStatus.Player3TestPlus[62] == 0){
									GameStatus.Player3TestPlus[62] = 1;
								}else{
									GameStatus.Player3TestPlus[62] = 0;
								}
							}
							// It is passed 60, this question's TestMark slot, after the flag has
							// already changed.
							RunIfsQuestion(60);
							ReDrawBoxQue();
						}else if(x >= GameX+120 && x < GameX+240 && y >= GameY && y < GameY+111){
							// Top-right quadrant flips TestPlus 63.
							if(GameStatus.SelectedProfile == 1){
								if(GameStatus.Player1TestPlus[63] == 0){
									GameStatus.Player1TestPlus[63] = 1;
								}else{
									GameStatus.Player1TestPlus[63] = 0;
								}
							}else if(GameStatus.SelectedProfile == 2){
								if(GameStatus.Player2TestPlus[63] == 0){
									GameStatus.Player2TestPlus[63] = 1;
								}else{
									GameStatus.Player2TestPlus[63] = 0;
								}
							}else if(GameStatus.SelectedProfile == 3){
								if(GameStatus.Player3TestPlus[63] == 0){
									GameStatus.Player3TestPlus[63] = 1;
								}else{
									GameStatus.Player3TestPlus[63] = 0;
								}
							}
							RunIfsQuestion(60);
							ReDrawBoxQue();
						}else if(x >= GameX && x < GameX+120 && y >= GameY+111 && y < GameY+220){
							// Bottom-left quadrant flips TestPlus 64.
							if(GameStatus.SelectedProfile == 1){
								if(GameStatus.Player1TestPlus[64] == 0){
									GameStatus.Player1TestPlus[64] = 1;
								}else{
									GameStatus.Player1TestPlus[64] = 0;
								}
							}else if(GameStatus.SelectedProfile == 2){
								if(GameStatus.Player2TestPlus[64] == 0){
									GameStatus.Player2TestPlus[64] = 1;
								}else{
									GameStatus.Player2TestPlus[64] = 0;
								}
							}else if(GameStatus.SelectedProfile == 3){
								if(GameStatus.Player3TestPlus[64] == 0){
									GameStatus.Player3TestPlus[64] = 1;
								}else{
									GameStatus.Player3TestPlus[64] = 0;
								}
							}
							RunIfsQuestion(60);
							ReDrawBoxQue();
						}else if(x >= GameX+120 && x < GameX+240 && y >= GameY+111 && y < GameY+220){
							// Bottom-right quadrant flips TestPlus 65, the last flag the reset
							// above clears.
							if(GameStatus.SelectedProfile == 1){
								if(GameStatus.Player1TestPlus[65] == 0){
									GameStatus.Player1TestPlus[65] = 1;
								}else{
									GameStatus.Player1TestPlus[65] = 0;
								}
							}else if(GameStatus.SelectedProfile == 2){
								if(GameStatus.Player2TestPlus[65] == 0){
									GameStatus.Player2TestPlus[65] = 1;
								}else{
									GameStatus.Player2TestPlus[65] = 0;
								}
							}else if(GameStatus.SelectedProfile == 3){
								if(GameStatus.Player3TestPlus[65] == 0){
									GameStatus.Player3TestPlus[65] = 1;
								}else{
									GameStatus.Player3TestPlus[65] = 0;
								}
							}
							RunIfsQuestion(60);
							ReDrawBoxQue();
						}
					}else if(QuestionNo == 5){
						// The top-left corner square is this question's reset spot. It is followed
						// by five small rectangles for TestPlus 66 to 70, none of which overlap,
						// so their order does not affect which flag flips.
						if(x >= GameX && x < GameX+60 && y >= GameY && y < GameY+60){
							// Reset writes 2 into TestMark slot 61 and clears the five flags 66 to
							// 70 without calling RunIfsQuestion.
							if(GameStatus.SelectedProfile == 1){
								GameStatus.Player1TestMark[61] = 2;
								GameStatus.Player1TestPlus[66] = 0;
								GameStatus.Player1TestPlus[67] = 0;
								GameStatus.Player1TestPlus[68] = 0;
								GameStatus.Player1TestPlus[69] = 0;
								GameStatus.Player1TestPlus[70] = 0;
							}else if(GameStatus.SelectedProfile == 2){
								GameStatus.Player2TestMark[61] = 2;
								GameStatus.Player2TestPlus[66] = 0;
								GameStatus.Player2TestPlus[67] = 0;
								GameStatus.Player2TestPlus[68] = 0;
								GameStatus.Player2TestPlus[69] = 0;
								GameStatus.Player2TestPlus[70] = 0;
							}else if(GameStatus.SelectedProfile == 3){
								GameStatus.Player3TestMark[61] = 2;
								GameStatus.Player3TestPlus[66] = 0;
								GameStatus.Player3TestPlus[67] = 0;
								GameStatus.Player3TestPlus[68] = 0;
								GameStatus.Player3TestPlus[69] = 0;
								GameStatus.Player3TestPlus[70] = 0;
							}
							ReDrawBoxQue();
						}else if(x >= GameX+182 && x < GameX+218 && y >= GameY+112 && y < GameY+143){
							// Flag 66 covers GameX+182 to 217 and GameY+112 to 142.
							if(GameStatus.SelectedProfile == 1){
								if(GameStatus.Player1TestPlus[66] == 0){
									GameStatus.Player1TestPlus[66] = 1;
								}else{
									GameStatus.Player1TestPlus[66] = 0;
								}
							}else if(GameStatus.SelectedProfile == 2){
								if(GameStatus.Player2TestPlus[66] == 0){
									GameStatus.Player2TestPlus[66] = 1;
								}else{
									GameStatus.Player2TestPlus[66] = 0;
								}
							}else if(GameStatus.SelectedProfile == 3){
								if(GameStatus.Player3TestPlus[66] == 0){
									GameStatus.Player3TestPlus[66] = 1;
								}else{
									GameStatus.Player3TestPlus[66] = 0;
								}
							}
							// Every flag of this question reports to TestMark slot 61, matching
							// the slot its reset writes.
							RunIfsQuestion(61);
							ReDrawBoxQue();
						}else if(x >= GameX+106 && x < GameX+131 && y >= GameY+185 && y < GameY+211){
							// Flag 67 begins at GameX+106 while the flag 68 rectangle stops below
							// GameX+105. A tap at exactly GameX+105, GameY+190 therefore falls
							// between them and changes nothing.
							if(GameStatus.SelectedProfile == 1){
								if(GameStatus.Player1TestPlus[67] == 0){
									GameStatus.Player1TestPlus[67] = 1;
								}else{
									GameStatus.Player1TestPlus[67] = 0;
								}
							}else if(GameStatus.SelectedProfile == 2){
								if(GameStatus.Player2TestPlus[67] == 0){
									GameStatus.Player2TestPlus[67] = 1;
								}else{
									GameStatus.Player2TestPlus[67] = 0;
								}
							}else if(GameStatus.SelectedProfile == 3){
								if(GameStatus.Player3TestPlus[67] == 0){
									GameStatus.Player3TestPlus[67] = 1;
								}else{
									GameStatus.Player3TestPlus[67] = 0;
								}
							}
							RunIfsQuestion(61);
							ReDrawBoxQue();
						}else if(x >= GameX+76 && x < GameX+105 && y >= GameY+176 && y < GameY+200){
							// Flag 68 spans GameX+76 to 104 and GameY+176 to 199, directly below
							// the flag 69 rectangle, whose rows end at GameY+174.
							if(GameStatus.SelectedProfile == 1){
								if(GameStatus.Player1TestPlus[68] == 0){
									GameStatus.Player1TestPlus[68] = 1;
								}else{
									GameStatus.Player1TestPlus[68] = 0;
								}
							}else if(GameStatus.SelectedProfile == 2){
								if(GameStatus.Player2TestPlus[68] == 0){
									GameStatus.Player2TestPlus[68] = 1;
								}else{
									GameStatus.Player2TestPlus[68] = 0;
								}
							}else if(GameStatus.SelectedProfile == 3){
								if(GameStatus.Player3TestPlus[68] == 0){
									GameStatus.Player3TestPlus[68] = 1;
								}else{
									GameStatus.Player3TestPlus[68] = 0;
								}
							}
							RunIfsQuestion(61);
							ReDrawBoxQue();
						}else if(x >= GameX+73 && x < GameX+110 && y >= GameY+150 && y < GameY+175){
							// Flag 69 covers GameX+73 to 109 and GameY+150 to 174.
							if(GameStatus.SelectedProfile == 1){
								if(GameStatus.Player1TestPlus[69] == 0){
									GameStatus.Player1TestPlus[69] = 1;
								}else{
									GameStatus.Player1TestPlus[69] = 0;
								}
							}else if(GameStatus.SelectedProfile == 2){
								if(GameStatus.Player2TestPlus[69] == 0){
									GameStatus.Player2TestPlus[69] = 1;
								}else{
									GameStatus.Player2TestPlus[69] = 0;
								}
							}else if(GameStatus.SelectedProfile == 3){
								if(GameStatus.Player3TestPlus[69] == 0){
									GameStatus.Player3TestPlus[69] = 1;
								}else{
									GameStatus.Player3TestPlus[69] = 0;
								}
							}
							RunIfsQuestion(61);
							ReDrawBoxQue();
						}else if(x >= GameX+175 && x < GameX+205 && y >= GameY+172 && y < GameY+199){
							// Flag 70 covers GameX+175 to 204 and GameY+172 to 198, the last of
							// the five flags the reset clears.
							if(GameStatus.SelectedProfile == 1){
								if(GameStatus.Player1TestPlus[70] == 0){
									GameStatus.Player1TestPlus[70] = 1;
								}else{
									GameStatus.Player1TestPlus[70] = 0;
								}
							}else if(GameStatus.SelectedProfile == 2){
								if(GameStatus.Player2TestPlus[70] == 0){
									GameStatus.Player2TestPlus[70] = 1;
								}else{
									GameStatus.Player2TestPlus[70] = 0;
								}
							}else if(GameStatus.SelectedProfile == 3){
								if(GameStatus.Player3TestPlus[70] == 0){
									GameStatus.Player3TestPlus[70] = 1;
								}else{
									GameStatus.Player3TestPlus[70] = 0;
								}
							}
							RunIfsQuestion(61);
							ReDrawBoxQue();
						}
					}else if(QuestionNo == 6){
						// The corner square resets this question. Seven small rectangles follow
						// for TestPlus 71 to 77; some of them overlap, so their order decides
						// which flag a shared point flips.
						if(x >= GameX && x < GameX+60 && y >= GameY && y < GameY+60){
							// Reset writes 2 into TestMark slot 62 and clears all seven flags 71
							// to 77.
							if(GameStatus.SelectedProfile == 1){
								GameStatus.Player1TestMark[62] = 2;
								GameStatus.Player1TestPlus[71] = 0;
								GameStatus.Player1TestPlus[72] = 0;
								GameStatus.Player1TestPlus[73] = 0;
								GameStatus.Player1TestPlus[74] = 0;
								GameStatus.Player1TestPlus[75] = 0;
								GameStatus.Player1TestPlus[76] = 0;
								GameStatus.Player1TestPlus[77] = 0;
							}else if(GameStatus.SelectedProfile == 2){
								GameStatus.Player2TestMark[62] = 2;
								GameStatus.Player2TestPlus[71] = 0;
								GameStatus.Player2TestPlus[72] = 0;
								GameStatus.Player2TestPlus[73] = 0;
								GameStatus.Player2TestPlus[74] = 0;
								GameStatus.Player2TestPlus[75] = 0;
								GameStatus.Player2TestPlus[76] = 0;
								GameStatus.Player2TestPlus[77] = 0;
							}else if(GameStatus.SelectedProfile == 3){
								GameStatus.Player3TestMark[62] = 2;
								GameStatus.Player3TestPlus[71] = 0;
								GameStatus.Player3TestPlus[72] = 0;
								GameStatus.Player3TestPlus[73] = 0;
								GameStatus.Player3TestPlus[74] = 0;
								GameStatus.Player3TestPlus[75] = 0;
								GameStatus.Player3TestPlus[76] = 0;
								GameStatus.Player3TestPlus[77] = 0;
							}
							ReDrawBoxQue();
						}else if(x >= GameX+120 && x < GameX+148 && y >= GameY+69 && y < GameY+102){
							// Flag 71 covers GameX+120 to 147 and GameY+69 to 101, away from the
							// other six rectangles.
							if(GameStatus.SelectedProfile == 1){
								if(GameStatus.Player1TestPlus[71] == 0){
									GameStatus.Player1TestPlus[71] = 1;
								}else{
									GameStatus.Player1TestPlus[71] = 0;
								}
							}else if(GameStatus.SelectedProfile == 2){
								if(GameStatus.Player2TestPlus[71] == 0){
									GameStatus.Player2TestPlus[71] = 1;
								}else{
									GameStatus.Player2TestPlus[71] = 0;
								}
							}else if(GameStatus.SelectedProfile == 3){
								if(GameStatus.Player3TestPlus[71] == 0){
									GameStatus.Player3TestPlus[71] = 1;
								}else{
									GameStatus.Player3TestPlus[71] = 0;
								}
							}
							// These flags report to TestMark slot 62, the same slot the reset
							// above writes.
							RunIfsQuestion(62);
							ReDrawBoxQue();
						}else if(x >= GameX+152 && x < GameX+175 && y >= GameY+84 && y < GameY+116){
							// Flag 72 ends below GameX+175, the left edge of the flag 73
							// rectangle, so the two only meet at a border.
							if(GameStatus.SelectedProfile == 1){
								if(GameStatus.Player1TestPlus[72] == 0){
									GameStatus.Player1TestPlus[72] = 1;
								}else{
									GameStatus.Player1TestPlus[72] = 0;
								}
							}else if(GameStatus.SelectedProfile == 2){
								if(GameStatus.Player2TestPlus[72] == 0){
									GameStatus.Player2TestPlus[72] = 1;
								}else{
									GameStatus.Player2TestPlus[72] = 0;
								}
							}else if(GameStatus.SelectedProfile == 3){
								if(GameStatus.Player3TestPlus[72] == 0){
									GameStatus.Player3TestPlus[72] = 1;
								}else{
									GameStatus.Player3TestPlus[72] = 0;
								}
							}
							RunIfsQuestion(62);
							ReDrawBoxQue();
						}else if(x >= GameX+175 && x < GameX+205 && y >= GameY+100 && y < GameY+123){
							// Flag 73 covers rows GameY+100 to 122. The flag 74 rectangle starts
							// at row 123, so the stacked rectangles do not overlap vertically.
							if(GameStatus.SelectedProfile == 1){
								if(GameStatus.Player1TestPlus[73] == 0){
									GameStatus.Player1TestPlus[73] = 1;
								}else{
									GameStatus.Player1TestPlus[73] = 0;
								}
							}else if(GameStatus.SelectedProfile == 2){
								if(GameStatus.Player2TestPlus[73] == 0){
									GameStatus.Player2TestPlus[73] = 1;
								}else{
									GameStatus.Player2TestPlus[73] = 0;
								}
							}else if(GameStatus.SelectedProfile == 3){
								if(GameStatus.Player3TestPlus[73] == 0){
									GameStatus.Player3TestPlus[73] = 1;
								}else{
									GameStatus.Player3TestPlus[73] = 0;
								}
							}
							RunIfsQuestion(62);
							ReDrawBoxQue();
						}else if(x >= GameX+173 && x < GameX+205 && y >= GameY+123 && y < GameY+141){
							// Flag 74 covers rows GameY+123 to 140, which are handed on at row 141
							// to the flag 75 rectangle.
							if(GameStatus.SelectedProfile == 1){
								if(GameStatus.Player1TestPlus[74] == 0){
									GameStatus.Player1TestPlus[74] = 1;
								}else{
									GameStatus.Player1TestPlus[74] = 0;
								}
							}else if(GameStatus.SelectedProfile == 2){
								if(GameStatus.Player2TestPlus[74] == 0){
									GameStatus.Player2TestPlus[74] = 1;
								}else{
									GameStatus.Player2TestPlus[74] = 0;
								}
							}else if(GameStatus.SelectedProfile == 3){
								if(GameStatus.Player3TestPlus[74] == 0){
									GameStatus.Player3TestPlus[74] = 1;
								}else{
									GameStatus.Player3TestPlus[74] = 0;
								}
							}
							RunIfsQuestion(62);
							ReDrawBoxQue();
						}else if(x >= GameX+172 && x < GameX+205 && y >= GameY+141 && y < GameY+163){
							// Flag 75 is tested before flag 76, so it wins their shared corner.
							// For example, GameX+174, GameY+155 is inside both rectangles but
							// flips 75.
							if(GameStatus.SelectedProfile == 1){
								if(GameStatus.Player1TestPlus[75] == 0){
									GameStatus.Player1TestPlus[75] = 1;
								}else{
									GameStatus.Player1TestPlus[75] = 0;
								}
							}else if(GameStatus.SelectedProfile == 2){
								if(GameStatus.Player2TestPlus[75] == 0){
									GameStatus.Player2TestPlus[75] = 1;
								}else{
									GameStatus.Player2TestPlus[75] = 0;
								}
							}else if(GameStatus.SelectedProfile == 3){
								if(GameStatus.Player3TestPlus[75] == 0){
									GameStatus.Player3TestPlus[75] = 1;
								}else{
									GameStatus.Player3TestPlus[75] = 0;
								}
							}
							RunIfsQuestion(62);
							ReDrawBoxQue();
						}else if(x >= GameX+150 && x < GameX+177 && y >= GameY+151 && y < GameY+172){
							// Flag 76 receives only taps not already caught by flag 75, and it in
							// turn wins over flag 77 where they meet at GameX+176 and GameY+165 to
							// 171.
							if(GameStatus.SelectedProfile == 1){
								if(GameStatus.Player1TestPlus[76] == 0){
									GameStatus.Player1TestPlus[76] = 1;
								}else{
									GameStatus.Player1TestPlus[76] = 0;
								}
							}else if(GameStatus.SelectedProfile == 2){
								if(GameStatus.Player2TestPlus[76] == 0){
									GameStatus.Player2TestPlus[76] = 1;
								}else{
									GameStatus.Player2TestPlus[76] = 0;
								}
							}else if(GameStatus.SelectedProfile == 3){
								if(GameStatus.Player3TestPlus[76] == 0){
									GameStatus.Player3TestPlus[76] = 1;
								}else{
									GameStatus.Player3TestPlus[76] = 0;
								}
							}
							RunIfsQuestion(62);
							ReDrawBoxQue();
						}else if(x >= GameX+176 && x < GameX+207 && y >= GameY+165 && y < GameY+189){
							// Flag 77 covers GameX+176 to 206 and GameY+165 to 188, minus the
							// corner already claimed by flag 76.
							if(GameStatus.SelectedProfile == 1){
								if(GameStatus.Player1TestPlus[77] == 0){
									GameStatus.Player1TestPlus[77] = 1;
								}else{
									GameStatus.Player1TestPlus[77] = 0;
								}
							}else if(GameStatus.SelectedProfile == 2){
								if(GameStatus.Player2TestPlus[77] == 0){
									GameStatus.Player2TestPlus[77] = 1;
								}else{
									GameStatus.Player2TestPlus[77] = 0;
								}
							}else if(GameStatus.SelectedProfile == 3){
								if(GameStatus.Player3TestPlus[77] == 0){
									GameStatus.Player3TestPlus[77] = 1;
								}else{
									GameStatus.Player3TestPlus[77] = 0;
								}
							}
							RunIfsQuestion(62);
							ReDrawBoxQue();
						}
					}
				}else if(SubAreaNow == 2){
					// Sub-area 2 is all single choice, with no flags and no RunIfsQuestion calls.
					// This question stores 1 to 6 in TestMark slot 63 from a grid of three columns
					// and two rows.
					if(QuestionNo == 1){
						// Columns split at GameX+82 and GameX+166, and rows at GameY+112. Values
						// run 1 to 3 across the top row and 4 to 6 across the bottom. For example,
						// GameX+100, GameY+150 is in the middle column and lower row, so it
						// records 5.
						if(x >= GameX && x < GameX+82 && y >= GameY && y < GameY+112){
							if(GameStatus.SelectedProfile == 1){
								GameStatus.Player1TestMark[63] = 1;
							}else if(GameStatus.SelectedProfile == 2){
								GameStatus.Player2TestMark[63] = 1;
							}else if(GameStatus.SelectedProfile == 3){
								GameStatus.Player3TestMark[63] = 1;
							}
							ReDrawBoxQue();
						}else if(x >= GameX+82 && x < GameX+166 && y >= GameY && y < GameY+112){
							// Middle column of the top row records 2.
							if(GameStatus.SelectedProfile == 1){
								GameStatus.Player1TestMark[63] = 2;
							}else if(GameStatus.SelectedProfile == 2){
								GameStatus.Player2TestMark[63] = 2;
							}else if(GameStatus.SelectedProfile == 3){
								GameStatus.Player3TestMark[63] = 2;
							}
							ReDrawBoxQue();
						}else if(x >= GameX+166 && x < GameX+240 && y >= GameY && y < GameY+112){
							// The right column is narrower (GameX+166 to 239), and the top row
							// records 3.
							if(GameStatus.SelectedProfile == 1){
								GameStatus.Player1TestMark[63] = 3;
							}else if(GameStatus.SelectedProfile == 2){
								GameStatus.Player2TestMark[63] = 3;
							}else if(GameStatus.SelectedProfile == 3){
								GameStatus.Player3TestMark[63] = 3;
							}
							ReDrawBoxQue();
						}else if(x >= GameX && x < GameX+82 && y >= GameY+112 && y < GameY+220){
							// Left column of the bottom row records 4.
							if(GameStatus.SelectedProfile == 1){
								GameStatus.Player1TestMark[63] = 4;
							}else if(GameStatus.SelectedProfile == 2){
								GameStatus.Player2TestMark[63] = 4;
							}else if(GameStatus.SelectedProfile == 3){
								GameStatus.Player3TestMark[63] = 4;
							}
							ReDrawBoxQue();
						}else if(x >= GameX+82 && x < GameX+166 && y >= GameY+112 && y < GameY+220){
							// Middle column of the bottom row records 5.
							if(GameStatus.SelectedProfile == 1){
								GameStatus.Player1TestMark[63] = 5;
							}else if(GameStatus.SelectedProfile == 2){
								GameStatus.Player2TestMark[63] = 5;
							}else if(GameStatus.SelectedProfile == 3){
								GameStatus.Player3TestMark[63] = 5;
							}
							ReDrawBoxQue();
						}else if(x >= GameX+166 && x < GameX+240 && y >= GameY+112 && y < GameY+220){
							// Right column of the bottom row records 6. Together the six cells
							// cover the whole 240 by 220 board, so every tap on it changes the
							// answer.
							if(GameStatus.SelectedProfile == 1){
								GameStatus.Player1TestMark[63] = 6;
							}else if(GameStatus.SelectedProfile == 2){
								GameStatus.Player2TestMark[63] = 6;
							}else if(GameStatus.SelectedProfile == 3){
								GameStatus.Player3TestMark[63] = 6;
							}
							ReDrawBoxQue();
						}
					}else if(QuestionNo == 2){
						// This is a two-by-two grid split at GameX+128 and GameY+110, storing 1 to
						// 4 in TestMark slot 64, with the top-left cell as 1 and values reading
						// across then down.
						if(x >= GameX && x < GameX+128 && y >= GameY && y < GameY+110){
							if(GameStatus.SelectedProfile == 1){
								GameStatus.Player1TestMark[64] = 1;
							}else if(GameStatus.SelectedProfile == 2){
								GameStatus.Player2TestMark[64] = 1;
							}else if(GameStatus.SelectedProfile == 3){
								GameStatus.Player3TestMark[64] = 1;
							}
							ReDrawBoxQue();
						}else if(x >= GameX+128 && x < GameX+240 && y >= GameY && y < GameY+110){
							// Top-right cell records 2.
							if(GameStatus.SelectedProfile == 1){
								GameStatus.Player1TestMark[64] = 2;
							}else if(GameStatus.SelectedProfile == 2){
								GameStatus.Player2TestMark[64] = 2;
							}else if(GameStatus.SelectedProfile == 3){
								GameStatus.Player3TestMark[64] = 2;
							}
							ReDrawBoxQue();
						}else if(x >= GameX && x < GameX+128 && y >= GameY+110 && y < GameY+220){
							// Bottom-left cell records 3.
							if(GameStatus.SelectedProfile == 1){
								GameStatus.Player1TestMark[64] = 3;
							}else if(GameStatus.SelectedProfile == 2){
								GameStatus.Player2TestMark[64] = 3;
							}else if(GameStatus.SelectedProfile == 3){
								GameStatus.Player3TestMark[64] = 3;
							}
							ReDrawBoxQue();
						}else if(x >= GameX+128 && x < GameX+240 && y >= GameY+110 && y < GameY+220){
							// Bottom-right cell records 4. The four cells leave no gap anywhere on
							// the board.
							if(GameStatus.SelectedProfile == 1){
								GameStatus.Player1TestMark[64] = 4;
							}else if(GameStatus.SelectedProfile == 2){
								GameStatus.Player2TestMark[64] = 4;
							}else if(GameStatus.SelectedProfile == 3){
								GameStatus.Player3TestMark[64] = 4;
							}
							ReDrawBoxQue();
						}
					}else if(QuestionNo == 3){
						// The five cells here have ragged edges and write 1 to 5 into TestMark
						// slot 65. The top cells end at GameY+99, 102 and 108, while the lower
						// cells start at GameY+99 and 102, so the board has gaps and overlaps.
						if(x >= GameX && x < GameX+88 && y >= GameY && y < GameY+99){
							if(GameStatus.SelectedProfile == 1){
								GameStatus.Player1TestMark[65] = 1;
							}else if(GameStatus.SelectedProfile == 2){
								GameStatus.Player2TestMark[65] = 1;
							}else if(GameStatus.SelectedProfile == 3){
								GameStatus.Player3TestMark[65] = 1;
							}
							ReDrawBoxQue();
						}else if(x >= GameX+88 && x < GameX+161 && y >= GameY && y < GameY+102){
							// Second top cell, GameX+88 to 160, reaches down to GameY+101.
							if(GameStatus.SelectedProfile == 1){
								GameStatus.Player1TestMark[65] = 2;
							}else if(GameStatus.SelectedProfile == 2){
								GameStatus.Player2TestMark[65] = 2;
							}else if(GameStatus.SelectedProfile == 3){
								GameStatus.Player3TestMark[65] = 2;
							}
							ReDrawBoxQue();
						}else if(x >= GameX+161 && x < GameX+240 && y >= GameY && y < GameY+108){
							// This cell is tested before cell 5 and wins their overlap. For
							// example, GameX+162, GameY+105 is inside both rectangles but records
							// 3.
							if(GameStatus.SelectedProfile == 1){
								GameStatus.Player1TestMark[65] = 3;
							}else if(GameStatus.SelectedProfile == 2){
								GameStatus.Player2TestMark[65] = 3;
							}else if(GameStatus.SelectedProfile == 3){
								GameStatus.Player3TestMark[65] = 3;
							}
							ReDrawBoxQue();
						}else if(x >= GameX && x < GameX+80 && y >= GameY+99 && y < GameY+220){
							// Cell 4 starts at GameY+99, directly under cell 1, but is only
							// GameX+0 to 79 wide, leaving a strip that neither covers. For
							// example, GameX+85, GameY+100 records nothing.
							if(GameStatus.SelectedProfile == 1){
								GameStatus.Player1TestMark[65] = 4;
							}else if(GameStatus.SelectedProfile == 2){
								GameStatus.Player2TestMark[65] = 4;
							}else if(GameStatus.SelectedProfile == 3){
								GameStatus.Player3TestMark[65] = 4;
							}
							ReDrawBoxQue();
						}else if(x >= GameX+80 && x < GameX+165 && y >= GameY+102 && y < GameY+220){
							// Cell 5 stops before GameX+165, so taps at GameX+165 or further right
							// below GameY+108 record nothing.
							if(GameStatus.SelectedProfile == 1){
								GameStatus.Player1TestMark[65] = 5;
							}else if(GameStatus.SelectedProfile == 2){
								GameStatus.Player2TestMark[65] = 5;
							}else if(GameStatus.SelectedProfile == 3){
								GameStatus.Player3TestMark[65] = 5;
							}
							ReDrawBoxQue();
						}
					}
				}else if(SubAreaNow == 3){
					// Sub-area 3 stores its answers in TestMark slots 66 to 73. This question uses
					// three 120 by 111 quadrants for values 1 to 3; the bottom-right quadrant
					// records nothing.
					if(QuestionNo == 1){
						// Top-left quadrant records 1 in slot 66.
						if(x >= GameX && x < GameX+120 && y >= GameY && y < GameY+111){
							if(GameStatus.SelectedProfile == 1){
								GameStatus.Player1TestMark[66] = 1;
							}else if(GameStatus.SelectedProfile == 2){
								GameStatus.Player2TestMark[66] = 1;
							}else if(GameStatus.SelectedProfile == 3){
								GameStatus.Player3TestMark[66] = 1;
							}
							ReDrawBoxQue();
						}else if(x >= GameX+120 && x < GameX+240 && y >= GameY && y < GameY+111){
							// Top-right quadrant records 2.
							if(GameStatus.SelectedProfile == 1){
								GameStatus.Player1TestMark[66] = 2;
							}else if(GameStatus.SelectedProfile == 2){
								GameStatus.Player2TestMark[66] = 2;
							}else if(GameStatus.SelectedProfile == 3){
								GameStatus.Player3TestMark[66] = 2;
							}
							ReDrawBoxQue();
						}else if(x >= GameX && x < GameX+120 && y >= GameY+111 && y < GameY+220){
							// Bottom-left quadrant records 3.
							if(GameStatus.SelectedProfile == 1){
								GameStatus.Player1TestMark[66] = 3;
							}else if(GameStatus.SelectedProfile == 2){
								GameStatus.Player2TestMark[66] = 3;
							}else if(GameStatus.SelectedProfile == 3){
								GameStatus.Player3TestMark[66] = 3;
							}
							ReDrawBoxQue();
						}
					}else if(QuestionNo == 2){
						// This uses the same three-quadrant layout as the question before, but
						// stores into TestMark slot 67.
						if(x >= GameX && x < GameX+120 && y >= GameY && y < GameY+111){
							if(GameStatus.SelectedProfile == 1){
								GameStatus.Player1TestMark[67] = 1;
							}else if(GameStatus.SelectedProfile == 2){
								GameStatus.Player2TestMark[67] = 1;
							}else if(GameStatus.SelectedProfile == 3){
								GameStatus.Player3TestMark[67] = 1;
							}
							ReDrawBoxQue();
						}else if(x >= GameX+120 && x < GameX+240 && y >= GameY && y < GameY+111){
							if(GameStatus.SelectedProfile == 1){
								GameStatus.Player1TestMark[67] = 2;
							}else if(GameStatus.SelectedProfile == 2){
								GameStatus.Player2TestMark[67] = 2;
							}else if(GameStatus.SelectedProfile == 3){
								GameStatus.Player3TestMark[67] = 2;
							}
							ReDrawBoxQue();
						}else if(x >= GameX && x < GameX+120 && y >= GameY+111 && y < GameY+220){
							if(GameStatus.SelectedProfile == 1){
								GameStatus.Player1TestMark[67] = 3;
							}else if(GameStatus.SelectedProfile == 2){
								GameStatus.Player2TestMark[67] = 3;
							}else if(GameStatus.SelectedProfile == 3){
								GameStatus.Player3TestMark[67] = 3;
							}
							ReDrawBoxQue();
						}
					}else if(QuestionNo == 3){
						// This uses the same six-cell grid as sub-area 2's first question (columns
						// at GameX+82 and 166, rows at GameY+112), writing 1 to 6 into TestMark
						// slot 68.
						if(x >= GameX && x < GameX+82 && y >= GameY && y < GameY+112){
							if(GameStatus.SelectedProfile == 1){
								GameStatus.Player1TestMark[68] = 1;
							}else if(GameStatus.SelectedProfile == 2){
								GameStatus.Player2TestMark[68] = 1;
							}else if(GameStatus.SelectedProfile == 3){
								GameStatus.Player3TestMark[68] = 1;
							}
							ReDrawBoxQue();
						}else if(x >= GameX+82 && x < GameX+166 && y >= GameY && y < GameY+112){
							if(GameStatus.SelectedProfile == 1){
								GameStatus.Player1TestMark[68] = 2;
							}else if(GameStatus.SelectedProfile == 2){
								GameStatus.Player2TestMark[68] = 2;
							}else if(GameStatus.SelectedProfile == 3){
								GameStatus.Player3TestMark[68] = 2;
							}
							ReDrawBoxQue();
						}else if(x >= GameX+166 && x < GameX+240 && y >= GameY && y < GameY+112){
							if(GameStatus.SelectedProfile == 1){
								GameStatus.Player1TestMark[68] = 3;
							}else if(GameStatus.SelectedProfile == 2){
								GameStatus.Player2TestMark[68] = 3;
							}else if(GameStatus.SelectedProfile == 3){
								GameStatus.Player3TestMark[68] = 3;
							}
							ReDrawBoxQue();
						}else if(x >= GameX && x < GameX+82 && y >= GameY+112 && y < GameY+220){
							if(GameStatus.SelectedProfile == 1){
								GameStatus.Player1TestMark[68] = 4;
							}else if(GameStatus.SelectedProfile == 2){
								GameStatus.Player2TestMark[68] = 4;
							}else if(GameStatus.SelectedProfile == 3){
								GameStatus.Player3TestMark[68] = 4;
							}
							ReDrawBoxQue();
						}else if(x >= GameX+82 && x < GameX+166 && y >= GameY+112 && y < GameY+220){
							if(GameStatus.SelectedProfile == 1){
								GameStatus.Player1TestMark[68] = 5;
							}else if(GameStatus.SelectedProfile == 2){
								GameStatus.Player2TestMark[68] = 5;
							}else if(GameStatus.SelectedProfile == 3){
								GameStatus.Player3TestMark[68] = 5;
							}
							ReDrawBoxQue();
						}else if(x >= GameX+166 && x < GameX+240 && y >= GameY+112 && y < GameY+220){
							if(GameStatus.SelectedProfile == 1){
								GameStatus.Player1TestMark[68] = 6;
							}else if(GameStatus.SelectedProfile == 2){
								GameStatus.Player2TestMark[68] = 6;
							}else if(GameStatus.SelectedProfile == 3){
								GameStatus.Player3TestMark[68] = 6;
							}
							ReDrawBoxQue();
						}
					}else if(QuestionNo == 4){
						// This uses the same six-cell grid again, writing 1 to 6 into TestMark
						// slot 69.
						if(x >= GameX && x < GameX+82 && y >= GameY && y < GameY+112){
							if(GameStatus.SelectedProfile == 1){
								GameStatus.Player1TestMark[69] = 1;
							}else if(GameStatus.SelectedProfile == 2){
								GameStatus.Player2TestMark[69] = 1;
							}else if(GameStatus.SelectedProfile == 3){
								GameStatus.Player3TestMark[69] = 1;
							}
							ReDrawBoxQue();
						}else if(x >= GameX+82 && x < GameX+166 && y >= GameY && y < GameY+112){
							if(GameStatus.SelectedProfile == 1){
								GameStatus.Player1TestMark[69] = 2;
							}else if(GameStatus.SelectedProfile == 2){
								GameStatus.Player2TestMark[69] = 2;
							}else if(GameStatus.SelectedProfile == 3){
								GameStatus.Player3TestMark[69] = 2;
							}
							ReDrawBoxQue();
						}else if(x >= GameX+166 && x < GameX+240 && y >= GameY && y < GameY+112){
							if(GameStatus.SelectedProfile == 1){
								GameStatus.Player1TestMark[69] = 3;
							}else if(GameStatus.SelectedProfile == 2){
								GameStatus.Player2TestMark[69] = 3;
							}else if(GameStatus.SelectedProfile == 3){
								GameStatus.Player3TestMark[69] = 3;
							}
							ReDrawBoxQue();
						}else if(x >= GameX && x < GameX+82 && y >= GameY+112 && y < GameY+220){
							if(GameStatus.SelectedProfile == 1){
								GameStatus.Player1TestMark[69] = 4;
							}else if(GameStatus.SelectedProfile == 2){
								GameStatus.Player2TestMark[69] = 4;
							}else if(GameStatus.SelectedProfile == 3){
								GameStatus.Player3TestMark[69] = 4;
							}
							ReDrawBoxQue();
						}else if(x >= GameX+82 && x < GameX+166 && y >= GameY+112 && y < GameY+220){
							if(GameStatus.SelectedProfile == 1){
								GameStatus.Player1TestMark[69] = 5;
							}else if(GameStatus.SelectedProfile == 2){
								GameStatus.Player2TestMark[69] = 5;
							}else if(GameStatus.SelectedProfile == 3){
								GameStatus.Player3TestMark[69] = 5;
							}
							ReDrawBoxQue();
						}else if(x >= GameX+166 && x < GameX+240 && y >= GameY+112 && y < GameY+220){
							if(GameStatus.SelectedProfile == 1){
								GameStatus.Player1TestMark[69] = 6;
							}else if(GameStatus.SelectedProfile == 2){
								GameStatus.Player2TestMark[69] = 6;
							}else if(GameStatus.SelectedProfile == 3){
								GameStatus.Player3TestMark[69] = 6;
							}
							ReDrawBoxQue();
						}
					}else if(QuestionNo == 5){
						// This is a multi-part question with a centre reset square and three
						// quadrant flags, TestPlus 78 to 80. The bottom-right quadrant has no
						// flag, so taps there outside the centre square do nothing.
						if(x >= GameX+113 && x < GameX+150 && y >= GameY+95 && y < GameY+137){
							if(GameStatus.SelectedProfile == 1){
								// Reset writes 2 into TestMark slot 70 and zeroes flags 78 to 80.
								GameStatus.Player1TestMark[70] = 2;
								GameStatus.Player1TestPlus[78] = 0;
								GameStatus.Player1TestPlus[79] = 0;
								GameStatus.Player1TestPlus[80] = 0;
							}else if(GameStatus.SelectedProfile == 2){
								GameStatus.Player2TestMark[70] = 2;
								GameStatus.Player2TestPlus[78] = 0;
								GameStatus.Player2TestPlus[79] = 0;
								GameStatus.Player2TestPlus[80] = 0;
							}else if(GameStatus.SelectedProfile == 3){
								GameStatus.Player3TestMark[70] = 2;
								GameStatus.Player3TestPlus[78] = 0;
								GameStatus.Player3TestPlus[79] = 0;
								GameStatus.Player3TestPlus[80] = 0;
							}
							ReDrawBoxQue();
						}else if(x >= GameX && x < GameX+120 && y >= GameY && y < GameY+111){
							// Top-left quadrant flips TestPlus 78, using the 0-to-1 and
							// otherwise-to-0 rule.
							if(GameStatus.SelectedProfile == 1){
								if(GameStatus.Player1TestPlus[78] == 0){
									GameStatus.Player1TestPlus[78] = 1;
								}else{
									GameStatus.Player1TestPlus[78] = 0;
								}
							}else if(GameStatus.SelectedProfile == 2){
								if(GameStatus.Player2TestPlus[78] == 0){
									GameStatus.Player2TestPlus[78] = 1;
								}else{
									GameStatus.Player2TestPlus[78] = 0;
								}
							}else if(GameStatus.SelectedProfile == 3){
								if(GameStatus.Player3TestPlus[78] == 0){
									GameStatus.Player3TestPlus[78] = 1;
								}else{
									GameStatus.Player3TestPlus[78] = 0;
								}
							}
							// It is passed 70, this question's TestMark slot, after the flag has
							// changed.
							RunIfsQuestion(70);
							ReDrawBoxQue();
						}else if(x >= GameX+120 && x < GameX+240 && y >= GameY && y < GameY+111){
							if(GameStatus.SelectedProfile == 1){
								if(GameStatus.Player1TestPlus[79] == 0){
									GameStatus.Player1TestPlus[79] = 1;
								}else{
									GameStatus.Player1TestPlus[79] = 0;
								}
							}else if(GameStatus.SelectedProfile == 2){
								if(GameStatus.Player2TestPlus[79] == 0){
									GameStatus.Player2TestPlus[79] = 1;
								}else{
									GameStatus.Player2TestPlus[79] = 0;
								}
							}else if(GameStatus.SelectedProfile == 3){
								if(GameStatus.Player3TestPlus[79] == 0){
									GameStatus.Player3TestPlus[79] = 1;
								}else{
									GameStatus.Player3TestPlus[79] = 0;
								}
							}
							RunIfsQuestion(70);
							ReDrawBoxQue();
						}else if(x >= GameX && x < GameX+120 && y >= GameY+111 && y < GameY+220){
							if(GameStatus.SelectedProfile == 1){
								if(GameStatus.Player1TestPlus[80] == 0){
									GameStatus.Player1TestPlus[80] = 1;
								}else{
									GameStatus.Player1TestPlus[80] = 0;
								}
							}else if(GameStatus.SelectedProfile == 2){
								if(GameStatus.Player2TestPlus[80] == 0){
									GameStatus.Player2TestPlus[80] = 1;
								}else{
									GameStatus.Player2TestPlus[80] = 0;
								}
							}else if(GameStatus.SelectedProfile == 3){
								if(GameStatus.Player3TestPlus[80] == 0){
									GameStatus.Player3TestPlus[80] = 1;
								}else{
									GameStatus.Player3TestPlus[80] = 0;
								}
							}
							RunIfsQuestion(70);
							ReDrawBoxQue();
						}
					}else if(QuestionNo == 6){
						// This uses the same layout as question 5, with reset into TestMark slot
						// 71 and flags TestPlus 81 to 83 on the top-left, top-right and
						// bottom-left quadrants.
						if(x >= GameX+113 && x < GameX+150 && y >= GameY+95 && y < GameY+137){
							if(GameStatus.SelectedProfile == 1){
								GameStatus.Player1TestMark[71] = 2;
								GameStatus.Player1TestPlus[81] = 0;
								GameStatus.Player1TestPlus[82] = 0;
								GameStatus.Player1TestPlus[83] = 0;
							}else if(GameStatus.SelectedProfile == 2){
								GameStatus.Player2TestMark[71] = 2;
								GameStatus.Player2TestPlus[81] = 0;
								GameStatus.Player2TestPlus[82] = 0;
								GameStatus.Player2TestPlus[83] = 0;
							}else if(GameStatus.SelectedProfile == 3){
								GameStatus.Player3TestMark[71] = 2;
								GameStatus.Player3TestPlus[81] = 0;
								GameStatus.Player3TestPlus[82] = 0;
								GameStatus.Player3TestPlus[83] = 0;
							}
							ReDrawBoxQue();
						}else if(x >= GameX && x < GameX+120 && y >= GameY && y < GameY+111){
							if(GameStatus.SelectedProfile == 1){
								if(GameStatus.Player1TestPlus[81] == 0){
									GameStatus.Player1TestPlus[81] = 1;
								}else{
									GameStatus.Player1TestPlus[81] = 0;
								}
							}else if(GameStatus.SelectedProfile == 2){
								if(GameStatus.Player2TestPlus[81] == 0){
									GameStatus.Player2TestPlus[81] = 1;
								}else{
									GameStatus.Player2TestPlus[81] = 0;
								}
							}else if(GameStatus.SelectedProfile == 3){
								if(GameStatus.Player3TestPlus[81] == 0){
									GameStatus.Player3TestPlus[81] = 1;
								}else{
									GameStatus.Player3TestPlus[81] = 0;
								}
							}
							// Flags 81 to 83 report to slot 71, matching this question's reset.
							RunIfsQuestion(71);
							ReDrawBoxQue();
						}else if(x >= GameX+120 && x < GameX+240 && y >= GameY && y < GameY+111){
							if(GameStatus.SelectedProfile == 1){
								if(GameStatus.Player1TestPlus[82] == 0){
									GameStatus.Player1TestPlus[82] = 1;
								}else{
									GameStatus.Player1TestPlus[82] = 0;
								}
							}else if(GameStatus.SelectedProfile == 2){
								if(GameStatus.Player2TestPlus[82] == 0){
									GameStatus.Player2TestPlus[82] = 1;
								}else{
									GameStatus.Player2TestPlus[82] = 0;
								}
							}else if(GameStatus.SelectedProfile == 3){
								if(GameStatus.Player3TestPlus[82] == 0){
									GameStatus.Player3TestPlus[82] = 1;
								}else{
									GameStatus.Player3TestPlus[82] = 0;
								}
							}
							RunIfsQuestion(71);
							ReDrawBoxQue();
						}else if(x >= GameX && x < GameX+120 && y >= GameY+111 && y < GameY+220){
							if(GameStatus.SelectedProfile == 1){
								if(GameStatus.Player1TestPlus[83] == 0){
									GameStatus.Player1TestPlus[83] = 1;
								}else{
									GameStatus.Player1TestPlus[83] = 0;
								}
							}else if(GameStatus.SelectedProfile == 2){
								if(GameStatus.Player2TestPlus[83] == 0){
									GameStatus.Player2TestPlus[83] = 1;
								}else{
									GameStatus.Player2TestPlus[83] = 0;
								}
							}else if(GameStatus.SelectedProfile == 3){
								if(GameStatus.Player3TestPlus[83] == 0){
									GameStatus.Player3TestPlus[83] = 1;
								}else{
									GameStatus.Player3TestPlus[83] = 0;
								}
							}
							RunIfsQuestion(71);
							ReDrawBoxQue();
						}
					}else if(QuestionNo == 7){
						// These four answer spots use inclusive upper bounds (<=), unlike the rest
						// of the method, and are tested in order 1 to 4, so shared edges go to the
						// earlier spot. Values 1 to 4 go into TestMark slot 72.
						if(x >= GameX+197 && x <= GameX+240 && y >= GameY+72 && y <= GameY+100){
							if(GameStatus.SelectedProfile == 1){
								GameStatus.Player1TestMark[72] = 1;
							}else if(GameStatus.SelectedProfile == 2){
								GameStatus.Player2TestMark[72] = 1;
							}else if(GameStatus.SelectedProfile == 3){
								GameStatus.Player3TestMark[72] = 1;
							}
							ReDrawBoxQue();
						}else if(x >= GameX+200 && x <= GameX+240 && y >= GameY+100 && y <= GameY+128){
							// Spot 2 begins at GameY+100, which is also the last row of spot 1. A
							// tap on that row at GameX+200 or beyond therefore records 1.
							if(GameStatus.SelectedProfile == 1){
								GameStatus.Player1TestMark[72] = 2;
							}else if(GameStatus.SelectedProfile == 2){
								GameStatus.Player2TestMark[72] = 2;
							}else if(GameStatus.SelectedProfile == 3){
								GameStatus.Player3TestMark[72] = 2;
							}
							ReDrawBoxQue();
						}else if(x >= GameX+200 && x <= GameX+228 && y >= GameY+122 && y <= GameY+155){
							// Spot 3 shares rows GameY+122 to 128 with spot 2, and those taps
							// record 2, because spot 2 is tested first.
							if(GameStatus.SelectedProfile == 1){
								GameStatus.Player1TestMark[72] = 3;
							}else if(GameStatus.SelectedProfile == 2){
								GameStatus.Player2TestMark[72] = 3;
							}else if(GameStatus.SelectedProfile == 3){
								GameStatus.Player3TestMark[72] = 3;
							}
							ReDrawBoxQue();
						}else if(x >= GameX+180 && x <= GameX+212 && y >= GameY+144 && y <= GameY+178){
							// Spot 4 overlaps spot 3 at GameX+200 to 212 and GameY+144 to 155,
							// where the result is 3. Only taps outside that overlap record 4.
							if(GameStatus.SelectedProfile == 1){
								GameStatus.Player1TestMark[72] = 4;
							}else if(GameStatus.SelectedProfile == 2){
								GameStatus.Player2TestMark[72] = 4;
							}else if(GameStatus.SelectedProfile == 3){
								GameStatus.Player3TestMark[72] = 4;
							}
							ReDrawBoxQue();
						}
					}else if(QuestionNo == 8){
						// This uses the same four inclusive spots and tie-breaking as question 7,
						// but writes into TestMark slot 73, the highest TestMark index this method
						// uses.
						if(x >= GameX+197 && x <= GameX+240 && y >= GameY+72 && y <= GameY+100){
							if(GameStatus.SelectedProfile == 1){
								GameStatus.Player1TestMark[73] = 1;
							}else if(GameStatus.SelectedProfile == 2){
								GameStatus.Player2TestMark[73] = 1;
							}else if(GameStatus.SelectedProfile == 3){
								GameStatus.Player3TestMark[73] = 1;
							}
							ReDrawBoxQue();
						}else if(x >= GameX+200 && x <= GameX+240 && y >= GameY+100 && y <= GameY+128){
							if(GameStatus.SelectedProfile == 1){
								GameStatus.Player1TestMark[73] = 2;
							}else if(GameStatus.SelectedProfile == 2){
								GameStatus.Player2TestMark[73] = 2;
							}else if(GameStatus.SelectedProfile == 3){
								GameStatus.Player3TestMark[73] = 2;
							}
							ReDrawBoxQue();
						}else if(x >= GameX+200 && x <= GameX+228 && y >= GameY+122 && y <= GameY+155){
							if(GameStatus.SelectedProfile == 1){
								GameStatus.Player1TestMark[73] = 3;
							}else if(GameStatus.SelectedProfile == 2){
								GameStatus.Player2TestMark[73] = 3;
							}else if(GameStatus.SelectedProfile == 3){
								GameStatus.Player3TestMark[73] = 3;
							}
							ReDrawBoxQue();
						}else if(x >= GameX+180 && x <= GameX+212 && y >= GameY+144 && y <= GameY+178){
							if(GameStatus.SelectedProfile == 1){
								GameStatus.Player1TestMark[73] = 4;
							}else if(GameStatus.SelectedProfile == 2){
								GameStatus.Player2TestMark[73] = 4;
							}else if(GameStatus.SelectedProfile == 3){
								GameStatus.Player3TestMark[73] = 4;
							}
							ReDrawBoxQue();
						}
					}
				}
				
			}
		}
	}

	/**
	 * Holds the current area, sub-area and question position. Selected flattens that position into a
	 * single running number; this class does no drawing or input handling.
	 */
	/**
	 * Maps the AreaNow, SubAreaNow and QuestionNo triple to a one-based number from 1 to 73,
	 * counting every question of earlier areas and sub-areas first. For example, area 2, sub-area
	 * 3, question 2 gives 25 for all of area 1, plus 4, plus 8, plus 2, which is 39.
	 */
	int Selected() {
		// Stays 0 when any field is zero, negative or beyond its bound, so 0 means no valid
		// selection.
		int iSelected = 0;
		// Area 1 has 25 questions in total and yields 1 to 25.
		if (AreaNow == 1)
		{
			if (SubAreaNow == 1) {
				if (QuestionNo == 1) {
					iSelected = 1;
				} else if (QuestionNo == 2) {
					iSelected = 2;
				} else if (QuestionNo == 3) {
					iSelected = 3;
				} else if (QuestionNo == 4) {
					iSelected = 4;
				} else if (QuestionNo == 5) {
					iSelected = 5;
				} else if (QuestionNo == 6) {
					iSelected = 6;
				}
			} else if (SubAreaNow == 2) {
				// Sub-area 2 starts at 7 because sub-area 1 holds six questions.
				if (QuestionNo == 1) {
					iSelected = 7;
				} else if (QuestionNo == 2) {
					iSelected = 8;
				} else if (QuestionNo == 3) {
					iSelected = 9;
				} else if (QuestionNo == 4) {
					iSelected = 10;
				} else if (QuestionNo == 5) {
					iSelected = 11;
				}
			} else if (SubAreaNow == 3) {
				if (QuestionNo == 1) {
					iSelected = 12;
				} else if (QuestionNo == 2) {
					iSelected = 13;
				} else if (QuestionNo == 3) {
					iSelected = 14;
				} else if (QuestionNo == 4) {
					iSelected = 15;
				}
			} else if (SubAreaNow == 4) {
				if (QuestionNo == 1) {
					iSelected = 16;
				} else if (QuestionNo == 2) {
					iSelected = 17;
				} else if (QuestionNo == 3) {
					iSelected = 18;
				} else if (QuestionNo == 4) {
					iSelected = 19;
				}
			} else if (SubAreaNow == 5) {
				if (QuestionNo == 1) {
					iSelected = 20;
				} else if (QuestionNo == 2) {
					iSelected = 21;
				} else if (QuestionNo == 3) {
					iSelected = 22;
				}
			} else if (SubAreaNow == 6) {
				if (QuestionNo == 1) {
					iSelected = 23;
				} else if (QuestionNo == 2) {
					iSelected = 24;
				} else if (QuestionNo == 3) {
					iSelected = 25;
				}
			}
		} else if (AreaNow == 2) {
			// Area 2 continues straight after area 1's 25 questions, covering 26 to 56.
			if (SubAreaNow == 1) {
				if (QuestionNo == 1) {
					iSelected = 26;
				} else if (QuestionNo == 2) {
					iSelected = 27;
				} else if (QuestionNo == 3) {
					iSelected = 28;
				} else if (QuestionNo == 4) {
					iSelected = 29;
				}
			} else if (SubAreaNow == 2) {
				// Sub-area 2 of area 2 holds eight questions, numbered 30 to 37.
				if (QuestionNo == 1) {
					iSelected = 30;
				} else if (QuestionNo == 2) {
					iSelected = 31;
				} else if (QuestionNo == 3) {
					iSelected = 32;
				} else if (QuestionNo == 4) {
					iSelected = 33;
				} else if (QuestionNo == 5) {
					iSelected = 34;
				} else if (QuestionNo == 6) {
					iSelected = 35;
				} else if (QuestionNo == 7) {
					iSelected = 36;
				} else if (QuestionNo == 8) {
					iSelected = 37;
				}
			} else if (SubAreaNow == 3) {
				if (QuestionNo == 1) {
					iSelected = 38;
				} else if (QuestionNo == 2) {
					iSelected = 39;
				} else if (QuestionNo == 3) {
					iSelected = 40;
				} else if (QuestionNo == 4) {
					iSelected = 41;
				} else if (QuestionNo == 5) {
					iSelected = 42;
				}
			} else if (SubAreaNow == 4) {
				if (QuestionNo == 1) {
					iSelected = 43;
				} else if (QuestionNo == 2) {
					iSelected = 44;
				} else if (QuestionNo == 3) {
					iSelected = 45;
				} else if (QuestionNo == 4) {
					iSelected = 46;
				} else if (QuestionNo == 5) {
					iSelected = 47;
				}
			} else if (SubAreaNow == 5) {
				if (QuestionNo == 1) {
					iSelected = 48;
				} else if (QuestionNo == 2) {
					iSelected = 49;
				} else if (QuestionNo == 3) {
					iSelected = 50;
				} else if (QuestionNo == 4) {
					iSelected = 51;
				}
			} else if (SubAreaNow == 6) {
				if (QuestionNo == 1) {
					iSelected = 52;
				} else if (QuestionNo == 2) {
					iSelected = 53;
				} else if (QuestionNo == 3) {
					iSelected = 54;
				} else if (QuestionNo == 4) {
					iSelected = 55;
				} else if (QuestionNo == 5) {
					iSelected = 56;
				}
			}
		} else if (AreaNow == 3) {
			// Area 3 starts at 57, after the 56 questions of the first two areas.
			if (SubAreaNow == 1) {
				if (QuestionNo == 1) {
					iSelected = 57;
				} else if (QuestionNo == 2) {
					iSelected = 58;
				} else if (QuestionNo == 3) {
					iSelected = 59;
				} else if (QuestionNo == 4) {
					iSelected = 60;
				} else if (QuestionNo == 5) {
					iSelected = 61;
				} else if (QuestionNo == 6) {
					iSelected = 62;
				}
			} else if (SubAreaNow == 2) {
				if (QuestionNo == 1) {
					iSelected = 63;
				} else if (QuestionNo == 2) {
					iSelected = 64;
				} else if (QuestionNo == 3) {
					iSelected = 65;
				}
			} else if (SubAreaNow == 3) {
				if (QuestionNo == 1) {
					iSelected = 66;
				} else if (QuestionNo == 2) {
					iSelected = 67;
				} else if (QuestionNo == 3) {
					iSelected = 68;
				} else if (QuestionNo == 4) {
					iSelected = 69;
				} else if (QuestionNo == 5) {
					iSelected = 70;
				} else if (QuestionNo == 6) {
					iSelected = 71;
				} else if (QuestionNo == 7) {
					iSelected = 72;
				} else if (QuestionNo == 8) {
					// Question 8 of area 3, sub-area 3, yields 73, the highest value this method
					// can return.
					iSelected = 73;
				}
			}
		}
		// The fields are only read and never changed, so Selected can be called any number of
		// times without side effects.
		return iSelected;
	}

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
	/**
	 * Custom view that keeps the whole UI navigation state as plain fields. It hit-tests touches
	 * against hard-coded pixel rectangles measured from anchor fields such as MenuX/Menu1X, Button1X
	 * and centerX, so moving anything on screen means changing both the drawing and these numbers.
	 */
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
		            // The tries icon is drawn over the banner's left end, so a touch there is left to the icon.
		            else if(x >= adsx && x <= (adsx+240) && y >= adsy  && y <= (adsy + 40) && ShowBanner==1 && !(x >= Title1X && x <= (Title1X+67) && y >= Title1Y && y <= (Title1Y + 44) && DemoVersion > 0 && this.GameStatus.havepayed!=1)) {
			      	FenreNia.myactivity.gotoUrl("market://details?id=com.fenrenia.palmpremiumLite");
		            }

		        	// A separate if, not part of the chain above. The popup opens only when
		        	// DemoVersion is above 0 and havepayed is not 1. WindowNav 100 keeps
		        	// main-screen touches from matching any case while the popup is up.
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

	/*
	 * Handles touch input for a custom view. onTouchEvent removes MainOffsetX/MainOffsetY and routes
	 * press, move and release to separate handlers. The release handler may halve the coordinates
	 * depending on resMode, makes them relative to ScreenX/ScreenY, and then checks the open control
	 * window first, then the popup, then WindowNav. The int fields are shared state flags that other
	 * handlers set and these handlers read or clear.
	 */
	
	/**
	 * Example: with resMode 3, ScreenX 10 and ScreenY 20, a release at (500,300) becomes (250,150)
	 * and then (240,130).
	 */
	void OnTouchReleased(int x, int y) {
		int plusX = 0, plusY = 0;
		if ((resMode == 3) || (resMode == 4) || (resMode == 6) || (resMode == 8) || (resMode == 9) || (resMode == 10) || (resMode == 11)) {
			x = x / 2;
			y = y / 2;
		}
		x = x - ScreenX;
		y = y - ScreenY;
		if(ControlWindowNav > 0) { // If Control Window/Panel has been drawn
			switch(ControlWindowNav) {
				case 10:
				{
					// When ClickingFinished is 1, one release is ignored and the flag is cleared,
					// so only the next release is hit-tested.
					if (ClickingFinished == 0) {
						// The bounds are inclusive, so the hit area is 211 by 32 pixels. With the
						// button at (10,10), a release at (220,41) still counts.
						if (((x >= button_X) && (x <= button_X + 210)) && ((y >= button_Y) && (y <= button_Y + 31))) {
							button_clicked = 0;
							ControlWindowNav = 0;
							ControlWindowNavInside = 0;
							PopupClick = 0;
							ReDrawLabel(); // Re-Draw the Label
						}
						else {
							// A release outside the box after a press clears the pressed state and
							// redraws the box, with DrawOnlyLabel set first.
							if (button_clicked > 0) {
								button_clicked = 0;
								DrawOnlyLabel = 1;
								ReDrawBox(button_X + plusX, button_Y + plusY, button_X + 210 + plusX, button_Y + 31 + plusY);
							}
						}
					}
					else if (ClickingFinished == 1) {
						ClickingFinished = 0;
					}

					break;
				}
				case 11:
				{
					if (ClickingFinished == 0) {
						if (((x >= button_X) && (x <= button_X + 210)) && ((y >= button_Y) && (y <= button_Y + 31))) {
							button_clicked = 0;
							ControlWindowNav = 0;
							ControlWindowNavInside = 0;
							PopupClick = 0;
							AskChoiceYes();
						}
						else if (((x >= button_X) && (x <= button_X + 210)) && ((y >= button_Y + 34) && (y <= button_Y + 34 + 31))) {
							button_clicked = 0;
							ControlWindowNav = 0;
							ControlWindowNavInside = 0;
							PopupClick = 0;
							AskChoiceNo();
						}
						else {
							if (button_clicked > 0) {
								button_clicked = 0;
								DrawOnlyLabel = 1;
								ReDrawBox(button_X + plusX, button_Y + plusY, button_X + 210 + plusX, button_Y + 31 + plusY);
								DrawOnlyLabel = 1;
								ReDrawBox(button_X + plusX, button_Y + 34 + plusY, button_X + 210 + plusX, button_Y + 34 + 31 + plusY);
							}
						}
					}
					else if (ClickingFinished == 1) {
						ClickingFinished = 0;
					}

					break;
				}
				default:
				{
					break;
				}
			}
		}
		else if (PopupWindowNav > 0) {
			switch(PopupWindowNav) {
				case 1:
				{
					// The screen offset is added back because the popup rectangle here is given
					// relative to centerX/centerY and not to ScreenX/ScreenY.
					x += ScreenX;
					y += ScreenY;
					PopupButtonState1(x, y, centerX + 80, centerY + 204, 84, 26);
					break;
				}
				default:
				{
					break;
				}
			}
		}
		else {
			switch(WindowNav) {
				case 2:
				{
					x += ScreenX;
					y += ScreenY;
					PopupButtonState1(x, y, 80, 176, 84, 26);
					break;
				}
				default:
				{
					break;
				}
			}
		}
	}

	void OnTouchMoved(int x, int y) {
		if ( (resMode == 3) || (resMode == 4) || (resMode == 6) || (resMode == 8) || (resMode == 9) || (resMode == 10) || (resMode == 11)) {
			x = x / 2;
			y = y / 2;
		}
		x = x - ScreenX;
		y = y - ScreenY;
		if(ControlWindowNav > 0) { // If Control Window/Panel has been drawn
			switch(ControlWindowNav) {
				default:
				{
					break;
				}
			}
		}
		else if (PopupWindowNav > 0) { // If Popup Window/Panel has been drawn
			switch(PopupWindowNav) {
				default:
				{
					break;
				}
			}
		}
		else { // Otherwise, if it has not been drawn
			switch(WindowNav) {
				default:
				{
					break;
				}
			}
		}
	}
	
	/**
	 * Returning true for down, move and up marks the event as handled, so later events of the same
	 * gesture keep arriving.
	 */
	@Override 
	public boolean onTouchEvent(MotionEvent event) {
		boolean retValue = true;
		int x = (int) event.getX();
		int y = (int) event.getY();
				
		x -= MainOffsetX;
		y -= MainOffsetY;
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			OnTouchPressed(x, y);
		}
		else if (event.getAction() == MotionEvent.ACTION_MOVE) {
			OnTouchMoved(x, y);
		}
		else if (event.getAction() == MotionEvent.ACTION_UP) {
			OnTouchReleased(x, y);
		}
		else {
			retValue = super.onTouchEvent(event);
		}
		return retValue;
	 }

	/*
	 * Turns hardware key presses into navigation over screens this view draws itself, tracked by
	 * integer window codes in shared fields. onKeyDown checks three layers in priority order: an open
	 * control window (ControlWindowNav: 1 is an on-screen text keyboard, 10 a message box, 11 a yes/no
	 * dialog), then an open popup (PopupWindowNav), then the current full screen (WindowNav). Each
	 * handler changes these fields, then asks for a repaint of one rectangle through ReDrawBox after
	 * raising DrawOnlyLabel, or of the whole view through RequestRedraw, and returns true to consume
	 * the key. Keys that no branch returns on fall through to View's default onKeyDown.
	 */
											// Numero Domanda del Test
		
/**
 * Routes a key to the topmost open layer. A branch that returns true consumes the key; every path
 * that reaches a break, including typed characters and enter in the text keyboard, ends at
 * super.onKeyDown, so its result comes from View's default handling. State fields are always
 * updated before the repaint is requested.
 */
@Override
public boolean onKeyDown(int keyCode, KeyEvent msg) {
	
	//intercects the additional window of the ControlNav=0 which is the
	//MainView
	if (ControlWindowNav>0) {
		// Only codes 1, 10 and 11 are handled; any other positive value does nothing here and the
		// key goes to super.onKeyDown, while popups and the screen below stay blocked.
		switch (ControlWindowNav) {
		//simple Edittext keyboard menu 
		case 1:

			//intercepting keystrokes for peripherals
			if (keyCode==KeyEvent.KEYCODE_BACK) {
				
				// Back closes the keyboard with the same CloseKeyboardSave(1) call as enter and
				// centre, but unlike them it returns true, so the key is consumed.
				needtoredrawinside=0;
		    	WindowNavInside=1;
				CloseKeyboardSave(1);
				return true;
			} else
			{
			//Managing Keys
			String Ttemp="";
			// Every character key follows one pattern: append only while fewer than 12 characters
			// exist, then repaint the label box whether or not a character was added.
			switch (keyCode) {
			
			   //save keys
		       case KeyEvent.KEYCODE_ENTER:
		    	 // Enter and centre close the keyboard like back does, then break out to
		    	 // super.onKeyDown instead of returning true.
		    	 needtoredrawinside=0;
		    	 WindowNavInside=1;
		    	 CloseKeyboardSave(1);
		       break;
		       case KeyEvent.KEYCODE_DPAD_CENTER:
			 	 needtoredrawinside=0;
			 	 WindowNavInside=1;
			 	 CloseKeyboardSave(1);
			   break;
		       //number keyboard
		       case KeyEvent.KEYCODE_0:
		    	   // Digits, star and pound append a fixed character and leave keyboardCaps
		    	   // untouched, so a pending capital still applies to the next letter. Example:
		    	   // with 11 characters, 0 makes 12; a further 0 is ignored.
		    	   if (keyboardLength<12) {
		    		Ttemp="0";
		    		keyboardOutput+=Ttemp;
		    		keyboardLength++;
		    	    }
		    	// The label repaint runs even when the 12-character limit blocked the append.
		    	DrawOnlyLabel=1;
		    	ReDrawBox(keyboardX+8,keyboardY+21,keyboardX+232,keyboardY+55);
		 		break;
		       case KeyEvent.KEYCODE_1:
		    	   if (keyboardLength<12) {
		    		Ttemp="1";
		    		keyboardOutput+=Ttemp;
		    		keyboardLength++;
		    	   }
		    	DrawOnlyLabel=1;
		    	ReDrawBox(keyboardX+8,keyboardY+21,keyboardX+232,keyboardY+55);
		 		break;
		       case KeyEvent.KEYCODE_2:
		    	   if (keyboardLength<12) {
		    		Ttemp="2";
		    		keyboardOutput+=Ttemp;
		    		keyboardLength++;
		    	   } 
		    	DrawOnlyLabel=1;
		    	ReDrawBox(keyboardX+8,keyboardY+21,keyboardX+232,keyboardY+55);
		 		break;
		       case KeyEvent.KEYCODE_3:
		    	   if (keyboardLength<12) {
		    		Ttemp="3";
		    		keyboardOutput+=Ttemp;
		    		keyboardLength++;
		    	   }
		    	DrawOnlyLabel=1;
		    	ReDrawBox(keyboardX+8,keyboardY+21,keyboardX+232,keyboardY+55);
		 		break;
		       case KeyEvent.KEYCODE_4:
		    	   if (keyboardLength<12) {
		    		Ttemp="4";
		    		keyboardOutput+=Ttemp;
		    		keyboardLength++;
		    	   }
		    	DrawOnlyLabel=1;
		    	ReDrawBox(keyboardX+8,keyboardY+21,keyboardX+232,keyboardY+55);
		 		break;
		       case KeyEvent.KEYCODE_5:
		    	   if (keyboardLength<12) {
		    		Ttemp="5";
		    		keyboardOutput+=Ttemp;
		    		keyboardLength++;
		    	   }
		    	DrawOnlyLabel=1;
		    	ReDrawBox(keyboardX+8,keyboardY+21,keyboardX+232,keyboardY+55);
		 		break;
		       case KeyEvent.KEYCODE_6:
		    	   if (keyboardLength<12) {
		    		Ttemp="6";
		    		keyboardOutput+=Ttemp;
		    		keyboardLength++;
		    	   }
		    	DrawOnlyLabel=1;
		    	ReDrawBox(keyboardX+8,keyboardY+21,keyboardX+232,keyboardY+55);
		 		break; 
		       case KeyEvent.KEYCODE_7:
		    	   if (keyboardLength<12) {
		    		Ttemp="7";
		    		keyboardOutput+=Ttemp;
		    		keyboardLength++;
		    	   }
		    	DrawOnlyLabel=1;
		    	ReDrawBox(keyboardX+8,keyboardY+21,keyboardX+232,keyboardY+55);
		 		break;
		       case KeyEvent.KEYCODE_8:
		    	   if (keyboardLength<12) {
		    		Ttemp="8";
		    		keyboardOutput+=Ttemp;
		    		keyboardLength++;
		    	   }
		    	DrawOnlyLabel=1;
		    	ReDrawBox(keyboardX+8,keyboardY+21,keyboardX+232,keyboardY+55);
		 		break;
		       case KeyEvent.KEYCODE_9:
		    	   if (keyboardLength<12) {
		    		Ttemp="9";
		    		keyboardOutput+=Ttemp;
		    		keyboardLength++;
		    	   }
		    	DrawOnlyLabel=1;
		    	ReDrawBox(keyboardX+8,keyboardY+21,keyboardX+232,keyboardY+55);
		 		break;
		       case KeyEvent.KEYCODE_STAR:
		    	   if (keyboardLength<12) {
		    		Ttemp="*";
		    		keyboardOutput+=Ttemp;
		    		keyboardLength++;
		    	   }
		    	DrawOnlyLabel=1;
		    	ReDrawBox(keyboardX+8,keyboardY+21,keyboardX+232,keyboardY+55);
		 		break;
		       case KeyEvent.KEYCODE_POUND:
		    	   if (keyboardLength<12) {
		    		Ttemp="#";
		    		keyboardOutput+=Ttemp;
		    		keyboardLength++;
		    	   }
		    	DrawOnlyLabel=1;
		    	ReDrawBox(keyboardX+8,keyboardY+21,keyboardX+232,keyboardY+55);
		 		break;
		       
		       //QWERTY keyboard   
		       case KeyEvent.KEYCODE_A:
		    	   // Letters consult keyboardCaps: when it is set, the upper-case letter is
		    	   // appended, the flag is cleared and the caps key area is repainted; otherwise
		    	   // the lower-case letter is appended and the caps key is left alone. Example:
		    	   // after delete empties the text, typing a then b gives "Ab".
		    	   if (keyboardLength<12) {
		    		   
		    		if (keyboardCaps) {   
		    		Ttemp="A";
		    		keyboardOutput+=Ttemp;
		    		keyboardCaps=false;
		    		ReDrawBox(keyboardKeysX,keyboardKeysY+81,keyboardKeysX+36,keyboardKeysY+120);
		    		} else {
		    		Ttemp="a";
		    		keyboardOutput+=Ttemp;	
		    		}
		    		keyboardLength++;
		    	   }
		    	DrawOnlyLabel=1;
		    	ReDrawBox(keyboardX+8,keyboardY+21,keyboardX+232,keyboardY+55);
		 		break;
		       case KeyEvent.KEYCODE_B:
		    	   if (keyboardLength<12) {
		    		if (keyboardCaps) {   
		       		Ttemp="B";
		       		keyboardOutput+=Ttemp;
		       		keyboardCaps=false;
		       		ReDrawBox(keyboardKeysX,keyboardKeysY+81,keyboardKeysX+36,keyboardKeysY+120);
		       		} else {
		       		Ttemp="b";
		       		keyboardOutput+=Ttemp;	
		       		}
		    		keyboardLength++;		
		    	   }
		    	DrawOnlyLabel=1;
		    	ReDrawBox(keyboardX+8,keyboardY+21,keyboardX+232,keyboardY+55);
		 		break;
		       case KeyEvent.KEYCODE_C:
		    	   if (keyboardLength<12) {
		    		if (keyboardCaps) {   
			       		Ttemp="C";
			       		keyboardOutput+=Ttemp;
			       		keyboardCaps=false;
			       		ReDrawBox(keyboardKeysX,keyboardKeysY+81,keyboardKeysX+36,keyboardKeysY+120);
			       		} else {
			       		Ttemp="c";
			       		keyboardOutput+=Ttemp;	
			       		}
		    		keyboardLength++;	    		
		    	   }
		    	DrawOnlyLabel=1;
		    	ReDrawBox(keyboardX+8,keyboardY+21,keyboardX+232,keyboardY+55);
		 		break;
		       case KeyEvent.KEYCODE_D:
		    	   if (keyboardLength<12) {
		    		if (keyboardCaps) {   
			       		Ttemp="D";
			       		keyboardOutput+=Ttemp;
			       		keyboardCaps=false;
			       		ReDrawBox(keyboardKeysX,keyboardKeysY+81,keyboardKeysX+36,keyboardKeysY+120);
			       		} else {
			       		Ttemp="d";
			       		keyboardOutput+=Ttemp;	
			       		}
		    		keyboardLength++;		    			    		
		    	   }
		    	DrawOnlyLabel=1;
		    	ReDrawBox(keyboardX+8,keyboardY+21,keyboardX+232,keyboardY+55);
		 		break;
		       case KeyEvent.KEYCODE_E:
		    	   if (keyboardLength<12) {
		    		if (keyboardCaps) {   
			       		Ttemp="E";
			       		keyboardOutput+=Ttemp;
			       		keyboardCaps=false;
			       		ReDrawBox(keyboardKeysX,keyboardKeysY+81,keyboardKeysX+36,keyboardKeysY+120);
			       		} else {
			       		Ttemp="e";
			       		keyboardOutput+=Ttemp;	
			       		}
		    		keyboardLength++;		    
		    		
		    	   }
		    	DrawOnlyLabel=1;
		    	ReDrawBox(keyboardX+8,keyboardY+21,keyboardX+232,keyboardY+55);
		 		break;
		       case KeyEvent.KEYCODE_F:
		    	   if (keyboardLength<12) {
		    		if (keyboardCaps) {   
			       		Ttemp="F";
			       		keyboardOutput+=Ttemp;
			       		keyboardCaps=false;
			       		ReDrawBox(keyboardKeysX,keyboardKeysY+81,keyboardKeysX+36,keyboardKeysY+120);
			       		} else {
			       		Ttemp="f";
			       		keyboardOutput+=Ttemp;	
			       		}
		    		keyboardLength++;		    
			    		
		    	   }
		    	DrawOnlyLabel=1;
		    	ReDrawBox(keyboardX+8,keyboardY+21,keyboardX+232,keyboardY+55);
		 		break; 
		       case KeyEvent.KEYCODE_G:
		    	   if (keyboardLength<12) {
		    		if (keyboardCaps) {   
			       		Ttemp="G";
			       		keyboardOutput+=Ttemp;
			       		keyboardCaps=false;
			       		ReDrawBox(keyboardKeysX,keyboardKeysY+81,keyboardKeysX+36,keyboardKeysY+120);
			       		} else {
			       		Ttemp="g";
			       		keyboardOutput+=Ttemp;	
			       		}
		    		keyboardLength++;		    			
		    	   }
		    	DrawOnlyLabel=1;
		    	ReDrawBox(keyboardX+8,keyboardY+21,keyboardX+232,keyboardY+55);
		 		break;
		       case KeyEvent.KEYCODE_H:
		    	   if (keyboardLength<12) {
		    		if (keyboardCaps) {   
			       		Ttemp="H";
			       		keyboardOutput+=Ttemp;
			       		keyboardCaps=false;
			       		ReDrawBox(keyboardKeysX,keyboardKeysY+81,keyboardKeysX+36,keyboardKeysY+120);
			       		} else {
			       		Ttemp="h";
			       		keyboardOutput+=Ttemp;	
			       		}
		    		keyboardLength++;		    		
		    	   }
		    	DrawOnlyLabel=1;
		    	ReDrawBox(keyboardX+8,keyboardY+21,keyboardX+232,keyboardY+55);
		 		break;
		       case KeyEvent.KEYCODE_I:
		    	   if (keyboardLength<12) {
		    		if (keyboardCaps) {   
			       		Ttemp="I";
			       		keyboardOutput+=Ttemp;
			       		keyboardCaps=false;
			       		ReDrawBox(keyboardKeysX,keyboardKeysY+81,keyboardKeysX+36,keyboardKeysY+120);
			       		} else {
			       		Ttemp="i";
			       		keyboardOutput+=Ttemp;	
			       		}
		    		keyboardLength++;		    
		    	   }
		    	DrawOnlyLabel=1;
		    	ReDrawBox(keyboardX+8,keyboardY+21,keyboardX+232,keyboardY+55);
		 		break;
		       case KeyEvent.KEYCODE_J:
		    	   if (keyboardLength<12) {
		    		if (keyboardCaps) {   
			       		Ttemp="J";
			       		keyboardOutput+=Ttemp;
			       		keyboardCaps=false;
			       		ReDrawBox(keyboardKeysX,keyboardKeysY+81,keyboardKeysX+36,keyboardKeysY+120);
			       		} else {
			       		Ttemp="j";
			       		keyboardOutput+=Ttemp;	
			       		}
		    		keyboardLength++;		    		
		    	   }
		    	DrawOnlyLabel=1;
		    	ReDrawBox(keyboardX+8,keyboardY+21,keyboardX+232,keyboardY+55);
		 		break;
		       case KeyEvent.KEYCODE_K:
		    	   if (keyboardLength<12) {
		    		if (keyboardCaps) {   
			       		Ttemp="K";
			       		keyboardOutput+=Ttemp;
			       		keyboardCaps=false;
			       		ReDrawBox(keyboardKeysX,keyboardKeysY+81,keyboardKeysX+36,keyboardKeysY+120);
			       		} else {
			       		Ttemp="k";
			       		keyboardOutput+=Ttemp;	
			       		}
		    		keyboardLength++;		    
		    	   }
		    	DrawOnlyLabel=1;
		    	ReDrawBox(keyboardX+8,keyboardY+21,keyboardX+232,keyboardY+55);
		 		break;
		       case KeyEvent.KEYCODE_L:
		    	   if (keyboardLength<12) {
		    		if (keyboardCaps) {   
			       		Ttemp="L";
			       		keyboardOutput+=Ttemp;
			       		keyboardCaps=false;
			       		ReDrawBox(keyboardKeysX,keyboardKeysY+81,keyboardKeysX+36,keyboardKeysY+120);
			       		} else {
			       		Ttemp="l";
			       		keyboardOutput+=Ttemp;	
			       		}
		    		keyboardLength++;			    
		    	   }
		    	DrawOnlyLabel=1;
		    	ReDrawBox(keyboardX+8,keyboardY+21,keyboardX+232,keyboardY+55);
		 		break;
		       case KeyEvent.KEYCODE_M:
		    	   if (keyboardLength<12) {
		    		if (keyboardCaps) {   
			       		Ttemp="M";
			       		keyboardOutput+=Ttemp;
			       		keyboardCaps=false;
			       		ReDrawBox(keyboardKeysX,keyboardKeysY+81,keyboardKeysX+36,keyboardKeysY+120);
			       		} else {
			       		Ttemp="m";
			       		keyboardOutput+=Ttemp;	
			       		}
		    		keyboardLength++;		    				    		
		    	   }
		    	DrawOnlyLabel=1;
		    	ReDrawBox(keyboardX+8,keyboardY+21,keyboardX+232,keyboardY+55);
		 		break;
		       case KeyEvent.KEYCODE_N:
		    	   if (keyboardLength<12) {
		    		if (keyboardCaps) {   
			       		Ttemp="N";
			       		keyboardOutput+=Ttemp;
			       		keyboardCaps=false;
			       		ReDrawBox(keyboardKeysX,keyboardKeysY+81,keyboardKeysX+36,keyboardKeysY+120);
			       		} else {
			       		Ttemp="n";
			       		keyboardOutput+=Ttemp;	
			       		}
		    		keyboardLength++;	    		
		    	   }
		    	DrawOnlyLabel=1;
		    	ReDrawBox(keyboardX+8,keyboardY+21,keyboardX+232,keyboardY+55);
		 		break;
		       case KeyEvent.KEYCODE_O:
		    	   if (keyboardLength<12) {
		    		if (keyboardCaps) {   
			       		Ttemp="O";
			       		keyboardOutput+=Ttemp;
			       		keyboardCaps=false;
			       		ReDrawBox(keyboardKeysX,keyboardKeysY+81,keyboardKeysX+36,keyboardKeysY+120);
			       		} else {
			       		Ttemp="o";
			       		keyboardOutput+=Ttemp;	
			       		}
		    		keyboardLength++;			    		
		    	   }
		    	DrawOnlyLabel=1;
		    	ReDrawBox(keyboardX+8,keyboardY+21,keyboardX+232,keyboardY+55);
		 		break;
		       case KeyEvent.KEYCODE_P:
		    	   if (keyboardLength<12) {
		    		if (keyboardCaps) {   
			       		Ttemp="P";
			       		keyboardOutput+=Ttemp;
			       		keyboardCaps=false;
			       		ReDrawBox(keyboardKeysX,keyboardKeysY+81,keyboardKeysX+36,keyboardKeysY+120);
			       		} else {
			       		Ttemp="p";
			       		keyboardOutput+=Ttemp;	
			       		}
		    		keyboardLength++;		    		
		    	   }
		    	DrawOnlyLabel=1;
		    	ReDrawBox(keyboardX+8,keyboardY+21,keyboardX+232,keyboardY+55);
		 		break;
		       case KeyEvent.KEYCODE_Q:
		    	   if (keyboardLength<12) {
		    		if (keyboardCaps) {   
			       		Ttemp="Q";
			       		keyboardOutput+=Ttemp;
			       		keyboardCaps=false;
			       		ReDrawBox(keyboardKeysX,keyboardKeysY+81,keyboardKeysX+36,keyboardKeysY+120);
			       		} else {
			       		Ttemp="q";
			       		keyboardOutput+=Ttemp;	
			       		}
		    		keyboardLength++;		    			    		
		    	   }
		    	DrawOnlyLabel=1;
		    	ReDrawBox(keyboardX+8,keyboardY+21,keyboardX+232,keyboardY+55);
		 		break;
		       case KeyEvent.KEYCODE_R:
		    	   if (keyboardLength<12) {
		    		if (keyboardCaps) {   
			       		Ttemp="R";
			       		keyboardOutput+=Ttemp;
			       		keyboardCaps=false;
			       		ReDrawBox(keyboardKeysX,keyboardKeysY+81,keyboardKeysX+36,keyboardKeysY+120);
			       		} else {
			       		Ttemp="r";
			       		keyboardOutput+=Ttemp;	
			       		}
		    		keyboardLength++;		    			    		
		    	   }
		    	DrawOnlyLabel=1;
		    	ReDrawBox(keyboardX+8,keyboardY+21,keyboardX+232,keyboardY+55);
		 		break; 
		       case KeyEvent.KEYCODE_S:
		    	   if (keyboardLength<12) {
		    		if (keyboardCaps) {   
			       		Ttemp="S";
			       		keyboardOutput+=Ttemp;
			       		keyboardCaps=false;
			       		ReDrawBox(keyboardKeysX,keyboardKeysY+81,keyboardKeysX+36,keyboardKeysY+120);
			       		} else {
			       		Ttemp="s";
			       		keyboardOutput+=Ttemp;	
			       		}
		    		keyboardLength++;		    			    		
		    	   }
		    	DrawOnlyLabel=1;
		    	ReDrawBox(keyboardX+8,keyboardY+21,keyboardX+232,keyboardY+55);
		 		break;
		       case KeyEvent.KEYCODE_T:
		    	   if (keyboardLength<12) {
		    		if (keyboardCaps) {   
			       		Ttemp="T";
			       		keyboardOutput+=Ttemp;
			       		keyboardCaps=false;
			       		ReDrawBox(keyboardKeysX,keyboardKeysY+81,keyboardKeysX+36,keyboardKeysY+120);
			       		} else {
			       		Ttemp="t";
			       		keyboardOutput+=Ttemp;	
			       		}
		    		keyboardLength++;		    		 		
		    	   }
		    	DrawOnlyLabel=1;
		    	ReDrawBox(keyboardX+8,keyboardY+21,keyboardX+232,keyboardY+55);
		 		break;
		       case KeyEvent.KEYCODE_U:
		    	   if (keyboardLength<12) {
		    		if (keyboardCaps) {   
			       		Ttemp="U";
			       		keyboardOutput+=Ttemp;
			       		keyboardCaps=false;
			       		ReDrawBox(keyboardKeysX,keyboardKeysY+81,keyboardKeysX+36,keyboardKeysY+120);
			       		} else {
			       		Ttemp="u";
			       		keyboardOutput+=Ttemp;	
			       		}
		    		keyboardLength++;		    		
		    	   }
		    	DrawOnlyLabel=1;
		    	ReDrawBox(keyboardX+8,keyboardY+21,keyboardX+232,keyboardY+55);
		 		break;
		       case KeyEvent.KEYCODE_V:
		    	   if (keyboardLength<12) {
		    		if (keyboardCaps) {   
			       		Ttemp="V";
			       		keyboardOutput+=Ttemp;
			       		keyboardCaps=false;
			       		ReDrawBox(keyboardKeysX,keyboardKeysY+81,keyboardKeysX+36,keyboardKeysY+120);
			       		} else {
			       		Ttemp="v";
			       		keyboardOutput+=Ttemp;	
			       		}
		    		keyboardLength++;		    		
		    	   }
		    	DrawOnlyLabel=1;
		    	ReDrawBox(keyboardX+8,keyboardY+21,keyboardX+232,keyboardY+55);
		 		break;
		       case KeyEvent.KEYCODE_W:
		    	   if (keyboardLength<12) {
		    		if (keyboardCaps) {   
			       		Ttemp="W";
			       		keyboardOutput+=Ttemp;
			       		keyboardCaps=false;
			       		ReDrawBox(keyboardKeysX,keyboardKeysY+81,keyboardKeysX+36,keyboardKeysY+120);
			       		} else {
			       		Ttemp="w";
			       		keyboardOutput+=Ttemp;	
			       		}
		    		keyboardLength++;		    			    		
		    	   }
		    	DrawOnlyLabel=1;
		    	ReDrawBox(keyboardX+8,keyboardY+21,keyboardX+232,keyboardY+55);
		 		break;
		       case KeyEvent.KEYCODE_X:
		    	   if (keyboardLength<12) {
		    		if (keyboardCaps) {   
			       		Ttemp="X";
			       		keyboardOutput+=Ttemp;
			       		keyboardCaps=false;
			       		ReDrawBox(keyboardKeysX,keyboardKeysY+81,keyboardKeysX+36,keyboardKeysY+120);
			       		} else {
			       		Ttemp="x";
			       		keyboardOutput+=Ttemp;	
			       		}
		    		keyboardLength++;		    		
		    	   }
		    	DrawOnlyLabel=1;
		    	ReDrawBox(keyboardX+8,keyboardY+21,keyboardX+232,keyboardY+55);
		 		break;
		       case KeyEvent.KEYCODE_Y:
		    	   if (keyboardLength<12) {
		    		if (keyboardCaps) {   
			       		Ttemp="Y";
			       		keyboardOutput+=Ttemp;
			       		keyboardCaps=false;
			       		ReDrawBox(keyboardKeysX,keyboardKeysY+81,keyboardKeysX+36,keyboardKeysY+120);
			       		} else {
			       		Ttemp="y";
			       		keyboardOutput+=Ttemp;	
			       		}
		    		keyboardLength++;	    		
		    	   }
		    	DrawOnlyLabel=1;
		    	ReDrawBox(keyboardX+8,keyboardY+21,keyboardX+232,keyboardY+55);
		 		break;
		       case KeyEvent.KEYCODE_Z:
		    	   if (keyboardLength<12) {
		    		if (keyboardCaps) {   
			       		Ttemp="Z";
			       		keyboardOutput+=Ttemp;
			       		keyboardCaps=false;
			       		ReDrawBox(keyboardKeysX,keyboardKeysY+81,keyboardKeysX+36,keyboardKeysY+120);
			       		} else {
			       		Ttemp="z";
			       		keyboardOutput+=Ttemp;	
			       		}
		    		keyboardLength++;		    		
		    	   }
		    	DrawOnlyLabel=1;
		    	ReDrawBox(keyboardX+8,keyboardY+21,keyboardX+232,keyboardY+55);
		 		break;
		       case KeyEvent.KEYCODE_COMMA:
		    	   if (keyboardLength<12) {
		    		Ttemp=",";
		    		keyboardOutput+=Ttemp;
		    		keyboardLength++;		    			    		
		    	   }
		    	DrawOnlyLabel=1;
		    	ReDrawBox(keyboardX+8,keyboardY+21,keyboardX+232,keyboardY+55);
		 		break;
		       case KeyEvent.KEYCODE_PERIOD:
		    	   if (keyboardLength<12) {
		    		Ttemp=".";
		    		keyboardOutput+=Ttemp;
		    		keyboardLength++;		    			    		
		    	   }
		    	DrawOnlyLabel=1;
		    	ReDrawBox(keyboardX+8,keyboardY+21,keyboardX+232,keyboardY+55);
		 		break;
		       // Space consumes a pending capital without changing the character: both branches
		       // append a blank, but the caps branch also clears keyboardCaps and repaints the
		       // caps key, so a letter typed after a leading space is lower case.
		       case KeyEvent.KEYCODE_SPACE:
		    	   if (keyboardLength<12) {
		    		if (keyboardCaps) {   
			       		Ttemp=" ";
			       		keyboardOutput+=Ttemp;
			       		keyboardCaps=false;
			       		ReDrawBox(keyboardKeysX,keyboardKeysY+81,keyboardKeysX+36,keyboardKeysY+120);
			       		} else {
			       		Ttemp=" ";
			       		keyboardOutput+=Ttemp;	
			       		}
		    		keyboardLength++;		    			    		
		    	   }
		    	DrawOnlyLabel=1;
		    	ReDrawBox(keyboardX+8,keyboardY+21,keyboardX+232,keyboardY+55);
		 		break;
		       case KeyEvent.KEYCODE_DEL:
		    	   // Delete does nothing on empty text, so keyboardLength never goes below 0.
		    	   if (keyboardLength>0) {
		        		// Relies on keyboardLength matching the string length; with "Ab" and
		        		// length 2 this keeps "A" and leaves length 1.
		        		keyboardOutput=keyboardOutput.substring(0,keyboardLength-1);
		        		keyboardLength--;
		        		
		        		// Emptying the text re-arms capitals, so the next letter typed starts the
		        		// text in upper case.
		        		if (keyboardLength==0) {
		        		keyboardCaps=true;
			    		ReDrawBox(keyboardKeysX,keyboardKeysY+81,keyboardKeysX+36,keyboardKeysY+120);
		        		}
		        		
		    		    // Unlike the character keys, the label is repainted only when a character
		    		    // was actually removed.
		    		    DrawOnlyLabel=1;
		    			ReDrawBox(keyboardX+8,keyboardY+21,keyboardX+232,keyboardY+55);
		    		}
		 		break;  
		       // Minus, semicolon, slash, at, equals and plus, like comma and period above, append
		       // a fixed character and leave keyboardCaps alone.
		       case KeyEvent.KEYCODE_MINUS:
		    	   if (keyboardLength<12) {
		    		Ttemp="-";
		    		keyboardOutput+=Ttemp;
		    		keyboardLength++;		    			    		
		    	   }
		    	DrawOnlyLabel=1;
		    	ReDrawBox(keyboardX+8,keyboardY+21,keyboardX+232,keyboardY+55);
		 		break;  
		       case KeyEvent.KEYCODE_SEMICOLON:
		    	   if (keyboardLength<12) {
		    		Ttemp=";";
		    		keyboardOutput+=Ttemp;
		    		keyboardLength++;		    			    		
		    	   }
		    	DrawOnlyLabel=1;
		    	ReDrawBox(keyboardX+8,keyboardY+21,keyboardX+232,keyboardY+55);
		 		break;   
		       case KeyEvent.KEYCODE_SLASH:
		    	   if (keyboardLength<12) {
		    		Ttemp="/";
		    		keyboardOutput+=Ttemp;
		    		keyboardLength++;		    			    		
		    	   }
		    	DrawOnlyLabel=1;
		    	ReDrawBox(keyboardX+8,keyboardY+21,keyboardX+232,keyboardY+55);
		 		break;  
		       case KeyEvent.KEYCODE_AT:
		    	   if (keyboardLength<12) {
		    		Ttemp="@";
		    		keyboardOutput+=Ttemp;
		    		keyboardLength++;		    			    		
		    	   }
		    	DrawOnlyLabel=1;
		    	ReDrawBox(keyboardX+8,keyboardY+21,keyboardX+232,keyboardY+55);
		 		break;  
		       case KeyEvent.KEYCODE_EQUALS:
		    	   if (keyboardLength<12) {
		    		Ttemp="=";
		    		keyboardOutput+=Ttemp;
		    		keyboardLength++;		    			    		
		    	   }
		    	DrawOnlyLabel=1;
		    	ReDrawBox(keyboardX+8,keyboardY+21,keyboardX+232,keyboardY+55);
		 		break;
		       case KeyEvent.KEYCODE_PLUS:
		    	   if (keyboardLength<12) {
		    		Ttemp="+";
		    		keyboardOutput+=Ttemp;
		    		keyboardLength++;		    			    		
		    	   }
		    	DrawOnlyLabel=1;
		    	ReDrawBox(keyboardX+8,keyboardY+21,keyboardX+232,keyboardY+55);
		 		break; 
			   }
			}
			// Ends the keyboard case; keys not returned on above, including all character keys, go
			// on to super.onKeyDown.
			break;	
			
		//Message Window
		case 10:
			
    		//Key Press
    		if (keyCode==KeyEvent.KEYCODE_BACK) {
    				// reinitiate the pull up menu
		    		button_clicked=0;
		    		// Back and centre close the message box in the same way: clear the control
		    		// window, its highlighted button and the popup-click state, then request a
		    		// full repaint.
		    		ControlWindowNav=0;
		    		ControlWindowNavInside=0;
		    		PopupClick=0;
		    		//redraw Everything invalidating
		    		RequestRedraw();
		    		return true;
		    		
    		} else
    	    	   
    	       if (keyCode==KeyEvent.KEYCODE_DPAD_CENTER) {
    	    		button_clicked=0;
		    		ControlWindowNav=0;
		    		ControlWindowNavInside=0;
		    		PopupClick=0;
		    		//redraw Everything invalidating
		    		RequestRedraw();
		    		return true;
    	       }    	   
    		// Any other key in the message box falls through to super.onKeyDown.
    		break;
    		
		//Dialog choice Yes or No    		
		case 11:
        	//concentrating really on the control events instead of the normal 
        	//events of the List of forms
    		// clearing the popdown if pressed on back
    		if (keyCode==KeyEvent.KEYCODE_BACK) {
    				// reinitiate the pull up menu
		    		button_clicked=0;
		    		// Back counts as choosing no. The dialog state is cleared first and
		    		// AskChoiceNo runs last, so any window state that method sets is not
		    		// overwritten here.
		    		ControlWindowNav=0;
		    		ControlWindowNavInside=0;
		    		PopupClick=0;
		    		//question msg box no
		    		AskChoiceNo();
		    		return true;
    		} else
    	   	// GO UP Control	
    	    if (keyCode==KeyEvent.KEYCODE_DPAD_UP) {
    	    	// Up moves the highlight to the first button from either no highlight or the
    	    	// second; on the first button it stays put. Example: 2 becomes 1, and 1 stays 1.
    	    	if (button_clicked==0) 	{
    	    		button_clicked=1;
    	    	} else
    			if (button_clicked==2) 	{
    				button_clicked=1;
    			} 
    	    	
        		// Both button boxes are repainted, because the button losing the highlight changes
        		// as well as the one gaining it; DrawOnlyLabel is raised again before each call.
        		DrawOnlyLabel=1;
    	    	ReDrawBox(button_X,button_Y,button_X+210,button_Y+31);
        		DrawOnlyLabel=1;
    	    	ReDrawBox(button_X,button_Y+34,button_X+210,button_Y+65);
    	    	return true;
    	    } else
    	   		
    	    // GO DOWN Control	
    	    if (keyCode==KeyEvent.KEYCODE_DPAD_DOWN) {
    	    	// Down selects the first button when nothing is highlighted yet, otherwise moves
    	    	// from the first to the second; on the second it stays. Example: 0 becomes 1, and
    	    	// a second press makes it 2.
    	    	if (button_clicked==0) 	{
    	    		button_clicked=1;
    	    	} else
    			if (button_clicked==1) 	{
    				button_clicked=2;
    			} 
    	    	
        		DrawOnlyLabel=1;
    	    	ReDrawBox(button_X,button_Y,button_X+210,button_Y+31);
        		DrawOnlyLabel=1;
    	    	ReDrawBox(button_X,button_Y+34,button_X+210,button_Y+65);
    	    	return true;
    	    } else
    	    	
            // GO LEFT Control	
	    	if (keyCode==KeyEvent.KEYCODE_DPAD_LEFT) {
	    		// Left and right are consumed without effect, since the two buttons share one X
	    		// position and are stacked vertically.
	    		return true;
	    	} else
	    	
	    	// GO RIGHT Control 	
	        if (keyCode==KeyEvent.KEYCODE_DPAD_RIGHT) {
	        	return true;
	    	} else
    		
    		// Pressed popdown windows and chosen a selection    		
    		if (keyCode==KeyEvent.KEYCODE_DPAD_CENTER) {
    		   	// Centre acts on the highlighted button: 1 runs AskChoiceYes and 2 runs
    		   	// AskChoiceNo, each after the dialog state is cleared. With nothing highlighted
    		   	// the key is consumed and the dialog stays open.
    		   	if (button_clicked==1) {
    		   		// reinitiate the pull up menu
    	    		button_clicked=0;
    	    		ControlWindowNav=0;
    	    		ControlWindowNavInside=0;
    	    		PopupClick=0;
    	    		//question msg box yes
    	    		AskChoiceYes();
    	    		return true;
    		   	} else 
    		   	// Pressed popdown windows and chosen a selection    		   	
        		if (button_clicked==2) {
    		   		// reinitiate the pull up menu
    	    		button_clicked=0;
    	    		ControlWindowNav=0;
    	    		ControlWindowNavInside=0;
    	    		PopupClick=0;
    	    		//question msg box no
    	    		AskChoiceNo();
    	    		return true;
    		   	}
        		return true;
    		} else
    			
	        if (keyCode==KeyEvent.KEYCODE_BACK) {
	    		return true;	
	    	}  
        	// Other keys in the dialog reach super.onKeyDown.
        	break;

		}
	} else //Check if there is something else in popup state
	if (PopupWindowNav>0) {
	
	// catching NavigationKeys back key
	if (keyCode==KeyEvent.KEYCODE_BACK) {
	// Simulated touch
    		if (resMode==3 || resMode==4 || resMode==6 || resMode==8 || resMode==9 || resMode==10 || resMode==11) { 
    			// Back in any popup becomes a press at centerX+215, centerY handed to
    			// OnTouchPressed, so the popup reacts as it would to a touch at that point; for
    			// the resMode values listed above, both coordinates are passed through EPI first.
    			OnTouchPressed(EPI(centerX+215),EPI(centerY));
    		} else {
    			OnTouchPressed(centerX+215,centerY);
    		}
    		return true;
    	}
	//managing normal keys
	switch (PopupWindowNav) {
			// Popups 1, 2 and 3 close on centre alone: the popup state is cleared and the whole
			// view repainted, leaving WindowNav and the screen beneath unchanged.
			case 1:
	    		if (keyCode==KeyEvent.KEYCODE_DPAD_CENTER) {
	    			PopupWindowNav=0;
	    			PopupWindowNavInside=0;
	    			PopupClick=0;
	    			RequestRedraw();
	    			return true;
	    		}
	    		// Other keys in a popup fall through to super.onKeyDown.
	    		break;  
	    	case 2:
	    		if (keyCode==KeyEvent.KEYCODE_DPAD_CENTER) {
	    			// The text box closes with its popup, as on the close spot.
	    			deleteTextScroller();
	    			PopupWindowNav=0;
	    			PopupWindowNavInside=0;
	    			PopupClick=0;
	    			RequestRedraw();
	    			return true;
	    		}
	    		break;
	    	case 3:
	    		if (keyCode==KeyEvent.KEYCODE_DPAD_CENTER) {
	    			//normal quit the pulldown menu key
	    			deleteTextScroller();
	    			PopupWindowNav=0;
	    			PopupWindowNavInside=0;
	    			PopupClick=0;
	    			RequestRedraw();
	    			return true;
	    		}
	    		break;
	    	// Popup 10 closes on centre and also resets the screen layer, clearing WindowNav,
	    	// WindowNavInside and Click, so the user lands on window 0 rather than on the screen
	    	// that opened the popup.
	    	case 10:
	    		if (keyCode==KeyEvent.KEYCODE_DPAD_CENTER) {
	    			//return to the main view
	    			PopupWindowNav=0;
	    			PopupWindowNavInside=0;
	    			PopupClick=0;
	    			PopupWindowNav=0;
	    			PopupWindowNavInside=0;
	    			PopupClick=0;
	    			WindowNav=0;
	    			WindowNavInside=0;
	    			Click=0;					
	    			RequestRedraw();
	    			return true;
	    		}
	    		break;
	    	}
	} else 
		
	 switch (WindowNav) {
	// On the main window, back does not leave at once: it loads Univ[0] as the dialog label and
	// opens the yes/no dialog (control window 11), and the outcome is left to AskChoiceYes or
	// AskChoiceNo.
	case 0:
		//MainMenu
    		
    		//Key Press
    		if (keyCode==KeyEvent.KEYCODE_BACK) {
    				Labeltext=Univ[0];
    				ControlWindowNav=11; //Show the Yes/No question
		    		ControlWindowNavInside=0;
		    		PopupClick=0;
		    		//redraw Everything
		    		RequestRedraw();
		    		return true;
    		} else
           	// GO UP Control	
    	    if (keyCode==KeyEvent.KEYCODE_DPAD_UP) {
    	    	// The directional keys and centre are consumed with no effect on the main window.
    	    	return true;
    	    } else
    	    	    		
    	    // GO DOWN Control	
	    	if (keyCode==KeyEvent.KEYCODE_DPAD_DOWN) {
    	    	return true;
	    	} else
    	    			
            // GO LEFT Control	
	    	if (keyCode==KeyEvent.KEYCODE_DPAD_LEFT) {
    	    	
    	    	return true;
	    	} else
	    		
	    	// GO RIGHT Control 	
	        if (keyCode==KeyEvent.KEYCODE_DPAD_RIGHT) {
	        	
	        	return true;
    		} else
	    	
            // Center key	
	        if (keyCode==KeyEvent.KEYCODE_DPAD_CENTER) {
	        	return true;	
	        }
            
	// Other keys on the main window reach super.onKeyDown.
	break;
	// Windows 1, 3, 4, 5 and 6 return to the main window on back, each clearing WindowNavInside
	// and requesting a full repaint.
	case 1:
		
    	if (keyCode==KeyEvent.KEYCODE_BACK) {
    				WindowNav=0;
		    		WindowNavInside=0;
		    		//redraw Everything
		    		RequestRedraw();
		    		return true;
    	}
	break;
	case 2:
		
    	if (keyCode==KeyEvent.KEYCODE_BACK) {
				// Back from window 2 goes one level up, to window 1, not to the main window.
				WindowNav=1;
	    		WindowNavInside=0;
	    		//redraw Everything
	    		RequestRedraw();
	    		return true;    	
		}
	break;
	case 3:
	
		if (keyCode==KeyEvent.KEYCODE_BACK) {
					WindowNav=0;
		    		WindowNavInside=0;
		    		//redraw Everything
		    		RequestRedraw();
		    		return true;
    	}
	break;
	case 4:
	
    	if (keyCode==KeyEvent.KEYCODE_BACK) {
				WindowNav=0;
	    		WindowNavInside=0;
	    		//redraw Everything
	    		RequestRedraw();
	    		return true;
    	}
	break;
	case 5:
	
    	if (keyCode==KeyEvent.KEYCODE_BACK) {
				WindowNav=0;
	    		WindowNavInside=0;
	    		//redraw Everything
	    		RequestRedraw();
	    		return true;
    	}
	break;
	case 6:
	
    	if (keyCode==KeyEvent.KEYCODE_BACK) {
				WindowNav=0;
	    		WindowNavInside=0;
	    		//redraw Everything
	    		RequestRedraw();
	    		return true;
    	}
	break;
	case 19:
	    
    	if (keyCode==KeyEvent.KEYCODE_BACK) {
			// Window 19 marks the shared GameStatus as edited before returning to the main window,
			// so leaving it with back always flags the status.
			GameStatus.edited=true;
    		WindowNav=0;
    		WindowNavInside=0;
    		RequestRedraw();
    		return true;
    	}
	break;
	case 7:
		
    	if (keyCode==KeyEvent.KEYCODE_BACK) {
    				// Back from the question window returns to the window of the current area:
    				// AreaNow 1 goes to window 3, 2 to window 4, 3 to window 5. The Max lookup
    				// needs a valid index, for example AreaNow 1 and SubAreaNow 2 read Max[2];
    				// AreaNow below 1 throws ArrayIndexOutOfBoundsException before any branch
    				// runs.
    				if (QuestionNo<=Max[(AreaNow-1)*6+SubAreaNow]) {	
    				if (AreaNow==1) {
    					// The text scroller is deleted and ScrollState reset before the window
    					// changes, and PersonalityTest and Question go back to 0.
    					deleteTextScroller();
    					ScrollState=0;
    					WindowNav=3;
    		    		PersonalityTest=0;
    		    		Question=0;
    		    		RequestRedraw();
    		    		return true;
    				} 
    				else
    				if (AreaNow==2) {
    					deleteTextScroller();
    					ScrollState=0;
    					WindowNav=4;
    		    		PersonalityTest=0;
    		    		Question=0;
    		    		RequestRedraw();
    		    		return true;
    				}
    				else				
    				if (AreaNow==3) {
    					deleteTextScroller();
    					ScrollState=0;
    					WindowNav=5;
    		    		PersonalityTest=0;
    		    		Question=0;
    		    		// This branch has no return of its own; it reaches the return true after
    		    		// the comparison, with the same effect as its siblings.
    		    		RequestRedraw();	
    				}
    				} else {
    				// Taken when QuestionNo is past the Max entry; it performs the same
    				// transitions as the branch above.
    				if (AreaNow==1) {
    					deleteTextScroller();
    					ScrollState=0;
    					WindowNav=3;
    		    		PersonalityTest=0;
    		    		Question=0;
    		    		RequestRedraw();
    		    		return true;
    				} 
    				else
    				if (AreaNow==2) {
    					deleteTextScroller();
    					ScrollState=0;
    					WindowNav=4;
    		    		PersonalityTest=0;
    		    		Question=0;
    		    		RequestRedraw();
    		    		return true;
    				}
    				else				
    				if (AreaNow==3) {
    					deleteTextScroller();
    					ScrollState=0;
    					WindowNav=5;
    		    		PersonalityTest=0;
    		    		Question=0;
    		    		RequestRedraw();
    		    		return true;    					
    				}
    				}
    				// With AreaNow outside 1 to 3 the window stays as it is, but back is still
    				// consumed.
    				return true;
	   	}
	break;
	}
	
	
// Reached by every key that no branch consumed, and by any key when WindowNav holds a code not
// listed above.
return super.onKeyDown(keyCode, msg);
}

	/*
	 * Draws the overlay panels of a custom Android View and pauses or resumes its background music.
	 * The panels are a one-button message, a yes/no question, an on-screen keyboard and an About
	 * window. Every drawing method branches on resMode, and sometimes on the ScreenX/ScreenY offsets,
	 * to pick hard-coded coordinates. The message and question panels store the chosen button origin
	 * in button_X/button_Y. OnForeground recomputes keyboardX/keyboardY, which OnControlKeyboard
	 * reads, so it must run after a resume before the keyboard is drawn again. Language and payment
	 * state come from the static GameStatus shared by all instances.
	 */
	// Drawing routines for the control label, the ask and keyboard controls and the About window,
	// plus the foreground, background and music playback handlers.
  
   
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
			iDrawBitmap(display,g_button_gray, 210, 31,button_X, button_Y);

			}
		else if(button_clicked==1){//clicked
			iDrawBitmap(display,g_button_blue, 210, 31,button_X, button_Y);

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
			iDrawBitmap(display,g_button_gray, 210, 31,button_X, button_Y);//not clicked yes
			iDrawBitmap(display,g_button_gray, 210, 31,button_X, button_Y+34);//not clicked no
			}
		else if(button_clicked==1)//clicked yes
		{
			iDrawBitmap(display,g_button_blue, 210, 31,button_X, button_Y);//yes
			iDrawBitmap(display,g_button_gray, 210, 31,button_X, button_Y+34);//not clicked no
			}	
		else if(button_clicked==2)//clicked no
		{
			iDrawBitmap(display,g_button_gray, 210, 31,button_X, button_Y);//not clicked yes
			iDrawBitmap(display,g_button_blue, 210, 31,button_X, button_Y+34);//no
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
			iDrawBitmap(display,g_keyboard, 240, 60,keyboardX, keyboardY);}
			else{
			iDrawBitmap(display,g_keyboardInvert, 240, 60,keyboardX, keyboardY);}
		
			if(keyboardShowing==0){
			iDrawBitmap(display,g_keyboard1, 240, 162,keyboardKeysX, keyboardKeysY);}
			else if(keyboardShowing==1){
			iDrawBitmap(display,g_keyboard2, 240, 162,keyboardKeysX, keyboardKeysY);}

			// The caps overlay sits 81 px into the key grid (y=239 in the resMode 7 example) and
			// appears only on the letter layout.
			if(keyboardCaps && keyboardShowing==0){//only on letters
			iDrawBitmap(display,g_keyboard3, 36, 39,keyboardKeysX, keyboardKeysY+81);}
			
		}
		else if (resMode==3||resMode==6||resMode==4||resMode==8||resMode==9||resMode==10||resMode==11){
			if(!KeyboardInvert){
				iDrawBitmap(display,g_keyboard, 240, 60,keyboardX, keyboardY);}
				else{
				iDrawBitmap(display,g_keyboardInvert, 240, 60,keyboardX, keyboardY);}
			
				if(keyboardShowing==0){
				iDrawBitmap(display,g_keyboard1, 240, 162,keyboardKeysX, keyboardKeysY);}
				else if(keyboardShowing==1){
				iDrawBitmap(display,g_keyboard2, 240, 162,keyboardKeysX, keyboardKeysY);}
				
				if(keyboardCaps && keyboardShowing==0){//only on letters
				iDrawBitmap(display,g_keyboard3, 36, 39,keyboardKeysX, keyboardKeysY+81);}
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
		iDrawBitmapOS(display,g_fenrenia, 103, 29,   centerX+68, centerY+86);		

			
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

	/*
	 * Draws parts of a game's popup screens onto a Canvas: payment and purchase button images, a
	 * lite-version reminder window, a help window and a scrolling text box. It also reads per-profile
	 * test values from GameStatus. Every button method picks its rectangle from resMode. Modes 1, 2, 5
	 * and 7 use offsets from centerX and centerY directly, modes 3, 4, 6 and 8 to 11 pass each corner
	 * through EPI, and any other mode draws nothing. The methods share state through instance fields
	 * (bitmapshow, WindowSize, PopupWindowNavInside) and through the static GameStatus, Pay and Univ,
	 * which all instances see.
	 */
 
	
	/**
	 * Draws two stacked images, each 200 wide and 30 tall with 15 between them. With centerX 100
	 * and centerY 50, the rectangles are (120,170,320,200) and (120,215,320,245). Any exception is
	 * swallowed, so a failure just leaves the images undrawn.
	 */
	void addButtons(Canvas display) {

		try {

			Resources res = getContext().getResources();

			BitmapFactory.Options options = new BitmapFactory.Options();
			// Turns off density scaling during decoding; drawBitmap still stretches the result to
			// fit bitmapshow.
			options.inScaled = false;
			Bitmap ibitmap;

			if (resMode == 1 || resMode == 2 || resMode == 5 || resMode == 7) {

				bitmapshow.set(centerX + 20, centerY + 120, centerX + 220,centerY + 150);
				ibitmap = BitmapFactory.decodeResource(res,
						R.drawable.pay_fortumo_q, options);
				display.drawBitmap(ibitmap, null, bitmapshow, null);

				bitmapshow.set(centerX + 20, centerY + 165, centerX + 220,centerY + 195);
				ibitmap = BitmapFactory.decodeResource(res,
						R.drawable.pay_paypal_q, options);
				display.drawBitmap(ibitmap, null, bitmapshow, null);

			} else if (resMode == 3 || resMode == 4 || resMode == 6 || resMode == 8 || resMode == 9 || resMode == 10 || resMode == 11) {

				// Each corner goes through EPI on its own; the +0 changes nothing.
				bitmapshow.set(EPI(centerX + 20), EPI(centerY + 120)+0, EPI(centerX + 220), EPI(centerY + 150)+0);
				ibitmap = BitmapFactory.decodeResource(res,
						R.drawable.pay_fortumo_v, options);
				display.drawBitmap(ibitmap, null, bitmapshow, null);

				bitmapshow.set(EPI(centerX + 20), EPI(centerY + 165)+0, EPI(centerX + 220), EPI(centerY + 195)+0);
				ibitmap = BitmapFactory.decodeResource(res,
						R.drawable.pay_paypal_v, options);
				display.drawBitmap(ibitmap, null, bitmapshow, null);

			}

		} catch (Exception e) {

		}
	}

	/**
	 * Draws one image 200 wide and 39 tall, from centerY+130 to centerY+169.
	 */
	void addAmazonButton(Canvas display) {

		try {

			Resources res = getContext().getResources();

			BitmapFactory.Options options = new BitmapFactory.Options();
			options.inScaled = false;
			Bitmap ibitmap;

			if (resMode == 1 || resMode == 2 || resMode == 5 || resMode == 7) {

				bitmapshow.set(centerX + 20, centerY + 130, centerX + 220,centerY + 169);
				ibitmap = BitmapFactory.decodeResource(res,
						R.drawable.pay_amazon_q, options);
				display.drawBitmap(ibitmap, null, bitmapshow, null);

			} else if (resMode == 3 || resMode == 4 || resMode == 6 || resMode == 8 || resMode == 9 || resMode == 10 || resMode == 11) {

				bitmapshow.set(EPI(centerX + 20), EPI(centerY + 130)+0, EPI(centerX + 220), EPI(centerY + 169)+0);
				ibitmap = BitmapFactory.decodeResource(res,
						R.drawable.pay_amazon_v, options);
				display.drawBitmap(ibitmap, null, bitmapshow, null);

			}

		} catch (Exception e) {

		}
	}
	
	
	/**
	 * Uses exactly the same rectangles as addAmazonButton, so the two images fill the same spot.
	 */
	void addGoogleButton(Canvas display) {

		try {

			Resources res = getContext().getResources();

			BitmapFactory.Options options = new BitmapFactory.Options();
			options.inScaled = false;
			Bitmap ibitmap;

			if (resMode == 1 || resMode == 2 || resMode == 5 || resMode == 7) {

				bitmapshow.set(centerX + 20, centerY + 130, centerX + 220,centerY + 169);
				ibitmap = BitmapFactory.decodeResource(res,
						R.drawable.pay_google_q, options);
				display.drawBitmap(ibitmap, null, bitmapshow, null);

			} else if (resMode == 3 || resMode == 4 || resMode == 6 || resMode == 8 || resMode == 9 || resMode == 10 || resMode == 11) {

				bitmapshow.set(EPI(centerX + 20), EPI(centerY + 130)+0, EPI(centerX + 220), EPI(centerY + 169)+0);
				ibitmap = BitmapFactory.decodeResource(res,
						R.drawable.pay_google_v, options);
				display.drawBitmap(ibitmap, null, bitmapshow, null);

			}

		} catch (Exception e) {

		}
	}


	/**
	 * Draws one 190 by 85 image spanning centerY+100 to centerY+185.
	 */
	void addBuy(Canvas display) {

		try {

			Resources res = getContext().getResources();

			BitmapFactory.Options options = new BitmapFactory.Options();
			options.inScaled = false;
			Bitmap ibitmap;

			if (resMode == 1 || resMode == 2 || resMode == 5 || resMode == 7) {

				bitmapshow.set(centerX + 25, centerY + 100, centerX + 215,	centerY + 185);

				ibitmap = BitmapFactory.decodeResource(res,	R.drawable.buy_q, options);
				display.drawBitmap(ibitmap, null, bitmapshow, null);

			} else if (resMode == 3 || resMode == 4 || resMode == 6 || resMode == 8 || resMode == 9 || resMode == 10 || resMode == 11) {

				bitmapshow.set(EPI(centerX + 25), EPI(centerY + 100)+0, EPI(centerX + 215), EPI(centerY + 185)+0);

				ibitmap = BitmapFactory.decodeResource(res,	R.drawable.buy_v, options);
				display.drawBitmap(ibitmap, null, bitmapshow, null);

			}

		} catch (Exception e) {

		}
	}


	/**
	 * Draws the reminder window with a title in the current language, then content chosen by
	 * PopupWindowNavInside, then the optional dark overlay. It always ends by clearing
	 * redrawFirst.
	 */
	void OnWinDrawDemo(Canvas display) {

		int x1;

		String demo = "";

		// Languages 0 to 7 each have a title; any other value leaves demo blank.
		if (GameStatus.Language == 0) {
			demo = "Lite Version Reminder";
		} else if (GameStatus.Language == 1) {
			demo = "Lite \u03ad\u03ba\u03b4\u03bf\u03c3\u03b7";
		} else if (GameStatus.Language == 2) {
			demo = "Lite-Version";
		} else if (GameStatus.Language == 3) {
			demo = "Versione del Lite";
		} else if (GameStatus.Language == 4) {
			demo = "La version Lite";
		} else if (GameStatus.Language == 5) {
			demo = "Versi\u00f3n Lite";
		} else if (GameStatus.Language == 6) {
			demo = "Lite vers\u00e3o";
		} else if (GameStatus.Language == 7) {
			demo = "Lite \u0432\u0435\u0440\u0441\u0438\u044f";
		}

		WindowSize = 210;
		DrawXPWinOS(display, demo);

		x1 = centerX + 15;

		if (PopupWindowNavInside == 0) {
			PopupWindowNavInside = 1;
		}

		// Because this check comes after the promotion from 0, both state 0 and state 1 show
		// Pay[11].
		if (PopupWindowNavInside == 1) {

			if (DemoVersion > 0) {
				SetFont(12, false);
				DrawLetterWrapDemo(display,	Pay[11], 0, 0, 0, 255, 255, 255, x1, centerY + 50, centerX + 225,
						centerY + 83, true, 1);

				SetFont(10, true);
				mPaint.setUnderlineText(true);
				DrawLetterOS(display, Pay[16], 34, 0, 206, 255, 255, 255, x1, centerY + 190, centerX + 230, centerY + 210,
						true, 1);
				mPaint.setUnderlineText(false);

				addBuy(display);
			}
		}

		// State 2 only clears redrawFirst, which is cleared again at the end anyway; state 4 draws
		// no content.
		if (PopupWindowNavInside == 2) {

			redrawFirst = 0;

		} else if (PopupWindowNavInside == 4) {

			// nothing extra is drawn in this state

		} else if (PopupWindowNavInside == 5) {
			if (DemoVersion > 0) {
				SetFont(12, false);
				DrawLetterWrapDemo(display, Pay[12], 0, 0, 0, 255, 255, 255, x1, centerY + 50, centerX + 225,
						centerY + 83, true, 1);

				SetFont(10, true);
				mPaint.setUnderlineText(true);
				DrawLetterOS(display, Pay[16], 34, 0, 206, 255, 255, 255, x1, centerY + 190, centerX + 230, centerY + 210,
						true, 1);
				mPaint.setUnderlineText(false);

				addBuy(display);
			}
		} 
		else if (PopupWindowNavInside == 6) {
			if (DemoVersion > 0) {
				SetFont(12, false);
				DrawLetterWrapDemo(display, Pay[20], 0, 0, 0, 255, 255, 255, x1, centerY + 50, centerX + 225,
						centerY + 83, true, 1);

				SetFont(10, true);
				mPaint.setUnderlineText(true);
				DrawLetterOS(display, Pay[16], 34, 0, 206, 255, 255, 255, x1, centerY + 190, centerX + 230, centerY + 210,
						true, 1);
				mPaint.setUnderlineText(false);

				addBuy(display);
			}
			} else if (PopupWindowNavInside >= 10) {

			if (PopupWindowNavInside > 10) {

				PopupWindowNavInside = PopupWindowNavInside - 1;
			}

		}

		// The overlay has alpha 150, is 240 wide and WindowSize+10 tall. With WindowSize 210 it
		// reaches centerY+220 before EPI.
		if (makedemogray == 1) {
			// darken the window area
			mPaint.setARGB(150, 0, 0, 0);

			bitmapshow.set(EPI(centerX), EPI(centerY), EPI(centerX + 240), EPI(WindowSize + 10 + centerY));
			try {
				display.drawRect(bitmapshow, mPaint);
			} catch (Exception e) {
			}

			makedemogray = 0;
		}

		redrawFirst = 0;
	}

	/**
	 * Draws a 230-high window titled Univ[2] and puts Univ[3] into a text box 220 wide at
	 * (centerX+10, centerY+34).
	 */
	void OnWinDrawHelp(Canvas display) {

		WindowSize = 230;
		DrawXPWinOS(display, Univ[2]);

		textPartAddTextEmpty2();
		textPartAddText2(Univ[3]);
		DrawTextBoxScrollerOS2(9, display, centerX + 10, centerY + 34, 220);

	}


	/**
	 * Returns the TestMark entry at index que for the selected profile (1 to 3), or 0 for any
	 * other profile. que must be inside that array.
	 */
	int TestingNow(int que) {

		int testNo = 0;

		if (GameStatus.SelectedProfile == 1) {
			testNo = GameStatus.Player1TestMark[que];
		} else if (GameStatus.SelectedProfile == 2) {
			testNo = GameStatus.Player2TestMark[que];
		} else if (GameStatus.SelectedProfile == 3) {
			testNo = GameStatus.Player3TestMark[que];
		}

		return testNo;
	}
	

	/**
	 * Does the same as TestingNow, but reads the TestPlus arrays.
	 */
	int TestingNowPlus(int que) {

		int testNo =0;

		if (GameStatus.SelectedProfile == 1) {
			testNo = GameStatus.Player1TestPlus[que];
		} else if (GameStatus.SelectedProfile == 2) {
			testNo = GameStatus.Player2TestPlus[que];
		} else if (GameStatus.SelectedProfile == 3) {
			testNo = GameStatus.Player3TestPlus[que];
		}

		return testNo;
	}

	
	
	/**
	 * Passes 9 as the first argument for modes 2, 4, 5 and 6 and 11 otherwise, and mode 9 also
	 * raises y by square. The width is 220 plus twice right, so right 10 gives 240.
	 */
	void DrawTextBox(Canvas display) {

		
		if (resMode == 5 || resMode == 6 || resMode == 2 || resMode == 4) {
			DrawTextBoxScroller2(9, display, 10, 44, 220 + right + right);
		} else if (resMode == 9) {
			DrawTextBoxScroller2(11, display, 10, 43 - square, 220 + right + right);
		} else {
			DrawTextBoxScroller2(11, display, 10, 44, 220 + right + right);
		}

	}

	/*
	 * Builds the text of a summary report for one of three sub-areas and hands it to a text panel
	 * through textPartAddText2. Each branch starts from a heading message. For each tested item it
	 * picks one message from Say by the value TestingNow returns for that item, then adds messages for
	 * every flag that TestingNowPlus reports as 1. Univ[59] always closes the report. The outcome
	 * flags are set only when the statistics screen is not showing.
	 */
  //if screen is showing statistics now
	/**
	 * Only sub-areas 1, 2 and 3 build text; any other number only calls textPartAddTextEmpty2 and
	 * leaves the flags unchanged.
	 */
	void DoSummary(Canvas display, int subAreaNo) {
		textPartAddTextEmpty2();
		if (subAreaNo==1) {
		  String leftTitle="";
		  String connector="";
		  String Normal="";
		  //here we generate summary report for sub-area 1


		  leftTitle=leftTitle+Say[6];
		  leftTitle=leftTitle+"\n";

		   // Each comparison calls TestingNow again. A value outside 1..4 adds no message, but the
		   // following space is still appended; for example, 2 selects Say[8].
		   if (TestingNow(1) ==1) leftTitle=leftTitle+Say[7];
		   else if (TestingNow(1) ==2) leftTitle=leftTitle+Say[8];
		   else if (TestingNow(1) ==3) leftTitle=leftTitle+Say[9];
		   else if (TestingNow(1) ==4) leftTitle=leftTitle+Say[10];
		   leftTitle=leftTitle+" ";

		   if (TestingNow(2) ==1) leftTitle=leftTitle+Say[11];
		   else if (TestingNow(2) ==2) leftTitle=leftTitle+Say[12];
		   else if (TestingNow(2) ==3) leftTitle=leftTitle+Say[13];
		   else if (TestingNow(2) ==4) leftTitle=leftTitle+Say[14];
		   else if (TestingNow(2) ==5) leftTitle=leftTitle+Say[15];
		   else if (TestingNow(2) ==6) leftTitle=leftTitle+Say[16];
		   leftTitle=leftTitle+" ";

		   if (TestingNow(5) ==1) leftTitle=leftTitle+Say[17];
		   else if (TestingNow(5) ==2) leftTitle=leftTitle+Say[18];
		   else if (TestingNow(5) ==3) leftTitle=leftTitle+Say[19];
		   else if (TestingNow(5) ==4) leftTitle=leftTitle+Say[20];

		   // Marks 9 and 10 extend the same line, each preceded by a space rather than followed by
		   // one.
		   if (TestingNowPlus(9) == 1) {
			   		leftTitle=leftTitle+" ";
   		   			leftTitle=leftTitle+Say[21];
		   }
       		if (TestingNowPlus(10) == 1) {
       			leftTitle=leftTitle+" ";
       		   	leftTitle=leftTitle+Say[22];
       		}
		   		//extra section only when any of the optional marks 1..8 is present

		   if (TestingNowPlus(1)==1 ||  TestingNowPlus(2)==1 ||  TestingNowPlus(3)==1 ||  TestingNowPlus(4)==1 ||  TestingNowPlus(5)==1 ||  TestingNowPlus(6)==1 ||  TestingNowPlus(7)==1 ||  TestingNowPlus(8)==1 ) {

			   // Each set mark adds its message plus a trailing space, so marks 2 and 7 give
			   // "\n\n"+Say[31]+"\n"+Say[24]+" "+Say[29]+" ".
			   connector=connector+"\n\n";
		   connector=connector+Say[31];
		   connector=connector+"\n";

		   if (TestingNowPlus(1)==1) {
			   connector=connector+Say[23];
			   connector=connector+" ";
		   }
		   if (TestingNowPlus(2)==1) {
			   connector=connector+Say[24];
			   connector=connector+" ";
		   }

		   if (TestingNowPlus(3)==1) {
			   connector=connector+Say[25];
			   connector=connector+" ";
		   }
		   if (TestingNowPlus(4)==1) {
			   connector=connector+Say[26];
			   connector=connector+" ";
		   }

		   if (TestingNowPlus(5)==1) {
			   connector=connector+Say[27];
			   connector=connector+" ";
		   }
		   if (TestingNowPlus(6)==1) {
			   connector=connector+Say[28];
			   connector=connector+" ";
		   }

		   if (TestingNowPlus(7)==1) {
			   connector=connector+Say[29];
			   connector=connector+" ";
   			   			  }
		   if (TestingNowPlus(8)==1) {
			   connector=connector+Say[30];
			   connector=connector+" ";
		   }
		   }

		   // With TestingNow(1)=2, TestingNow(2)=1, TestingNow(5)=3 and no marks set, this gives
		   // Say[6]+"\n"+Say[8]+" "+Say[11]+" "+Say[19], then "\n\n"+Univ[59].
		   Normal=leftTitle+connector;
		   Normal=Normal+"\n\n";
		   Normal=Normal+Univ[59];
		   textPartAddText2(Normal);
		   // Inside the statistics screen the text is still passed on, but the outcome state is
		   // left untouched.
		   if (!isinStats){
			   ShowingOutcome2=true;
			   CreateOne=1;}
		}
	else if (subAreaNo==2) {
	  // Say indices take other roles here (Say[6] heads sub-area 1 but is a choice in this
	  // branch), so Say must hold the messages for the sub-area being summarised.
	  String leftTitle="";
	  String Normal="";

	  //here we generate summary report for sub-area 2

	  leftTitle=leftTitle+Say[5];
	  leftTitle=leftTitle+"\n";


	   if (TestingNow(7) ==1) leftTitle=leftTitle+Say[6];
	   else if (TestingNow(7) ==2) leftTitle=leftTitle+Say[7];
	   else if (TestingNow(7) ==3) leftTitle=leftTitle+Say[8];
	   else if (TestingNow(7) ==4) leftTitle=leftTitle+Say[9];
	   else if (TestingNow(7) ==5) leftTitle=leftTitle+Say[10];

	   else if (TestingNow(7) ==6) leftTitle=leftTitle+Say[11];
	   leftTitle=leftTitle+" ";

	   if (TestingNow(8) ==1) leftTitle=leftTitle+Say[12];
	   else if (TestingNow(8) ==2) leftTitle=leftTitle+Say[13];
	   else if (TestingNow(8) ==3) leftTitle=leftTitle+Say[14];
	   else if (TestingNow(8) ==4) leftTitle=leftTitle+Say[15];
	   // A second heading, Say[16], starts a new paragraph; this sub-area has no conditional
	   // connector section, and marks 11..14 append directly to the last line.
	   leftTitle=leftTitle+"\n\n";
	   leftTitle=leftTitle+Say[16];
	   leftTitle=leftTitle+"\n";

	   if (TestingNow(9) ==1) leftTitle=leftTitle+Say[17];
	   else if (TestingNow(9) ==2) leftTitle=leftTitle+Say[18];
	   leftTitle=leftTitle+" ";

	   if (TestingNow(10) ==1) leftTitle=leftTitle+Say[19];
	   else if (TestingNow(10) ==2) leftTitle=leftTitle+Say[20];
	   else if (TestingNow(10) ==3) leftTitle=leftTitle+Say[21];
	   else if (TestingNow(10) ==4) leftTitle=leftTitle+Say[22];

	   if (TestingNowPlus(11) == 1) {
		   leftTitle=leftTitle+" ";
		   leftTitle=leftTitle+Say[23];
	   }
	   if (TestingNowPlus(12) == 1) {
		   leftTitle=leftTitle+" ";
		   leftTitle=leftTitle+Say[24];
	   }
	   if (TestingNowPlus(13) == 1) {
		   leftTitle=leftTitle+" ";
		   leftTitle=leftTitle+Say[25];
	   }
	   if (TestingNowPlus(14) == 1) {
		   leftTitle=leftTitle+" ";
		   leftTitle=leftTitle+Say[26];
	   }

	   Normal=leftTitle;
	   Normal=Normal+"\n\n";
	   Normal=Normal+Univ[59];
	   textPartAddText2(Normal);
	   if (!isinStats){
		   ShowingOutcome2=true;
		   CreateOne=1;}
	}

// A plain if rather than else-if, but subAreaNo cannot be 3 in the earlier branches, so the result
// is the same.
if (subAreaNo==3) {
  String leftTitle="";
  String connector="";
  String Normal="";


  //here we generate summary report for sub-area 3
  leftTitle=leftTitle+Say[4];
  leftTitle=leftTitle+"\n";

   if (TestingNow(12) ==1) leftTitle=leftTitle+Say[5];
   else if (TestingNow(12) ==2) leftTitle=leftTitle+Say[6];
   leftTitle=leftTitle+" ";

   if (TestingNow(13) ==1) leftTitle=leftTitle+Say[7];
   else if (TestingNow(13) ==2) leftTitle=leftTitle+Say[8];
   else if (TestingNow(13) ==3) leftTitle=leftTitle+Say[9];
   leftTitle=leftTitle+" ";

   if (TestingNow(14) ==1) leftTitle=leftTitle+Say[10];
   else if (TestingNow(14) ==2) leftTitle=leftTitle+Say[11];

   // Only marks 15..18 open the Say[12] section; with none set the connector stays empty and the
   // report ends after the item messages.
   if (TestingNowPlus(15) == 1 || TestingNowPlus(16) == 1 || TestingNowPlus(17) ==1 || TestingNowPlus(18) == 1) {
	   connector=connector+"\n\n";
   connector=connector+Say[12];
   connector=connector+"\n";

   if (TestingNowPlus(15) == 1)    {
	   connector=connector+Say[13];
	   connector=connector+" ";
	        }
   if (TestingNowPlus(16) == 1)     {
	   connector=connector+Say[14];
	   connector=connector+" ";
   }
   if (TestingNowPlus(17) == 1)     {
	   connector=connector+Say[15];
	   connector=connector+" ";
   }
   if (TestingNowPlus(18) == 1)        {
	   connector=connector+Say[16];
	   connector=connector+" ";
   }
   }

   	Normal=leftTitle+connector;
   	Normal=Normal+"\n\n";
   	Normal=Normal+Univ[59];
   	textPartAddText2(Normal);
   	if (!isinStats){
   		ShowingOutcome2=true;
   		CreateOne=1;}
	}
	}

	/*
	 * Builds a results summary for one sub-area and hands it to the text panel. Each method first
	 * clears the panel through textPartAddTextEmpty2. It then joins entries of the static Say table,
	 * picked by integer answers from TestingNow and by flags from TestingNowPlus, ends the text with
	 * Univ[59] and passes the whole string to textPartAddText2. DoSummary2 covers sub-areas 4 to 7 and
	 * DoSummary3 covers 8 to 10; any other number leaves the panel cleared and changes no field. When
	 * not in stats mode, a shown summary raises ShowingOutcome2, and DoSummary3 also sets CreateOne to
	 * 1.
	 */
	/**
	 * Picks one of four layouts by subAreaNo and always clears the panel first, so an unknown
	 * number leaves it empty.
	 */
	void DoSummary2(Canvas display, int subAreaNo) {
		textPartAddTextEmpty2();		
		 // Example: TestingNow(16) is 2, TestingNow(17) is 3 and all ten flags are not 1, giving
		 // Say[3] + newline + Say[5] + space + Say[11] + two newlines + Univ[59].
		 if (subAreaNo == 4) {
        	String everything = "";
        	everything = everything + Say[3];
        	everything = everything + "\n";
     	  	// Answers 1 to 5 map to Say[4] to Say[8]; any other value appends nothing, but the
     	  	// space below is still added.
     	  	if ( TestingNow(16) == 1 ) {
    		   everything = everything + Say[4];
    		} else if ( TestingNow(16) == 2 ) {
    		   everything = everything + Say[5];
            } else if ( TestingNow(16) == 3 ) {
    		   everything = everything + Say[6];
            } else if ( TestingNow(16) == 4 ) {
    		   everything = everything + Say[7];
            } else if ( TestingNow(16) == 5 ) {
    		   everything = everything + Say[8];
    		}
    		everything = everything + " ";
     	  	// Answers 1 to 3 map to Say[9] to Say[11], with no separator after the last choice.
     	  	if ( TestingNow(17) == 1 ) {
    		   everything = everything + Say[9];
    		} else if ( TestingNow(17) == 2 ) {
    		   everything = everything + Say[10];
            } else if ( TestingNow(17) == 3 ) {
    		   everything = everything + Say[11];
    		}
    		// The extra block, with its heading lines Say[12] and Say[13], appears only if at
    		// least one of flags 19 to 28 equals 1, so no empty heading is shown.
    		if ( ( TestingNowPlus(19) == 1 ) || ( TestingNowPlus(20) == 1 ) ||
    		      ( TestingNowPlus(21) == 1 ) || ( TestingNowPlus(22) == 1 ) ||
    		      ( TestingNowPlus(23) == 1 ) || ( TestingNowPlus(24) == 1 ) ||
    		      ( TestingNowPlus(25) == 1 ) || ( TestingNowPlus(26) == 1 ) ||
    		      ( TestingNowPlus(27) == 1 ) || ( TestingNowPlus(28) == 1 ) ) {
        		everything = everything + "\n\n";
        		everything = everything + Say[12];
        		everything = everything + "\n";
        		everything = everything + Say[13];
        		everything = everything + "\n\n";
         	  	// Flags 19 to 28 map in order to Say[14] to Say[23]; each one set adds its phrase
         	  	// and a trailing space, so several can appear together.
         	  	if ( TestingNowPlus(19) == 1 ) {
        		   everything = everything + Say[14];
        			everything = everything + " ";
        		}
         	  	if ( TestingNowPlus(20) == 1 ) {
        		   everything = everything + Say[15];
        			everything = everything + " ";
        		}
         	  	if ( TestingNowPlus(21) == 1 ) {
        		   everything = everything + Say[16];
        			everything = everything + " ";
        		}
         	  	if ( TestingNowPlus(22) == 1 ) {
        		   everything = everything + Say[17];
        			everything = everything + " ";
        		}
         	  	if ( TestingNowPlus(23) == 1 ) {
        		   everything = everything + Say[18];
        			everything = everything + " ";
         		}
         	  	if ( TestingNowPlus(24) == 1 ) {
                	everything = everything + Say[19];
            		everything = everything + " ";
            	}
         	  	if ( TestingNowPlus(25) == 1 ) {
                	everything = everything + Say[20];
            		everything = everything + " ";
            	}
         	  	if ( TestingNowPlus(26) == 1 ) {
                	everything = everything + Say[21];
            		everything = everything + " ";
            	}
         	  	if ( TestingNowPlus(27) == 1 ) {
                	everything = everything + Say[22];
            		everything = everything + " ";
            	}
         	  	if ( TestingNowPlus(28) == 1 ) {
                	everything = everything + Say[23];
            		everything = everything + " ";
            	}
    		}
        	// Every layout ends with a blank line and Univ[59] before the text is handed to
        	// textPartAddText2.
        	everything = everything + "\n\n";
     	  	everything = everything + Univ[59];
        	textPartAddText2(everything);
        	// Skipped in stats mode, so reopening a summary from stats does not mark it as a shown
        	// outcome.
        	if (isinStats == false) {
        		ShowingOutcome2 = true;
        	}
    	} else if (subAreaNo == 5) {
        	String everything = "";
        	everything = everything + Say[3];
        	everything = everything + "\n";
     	  	if ( TestingNow(20) == 1 ) {
    		   everything = everything + Say[4];
    		} else if ( TestingNow(20) == 2 ) {
    		   everything = everything + Say[5];
            } else if ( TestingNow(20) == 3 ) {
    		   everything = everything + Say[6];
    		}
    		everything = everything + " ";
     	  	if ( TestingNow(21) == 1 ) {
    		   everything = everything + Say[7];
    		} else if ( TestingNow(21) == 2 ) {
    		   everything = everything + Say[8];
            } else if ( TestingNow(21) == 3 ) {
    		   everything = everything + Say[9];
    		}
    		// Flags 29 to 32 add the heading Say[10] and then Say[11] to Say[14] for each flag
    		// set, each followed by a space.
    		if ( ( TestingNowPlus(29) == 1 ) || ( TestingNowPlus(30) == 1 ) ||
    	      ( TestingNowPlus(31) == 1 ) || ( TestingNowPlus(32) == 1 ) ) {
    		everything = everything + "\n\n";
    		everything = everything + Say[10];
    		everything = everything + "\n";
    		if ( TestingNowPlus(29) == 1 ) {
    		   everything = everything + Say[11];
    			everything = everything + " ";
    		}
     	  	if ( TestingNowPlus(30) == 1 ) {
    		   everything = everything + Say[12];
    			everything = everything + " ";
    		}
     	  	if ( TestingNowPlus(31) == 1 ) {
    		   everything = everything + Say[13];
    			everything = everything + " ";
    		}
     	  	if ( TestingNowPlus(32) == 1 ) {
    		   everything = everything + Say[14];
    			everything = everything + " ";
    		}
    	}        	
    	everything = everything + "\n\n";
    	everything = everything + Univ[59];
    	textPartAddText2(everything);
    	if (isinStats == false) {
    		ShowingOutcome2 = true;
    	}
    }  else if (subAreaNo == 6) {
    	String everything = "";
    	everything = everything + Say[3];
    	everything = everything + "\n";
    	if ( TestingNow(23) == 1 ) {
 		   everything = everything + Say[4];
 		} else if ( TestingNow(23) == 2 ) {
 		   everything = everything + Say[5];
        }
    	everything = everything + " ";
    	if ( TestingNow(24) == 1 ) {
 		   everything = everything + Say[6];
 		} else if ( TestingNow(24) == 2 ) {
 		   everything = everything + Say[7];
        }
    	if ( TestingNowPlus(33) == 1 )  {
    		everything = everything + "\n\n";
         	if ( TestingNowPlus(33) == 1 ) {
     		   everything = everything + Say[8];
    		}
    	}   
		everything = everything + "\n\n";
        everything = everything + Univ[59];
        textPartAddText2(everything);
        if (isinStats == false) {
    		ShowingOutcome2 = true;
    	}
    }  else if (subAreaNo == 7) {
    	String everything = "";
    	everything = everything + Say[4];
    	everything = everything + "\n";
    	if ( TestingNow(26) == 1 ) {
 		   everything = everything + Say[5];
 		} else if ( TestingNow(26) == 2 ) {
 		   everything = everything + Say[6];
        }
    	everything = everything + " ";
    	if ( TestingNow(27) == 1 ) {
 		   everything = everything + Say[7];
 		} else if ( TestingNow(27) == 2 ) {
 		   everything = everything + Say[8];
        }
    	everything = everything + "\n\n";
     	everything = everything + Say[9];
    	everything = everything + "\n";
		// Answer 29 maps values 1 to 4 onto Say[10] to Say[13], printed straight after the heading
		// line.
		if ( TestingNow(29) == 1 ) {
 		   everything = everything + Say[10];
 		} else if ( TestingNow(29) == 2 ) {
 		   everything = everything + Say[11];
        } else if ( TestingNow(29) == 3 ) {
  		   everything = everything + Say[12];
        } else if ( TestingNow(29) == 4 ) {
   		   everything = everything + Say[13];
        }
		// Flags 34 and 35 count only when flag 33 is 1; here each phrase is preceded by a space,
		// not followed by one as in the other blocks.
		if ( TestingNowPlus(33) == 1 )  {
			if ( TestingNowPlus(34) == 1 ) {
    			everything = everything + " ";
         		everything = everything + Say[14];
    		}
        	if ( TestingNowPlus(35) == 1 ) {
    			everything = everything + " ";
         		everything = everything + Say[15];
    		}
    	}   
		everything = everything + "\n\n";
        everything = everything + Univ[59];
        textPartAddText2(everything);
        if (isinStats == false) {
    		ShowingOutcome2 = true;
    	}
    }
	}
	/**
	 * Same pattern as DoSummary2 for sub-areas 8 to 10; these branches also set CreateOne.
	 */
	void DoSummary3(Canvas display, int subAreaNo) {
		textPartAddTextEmpty2();
		if (subAreaNo == 8) {
			// Four three-way answers, 30 to 33, each select one of three consecutive Say entries
			// from Say[9] to Say[20] and are joined by spaces into the first section.
			String everything = "";
			everything = everything + Say[8];
			everything = everything + "\n";
     	  	if ( TestingNow(30) == 1 ) {
    		   everything = everything + Say[9];
    		} else if ( TestingNow(30) == 2 ) {
    		   everything = everything + Say[10];
            } else if ( TestingNow(30) == 3 ) {
    		   everything = everything + Say[11];
    		}
    		everything = everything + " ";
     	  	if ( TestingNow(31) == 1 ) {
    		   everything = everything + Say[12];
    		} else if ( TestingNow(31) == 2 ) {
    		   everything = everything + Say[13];
            } else if ( TestingNow(31) == 3 ) {
    		   everything = everything + Say[14];
    		}
    		everything = everything + " ";
     	  	if ( TestingNow(32) == 1 ) {
    		   everything = everything + Say[15];
    		} else if ( TestingNow(32) == 2 ) {
    		   everything = everything + Say[16];
            } else if ( TestingNow(32) == 3 ) {
    		   everything = everything + Say[17];
    		}
    		everything = everything + " ";
     	  	if ( TestingNow(33) == 1 ) {
    		   everything = everything + Say[18];
    		} else if ( TestingNow(33) == 2 ) {
    		   everything = everything + Say[19];
            } else if ( TestingNow(33) == 3 ) {
    		   everything = everything + Say[20];
    		}
    		// Second section, headed by Say[21], starts after a blank line.
    		everything = everything + "\n\n";
     	  	everything = everything + Say[21];
			everything = everything + "\n";   
     	  	if ( TestingNow(34) == 1 ) {
    		   everything = everything + Say[22];
    		} else if ( TestingNow(34) == 2 ) {
    		   everything = everything + Say[23];
    		}
    		everything = everything + " ";
     	  	// Answer 35 has four values mapping to Say[24] to Say[27].
     	  	if ( TestingNow(35) == 1 ) {
    		   everything = everything + Say[24];
    		} else if ( TestingNow(35) == 2 ) {
    		   everything = everything + Say[25];
            } else if ( TestingNow(35) == 3 ) {
    		   everything = everything + Say[26];
            } else if ( TestingNow(35) == 4 ) {
    		   everything = everything + Say[27];
    		}
    		everything = everything + " ";
    		// Flags 36 to 39 are added only when flag 33 is 1; for example, with flag 33 at 1 and
    		// only flag 38 at 1, Say[30] plus a space is added.
    		if ( TestingNowPlus(33) == 1 ) {
    			if ( TestingNowPlus(36) == 1 ) {
            		everything = everything + Say[28];
        			everything = everything + " ";
        		}
        		if ( TestingNowPlus(37) == 1 ) {
            		everything = everything + Say[29];
        			everything = everything + " ";
        		}
        		if ( TestingNowPlus(38) == 1 ) {
            		everything = everything + Say[30];
        			everything = everything + " ";
        		}
        		if ( TestingNowPlus(39) == 1 ) {
            		everything = everything + Say[31];
        			everything = everything + " ";
        		}
        	}
     	  	// Answer 37 is read whether or not flag 33 was set, so its phrase always follows any
     	  	// gated phrases.
     	  	if ( TestingNow(37) == 1 ) {
    		   everything = everything + Say[32];
    		} else if ( TestingNow(37) == 2 ) {
    		   everything = everything + Say[33];
            } else if ( TestingNow(37) == 3 ) {
    		   everything = everything + Say[34];
    		}				
    		everything = everything + "\n\n";
     	  	everything = everything + Univ[59];
        	textPartAddText2(everything);
        	// The DoSummary3 branches raise both fields together, so CreateOne becomes 1 whenever
        	// ShowingOutcome2 is raised here.
        	if (isinStats == false) {
        		ShowingOutcome2 = true;
                CreateOne = 1;
        	}
    	} else if (subAreaNo == 9) {
        	// Opens with Say[5]; answer 38 picks from Say[6] to Say[8], and answers 40 and 41 have
        	// four values each, picking from Say[9] to Say[12] and Say[13] to Say[16].
        	String everything = "";
     	  	everything = everything + Say[5];
			everything = everything + "\n"; 
			if ( TestingNow(38) == 1 ) {
				everything = everything + Say[6];
			} else if ( TestingNow(38) == 2 ) {
				everything = everything + Say[7];
			} else if ( TestingNow(38) == 3 ) {
			   everything = everything + Say[8];
			}
			everything = everything + " ";
			if ( TestingNow(40) == 1 ) {
				everything = everything + Say[9];
			} else if ( TestingNow(40) == 2 ) {
				everything = everything + Say[10];
			} else if ( TestingNow(40) == 3 ) {
				everything = everything + Say[11];
			} else if ( TestingNow(40) == 4 ) {
				everything = everything + Say[12];
			}
			everything = everything + " ";
			if ( TestingNow(41) == 1 ) {
				everything = everything + Say[13];
			} else if ( TestingNow(41) == 2 ) {
				everything = everything + Say[14];
			} else if ( TestingNow(41) == 3 ) {
				everything = everything + Say[15];
			} else if ( TestingNow(41) == 4 ) {
				everything = everything + Say[16];
			}
			// Second section headed by Say[17]; answer 42 is two-way, picking Say[18] or Say[19].
			everything = everything + "\n\n";
			everything = everything + Say[17];
			everything = everything + "\n";
			if ( TestingNow(42) == 1 ) {
				everything = everything + Say[18];
			} else if ( TestingNow(42) == 2 ) {
				everything = everything + Say[19];
			}
			everything = everything + " ";
			// Gated like area 8: flags 40 to 42 give Say[20] to Say[22] only when flag 33 is 1.
			if ( TestingNowPlus(33) == 1 ) {
				if ( TestingNowPlus(40) == 1 ) {
					everything = everything + Say[20];
					everything = everything + " ";
				}
				if ( TestingNowPlus(41) == 1 ) {
					everything = everything + Say[21];
					everything = everything + " ";
				}
				if ( TestingNowPlus(42) == 1 ) {
					everything = everything + Say[22];
					everything = everything + " ";
				}
			}
			everything = everything + "\n\n";
     	  	everything = everything + Univ[59];
        	textPartAddText2(everything);
        	if (isinStats == false) {
        		ShowingOutcome2 = true;
                CreateOne = 1;
        	}
    	} else if (subAreaNo == 10) {
        	// No flag block here: the text depends only on answers 43 to 47, so the same answers
        	// always give the same summary.
        	String everything = "";
     	  	everything = everything + Say[5];
			everything = everything + "\n"; 
			if ( TestingNow(43) == 1 ) {
				everything = everything + Say[6];
			} else if ( TestingNow(43) == 2 ) {
				everything = everything + Say[7];
			}
			everything = everything + " ";
			if ( TestingNow(44) == 1 ) {
				everything = everything + Say[8];
			} else if ( TestingNow(44) == 2 ) {
				everything = everything + Say[9];
			}
			everything = everything + " ";
			// Answer 45 is the only four-way choice in this area, mapping 1 to 4 onto Say[10] to
			// Say[13].
			if ( TestingNow(45) == 1 ) {
				everything = everything + Say[10];
			} else if ( TestingNow(45) == 2 ) {
				everything = everything + Say[11];
			} else if ( TestingNow(45) == 3 ) {
				everything = everything + Say[12];
			} else if ( TestingNow(45) == 4 ) {
				everything = everything + Say[13];
			}
			// Second section, headed by Say[14], holds two-way answers 46 and 47 picking Say[15]
			// to Say[18].
			everything = everything + "\n\n";
			everything = everything + Say[14];
			everything = everything + "\n";
			if ( TestingNow(46) == 1 ) {
				everything = everything + Say[15];
			} else if ( TestingNow(46) == 2 ) {
				everything = everything + Say[16];
			}
			everything = everything + " ";
			if ( TestingNow(47) == 1 ) {
				everything = everything + Say[17];
			} else if ( TestingNow(47) == 2 ) {
				everything = everything + Say[18];
			}
			everything = everything + "\n\n";
			everything = everything + Univ[59];
        	textPartAddText2(everything);
        	if (isinStats == false) {
        		ShowingOutcome2 = true;
                CreateOne = 1;
        	}
    	}
	}

	/*
	 * Builds the text of one summary screen from the stored Say and Univ strings. DoSummary4 first
	 * calls textPartAddTextEmpty2. For sub-areas 11 to 14 it then joins a heading from Say with the
	 * Say entries picked by what TestingNow and TestingNowPlus return for fixed item numbers. It ends
	 * the text with Univ[59] and hands the whole string to textPartAddText2. Say and Univ are static,
	 * so every MainView shares the same strings. Once the text is passed on, ShowingOutcome2 and
	 * CreateOne are raised unless isinStats is set.
	 */
  
  /**
   * subAreaNo selects one of four layouts; any other value builds no text, and only
   * textPartAddTextEmpty2 runs.
   */
  void DoSummary4(Canvas display,int subAreaNo)
  { 
	// Runs first for every subAreaNo, including values with no layout.
	textPartAddTextEmpty2();	  
  	String everything="";
	if(subAreaNo==11)
	{
		everything=everything+  Say[4];
		everything=everything+"\n";
		 	
		// Each item is tested up to twice, once per branch. A result other than 1 or 2 adds no
		// text, but the separating space is still added. Example: results 2, 1, 0, 0 for items 48
		// to 51 give Say[4], newline, Say[6], space, Say[7], two spaces, blank line, Univ[59].
		if(TestingNow(48)==1 )
		everything=everything+Say[5];
		else if(TestingNow(48)==2)
		everything=everything+Say[6];
		everything=everything+" ";
		
		if(TestingNow(49)==1)
		everything=everything+Say[7];
		else if(TestingNow(49)==2)
		everything=everything+Say[8];
		everything=everything+" ";
		
		if(TestingNow(50)==1)
		everything=everything+Say[9];
		else if(TestingNow(50)==2)
		everything=everything+Say[10];
		everything=everything+" ";		
			
		if(TestingNow(51)==1 )
		everything=everything + Say[11];
		else if(TestingNow(51)==2 )
		everything=everything + Say[12];

		// A blank line separates the answers from the closing Univ[59].
		everything=everything+"\n\n";		
		everything=everything + Univ[59];
		textPartAddText2(everything);
		// The flags are raised only after textPartAddText2 has received the text.
		if(!isinStats){
			ShowingOutcome2=true; CreateOne=1;
		}
	}
	else if(subAreaNo==12)
	{
		everything="";	  
		everything=everything+  Say[5];
		everything=everything+"\n";
		
		if(TestingNow(54)==1 )
		everything=everything+Say[6];
		else if(TestingNow(54)==2)
		everything=everything+Say[7];
		everything=everything+" ";
		
		// Items 46, 47, 48, 50 and 45 are checked in this order. Each adds its Say entry and a
		// space only when TestingNowPlus returns exactly 1, so the printed order follows these
		// lines, not the item numbers.
		if(TestingNowPlus(46)==1)
		{
		everything=everything+Say[8];
		everything=everything+" ";
		}
		if(TestingNowPlus(47)==1)
		{
		everything=everything+Say[9];
		everything=everything+" ";
		}
		if(TestingNowPlus(48)==1)
		{
		everything=everything+Say[10];
		everything=everything+" ";
		}
		if(TestingNowPlus(50)==1)
		{
		everything=everything+Say[11];
		everything=everything+" ";
		}
		if(TestingNowPlus(45)==1)
		{
		everything=everything+Say[12];
		everything=everything+" ";
		}

		everything=everything+"\n\n";
		
		// Say[13] heads a second paragraph built the same way from item 53 and items 43, 44, 51
		// and 49.
		everything=everything+Say[13];
		everything=everything+"\n";
		
		if(TestingNow(53)==1 )
		everything=everything+Say[14];
		else if(TestingNow(53)==2)
		everything=everything+Say[15];
		everything=everything+" ";		
		
		if(TestingNowPlus(43)==1)
		{
		everything=everything+Say[16];
		everything=everything+" ";
		}
				
		if(TestingNowPlus(44)==1)
		{
		everything=everything+Say[17];
		everything=everything+" ";
		}
		
		if(TestingNowPlus(51)==1)
		{
		everything=everything+Say[18];
		everything=everything+" ";
		}
		
		if(TestingNowPlus(49)==1)
		{
		everything=everything+Say[19];
		everything=everything+" ";
		}

		everything=everything+"\n\n";
		
	    everything=everything + Univ[59];
		textPartAddText2(everything); 
		if(!isinStats){
			ShowingOutcome2=true; CreateOne=1;
		}
	}

	else if(subAreaNo==13)
	{
		everything = "";
		// The all-clear case holds when item 57 equals 4 and none of items 52 to 77 returns 1. It
		// prints only Say[6] and Say[7], without Univ[59]. Evaluation stops at the first failing
		// check.
		if(TestingNow(57)==4  && TestingNowPlus(52)!=1 && TestingNowPlus(53)!=1 &&TestingNowPlus(54)!=1  && 
		 		TestingNowPlus(55)!=1 &&  TestingNowPlus(56)!=1&& TestingNowPlus(57)!=1   
		    &&  TestingNowPlus(58)!=1 &&  TestingNowPlus(59)!=1 && TestingNowPlus(60)!=1   
		    &&  TestingNowPlus(61)!=1 &&  TestingNowPlus(62)!=1&& TestingNowPlus(63)!=1   
		    &&  TestingNowPlus(64)!=1 &&  TestingNowPlus(65)!=1&& TestingNowPlus(66)!=1   
		    &&  TestingNowPlus(67)!=1 &&  TestingNowPlus(68)!=1&& TestingNowPlus(69)!=1   
		    &&  TestingNowPlus(70)!=1 &&  TestingNowPlus(71)!=1&& TestingNowPlus(72)!=1   
		    &&  TestingNowPlus(73)!=1 &&  TestingNowPlus(74)!=1&& TestingNowPlus(75)!=1   
		    &&  TestingNowPlus(76)!=1 &&  TestingNowPlus(77)!=1)  
		{
			everything=everything + Say[6];
			everything=everything+"\n";
			everything=everything+Say[7];
			textPartAddText2(everything);
		}
		else
		{			
			everything=everything + Say[6];
			everything=everything+"\n";
			
			 // The unbraced if governs the whole else-if chain, so a value of 4 adds nothing here,
			 // and neither does any value outside 1 to 4.
			 if(TestingNow(57)!=4 )
				 if(TestingNow(57)==1)
				 {
				 	everything=everything+Say[8];
				 	everything=everything+" ";	
				 }
				 else if(TestingNow(57)==2)
				 {
					everything=everything+ Say[9];
					everything=everything+" ";	
				 }
				 else if(TestingNow(57)==3)
				 { 
					everything=everything+Say[10];
					everything=everything+" ";	
				 }			
			 
		 		 
		 // Say[11] introduces items 52 to 57 and is written only if at least one of them returns
		 // 1. Each matching item then adds one of Say[12] to Say[17], at index item minus 40.
		 if(TestingNowPlus(52)==1 || TestingNowPlus(53)==1 || TestingNowPlus(54)==1   
		 ||  TestingNowPlus(55)==1 ||  TestingNowPlus(56)==1 || TestingNowPlus(57)==1)
		 {
			 everything=everything + Say[11];
			 everything=everything+" ";	
	        	if(TestingNowPlus(52)==1)
	        	{
					everything=everything + Say[12];
					everything=everything+" ";
			 	}
	        	if(TestingNowPlus(53)==1)
		        { 
					everything=everything + Say[13];
					everything=everything+" ";					
				}
	        	if(TestingNowPlus(54)==1)
		        { 
					everything=everything + Say[14];
					everything=everything+" ";	
				}			
		        if(TestingNowPlus(55)==1)
		        { 
					everything=everything + Say[15];
					everything=everything+" ";	
				}			
			 	if(TestingNowPlus(56)==1)
			 	{ 
					everything=everything + Say[16];
					everything=everything+" ";	
				}
			 	if(TestingNowPlus(57)==1)
		        { 
					everything=everything + Say[17];
					everything=everything+" ";				
				}
		}			
			
		// Same pattern for items 58 to 61, with lead-in Say[18] and entries Say[19] to Say[22], at
		// index item minus 39.
		if(TestingNowPlus(58)==1 ||TestingNowPlus(59)==1 || TestingNowPlus(60)==1   ||TestingNowPlus(61)==1) 
		{
				everything=everything + Say[18];
				everything=everything+" ";
				
				if(TestingNowPlus(58)==1)
		        {
					everything=everything + Say[19];
					everything=everything+" ";				
		     	}
		       	if(TestingNowPlus(59)==1 )
		       	{ 
					everything=everything + Say[20];
					everything=everything+" ";					
		     	}
		       	if(TestingNowPlus(60)==1 )
		       	{ 
					everything=everything + Say[21];
					everything=everything+" ";	
		       	}
		       	if(TestingNowPlus(61)==1 )
		       	{ 
					everything=everything + Say[22];
					everything=everything+" ";	
		       	}
		}		    
	    // Items 62 to 77 map one to one onto Say[23] to Say[38] (item minus 39), each with no
	    // group lead-in. Example: TestingNowPlus(70) returning 1 adds Say[31].
	    if(TestingNowPlus(62)==1)
		{ 
			everything=everything + Say[23];
			everything=everything+" ";			
		}
	    
	    if(TestingNowPlus(63)==1)
		{ 
			everything=everything + Say[24];
			everything=everything+" ";			
		}
	    
	    if(TestingNowPlus(64)==1)
		{ 
			everything=everything + Say[25];
			everything=everything+" ";		
		}
	    if(TestingNowPlus(65)==1)
		{ 
			everything=everything +Say[26];
			everything=everything+" ";	
		}
	    if(TestingNowPlus(66)==1)
		{ 
			everything=everything + Say[27];
			everything=everything+" ";
		}
	    if(TestingNowPlus(67)==1)
		{ 
			everything=everything + Say[28];
			everything=everything+" ";	
		}
	    if(TestingNowPlus(68)==1)
		{ 
			everything=everything + Say[29];
			everything=everything+" ";
		}
	    
	    if(TestingNowPlus(69)==1)
		{ 
			everything=everything + Say[30];
			everything=everything+" ";	
		}
		    
	    if(TestingNowPlus(70)==1)
		{ 
			everything=everything + Say[31];
		    everything=everything+" ";
		}
	    
	    
	    if(TestingNowPlus(71)==1)
		{ 
			everything=everything + Say[32];
		    everything=everything+" ";	
		}
  
	    if(TestingNowPlus(72)==1)
		{ 
			everything=everything + Say[33];
			everything=everything+" ";		
		}

	    if(TestingNowPlus(73)==1)
		{ 
			everything=everything + Say[34];
			everything=everything+" ";		
		}

	    if(TestingNowPlus(74)==1)
		{ 
			everything=everything + Say[35];
			everything=everything+" ";		
		}

	    if(TestingNowPlus(75)==1)
		{ 
			everything=everything + Say[36];
			everything=everything+" ";	
		}

	    if(TestingNowPlus(76)==1)
		{ 
			everything=everything + Say[37];
			everything=everything+" ";		
		}

	    if(TestingNowPlus(77)==1)
		{ 
			everything=everything + Say[38];
			everything=everything+" ";	
		}	
		
		everything=everything+"\n\n";
		everything=everything + Univ[59];
		textPartAddText2(everything); 
	
		}
		// Reached from both branches, so the all-clear text also raises the flags.
		if(!isinStats){
			ShowingOutcome2=true; CreateOne=1;
		}
	}	
	else if(subAreaNo==14)
	{
		everything="";
		
		everything=everything+  Say[3];
		everything=everything+"\n";
					  
		// Three single-choice items set the Say index to value plus 3, 9 and 13 in turn. Item 63
		// maps 1 to 6 onto Say[4] to Say[9], item 64 maps 1 to 4 onto Say[10] to Say[13], and item
		// 65 maps 1 to 5 onto Say[14] to Say[18]. Example: TestingNow(64) returning 3 adds
		// Say[12].
		if(TestingNow(63)==1)
			everything=everything+ Say[4];
		else	if(TestingNow(63)==2)
			everything=everything+  Say[5];
		else	if(TestingNow(63)==3)
			everything=everything+  Say[6];
		else	if(TestingNow(63)==4)
			everything=everything+ Say[7];
		else	if(TestingNow(63)==5)
			everything=everything+ Say[8];
		else	if(TestingNow(63)==6)
			everything=everything+ Say[9];
		everything=everything+" ";

		if(TestingNow(64)==1)
			everything=everything+Say[10];
		else	if(TestingNow(64)==2)
			everything=everything+ Say[11];
		else	if(TestingNow(64)==3)
			everything=everything+ Say[12];
		else	if(TestingNow(64)==4)
			everything=everything+ Say[13];
		everything=everything+" ";
		
		if(TestingNow(65)==1)
			everything=everything+ Say[14];
		else	if(TestingNow(65)==2)
			everything=everything+ Say[15];
		else	if(TestingNow(65)==3)
			everything=everything+ Say[16];
		else	if(TestingNow(65)==4)
			everything=everything+ Say[17];
		else	if(TestingNow(65)==5)
			everything=everything+ Say[18];
		
		// No space follows item 65's entry, unlike the first two items.
		everything=everything+"\n\n";						
	    everything=everything + Univ[59];
		
		textPartAddText2(everything);
		if(!isinStats){
			ShowingOutcome2=true; CreateOne=1;			
		}
	} 
  }

	/*
	 * Builds the text for an information panel and draws it. OnWinDrawInformation sets the window
	 * size, draws the frame titled with Univ[55], lets ShowInfo fill the text part, then draws a
	 * nine-line scroll box, so the text is in place before that box is drawn in the same call.
	 * ShowInfo picks its content by InfoTest: outside stats mode it shows one Univ entry, in stats
	 * mode it hands off to one of the DoSummary builders. DoSummary5 assembles a multi-section text
	 * from Say entries chosen by TestingNow and TestingNowPlus results. The static string tables,
	 * isinStats, InfoTest and the flags DoSummary5 sets are the state these methods share.
	 */
	/*
	 * Builds and draws the information and summary text panels.
	 */
	@SuppressWarnings({ "static-method", "synthetic-access" })
	void DoSummary5(final Canvas display, final int subAreaNo) {
		// Base position for the TestingNow lookups, so FenPos - 5 is 66 and FenPos + 12 is 83.
		int FenPos = 71;
		// The text part is cleared even when subAreaNo is not 15, which leaves it empty.
		this.textPartAddTextEmpty2();
		if (subAreaNo == 15) {
			{
				String uText = "";

				uText += Say[8];

				uText += "\n\n";

				uText += Say[9];

				uText += "\n";
				// Result 1, 2 or 3 at position 66 picks Say[10], Say[12] or Say[14]; any other
				// result adds nothing, but the space after it is still added.
				if (this.TestingNow(FenPos - 5) == 1) {
					{
						uText += Say[10];
					}
				} else if (this.TestingNow(FenPos - 5) == 2) {
					{
						uText += Say[12];
					}
				} else if (this.TestingNow(FenPos - 5) == 3) {
					{
						uText += Say[14];
					}
				}
				uText += " ";

				// Position 67 pairs with the odd entries: result 2 gives Say[13].
				if (this.TestingNow(FenPos - 4) == 1) {
					{
						uText += Say[11];
					}
				} else if (this.TestingNow(FenPos - 4) == 2) {
					{
						uText += Say[13];
					}
				} else if (this.TestingNow(FenPos - 4) == 3) {
					{
						uText += Say[15];
					}
				}

				uText += "\n\n";

				uText += Say[16];

				uText += "\n";
				// Result v from 1 to 6 at position 68 picks Say[15 + 2v], so v = 4 gives Say[23];
				// position 69 below uses Say[16 + 2v].
				if (this.TestingNow(FenPos - 3) == 1) {
					{
						uText += Say[17];
					}
				} else if (this.TestingNow(FenPos - 3) == 2) {
					{
						uText += Say[19];
					}
				} else if (this.TestingNow(FenPos - 3) == 3) {
					{
						uText += Say[21];
					}
				} else if (this.TestingNow(FenPos - 3) == 4) {
					{
						uText += Say[23];
					}
				} else if (this.TestingNow(FenPos - 3) == 5) {
					{
						uText += Say[25];
					}
				} else if (this.TestingNow(FenPos - 3) == 6) {
					{
						uText += Say[27];
					}
				}
				uText += " ";

				if (this.TestingNow(FenPos - 2) == 1) {
					{
						uText += Say[18];
					}
				} else if (this.TestingNow(FenPos - 2) == 2) {
					{
						uText += Say[20];
					}
				} else if (this.TestingNow(FenPos - 2) == 3) {
					{
						uText += Say[22];
					}
				} else if (this.TestingNow(FenPos - 2) == 4) {
					{
						uText += Say[24];
					}
				} else if (this.TestingNow(FenPos - 2) == 5) {
					{
						uText += Say[26];
					}
				} else if (this.TestingNow(FenPos - 2) == 6) {
					{
						uText += Say[28];
					}
				}

				uText += "\n\n";

				uText += Say[29];

				uText += "\n";
				// Only a result of 2 at positions 70 and 71 adds Say[30] and Say[31], each
				// followed by a space.
				if (this.TestingNow(FenPos - 1) == 2) {
					{
						uText += Say[30];
						uText += " ";
					}
				}
				if (this.TestingNow(FenPos + 0) == 2) {
					{
						uText += Say[31];
						uText += " ";
					}
				}

				{
					// The TestingNowPlus checks run in position order 78, 81, 79, 82, 80, 83,
					// mapping to Say[32] through Say[37] in turn, so any mix of them can appear.
					if (this.TestingNowPlus(FenPos + 7) == 1) {
						{
							uText += Say[32];
							uText += " ";
						}
					}
				}

				{
					if (this.TestingNowPlus(FenPos + 10) == 1) {
						{
							uText += Say[33];
							uText += " ";
						}
					}
				}

				{
					if (this.TestingNowPlus(FenPos + 8) == 1) {
						{
							uText += Say[34];
							uText += " ";
						}
					}
				}

				{
					if (this.TestingNowPlus(FenPos + 11) == 1) {
						{
							uText += Say[35];
							uText += " ";
						}
					}
				}

				{
					if (this.TestingNowPlus(FenPos + 9) == 1) {
						{
							uText += Say[36];
							uText += " ";
						}
					}
				}

				{
					if (this.TestingNowPlus(FenPos + 12) == 1) {
						{
							uText += Say[37];
							uText += " ";
						}
					}
				}

				uText += "\n\n";

				uText += Say[38];

				uText += "\n";
				// Result v from 1 to 6 at position 72 picks Say[37 + 2v], so v = 1 gives Say[39];
				// position 73 below uses Say[38 + 2v].
				if (this.TestingNow(FenPos + 1) == 1) {
					{
						uText += Say[39];
					}
				} else if (this.TestingNow(FenPos + 1) == 2) {
					{
						uText += Say[41];
					}
				} else if (this.TestingNow(FenPos + 1) == 3) {
					{
						uText += Say[43];
					}
				} else if (this.TestingNow(FenPos + 1) == 4) {
					{
						uText += Say[45];
					}
				} else if (this.TestingNow(FenPos + 1) == 5) {
					{
						uText += Say[47];
					}
				} else if (this.TestingNow(FenPos + 1) == 6) {
					{
						uText += Say[49];
					}
				}
				uText += " ";

				if (this.TestingNow(FenPos + 2) == 1) {
					{
						uText += Say[40];
					}
				} else if (this.TestingNow(FenPos + 2) == 2) {
					{
						uText += Say[42];
					}
				} else if (this.TestingNow(FenPos + 2) == 3) {
					{
						uText += Say[44];
					}
				} else if (this.TestingNow(FenPos + 2) == 4) {
					{
						uText += Say[46];
					}
				} else if (this.TestingNow(FenPos + 2) == 5) {
					{
						uText += Say[48];
					}
				} else if (this.TestingNow(FenPos + 2) == 6) {
					{
						uText += Say[50];
					}
				}

				uText += "\n\n";

				uText += Univ[59];

				this.textPartAddText2(uText);
			}

			// The outcome flags are only raised when the summary is shown outside stats mode.
			if (!this.isinStats) {
				this.ShowingOutcome2 = true;
				this.CreateOne = 1;
			}
		}
	}

	@SuppressWarnings({ "static-method", "synthetic-access" })
	void ShowInfo(final Canvas display) {

		if (!this.isinStats) {
			this.textPartAddTextEmpty2();
			// Entry index is 2 * InfoTest + 24, so InfoTest 1 reads Univ[26] and 15 reads
			// Univ[54].
			if (this.InfoTest == 1) {
				this.textPartAddText2(Univ[27 - 1]);
			} else if (this.InfoTest == 2) {
				this.textPartAddText2(Univ[29 - 1]);
			} else if (this.InfoTest == 3) {
				this.textPartAddText2(Univ[31 - 1]);
			} else if (this.InfoTest == 4) {
				this.textPartAddText2(Univ[33 - 1]);
			} else if (this.InfoTest == 5) {
				this.textPartAddText2(Univ[35 - 1]);
			} else if (this.InfoTest == 6) {
				this.textPartAddText2(Univ[37 - 1]);
			} else if (this.InfoTest == 7) {
				this.textPartAddText2(Univ[39 - 1]);
			} else if (this.InfoTest == 8) {
				this.textPartAddText2(Univ[41 - 1]);
			} else if (this.InfoTest == 9) {
				this.textPartAddText2(Univ[43 - 1]);
			} else if (this.InfoTest == 10) {
				this.textPartAddText2(Univ[45 - 1]);
			} else if (this.InfoTest == 11) {
				this.textPartAddText2(Univ[47 - 1]);
			} else if (this.InfoTest == 12) {
				this.textPartAddText2(Univ[49 - 1]);
			} else if (this.InfoTest == 13) {
				this.textPartAddText2(Univ[51 - 1]);
			} else if (this.InfoTest == 14) {
				this.textPartAddText2(Univ[53 - 1]);
			} else if (this.InfoTest == 15) {
				this.textPartAddText2(Univ[55 - 1]);
			}
		} else {
			// Ranges map to builders: 1 to 3 DoSummary, 4 to 7 DoSummary2, 8 to 10 DoSummary3, 11
			// to 14 DoSummary4, 15 DoSummary5; each gets InfoTest as its sub-area number.
			if (this.InfoTest == 1) {
				this.DoSummary(display, 1);
			}
			if (this.InfoTest == 2) {
				this.DoSummary(display, 2);
			}
			if (this.InfoTest == 3) {
				this.DoSummary(display, 3);
			}
			if (this.InfoTest == 4) {
				this.DoSummary2(display, 4);
			}
			if (this.InfoTest == 5) {
				this.DoSummary2(display, 5);
			}
			if (this.InfoTest == 6) {
				this.DoSummary2(display, 6);
			}
			if (this.InfoTest == 7) {
				this.DoSummary2(display, 7);
			}
			if (this.InfoTest == 8) {
				this.DoSummary3(display, 8);
			}
			if (this.InfoTest == 9) {
				this.DoSummary3(display, 9);
			}
			if (this.InfoTest == 10) {
				this.DoSummary3(display, 10);
			}
			if (this.InfoTest == 11) {
				this.DoSummary4(display, 11);
			}
			if (this.InfoTest == 12) {
				this.DoSummary4(display, 12);
			}
			if (this.InfoTest == 13) {
				this.DoSummary4(display, 13);
			}
			if (this.InfoTest == 14) {
				this.DoSummary4(display, 14);
			}
			if (this.InfoTest == 15) {
				this.DoSummary5(display, 15);
			}
		}
	}

	@SuppressWarnings({ "static-method", "synthetic-access" })
	void OnWinDrawInformation(final Canvas display) {
		// Set before DrawXPWinOS is called.
		this.WindowSize = 240;

		this.DrawXPWinOS(display, Univ[56 - 1]);

		this.ShowInfo(display);

		final int lineCount = 9;

		// The box starts 10 past centerX and is 220 wide, so it ends at 230, short of the 240 set
		// above.
		final int lineBoxX = 10 + this.centerX;
		final int lineBoxY = 34 + this.centerY;
		final int lineBoxWidth = 220;

		this.DrawTextBoxScrollerOS2(lineCount, display, lineBoxX, lineBoxY,
				lineBoxWidth);
	}

	/*
	 * Draws the main menu screen and prepares the view's sound, per-language text objects and shared
	 * game state. initializeView runs the startup pass. It builds the sound manager and text objects,
	 * fills defaults into the static GameStatus and the Prefs profiles when they are unedited, picks
	 * the first navigation window, sets the effect volume, and then either asks for comments or checks
	 * offers. OnWinDrawMain repaints the menu, with positions chosen by resMode and the
	 * ScreenX/ScreenY offset. StopSounds and StopSoundsEnd halt and release the music player.
	 */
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
				iDrawBitmapPartOS(display,g_stars,240,400,80,0,0,0);
				iDrawBitmapPartOS(display,g_hand,240,320,40,0,0,40);
			}
			else {		
				MenuX=-40;MenuY=0;
				Button1X=172;Button1Y=42;right=0;MoreAppsX=2;MoreAppsY=42;adsx=0;adsy=320;
				iDrawBitmapPartOS(display,g_stars,240,320,80,40,0,0);
				iDrawBitmapPartOS(display,g_hand,240,320,40,0,0,0);
			}
		}
		else if(resMode==2 || resMode==4) {
			if(ScreenX==40 && ScreenY==0) {
				MenuX=0;MenuY=-48;
				Button1X=292;Button1Y=2;right=40;MoreAppsX=-38;MoreAppsY=2;adsx=40;adsy=90;
				iDrawBitmapPartOS(display,g_stars,400,240,0,75,0,0);
				iDrawBitmapPartOS(display,g_hand,320,240,0,48,40,0);
			}
			else {			
				MenuX=0;MenuY=-48;
				Button1X=252;Button1Y=2;right=40;MoreAppsX=2;MoreAppsY=2;adsx=40;adsy=90;
				iDrawBitmapPartOS(display,g_stars,320,240,40,75,0,0);
				iDrawBitmapPartOS(display,g_hand,320,240,0,48,0,0);
			}   
		}
		else if(resMode==5 || resMode==6) {			
			MenuX=-40;MenuY=-48;
			Button1X=172;Button1Y=2;right=0;MoreAppsX=2;MoreAppsY=2;adsx=0;adsy=90;
			iDrawBitmapPartOS(display,g_stars,240,240,80,75,0,0);
			iDrawBitmapPartOS(display,g_hand,240,240,40,48,0,0);
		}
		else if(resMode==7) {			
			MenuX=0;MenuY=0;
			Button1X=252;Button1Y=2;right=40;MoreAppsX=2;MoreAppsY=2;adsx=0;adsy=320;
			iDrawBitmapPartOS(display,g_stars,320,320,40,40,0,0);
			iDrawBitmapOS(display,g_hand,320,320,0,0);			
		}  
		else if(resMode==8) {			
			MenuX=-40;MenuY=0;
			Button1X=202;Button1Y=-38;right=40;MoreAppsX=-28;MoreAppsY=-38;adsx=0;adsy=360;
			iDrawBitmapPartOS(display,g_stars2,300,512,106,0,0,0);
			iDrawBitmapOS(display,g_hand,320,320,-10,96);			
		}
		else if(resMode==9) {			
			MenuX=0;MenuY=-50;
			Button1X=292;Button1Y=-18;right=40;MoreAppsX=-38;MoreAppsY=-18;adsx=40;adsy=110;
			iDrawBitmapPartOS(display,g_stars2,512,300,0,0,0,0);
			iDrawBitmapOS(display,g_hand,320,320,96,-20);			
		} 
		else if(resMode==10) {			
			MenuX=0;MenuY=0;
			Button1X=282;Button1Y=-38;right=40;MoreAppsX=-30;MoreAppsY=-38;adsx=40;adsy=360;
			iDrawBitmapPartOS(display,g_stars2,384,512,0,0,0,0);
			iDrawBitmap(display,g_hand,320,320,0,0);			
		} 
		else if(resMode==11) {			
			MenuX=0;MenuY=0;
			Button1X=292;Button1Y=2;right=40;MoreAppsX=-38;MoreAppsY=2;adsx=40;adsy=312;
			iDrawBitmapPartOS(display,g_stars2,512,384,0,0,0,0);
			iDrawBitmap(display,g_hand,320,320,0,0);			
		} 		
		// The icon sits 34 pixels right of Button1X, so in resMode 1 it lands at x 206.
		iDrawBitmap(display,g_main_button,32,31,Button1X+34,Button1Y);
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
			iDrawBitmap(display,g_buttons,29,163,Button1X,Button1Y);
		}
    	iDrawBitmap(display,g_moreapps,60,31,MoreAppsX,MoreAppsY); ///more apps button
		// The banner position adsx/adsy was chosen by the layout branch above.
		if(ShowBanner==1) {
			iDrawBitmap(display,g_ads,240,40,adsx,adsy);
		}
		// With DemoVersion fixed at 5, this test comes down to havepayed not being 1, so unpaid
		// players see the remaining tries counter.
		if((DemoVersion==1 || DemoVersion==2 ||DemoVersion==3 || DemoVersion==4 || DemoVersion==5 ) && GameStatus.havepayed!=1) {
			SetFont(12,true);
			if(resMode==1 || resMode==3) {
				if(ScreenX==0 && ScreenY==40) {
					Title1X=2;Title1Y=314;
					iDrawBitmap(display,g_tries,67,44,Title1X,Title1Y);
					int tries=GameStatus.more_tries;
						// A single digit is placed 3 pixels further right than two digits, so it
						// stays centred; with Title1X 2, x is 41 for 7 tries and 38 for 10.
						if(tries<10) DrawNumber(display,tries,255,255,255,255,255,255,Title1X+34+5,Title1Y+7,Title1X+80,Title1Y+30,true,0);  
						else DrawNumber(display,tries,255,255,255,255,255,255,Title1X+34+2,Title1Y+7,Title1X+80,Title1Y+30,true,0);  
				}
				else {
					Title1X=64;Title1Y=2;
					iDrawBitmap(display,g_tries,67,44,Title1X,Title1Y);
					int tries=GameStatus.more_tries;
						if(tries<10) DrawNumber(display,tries,255,255,255,255,255,255,Title1X+34+5,Title1Y+7,Title1X+80,Title1Y+30,true,0);  
						else DrawNumber(display,tries,255,255,255,255,255,255,Title1X+34+2,Title1Y+7,Title1X+80,Title1Y+30,true,0);  
				}
			}
			else if(resMode==2 || resMode==4) {
				if(ScreenX==40 && ScreenY==0) {
					Title1X=-38;Title1Y=194;
					iDrawBitmap(display,g_tries,67,44,Title1X,Title1Y);
					int tries=GameStatus.more_tries;
					if(tries<10) DrawNumber(display,tries,255,255,255,255,255,255,Title1X+34+5,Title1Y+7,Title1X+80,Title1Y+30,true,0);  
					else DrawNumber(display,tries,255,255,255,255,255,255,Title1X+34+2,Title1Y+7,Title1X+80,Title1Y+30,true,0);  
				}
				else {
					Title1X=2;Title1Y=194;
					iDrawBitmap(display,g_tries,67,44,Title1X,Title1Y);
					int tries=GameStatus.more_tries;
					if(tries<10) DrawNumber(display,tries,255,255,255,255,255,255,Title1X+34+5,Title1Y+7,Title1X+80,Title1Y+30,true,0);  
					else DrawNumber(display,tries,255,255,255,255,255,255,Title1X+34+2,Title1Y+7,Title1X+80,Title1Y+30,true,0);  
				}
			}
			else if(resMode==5 || resMode==6) {
					Title1X=64;Title1Y=2;
					iDrawBitmap(display,g_tries,67,44,Title1X,Title1Y);
					int tries=GameStatus.more_tries;
					if(tries<10) DrawNumber(display,tries,255,255,255,255,255,255,Title1X+34+5,Title1Y+7,Title1X+80,Title1Y+30,true,0);  
					else DrawNumber(display,tries,255,255,255,255,255,255,Title1X+34+2,Title1Y+7,Title1X+80,Title1Y+30,true,0);  
			}
			else if(resMode==7) {
					Title1X=2;Title1Y=274;
					iDrawBitmap(display,g_tries,67,44,Title1X,Title1Y);
					int tries=GameStatus.more_tries;
					if(tries<10) DrawNumber(display,tries,255,255,255,255,255,255,Title1X+34+5,Title1Y+7,Title1X+80,Title1Y+30,true,0);  
					else DrawNumber(display,tries,255,255,255,255,255,255,Title1X+34+2,Title1Y+7,Title1X+80,Title1Y+30,true,0);  
			}
			else if(resMode==8) {
					Title1X=-28;Title1Y=350;
					iDrawBitmap(display,g_tries,67,44,Title1X,Title1Y);
					int tries=GameStatus.more_tries;
					if(tries<10) DrawNumber(display,tries,255,255,255,255,255,255,Title1X+34+5,Title1Y+7,Title1X+80,Title1Y+30,true,0);  
					else DrawNumber(display,tries,255,255,255,255,255,255,Title1X+34+2,Title1Y+7,Title1X+80,Title1Y+30,true,0);  
			}
			else if(resMode==9) {
					Title1X=-38;Title1Y=212;
					iDrawBitmap(display,g_tries,67,44,Title1X,Title1Y);
					int tries=GameStatus.more_tries;
					if(tries<10) DrawNumber(display,tries,255,255,255,255,255,255,Title1X+34+5,Title1Y+7,Title1X+80,Title1Y+30,true,0);  
					else DrawNumber(display,tries,255,255,255,255,255,255,Title1X+34+2,Title1Y+7,Title1X+80,Title1Y+30,true,0);  
			}
			else if(resMode==10) {
					Title1X=-30;Title1Y=350;
					iDrawBitmap(display,g_tries,67,44,Title1X,Title1Y);
					int tries=GameStatus.more_tries;
					if(tries<10) DrawNumber(display,tries,255,255,255,255,255,255,Title1X+34+5,Title1Y+7,Title1X+80,Title1Y+30,true,0);  
					else DrawNumber(display,tries,255,255,255,255,255,255,Title1X+34+2,Title1Y+7,Title1X+80,Title1Y+30,true,0);  
			}
			else if(resMode==11) {
					Title1X=-38;Title1Y=274;
					iDrawBitmap(display,g_tries,67,44,Title1X,Title1Y);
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

	/*
	 * Draws three screens onto a Canvas: a profile-details popup, a three-row profile list, and a
	 * six-row selection menu. Each draw method first branches on resMode (and sometimes
	 * ScreenX/ScreenY) to pick a background crop and layout origins, then draws relative to those
	 * origins. The methods share instance fields such as Menu1X, Menu1Y and Button1X, so whichever
	 * screen was drawn last decides their values. GameStatus.SelectedProfile picks the highlighted or
	 * edited profile, and the Univ table supplies the fixed label text.
	 */
	/**
	 * Draws the edit popup for the selected profile: the background crop for the current resMode,
	 * the window, five text fields, a gender icon, an OK button and the field captions.
	 * SelectedByKeys picks which field is overdrawn in highlight colours, and PopupClick picks
	 * which OK button variant is drawn.
	 */
	void OnWinDrawProfileSetup(Canvas display)
	{

		// In modes 1 and 3 the two branches differ only in the third argument (190 when ScreenY is
		// 40, otherwise 110). Modes 8 to 11 use bitmap 36 instead of 35.
		if (resMode == 1 || resMode == 3)
		{
			if (ScreenY == 40)
			{
				iDrawBitmapPartOS(display, g_stars, 240, 190, 0, 210, 0, 210);
			}
			else
			{
				iDrawBitmapPartOS(display, g_stars, 240, 110, 0, 210, 0, 210);
			}
		}
		else
		if (resMode == 2 || resMode == 4)
		{

			if (ScreenX == 40)
			{
				iDrawBitmapPartOS(display, g_stars, 160, 240, 240, 0, 240, 0);
				iDrawBitmapPartOS(display, g_stars, 240, 30, 0, 210, 0, 210);
			}
			else
			{
				iDrawBitmapPartOS(display, g_stars, 80, 240, 240, 0, 240, 0);
				iDrawBitmapPartOS(display, g_stars, 240, 30, 0, 210, 0, 210);
			}
		}
		else
		if (resMode == 5 || resMode == 6)
		{
				iDrawBitmapPartOS(display, g_stars, 240, 30, 0, 210, 0, 210);
		}
		else
		if (resMode == 7)
		{
				iDrawBitmapPartOS(display, g_stars, 320, 320, 0, 0, 0, 0);
		}
		else
		if (resMode == 8)
		{
			iDrawBitmapPartOS(display, g_stars2, 60, 240, 240, 0, 240, 0);
			iDrawBitmapPartOS(display, g_stars2, 300, 302, 0, 210, 0, 210);
		}
		else
		if (resMode == 9)
		{
			iDrawBitmapPartOS(display, g_stars2, 272, 240, 240, 0, 240, 0);
			iDrawBitmapPartOS(display, g_stars2, 512, 90, 0, 210, 0, 210);
		}
		else
		if (resMode == 10)
		{
			iDrawBitmapPartOS(display, g_stars2, 144, 240, 240, 0, 240, 0);
			iDrawBitmapPartOS(display, g_stars2, 384, 302, 0, 210, 0, 210);
		}
		else
		if (resMode == 11)
		{
			iDrawBitmapPartOS(display, g_stars2, 272, 240, 240, 0, 240, 0);
			iDrawBitmapPartOS(display, g_stars2, 512, 174, 0, 210, 0, 210);
		}
		
		// The window width is fixed at 210 for this popup whatever resMode is.
		WindowSize = 210;			
		DrawXPWinOS2(display, Univ[8]);

		// Maps SelectedProfile 1, 2, 3 to array index 0, 1, 2. Any other value leaves i at 0, so
		// the first profile's data is shown.
		int i = 0;			
		
		if (GameStatus.SelectedProfile == 1)
		{
			i=0;
		}
		else
		if (GameStatus.SelectedProfile == 2)
		{
			i=1;
		}
		else
		if (GameStatus.SelectedProfile == 3)
		{
			i=2;
		}

		//Name ...
		SetFont(14, false);
		DrawLetterOS(display, Prefs.PlayerName[i], 0, 0, 0, 255, 255, 0, 82, 47, 220, 67, false, 2);
		DrawLetterOS(display, Prefs.PlayerLastName[i], 0, 0, 0, 255, 255, 0, 82, 73, 220, 93, false, 2);
		DrawLetterOS(display, Prefs.PlayerBirthDay[i], 0, 0, 0, 255, 255, 0, 82, 99, 110, 119, false, 2);
		DrawLetterOS(display, Prefs.PlayerBirthMonth[i], 0, 0, 0, 255, 255, 0, 125, 99, 155, 119, false, 2);
		DrawLetterOS(display, Prefs.PlayerBirthYear[i], 0, 0, 0, 255, 255, 0, 170, 99, 220, 119, false, 2);

		// Runs after the normal black-on-yellow pass, so the chosen field is painted over again in
		// white on blue. Each rectangle matches its plain call above, for example 82,47–220,67 for
		// the name. A value of 0 or above 5 highlights nothing.
		if (SelectedByKeys == 1)
		{
			DrawLetterOS(display, Prefs.PlayerName[i], 255, 255, 255, 0, 0, 255, 82, 47, 220, 67, false, 2);
		}
		else
		if (SelectedByKeys == 2)
		{
			DrawLetterOS(display, Prefs.PlayerLastName[i], 255, 255, 255, 0, 0, 255, 82, 73, 220, 93, false, 2);
		}
		else
		if (SelectedByKeys == 3)
		{
			DrawLetterOS(display, Prefs.PlayerBirthDay[i], 255, 255, 255, 0, 0, 255, 82, 99, 110, 119, false, 2);
		}
		else
		if (SelectedByKeys == 4)
		{
			DrawLetterOS(display, Prefs.PlayerBirthMonth[i], 255, 255, 255, 0, 0, 255, 125, 99, 155, 119, false, 2);
		}
		else
		if (SelectedByKeys == 5)
		{
			DrawLetterOS(display, Prefs.PlayerBirthYear[i], 255, 255, 255, 0, 0, 255, 170, 99, 220, 119, false, 2);
		}

		// Only the exact string "Female" picks bitmap 137; every other value, including other
		// letter case, picks 136 at the same position.
		if (Prefs.Gender[i].compareTo("Female") == 0)
		{
			iDrawBitmapOS(display, g_gender_female, 70, 43, 82, 126);
		}
		else
		{
			iDrawBitmapOS(display, g_gender_male, 70, 43, 82, 126);
		}

		// Any nonzero PopupClick draws the true variant of the OK button; the position stays at
		// 80,176.
		if (PopupClick==0)
		{
			DrawButtonOKOS(display, 80, 176, false);			
		}
		else
		{
			DrawButtonOKOS(display, 80, 176, true);			
		}

		// The captions use a smaller 10 pt font and are right of nothing: they fill the 0–76
		// column left of the fields. The two "/" marks sit in the gaps between the day (82–110),
		// month (125–155) and year (170–220) boxes.
		SetFont(10, false);
		DrawLetterOS(display, Univ[9], 0, 0, 0, 255, 255, 255, 0, 50, 76, 66, true, 2);
		DrawLetterOS(display, Univ[10], 0, 0, 0, 255, 255, 255, 0, 76, 76, 94, true, 2);
		DrawLetterOS(display, Univ[11], 0, 0, 0, 255, 255, 255, 0, 102, 76, 118, true, 2);					
		DrawLetterOS(display, "/", 0, 0, 0, 255, 255, 255, 110, 102, 125, 118, true, 1);
		DrawLetterOS(display, "/", 0, 0, 0, 255, 255, 255, 155, 102, 170, 118, true, 1);
		DrawLetterOS(display, Univ[12], 0, 0, 0, 255, 255, 255, 0, 135, 76, 150, true, 2);
	     		
	}

	/**
	 * Lays out and draws the profile list screen. It sets the shared origin fields for the current
	 * resMode, then draws the title, the subtitle, three 34-pixel rows, a marker on the selected
	 * row, and the two corner buttons. Example for resMode 7: Menu1X=50 and Menu1Y=140 give row
	 * lines at y 140, 174, 208 and 242, and selecting profile 2 puts the marker at (56, 185).
	 */
	void OnWinDrawProfiles(Canvas display)
	{
		// Stays 0 if resMode matches no branch, which gives the subtitle a negative width
		// (textWide - 20).
		int textWide = 0;

		// Layout positions depend on the screen mode
		if (resMode == 1 || resMode == 3)
		{
			Title1X = 0;
			Title1Y = 50;
			Menu1X = 10;
			Menu1Y = 140;
			Button1X = 6;
			Button1Y = 286;
			Button2X = 199;
			Button2Y = 286;
			textWide = 240;
			Butx = 90;
			Buty = 24;
			DrawTab(display, 48, Univ[4]);
		}
		else
		if (resMode == 7)
		{
			Title1X = 40;
			Title1Y = 50;
			Menu1X = 50;
			Menu1Y = 140;
			Button1X = 46;
			Button1Y = 286;
			Button2X = 239;
			Button2Y = 286;
			textWide = 320;
			Butx = 90;
			Buty = 24;
			DrawTab(display, 48, Univ[4]);
		}
		else
		if (resMode == 2 || resMode == 4)
		{
			Title1X = 40;
			Title1Y = 40;
			Menu1X = 50;
			Menu1Y = 100;
			Button1X = 46;
			Button1Y = 210;
			Button2X = 239;
			Button2Y = 210;
			textWide = 320;
			Butx = 90;
			Buty = 24;
			DrawTab(display, 48, Univ[4]);
		}
		else
		if (resMode == 5 || resMode == 6)
		{
			Title1X = 0;
			Title1Y = 40;
			Menu1X = 10;
			Menu1Y = 100;
			Button1X = 6;
			Button1Y = 210;
			Button2X = 199;
			Button2Y = 210;
			textWide = 240;
			Butx = 90;
			Buty = 24;
			DrawTab(display, 48, Univ[4]);
		}
		else
		if (resMode == 8)
		{
			Title1X = 0;
			Title1Y = 50;
			Menu1X = 10;
			Menu1Y = 140;
			Button1X = 6;
			Button1Y = 286;
			Button2X = 199;
			Button2Y = 286;
			textWide = 240;
			Butx = 90;
			Buty = 24;
			DrawTab(display, 48, Univ[4]);
		}
		else
		if (resMode == 9)
		{
			Title1X = 40;
			Title1Y = 20;
			Menu1X = 50;
			Menu1Y = 100;
			Button1X = 46;
			Button1Y = 240;
			Button2X = 239;
			Button2Y = 240;
			textWide = 320;
			Butx = 90;
			Buty = 24;
			DrawTab(display, 48, Univ[4]);
		}
		else
		if (resMode == 10)
		{
			Title1X = 40;
			Title1Y = 50;
			Menu1X = 50;
			Menu1Y = 140;
			Button1X = 46;
			Button1Y = 286;
			Button2X = 239;
			Button2Y = 286;
			textWide = 320;
			Butx = 90;
			Buty = 24;
			DrawTab(display, 48, Univ[4]);
		}
		else
		if (resMode == 11)
		{
			Title1X = 40;
			Title1Y = 50;
			Menu1X = 50;
			Menu1Y = 140;
			Button1X = 46;
			Button1Y = 286;
			Button2X = 239;
			Button2Y = 286;
			textWide = 320;
			Butx = 90;
			Buty = 24;
			DrawTab(display, 48, Univ[4]);
		}

		SetFont(15, true);
		// The subtitle starts 22 pixels below the title and is inset 20 pixels from the left edge.
		DrawLetterWrap(display, Univ[5], 24, 1, 130, 255, 255, 255, 0, Title1Y, textWide, 70, true, 1);
		SetFont(15, false);
		DrawLetterWrap(display, Univ[6], 0, 0, 0, 255, 255, 255, 20, Title1Y + 22, textWide - 20, 110, false, 1);

		// Profile list with three rows
		DrawRectangle(display, 238, 238, 238, Menu1X, Menu1Y, Menu1X + 220, Menu1Y + 102);
		// The lines are 34 pixels apart, so the 102-pixel box holds exactly three rows.
		DrawLine(display, 200, 200, 200, Menu1X, Menu1Y, Menu1X + 220, Menu1Y);
		DrawLine(display, 200, 200, 200, Menu1X, Menu1Y + 34, Menu1X + 220, Menu1Y + 34);
		DrawLine(display, 200, 200, 200, Menu1X, Menu1Y + 68, Menu1X + 220, Menu1Y + 68);
		DrawLine(display, 200, 200, 200, Menu1X, Menu1Y + 102, Menu1X + 220, Menu1Y + 102);

		// The same icon is drawn at x+164 on each row, offset by 3 pixels from that row's top line
		// (3, 37, 71).
		iDrawBitmap(display, g_profileButtons, 50, 29, Menu1X + 164, Menu1Y + 3);
		iDrawBitmap(display, g_profileButtons, 50, 29, Menu1X + 164, Menu1Y + 37);
		iDrawBitmap(display, g_profileButtons, 50, 29, Menu1X + 164, Menu1Y + 71);

		// Marker for the selected profile
		if (GameStatus.SelectedProfile == 1)
		{
			iDrawBitmap(display, g_profileArrow, 28, 14, Menu1X + 6, Menu1Y + 10);
		}
		else
		if (GameStatus.SelectedProfile == 2)
		{
			iDrawBitmap(display, g_profileArrow, 28, 14, Menu1X + 6, Menu1Y + 45);
		}
		else
		if (GameStatus.SelectedProfile == 3)
		{
			iDrawBitmap(display, g_profileArrow, 28, 14, Menu1X + 6, Menu1Y + 79);
		}

		// Button1X/Button1Y place both the bitmap and its label, which sits 36 pixels to the right
		// inside a 64×16 box.
		iDrawBitmap(display, g_ArrowBack, 32, 28, Button1X, Button1Y);
		DrawLetter(display, Univ[7], 0, 0, 0, 255, 255, 255, Button1X + 36, Button1Y + 6, Button1X + 100, Button1Y + 22, true, 0);

		// Each row's name starts as an empty string and has the profile's name added to it, then
		// is drawn 40 pixels in from the row's left edge in dark red on the row background colour.
		String newString = "";
		newString = newString + Prefs.PlayerName[0];
		DrawLetterPath(display, newString, 128, 0, 0, 238, 238, 238, Menu1X + 40, Menu1Y + 9, Menu1X + 160, Menu1Y + 25, false, 0);

		newString = "";
		newString = newString + Prefs.PlayerName[1];
		DrawLetterPath(display, newString, 128, 0, 0, 238, 238, 238, Menu1X + 40, Menu1Y + 45, Menu1X + 160, Menu1Y + 61, false, 0);

		newString = "";
		newString = newString + Prefs.PlayerName[2];
		DrawLetterPath(display, newString, 128, 0, 0, 238, 238, 238, Menu1X + 40, Menu1Y + 79, Menu1X + 160, Menu1Y + 95, false, 0);

		iDrawBitmap(display, g_stats, 35, 28, Button2X, Button2Y);
	}

	/**
	 * Puts the done bitmap in the same right-hand column as bitmap 54 in OnWinDrawSelect1
	 * (MenuX+202+right), so the result depends on MenuX and right being set by that method first.
	 */
	void DrawDoneIcon(Canvas display, int y)
	{
		   int z = y;
		   iDrawBitmap(display, g_done, 23, 32, MenuX + 202 + right, z);
	}

	/**
	 * Draws the six-row selection menu and resets per-session state (CreateOne, SubAreaNow,
	 * QuestionNo=1, ShowingOutcome, FirstPass) on every call, so redrawing this screen always
	 * restarts those values.
	 */
	void OnWinDrawSelect1(Canvas display)
	{	
		CreateOne = 0;
		
		SubAreaNow = 0;
		QuestionNo = 1;

		ShowingOutcome = false;		
	
		// Overwrites the Menu1X/Menu1Y values left by OnWinDrawProfiles; anything reading them
		// after this call sees 53/91.
		Menu1X = 53;
		Menu1Y = 91;

		FirstPass = 0;
		
		// Must be set before the column positions below, which all add right.
		right = 40;	

		if (resMode == 1 || resMode == 3)
		{
			if (ScreenX == 0 && ScreenY == 40)
			{
				MenuX = -40;
				MenuY = 0;
				Button1X = 206;
				Button1Y = -38;
				iDrawBitmapPartOS(display, g_stars, 240, 400, 80, 0, 0, 0);
			}
			else
			{
				MenuX = -40;
				MenuY = 0;
				Button1X = 206;
				Button1Y = 2;
				iDrawBitmapPartOS(display, g_stars, 240, 320, 80, 40, 0, 0);
			}
		}
		else
		if (resMode == 2 || resMode == 4)
		{
			if (ScreenX == 40 && ScreenY == 0)
			{
				MenuX = 0;
				MenuY = -43;
				Button1X = 326;
				Button1Y = 2;
				iDrawBitmapPartOS(display, g_stars, 400, 240, 0, 75, 0, 0);
			}
			else
			{
				MenuX = 0;
				MenuY = -43;
				Button1X = 286;
				Button1Y = 2;
				iDrawBitmapPartOS(display, g_stars, 320, 240, 40, 75, 0, 0);
			}
		}			
		else
		if (resMode == 5 || resMode == 6)
		{
			MenuX = -40;
			MenuY = -43;
			Button1X = 206;
			Button1Y = 2;

			iDrawBitmapPartOS(display, g_stars, 240, 240, 80, 75, 0, 0);
		}
		else				
		if (resMode == 7)
		{
			MenuX = 0;
			MenuY = 0;
			Button1X = 286;
			Button1Y = 2;
			iDrawBitmapPartOS(display, g_stars, 320, 320, 40, 40, 0, 0);
		}
		else
		if (resMode == 8)
		{
			MenuX = -40;
			MenuY = 0;
			Button1X = 236;
			Button1Y = -38;
			iDrawBitmapPartOS(display, g_stars2, 300, 512, 106, 0, 0, 0);
		}
		else
		if (resMode == 9)
		{
			MenuX = 0;
			MenuY = -40;
			Button1X = 326;
			Button1Y = -18;
			iDrawBitmapPartOS(display, g_stars2, 512, 300, 0, 0, 0, 0);
		}
		else
		if (resMode == 10)
		{
			MenuX = 0;
			MenuY = 0;
			Button1X = 316;
			Button1Y = -38;
			iDrawBitmapPartOS(display, g_stars2, 384, 512, 0, 0, 0, 0);
		}
		else
		if (resMode == 11)
		{
			MenuX = 0;
			MenuY = 0;
			Button1X = 326;
			Button1Y = 2;
			iDrawBitmapPartOS(display, g_stars2, 512, 384, 0, 0, 0, 0);
		}

		// Example for resMode 7, where MenuX=0 and MenuY=0: the header is drawn at (90, 47), and
		// the columns at x 53, 107 and 242 all start at y 91.
		iDrawBitmap(display, 51, 156, 36, MenuX + 50 + right, MenuY + 47);

		iDrawBitmap(display, 52, 53, 190, MenuX + Menu1X, MenuY + Menu1Y);
		iDrawBitmap(display, 53, 134, 190, MenuX + 67 + right, MenuY + Menu1Y);
		iDrawBitmap(display, 54, 23, 190, MenuX + 202 + right, MenuY + Menu1Y);			

		iDrawBitmap(display, g_ArrowHome, 32, 28, Button1X, Button1Y);

		SetFont(13, true);
		
		// Labels use the odd Univ slots 25 to 35, one per row, each about 31 pixels below the
		// last; the 6 to 133 inset keeps them inside the 134-pixel column from bitmap 53.
		DrawLetterOutline(display, Univ[25], 255, 255, 204, 40, 40, 40, MenuX + 67 + right + 6, MenuY + Menu1Y + 9, MenuX + 67 + right + 133, MenuY + Menu1Y + 30, true , 0);
		DrawLetterOutline(display, Univ[27], 255, 255, 204, 40, 40, 40, MenuX + 67 + right + 6, MenuY + Menu1Y + 9 + 31, MenuX + 67 + right + 133, MenuY + Menu1Y + 30 + 30, true, 0);
		DrawLetterOutline(display, Univ[29], 255, 255, 204, 40, 40, 40, MenuX + 67 + right + 6, MenuY + Menu1Y + 9 + 63, MenuX + 67 + right + 133, MenuY + Menu1Y + 30 + 62, true , 0);
		DrawLetterOutline(display, Univ[31], 255, 255, 204, 40, 40, 40, MenuX + 67 + right + 6, MenuY + Menu1Y + 9 + 94, MenuX + 67 + right + 133, MenuY + Menu1Y + 30 + 93, true, 0);
		DrawLetterOutline(display, Univ[33], 255, 255, 204, 40, 40, 40, MenuX + 67 + right + 6, MenuY + Menu1Y + 9 + 126, MenuX + 67 + right + 133, MenuY + Menu1Y + 30 + 124, true, 0);
		DrawLetterOutline(display, Univ[35], 255, 255, 204, 40, 40, 40, MenuX + 67 + right + 6, MenuY + Menu1Y + 9 + 158, MenuX + 67 + right + 133, MenuY + Menu1Y + 30 + 156, true, 0);

		// isFinished(n) pairs with row n. The icon offsets 0, 32, 64, 95, 126 and 157 track the
		// label rows only roughly, not at an exact step.
		if (isFinished(1))
		{
			DrawDoneIcon(display, MenuY + Menu1Y);			
		}
		if (isFinished(2))
		{
			DrawDoneIcon(display, MenuY + Menu1Y + 32);			
		}
		if (isFinished(3))
		{
			DrawDoneIcon(display, MenuY + Menu1Y + 64);			
		}
		if (isFinished(4))
		{
			DrawDoneIcon(display, MenuY + Menu1Y + 95);			
		}
		if (isFinished(5))
		{
			DrawDoneIcon(display, MenuY + Menu1Y + 126);			
		}
		if (isFinished(6))
		{
			DrawDoneIcon(display, MenuY + Menu1Y + 157);			
		}
	}
    
    /**
     * Draws the six-row selection screen. It resets per-screen state, picks offsets and a
     * background from resMode, then places the header, three columns, the button, six labels and a
     * done icon for each of items 7 to 12 that isFinished reports. It is called from a draw pass,
     * so all of this state is reset every time it is drawn.
     */
    void OnWinDrawSelect2(Canvas display) {
    	
	   	// These resets run on every draw, not just the first one, so any code that reads
	   	// QuestionNo or ShowingOutcome after this screen is shown sees 1 and false.
	   	CreateOne = 0;
	      	  
	      
	       	   SubAreaNow = 0;
	       	   QuestionNo = 1;
	       	   
	       	   ShowingOutcome = false;
	   	
	   	
	   
	   	// Top-left corner of the menu block before MenuX and MenuY are added; the header sits
	   	// above it.
	   	Menu1X = 53;
	   	Menu1Y = 91;
	   	
	      	  
	      FirstPass = 0;
	      
	      right = 40;
	      
	      // Menu offsets, back button position and background depend on the resolution mode
	      if( this.resMode == 1 || this.resMode == 3 ) {
	      			
	      			// Modes 1 and 3 share the same MenuX and MenuY. ScreenX and ScreenY decide
	      			// only the button's y (-38 or 2) and which region of bitmap 35 is drawn as the
	      			// background.
	      			if( ScreenX == 0 && ScreenY == 40 ) {
	      				 MenuX=-40;
	    			      MenuY=0;
	    			      Button1X = 206;
	    			      Button1Y = -38;
	    			      
	    			      this.iDrawBitmapPartOS( display, g_stars, 240, 400, 80, 0, 0, 0);
	      				
	      				
	      			} else {
	    			
	      				
	      			  MenuX=-40;
	    			      MenuY=0;
	    			      Button1X = 206;
	    			      Button1Y = 2;
	    			      
	    			      this.iDrawBitmapPartOS( display, g_stars, 240, 320, 80, 40, 0, 0);
	      			}
		      
	      } else if( this.resMode == 2 || this.resMode == 4 ) {
	    	  
	    	  // In modes 2 and 4 the (40, 0) case moves the button to x 326 instead of 286 and
	    	  // draws a wider background region.
	    	  if( ScreenX == 40 && ScreenY == 0 ) {
	      				
	    		  MenuX=0;
	        	  MenuY=-43;
	        	  Button1X = 326;
	        	  Button1Y = 2;
	        	  this.iDrawBitmapPartOS( display, g_stars, 400, 240, 0, 75, 0, 0);
	      		  
	      	  } else {
	      		  
	      		MenuX=0;
	        	MenuY=-43;
	        	Button1X = 286;
	        	  Button1Y = 2;
	        	this.iDrawBitmapPartOS( display, g_stars, 320, 240, 40, 75, 0, 0);
	      		
	      	  }
	      } else if( this.resMode == 5 || this.resMode == 6 ) {
	        	  
	    			  MenuX=-40;
	        	      MenuY=-43;
	        	      Button1X = 206;
	        	      Button1Y = 2;
	    			
	 		    	this.iDrawBitmapPartOS( display, g_stars, 240, 240, 80, 75, 0, 0);
	 		    	
	    			
	    		} else if( this.resMode == 7 ) {
	    			
	    			MenuX=0;
	    		      MenuY=0;
	    		      Button1X = 286;
	    		      Button1Y = 2;
	    		      this.iDrawBitmapPartOS( display, g_stars, 320, 320, 40, 40, 0, 0);
	    		      
	    			
	    		} else if( this.resMode == 8 ) {
	    			
	    			MenuX=-40;
	    			      MenuY=0;
	    			      Button1X = 236;
	    			      Button1Y = -38;
	    			      
							this.iDrawBitmapPartOS( display, g_stars2, 300, 512, 106, 0, 0, 0);
		    	
		    	} 
	    		else if( this.resMode == 9 ) {
	    	    		
	    					MenuX=0;
	      			      MenuY=-40;
	      			      Button1X = 326;
	      			      Button1Y = -18;
	      			      this.iDrawBitmapPartOS( display, g_stars2, 512, 300, 0, 0, 0, 0);
				
	    		}else if( this.resMode == 10 ) {
	    				    		
	    					MenuX=0;
	    				      MenuY=0;
	    				      Button1X = 316;
	    				      Button1Y = -38;
							      this.iDrawBitmapPartOS( display, g_stars2, 384, 512, 0, 0, 0, 0);
				
	    		}else if( this.resMode == 11 ) {
	    			    		
	    					MenuX=0;
	    				      MenuY=0;
	    				      Button1X = 326;
	    				      Button1Y = 2;
							      this.iDrawBitmapPartOS( display, g_stars2, 512, 384, 0, 0, 0, 0);
				
	    		}


	      
	      
			// Header position, for example with resMode 7 (MenuX 0, MenuY 0) and right 40: x = 0 +
			// 75 + 40 = 115, y = 47.
			this.iDrawBitmap( display, 55, 108, 36, MenuX + 75 + right, MenuY + 47);
			
	      

						
				 // The left column is the only one placed without right. In mode 7 it starts at x
				 // 53, the middle column at 107 and the right column at 242, so the 53- and
				 // 134-wide strips touch at 106/107.
				 this.iDrawBitmap( display, 56, 53, 190, MenuX +  Menu1X, MenuY + Menu1Y );
				
	                    
						this.iDrawBitmap( display, 57, 134, 190, MenuX + 67 + right, MenuY + Menu1Y );
			  

					
					this.iDrawBitmap( display, 58, 23, 190, MenuX + 202+ right, MenuY + Menu1Y );
					

					
					// Drawn after the resMode branch so it uses that mode's Button1X and Button1Y.
					this.iDrawBitmap( display,  g_ArrowHome, 32, 28, Button1X, Button1Y );


					SetFont(13, true);
					// Each label box spans x from column start + 6 to + 133 (113 to 240 in mode 7)
					// and about 21 pixels in y. Rows step by 31 or 32 (tops at +9, +40, +72, +103,
					// +135, +167), so the six rows fit the 190-high columns.
					DrawLetterOutline(display, Univ[37] , 255, 255, 204, 40, 40, 40, MenuX + 67 + right + 6, MenuY + Menu1Y + 9, MenuX + 67 + right + 133, MenuY + Menu1Y + 30, true, 0);
					DrawLetterOutline(display, Univ[39] , 255, 255, 204, 40, 40, 40, MenuX + 67 + right + 6, MenuY + Menu1Y + 9 + 31, MenuX + 67 + right + 133, MenuY + Menu1Y + 30 + 30, true, 0);
					DrawLetterOutline(display, Univ[41] , 255, 255, 204, 40, 40, 40, MenuX + 67 + right + 6, MenuY + Menu1Y + 9 + 63, MenuX + 67 + right + 133, MenuY + Menu1Y + 30 + 62, true, 0);		
					DrawLetterOutline(display, Univ[43] , 255, 255, 204, 40, 40, 40, MenuX + 67 + right + 6, MenuY + Menu1Y + 9 + 94, MenuX + 67 + right + 133, MenuY + Menu1Y + 30 + 93, true, 0);
					DrawLetterOutline(display, Univ[45] , 255, 255, 204, 40, 40, 40, MenuX + 67 + right + 6, MenuY + Menu1Y + 9 + 126, MenuX + 67 + right + 133, MenuY + Menu1Y + 30 + 124, true, 0);
					DrawLetterOutline(display, Univ[47] , 255, 255, 204, 40, 40, 40, MenuX + 67 + right + 6, MenuY + Menu1Y + 9 + 158, MenuX + 67 + right + 133, MenuY + Menu1Y + 30 + 156, true, 0);
					
					// Done icons take only a y value; their offsets 0, 32, 64, 95, 126 and 157
					// follow the label rows one by one, so moving a row means changing both lists.
					if( isFinished( 7 ) ) {
						DrawDoneIcon( display, MenuY + Menu1Y);
					}
					if( isFinished( 8 ) ) {
						DrawDoneIcon( display, MenuY + Menu1Y   + 32 );
					}
					if( isFinished( 9 ) ) {
						DrawDoneIcon( display, MenuY + Menu1Y + 64 );
					} 
            if( isFinished( 10 ) ) {
						DrawDoneIcon( display, MenuY +  Menu1Y + 95 );
					}
            if( isFinished( 11 ) ) {
						DrawDoneIcon( display,  MenuY + Menu1Y + 126 );
					} 
            if( isFinished( 12 ) ) {
						DrawDoneIcon( display,  MenuY + Menu1Y + 157 );
					}
	
	      
	  
	      	  
	      	
	        
	    }
    
    /**
     * Draws the three-row selection screen with the same reset steps and the same resMode branch
     * table as OnWinDrawSelect2. Because the branch table is copied, a change to one mode's
     * offsets must be made in both methods for the two screens to line up.
     */
    void OnWinDrawSelect3(Canvas display) {
    	
	   	CreateOne = 0;
	      	  
	      
	       	   SubAreaNow = 0;
	       	   QuestionNo = 1;
	       	   
	       	   ShowingOutcome = false;
	   	
	   	
	   
	   	Menu1X = 53;
	   	// 47 lower than on the six-row screen (91), which leaves room below the header drawn at y
	   	// 74.
	   	Menu1Y = 138;
	   	
	      	  
	      FirstPass = 0;
	      
	      right = 40;
	      
	      
	      
	      // Menu offsets, back button position and background depend on the resolution mode
	      if( this.resMode == 1 || this.resMode == 3 ) {
	      			
	      			if( ScreenX == 0 && ScreenY == 40 ) {
	      				 MenuX=-40;
	    			      MenuY=0;
	    			      Button1X = 206;
	    			      Button1Y = -38;
	    			      
	    			      this.iDrawBitmapPartOS( display, g_stars, 240, 400, 80, 0, 0, 0);
	      				
	      			} else {
	      				
    			  MenuX=-40;
    			      MenuY=0;
    			      Button1X = 206;
    			      Button1Y = 2;
    			      
    			      this.iDrawBitmapPartOS( display, g_stars, 240, 320, 80, 40, 0, 0);
	      			}
		      
	      } else if( this.resMode == 2 || this.resMode == 4 ) {
	    	  
	    	  if( ScreenX == 40 && ScreenY == 0 ) {
	      				
	      		  MenuX=0;
	        	  MenuY=-43;
	        	  Button1X = 326;
	        	  Button1Y = 2;
	        	  this.iDrawBitmapPartOS( display, g_stars, 400, 240, 0, 75, 0, 0);
	      		  
	      	  } else {
	      		  
	      		MenuX=0;
	        	MenuY=-43;
	        	Button1X = 286;
	        	  Button1Y = 2;
	        	this.iDrawBitmapPartOS( display, g_stars, 320, 240, 40, 75, 0, 0);
	      		
	      	  }
	      } else if( this.resMode == 5 || this.resMode == 6 ) {
	        	  
	    			  MenuX=-40;
	        	      MenuY=-43;
	        	      Button1X = 206;
	        	      Button1Y = 2;
	    			
	 		    	this.iDrawBitmapPartOS( display, g_stars, 240, 240, 80, 75, 0, 0);
	 		    	
	    			
	    		} else if( this.resMode == 7 ) {
	    			
	    			MenuX=0;
	    		      MenuY=0;
	    		      Button1X = 286;
	    		      Button1Y = 2;
	    		      this.iDrawBitmapPartOS( display, g_stars, 320, 320, 40, 40, 0, 0);
	    		      
	    			
	    		} else if( this.resMode == 8 ) {
	    			
	    			MenuX=-40;
	    			      MenuY=0;
	    			      Button1X = 236;
	    			      Button1Y = -38;
	    			      
							this.iDrawBitmapPartOS( display, g_stars2, 300, 512, 106, 0, 0, 0);
		    	
		    	} 
	    		else if( this.resMode == 9 ) {
	    	    		
	    					MenuX=0;
	      			      MenuY=-40;
	      			      Button1X = 326;
	      			      Button1Y = -18;
	      			      this.iDrawBitmapPartOS( display, g_stars2, 512, 300, 0, 0, 0, 0);
				
	    		}else if( this.resMode == 10 ) {
	    				    		
	    					MenuX=0;
	    				      MenuY=0;
	    				      Button1X = 316;
	    				      Button1Y = -38;
							      this.iDrawBitmapPartOS( display, g_stars2, 384, 512, 0, 0, 0, 0);
				
	    		}else if( this.resMode == 11 ) {
	    			    		
	    					MenuX=0;
	    				      MenuY=0;
	    				      Button1X = 326;
	    				      Button1Y = 2;
							      this.iDrawBitmapPartOS( display, g_stars2, 512, 384, 0, 0, 0, 0);
				
	    		}

	      
	      
			// Placed 27 lower than the six-row header and uses bitmap 59 instead of 55.
			this.iDrawBitmap( display, 59, 95, 34, MenuX + 75 + right, MenuY + 74);
			
			 // The columns are 95 high, half of the six-row version, which is enough for three 31-
			 // or 32-pixel rows.
			 this.iDrawBitmap( display, 60, 53, 95, MenuX +  Menu1X, MenuY + Menu1Y );
				
	                    
						this.iDrawBitmap( display, 61, 134, 95, MenuX + 67 + right, MenuY + Menu1Y );
			  

					
					this.iDrawBitmap( display, 62, 23, 95, MenuX + 202+ right, MenuY + Menu1Y );
					

					
					this.iDrawBitmap( display,  g_ArrowHome, 32, 28, Button1X, Button1Y );


					SetFont(13, true);
					// Reads Univ 49, 51 and 53, continuing the odd-index sequence where the
					// six-row screen stopped at 47. The row boxes use the same offsets as that
					// screen's first three rows.
					DrawLetterOutline(display, Univ[49] , 255, 255, 204, 40, 40, 40, MenuX + 67 + right + 6, MenuY + Menu1Y + 9, MenuX + 67 + right + 133, MenuY + Menu1Y + 30, true, 0);
					DrawLetterOutline(display, Univ[51] , 255, 255, 204, 40, 40, 40, MenuX + 67 + right + 6, MenuY + Menu1Y + 9 + 31, MenuX + 67 + right + 133, MenuY + Menu1Y + 30 + 30, true, 0);
					DrawLetterOutline(display, Univ[53] , 255, 255, 204, 40, 40, 40, MenuX + 67 + right + 6, MenuY + Menu1Y + 9 + 63, MenuX + 67 + right + 133, MenuY + Menu1Y + 30 + 62, true, 0);		
					// Items 13 to 15 continue the numbering after 7 to 12, with icon offsets 0, 32
					// and 64 matching the three label rows.
					if( isFinished( 13 ) ) {
						DrawDoneIcon( display, MenuY + Menu1Y);
					}
					if( isFinished( 14 ) ) {
						DrawDoneIcon( display, MenuY + Menu1Y   + 32 );
					}
					if( isFinished( 15 ) ) {
						DrawDoneIcon( display, MenuY + Menu1Y + 64 );
					}
			
	
	      
	  
	      	  
	      	
	        
	    }

	/*
	 * Draws a per-area result list inside a book image, with the background and buttons laid out
	 * according to resMode. OnWinDrawStats resets some screen state and fixes the list geometry. It
	 * then picks background, book and button positions for the current resMode and screen offsets, and
	 * finally calls ShowTextOnBook to fill in the book. ShowTextOnBook reads MenuX/MenuY,
	 * Menu1X/Menu1Y, Step and the ButtonNX/ButtonNY pairs, so it must run after they are assigned.
	 * Text comes from the static Univ table and the selected profile's name in Prefs, and each row
	 * gets a marker image chosen by isFinished.
	 */
    /**
     * Draws the area header, the numbered rows, a marker per row and the button images for
     * AreaNow. Rows take every second Univ entry, and the isFinished index is (AreaNow-1)*6 plus
     * the row number, so area 2 row 3 checks isFinished(9).
     */
    void ShowTextOnBook(Canvas display)
    {


        // Area 1: header "A:" with Univ[61], rows Univ[25] to Univ[35], markers from isFinished 1
        // to 6.
        if (AreaNow == 1)
        {
            {
                String no1 = "";
                String no2 = "";
                String no3 = "";
                String no4 = "";
                String no5 = "";
                String no6 = "";

                // SetFont is called with 15,true before the header and 12,false before the rows,
                // so each group of DrawLetter calls picks up the setting applied just before it;
                // swapping these steps would draw the rows in the header setting.
                SetFont(15,true);
                // Worked example: in resMode 1 with ScreenX 0 and ScreenY 40, MenuX is -40, so the
                // label box runs x 18 to 38 and y 68 to 99 (55+13 to 55+24+20), and the title box
                // continues from x 38 to 240.
                DrawLetter(display,"A:",0X99, 0, 0X33, 0, 0, 0, MenuX + Menu1X, MenuY + Menu1Y + 13, MenuX + Menu1X + 20, MenuY + Menu1Y + Step + 20, true, 0);
                DrawLetter( display, Univ[61], 0X99, 0, 0X33, 0, 0, 0, MenuX + Menu1X + 20, MenuY + Menu1Y + 13, MenuX + Menu1X + 222, MenuY + Menu1Y + Step + 20, true, 0);
                SetFont(12,false);
                no1 = "1) ";
                no1 += Univ[25];
                no2 = "2) ";
                no2 += Univ[27];
                no3 = "3) ";
                no3 += Univ[29];
                no4 = "4) ";
                no4 += Univ[31];
                no5 = "5) ";
                no5 += Univ[33];
                no6 = "6) ";
                no6 += Univ[35];
                // Each row's text box spans x +4 to +158 and one Step vertically; with Step 24,
                // Menu1Y 55 and MenuY 0, row 1 runs from y 105 to 127. Rows 5 and 6 start at +1
                // instead of +2.
                DrawLetter( display, no1, 0X44, 0X44, 0X44, 0, 0, 0, MenuX + Menu1X + 4, MenuY + Menu1Y + Step * 2 + 2, MenuX + Menu1X + 158, MenuY + Menu1Y + Step * 3, true, 0);
                DrawLetter( display, no2, 0X44, 0X44, 0X44, 0, 0, 0, MenuX + Menu1X + 4, MenuY + Menu1Y + Step * 3 + 2, MenuX + Menu1X + 158, MenuY + Menu1Y + Step * 4, true, 0);
                DrawLetter( display, no3, 0X44, 0X44, 0X44, 0, 0, 0, MenuX + Menu1X + 4, MenuY + Menu1Y + Step * 4 + 2, MenuX + Menu1X + 158, MenuY + Menu1Y + Step * 5, true, 0);
                DrawLetter( display, no4, 0X44, 0X44, 0X44, 0, 0, 0, MenuX + Menu1X + 4, MenuY + Menu1Y + Step * 5 + 2, MenuX + Menu1X + 158, MenuY + Menu1Y + Step * 6, true, 0);
                DrawLetter( display, no5, 0X44, 0X44, 0X44, 0, 0, 0, MenuX + Menu1X + 4, MenuY + Menu1Y + Step * 6 + 1, MenuX + Menu1X + 158, MenuY + Menu1Y + Step * 7, true, 0);
                DrawLetter( display, no6, 0X44, 0X44, 0X44, 0, 0, 0, MenuX + Menu1X + 4, MenuY + Menu1Y + Step * 7 + 1, MenuX + Menu1X + 158, MenuY + Menu1Y + Step * 8, true, 0);

                // Check box per question: 134 when open, 135 when finished
                {
                    // Marker for isFinished(1), 44x16 at x +170, just right of the text edge at
                    // +158; in resMode 1 that is x 188, y 103. Rows 3 to 5 are raised 1 pixel and
                    // row 6 by 2.
                    if(isFinished(1) == false)
                        iDrawBitmap( display, g_yetNot, 44, 16, MenuX + Menu1X + 170, MenuY + Menu1Y + Step * 2);
                    else
                    iDrawBitmap( display, g_yetOk, 44, 16, MenuX + Menu1X + 170, MenuY + Menu1Y + Step * 2);
                }
                {
                    if(isFinished(2) == false)
                        iDrawBitmap( display, g_yetNot, 44, 16, MenuX + Menu1X + 170, MenuY + Menu1Y + Step * 3);
                    else
                    iDrawBitmap( display, g_yetOk, 44, 16, MenuX + Menu1X + 170, MenuY + Menu1Y + Step * 3);
                }
                {
                    if(isFinished(3) == false)
                    iDrawBitmap( display, g_yetNot, 44, 16, MenuX + Menu1X + 170, MenuY + Menu1Y + Step * 4 - 1);
                    else
                        iDrawBitmap( display, g_yetOk, 44, 16, MenuX + Menu1X + 170, MenuY + Menu1Y + Step * 4 - 1);
                }
                {
                    if(isFinished(4) == false)
                        iDrawBitmap( display, g_yetNot, 44, 16, MenuX + Menu1X + 170, MenuY + Menu1Y + Step * 5 - 1);
                    else
                        iDrawBitmap( display, g_yetOk, 44, 16, MenuX + Menu1X + 170, MenuY + Menu1Y + Step * 5 - 1);
                }
                {
                    if(isFinished(5) == false)
                        iDrawBitmap( display, g_yetNot, 44, 16, MenuX + Menu1X + 170, MenuY + Menu1Y + Step * 6 - 1);
                    else
                        iDrawBitmap( display, g_yetOk, 44, 16, MenuX + Menu1X + 170, MenuY + Menu1Y + Step * 6 - 1);
                }
                {
                    if(isFinished(6) == false)
                        iDrawBitmap( display, g_yetNot, 44, 16, MenuX + Menu1X + 170, MenuY + Menu1Y + Step * 7 - 2);
                    else
                        iDrawBitmap( display, g_yetOk, 44, 16, MenuX + Menu1X + 170, MenuY + Menu1Y + Step * 7 - 2);
                }

                // Area 1 draws only images 23 and 21 at Button2 and Button1; image 22 at Button3
                // appears only in areas 2 and 3.
                iDrawBitmap( display, g_ArrowNext, 32, 28, Button2X, Button2Y);
                iDrawBitmap( display, g_ArrowHome, 32, 28, Button1X, Button1Y);

            }
        }
       else if (AreaNow == 2)
        {
            {
                // Area 2 repeats area 1's layout with header "B:", title Univ[62], rows Univ[37]
                // to Univ[47] and markers from isFinished 7 to 12.
                String no1 = "";
                String no2 = "";
                String no3 = "";
                String no4 = "";
                String no5 = "";
                String no6 = "";

                SetFont(15, true);
                DrawLetter( display, "B:", 0X99, 0, 0X33, 0, 0, 0, MenuX + Menu1X, MenuY + Menu1Y + 13, MenuX + Menu1X + 20, MenuY + Menu1Y + Step + 20, true, 0);
                DrawLetter( display, Univ[62], 0X99, 0, 0X33, 0, 0, 0, MenuX + Menu1X + 20, MenuY + Menu1Y + 13, MenuX + Menu1X + 222, MenuY + Menu1Y + Step + 20, true, 0);
                SetFont(12,false);
                no1 = "1) ";
                no1 += Univ[37];
                no2 = "2) ";
                no2 += Univ[39];
                no3 = "3) ";
                no3 += Univ[41];
                no4 = "4) ";
                no4 += Univ[43];
                no5 = "5) ";
                no5 += Univ[45];
                no6 = "6) ";
                no6 += Univ[47];
                DrawLetter( display, no1, 0X44, 0X44, 0X44, 0, 0, 0, MenuX + Menu1X + 4, MenuY + Menu1Y + Step * 2 + 2, MenuX + Menu1X + 158, MenuY + Menu1Y + Step * 3, true, 0);
                DrawLetter( display, no2, 0X44, 0X44, 0X44, 0, 0, 0, MenuX + Menu1X + 4, MenuY + Menu1Y + Step * 3 + 2, MenuX + Menu1X + 158, MenuY + Menu1Y + Step * 4, true, 0);
                DrawLetter( display, no3, 0X44, 0X44, 0X44, 0, 0, 0, MenuX + Menu1X + 4, MenuY + Menu1Y + Step * 4 + 2, MenuX + Menu1X + 158, MenuY + Menu1Y + Step * 5, true, 0);
                DrawLetter( display, no4, 0X44, 0X44, 0X44, 0, 0, 0, MenuX + Menu1X + 4, MenuY + Menu1Y + Step * 5 + 2, MenuX + Menu1X + 158, MenuY + Menu1Y + Step * 6, true, 0);
                DrawLetter( display, no5, 0X44, 0X44, 0X44, 0, 0, 0, MenuX + Menu1X + 4, MenuY + Menu1Y + Step * 6 + 1, MenuX + Menu1X + 158, MenuY + Menu1Y + Step * 7, true, 0);
                DrawLetter( display, no6, 0X44, 0X44, 0X44, 0, 0, 0, MenuX + Menu1X + 4, MenuY + Menu1Y + Step * 7 + 1, MenuX + Menu1X + 158, MenuY + Menu1Y + Step * 8, true, 0);

                {
                    // Markers continue the numbering across areas: row r of area 2 checks
                    // isFinished(6 + r).
                    if(isFinished(7) == false)
                        iDrawBitmap( display, g_yetNot, 44, 16, MenuX + Menu1X + 170, MenuY + Menu1Y + Step * 2);
                    else
                        iDrawBitmap( display, g_yetOk, 44, 16, MenuX + Menu1X + 170, MenuY + Menu1Y + Step * 2);
                }
                {
                    if(isFinished(8) == false)
                        iDrawBitmap( display, g_yetNot, 44, 16, MenuX + Menu1X + 170, MenuY + Menu1Y + Step * 3);
                    else
                        iDrawBitmap( display, g_yetOk, 44, 16, MenuX + Menu1X + 170, MenuY + Menu1Y + Step * 3);
                }
                {
                    if(isFinished(9) == false)
                        iDrawBitmap( display, g_yetNot, 44, 16, MenuX + Menu1X + 170, MenuY + Menu1Y + Step * 4 - 1);
                    else
                        iDrawBitmap( display, g_yetOk, 44, 16, MenuX + Menu1X + 170, MenuY + Menu1Y + Step * 4 - 1);
                }
                {
                    if(isFinished(10) == false)
                        iDrawBitmap( display, g_yetNot, 44, 16, MenuX + Menu1X + 170, MenuY + Menu1Y + Step * 5 - 1);
                    else
                        iDrawBitmap( display, g_yetOk, 44, 16, MenuX + Menu1X + 170, MenuY + Menu1Y + Step * 5 - 1);
                }
                {
                    if(isFinished(11) == false)
                        iDrawBitmap( display, g_yetNot, 44, 16, MenuX + Menu1X + 170, MenuY + Menu1Y + Step * 6 - 1);
                    else
                        iDrawBitmap( display, g_yetOk, 44, 16, MenuX + Menu1X + 170, MenuY + Menu1Y + Step * 6 - 1);
                }
                {
                    if(isFinished(12) == false)
                        iDrawBitmap( display, g_yetNot, 44, 16, MenuX + Menu1X + 170, MenuY + Menu1Y + Step * 7 - 2);
                    else
                        iDrawBitmap( display, g_yetOk, 44, 16, MenuX + Menu1X + 170, MenuY + Menu1Y + Step * 7 - 2);
                }

                // All three button images are drawn for area 2.
                iDrawBitmap( display, g_ArrowBack, 32, 28, Button3X, Button3Y);
                iDrawBitmap( display, g_ArrowNext, 32, 28, Button2X, Button2Y);
                iDrawBitmap( display, g_ArrowHome, 32, 28, Button1X, Button1Y);


            }
        }

        else if (AreaNow == 3)
        {
             {
                 // Area 3 has only three rows (Univ[49], Univ[51], Univ[53]) and checks isFinished
                 // 13 to 15; the positions match the first three rows of the other areas.
                 String no1 = "";
                 String no2 = "";
                 String no3 = "";

                 SetFont(15,true);
                 DrawLetter( display,  "C:", 0X99, 0, 0X33, 0, 0, 0, MenuX + Menu1X, MenuY + Menu1Y + 13, MenuX + Menu1X + 20, MenuY + Menu1Y + Step + 20, true, 0);
                 DrawLetter( display, Univ[63], 0X99, 0, 0X33, 0, 0, 0, MenuX + Menu1X + 20, MenuY + Menu1Y + 13, MenuX + Menu1X + 222, MenuY + Menu1Y + Step + 20, true, 0);
                 SetFont(12,false);
                 no1 = "1) ";
                 no1 += Univ[49];
                 no2 = "2) ";
                 no2 += Univ[51];
                 no3 = "3) ";
                 no3 += Univ[53];
                 DrawLetter( display, no1, 0X44, 0X44, 0X44, 0, 0, 0, MenuX + Menu1X + 4, MenuY + Menu1Y + Step * 2 + 2, MenuX + Menu1X + 158, MenuY + Menu1Y + Step * 3, true, 0);
                 DrawLetter( display, no2, 0X44, 0X44, 0X44, 0, 0, 0, MenuX + Menu1X + 4, MenuY + Menu1Y + Step * 3 + 2, MenuX + Menu1X + 158, MenuY + Menu1Y + Step * 4, true, 0);
                 DrawLetter( display, no3, 0X44, 0X44, 0X44, 0, 0, 0, MenuX + Menu1X + 4, MenuY + Menu1Y + Step * 4 + 2, MenuX + Menu1X + 158, MenuY + Menu1Y + Step * 5, true, 0);

                 {
                        if(isFinished(13) == false)
                            iDrawBitmap( display, g_yetNot, 44, 16, MenuX + Menu1X + 170, MenuY + Menu1Y + Step * 2);
                        else
                            iDrawBitmap( display, g_yetOk, 44, 16, MenuX + Menu1X + 170, MenuY + Menu1Y + Step * 2);
                 }
                 {
                    if(isFinished(14) == false)
                        iDrawBitmap( display, g_yetNot, 44, 16, MenuX + Menu1X + 170, MenuY + Menu1Y + Step * 3);
                    else
                        iDrawBitmap( display, g_yetOk, 44, 16, MenuX + Menu1X + 170, MenuY + Menu1Y + Step * 3);
                 }
                 {
                        if(isFinished(15) == false)
                            iDrawBitmap( display, g_yetNot, 44, 16, MenuX + Menu1X + 170, MenuY + Menu1Y + Step * 4 - 1);
                        else
                            iDrawBitmap( display, g_yetOk, 44, 16, MenuX + Menu1X + 170, MenuY + Menu1Y + Step * 4 - 1);
                 }

                 // Area 3 draws the images at Button3 and Button1 but nothing at Button2.
                 iDrawBitmap( display, g_ArrowBack, 32, 28, Button3X, Button3Y);
                 iDrawBitmap( display, g_ArrowHome, 32, 28, Button1X, Button1Y);

             }
        }


     }

    /**
     * Assigns the list geometry, picks the layout for resMode, draws background and book, then
     * calls ShowTextOnBook. Every coordinate ShowTextOnBook uses is assigned here first, so
     * calling it earlier would place text with the previous or zero values.
     */
    void OnWinDrawStats(Canvas display)
    {

        // These four are overwritten on every call, so values set elsewhere do not survive a
        // redraw through this method.
        CreateOne = 0;
        SubAreaNow = 0;
        QuestionNo = 1;
        ShowingOutcome = false;
        // Fixed for all layouts; only MenuX/MenuY and the button corners vary with resMode.
        Menu1X = 58;
        Menu1Y = 55;
        Menu2X = 224;
        Menu2Y = 103;
        Step = 24;

        String all = "";
        int num = 0;

        // Maps profile 1 to 3 onto index 0 to 2; any other SelectedProfile leaves num at 0, so the
        // first name is shown.
        if(GameStatus.SelectedProfile == 1)
            num = 0;
        else if(GameStatus.SelectedProfile == 2)
            num = 1;
        else if(GameStatus.SelectedProfile == 3)
            num = 2;

            // Footer text is Univ[60], a space, then the name; a null name would appear as "null".
            // The SetFont call here applies to the footer drawn in the branches below.
            SetFont(12,false);
            all = Univ[60];
            String Name = Prefs.PlayerName[num];
            all += " ";
            all += Name;

         // Layout of background, book and buttons depends on the resolution mode
         if( resMode == 1 || resMode == 3)
         {
                // resMode 1 and 3 put the buttons along the bottom at y 279 and the name between x
                // 48 and 166. The two branches differ only in the arguments for image 35 (400
                // versus 320, 0 versus 40) and the book's y (40 versus 0).
                if(ScreenX == 0&& ScreenY == 40)
                {
                    MenuX = -40;
                    MenuY = 0;

                    Button1X = 15;
                    Button1Y = 279;
                    Button2X = 200;
                    Button2Y = 279;
                    Button3X = 166;
                    Button3Y = 279;
                    iDrawBitmapPartOS( display, g_stars, 240, 400, 80, 0, 0, 0);
                    iDrawBitmapOS( display, g_stats_screen, 320, 320, -40, 40);
                    DrawLetter( display, all, 0, 0, 0, 0, 0, 0, 48, 287, 166, 310, true, 0);
                }
                else
                {
                    MenuX = -40;
                    MenuY = 0;

                    Button1X = 15;
                    Button1Y = 279;
                    Button2X = 200;
                    Button2Y = 279;
                    Button3X = 166;
                    Button3Y = 279;
                    iDrawBitmapPartOS( display, g_stars, 240, 320, 80, 40, 0, 0);
                    iDrawBitmapOS( display, g_stats_screen, 320, 320, -40, 0);
                    DrawLetter( display, all, 0, 0, 0, 0, 0, 0, 48, 287, 166, 310, true, 0);
                }

         }
         else if( resMode == 2 || resMode == 4)
         {


                // resMode 2 and 4 put Button1 at the top left and stack Button2 and Button3 at x
                // 286; like 5 and 6, this layout draws no name text.
                if(ScreenX == 40 && ScreenY == 0)
                {
                    MenuX = 0;
                    MenuY = -10;
                    Button1X = 2;
                    Button1Y = 2;
                    Button2X = 286;
                    Button2Y = 2;
                    Button3X = 286;
                    Button3Y = 32;
                    iDrawBitmapPartOS( display, g_stars, 400, 240, 0, 75, 0, 0);
                    iDrawBitmapOS( display, g_stats_screen, 320, 320, 40, -10);
                }
                else
                {
                    MenuX = 0;
                    MenuY = -10;
                    Button1X = 2;
                    Button1Y = 2;
                    Button2X = 286;
                    Button2Y = 2;
                    Button3X = 286;
                    Button3Y = 32;
                    iDrawBitmapPartOS( display, g_stars, 320, 240, 40, 75, 0, 0);
                    iDrawBitmapOS( display, g_stats_screen, 320, 320, 0, -10);
                }
         }
         else if( resMode == 5 || resMode == 6)
         {
                // resMode 5 and 6 stack Button2 under nothing at x 206, with Button3 at x 172 on
                // the same row as Button2.
                MenuX = -40;
                MenuY = -10;
                Button1X = 206;
                Button1Y = 2;
                Button2X = 206;
                Button2Y = 32;
                Button3X = 172;
                Button3Y = 32;
                iDrawBitmapPartOS( display, g_stars, 240, 240, 80, 75, 0, 0);
                iDrawBitmapOS( display, g_stats_screen, 320, 320, -40, -10);
         }
         else if( resMode == 11)
         {
               // resMode 11 uses image 36 and iDrawBitmap rather than the OS variant for the book;
               // with MenuX 0, the name box moves 40 to the right, to x 88 to 206.
               MenuX = 0;
               MenuY = 0;
               Button1X = 55;
               Button1Y = 279;
               Button2X = 240;
               Button2Y = 279;
               Button3X = 206;
               Button3Y = 279;
               iDrawBitmapPartOS( display, g_stars2, 512, 384, 0, 0, 0, 0);
               iDrawBitmap( display, g_stats_screen, 320, 320, 0, 0);
               DrawLetter( display, all, 0, 0, 0, 0, 0, 0, 88, 287, 206, 310, true, 0);
         }
         else if( resMode == 7)
         {
                // resMode 7 has the same positions as 11 but uses image 35 and the OS variant for
                // the book.
                MenuX = 0;
                MenuY = 0;
                Button1X = 55;
                Button1Y = 279;
                Button2X = 240;
                Button2Y = 279;
                Button3X = 206;
                Button3Y = 279;
                iDrawBitmapPartOS( display, g_stars, 320, 320, 40, 40, 0, 0);
                iDrawBitmapOS( display, g_stats_screen, 320, 320, 0, 0);
                DrawLetter( display, all, 0, 0, 0, 0, 0, 0, 88, 287, 206, 310, true, 0);
         }
         else if( resMode == 8)
         {
                // resMode 8 matches the button and name positions of 1 and 3 but uses image 36 and
                // places the book at -10,96.
                MenuX = -40;
                MenuY = 0;
                Button1X = 15;
                Button1Y = 279;
                Button2X = 200;
                Button2Y = 279;
                Button3X = 166;
                Button3Y = 279;
                iDrawBitmapPartOS( display, g_stars2, 300, 512, 106, 0, 0, 0);
                iDrawBitmapOS( display, g_stats_screen, 320, 320, -10, 96);
                DrawLetter( display, all, 0, 0, 0, 0, 0, 0, 48, 287, 166, 310, true, 0);
         }
         else if( resMode == 10)
         {
                // resMode 10 matches resMode 11 except for the size passed for image 36 (384 by
                // 512 instead of 512 by 384).
                MenuX = 0;
                MenuY = 0;
                Button1X = 55;
                Button1Y = 279;
                Button2X = 240;
                Button2Y = 279;
                Button3X = 206;
                Button3Y = 279;
                iDrawBitmapPartOS( display, g_stars2, 384, 512, 0, 0, 0, 0);
                iDrawBitmap( display, g_stats_screen, 320, 320, 0, 0);
                DrawLetter( display, all, 0, 0, 0, 0, 0, 0, 88, 287, 206, 310, true, 0);
         }
         else if( resMode == 9)
         {
                // resMode 9 raises everything: MenuY is -35, the buttons sit at y 242 and the name
                // box runs from y 250 to 270.
                MenuX = 0;
                MenuY = -35;
                Button1X = 55;
                Button1Y = 242;
                Button2X = 240;
                Button2Y = 242;
                Button3X = 206;
                Button3Y = 242;
                iDrawBitmapPartOS( display, g_stars2, 512, 300, 0, 0, 0, 0);
                iDrawBitmapOS( display, g_stats_screen, 320, 320, 96, -5);
                DrawLetter( display, all, 0, 0, 0, 0, 0, 0, 90, 250, 207, 270, true, 0);
         }

         // Runs last so the book text and buttons are drawn over the background, using the
         // positions assigned above.
         ShowTextOnBook(display);

     }

    /**
     * Places image 34 at 40x34 at x,y shifted by GameX,GameY.
     */
    void DrawNone(Canvas display,int x,int y)
    {
        iDrawBitmap( display, g_ok, 40, 34, x + GameX, y + GameY);
    }
    /**
     * Same placement as DrawNone: image 34 at x+GameX, y+GameY.
     */
    void DrawOk(Canvas display,int x,int y)
    {
        iDrawBitmap( display, g_ok, 40, 34, x + GameX, y + GameY);
    }

	/*
	 * Draws a question screen of area 1, sub-areas 1 to 3 (Heart, Head and Life line), in the
	 * same layers as ShowSelected2: white ground, picture, the selected profile's marks from
	 * TestMark and TestPlus as stored by PointOnSpot, then the question text. Marks on the small
	 * hit boxes are centred on the box; marks on large cells sit at the cell centre.
	 */
	void ShowSelected(Canvas display)
	{
		DrawWhite(display);
		if(AreaNow==1)
		{
			if(SubAreaNow==1)
			{
				// Heart line: TestMark slots 1 to 6. Pictures 72 and 78 (sub-area 2) are reused by
				// ShowSelected6 with the same hit map, so their marks copy its points. A stored 5 in
				// question 5 is the centre square, which means "none" like the centre of the other
				// questions, so it gets DrawNone.
				if(QuestionNo==1)
				{
					iDrawBitmap(display,g_Test1Pic1,240,220,GameX,GameY);
					if(GameStatus.SelectedProfile==1)
					{
						if(GameStatus.Player1TestMark[1]==1) DrawOk(display,51,38);
						else if(GameStatus.Player1TestMark[1]==2) DrawOk(display,171,38);
						else if(GameStatus.Player1TestMark[1]==3) DrawOk(display,51,149);
						else if(GameStatus.Player1TestMark[1]==4) DrawOk(display,171,149);
					}
					else if(GameStatus.SelectedProfile==2)
					{
						if(GameStatus.Player2TestMark[1]==1) DrawOk(display,51,38);
						else if(GameStatus.Player2TestMark[1]==2) DrawOk(display,171,38);
						else if(GameStatus.Player2TestMark[1]==3) DrawOk(display,51,149);
						else if(GameStatus.Player2TestMark[1]==4) DrawOk(display,171,149);
					}
					else if(GameStatus.SelectedProfile==3)
					{
						if(GameStatus.Player3TestMark[1]==1) DrawOk(display,51,38);
						else if(GameStatus.Player3TestMark[1]==2) DrawOk(display,171,38);
						else if(GameStatus.Player3TestMark[1]==3) DrawOk(display,51,149);
						else if(GameStatus.Player3TestMark[1]==4) DrawOk(display,171,149);
					}
				}
				else if(QuestionNo==2)
				{
					iDrawBitmap(display,g_Test1Pic2,240,220,GameX,GameY);
					if(GameStatus.SelectedProfile==1)
					{
						if(GameStatus.Player1TestMark[2]==1) DrawOk(display,26,28);
						else if(GameStatus.Player1TestMark[2]==2) DrawOk(display,94,28);
						else if(GameStatus.Player1TestMark[2]==3) DrawOk(display,185,39);
						else if(GameStatus.Player1TestMark[2]==4) DrawOk(display,20,141);
						else if(GameStatus.Player1TestMark[2]==5) DrawOk(display,92,150);
						else if(GameStatus.Player1TestMark[2]==6) DrawOk(display,172,143);
					}
					else if(GameStatus.SelectedProfile==2)
					{
						if(GameStatus.Player2TestMark[2]==1) DrawOk(display,26,28);
						else if(GameStatus.Player2TestMark[2]==2) DrawOk(display,94,28);
						else if(GameStatus.Player2TestMark[2]==3) DrawOk(display,185,39);
						else if(GameStatus.Player2TestMark[2]==4) DrawOk(display,20,141);
						else if(GameStatus.Player2TestMark[2]==5) DrawOk(display,92,150);
						else if(GameStatus.Player2TestMark[2]==6) DrawOk(display,172,143);
					}
					else if(GameStatus.SelectedProfile==3)
					{
						if(GameStatus.Player3TestMark[2]==1) DrawOk(display,26,28);
						else if(GameStatus.Player3TestMark[2]==2) DrawOk(display,94,28);
						else if(GameStatus.Player3TestMark[2]==3) DrawOk(display,185,39);
						else if(GameStatus.Player3TestMark[2]==4) DrawOk(display,20,141);
						else if(GameStatus.Player3TestMark[2]==5) DrawOk(display,92,150);
						else if(GameStatus.Player3TestMark[2]==6) DrawOk(display,172,143);
					}
				}
				else if(QuestionNo==3)
				{
					iDrawBitmap(display,g_Test1Pic3,240,220,GameX,GameY);
					if(GameStatus.SelectedProfile==1)
					{
						if(GameStatus.Player1TestPlus[1]==1) DrawOk(display,40,39);
						if(GameStatus.Player1TestPlus[2]==1) DrawOk(display,160,39);
						if(GameStatus.Player1TestPlus[3]==1) DrawOk(display,40,149);
						if(GameStatus.Player1TestPlus[4]==1) DrawOk(display,160,149);
						if(GameStatus.Player1TestMark[3]==2) DrawNone(display,112,100);
					}
					else if(GameStatus.SelectedProfile==2)
					{
						if(GameStatus.Player2TestPlus[1]==1) DrawOk(display,40,39);
						if(GameStatus.Player2TestPlus[2]==1) DrawOk(display,160,39);
						if(GameStatus.Player2TestPlus[3]==1) DrawOk(display,40,149);
						if(GameStatus.Player2TestPlus[4]==1) DrawOk(display,160,149);
						if(GameStatus.Player2TestMark[3]==2) DrawNone(display,112,100);
					}
					else if(GameStatus.SelectedProfile==3)
					{
						if(GameStatus.Player3TestPlus[1]==1) DrawOk(display,40,39);
						if(GameStatus.Player3TestPlus[2]==1) DrawOk(display,160,39);
						if(GameStatus.Player3TestPlus[3]==1) DrawOk(display,40,149);
						if(GameStatus.Player3TestPlus[4]==1) DrawOk(display,160,149);
						if(GameStatus.Player3TestMark[3]==2) DrawNone(display,112,100);
					}
				}
				else if(QuestionNo==4)
				{
					iDrawBitmap(display,g_Test1Pic4,240,220,GameX,GameY);
					if(GameStatus.SelectedProfile==1)
					{
						if(GameStatus.Player1TestPlus[5]==1) DrawOk(display,40,39);
						if(GameStatus.Player1TestPlus[6]==1) DrawOk(display,160,39);
						if(GameStatus.Player1TestPlus[7]==1) DrawOk(display,40,149);
						if(GameStatus.Player1TestPlus[8]==1) DrawOk(display,160,149);
						if(GameStatus.Player1TestMark[4]==2) DrawNone(display,112,100);
					}
					else if(GameStatus.SelectedProfile==2)
					{
						if(GameStatus.Player2TestPlus[5]==1) DrawOk(display,40,39);
						if(GameStatus.Player2TestPlus[6]==1) DrawOk(display,160,39);
						if(GameStatus.Player2TestPlus[7]==1) DrawOk(display,40,149);
						if(GameStatus.Player2TestPlus[8]==1) DrawOk(display,160,149);
						if(GameStatus.Player2TestMark[4]==2) DrawNone(display,112,100);
					}
					else if(GameStatus.SelectedProfile==3)
					{
						if(GameStatus.Player3TestPlus[5]==1) DrawOk(display,40,39);
						if(GameStatus.Player3TestPlus[6]==1) DrawOk(display,160,39);
						if(GameStatus.Player3TestPlus[7]==1) DrawOk(display,40,149);
						if(GameStatus.Player3TestPlus[8]==1) DrawOk(display,160,149);
						if(GameStatus.Player3TestMark[4]==2) DrawNone(display,112,100);
					}
				}
				else if(QuestionNo==5)
				{
					iDrawBitmap(display,g_Test1Pic5,240,220,GameX,GameY);
					if(GameStatus.SelectedProfile==1)
					{
						if(GameStatus.Player1TestMark[5]==1) DrawOk(display,40,39);
						else if(GameStatus.Player1TestMark[5]==2) DrawOk(display,160,39);
						else if(GameStatus.Player1TestMark[5]==3) DrawOk(display,40,149);
						else if(GameStatus.Player1TestMark[5]==4) DrawOk(display,160,149);
						else if(GameStatus.Player1TestMark[5]==5) DrawNone(display,112,100);
					}
					else if(GameStatus.SelectedProfile==2)
					{
						if(GameStatus.Player2TestMark[5]==1) DrawOk(display,40,39);
						else if(GameStatus.Player2TestMark[5]==2) DrawOk(display,160,39);
						else if(GameStatus.Player2TestMark[5]==3) DrawOk(display,40,149);
						else if(GameStatus.Player2TestMark[5]==4) DrawOk(display,160,149);
						else if(GameStatus.Player2TestMark[5]==5) DrawNone(display,112,100);
					}
					else if(GameStatus.SelectedProfile==3)
					{
						if(GameStatus.Player3TestMark[5]==1) DrawOk(display,40,39);
						else if(GameStatus.Player3TestMark[5]==2) DrawOk(display,160,39);
						else if(GameStatus.Player3TestMark[5]==3) DrawOk(display,40,149);
						else if(GameStatus.Player3TestMark[5]==4) DrawOk(display,160,149);
						else if(GameStatus.Player3TestMark[5]==5) DrawNone(display,112,100);
					}
				}
				else if(QuestionNo==6)
				{
					iDrawBitmap(display,g_Test1Pic6,240,220,GameX,GameY);
					if(GameStatus.SelectedProfile==1)
					{
						if(GameStatus.Player1TestPlus[9]==1) DrawOk(display,46,113);
						if(GameStatus.Player1TestPlus[10]==1) DrawOk(display,166,113);
						if(GameStatus.Player1TestMark[6]==2) DrawNone(display,109,28);
					}
					else if(GameStatus.SelectedProfile==2)
					{
						if(GameStatus.Player2TestPlus[9]==1) DrawOk(display,46,113);
						if(GameStatus.Player2TestPlus[10]==1) DrawOk(display,166,113);
						if(GameStatus.Player2TestMark[6]==2) DrawNone(display,109,28);
					}
					else if(GameStatus.SelectedProfile==3)
					{
						if(GameStatus.Player3TestPlus[9]==1) DrawOk(display,46,113);
						if(GameStatus.Player3TestPlus[10]==1) DrawOk(display,166,113);
						if(GameStatus.Player3TestMark[6]==2) DrawNone(display,109,28);
					}
				}
				if(QuestionNo==1) DrawTabQueTextOnly(display,Say[0]);
				else if(QuestionNo==2) DrawTabQueTextOnly(display,Say[1]);
				else if(QuestionNo==3) DrawTabQueTextOnly(display,Say[2]);
				else if(QuestionNo==4) DrawTabQueTextOnly(display,Say[3]);
				else if(QuestionNo==5) DrawTabQueTextOnly(display,Say[4]);
				else if(QuestionNo==6) DrawTabQueTextOnly(display,Say[5]);
			}
			else if(SubAreaNow==2)
			{
				// Head line: TestMark slots 7 to 11.
				if(QuestionNo==1)
				{
					iDrawBitmap(display,g_Test2Pic1,240,220,GameX,GameY);
					if(GameStatus.SelectedProfile==1)
					{
						if(GameStatus.Player1TestMark[7]==1) DrawOk(display,75,45);
						else if(GameStatus.Player1TestMark[7]==2) DrawOk(display,60,62);
						else if(GameStatus.Player1TestMark[7]==3) DrawOk(display,55,84);
						else if(GameStatus.Player1TestMark[7]==4) DrawOk(display,52,106);
						else if(GameStatus.Player1TestMark[7]==5) DrawOk(display,74,126);
						else if(GameStatus.Player1TestMark[7]==6) DrawOk(display,105,136);
					}
					else if(GameStatus.SelectedProfile==2)
					{
						if(GameStatus.Player2TestMark[7]==1) DrawOk(display,75,45);
						else if(GameStatus.Player2TestMark[7]==2) DrawOk(display,60,62);
						else if(GameStatus.Player2TestMark[7]==3) DrawOk(display,55,84);
						else if(GameStatus.Player2TestMark[7]==4) DrawOk(display,52,106);
						else if(GameStatus.Player2TestMark[7]==5) DrawOk(display,74,126);
						else if(GameStatus.Player2TestMark[7]==6) DrawOk(display,105,136);
					}
					else if(GameStatus.SelectedProfile==3)
					{
						if(GameStatus.Player3TestMark[7]==1) DrawOk(display,75,45);
						else if(GameStatus.Player3TestMark[7]==2) DrawOk(display,60,62);
						else if(GameStatus.Player3TestMark[7]==3) DrawOk(display,55,84);
						else if(GameStatus.Player3TestMark[7]==4) DrawOk(display,52,106);
						else if(GameStatus.Player3TestMark[7]==5) DrawOk(display,74,126);
						else if(GameStatus.Player3TestMark[7]==6) DrawOk(display,105,136);
					}
				}
				else if(QuestionNo==2)
				{
					iDrawBitmap(display,g_Test2Pic2,240,220,GameX,GameY);
					if(GameStatus.SelectedProfile==1)
					{
						if(GameStatus.Player1TestMark[8]==1) DrawOk(display,198,70);
						else if(GameStatus.Player1TestMark[8]==2) DrawOk(display,200,97);
						else if(GameStatus.Player1TestMark[8]==3) DrawOk(display,191,119);
						else if(GameStatus.Player1TestMark[8]==4) DrawOk(display,174,138);
					}
					else if(GameStatus.SelectedProfile==2)
					{
						if(GameStatus.Player2TestMark[8]==1) DrawOk(display,198,70);
						else if(GameStatus.Player2TestMark[8]==2) DrawOk(display,200,97);
						else if(GameStatus.Player2TestMark[8]==3) DrawOk(display,191,119);
						else if(GameStatus.Player2TestMark[8]==4) DrawOk(display,174,138);
					}
					else if(GameStatus.SelectedProfile==3)
					{
						if(GameStatus.Player3TestMark[8]==1) DrawOk(display,198,70);
						else if(GameStatus.Player3TestMark[8]==2) DrawOk(display,200,97);
						else if(GameStatus.Player3TestMark[8]==3) DrawOk(display,191,119);
						else if(GameStatus.Player3TestMark[8]==4) DrawOk(display,174,138);
					}
				}
				else if(QuestionNo==3)
				{
					iDrawBitmap(display,g_Test2Pic3,240,220,GameX,GameY);
					if(GameStatus.SelectedProfile==1)
					{
						if(GameStatus.Player1TestMark[9]==1) DrawOk(display,42,92);
						else if(GameStatus.Player1TestMark[9]==2) DrawOk(display,162,92);
					}
					else if(GameStatus.SelectedProfile==2)
					{
						if(GameStatus.Player2TestMark[9]==1) DrawOk(display,42,92);
						else if(GameStatus.Player2TestMark[9]==2) DrawOk(display,162,92);
					}
					else if(GameStatus.SelectedProfile==3)
					{
						if(GameStatus.Player3TestMark[9]==1) DrawOk(display,42,92);
						else if(GameStatus.Player3TestMark[9]==2) DrawOk(display,162,92);
					}
				}
				else if(QuestionNo==4)
				{
					iDrawBitmap(display,g_Test2Pic4,240,220,GameX,GameY);
					if(GameStatus.SelectedProfile==1)
					{
						if(GameStatus.Player1TestMark[10]==1) DrawOk(display,40,39);
						else if(GameStatus.Player1TestMark[10]==2) DrawOk(display,160,39);
						else if(GameStatus.Player1TestMark[10]==3) DrawOk(display,40,149);
						else if(GameStatus.Player1TestMark[10]==4) DrawOk(display,160,149);
					}
					else if(GameStatus.SelectedProfile==2)
					{
						if(GameStatus.Player2TestMark[10]==1) DrawOk(display,40,39);
						else if(GameStatus.Player2TestMark[10]==2) DrawOk(display,160,39);
						else if(GameStatus.Player2TestMark[10]==3) DrawOk(display,40,149);
						else if(GameStatus.Player2TestMark[10]==4) DrawOk(display,160,149);
					}
					else if(GameStatus.SelectedProfile==3)
					{
						if(GameStatus.Player3TestMark[10]==1) DrawOk(display,40,39);
						else if(GameStatus.Player3TestMark[10]==2) DrawOk(display,160,39);
						else if(GameStatus.Player3TestMark[10]==3) DrawOk(display,40,149);
						else if(GameStatus.Player3TestMark[10]==4) DrawOk(display,160,149);
					}
				}
				else if(QuestionNo==5)
				{
					iDrawBitmap(display,g_Test2Pic5,240,220,GameX,GameY);
					if(GameStatus.SelectedProfile==1)
					{
						if(GameStatus.Player1TestPlus[11]==1) DrawOk(display,40,39);
						if(GameStatus.Player1TestPlus[12]==1) DrawOk(display,160,39);
						if(GameStatus.Player1TestPlus[13]==1) DrawOk(display,40,149);
						if(GameStatus.Player1TestPlus[14]==1) DrawOk(display,160,149);
						if(GameStatus.Player1TestMark[11]==2) DrawNone(display,112,100);
					}
					else if(GameStatus.SelectedProfile==2)
					{
						if(GameStatus.Player2TestPlus[11]==1) DrawOk(display,40,39);
						if(GameStatus.Player2TestPlus[12]==1) DrawOk(display,160,39);
						if(GameStatus.Player2TestPlus[13]==1) DrawOk(display,40,149);
						if(GameStatus.Player2TestPlus[14]==1) DrawOk(display,160,149);
						if(GameStatus.Player2TestMark[11]==2) DrawNone(display,112,100);
					}
					else if(GameStatus.SelectedProfile==3)
					{
						if(GameStatus.Player3TestPlus[11]==1) DrawOk(display,40,39);
						if(GameStatus.Player3TestPlus[12]==1) DrawOk(display,160,39);
						if(GameStatus.Player3TestPlus[13]==1) DrawOk(display,40,149);
						if(GameStatus.Player3TestPlus[14]==1) DrawOk(display,160,149);
						if(GameStatus.Player3TestMark[11]==2) DrawNone(display,112,100);
					}
				}
				if(QuestionNo==1) DrawTabQueTextOnly(display,Say[0]);
				else if(QuestionNo==2) DrawTabQueTextOnly(display,Say[1]);
				else if(QuestionNo==3) DrawTabQueTextOnly(display,Say[2]);
				else if(QuestionNo==4) DrawTabQueTextOnly(display,Say[3]);
				else if(QuestionNo==5) DrawTabQueTextOnly(display,Say[4]);
			}
			else if(SubAreaNow==3)
			{
				// Life line: TestMark slots 12 to 15.
				if(QuestionNo==1)
				{
					iDrawBitmap(display,g_Test3Pic1,240,220,GameX,GameY);
					if(GameStatus.SelectedProfile==1)
					{
						if(GameStatus.Player1TestMark[12]==1) DrawOk(display,42,92);
						else if(GameStatus.Player1TestMark[12]==2) DrawOk(display,162,92);
					}
					else if(GameStatus.SelectedProfile==2)
					{
						if(GameStatus.Player2TestMark[12]==1) DrawOk(display,42,92);
						else if(GameStatus.Player2TestMark[12]==2) DrawOk(display,162,92);
					}
					else if(GameStatus.SelectedProfile==3)
					{
						if(GameStatus.Player3TestMark[12]==1) DrawOk(display,42,92);
						else if(GameStatus.Player3TestMark[12]==2) DrawOk(display,162,92);
					}
				}
				else if(QuestionNo==2)
				{
					iDrawBitmap(display,g_Test3Pic2,240,220,GameX,GameY);
					if(GameStatus.SelectedProfile==1)
					{
						if(GameStatus.Player1TestMark[13]==1) DrawOk(display,92,183);
						else if(GameStatus.Player1TestMark[13]==2) DrawOk(display,124,187);
						else if(GameStatus.Player1TestMark[13]==3) DrawOk(display,154,185);
					}
					else if(GameStatus.SelectedProfile==2)
					{
						if(GameStatus.Player2TestMark[13]==1) DrawOk(display,92,183);
						else if(GameStatus.Player2TestMark[13]==2) DrawOk(display,124,187);
						else if(GameStatus.Player2TestMark[13]==3) DrawOk(display,154,185);
					}
					else if(GameStatus.SelectedProfile==3)
					{
						if(GameStatus.Player3TestMark[13]==1) DrawOk(display,92,183);
						else if(GameStatus.Player3TestMark[13]==2) DrawOk(display,124,187);
						else if(GameStatus.Player3TestMark[13]==3) DrawOk(display,154,185);
					}
				}
				else if(QuestionNo==3)
				{
					iDrawBitmap(display,g_Test3Pic3,240,220,GameX,GameY);
					if(GameStatus.SelectedProfile==1)
					{
						if(GameStatus.Player1TestMark[14]==1) DrawOk(display,42,92);
						else if(GameStatus.Player1TestMark[14]==2) DrawOk(display,162,92);
					}
					else if(GameStatus.SelectedProfile==2)
					{
						if(GameStatus.Player2TestMark[14]==1) DrawOk(display,42,92);
						else if(GameStatus.Player2TestMark[14]==2) DrawOk(display,162,92);
					}
					else if(GameStatus.SelectedProfile==3)
					{
						if(GameStatus.Player3TestMark[14]==1) DrawOk(display,42,92);
						else if(GameStatus.Player3TestMark[14]==2) DrawOk(display,162,92);
					}
				}
				else if(QuestionNo==4)
				{
					iDrawBitmap(display,g_Test3Pic4,240,220,GameX,GameY);
					if(GameStatus.SelectedProfile==1)
					{
						if(GameStatus.Player1TestPlus[15]==1) DrawOk(display,40,39);
						if(GameStatus.Player1TestPlus[16]==1) DrawOk(display,160,39);
						if(GameStatus.Player1TestPlus[17]==1) DrawOk(display,40,149);
						if(GameStatus.Player1TestPlus[18]==1) DrawOk(display,160,149);
						if(GameStatus.Player1TestMark[15]==2) DrawNone(display,112,100);
					}
					else if(GameStatus.SelectedProfile==2)
					{
						if(GameStatus.Player2TestPlus[15]==1) DrawOk(display,40,39);
						if(GameStatus.Player2TestPlus[16]==1) DrawOk(display,160,39);
						if(GameStatus.Player2TestPlus[17]==1) DrawOk(display,40,149);
						if(GameStatus.Player2TestPlus[18]==1) DrawOk(display,160,149);
						if(GameStatus.Player2TestMark[15]==2) DrawNone(display,112,100);
					}
					else if(GameStatus.SelectedProfile==3)
					{
						if(GameStatus.Player3TestPlus[15]==1) DrawOk(display,40,39);
						if(GameStatus.Player3TestPlus[16]==1) DrawOk(display,160,39);
						if(GameStatus.Player3TestPlus[17]==1) DrawOk(display,40,149);
						if(GameStatus.Player3TestPlus[18]==1) DrawOk(display,160,149);
						if(GameStatus.Player3TestMark[15]==2) DrawNone(display,112,100);
					}
				}
				if(QuestionNo==1) DrawTabQueTextOnly(display,Say[0]);
				else if(QuestionNo==2) DrawTabQueTextOnly(display,Say[1]);
				else if(QuestionNo==3) DrawTabQueTextOnly(display,Say[2]);
				else if(QuestionNo==4) DrawTabQueTextOnly(display,Say[3]);
			}
		}
	}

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
					iDrawBitmap( display, g_Test4Pic1, 240, 220,  GameX, GameY);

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
					iDrawBitmap( display, g_Test4Pic2, 240, 220, GameX, GameY);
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
					iDrawBitmap( display, g_Test4Pic3, 240, 220, GameX, GameY);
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
					iDrawBitmap( display, g_Test4Pic4, 240, 220, GameX, GameY);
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
					iDrawBitmap( display, g_Test5Pic1, 240, 220, GameX, GameY);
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
					iDrawBitmap( display, g_Test5Pic2, 240, 220, GameX, GameY);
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
					iDrawBitmap( display, g_Test5Pic3, 240, 220, GameX, GameY);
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
					iDrawBitmap( display, g_Test6Pic1, 240, 220,  GameX, GameY);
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
					iDrawBitmap( display, g_Test6Pic2, 240, 220,  GameX, GameY);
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
					iDrawBitmap( display, g_Test6Pic3, 240, 220,  GameX, GameY);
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

	/*
	 * Draws one question screen for area 2: it clears the canvas, draws a question picture, overlays
	 * the answer marks stored for the selected player profile, and then draws the question text. The
	 * instance fields AreaNow, SubAreaNow and QuestionNo pick the picture, the mark positions and the
	 * text. The stored answers and the profile number come from the static GameStatus object, which
	 * every MainView shares. Marks are read from the per-player TestMark and TestPlus arrays at fixed
	 * indices, and each stored value maps to one hard-coded canvas position. Callers must set these
	 * fields and fill Say before calling ShowSelected3, which assigns no field itself.
	 */
    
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
					iDrawBitmap(display,g_Test7Pic1,240,220,GameX,GameY);
					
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
					iDrawBitmap(display,g_Test7Pic2,240,220,GameX,GameY);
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
					iDrawBitmap(display,g_Test7Pic3,240,220,GameX,GameY);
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
					iDrawBitmap(display,g_Test7Pic4,240,220,GameX,GameY);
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
					iDrawBitmap(display,g_Test8Pic1,240,220,GameX,GameY);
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
					iDrawBitmap(display,g_Test8Pic2,240,220,GameX,GameY);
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
					iDrawBitmap(display,g_Test8Pic3,240,220,GameX,GameY);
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
					iDrawBitmap(display,g_Test8Pic4,240,220,GameX,GameY);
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
					iDrawBitmap(display,g_Test8Pic5,240,220,GameX,GameY);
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
					iDrawBitmap(display,g_Test7Pic4,240,220,GameX,GameY);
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
					iDrawBitmap(display,g_Test8Pic6,240,220,GameX,GameY);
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
					iDrawBitmap(display,g_Test8Pic7,240,220,GameX,GameY);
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

	/*
	 * Draws one quiz screen for area 2, sub-areas 3 and 4. Each call first runs DrawWhite, then the
	 * picture for the current question, then Ok or None marks for the answers the selected profile has
	 * stored, and last the question text from Say. The caller must set AreaNow, SubAreaNow and
	 * QuestionNo before calling ShowSelected4. Say and GameStatus are static, so every MainView
	 * instance reads and writes the same texts and answer arrays.
	 */
	
    
    /**
     * Chooses the screen through nested checks on area, sub-area, question and profile. For
     * example, with AreaNow=2, SubAreaNow=3, QuestionNo=3, SelectedProfile=2 and
     * Player2TestMark[40]=4, it draws bitmap 99, puts an Ok mark at (146,116) and shows the text
     * Say[2]. A QuestionNo outside 1 to 5 draws no picture and no text. A SelectedProfile outside
     * 1 to 3 draws the picture and text but no marks.
     */
    void ShowSelected4(Canvas display)
    {
    	// Runs on every call, before any check, so the canvas gets this step even when AreaNow is
    	// not 2.
    	DrawWhite(display);
        // Only area 2 is handled. Any other value leaves the screen with just DrawWhite.
        if(AreaNow==2)
        {
        	if(SubAreaNow==3)
        	{
                // In sub-area 3, questions 1 to 5 read TestMark indices 38 to 42, one per
                // question. Question 2 also reads TestPlus indices 40 to 42.
                if(QuestionNo==1)
        		{
        		   		// A stored mark of 1, 2 or 3 picks one of three Ok positions. A value of 0
        		   		// or any other value draws no mark.
        		   		iDrawBitmap(display,g_Test9Pic1,240,220,GameX,GameY);
        		   		// The three profile branches differ only in which player's array they
        		   		// read. A fourth profile would need another branch in every question.
        		   		if(GameStatus.SelectedProfile==1)
        	    		{
        		   			if(GameStatus.Player1TestMark[38]==1)
        		   				DrawOk(display,13,60);
        		   			else if(GameStatus.Player1TestMark[38]==2)
        		   				DrawOk(display,128,60);
        		   			else if(GameStatus.Player1TestMark[38]==3)
        		   				DrawOk(display,12,165);
        	    		}
        	    		else if(GameStatus.SelectedProfile==2)
        	    		{
        	    			// Same positions as profile 1, but read from Player2TestMark.
        	    			if(GameStatus.Player2TestMark[38]==1)
        		   				DrawOk(display,13,60);
        		   			else if(GameStatus.Player2TestMark[38]==2)
        		   				DrawOk(display,128,60);
        		   			else if(GameStatus.Player2TestMark[38]==3)
        		   				DrawOk(display,12,165);
        	    		}
        	    		else if(GameStatus.SelectedProfile==3)
        	    		{
        	    			// Same positions as profile 1, but read from Player3TestMark.
        	    			if(GameStatus.Player3TestMark[38]==1)
        		   				DrawOk(display,13,60);
        		   			else if(GameStatus.Player3TestMark[38]==2)
        		   				DrawOk(display,128,60);
        		   			else if(GameStatus.Player3TestMark[38]==3)
        		   				DrawOk(display,12,165);
        	    		}
        		}
        		else if(QuestionNo==2)
        		{
        		   		// Unlike the other questions, the three TestPlus checks are separate ifs
        		   		// rather than an else-if chain. Up to three Ok marks can therefore show at
        		   		// once, and a TestMark[39] of 2 adds a None mark at (111,99) as well.
        		   		iDrawBitmap(display,g_Test9Pic2,240,220,GameX,GameY);
        		   		if(GameStatus.SelectedProfile==1)
        	    		{
        		   			// TestPlus and TestMark are separate arrays, so TestPlus[40] here does
        		   			// not collide with the TestMark[40] that question 3 reads.
        		   			if(GameStatus.Player1TestPlus[40]==1)
        		   				DrawOk(display,25,3);
        		   			if(GameStatus.Player1TestPlus[41]==1)
        		   				DrawOk(display,136,3);
        		   			if(GameStatus.Player1TestPlus[42]==1)
        		   				DrawOk(display,28,109);
        		   			if(GameStatus.Player1TestMark[39]==2)
        		   				DrawNone(display,111,99);
        	    		}
        	    		else if(GameStatus.SelectedProfile==2)
        	    		{
        	    			if(GameStatus.Player2TestPlus[40]==1)
        		   				DrawOk(display,25,3);
        		   			if(GameStatus.Player2TestPlus[41]==1)
        		   				DrawOk(display,136,3);
        		   			if(GameStatus.Player2TestPlus[42]==1)
        		   				DrawOk(display,28,109);
        		   			if(GameStatus.Player2TestMark[39]==2)
        		   				DrawNone(display,111,99);
        	    		}
        	    		else if(GameStatus.SelectedProfile==3)
        	    		{
        	    			if(GameStatus.Player3TestPlus[40]==1)
        		   				DrawOk(display,25,3);
        		   			if(GameStatus.Player3TestPlus[41]==1)
        		   				DrawOk(display,136,3);
        		   			if(GameStatus.Player3TestPlus[42]==1)
        		   				DrawOk(display,28,109);
        		   			if(GameStatus.Player3TestMark[39]==2)
        		   				DrawNone(display,111,99);
        	    		}
        		}
        		else if(QuestionNo==3)
        		{
        		   		// Bitmap 99 is also drawn for question 3 of sub-area 4. That screen uses
        		   		// the same four Ok positions but reads mark index 45 instead of 40.
        		   		iDrawBitmap(display,g_Test7Pic4,240,220,GameX,GameY);
        		   		if(GameStatus.SelectedProfile==1)
        	    		{ 
        		   			// Values 1 to 4 map to four positions. The second position has y=3,
        		   			// while the first has y=9.
        		   			if(GameStatus.Player1TestMark[40]==1)
    		   				     DrawOk(display,52,9);
    		   			     else if(GameStatus.Player1TestMark[40]==2)
    		   				     DrawOk(display,146,3);
    		   			     else if(GameStatus.Player1TestMark[40]==3)
    		   				     DrawOk(display,52,116);
    		   			     else if(GameStatus.Player1TestMark[40]==4)
    		   				     DrawOk(display,146,116);
        	    		}
        	    		else if(GameStatus.SelectedProfile==2)
        	    		{ 
        	    			 if(GameStatus.Player2TestMark[40]==1)
    		   				     DrawOk(display,52,9);
    		   			     else if(GameStatus.Player2TestMark[40]==2)
    		   				     DrawOk(display,146,3);
    		   			     else if(GameStatus.Player2TestMark[40]==3)
    		   				     DrawOk(display,52,116);
    		   			     else if(GameStatus.Player2TestMark[40]==4)
    		   				     DrawOk(display,146,116);
        	    		}
        	    		else if(GameStatus.SelectedProfile==3)
        	    		{ 
        	    			 if(GameStatus.Player3TestMark[40]==1)
    		   				     DrawOk(display,52,9);
    		   			     else if(GameStatus.Player3TestMark[40]==2)
    		   				     DrawOk(display,146,3);
    		   			     else if(GameStatus.Player3TestMark[40]==3)
    		   				     DrawOk(display,52,116);
    		   			     else if(GameStatus.Player3TestMark[40]==4)
    		   				     DrawOk(display,146,116);
        	    		}
        		}
        		else if(QuestionNo==4)
        		{ 
        		   		// Four-choice question on mark index 41. Its positions differ from those
        		   		// of bitmap 99.
        		   		iDrawBitmap(display,g_Test9Pic3,240,220,GameX,GameY);
        		   		if(GameStatus.SelectedProfile==1)
        	    		{
        		   			// A stored value of 4 puts the mark at (121,171). Values outside 1 to
        		   			// 4 draw nothing.
        		   			if(GameStatus.Player1TestMark[41]==1)
        	   		 			DrawOk(display,3,56);
        	   		 		else if(GameStatus.Player1TestMark[41]==2)
        	   		 			DrawOk(display,118,59);
        	   		 		else if(GameStatus.Player1TestMark[41]==3)
        	   		 			DrawOk(display,6,166);
        	   		 		else if(GameStatus.Player1TestMark[41]==4)
        	   		 			DrawOk(display,121,171);
        	    		}
        	    		else if(GameStatus.SelectedProfile==2)
        	    		{
        	    			if(GameStatus.Player2TestMark[41]==1)
        	   		 			DrawOk(display,3,56);
        	   		 		else if(GameStatus.Player2TestMark[41]==2)
        	   		 			DrawOk(display,118,59);
        	   		 		else if(GameStatus.Player2TestMark[41]==3)
        	   		 			DrawOk(display,6,166);
        	   		 		else if(GameStatus.Player2TestMark[41]==4)
        	   		 			DrawOk(display,121,171);
        	    		}
        	    		else if(GameStatus.SelectedProfile==3)
        	    		{
        	    			if(GameStatus.Player3TestMark[41]==1)
        	   		 			DrawOk(display,3,56);
        	   		 		else if(GameStatus.Player3TestMark[41]==2)
        	   		 			DrawOk(display,118,59);
        	   		 		else if(GameStatus.Player3TestMark[41]==3)
        	   		 			DrawOk(display,6,166);
        	   		 		else if(GameStatus.Player3TestMark[41]==4)
        	   		 			DrawOk(display,121,171);
        	    		}
        		}
        		else if(QuestionNo==5)
        		{
        		   		// Two-choice question on mark index 42. Only values 1 and 2 draw a mark.
        		   		iDrawBitmap(display,g_Test9Pic4,240,220,GameX,GameY);
        		   		if(GameStatus.SelectedProfile==1)
        	    		{
        	   		 		if(GameStatus.Player1TestMark[42]==1)
        	   		 			DrawOk(display,44,74);
        	   		 		else if(GameStatus.Player1TestMark[42]==2)
        	   		 			DrawOk(display,161,76);
        	    		}
        	    		else if(GameStatus.SelectedProfile==2)
        	    		{
        	   		 		if(GameStatus.Player2TestMark[42]==1)
        	   		 			DrawOk(display,44,74);
        	   		 		else if(GameStatus.Player2TestMark[42]==2)
        	   		 			DrawOk(display,161,76);
        	    		}
        	    		else if(GameStatus.SelectedProfile==3)
        	    		{
        	   		 		if(GameStatus.Player3TestMark[42]==1)
        	   		 			DrawOk(display,44,74);
        	   		 		else if(GameStatus.Player3TestMark[42]==2)
        	   		 			DrawOk(display,161,76);
        	    		}
        		}
        		
    			// The text is drawn after the picture and marks, so on the Canvas it lands on top
    			// of them. The text index is always QuestionNo minus one; for example, question 4
    			// shows Say[3].
    			if(QuestionNo==1)
        		   DrawTabQueTextOnly(display,Say[0]);
        		else if(QuestionNo==2)
         		   DrawTabQueTextOnly(display,Say[1]);
           		else if(QuestionNo==3)
         		   DrawTabQueTextOnly(display,Say[2]);
           		else if(QuestionNo==4)
         		   DrawTabQueTextOnly(display,Say[3]);
           		else if(QuestionNo==5)
         		   DrawTabQueTextOnly(display,Say[4]);
        		
        	}
        	else if(SubAreaNow==4)
        	{
        		// Sub-area 4 continues the mark numbering: questions 1 to 5 read TestMark indices
        		// 43 to 47. No TestPlus entries are used here.
        		if(QuestionNo==1)
        		{
        		   		// Two-choice question. A stored 1 draws an Ok mark at (54,96) and a stored
        		   		// 2 draws one at (168,97).
        		   		iDrawBitmap(display,g_Test10Pic1,240,220,GameX,GameY);
        		   		if(GameStatus.SelectedProfile==1)
        	    		{
            		   		if(GameStatus.Player1TestMark[43]==1)
            		   			DrawOk(display,54,96);
            		   		else if(GameStatus.Player1TestMark[43]==2)
            		   			DrawOk(display,168,97);
        	    		}
        	    		else if(GameStatus.SelectedProfile==2)
        	    		{
            		   		if(GameStatus.Player2TestMark[43]==1)
            		   			DrawOk(display,54,96);
            		   		else if(GameStatus.Player2TestMark[43]==2)
            		   			DrawOk(display,168,97);
        	    		}
        	    		else if(GameStatus.SelectedProfile==3)
        	    		{
            		   		if(GameStatus.Player3TestMark[43]==1)
            		   			DrawOk(display,54,96);
            		   		else if(GameStatus.Player3TestMark[43]==2)
            		   			DrawOk(display,168,97);
        	    		}
        		}
        		else if(QuestionNo==2)
        		{
        	   		// Mark index 44. Its two Ok positions have different y values, 35 and 47.
        	   		iDrawBitmap(display,g_Test10Pic2,240,220,GameX,GameY);
        	   		if(GameStatus.SelectedProfile==1)
        	   		{
        	   			if(GameStatus.Player1TestMark[44]==1)
        	   				DrawOk(display,35,35);
        	   			else if(GameStatus.Player1TestMark[44]==2)
        	   				DrawOk(display,152,47);
        	    	}
        	    	else if(GameStatus.SelectedProfile==2)
        	    	{
        	   			if(GameStatus.Player2TestMark[44]==1)
        	   				DrawOk(display,35,35);
        	   			else if(GameStatus.Player2TestMark[44]==2)
        	   				DrawOk(display,152,47);
        	    	}
        	    	else if(GameStatus.SelectedProfile==3)
        	    	{
        	   			if(GameStatus.Player3TestMark[44]==1)
        	   				DrawOk(display,35,35);
        	   			else if(GameStatus.Player3TestMark[44]==2)
        	   				DrawOk(display,152,47);
        	    	}
        		}
        		else if(QuestionNo==3)
        		{
        		   		// Reuses bitmap 99 and the four positions from sub-area 3's question 3,
        		   		// but reads index 45. Editing the coordinates for one of these screens
        		   		// leaves the other unchanged.
        		   		iDrawBitmap(display,g_Test7Pic4,240,220,GameX,GameY);
        		   		if(GameStatus.SelectedProfile==1)
        	    		{ 
        		   			if(GameStatus.Player1TestMark[45]==1)
    		   				     DrawOk(display,52,9);
    		   			     else if(GameStatus.Player1TestMark[45]==2)
    		   				     DrawOk(display,146,3);
    		   			     else if(GameStatus.Player1TestMark[45]==3)
    		   				     DrawOk(display,52,116);
    		   			     else if(GameStatus.Player1TestMark[45]==4)
    		   				     DrawOk(display,146,116);
        	    		}
        	    		else if(GameStatus.SelectedProfile==2)
        	    		{ 
        	    			 if(GameStatus.Player2TestMark[45]==1)
    		   				     DrawOk(display,52,9);
    		   			     else if(GameStatus.Player2TestMark[45]==2)
    		   				     DrawOk(display,146,3);
    		   			     else if(GameStatus.Player2TestMark[45]==3)
    		   				     DrawOk(display,52,116);
    		   			     else if(GameStatus.Player2TestMark[45]==4)
    		   				     DrawOk(display,146,116);
        	    		}
        	    		else if(GameStatus.SelectedProfile==3)
        	    		{ 
        	    			 if(GameStatus.Player3TestMark[45]==1)
    		   				     DrawOk(display,52,9);
    		   			     else if(GameStatus.Player3TestMark[45]==2)
    		   				     DrawOk(display,146,3);
    		   			     else if(GameStatus.Player3TestMark[45]==3)
    		   				     DrawOk(display,52,116);
    		   			     else if(GameStatus.Player3TestMark[45]==4)
    		   				     DrawOk(display,146,116);
        	    		}
        		}
        		else if(QuestionNo==4)
        		{
        	   		// Mark index 46, with two choices at (31,71) and (151,81).
        	   		iDrawBitmap(display,g_Test10Pic4,240,220,GameX,GameY);
        	   		if(GameStatus.SelectedProfile==1)
        	   		{
        	   			if(GameStatus.Player1TestMark[46]==1)
        	   				DrawOk(display,31,71);
        	   			else if(GameStatus.Player1TestMark[46]==2)
        	   				DrawOk(display,151,81);
        	    	}
        	    	else if(GameStatus.SelectedProfile==2)
        	    	{
        	   			if(GameStatus.Player2TestMark[46]==1)
        	   				DrawOk(display,31,71);
        	   			else if(GameStatus.Player2TestMark[46]==2)
        	   				DrawOk(display,151,81);
        	    	}
        	    	else if(GameStatus.SelectedProfile==3)
        	    	{
        	   			if(GameStatus.Player3TestMark[46]==1)
        	   				DrawOk(display,31,71);
        	   			else if(GameStatus.Player3TestMark[46]==2)
        	   				DrawOk(display,151,81);
        	    	}
        		}
        		else if(QuestionNo==5)
        		{
        	   		// Mark index 47, the last index this method reads. A stored 2 puts the mark at
        	   		// (153,106).
        	   		iDrawBitmap(display,g_Test10Pic5,240,220,GameX,GameY);
        	   		if(GameStatus.SelectedProfile==1)
        	   		{
        	   			if(GameStatus.Player1TestMark[47]==1)
        	   				DrawOk(display,33,95);
        	   			else if(GameStatus.Player1TestMark[47]==2)
        	   				DrawOk(display,153,106);
        	    	}
        	    	else if(GameStatus.SelectedProfile==2)
        	    	{
        	   			if(GameStatus.Player2TestMark[47]==1)
        	   				DrawOk(display,33,95);
        	   			else if(GameStatus.Player2TestMark[47]==2)
        	   				DrawOk(display,153,106);
        	    	}
        	    	else if(GameStatus.SelectedProfile==3)
        	    	{
        	   			if(GameStatus.Player3TestMark[47]==1)
        	   				DrawOk(display,33,95);
        	   			else if(GameStatus.Player3TestMark[47]==2)
        	   				DrawOk(display,153,106);
        	    	}
        		}
        		
        		// Same question-to-text mapping as sub-area 3. Changing any of Say[0] to Say[4]
        		// changes the text on both sub-areas.
        		if(QuestionNo==1)
           		  DrawTabQueTextOnly(display,Say[0]);
           		else if(QuestionNo==2)
            	  DrawTabQueTextOnly(display,Say[1]);
              	else if(QuestionNo==3)
            	  DrawTabQueTextOnly(display,Say[2]);
              	else if(QuestionNo==4)
            	  DrawTabQueTextOnly(display,Say[3]);
              	else if(QuestionNo==5)
            	  DrawTabQueTextOnly(display,Say[4]);
            	        		
        	}
        }
    }

	/*
	 * Draws a question screen of area 2, sub-areas 5 and 6 (Apollo and Mercury finger), in the
	 * same layers as ShowSelected4, with the answers PointOnSpot2 stored.
	 */
	void ShowSelected5(Canvas display)
	{
		DrawWhite(display);
		if(AreaNow==2)
		{
			if(SubAreaNow==5)
			{
				// Apollo finger: TestMark slots 48 to 51. The zone questions 1 to 3 split the picture
				// at x 120 like ShowSelected4's zone questions, so they take its mark points.
				if(QuestionNo==1)
				{
					iDrawBitmap(display,g_Test11Pic1,240,220,GameX,GameY);
					if(GameStatus.SelectedProfile==1)
					{
						if(GameStatus.Player1TestMark[48]==1) DrawOk(display,35,35);
						else if(GameStatus.Player1TestMark[48]==2) DrawOk(display,152,47);
					}
					else if(GameStatus.SelectedProfile==2)
					{
						if(GameStatus.Player2TestMark[48]==1) DrawOk(display,35,35);
						else if(GameStatus.Player2TestMark[48]==2) DrawOk(display,152,47);
					}
					else if(GameStatus.SelectedProfile==3)
					{
						if(GameStatus.Player3TestMark[48]==1) DrawOk(display,35,35);
						else if(GameStatus.Player3TestMark[48]==2) DrawOk(display,152,47);
					}
				}
				else if(QuestionNo==2)
				{
					iDrawBitmap(display,g_Test11Pic2,240,220,GameX,GameY);
					if(GameStatus.SelectedProfile==1)
					{
						if(GameStatus.Player1TestMark[49]==1) DrawOk(display,31,71);
						else if(GameStatus.Player1TestMark[49]==2) DrawOk(display,151,81);
					}
					else if(GameStatus.SelectedProfile==2)
					{
						if(GameStatus.Player2TestMark[49]==1) DrawOk(display,31,71);
						else if(GameStatus.Player2TestMark[49]==2) DrawOk(display,151,81);
					}
					else if(GameStatus.SelectedProfile==3)
					{
						if(GameStatus.Player3TestMark[49]==1) DrawOk(display,31,71);
						else if(GameStatus.Player3TestMark[49]==2) DrawOk(display,151,81);
					}
				}
				else if(QuestionNo==3)
				{
					iDrawBitmap(display,g_Test11Pic3,240,220,GameX,GameY);
					if(GameStatus.SelectedProfile==1)
					{
						if(GameStatus.Player1TestMark[50]==1) DrawOk(display,33,95);
						else if(GameStatus.Player1TestMark[50]==2) DrawOk(display,153,106);
					}
					else if(GameStatus.SelectedProfile==2)
					{
						if(GameStatus.Player2TestMark[50]==1) DrawOk(display,33,95);
						else if(GameStatus.Player2TestMark[50]==2) DrawOk(display,153,106);
					}
					else if(GameStatus.SelectedProfile==3)
					{
						if(GameStatus.Player3TestMark[50]==1) DrawOk(display,33,95);
						else if(GameStatus.Player3TestMark[50]==2) DrawOk(display,153,106);
					}
				}
				else if(QuestionNo==4)
				{
					iDrawBitmap(display,g_Test11Pic4,240,220,GameX,GameY);
					if(GameStatus.SelectedProfile==1)
					{
						if(GameStatus.Player1TestMark[51]==1) DrawOk(display,50,90);
						else if(GameStatus.Player1TestMark[51]==2) DrawOk(display,170,90);
					}
					else if(GameStatus.SelectedProfile==2)
					{
						if(GameStatus.Player2TestMark[51]==1) DrawOk(display,50,90);
						else if(GameStatus.Player2TestMark[51]==2) DrawOk(display,170,90);
					}
					else if(GameStatus.SelectedProfile==3)
					{
						if(GameStatus.Player3TestMark[51]==1) DrawOk(display,50,90);
						else if(GameStatus.Player3TestMark[51]==2) DrawOk(display,170,90);
					}
				}
				if(QuestionNo==1) DrawTabQueTextOnly(display,Say[0]);
				else if(QuestionNo==2) DrawTabQueTextOnly(display,Say[1]);
				else if(QuestionNo==3) DrawTabQueTextOnly(display,Say[2]);
				else if(QuestionNo==4) DrawTabQueTextOnly(display,Say[3]);
			}
			else if(SubAreaNow==6)
			{
				// Mercury finger: TestMark slots 52 to 56; questions 1, 4 and 5 are multi-choice on
				// TestPlus 43 to 51. Questions 2 and 3 are zone questions as in sub-area 5.
				if(QuestionNo==1)
				{
					iDrawBitmap(display,g_Test12Pic1,240,220,GameX,GameY);
					if(GameStatus.SelectedProfile==1)
					{
						if(GameStatus.Player1TestPlus[43]==1) DrawOk(display,42,39);
						if(GameStatus.Player1TestPlus[44]==1) DrawOk(display,162,39);
						if(GameStatus.Player1TestPlus[45]==1) DrawOk(display,42,149);
						if(GameStatus.Player1TestMark[52]==2) DrawNone(display,160,151);
					}
					else if(GameStatus.SelectedProfile==2)
					{
						if(GameStatus.Player2TestPlus[43]==1) DrawOk(display,42,39);
						if(GameStatus.Player2TestPlus[44]==1) DrawOk(display,162,39);
						if(GameStatus.Player2TestPlus[45]==1) DrawOk(display,42,149);
						if(GameStatus.Player2TestMark[52]==2) DrawNone(display,160,151);
					}
					else if(GameStatus.SelectedProfile==3)
					{
						if(GameStatus.Player3TestPlus[43]==1) DrawOk(display,42,39);
						if(GameStatus.Player3TestPlus[44]==1) DrawOk(display,162,39);
						if(GameStatus.Player3TestPlus[45]==1) DrawOk(display,42,149);
						if(GameStatus.Player3TestMark[52]==2) DrawNone(display,160,151);
					}
				}
				else if(QuestionNo==2)
				{
					iDrawBitmap(display,g_Test12Pic2,240,220,GameX,GameY);
					if(GameStatus.SelectedProfile==1)
					{
						if(GameStatus.Player1TestMark[53]==1) DrawOk(display,31,71);
						else if(GameStatus.Player1TestMark[53]==2) DrawOk(display,151,81);
					}
					else if(GameStatus.SelectedProfile==2)
					{
						if(GameStatus.Player2TestMark[53]==1) DrawOk(display,31,71);
						else if(GameStatus.Player2TestMark[53]==2) DrawOk(display,151,81);
					}
					else if(GameStatus.SelectedProfile==3)
					{
						if(GameStatus.Player3TestMark[53]==1) DrawOk(display,31,71);
						else if(GameStatus.Player3TestMark[53]==2) DrawOk(display,151,81);
					}
				}
				else if(QuestionNo==3)
				{
					iDrawBitmap(display,g_Test12Pic3,240,220,GameX,GameY);
					if(GameStatus.SelectedProfile==1)
					{
						if(GameStatus.Player1TestMark[54]==1) DrawOk(display,33,95);
						else if(GameStatus.Player1TestMark[54]==2) DrawOk(display,153,106);
					}
					else if(GameStatus.SelectedProfile==2)
					{
						if(GameStatus.Player2TestMark[54]==1) DrawOk(display,33,95);
						else if(GameStatus.Player2TestMark[54]==2) DrawOk(display,153,106);
					}
					else if(GameStatus.SelectedProfile==3)
					{
						if(GameStatus.Player3TestMark[54]==1) DrawOk(display,33,95);
						else if(GameStatus.Player3TestMark[54]==2) DrawOk(display,153,106);
					}
				}
				else if(QuestionNo==4)
				{
					iDrawBitmap(display,g_Test12Pic4,240,220,GameX,GameY);
					if(GameStatus.SelectedProfile==1)
					{
						if(GameStatus.Player1TestPlus[46]==1) DrawOk(display,44,38);
						if(GameStatus.Player1TestPlus[47]==1) DrawOk(display,167,41);
						if(GameStatus.Player1TestPlus[48]==1) DrawOk(display,33,148);
						if(GameStatus.Player1TestPlus[49]==1) DrawOk(display,170,152);
						if(GameStatus.Player1TestMark[55]==2) DrawNone(display,112,125);
					}
					else if(GameStatus.SelectedProfile==2)
					{
						if(GameStatus.Player2TestPlus[46]==1) DrawOk(display,44,38);
						if(GameStatus.Player2TestPlus[47]==1) DrawOk(display,167,41);
						if(GameStatus.Player2TestPlus[48]==1) DrawOk(display,33,148);
						if(GameStatus.Player2TestPlus[49]==1) DrawOk(display,170,152);
						if(GameStatus.Player2TestMark[55]==2) DrawNone(display,112,125);
					}
					else if(GameStatus.SelectedProfile==3)
					{
						if(GameStatus.Player3TestPlus[46]==1) DrawOk(display,44,38);
						if(GameStatus.Player3TestPlus[47]==1) DrawOk(display,167,41);
						if(GameStatus.Player3TestPlus[48]==1) DrawOk(display,33,148);
						if(GameStatus.Player3TestPlus[49]==1) DrawOk(display,170,152);
						if(GameStatus.Player3TestMark[55]==2) DrawNone(display,112,125);
					}
				}
				else if(QuestionNo==5)
				{
					iDrawBitmap(display,g_Test12Pic5,240,220,GameX,GameY);
					if(GameStatus.SelectedProfile==1)
					{
						if(GameStatus.Player1TestPlus[50]==1) DrawOk(display,44,118);
						if(GameStatus.Player1TestPlus[51]==1) DrawOk(display,164,82);
						if(GameStatus.Player1TestMark[56]==2) DrawNone(display,103,27);
					}
					else if(GameStatus.SelectedProfile==2)
					{
						if(GameStatus.Player2TestPlus[50]==1) DrawOk(display,44,118);
						if(GameStatus.Player2TestPlus[51]==1) DrawOk(display,164,82);
						if(GameStatus.Player2TestMark[56]==2) DrawNone(display,103,27);
					}
					else if(GameStatus.SelectedProfile==3)
					{
						if(GameStatus.Player3TestPlus[50]==1) DrawOk(display,44,118);
						if(GameStatus.Player3TestPlus[51]==1) DrawOk(display,164,82);
						if(GameStatus.Player3TestMark[56]==2) DrawNone(display,103,27);
					}
				}
				if(QuestionNo==1) DrawTabQueTextOnly(display,Say[0]);
				else if(QuestionNo==2) DrawTabQueTextOnly(display,Say[1]);
				else if(QuestionNo==3) DrawTabQueTextOnly(display,Say[2]);
				else if(QuestionNo==4) DrawTabQueTextOnly(display,Say[3]);
				else if(QuestionNo==5) DrawTabQueTextOnly(display,Say[4]);
			}
		}
	}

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
	/**
	 * ShowSelected6 only reads fields and issues calls; it assigns no field, so the calls it makes
	 * depend only on the state callers set beforehand.
	 */
	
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
					iDrawBitmap(display,g_Test13Pic1, 	240, 220, 	GameX, 	GameY);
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
					iDrawBitmap(display,g_Test13Pic2, 	240, 220, 	GameX, 	GameY);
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
					iDrawBitmap(display,g_Test13Pic3,	240, 220, 	GameX, 	GameY);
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
					iDrawBitmap(display,g_Test13Pic4, 	240, 220, 	GameX, 	GameY);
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
					iDrawBitmap(display,g_Test13Pic5, 	240, 220, 	GameX, 	GameY);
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
					iDrawBitmap(display,g_Test13Pic6, 	240, 220, 	GameX, 	GameY);		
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
					iDrawBitmap(display,g_Test14Pic1, 	240, 220, 	GameX, 	GameY);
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
					iDrawBitmap(display,g_Test14Pic2, 	240, 220, 	GameX, 	GameY);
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
					iDrawBitmap(display,g_Test14Pic3, 	240, 220, 	GameX, 	GameY);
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
					iDrawBitmap(display,g_Test8Pic1, 	240, 220, 	GameX, 	GameY);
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
					iDrawBitmap(display,g_Test8Pic1, 	240, 220, 	GameX, 	GameY);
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
					iDrawBitmap(display,g_Test1Pic2, 	240, 220, 	GameX, 	GameY);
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
					iDrawBitmap(display,g_Test1Pic2, 	240, 220, 	GameX, 	GameY);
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
					iDrawBitmap(display,g_Test15Pic1, 	240, 220, 	GameX, 	GameY);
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
					iDrawBitmap(display,g_Test15Pic1, 	240, 220, 	GameX, 	GameY);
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
					iDrawBitmap(display,g_Test2Pic2, 	240, 220, 	GameX, 	GameY);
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
					iDrawBitmap(display,g_Test2Pic2, 	240, 220, 	GameX, 	GameY);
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

	/*
	 * Picks what to draw from the current area and sub-area, places the three tab buttons and a
	 * caption for the layout held in resMode, and decides which navigation buttons show. RedrawImage
	 * routes to one of six ShowSelected methods. DrawTabArrows first sets the Button fields for the
	 * layout, then draws the background strips, then draws the button bitmaps at those fields.
	 * DrawTabQueTextOnly draws a caption in a box chosen by the same resMode. AreaNow, SubAreaNow,
	 * resMode, ScreenX, ScreenY, ShowingOutcome and Max are all set outside these methods and must be
	 * current before any draw call.
	 */
	// Drawing of the tab buttons, their backing rectangles and the tab caption text for each screen layout.
	
	/**
	 * Dispatches on AreaNow, then on SubAreaNow. Area 1 splits sub-areas into 1-3 and 4-6, area 2
	 * splits them into pairs, and area 3 ignores the sub-area. Any other combination draws
	 * nothing.
	 */
	void RedrawImage(Canvas display) 
	{
		
				if (AreaNow == 1) {
					if ((SubAreaNow == 1) | (SubAreaNow == 2) | (SubAreaNow == 3)) {
						ShowSelected(display);
						
					} else {
						if ((SubAreaNow == 4) | (SubAreaNow == 5) | (SubAreaNow == 6)) {
							ShowSelected2(display);
							
						}
					}
				} else {
					if (AreaNow == 2) {
						if ((SubAreaNow == 1) | (SubAreaNow == 2)) {
							ShowSelected3(display);
							
						} else if ((SubAreaNow == 3) | (SubAreaNow == 4)) {
								{
									ShowSelected4(display);
									
								}
							} else if ((SubAreaNow == 5) | (SubAreaNow == 6)) {
									{
										ShowSelected5(display);
										
									}
								}
					} else if (AreaNow == 3) {
						ShowSelected6(display);
						
					}
				}

		}

	
	void DrawTabArrows(Canvas display, int question) 
	{
		
		// Every layout listed sets all six button fields, and several modes share positions. For
		// example, modes 1, 3 and 8 all put the buttons on y 288.
		if ((resMode == 1) |(resMode == 3)) {
			if (ScreenY == 40)
			{
			Button1X=7; Button1Y=288;
			Button2X=200; Button2Y=288;
			Button3X=166; Button3Y=288;
			} else {
			Button1X=7; Button1Y=288;
			Button2X=200; Button2Y=288;
			Button3X=166; Button3Y=288;
		}} else if ((resMode == 2) | (resMode==4)) {
			if (ScreenX == 40) {
		Button1X=218; Button1Y=1;
		Button2X=286; Button2Y=1;
		Button3X=252; Button3Y=1;}
			else
		{
			Button1X=218; Button1Y=1;
			Button2X=286; Button2Y=1;
			Button3X=252; Button3Y=1;}
		
		 }else if((resMode == 5) | (resMode==6)) {
	
		Button1X=138; Button1Y=1;
		Button2X=206; Button2Y=1;
		Button3X=172; Button3Y=1;
		} else if(resMode == 7) {
			Button1X=8; Button1Y=288;
			Button2X=280; Button2Y=288;
			Button3X=246; Button3Y=288;
		} else if(resMode == 8) {
			Button1X=7; Button1Y=288;
			Button2X=200; Button2Y=288;
			Button3X=166; Button3Y=288;
		} else if(resMode == 9) {
			Button1X=7; Button1Y=240;
			Button2X=280; Button2Y=240;
			Button3X=246; Button3Y=240;
		} else if(resMode == 10) {
			Button1X=8; Button1Y=288;
			Button2X=280; Button2Y=288;
			Button3X=246; Button3Y=288;
		} else if(resMode == 11){
			Button1X=8; Button1Y=288;
			Button2X=280; Button2Y=288;
			Button3X=246; Button3Y=288;
		}
		
		// Each layout that has strips draws two rectangles: the 220 values first, then the 170
		// values, with the second ending at 282 instead of 320 (237 instead of 270 for mode 9).
		// Modes 2, 4, 5 and 6 draw no strips.
		if (resMode == 8) {
			DrawRectangle(display, 220, 220, 220, -30, 280, 270, 320);
			DrawRectangle(display, 170, 170, 170, -30, 280, 270, 282);
		}
		
			else if (resMode == 9)
		{
			DrawRectangle(display,220,220,220,-96,235,416,270);
			DrawRectangle(display,170,170,170,-96,235,416,237);
		}
		
		else if ((resMode == 1) | (resMode == 3)) {
			DrawRectangle(display, 220, 220, 220, 0 , 280, 240, 320);
		DrawRectangle(display, 170, 170, 170, 0 , 280, 240, 282);} else if(resMode == 7) {
			DrawRectangle(display, 220, 220, 220, 0 , 280, 320, 320);
			DrawRectangle(display, 170, 170, 170, 0 , 280, 320, 282);} else if(resMode == 10) {
			DrawRectangle(display,220,220,220,-32,280,352,320);
			DrawRectangle(display, 170, 170, 170, -32,280,352,282);} else if (resMode == 11)
		{
			DrawRectangle(display,220,220,220,-96,280,416,320);
			DrawRectangle(display, 170, 170, 170, -96,280,416,282);} 
		
		// Previous shows from question 2 on, or on question 1 while ShowingOutcome is true, but
		// never on question Max+1. Example: if the slot holds 10, questions 2 to 10 show it and 11
		// does not.
		if (((question > 1) || ShowingOutcome) && (question != (Max[(AreaNow - 1) * 6 + SubAreaNow] + 1)))
		iDrawBitmap(display,g_ArrowBack,32,28,Button3X,Button3Y); // previous

		// Only question Max+1 hides the next button, for example question 11 when the slot holds
		// 10.
		if (question != (Max[(AreaNow - 1) * 6 + SubAreaNow] + 1))
		{
			iDrawBitmap(display,g_ArrowNext, 32, 28, Button2X,Button2Y); // next
		}
		
		// Button1 is drawn on every call, whatever the question number.
		iDrawBitmap(display,g_ArrowHome,32,28,Button1X,Button1Y);
	}
	
	/**
	 * Draws aText once for the matching layout. For a resMode outside 1 to 11, only the font is
	 * set and nothing is drawn.
	 */
	void DrawTabQueTextOnly(Canvas display, String aText)
	{
		// The font is set before any branch, so every layout uses the same setting.
		SetFont(11, false);
		
		 if ((resMode == 1) | (resMode == 3))
		{
			 if ((ScreenX == 0) && (ScreenY==40)) {
				 // Draws four copies shifted one pixel left, right, up and down with all-255 color
				 // values, then a fifth at the center with different leading values. The fifth is
				 // drawn last, so it sits over the others, which ring it. The last two coordinates
				 // move with the first two, staying 230 and 40 apart, so the box keeps its size as
				 // it shifts.
				 DrawLetterWrap(display,aText, 255, 255, 255, 255, 255, 255, 4 , 38, 234, 78, true, 1);
	        	DrawLetterWrap(display,aText, 255, 255, 255, 255, 255, 255, 6 , 38, 236, 78, true, 1);
	        	DrawLetterWrap(display, aText, 255, 255, 255, 255, 255, 255, 5 , 37, 235, 77, true, 1);
	        	DrawLetterWrap(display, aText, 255, 255, 255, 255, 255, 255, 5 , 39, 235, 79, true, 1);
	        	DrawLetterWrap(display,aText, 255, 0, 0, 255, 255, 255, 5 , 38, 235, 78, true, 1);
			 }
			 else {
				 DrawLetterWrap(display,aText, 255, 255, 255, 255, 255, 255, 4 , 38, 234, 78, true, 1);
		        	DrawLetterWrap(display,aText, 255, 255, 255, 255, 255, 255, 6 , 38, 236, 78, true, 1);
		        	DrawLetterWrap(display, aText, 255, 255, 255, 255, 255, 255, 5 , 37, 235, 77, true, 1);
		        	DrawLetterWrap(display, aText, 255, 255, 255, 255, 255, 255, 5 , 39, 235, 79, true, 1);
		        	DrawLetterWrap(display,aText, 255, 0, 0, 255, 255, 255, 5 , 38, 235, 78, true, 1);
			 }
			}
		else if ((resMode == 2) | (resMode == 4))
		{
			 if ((ScreenX == 40) && ScreenY == 0) {
				 // The same five-pass pattern, with a wider box that reaches x 315 and starts at y
				 // 36.
				 DrawLetterWrap(display,aText, 255, 255, 255, 255, 255, 255, 4 , 36, 314, 76, true, 1);
		        	DrawLetterWrap(display,aText, 255, 255, 255, 255, 255, 255, 6 , 36, 316, 76, true, 1);
		        	DrawLetterWrap(display, aText, 255, 255, 255, 255, 255, 255, 5 , 35, 315, 75, true, 1);
		        	DrawLetterWrap(display, aText, 255, 255, 255, 255, 255, 255, 5 , 37, 315, 77, true, 1);
		        	DrawLetterWrap(display,aText, 255, 0, 0, 255, 255, 255, 5 , 36, 315, 76, true, 1);
			 }
			 else {
				 DrawLetterWrap(display,aText, 255, 255, 255, 255, 255, 255, 4 , 36, 314, 76, true, 1);
		        	DrawLetterWrap(display,aText, 255, 255, 255, 255, 255, 255, 6 , 36, 316, 76, true, 1);
		        	DrawLetterWrap(display, aText, 255, 255, 255, 255, 255, 255, 5 , 35, 315, 75, true, 1);
		        	DrawLetterWrap(display, aText, 255, 255, 255, 255, 255, 255, 5 , 37, 315, 77, true, 1);
		        	DrawLetterWrap(display,aText, 255, 0, 0, 255, 255, 255, 5 , 36, 315, 76, true, 1);
			 }
			}
		
		else if ((resMode == 5) | (resMode == 6))
		{
			
			// The same pattern, with the box from x 5 to 235 at y 36.
			DrawLetterWrap(display,aText, 255, 255, 255, 255, 255, 255, 4 , 36, 234, 76, true, 1);
        	DrawLetterWrap(display,aText, 255, 255, 255, 255, 255, 255, 6 , 36, 236, 76, true, 1);
        	DrawLetterWrap(display, aText, 255, 255, 255, 255, 255, 255, 5 , 35, 235, 75, true, 1);
        	DrawLetterWrap(display, aText, 255, 255, 255, 255, 255, 255, 5 , 37, 235, 77, true, 1);
        	DrawLetterWrap(display,aText, 255, 0, 0, 255, 255, 255, 5 , 36, 235, 76, true, 1);
	             	
		} else if (resMode == 7) 
		{	
			// Modes 7, 10 and 11 share this exact box, from x 5 to 315 starting at y 38.
			DrawLetterWrap(display,aText, 255, 255, 255, 255, 255, 255, 4 , 38, 314, 78, true, 1);
        	DrawLetterWrap(display,aText, 255, 255, 255, 255, 255, 255, 6 , 38, 316, 78, true, 1);
        	DrawLetterWrap(display, aText, 255, 255, 255, 255, 255, 255, 5 , 37, 315, 77, true, 1);
        	DrawLetterWrap(display, aText, 255, 255, 255, 255, 255, 255, 5 , 39, 315, 79, true, 1);
        	DrawLetterWrap(display,aText, 255, 0, 0, 255, 255, 255, 5 , 38, 315, 78, true, 1);
	             	
		}
		else if (resMode == 8) 
		{	
			DrawLetterWrap(display,aText, 255, 255, 255, 255, 255, 255, 4 , 38, 234, 78, true, 1);
        	DrawLetterWrap(display,aText, 255, 255, 255, 255, 255, 255, 6 , 38, 236, 78, true, 1);
        	DrawLetterWrap(display, aText, 255, 255, 255, 255, 255, 255, 5 , 37, 235, 77, true, 1);
        	DrawLetterWrap(display, aText, 255, 255, 255, 255, 255, 255, 5 , 39, 235, 79, true, 1);
        	DrawLetterWrap(display,aText, 255, 0, 0, 255, 255, 255, 5 , 38, 235, 78, true, 1);
	             	
		}
		else if (resMode == 9) 
		{	
			// Mode 9 places the caption 30 pixels higher than modes 7, 10 and 11, which otherwise
			// share its box.
			DrawLetterWrap(display,aText, 255, 255, 255, 255, 255, 255, 4 , 8, 314, 48, true, 1);
        	DrawLetterWrap(display,aText, 255, 255, 255, 255, 255, 255, 6 , 8, 316, 48, true, 1);
        	DrawLetterWrap(display, aText, 255, 255, 255, 255, 255, 255, 5 , 7, 315, 47, true, 1);
        	DrawLetterWrap(display, aText, 255, 255, 255, 255, 255, 255, 5 , 9, 315, 49, true, 1);
        	DrawLetterWrap(display,aText, 255, 0, 0, 255, 255, 255, 5 , 8, 315, 48, true, 1);
	             	
		}
		else if (resMode == 10) 
		{	
			DrawLetterWrap(display,aText, 255, 255, 255, 255, 255, 255, 4 , 38, 314, 78, true, 1);
        	DrawLetterWrap(display,aText, 255, 255, 255, 255, 255, 255, 6 , 38, 316, 78, true, 1);
        	DrawLetterWrap(display, aText, 255, 255, 255, 255, 255, 255, 5 , 37, 315, 77, true, 1);
        	DrawLetterWrap(display, aText, 255, 255, 255, 255, 255, 255, 5 , 39, 315, 79, true, 1);
        	DrawLetterWrap(display,aText, 255, 0, 0, 255, 255, 255, 5 , 38, 315, 78, true, 1);
	             	
		}
		else if (resMode == 11) 
		{	
			DrawLetterWrap(display,aText, 255, 255, 255, 255, 255, 255, 4 , 38, 314, 78, true, 1);
        	DrawLetterWrap(display,aText, 255, 255, 255, 255, 255, 255, 6 , 38, 316, 78, true, 1);
        	DrawLetterWrap(display, aText, 255, 255, 255, 255, 255, 255, 5 , 37, 315, 77, true, 1);
        	DrawLetterWrap(display, aText, 255, 255, 255, 255, 255, 255, 5 , 39, 315, 79, true, 1);
        	DrawLetterWrap(display,aText, 255, 0, 0, 255, 255, 255, 5 , 38, 315, 78, true, 1);
	             	
		}
	}

	/*
	 * Builds and draws the question counter tab at the top of the view. DrawTabQue picks a label from
	 * the static Univ array using AreaNow and SubAreaNow, adds the current and maximum question
	 * numbers, and sizes the tab from the measured width of that text. resMode then picks one of
	 * several layouts, and ScreenX or ScreenY further splits modes 1 to 4. Each layout draws its own
	 * background pieces and divider, then the same tab shapes and text. The genre text is drawn last
	 * through DrawTabQueTextOnly, whichever branch ran, so Univ, AreaNow, SubAreaNow and resMode must
	 * already be set when this is called.
	 */
	/*
	 * Main drawing view. This part draws the question counter tab for the current area,
	 * with its background bars and text.
	 */
	
	/* ========================================================================
	 * エリア名と問題数の表示タブを描く。
	 * 引数：Canvas		描画先
	 * 返値：void
	 * ======================================================================== */
	void DrawTabQue(Canvas aCanvas, String aTabGenre, int queNow, int queMax) {
		// Starts empty, so an AreaNow or SubAreaNow with no matching case adds no label and the
		// text begins with ": ".
		String aTabMatter = "";						// 問題出力文字列
		int posX = 0;								// 文字列の幅取得
		// Labels sit at odd indices: area 1 reads 25 + 2 × (SubAreaNow − 1), so sub-area 4 gives
		// Univ[31]; area 2 starts at 37 and area 3 at 49, with only three sub-areas. A null entry
		// is appended as the text "null".
		if (this.AreaNow == 1) {
			if (this.SubAreaNow == 1) {
				aTabMatter += Univ[25];
			} else if (this.SubAreaNow == 2) {
				aTabMatter += Univ[27];
			} else if (this.SubAreaNow == 3) {
				aTabMatter += Univ[29];
			} else if (this.SubAreaNow == 4) {
				aTabMatter += Univ[31];
			} else if (this.SubAreaNow == 5) {
				aTabMatter += Univ[33];
			} else if (this.SubAreaNow == 6) {
				aTabMatter += Univ[35];
			}
		} else if (this.AreaNow == 2) {
			if (this.SubAreaNow == 1) {
				aTabMatter += Univ[37];
			} else if (this.SubAreaNow == 2) {
				aTabMatter += Univ[39];
			} else if (this.SubAreaNow == 3) {
				aTabMatter += Univ[41];
			} else if (this.SubAreaNow == 4) {
				aTabMatter += Univ[43];
			} else if (this.SubAreaNow == 5) {
				aTabMatter += Univ[45];
			} else if (this.SubAreaNow == 6) {
				aTabMatter += Univ[47];
			}
		} else if (this.AreaNow == 3) {
			if (this.SubAreaNow == 1) {
				aTabMatter += Univ[49];
			} else if (this.SubAreaNow == 2) {
				aTabMatter += Univ[51];
			} else if (this.SubAreaNow == 3) {
				aTabMatter += Univ[53];
			}
		}
		aTabMatter += ": ";
		
		// 表示する文字列を作る。
		String temp1 = Integer.toString(queNow);
		// Both numbers are formatted as they come; nothing here checks that queNow stays within 0
		// to queMax.
		String temp2 = Integer.toString(queMax);
		// Gives the label, ": ", then queNow, Univ[56] and queMax separated by spaces; with queNow
		// 3 and queMax 10 the tail is "3 " + Univ[56] + " 10".
		aTabMatter += temp1; aTabMatter += " "; aTabMatter += Univ[56]; aTabMatter += " "; aTabMatter += temp2;
		
		// 文字フォントを設定
		this.SetFont(14, false);
		
		// タグの幅をセットする。
		if (this.resMode == 3 || this.resMode == 4 || this.resMode == 6 || this.resMode == 8 || this.resMode == 9 ||
			this.resMode == 10 || this.resMode == 11) {
			// These modes use half the measured width plus a margin of 10: text measuring 100
			// gives posX 60 here, against 110 in the other modes.
			posX = ((int) mPaint.measureText(aTabMatter)) / 2 + 10;
		} else {
			// Every other mode, including values outside 1 to 11, uses the full width plus 10.
			posX = ((int) mPaint.measureText(aTabMatter)) + 10;
		}
		
		// Every branch draws the same tab anchored on posX: pieces 26 and 27 at x 4 and posX + 5,
		// three stacked bands from x 8 ending at posX + 6 or posX + 5, and the text box from (9,
		// 9) to (posX + 5, 30). Only the backgrounds and divider width change. If resMode matches
		// no branch, none of this is drawn.
		if (this.resMode == 1 || this.resMode == 3) {
			if (ScreenY == 40) {
				// This layout draws two strips from image 35, one at y 0 and one at y 360, before
				// the tab.
				iDrawBitmapPartOS(aCanvas, g_stars, 240, 69, 0, 0, 0, 0);
				iDrawBitmapPartOS(aCanvas, g_stars, 240, 40, 0, 360, 0, 360);
				this.DrawLine(aCanvas, 0, 0, 0, 0, 29, 240, 29);
				this.DrawRectangle(aCanvas, 0x77, 0x77, 0x77, 0, 29, 240, 31);
				this.iDrawBitmap(aCanvas, g_tabLeft, 4, 30, 4, 1);
				this.iDrawBitmap(aCanvas, g_tabRight, 4, 30, posX + 5, 1);
				this.DrawRectangle(aCanvas, 0, 0, 0, 8, 1, posX + 6, 2);
				this.DrawRectangle(aCanvas, 0x77, 0x77, 0x77, 8, 2, posX + 6, 4);
				this.DrawRectangle(aCanvas, 0xff, 0xff, 0xff, 8, 4, posX + 5, 32);
				
				// 問題数表示タブの"テキスト"部分
				this.DrawLetter(aCanvas, aTabMatter, 0x77, 0x77, 0x77, 0xff, 0xff, 0xff,
						9, 9, posX + 5, 30, true, 1);
			} else {
				// Same tab as above, with one strip 320 wide and 31 high at y 0 but the divider
				// still ending at 240.
				iDrawBitmapPartOS(aCanvas, g_stars, 320, 31, 0, 0, 0, 0);
				this.DrawLine(aCanvas, 0, 0, 0, 0, 29, 240, 29);
				this.DrawRectangle(aCanvas, 0x77, 0x77, 0x77, 0, 29, 240, 31);
				this.iDrawBitmap(aCanvas, g_tabLeft, 4, 30, 4, 1);
				this.iDrawBitmap(aCanvas, g_tabRight, 4, 30, posX + 5, 1);
				this.DrawRectangle(aCanvas, 0, 0, 0, 8, 1, posX + 6, 2);
				this.DrawRectangle(aCanvas, 0x77, 0x77, 0x77, 8, 2, posX + 6, 4);
				this.DrawRectangle(aCanvas, 0xff, 0xff, 0xff, 8, 4, posX + 5, 32);
				
				// 問題数表示タブの"テキスト"部分
				this.DrawLetter(aCanvas, aTabMatter, 0x77, 0x77, 0x77, 0xff, 0xff, 0xff,
						9, 9, posX + 5, 30, true, 1);
			}
		} else if (this.resMode == 2 || this.resMode == 4) {
			// A ScreenX of 40 picks a 400-wide background, fills columns 0 to 40 and 360 to 400
			// from y 29 down, and starts the divider at −40, to the left of x 0.
			if (ScreenX == 40) {
				iDrawBitmapPartOS(aCanvas, g_stars, 400, 31, 0, 0, 0, 0);
				this.DrawRectangleOS(aCanvas, 0xff, 0xff, 0xff, 0, 29, 40, 320);
				this.DrawRectangleOS(aCanvas, 0xff, 0xff, 0xff, 360, 29, 400, 320);
				this.DrawLine(aCanvas, 0, 0, 0, -40, 29, 360, 29);
				this.DrawRectangle(aCanvas, 0x77, 0x77, 0x77, -40, 29, 360, 31);
				this.iDrawBitmap(aCanvas, g_tabLeft, 4, 30, 4, 1);
				this.iDrawBitmap(aCanvas, g_tabRight, 4, 30, posX + 5, 1);
				this.DrawRectangle(aCanvas, 0, 0, 0, 8, 1, posX + 6, 2);
				this.DrawRectangle(aCanvas, 0x77, 0x77, 0x77, 8, 2, posX + 6, 4);
				this.DrawRectangle(aCanvas, 0xff, 0xff, 0xff, 8, 4, posX + 5, 32);
				
				// 問題数表示タブの"テキスト"部分
				this.DrawLetter(aCanvas, aTabMatter, 0x77, 0x77, 0x77, 0xff, 0xff, 0xff,
						9, 9, posX + 5, 30, true, 1);
			} else {
				iDrawBitmapPartOS(aCanvas, g_stars, 320, 31, 0, 0, 0, 0);
				this.DrawLine(aCanvas, 0, 0, 0, 0, 29, 320, 29);
				this.DrawRectangle(aCanvas, 0x77, 0x77, 0x77, 0, 29, 320, 31);
				this.iDrawBitmap(aCanvas, g_tabLeft, 4, 30, 4, 1);
				this.iDrawBitmap(aCanvas, g_tabRight, 4, 30, posX + 5, 1);
				this.DrawRectangle(aCanvas, 0, 0, 0, 8, 1, posX + 6, 2);
				this.DrawRectangle(aCanvas, 0x77, 0x77, 0x77, 8, 2, posX + 6, 4);
				this.DrawRectangle(aCanvas, 0xff, 0xff, 0xff, 8, 4, posX + 5, 32);
				
				// 問題数表示タブの"テキスト"部分
				this.DrawLetter(aCanvas, aTabMatter, 0x77, 0x77, 0x77, 0xff, 0xff, 0xff,
						9, 9, posX + 5, 30, true, 1);
			}
		} else if (this.resMode == 5 || this.resMode == 6) {
			// Modes 5 and 6 share this 240-wide layout; mode 7 below is the same shape at 320.
			iDrawBitmapPartOS(aCanvas, g_stars, 240, 31, 0, 0, 0, 0);
			this.DrawLine(aCanvas, 0, 0, 0, 0, 29, 240, 29);
			this.DrawRectangle(aCanvas, 0x77, 0x77, 0x77, 0, 29, 240, 31);
			this.iDrawBitmap(aCanvas, g_tabLeft, 4, 30, 4, 1);
			this.iDrawBitmap(aCanvas, g_tabRight, 4, 30, posX + 5, 1);
			this.DrawRectangle(aCanvas, 0, 0, 0, 8, 1, posX + 6, 2);
			this.DrawRectangle(aCanvas, 0x77, 0x77, 0x77, 8, 2, posX + 6, 4);
			this.DrawRectangle(aCanvas, 0xff, 0xff, 0xff, 8, 4, posX + 5, 32);
			
			// 問題数表示タブの"テキスト"部分
			this.DrawLetter(aCanvas, aTabMatter, 0x77, 0x77, 0x77, 0xff, 0xff, 0xff,
					9, 9, posX + 5, 30, true, 1);
		} else if (this.resMode == 7) {
			// Same tab as the modes 5 and 6 branch, with the strip and divider widened to 320.
			iDrawBitmapPartOS(aCanvas, g_stars, 320, 31, 0, 0, 0, 0);
			this.DrawLine(aCanvas, 0, 0, 0, 0, 29, 320, 29);
			this.DrawRectangle(aCanvas, 0x77, 0x77, 0x77, 0, 29, 320, 31);
			this.iDrawBitmap(aCanvas, g_tabLeft, 4, 30, 4, 1);						// "左"タグ
			this.iDrawBitmap(aCanvas, g_tabRight, 4, 30, posX + 5, 1);				// "右"タグ
			this.DrawRectangle(aCanvas, 0, 0, 0, 8, 1, posX + 6, 2);
			this.DrawRectangle(aCanvas, 0x77, 0x77, 0x77, 8, 2, posX + 6, 4);
			this.DrawRectangle(aCanvas, 255, 255, 255, 8, 4, posX + 5, 32);
			
			// 問題数表示タブの"テキスト"部分
			this.DrawLetter(aCanvas, aTabMatter, 0x77, 0x77, 0x77, 0xff, 0xff, 0xff,
					9, 9, posX + 5, 30, true, 1);
		} else if (this.resMode == 8) {
			// Switches to image 36: two pieces at y 0 and y 416, the 0 to 30 column filled between
			// them, and the divider starting at −30.
			iDrawBitmapPartOS(aCanvas, g_stars2, 300, 127, 0, 0, 0, 0);
			iDrawBitmapPartOS(aCanvas, g_stars2, 300, 96, 0, 416, 0, 416);
			this.DrawRectangleOS(aCanvas, 0xff, 0xff, 0xff, 0, 127, 30, 416);
			this.DrawLine(aCanvas, 0, 0, 0, -30, 29, 270, 29);
			this.DrawRectangle(aCanvas, 0x77, 0x77, 0x77, -30, 29, 270, 31);
			this.iDrawBitmap(aCanvas, g_tabLeft, 4, 30, 4, 1);						// "左"タグ
			this.iDrawBitmap(aCanvas, g_tabRight, 4, 30, posX + 5, 1);				// "右"タグ
			this.DrawRectangle(aCanvas, 0, 0, 0, 8, 1, posX + 6, 2);
			this.DrawRectangle(aCanvas, 0x77, 0x77, 0x77, 8, 2, posX + 6, 4);
			this.DrawRectangle(aCanvas, 255, 255, 255, 8, 4, posX + 5, 32);
			
			// 問題数表示タブの"テキスト"部分
			this.DrawLetter(aCanvas, aTabMatter, 0x77, 0x77, 0x77, 0xff, 0xff, 0xff,
					9, 9, posX + 5, 30, true, 1);
		} else if (this.resMode == 9) {
			// Mode 9 lifts the tab by 30: the divider sits at y −1, the bands run from y −29 to 2
			// instead of 1 to 32, and the text box spans y −21 to 10.
			iDrawBitmapPartOS(aCanvas, g_stars2, 512, 29, 0, 0, 0, 0);
			DrawRectangleOS(aCanvas, 0xff, 0xff, 0xff, 0, 29, 96, 300);
			DrawRectangleOS(aCanvas, 0xff, 0xff, 0xff, 416, 29, 512, 300);
			DrawLine(aCanvas, 0, 0, 0, -96, -1, 416, -1);
			DrawRectangle(aCanvas, 0x77, 0x77, 0x77, -96, -1, 416, 1);
			this.iDrawBitmap(aCanvas, g_tabLeft, 4, 30, 4, -29);					// "左"タグ
			this.iDrawBitmap(aCanvas, g_tabRight, 4, 30, posX + 5, -29);				// "右"タグ
			this.DrawRectangle(aCanvas, 0, 0, 0, 8, -29, posX + 6, -28);
			this.DrawRectangle(aCanvas, 0x77, 0x77, 0x77, 8, -28, posX + 6, -26);
			this.DrawRectangle(aCanvas, 255, 255, 255, 8, -26, posX + 5, 2);
			
			// 問題数表示タブの"テキスト"部分
			this.DrawLetter(aCanvas, aTabMatter, 0x77, 0x77, 0x77, 0xff, 0xff, 0xff,
					9, -21, posX + 5, 10, true, 1);
		} else if (this.resMode == 10) {
			// Mode 10 follows the mode 8 pattern at 384 wide, filling columns 0 to 32 and 352 to
			// 384 from y 125 down to 416 and starting the divider at −32.
			iDrawBitmapPartOS(aCanvas, g_stars2, 384, 127, 0, 0, 0, 0);
			iDrawBitmapPartOS(aCanvas, g_stars2, 384, 416, 0, 416, 0, 416);
			DrawRectangleOS(aCanvas, 0xff, 0xff, 0xff, 0, 125, 32, 416);
			DrawRectangleOS(aCanvas, 0xff, 0xff, 0xff, 352, 125, 384, 416);
			DrawLine(aCanvas, 0, 0, 0, -32, 29, 352, 29);
			DrawRectangle(aCanvas, 0x77, 0x77, 0x77, -32, 29, 352, 31);
			this.iDrawBitmap(aCanvas, g_tabLeft, 4, 30, 4, 1);				// "左"タグ
			this.iDrawBitmap(aCanvas, g_tabRight, 4, 30, posX + 5, 1);		// "右"タグ
			this.DrawRectangle(aCanvas, 0, 0, 0, 8, 1, posX + 6, 2);
			this.DrawRectangle(aCanvas, 0x77, 0x77, 0x77, 8, 2, posX + 6, 4);
			this.DrawRectangle(aCanvas, 255, 255, 255, 8, 4, posX + 5, 32);
			
			// 問題数表示タブの"テキスト"部分
			this.DrawLetter(aCanvas, aTabMatter, 0x77, 0x77, 0x77, 0xff, 0xff, 0xff,
					9, 9, posX + 5, 30, true, 1);
		} else if (this.resMode == 11) {
			// Mode 11 fills columns 0 to 96 and 416 to 512 between y 61 and 352, with the divider
			// from −96 to 416.
			iDrawBitmapPartOS(aCanvas, g_stars2, 512, 63, 0, 0, 0, 0);
			iDrawBitmapPartOS(aCanvas, g_stars2, 512, 352, 0, 352, 0, 352);
			DrawRectangleOS(aCanvas, 0xff, 0xff, 0xff, 0, 61, 96, 352);
			DrawRectangleOS(aCanvas, 0xff, 0xff, 0xff, 416, 61, 512, 352);
			DrawLine(aCanvas, 0, 0, 0, -96, 29, 416, 29);
			DrawRectangle(aCanvas, 0x77, 0x77, 0x77, -96, 29, 416, 31);
			this.iDrawBitmap(aCanvas, g_tabLeft, 4, 30, 4, 1);				// "左"タグ
			this.iDrawBitmap(aCanvas, g_tabRight, 4, 30, posX + 5, 1);		// "右"タグ
			this.DrawRectangle(aCanvas, 0, 0, 0, 8, 1, posX + 6, 2);
			this.DrawRectangle(aCanvas, 0x77, 0x77, 0x77, 8, 2, posX + 6, 4);
			this.DrawRectangle(aCanvas, 255, 255, 255, 8, 4, posX + 5, 32);
			
			// 問題数表示タブの"テキスト"部分
			this.DrawLetter(aCanvas, aTabMatter, 0x77, 0x77, 0x77, 0xff, 0xff, 0xff,
					9, 9, posX + 5, 30, true, 1);
		}
		
		// Runs after every branch, and also when resMode matched none, so the genre text is always
		// drawn after the tab pieces.
		this.DrawTabQueTextOnly(aCanvas, aTabGenre);
	}

	/*
	 * Renders summary screens for a question flow on an Android View. Each ShowOutcome method clears
	 * the content area with DrawWhite. Only when the shared AreaNow, SubAreaNow and QuestionNo fields
	 * match one fixed triple does it then draw the tab header, a numbered summary and the text box, in
	 * that order. Layout is picked by resMode and, for some modes, by ScreenX or ScreenY; every
	 * drawing method branches on these same fields, so they must be set before any drawing call.
	 */
    // Draws the summary tab header, laid out for the current resolution mode.
    void DrawTabSummary(Canvas display) {
        String everything;

        // Univ[58] must be filled before this runs, because its measured width decides how wide
        // the tab is drawn.
        everything = Univ[58];
        // This call comes before measureText, so the width is taken after whatever it changes;
        // swapping the two lines could size the tab for a different font.
        SetFont(14, false);
        int size2 = 0;
        // The cast binds to measureText before the division, so the width is truncated first and
        // then halved with integer division. A width of 101.7 becomes 101, then 50, giving size2 =
        // 60 in these modes; the other modes get 101 + 10 = 111.
        if (resMode == 3 || resMode == 4 || resMode == 6 ||
                resMode == 8 || resMode == 9 || resMode == 10
                || resMode == 11) {
            size2 = (int) mPaint.measureText(everything) / 2 + 10;
        } else {
            size2 = (int) mPaint.measureText(everything) + 10;
        }
        // This runs for every resMode, including values that have no layout below.
        DrawRectangle(display, 255, 255, 255, 0, 0, 320, 320);

        // Each branch first lays down a background with the OS calls and then draws the same tab.
        // The tab is a separator at y 29 to 31, end pieces 26 and 27 at x 4 and x size2 + 5, three
        // stacked bands from x 8 to size2 + 6, and the label; only the background size and the
        // separator span differ between branches.
        if (resMode == 1 || resMode == 3) {
            // When ScreenY is 40, the background is drawn in two pieces, rows 0 to 69 and a 40-row
            // strip at y 360, and the part between 69 and 360 is filled separately.
            if (ScreenY == 40) {
                iDrawBitmapPartOS(display, g_stars, 240, 69, 0, 0, 0, 0);
                iDrawBitmapPartOS(display, g_stars, 240, 40, 0, 360, 0, 360);
                DrawRectangleOS(display, 255, 255, 255, 0, 69, 240, 360);

                DrawLine(display, 0, 0, 0, 0, 29, 240, 29);
                DrawRectangle(display, 119, 119, 119, 0, 29, 240, 31);
                iDrawBitmap(display, g_tabLeft, 4, 30, 4, 1);
                // The right end piece follows the label width: with size2 = 60 it sits at x 65,
                // inside the bands that end at x 66.
                iDrawBitmap(display, g_tabRight, 4, 30, size2 + 5, 1);
                DrawRectangle(display, 0, 0, 0, 8, 1, size2 + 6, 2);
                DrawRectangle(display, 119, 119, 119, 8, 2, size2 + 6, 4);
                DrawRectangle(display, 255, 255, 255, 8, 4, size2 + 5, 32);
                DrawLetter(display, everything, 119, 119, 119, 255, 255, 255,
                        9, 9, size2 + 5, 30, true, 1);

            } else {

                // Without the 40-row offset, a single 31-row strip covers the top and everything
                // from y 29 to 320 is filled below it.
                iDrawBitmapPartOS(display, g_stars, 320, 31, 0, 0, 0, 0);
                DrawRectangleOS(display, 255, 255, 255, 0, 29, 240, 320);

                DrawLine(display, 0, 0, 0, 0, 29, 240, 29);
                DrawRectangle(display, 119, 119, 119, 0, 29, 240, 31);
                iDrawBitmap(display, g_tabLeft, 4, 30, 4, 1);
                iDrawBitmap(display, g_tabRight, 4, 30, size2 + 5, 1);
                DrawRectangle(display, 0, 0, 0, 8, 1, size2 + 6, 2);
                DrawRectangle(display, 119, 119, 119, 8, 2, size2 + 6, 4);
                DrawRectangle(display, 255, 255, 255, 8, 4, size2 + 5, 32);
                DrawLetter(display, everything, 119, 119, 119, 255, 255, 255,
                        9, 9, size2 + 5, 30, true, 1);

            }
        } else if (resMode == 2 || resMode == 4) {

            // The separator runs from x -40 to 360, which is 400 wide like the background above,
            // shifted left by the same 40 that ScreenX holds here.
            if (ScreenX == 40) {
                iDrawBitmapPartOS(display, g_stars, 400, 31, 0, 0, 0, 0);
                DrawRectangleOS(display, 255, 255, 255, 0, 29, 400, 240);

                DrawLine(display, 0, 0, 0, -40, 29, 360, 29);
                DrawRectangle(display, 119, 119, 119, -40, 29, 360, 31);
                iDrawBitmap(display, g_tabLeft, 4, 30, 4, 1);
                iDrawBitmap(display, g_tabRight, 4, 30, size2 + 5, 1);
                DrawRectangle(display, 0, 0, 0, 8, 1, size2 + 6, 2);
                DrawRectangle(display, 119, 119, 119, 8, 2, size2 + 6, 4);
                DrawRectangle(display, 255, 255, 255, 8, 4, size2 + 5, 32);
                DrawLetter(display, everything, 119, 119, 119, 255, 255, 255,
                        9, 9, size2 + 5, 30, true, 1);
            } else {
                iDrawBitmapPartOS(display, g_stars, 320, 31, 0, 0, 0, 0);
                DrawRectangleOS(display, 255, 255, 255, 0, 29, 320, 240);

                DrawLine(display, 0, 0, 0, 0, 29, 320, 29);
                DrawRectangle(display, 119, 119, 119, 0, 29, 320, 31);
                iDrawBitmap(display, g_tabLeft, 4, 30, 4, 1);
                iDrawBitmap(display, g_tabRight, 4, 30, size2 + 5, 1);
                DrawRectangle(display, 0, 0, 0, 8, 1, size2 + 6, 2);
                DrawRectangle(display, 119, 119, 119, 8, 2, size2 + 6, 4);
                DrawRectangle(display, 255, 255, 255, 8, 4, size2 + 5, 32);
                DrawLetter(display, everything, 119, 119, 119, 255, 255, 255,
                        9, 9, size2 + 5, 30, true, 1);
            }

        } else if (resMode == 5 || resMode == 6) {
            iDrawBitmapPartOS(display, g_stars, 240, 31, 0, 0, 0, 0);
            DrawRectangleOS(display, 255, 255, 255, 0, 29, 240, 240);

            DrawLine(display, 0, 0, 0, 0, 29, 240, 29);
            DrawRectangle(display, 119, 119, 119, 0, 29, 240, 31);
            iDrawBitmap(display, g_tabLeft, 4, 30, 4, 1);
            iDrawBitmap(display, g_tabRight, 4, 30, size2 + 5, 1);
            DrawRectangle(display, 0, 0, 0, 8, 1, size2 + 6, 2);
            DrawRectangle(display, 119, 119, 119, 8, 2, size2 + 6, 4);
            DrawRectangle(display, 255, 255, 255, 8, 4, size2 + 5, 32);
            DrawLetter(display, everything, 119, 119, 119, 255, 255, 255,
                    9, 9, size2 + 5, 30, true, 1);
        } else if (resMode == 7) {
            iDrawBitmapPartOS(display, g_stars, 320, 31, 0, 0, 0, 0);
            DrawRectangleOS(display, 255, 255, 255, 0, 29, 320, 320);

            DrawLine(display, 0, 0, 0, 0, 29, 320, 29);
            DrawRectangle(display, 119, 119, 119, 0, 29, 320, 31);
            iDrawBitmap(display, g_tabLeft, 4, 30, 4, 1);
            iDrawBitmap(display, g_tabRight, 4, 30, size2 + 5, 1);
            DrawRectangle(display, 0, 0, 0, 8, 1, size2 + 6, 2);
            DrawRectangle(display, 119, 119, 119, 8, 2, size2 + 6, 4);
            DrawRectangle(display, 255, 255, 255, 8, 4, size2 + 5, 32);
            DrawLetter(display, everything, 119, 119, 119, 255, 255, 255,
                    9, 9, size2 + 5, 30, true, 1);
        } else if (resMode == 8) {
            // The background comes in two parts, rows 0 to 127 and 96 rows from y 416, with the
            // fill between 127 and 416 drawn separately.
            iDrawBitmapPartOS(display, g_stars2, 300, 127, 0, 0, 0, 0);
            iDrawBitmapPartOS(display, g_stars2, 300, 96, 0, 416, 0, 416);
            DrawRectangleOS(display, 255, 255, 255, 0, 127, 300, 416);

            // The span from -30 to 270 is 300 wide, matching the background width; modes 10 and 11
            // follow the same rule with widths of 384 and 512.
            DrawLine(display, 0, 0, 0, -30, 29, 270, 29);
            DrawRectangle(display, 119, 119, 119, -30, 29, 270, 31);
            iDrawBitmap(display, g_tabLeft, 4, 30, 4, 1);
            iDrawBitmap(display, g_tabRight, 4, 30, size2 + 5, 1);
            DrawRectangle(display, 0, 0, 0, 8, 1, size2 + 6, 2);
            DrawRectangle(display, 119, 119, 119, 8, 2, size2 + 6, 4);
            DrawRectangle(display, 255, 255, 255, 8, 4, size2 + 5, 32);
            DrawLetter(display, everything, 119, 119, 119, 255, 255, 255,
                    9, 9, size2 + 5, 30, true, 1);
        } else if (resMode == 9) {

            // Unlike the other modes, the whole tab is drawn 30 higher. The separator moves from y
            // 29 to -1, the end pieces from y 1 to -29 and the label from y 9 to -21, so the top
            // of the tab lies above the canvas origin.
            iDrawBitmapPartOS(display, g_stars2, 512, 29, 0, 0, 0, 0);
            DrawRectangleOS(display, 255, 255, 255, 0, 29, 512, 300);

            DrawLine(display, 0, 0, 0, -96, -1, 416, -1);
            DrawRectangle(display, 119, 119, 119, -96, -1, 416, 1);
            iDrawBitmap(display, g_tabLeft, 4, 30, 4, -29);
            iDrawBitmap(display, g_tabRight, 4, 30, size2 + 5, -29);
            DrawRectangle(display, 0, 0, 0, 8, -29, size2 + 6, -28);
            DrawRectangle(display, 119, 119, 119, 8, -28, size2 + 6, -26);
            DrawRectangle(display, 255, 255, 255, 8, -26, size2 + 5, 2);
            DrawLetter(display, everything, 119, 119, 119, 255, 255, 255,
                    9, -21, size2 + 5, 10, true, 1);
        } else if (resMode == 10) {

            iDrawBitmapPartOS(display, g_stars2, 384, 127, 0, 0, 0, 0);
            iDrawBitmapPartOS(display, g_stars2, 384, 416, 0, 416, 0, 416);
            DrawRectangleOS(display, 255, 255, 255, 0, 125, 384, 416);

            DrawLine(display, 0, 0, 0, -32, 29, 352, 29);
            DrawRectangle(display, 119, 119, 119, -32, 29, 352, 31);
            iDrawBitmap(display, g_tabLeft, 4, 30, 4, 1);
            iDrawBitmap(display, g_tabRight, 4, 30, size2 + 5, 1);
            DrawRectangle(display, 0, 0, 0, 8, 1, size2 + 6, 2);
            DrawRectangle(display, 119, 119, 119, 8, 2, size2 + 6, 4);
            DrawRectangle(display, 255, 255, 255, 8, 4, size2 + 5, 32);
            DrawLetter(display, everything, 119, 119, 119, 255, 255, 255,
                    9, 9, size2 + 5, 30, true, 1);
        } else if (resMode == 11) {

            iDrawBitmapPartOS(display, g_stars2, 512, 63, 0, 0, 0, 0);
            iDrawBitmapPartOS(display, g_stars2, 512, 352, 0, 352, 0, 352);
            DrawRectangleOS(display, 255, 255, 255, 0, 61, 512, 352);

            DrawLine(display, 0, 0, 0, -96, 29, 416, 29);
            DrawRectangle(display, 119, 119, 119, -96, 29, 416, 31);
            iDrawBitmap(display, g_tabLeft, 4, 30, 4, 1);
            iDrawBitmap(display, g_tabRight, 4, 30, size2 + 5, 1);
            DrawRectangle(display, 0, 0, 0, 8, 1, size2 + 6, 2);
            DrawRectangle(display, 119, 119, 119, 8, 2, size2 + 6, 4);
            DrawRectangle(display, 255, 255, 255, 8, 4, size2 + 5, 32);
            DrawLetter(display, everything, 119, 119, 119, 255, 255, 255,
                    9, 9, size2 + 5, 30, true, 1);
        }

        // This runs after every branch, even for an unknown resMode, and passes the current
        // question number.
        DrawTabArrows(display, QuestionNo);
    }


    // Clears the content area for the current resolution mode.
    void DrawWhite(Canvas display) {
        // Modes 1, 3, 7, 8, 10 and 11 clear from y 60 to 280, and modes 2, 4, 5 and 6 clear from y
        // 31. Mode 9 clears from y 1 to 235, just below the separator that DrawTabSummary moves up
        // to y -1 to 1. Any other mode clears nothing.
        if (resMode == 1 || resMode == 3) {
            if (ScreenX == 0 && ScreenY == 40) {
                DrawRectangle(display, 255, 255, 255, 0, 60, 240, 280);
            } else {
                DrawRectangle(display, 255, 255, 255, 0, 60, 240, 280);
            }
        } else if (resMode == 2 || resMode == 4) {
            if (ScreenX == 40 && ScreenY == 0)
                DrawRectangle(display, 255, 255, 255, 0, 31, 320, 240);
            else
                DrawRectangle(display, 255, 255, 255, 0, 31, 320, 240);
        } else if (resMode == 5 || resMode == 6) {
            DrawRectangle(display, 255, 255, 255, 0, 31, 240, 240);
        } else if (resMode == 7) {
            DrawRectangle(display, 255, 255, 255, 0, 60, 320, 280);
        } else if (resMode == 8) {
            DrawRectangle(display, 255, 255, 255, 0, 60, 240, 280);
        } else if (resMode == 9) {
            DrawRectangle(display, 255, 255, 255, 0, 1, 320, 235);
        } else if (resMode == 10) {
            DrawRectangle(display, 255, 255, 255, 0, 60, 320, 280);
        } else if (resMode == 11) {
            DrawRectangle(display, 255, 255, 255, 0, 60, 320, 280);
        }
    }


    /**
     * All the ShowOutcome methods share one pattern, and together they hand out summary numbers 1
     * to 15 in order, each for its own state triple; here area 1 gives 1 for sub-area 1 at
     * question 7 and 2 for sub-area 2 at question 6.
     */
    void ShowOutcome(Canvas display) {
        DrawWhite(display);
        // Only this variant calls textPartAddTextEmpty2, and it does so before the state checks,
        // so the call runs even when nothing else is drawn.
        textPartAddTextEmpty2();

        if (AreaNow == 1) {
            if (SubAreaNow == 1) {
                if (QuestionNo == 7) {
                    // Order matters on a Canvas: the tab comes first, then the summary, then the
                    // text box, so each later call paints over any overlap with the earlier ones.
                    DrawTabSummary(display);

                    DoSummary(display, 1);

                    DrawTextBox(display);
                }
            } else if (SubAreaNow == 2) {
                if (QuestionNo == 6) {
                    DrawTabSummary(display);

                    DoSummary(display, 2);

                    DrawTextBox(display);
                }
            }
        }

    }

    /**
     * Handles sub-areas 3 and 4 of area 1 at question 5; number 4 goes through DoSummary2, while
     * number 3 stays on DoSummary.
     */
    void ShowOutcome2(Canvas display) {
        DrawWhite(display);

        if (AreaNow == 1) {
            if (SubAreaNow == 3) {
                if (QuestionNo == 5) {
                    DrawTabSummary(display);

                    DoSummary(display, 3);

                    DrawTextBox(display);
                }
            } else if (SubAreaNow == 4) {
                if (QuestionNo == 5) {
                    DrawTabSummary(display);

                    DoSummary2(display, 4);

                    DrawTextBox(display);
                }
            }
        }
    }

    /**
     * Covers sub-areas 5 and 6 of area 1 at question 4, which give summaries 5 and 6, and the
     * first summary of area 2.
     */
    void ShowOutcome3(Canvas display) {
        DrawWhite(display);

        if (AreaNow == 1) {
            if (SubAreaNow == 5) {
                if (QuestionNo == 4) {
                    DrawTabSummary(display);

                    DoSummary2(display, 5);

                    DrawTextBox(display);
                }
            } else if (SubAreaNow == 6) {
                if (QuestionNo == 4) {
                    DrawTabSummary(display);

                    DoSummary2(display, 6);

                    DrawTextBox(display);
                }
            }
        } else if (AreaNow == 2) {
            // SubAreaNow is not tested here, so any sub-area of area 2 at question 5 draws summary
            // 7.
            if (QuestionNo == 5) {
                DrawTabSummary(display);

                DoSummary2(display, 7);

                DrawTextBox(display);
            }
        }
    }

    /**
     * Only sub-area 2 of area 2 at question 9 draws anything beyond the cleared area, using
     * DoSummary3 with number 8.
     */
    void ShowOutcome4(Canvas display) {
        DrawWhite(display);

        if (AreaNow == 2) {
            if (SubAreaNow == 2) {
                if (QuestionNo == 9) {
                    DrawTabSummary(display);

                    DoSummary3(display, 8);

                    DrawTextBox(display);
                }
            }
        }
    }

    /**
     * Sub-areas 3 and 4 of area 2 both need question 6 and map to summaries 9 and 10.
     */
    void ShowOutcome5(Canvas display) {
        DrawWhite(display);

        if (AreaNow == 2) {
            if (SubAreaNow == 3) {
                if (QuestionNo == 6) {
                    DrawTabSummary(display);

                    DoSummary3(display, 9);

                    DrawTextBox(display);
                }
            } else if (SubAreaNow == 4) {
                if (QuestionNo == 6) {
                    DrawTabSummary(display);

                    DoSummary3(display, 10);

                    DrawTextBox(display);
                }
            }
        }
    }

    /**
     * The two sub-areas need different question numbers, 5 and 6, before summaries 11 and 12 are
     * drawn through DoSummary4.
     */
    void ShowOutcome6(Canvas display) {
        DrawWhite(display);

        if (AreaNow == 2) {
            if (SubAreaNow == 5) {
                if (QuestionNo == 5) {
                    DrawTabSummary(display);

                    DoSummary4(display, 11);

                    DrawTextBox(display);
                }
            } else if (SubAreaNow == 6) {
                if (QuestionNo == 6) {
                    DrawTabSummary(display);

                    DoSummary4(display, 12);

                    DrawTextBox(display);
                }
            }
        }
    }

    /**
     * Area 3 starts here: sub-area 1 at question 7 gives 13 and sub-area 2 at question 4 gives 14,
     * both through DoSummary4.
     */
    void ShowOutcome7(Canvas display) {
        DrawWhite(display);

        if (AreaNow == 3) {
            if (SubAreaNow == 1) {
                if (QuestionNo == 7) {
                    DrawTabSummary(display);

                    DoSummary4(display, 13);

                    DrawTextBox(display);
                }
            } else if (SubAreaNow == 2) {
                if (QuestionNo == 4) {
                    DrawTabSummary(display);

                    DoSummary4(display, 14);

                    DrawTextBox(display);
                }
            }
        }
    }

    /**
     * Last of the set: only sub-area 3 of area 3 at question 9 draws, as summary 15 through
     * DoSummary5.
     */
    void ShowOutcome8(Canvas display) {
        DrawWhite(display);

        if (AreaNow == 3) {
            if (SubAreaNow == 3) {
                if (QuestionNo == 9) {
                    DrawTabSummary(display);

                    DoSummary5(display, 15);

                    DrawTextBox(display);
                }
            }
        }
    }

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
			iDrawBitmap(display, g_language, 200, 192, GameX, GameY);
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
			iDrawBitmap(display, g_language, 200, 192, GameX, GameY);
		}
		if (resMode == 3) {
			GameX = 20;
			GameY = 64;
			
			if (ScreenX == 0 && ScreenY == 40) {
				DrawRectangle(display, 0, 0, 0, 0, -40, 240, 360);
			} else {
				DrawRectangle(display, 0, 0, 0, 0, 0, 240, 320);
			}
			iDrawBitmap(display, g_language, 200, 192, GameX, GameY);
		}
		if (resMode == 4) {

			GameX = 60;
			GameY = 24;
			
			if (ScreenX == 40 && ScreenY == 0) {
				DrawRectangle(display, 0, 0, 0, -40, 0, 360, 240);
			} else {
				DrawRectangle(display, 0, 0, 0, 0, 0, 320, 240);
			}
			iDrawBitmap(display, g_language, 200, 192, GameX, GameY);
		}
		if (resMode == 5) {
			GameX = 20;
			GameY = 24;
			
			DrawRectangle(display, 0, 0, 0, 0, 0, 240, 240);
			iDrawBitmap(display, g_language, 200, 192, GameX, GameY);
		}
		if (resMode == 6) {
			GameX = 20;
			GameY = 24;
			
			DrawRectangle(display, 0, 0, 0, 0, 0, 240, 240);
			iDrawBitmap(display, g_language, 200, 192, GameX, GameY);
		}else if (resMode == 7) {
			GameX = 60;
			GameY = 64;
			
			DrawRectangle(display, 0, 0, 0, 0, 0, 320, 320);
			iDrawBitmap(display, g_language, 200, 192, GameX, GameY);
		}
		if (resMode == 8) {
			GameX = 20;
			GameY = 64;
			
			// Modes 8 to 11 use DrawRectangleOS with larger areas (300x512, 512x300, 384x512,
			// 512x384), but the panel still uses the fixed offsets such as (20, 64) or (60, 64).
			DrawRectangleOS(display, 0, 0, 0, 0, 0, 300, 512);
			iDrawBitmap(display, g_language, 200, 192, GameX, GameY);
		}
		if (resMode == 9) {
			GameX = 60;
			GameY = 24;
			
			DrawRectangleOS(display, 0, 0, 0, 0, 0, 512, 300);
			iDrawBitmap(display, g_language, 200, 192, GameX, GameY);
		}
		if (resMode == 10) {

			GameX = 60;
			GameY = 64;
			
			DrawRectangleOS(display, 0, 0, 0, 0, 0, 384, 512);
			iDrawBitmap(display, g_language, 200, 192, GameX, GameY);
		}
		if (resMode == 11) {
			GameX = 60;
			GameY = 64;
			
			DrawRectangleOS(display, 0, 0, 0, 0, 0, 512, 384);
			iDrawBitmap(display, g_language, 200, 192, GameX, GameY);
		}
		
		// marker next to the selected language row, rows are 24 px apart
		if (GameStatus.Language == 0) {
			// Example: Language 3 in resMode 1 (GameY 64) puts the marker at x 22, y 64 + 72 + 5 =
			// 141; a Language outside 0 to 7 draws no marker.
			iDrawBitmap(display, g_profileArrow, 28, 14, GameX + 2, GameY + 5);
		} else if (GameStatus.Language == 1) {
			iDrawBitmap(display, g_profileArrow, 28, 14, GameX + 2, GameY + 24 + 5);
		} else if (GameStatus.Language == 2) {
			iDrawBitmap(display, g_profileArrow, 28, 14, GameX + 2, GameY + 48 + 5);
		} else if (GameStatus.Language == 3) {
			iDrawBitmap(display, g_profileArrow, 28, 14, GameX + 2, GameY + 72 + 5);
		} else if (GameStatus.Language == 4) {
			iDrawBitmap(display, g_profileArrow, 28, 14, GameX + 2, GameY + 96 + 5);
		} else if (GameStatus.Language == 5) {
			iDrawBitmap(display, g_profileArrow, 28, 14, GameX + 2, GameY + 120 + 5);
		} else if (GameStatus.Language == 6) {
			iDrawBitmap(display, g_profileArrow, 28, 14, GameX + 2, GameY + 144 + 5);
		} else if (GameStatus.Language == 7) {
			iDrawBitmap(display, g_profileArrow, 28, 14, GameX + 2, GameY + 168 + 5);
		}
	}

	/*
	 * Draws every screen into one square off-screen bitmap, then copies the game-area part of that
	 * bitmap onto the view's canvas. onDraw does one-time setup on its first call: it sets the sizes,
	 * starts a bitmap-loading thread, and creates the bitmap, rects and paint. Each call then picks
	 * which window, popup and control to paint from the shared navigation integers. Windows are
	 * painted first, then popups over them, then controls on top. A Handler timer repaints the demo
	 * popup box repeatedly. Static holder classes carry status, preferences and text arrays.
	 */
	
	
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

}
