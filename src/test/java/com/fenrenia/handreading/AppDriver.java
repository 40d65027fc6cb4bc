package com.fenrenia.handreading;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.util.ReflectionHelpers;

// Drives FenreNia as a person would: taps and keys on MainView, dialog buttons, and the
// activities the app starts, with the main looper idled after each step.
class AppDriver {

	ActivityController<FenreNia> controller;
	FenreNia app;
	MainView view;
	Bitmap screen;
	PausedExecutorService background = new PausedExecutorService();
	// The offers server: this machine (nothing answers on port 9 unless -Dserver names one).
	String server = System.getProperty("server", "http://127.0.0.1:9");

	// Starts the app as a new process would: no state but what was saved.
	AppDriver start() {
		MainView.GameStatus = new MainView.GameStatusType();
		FenreNia.OFFERS_SERVER = server;
		ShadowPausedAsyncTask.overrideExecutor(background);
		// Robolectric's networks lack the type names that the app's internet check reads.
		ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
		for (NetworkInfo ni : cm.getAllNetworkInfo())
			ReflectionHelpers.setField(ni, "mTypeName", ni.getType() == ConnectivityManager.TYPE_WIFI ? "WIFI" : "MOBILE");
		screen = null;
		controller = Robolectric.buildActivity(FenreNia.class).setup();
		app = controller.get();
		view = app.mMainView;
		settle();
		return this;
	}

	AppDriver restart() {
		controller.pause().stop().destroy();
		return start();
	}

	// Runs what the app posted and its background tasks until none is left, drawing the screen
	// when the app invalidated it, as the system does (MainView's draw restarts the text box).
	void settle() {
		do {
			shadowOf(Looper.getMainLooper()).idle();
			if (screen == null || view.isDirty()) {
				screen = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
				view.draw(new Canvas(screen));
			}
			shadowOf(Looper.getMainLooper()).idle();
		} while (background.runAll() > 0);
	}

	void tap(int x, int y) {
		long t = SystemClock.uptimeMillis();
		view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
		settle();
		view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
		settle();
	}

	// Taps a point given in the app's logical units, as the touch code tests it.
	void tapLogical(int x, int y) {
		tap(view.EPI(x + view.ScreenX) + view.MainOffsetX, view.EPI(y + view.ScreenY) + view.MainOffsetY);
	}

	void key(int keyCode) {
		view.onKeyDown(keyCode, new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
		settle();
	}

	AlertDialog dialog() {
		return (AlertDialog) ShadowDialog.getLatestDialog();
	}

	// Presses button 1 (positive), 2 (negative) or 3 (neutral) of the latest dialog.
	void button(int which) {
		dialog().getButton(new int[] {0, AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}[which]).performClick();
		settle();
	}

	void item(int n) {
		AlertDialog d = dialog();
		d.getListView().performItemClick(null, n, n);
		settle();
	}

	Intent nextIntent() {
		return shadowOf(app).getNextStartedActivity();
	}

	// Starts the app's own activity that an intent names, as the system would.
	<T extends Activity> T open(Intent intent, Class<T> type) {
		T activity = Robolectric.buildActivity(type, intent).setup().get();
		settle();
		return activity;
	}

	int pixel(int x, int y) {
		return screen.getPixel(x, y);
	}
}
