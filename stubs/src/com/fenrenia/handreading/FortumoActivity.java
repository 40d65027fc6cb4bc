// Stand-in for Fortumo's pay-by-phone-bill screen (the first choice of FenreNia.fortumopaypal in the
// DemoVersion 2 build). There is no operator here to charge, so it answers unpaid: it asks
// (Pay[20]) and then reports the failed payment (Pay[21]). Leaving it redraws the lite popup
// that fortumopaypal greyed.
package com.fenrenia.handreading;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;

public class FortumoActivity extends Activity implements DialogInterface.OnClickListener, DialogInterface.OnCancelListener {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		new AlertDialog.Builder(this).setMessage(MainView.Pay[20]).setOnCancelListener(this)
			.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {
					new AlertDialog.Builder(FortumoActivity.this).setTitle(MainView.Pay[8]).setMessage(MainView.Pay[21])
						.setOnCancelListener(FortumoActivity.this).setPositiveButton("Ok", FortumoActivity.this).show();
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
