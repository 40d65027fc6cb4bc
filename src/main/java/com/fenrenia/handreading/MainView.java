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
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.View;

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

    int DemoVersion = 5;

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

}
