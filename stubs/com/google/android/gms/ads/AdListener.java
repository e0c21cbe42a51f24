// Stand-in for the Google Mobile Ads SDK, which no registry here serves: only the members that this
// app calls. With no ad network, nothing loads, so onAdLoaded is never called.
package com.google.android.gms.ads;

public abstract class AdListener {
	public void onAdLoaded() {
	}
}
