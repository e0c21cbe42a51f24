// Stand-in for the Google Mobile Ads SDK, which no registry here serves: only the members that this
// app calls. A request carries nothing, since no ad network is reached.
package com.google.android.gms.ads;

public final class AdRequest {

	private AdRequest() {
	}

	public static final class Builder {
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
