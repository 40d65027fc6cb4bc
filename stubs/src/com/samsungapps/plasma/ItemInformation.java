// Stand-in for the Samsung in-app purchase SDK's record of an item for sale; the app reads no field of it.
package com.samsungapps.plasma;

public class ItemInformation {
}
