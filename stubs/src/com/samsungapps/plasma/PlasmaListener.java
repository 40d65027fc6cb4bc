// Stand-in for the Samsung in-app purchase SDK's listener: the answers Plasma hands back.
package com.samsungapps.plasma;

import java.util.ArrayList;

public interface PlasmaListener {
	void onItemInformationListReceived(int transactionId, int status, ArrayList<ItemInformation> itemInformationList);
	void onPurchaseItemInitialized(int transactionId, int status, PurchaseTicket purchaseTicket);
	void onPurchaseItemFinished(int transactionId, int status, PurchasedItemInformation purchasedItemInformation);
	void onPurchasedItemInformationListReceived(int transactionId, int status, ArrayList<PurchasedItemInformation> purchasedItemInformationList);
}
