// Stand-in for the Samsung in-app purchase SDK's record of a started purchase; the app reads no field of it.
package com.samsungapps.plasma;

public class PurchaseTicket {
}
