// Stand-in for the Amazon in-app purchasing SDK: where a restore starts reading past purchases.
package com.amazon.inapp.purchasing;

public enum Offset {
	BEGINNING
}
