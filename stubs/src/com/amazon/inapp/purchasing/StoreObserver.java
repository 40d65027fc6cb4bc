// Stand-in for the Amazon in-app purchasing SDK: the observer base type that PurchasingManager
// hands its answers to (the app's AmazonInApp extends it).
package com.amazon.inapp.purchasing;

public abstract class StoreObserver {
	public abstract void onPurchaseAnswer(PurchaseAnswer answer);
	public abstract void onRestoreAnswer(RestoreAnswer answer);
}
