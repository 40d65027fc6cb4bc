// Stand-in for the Amazon in-app purchasing SDK (the store client of the DemoVersion 3 build).
// There is no Amazon store here, so nothing is ever bought: every purchase is answered "failed"
// (not paid) and every restore with no owned items. Answers reach the registered observer later
// on the main thread, as the store's answers would.
package com.amazon.inapp.purchasing;

import android.os.Handler;
import android.os.Looper;

import java.util.HashSet;

public final class PurchasingManager {

	private static StoreObserver observer;

	public static void registerObserver(StoreObserver o) {
		observer = o;
	}

	public static void initiatePurchaseRequest(String sku) {
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			public void run() {
				observer.onPurchaseAnswer(new PurchaseAnswer(PurchaseAnswer.Status.FAILED));
			}
		});
	}

	public static void initiatePurchaseUpdatesRequest(Offset offset) {
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			public void run() {
				observer.onRestoreAnswer(new RestoreAnswer(new HashSet<String>()));
			}
		});
	}
}
