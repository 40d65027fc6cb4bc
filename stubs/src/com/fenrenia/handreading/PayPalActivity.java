// Stand-in for the PayPal payment screen (the second choice of FenreNia.fortumopaypal in the
// DemoVersion 2 build). There is no PayPal here, so it answers unpaid: it asks (Pay[0]), shows
// Pay[1] while PayPal would load, and then reports that PayPal could not start (Pay[3]). Leaving
// it redraws the lite popup.
package com.fenrenia.handreading;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.widget.TextView;

public class PayPalActivity extends Activity implements DialogInterface.OnClickListener, DialogInterface.OnCancelListener {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final TextView text = new TextView(this);
		setContentView(text);
		new AlertDialog.Builder(this).setMessage(MainView.Pay[0]).setOnCancelListener(this)
			.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {
					text.setText(MainView.Pay[1]);
					new AlertDialog.Builder(PayPalActivity.this).setTitle(MainView.Pay[8]).setMessage(MainView.Pay[3])
						.setOnCancelListener(PayPalActivity.this).setPositiveButton("Ok", PayPalActivity.this).show();
				}})
			.setNegativeButton(MainView.Pay[2], this).show();
	}

	// Every way out of a dialog leaves the payment
	public void onClick(DialogInterface dialog, int which) {
		finish();
	}

	public void onCancel(DialogInterface dialog) {
		finish();
	}

	@Override
	public void finish() {
		super.finish();
		FenreNia.myactivity.returnRedraw();
	}
}
