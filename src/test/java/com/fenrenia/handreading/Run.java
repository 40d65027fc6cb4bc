/*
 * Launches the app through AppDriver, replays a steps file one command a line, and reports after
 * the start and after each step. Each report saves a numbered screenshot, prints a dialog the
 * first time it shows, and empties the queue of started intents. For each intent naming an
 * activity class, it opens the activity and draws its window onto that screenshot. The shown and
 * shot fields carry state from one report to the next.
 */
package com.fenrenia.handreading;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

// The start: launches FenreNia and replays the steps file named by -Dsteps, writing each screen
// to target/screens/NN.png and printing the dialogs and the activities the app starts.
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Run {

	AppDriver app;
	AlertDialog shown;
	int shot;

	@Test
	public void run() throws Exception {
		// Qualifiers come from the "qualifiers" property, defaulting to the tests' 480x800 mdpi
		// screen; they are set before start so the activity is built at that size.
		RuntimeEnvironment.setQualifiers(System.getProperty("qualifiers", "w480dp-h800dp-mdpi"));
		new File("target/screens").mkdirs();
		app = new AppDriver().start();
		report("start");
		String steps = System.getProperty("steps");
		// With no steps property, only the start screen is reported.
		for (String line : steps == null ? new String[0] : Files.readAllLines(Paths.get(steps)).toArray(new String[0])) {
			// A line splits into a command word and the rest, e.g. "tap 100 220" gives "tap" and
			// "100 220".
			String[] w = line.trim().split(" ", 2);
			// Blank lines and lines starting with # get no screenshot.
			if (w[0].isEmpty() || w[0].startsWith("#"))
				continue;
			// "key BACK" becomes KEYCODE_BACK; "type" puts the rest of the line, untrimmed, into
			// the dialog's edit field.
			if (w[0].equals("tap")) {
				String[] xy = w[1].trim().split("\\s+");
				app.tap(Integer.parseInt(xy[0]), Integer.parseInt(xy[1]));
			} else if (w[0].equals("key"))
				app.key(KeyEvent.keyCodeFromString("KEYCODE_" + w[1].trim()));
			else if (w[0].equals("button"))
				app.button(Integer.parseInt(w[1].trim()));
			else if (w[0].equals("item"))
				app.item(Integer.parseInt(w[1].trim()));
			else if (w[0].equals("type"))
				((EditText) app.dialog().findViewById(android.R.id.edit)).setText(w[1]);
			else
				throw new IllegalArgumentException("unknown step: " + line);
			// Each handled step gets the next numbered screenshot, labelled with its trimmed line.
			report(line.trim());
		}
	}

	// Saves the screen, prints a new dialog and every activity the app started.
	void report(String step) throws Exception {
		// shot starts at 0, so the start screen is 00.png and the first step 01.png.
		String name = String.format("target/screens/%02d.png", shot++);
		// A mutable copy, so the activity windows drawn onto it leave app.screen as it was.
		Bitmap screen = app.screen.copy(Bitmap.Config.ARGB_8888, true);
		System.out.println("== " + step + " -> " + name + (app.app.isFinishing() ? " (activity finished)" : ""));
		AlertDialog d = app.dialog();
		// shown holds the last printed dialog, so one left open across steps is printed only once.
		if (d != null && d != shown && d.isShowing()) {
			shown = d;
			System.out.println("dialog: " + org.robolectric.Shadows.shadowOf(d).getTitle() + " | " + text(d.findViewById(android.R.id.message)));
			for (int b = 1; b <= 3; b++) {
				// Index 0 is filler, so b = 1, 2 and 3 print as positive, negative and neutral.
				TextView button = d.getButton(new int[] {0, AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}[b]);
				if (button != null && button.getVisibility() == TextView.VISIBLE)
					System.out.println("  button " + b + ": " + button.getText());
			}
			ListAdapter items = d.getListView() == null ? null : d.getListView().getAdapter();
			for (int i = 0; items != null && i < items.getCount(); i++)
				System.out.println("  item " + i + ": " + items.getItem(i));
		}
		// The loop ends when nextIntent returns null.
		for (Intent intent; (intent = app.nextIntent()) != null; ) {
			System.out.println("intent: " + intent.getAction() + " " + intent.getData() + " " + intent.getComponent());
			// Intents with no component are printed but not opened.
			if (intent.getComponent() != null) {
				Class<?> type = Class.forName(intent.getComponent().getClassName());
				android.app.Activity shownActivity = app.open(intent, type.asSubclass(android.app.Activity.class));
				System.out.println("  shows: " + text(shownActivity.getWindow().getDecorView()));
				// The started activity's window is drawn over the game where it lies.
				android.view.WindowManager.LayoutParams at = shownActivity.getWindow().getAttributes();
				Canvas canvas = new Canvas(screen);
				canvas.translate(at.x, at.y);
				shownActivity.getWindow().getDecorView().draw(canvas);
			}
		}
		try (FileOutputStream out = new FileOutputStream(name)) {
			screen.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
	}

	// The text an activity or dialog part shows, gathered from its text views.
	static String text(android.view.View v) {
		// A web view gives its URL rather than its page text.
		if (v instanceof android.webkit.WebView)
			return "web page " + ((android.webkit.WebView) v).getUrl();
		if (v instanceof TextView)
			return ((TextView) v).getText().toString();
		// A group joins its children's texts with spaces; any other view gives "".
		StringBuilder all = new StringBuilder();
		if (v instanceof android.view.ViewGroup)
			for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++)
				all.append(text(((android.view.ViewGroup) v).getChildAt(i))).append(' ');
		return all.toString().trim();
	}
}
