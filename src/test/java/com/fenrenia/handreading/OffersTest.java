/*
 * Exercises free tries, the more-apps page and the daily offer against real HTTP servers on
 * loopback. One server process is started once for the class from a single source file, and
 * per-test HttpServer instances each give one fixed body. Each test builds an AppDriver pointed at
 * its server, so both the startup offer check and the free-tries requests reach it. freeTries
 * walks from wherever the app stands to the free-tries list. The tests then check dialog messages,
 * started intents, try counts and the URL a WebActivity loaded.
 */
package com.fenrenia.handreading;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.view.ViewGroup;
import android.webkit.WebView;

import java.io.File;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.URL;

import com.sun.net.httpserver.HttpServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

// Free tries, more apps and the daily offer against the offers server stand-in on a free loopback port.
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w480dp-h800dp-mdpi")
public class OffersTest {

	static Process server;
	static String base;
	AppDriver app;

	@BeforeClass
	public static void startServer() throws Exception {
		// The probe socket closes before returning, which leaves the port for the child process to
		// bind.
		int port = freePort();
		base = "http://127.0.0.1:" + port;
		// The child JVM launches the server from its source file with the port as its argument,
		// and its combined output goes to target/offers-server.log.
		server = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "stubs/offers-server/OffersServer.java", "" + port)
				.redirectOutput(new File("target/offers-server.log")).redirectErrorStream(true).start();
		// Up to 300 probes are made, and only a connection error sleeps 100 ms, so startup spends
		// roughly 30 seconds sleeping at most before the exception.
		for (int i = 0; i < 300; i++) {
			try {
				if (((HttpURLConnection) new URL(base + "/offers/android_popup.php").openConnection()).getResponseCode() == 200)
					return;
			} catch (java.io.IOException notYet) {
				Thread.sleep(100);
			}
		}
		throw new IllegalStateException("offers server did not start");
	}

	@AfterClass
	public static void stopServer() {
		server.destroy();
	}

	static int freePort() throws Exception {
		try (ServerSocket s = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
			return s.getLocalPort();
		}
	}

	void start() {
		app = new AppDriver();
		app.server = base;
		app.start();
	}

	// English on the first start's language list, the lite popup from the title, its "free tries" button
	void freeTries(int choice) {
		MainView v = app.view;
		if (v.WindowNav == 19) app.tap(100, 220);
		if (v.PopupWindowNav != 10) app.tapLogical(v.Title1X + 30, v.Title1Y + 20);
		// The free-tries button lies 170 logical units right of the centre and 140 below it;
		// subtracting ScreenX and ScreenY cancels the offset that tapLogical adds.
		app.tapLogical(v.centerX + 170 - v.ScreenX, v.centerY + 140 - v.ScreenY);
		// Item 0 leads to the more-apps page and item 1 to the list of apps to install.
		app.item(choice);
	}

	static String loaded(WebActivity web) {
		return shadowOf((WebView) ((ViewGroup) web.findViewById(android.R.id.content)).getChildAt(0)).getLastLoadedUrl();
	}

	String message() {
		return shadowOf(app.dialog()).getMessage().toString();
	}

	@Test
	public void installingAnAppGivesFiveTriesOnce() throws Exception {
		start();
		freeTries(1);
		assertEquals("Star Signs", app.dialog().getListView().getAdapter().getItem(1));
		app.item(1); // not installed yet: its store page
		assertEquals("market://details?id=com.example.starsigns", app.nextIntent().getData().toString());

		PackageInfo installed = new PackageInfo();
		installed.packageName = "com.example.starsigns";
		// Registering the package with the shadow PackageManager makes the app see it as installed
		// on the next choice.
		shadowOf(app.app.getPackageManager()).installPackage(installed);
		int tries = MainView.GameStatus.more_tries;
		freeTries(1);
		app.item(1);
		assertEquals("This app/game is installed. You got 5 free tries!", message());
		freeTries(1);
		app.item(1);
		assertEquals("You already got these free tries!", message());
		assertEquals(tries + 5, MainView.GameStatus.more_tries);

		// A port just released by freePort has no listener, so the server check fails and the
		// error dialog shows.
		FenreNia.OFFERS_SERVER = "http://127.0.0.1:" + freePort(); // nothing answers there
		freeTries(1);
		assertEquals("There was a problem with the server connection. Please try again later.", message());
	}

	@Test
	public void otherAppsGiveTwoTriesOnceAndShowTheMoreAppsPage() {
		start();
		int tries = MainView.GameStatus.more_tries;
		freeTries(0);
		Intent web = app.nextIntent();
		assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
		// game=2 is thisgameis, and store=1 is what StoreVersion 5 maps to.
		assertEquals(base + "/offers/android_more.php?game=2&store=1", loaded(app.open(web, WebActivity.class)));
		freeTries(0);
		assertEquals("You already got these free tries!", message());
		assertEquals(tries + 2, MainView.GameStatus.more_tries);
	}

	@Test
	public void startShowsTheDaysOfferOnce() {
		start();
		assertEquals("Tarot Deck is free today only. Have a look?", message());
		app.button(1); // Yes
		assertEquals("https://play.google.com/store/apps/details?id=com.example.tarotdeck", loaded(app.open(app.nextIntent(), WebActivity.class)));

		app.restart(); // same day: no check
		assertEquals(0, app.app.offer_animation);
	}

	// Another offers server on a free loopback port, with the same answer for every request.
	static HttpServer answering(String lines) throws Exception {
		HttpServer other = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		other.createContext("/offers/", ex -> {
			byte[] body = lines.getBytes();
			ex.sendResponseHeaders(200, body.length);
			ex.getResponseBody().write(body);
			ex.close();
		});
		other.start();
		return other;
	}

	void startOn(HttpServer other) {
		app = new AppDriver();
		app.server = "http://127.0.0.1:" + other.getAddress().getPort();
		app.start();
	}

	@Test
	public void anOfferWithoutLinkStillShows() throws Exception {
		// The link field is empty but kept by the split, so the offer still has five fields.
		HttpServer other = answering("1|8|Dream Book|Dream Book is out. Have a look?|\n");
		try {
			startOn(other);
			assertEquals("Dream Book is out. Have a look?", message());
		} finally {
			other.stop(0);
		}
	}

	@Test
	public void appsWithoutNamesStillList() throws Exception {
		// Five apps with empty names are all listed, which puts the closing row at item 5.
		HttpServer other = answering("a|a.pro|market://a|\nb|b.pro|market://b|\nc|c.pro|market://c|\nd|d.pro|market://d|\ne|e.pro|market://e|\n");
		try {
			startOn(other);
			freeTries(1);
			assertEquals("No thanks.", app.dialog().getListView().getAdapter().getItem(5));
		} finally {
			other.stop(0);
		}
	}
}
