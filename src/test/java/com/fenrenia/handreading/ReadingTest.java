package com.fenrenia.handreading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

// Readings, test descriptions and help show their text in the TextBoxScroller the app starts.
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w480dp-h800dp-mdpi")
public class ReadingTest {

	AppDriver app;
	MainView view;

	@Before
	public void startInEnglish() {
		app = new AppDriver().start();
		view = app.view;
		app.tap(100, 220); // the English row of the first start's language list
	}

	// Opens the box the app asked for, as the system would, and returns its text.
	String box() {
		return Run.text(app.open(app.nextIntent(), TextBoxScroller.class).getWindow().getDecorView());
	}

	void openArea3() {
		app.tapLogical(view.MenuX + view.Menu1X + 10, view.MenuY + view.Menu1Y + 70);
	}

	@Test
	public void answeringHandShapesShowsItsReading() {
		openArea3();
		app.tapLogical(view.MenuX + view.Menu1X + 100, view.MenuY + view.Menu1Y + 45); // Hand Shapes
		int[][] taps = {{120, 160}, {180, 50}, {40, 160}}; // answers 5, 2 and 4
		for (int[] spot : taps) {
			app.tapLogical(view.GameX + spot[0], view.GameY + spot[1]);
			app.tapLogical(view.Button2X + 10, view.Button2Y + 10); // Next
		}
		String text = box();
		for (int say : new int[] {3, 8, 11, 17})
			assertTrue(text.contains(MainView.Say[say]));
		assertFalse(text.contains(MainView.Say[4]));
		assertTrue(text.endsWith(MainView.Univ[59]));
	}

	@Test
	public void infoColumnShowsTheTestsDescription() {
		openArea3();
		app.tapLogical(view.MenuX + view.Menu1X + 10, view.MenuY + view.Menu1Y + 45); // i of Hand Shapes
		assertEquals(MainView.Univ[24 + 2 * 14], box());
	}

	@Test
	public void helpShowsItsTextAndClosingThePopupClosesTheBox() {
		openHelp();
		assertEquals(MainView.Univ[3], box());
		app.tap(view.EPI(view.centerX + 220), view.EPI(view.centerY + 10)); // the popup's close spot
		assertTrue(TextBoxScroller.myTextBox.isFinishing());

		// Keys go to the box, which has the focus while it shows.
		for (int key : new int[] {KeyEvent.KEYCODE_BACK, KeyEvent.KEYCODE_DPAD_CENTER}) {
			openHelp();
			box();
			TextBoxScroller.myTextBox.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, key));
			app.settle();
			assertEquals(0, view.PopupWindowNav);
			assertTrue(TextBoxScroller.myTextBox.isFinishing());
		}
	}

	void openHelp() {
		app.tapLogical(view.Button1X + 40, view.Button1Y + 10); // Menu
		app.tapLogical(view.Button1X + 10, view.Button1Y + 45); // ? of the pop-out column
	}
}
