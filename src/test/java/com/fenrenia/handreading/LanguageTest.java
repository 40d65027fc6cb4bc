package com.fenrenia.handreading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w480dp-h800dp-mdpi")
public class LanguageTest {

	@Test
	public void greekAndRussianFillEveryText() {
		AppDriver app = new AppDriver().start();
		app.tap(100, 270); // Greek row of the first start's list
		assertScript(app, 1, '\u0370', '\u03ff');

		app.restart();
		assertEquals(1, MainView.GameStatus.Language);
		app.tapLogical(app.view.Button1X + 44, app.view.Button1Y + 10); // menu column
		app.tapLogical(app.view.Button1X + 10, app.view.Button1Y + 10); // its language row
		assertEquals(19, app.view.WindowNav);
		app.tap(100, 560); // Russian row
		assertScript(app, 7, '\u0400', '\u04ff');

		app.restart();
		assertEquals(7, MainView.GameStatus.Language);
	}

	// The main menu's texts, then the questions of the first palm line test, are all in the script.
	static void assertScript(AppDriver app, int language, char from, char to) {
		assertEquals(language, MainView.GameStatus.Language);
		assertEquals(0, app.view.WindowNav);
		for (int i = 0; i <= 64; i++)
			assertTrue("Univ[" + i + "]", inScript(MainView.Univ[i], from, to));
		app.tap(155, 520); // Palm Lines tile
		app.tapLogical(153, 106); // its first test
		assertEquals(7, app.view.WindowNav);
		for (int i = 0; i <= 31; i++)
			assertTrue("Say[" + i + "]", inScript(MainView.Say[i], from, to));
	}

	static boolean inScript(String text, char from, char to) {
		for (char c : text.toCharArray())
			if (c >= from && c <= to)
				return true;
		return false;
	}
}
