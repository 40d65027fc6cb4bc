package com.fenrenia.handreading;

import android.app.AlertDialog;
import android.app.AlertDialog.Builder;
import android.content.DialogInterface;

import com.amazon.inapp.purchasing.PurchaseAnswer;
import com.amazon.inapp.purchasing.RestoreAnswer;
import com.amazon.inapp.purchasing.StoreObserver;

// The Amazon store's answers (DemoVersion 3). startApp registers it with PurchasingManager; the
// lite popup's buy button and "already paid?" choice start the requests it answers. It does what
// FenreNia's Samsung handlers do for that store.
public class AmazonInApp extends StoreObserver {

	private final FenreNia activity;

	public AmazonInApp(FenreNia activity) {
		this.activity = activity;
	}

	@Override
	public void onPurchaseAnswer(PurchaseAnswer answer) {
		switch(answer.status) {
			case PAID:
				// Save it, but NOT restore state
				FenreNia.myactivity.saveSettings();
				FenreNia.myactivity.returnMain();
				break;
			case NOT_AVAILABLE:
				FenreNia.myactivity.cannotbuymessage();
				break;
			default: // Failure
				AlertDialog alertDialog = new Builder(activity).create();
				alertDialog.setTitle(MainView.Pay[8]);
				alertDialog.setMessage(MainView.Pay[21]);
				alertDialog.setButton("Ok", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						FenreNia.myactivity.returnRedraw();
					}} );
				alertDialog.show();
				break;
		}
	}

	// Restore: the store lists what this user already owns.
	@Override
	public void onRestoreAnswer(RestoreAnswer answer) {
		AlertDialog alertDialog = new Builder(activity).create();
		if(answer.ownedSkus.contains(FenreNia.BUYSKU)) {
			// Save it, but NOT restore state
			FenreNia.myactivity.saveSettings();

			alertDialog.setTitle(MainView.Pay[6]);
			alertDialog.setMessage(MainView.Pay[24]);
			alertDialog.setButton("Ok", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {
					FenreNia.myactivity.returnMain();
				}} );
		}
		else {
			alertDialog.setTitle(MainView.Pay[8]);
			alertDialog.setMessage(MainView.Pay[26] + " " + MainView.Pay[18]);
			alertDialog.setButton(MainView.Pay[19], new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {
					FenreNia.myactivity.gotoUrl("http://www.vendor.example/contact.asp");
				}} );
			alertDialog.setButton2(MainView.Pay[2], new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {
				}} );
		}
		alertDialog.show();
	}
}
