// Stand-in for the Amazon in-app purchasing SDK: the store's answer to a restore, the SKUs this
// user already owns.
package com.amazon.inapp.purchasing;

import java.util.Set;

public class RestoreAnswer {

	public final Set<String> ownedSkus;

	public RestoreAnswer(Set<String> ownedSkus) {
		this.ownedSkus = ownedSkus;
	}
}
