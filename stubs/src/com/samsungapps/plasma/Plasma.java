// Stand-in for the Samsung in-app purchase SDK (the store client FenreNia talks to when DemoVersion
// is 4). There is no Samsung store here, so nothing is ever bought: a purchase finishes with a
// failure status and the list of purchased items comes back empty. Answers reach the listener
// later on the main thread, as the store's answers would.
package com.samsungapps.plasma;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

public class Plasma {

	private static final int STATUS_SUCCESS = 0;
	private static final int STATUS_FAILED = 1;

	private PlasmaListener listener;

	public Plasma(String itemGroupId, Activity activity) {
	}

	public void setPlasmaListener(PlasmaListener listener) {
		this.listener = listener;
	}

	public void requestItemInformationList(final int transactionId, int startNum, int endNum) {
		answer(new Runnable() {
			public void run() {
				listener.onItemInformationListReceived(transactionId, STATUS_SUCCESS, new ArrayList<ItemInformation>());
			}
		});
	}

	public void requestPurchaseItem(final int transactionId, String itemId) {
		answer(new Runnable() {
			public void run() {
				listener.onPurchaseItemFinished(transactionId, STATUS_FAILED, null);
			}
		});
	}

	public void requestPurchasedItemInformationList(final int transactionId, int startNum, int endNum) {
		answer(new Runnable() {
			public void run() {
				listener.onPurchasedItemInformationListReceived(transactionId, STATUS_SUCCESS, new ArrayList<PurchasedItemInformation>());
			}
		});
	}

	private void answer(Runnable r) {
		new Handler(Looper.getMainLooper()).post(r);
	}
}
