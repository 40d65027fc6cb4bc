package com.fenrenia.handreading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.amazon.inapp.purchasing.PurchaseAnswer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

// The lite popup's buy button and "already paid?" choice in the other store builds: the billing
// stand-ins answer unpaid, so the trial stays in force.
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w480dp-h800dp-mdpi")
public class PurchaseTest {

	AppDriver app;
	int tries;

	@After
	public void backToThisBuild() {
		MainView.DemoVersion = 5;
	}

	// A fresh install of store build `demo`, English, with the lite popup opened by its tries button.
	void openPopup(int demo) {
		MainView.DemoVersion = demo;
		MainView.GameStatus = new MainView.GameStatusType();
		app = new AppDriver().start();
		app.tap(100, 220);
		tries = MainView.GameStatus.more_tries;
		app.tapLogical(app.view.Title1X + 30, app.view.Title1Y + 20);
		assertEquals(10, app.view.PopupWindowNav);
	}

	// The popup's touch code tests points from centerX/centerY with ScreenX/ScreenY added back.
	void tapPopup(int x, int y) {
		app.tapLogical(app.view.centerX - app.view.ScreenX + x, app.view.centerY - app.view.ScreenY + y);
	}

	void assertUnpaid(String message) {
		assertEquals(message, shadowOf(app.dialog()).getMessage().toString());
		assertEquals(0, MainView.GameStatus.havepayed);
		assertEquals(tries, MainView.GameStatus.more_tries);
	}

	@Test
	public void fortumoAndPayPalAnswerUnpaid() {
		openPopup(2);
		tapPopup(70, 140); // buy: Fortumo
		app.item(0);
		FortumoActivity fortumo = app.open(app.nextIntent(), FortumoActivity.class);
		assertEquals(MainView.Pay[20], shadowOf(app.dialog()).getMessage().toString());
		app.button(1);
		assertUnpaid(MainView.Pay[21]);
		app.button(1);
		assertTrue(fortumo.isFinishing());
		assertEquals(0, app.view.makedemogray);

		tapPopup(70, 140); // buy: PayPal
		app.item(1);
		PayPalActivity paypal = app.open(app.nextIntent(), PayPalActivity.class);
		assertEquals(MainView.Pay[0], shadowOf(app.dialog()).getMessage().toString());
		app.button(1);
		assertUnpaid(MainView.Pay[3]);
		app.button(1);
		assertTrue(paypal.isFinishing());

		tapPopup(120, 200); // already paid?
		assertUnpaid(MainView.Pay[18]);
	}

	@Test
	public void amazonAndSamsungAnswerUnpaid() {
		for (int demo = 3; demo <= 4; demo++) {
			openPopup(demo);
			tapPopup(70, 140); // buy
			assertUnpaid(MainView.Pay[21]);
			app.button(1);
			tapPopup(120, 200); // already paid? Yes: restore
			app.button(1);
			assertUnpaid(MainView.Pay[26] + " " + MainView.Pay[18]);
		}
	}

	@Test
	public void paidAmazonAnswerUnlocksAndIsSaved() {
		openPopup(3);
		new AmazonInApp(app.app).onPurchaseAnswer(new PurchaseAnswer(PurchaseAnswer.Status.PAID));
		app.settle();
		assertEquals(0, app.view.WindowNav);
		assertEquals(0, app.view.PopupWindowNav);
		app.restart();
		assertEquals(1, MainView.GameStatus.havepayed);
	}
}
