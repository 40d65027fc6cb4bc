package com.fenrenia.handreading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

// About, exit, lite limit, links and rate us, from the main menu.
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w480dp-h800dp-mdpi")
public class MenuTest {

	AppDriver app;

	// First start with English chosen, on the main menu.
	AppDriver start() {
		app = new AppDriver().start();
		app.tap(100, 220);
		return app;
	}

	// Opens the pop-out column with the Menu button and taps its row (3 about, 4 Facebook, 5 exit).
	void row(int n) {
		app.tap(440, 100);
		app.tap(372, 52 + 64 * n);
	}

	void assertOpens(String url) {
		Intent intent = app.nextIntent();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals(url, intent.getDataString());
	}

	@Test
	public void aboutClosesWithItsOkItsCloseSpotOrBack() {
		start();
		row(3);
		assertEquals(1, app.view.PopupWindowNav);
		app.tap(244, 586); // ok
		assertEquals(0, app.view.PopupWindowNav);
		row(3);
		app.tap(450, 180); // close spot
		assertEquals(0, app.view.PopupWindowNav);
		row(3);
		app.key(KeyEvent.KEYCODE_BACK);
		assertEquals(0, app.view.PopupWindowNav);
		assertEquals(0, app.view.WindowNav);
	}

	@Test
	public void exitRowAsksAndNoStays() {
		start();
		row(5);
		assertEquals(11, app.view.ControlWindowNav);
		assertEquals(MainView.Univ[0], app.view.Labeltext);
		app.tap(240, 762); // no
		assertEquals(0, app.view.ControlWindowNav);
		assertEquals(0, app.view.OpenButtons);
		assertFalse(app.app.isFinishing());
	}

	@Test
	public void eachTestUsesATryThenTheLitePopupOffersTheFullVersion() {
		start();
		app.tap(155, 520); // Palm Lines
		for (int tries = 9; tries >= 0; tries--) {
			app.tap(260, 292); // Heart Line
			assertEquals(7, app.view.WindowNav);
			assertEquals(tries, MainView.GameStatus.more_tries);
			app.key(KeyEvent.KEYCODE_BACK);
		}
		app.tap(260, 292);
		assertEquals(10, app.view.PopupWindowNav);
		assertEquals(1, app.view.PopupWindowNavInside); // Pay[11]: the tries have ended
		app.tap(145, 465); // Buy
		assertOpens("market://details?id=com.fenrenia.handreading2");
		app.tap(245, 572); // Have you already paid for it?
		assertEquals(MainView.Pay[17], shadowOf(app.dialog()).getTitle());
		assertEquals(MainView.Pay[18], shadowOf(app.dialog()).getMessage());
		app.button(1);
		assertOpens("http://www.maker-gr.example/contact.asp");
		app.tap(450, 210); // close spot
		assertEquals(0, app.view.PopupWindowNav);
		assertEquals(0, app.view.WindowNav);

		// The tries icon lies over the banner's left end: only the popup opens.
		app.tap(60, 752);
		assertEquals(6, app.view.PopupWindowNavInside); // Pay[20]: purchase the full version?
		assertNull(app.nextIntent());
		assertEquals(0, MainView.GameStatus.havepayed);
	}

	@Test
	public void facebookRowAndHouseBannerOpenTheirPages() {
		start();
		app.tap(300, 760); // banner
		assertOpens("market://details?id=com.fenrenia.palmpremiumLite");
		row(4);
		assertOpens("http://www.facebook.com/makerpage");
	}

	// The third start asks "Do you love ...?".
	void thirdStart() {
		start().restart();
		app.restart();
		assertTrue(app.dialog().isShowing());
		assertTrue(shadowOf(app.dialog()).getMessage().toString().startsWith("Do you love "));
	}

	@Test
	public void rateItOnTheThirdStartOpensTheStoreListingAndStopsAsking() {
		thirdStart();
		app.button(1); // Yes
		app.button(1); // Rate it
		assertOpens("market://details?id=com.fenrenia.handreading");
		app.restart();
		assertFalse(app.dialog().isShowing());
	}

	@Test
	public void noOnTheThirdStartStopsAsking() {
		thirdStart();
		app.button(2);
		app.restart();
		assertFalse(app.dialog().isShowing());
	}
}
