// Stand-in for the Amazon in-app purchasing SDK: the store's answer to one purchase.
package com.amazon.inapp.purchasing;

public class PurchaseAnswer {

	// PAID: bought; FAILED: not paid; NOT_AVAILABLE: the store cannot sell the item.
	public enum Status { PAID, FAILED, NOT_AVAILABLE }

	public final Status status;

	public PurchaseAnswer(Status status) {
		this.status = status;
	}
}
