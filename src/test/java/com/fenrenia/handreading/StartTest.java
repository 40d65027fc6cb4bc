/*
 * Uses AppDriver to check three things: a first start opens the language list (WindowNav 19), the
 * chosen language changes the texts and survives a restart, and the back key's save-and-exit
 * choice keeps the player name and the answers for the next start.
 */
package com.fenrenia.handreading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w480dp-h800dp-mdpi")
public class StartTest {

	@Test
	public void firstStartChoosesTheLanguageAndKeepsIt() {
		AppDriver app = new AppDriver().start();
		assertEquals(19, app.view.WindowNav);

		// Deutsch is language 2, and the texts switch to German at once.
		app.tap(100, 330); // the Deutsch row
		assertEquals(0, app.view.WindowNav);
		assertEquals(2, MainView.GameStatus.Language);
		assertEquals("Speichern und Beenden?", MainView.Univ[0]);

		app.restart();
		assertEquals(0, app.view.WindowNav);
		assertEquals(2, MainView.GameStatus.Language);
		assertEquals("Handlinien", MainView.Univ[61]);
	}

	@Test
	public void exitSavesProfileAndAnswersForTheNextStart() {
		AppDriver app = new AppDriver().start();
		app.tap(100, 220);
		app.view.Prefs.PlayerName[0] = "Anna";
		MainView.GameStatus.Player1TestMark[3] = 2;

		app.key(KeyEvent.KEYCODE_BACK); // "Save and Exit?"
		assertEquals(11, app.view.ControlWindowNav);
		// Down and then centre pick the dialog's second choice, which finishes the activity after
		// saving.
		app.key(KeyEvent.KEYCODE_DPAD_DOWN);
		app.key(KeyEvent.KEYCODE_DPAD_CENTER);
		assertTrue(app.app.isFinishing());

		app.restart();
		assertEquals("Anna", app.view.Prefs.PlayerName[0]);
		assertEquals(2, MainView.GameStatus.Player1TestMark[3]);
	}
}
