package com.fenrenia.handreading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

// A tapped answer is stored and drawn at once on the question screen of area 1 (ShowSelected)
// and area 2 sub-areas 5-6 (ShowSelected5).
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w480dp-h800dp-mdpi")
public class ShowSelectedTest {

	static final int MARK = 0xFF7BC043; // placeholder colour of the ok/none mark (ok_v.png)

	AppDriver app = new AppDriver().start();

	// Screen colour at the centre of a 40x34 mark whose top-left is (x,y) on the picture.
	int markPixel(int x, int y) {
		MainView v = app.view;
		return app.pixel(v.EPI(v.GameX + x + 20 + v.ScreenX) + v.MainOffsetX, v.EPI(v.GameY + y + 17 + v.ScreenY) + v.MainOffsetY);
	}

	@Test
	public void heartLineSingleChoiceShowsItsMark() {
		app.tap(100, 220); // English
		app.tap(155, 520); // Palm Lines
		app.tap(270, 295); // Heart Line, question 1
		assertEquals(1, app.view.QuestionNo);
		assertNotEquals(MARK, markPixel(51, 38));

		app.tapLogical(app.view.GameX + 50, app.view.GameY + 50); // top-left quarter
		assertEquals(1, MainView.GameStatus.Player1TestMark[1]);
		assertEquals(MARK, markPixel(51, 38));
	}

	@Test
	public void mercuryFingerMultiChoiceShowsPartsAndNone() {
		app.tap(100, 220); // English
		app.tap(276, 522); // Fingers
		app.tap(270, 610); // Mercury finger, question 1
		int x = app.view.GameX, y = app.view.GameY;

		app.tapLogical(x + 50, y + 50); // upper left part
		assertEquals(1, MainView.GameStatus.Player1TestPlus[43]);
		assertEquals(1, MainView.GameStatus.Player1TestMark[52]);
		assertEquals(MARK, markPixel(42, 39));

		app.tapLogical(x + 180, y + 170); // "none" clears the parts
		assertEquals(0, MainView.GameStatus.Player1TestPlus[43]);
		assertEquals(2, MainView.GameStatus.Player1TestMark[52]);
		assertNotEquals(MARK, markPixel(42, 39));
		assertEquals(MARK, markPixel(160, 151));
	}
}
