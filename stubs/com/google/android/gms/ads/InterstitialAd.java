// Stand-in for the Google Mobile Ads SDK, which no registry here serves: only the members that this
// app calls. No ad network is reached, so no ad ever loads: isLoaded() stays false and the listener
// is never told of a load.
package com.google.android.gms.ads;

import android.content.Context;

public final class InterstitialAd {

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
	}

	public void setAdListener(AdListener listener) {
	}

	public void loadAd(AdRequest request) {
	}

	public boolean isLoaded() {
		return false;
	}

	/** Never reached while isLoaded() is false. */
	public void show() {
	}
}
