// Stand-in for the Google Mobile Ads SDK, which no registry here serves: only the members that this
// app calls. The banner is a plain view, drawn with the background and height that its layout gives.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/** No ad network is reached, so the strip keeps what the layout draws. */
	public void loadAd(AdRequest request) {
	}
}
