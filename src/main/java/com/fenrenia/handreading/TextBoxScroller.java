package com.fenrenia.handreading;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.WindowManager;
import android.widget.ScrollView;
import android.widget.TextView;

// Shows MainView's textScroller in a scrolling box laid over the game at the margins that
// MainView stored; touches outside the box fall through to the game, keys go to MainView.
public class TextBoxScroller extends Activity {

	public static TextBoxScroller myTextBox;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		myTextBox = this;
		MainView view = MainView.myMainView;
		view.textScrollerOn = true;

		WindowManager.LayoutParams params = getWindow().getAttributes();
		params.gravity = Gravity.TOP | Gravity.LEFT;
		params.x = view.textScrollerX;
		params.y = view.textScrollerY;
		params.width = view.screenSizeX - view.textScrollerX - view.textScrollerX2;
		params.height = view.screenSizeY - view.textScrollerY - view.textScrollerY2;
		params.flags |= WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
		params.flags &= ~WindowManager.LayoutParams.FLAG_DIM_BEHIND;
		getWindow().setAttributes(params);

		TextView text = new TextView(this);
		text.setText(view.textScroller);
		text.setTextColor(Color.BLACK);
		// The size SetFont(15) gives the text boxes the game draws itself.
		text.setTextSize(TypedValue.COMPLEX_UNIT_PX, view.EPI(14));
		ScrollView scroll = new ScrollView(this);
		scroll.addView(text);
		setContentView(scroll);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		return MainView.myMainView.onKeyDown(keyCode, event);
	}
}
