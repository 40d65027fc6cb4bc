package com.fenrenia.handreading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import android.graphics.Bitmap;
import android.view.KeyEvent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w480dp-h800dp-mdpi")
public class ProfilesTest {

	AppDriver app;
	MainView v;

	@Before
	public void startInEnglish() {
		app = new AppDriver().start();
		app.tap(100, 220); // the English row of the first start's language list
		v = app.view;
	}

	void openProfiles() { app.tapLogical(v.MenuX + v.Menu1X + 50, v.MenuY + v.Menu1Y + 10); }

	// Taps column x (from Menu1X) of profile row n.
	void row(int n, int x) { app.tapLogical(v.Menu1X + x, v.Menu1Y + 34 * (n - 1) + 15); }

	// Profile setup tests its fields in absolute units, with the screen offset added back.
	void tapSetup(int x, int y) { app.tapLogical(x - v.ScreenX, y - v.ScreenY); }

	// Taps point (x, y) of the on-screen keyboard's key grid.
	void keyAt(int x, int y) { app.tapLogical(v.keyboardKeysX + x, v.keyboardKeysY + y); }

	// Opens the keyboard on a selected setup field, empties it, types digits on the hardware keys, OK.
	void enter(int x, int y, int... digits) {
		tapSetup(x, y);
		app.tapLogical(v.keyboardX + 100, v.keyboardY + 40); // the text field: next key replaces
		keyAt(220, 100); // Del on the emptied text
		for (int d : digits)
			app.key(KeyEvent.KEYCODE_0 + d);
		keyAt(200, 140);
	}

	// The colour in the middle of the book's done/not-done marker of row n.
	int marker(int n) {
		return app.pixel(v.EPI(v.MenuX + v.Menu1X + 192 + v.ScreenX), v.EPI(v.MenuY + v.Menu1Y + v.Step * (n + 1) + 8 + v.ScreenY));
	}

	Bitmap nameOnMainMenu() {
		return Bitmap.createBitmap(app.screen, v.EPI(22 + v.Menu1X + v.MenuX + v.ScreenX), v.EPI(3 + v.Menu1Y + v.MenuY + v.ScreenY), v.EPI(58), v.EPI(15));
	}

	@Test
	public void aProfileRowBecomesTheActiveProfileShownOnTheMainMenu() {
		v.Prefs.PlayerName[2] = "Chloe";
		Bitmap nobody = nameOnMainMenu();
		openProfiles();
		assertEquals(1, v.WindowNav);
		row(3, 50);
		assertEquals(3, MainView.GameStatus.SelectedProfile);
		app.tapLogical(v.Button1X + 10, v.Button1Y + 10); // Back
		assertEquals(0, v.WindowNav);
		assertFalse(nobody.sameAs(nameOnMainMenu()));
	}

	@Test
	public void profileSetupSavesTypedTextAndGenderAndRefusesBadInput() {
		openProfiles();
		row(2, 170); // the edit column
		assertEquals(2, v.WindowNav);
		assertEquals(2, MainView.GameStatus.SelectedProfile);
		tapSetup(150, 57); // the first tap only selects the name field
		assertEquals(0, v.ControlWindowNav);
		tapSetup(150, 57);
		assertEquals(1, v.ControlWindowNav);
		app.tapLogical(v.keyboardX + 100, v.keyboardY + 40); // replace "Nobody"
		keyAt(10, 100); // Caps
		keyAt(20, 60); // A
		keyAt(165, 100); // n
		app.key(KeyEvent.KEYCODE_N);
		app.key(KeyEvent.KEYCODE_E);
		keyAt(200, 140); // OK
		assertEquals(0, v.ControlWindowNav);
		assertEquals("Anne", v.Prefs.PlayerName[1]);
		tapSetup(135, 150); // the Female half, then the Male half
		assertEquals("Female", v.Prefs.Gender[1]);
		tapSetup(100, 150);
		assertEquals("Male", v.Prefs.Gender[1]);

		enter(150, 57); // an empty name
		assertEquals(10, v.ControlWindowNav);
		assertEquals(MainView.Univ[64], v.Labeltext);
		assertEquals("Anne", v.Prefs.PlayerName[1]);
		app.tapLogical(v.button_X + 100, v.button_Y + 15); // its ok
		assertEquals(0, v.ControlWindowNav);

		int[][] bad = {{96, 3, 2}, {140, 1, 3}, {195, 1, 9, 0, 0}}; // day 32, month 13, year 1900
		for (int i = 0; i < 3; i++) {
			tapSetup(bad[i][0], 109); // selects the field
			enter(bad[i][0], 109, java.util.Arrays.copyOfRange(bad[i], 1, bad[i].length));
			assertEquals(MainView.Univ[21 + i], v.Labeltext);
			app.tapLogical(v.button_X + 100, v.button_Y + 15);
		}
		assertEquals("30/1/2011", v.Prefs.PlayerBirthDay[1] + "/" + v.Prefs.PlayerBirthMonth[1] + "/" + v.Prefs.PlayerBirthYear[1]);
	}

	@Test
	public void deleteAsksFirstThenResetsTheProfileAndItsAnswers() {
		v.Prefs.PlayerName[1] = "Bob";
		MainView.GameStatus.Player2TestMark[3] = 2;
		openProfiles();
		row(2, 200); // the delete column
		assertEquals(11, v.ControlWindowNav);
		assertEquals(MainView.Univ[14], v.Labeltext);
		app.tapLogical(v.button_X + 100, v.button_Y + 34 + 15); // no
		assertEquals(0, v.ControlWindowNav);
		assertEquals("Bob", v.Prefs.PlayerName[1]);

		row(2, 200);
		app.tapLogical(v.button_X + 100, v.button_Y + 15); // yes
		assertEquals(10, v.ControlWindowNav);
		assertEquals(MainView.Univ[18], v.Labeltext);
		assertEquals("Nobody", v.Prefs.PlayerName[1]);
		assertEquals(0, MainView.GameStatus.Player2TestMark[3]);
	}

	@Test
	public void bookShowsEachAreaWithMarkersAndStartsAnUnfinishedTest() {
		for (int i = 30; i <= 37; i++)
			MainView.GameStatus.Player1TestMark[i] = 1; // test 8 (area 2, row 2) answered
		app.tapLogical(v.MenuX + v.Menu1X + 90, v.MenuY + v.Menu1Y + 75); // the fourth tile
		assertEquals(6, v.WindowNav);
		assertEquals(1, v.AreaNow);
		int open = marker(2);
		app.tapLogical(v.Button2X + 10, v.Button2Y + 10); // next page
		app.tapLogical(v.Button2X + 10, v.Button2Y + 10);
		assertEquals(3, v.AreaNow);
		app.tapLogical(v.Button3X + 10, v.Button3Y + 10); // previous page
		assertEquals(2, v.AreaNow);
		assertEquals(open, marker(1));
		assertNotEquals(open, marker(2));

		app.tapLogical(v.MenuX + v.Menu1X + 100, v.MenuY + v.Menu1Y + v.Step * 2 + 10); // row 1: test 7
		assertEquals(7, v.WindowNav);
		assertEquals(1, v.SubAreaNow);
		assertEquals(9, MainView.GameStatus.more_tries);
	}
}
