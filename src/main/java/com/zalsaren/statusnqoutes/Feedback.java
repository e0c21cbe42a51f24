/*
 * Shows a feedback form with a banner ad and an interstitial ad. Both ads load from the same ad
 * request, and the interstitial is shown as soon as it finishes loading. The submit button builds
 * a send intent and opens a chooser so the user can pick the app that sends it. The name field
 * becomes the subject, the message field becomes the body, and the recipient is fixed. The resume,
 * pause and back overrides only call the superclass.
 */
package com.zalsaren.statusnqoutes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Feedback extends Activity {
	EditText edtName;
	EditText edtMessage;
	Button btnSubmit;
	MainActivity mainActObj;
	 private InterstitialAd interstitial;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.feedback);
		interstitial = new InterstitialAd(Feedback.this);
	       interstitial.setAdUnitId("YOUR_AD_UNIT_ID");
	       
	       // Create ad request.
	       AdRequest adRequest = new AdRequest.Builder().build();
	       
	       // The banner is made visible and brought to the front so other views in the layout do
	       // not hide it.
	       AdView adview=findViewById(R.id.adView);
			adview.loadAd(adRequest);
			adview.setVisibility(View.VISIBLE);
			adview.bringToFront();
	       
	       // Begin loading your interstitial.
	       interstitial.loadAd(adRequest);
	       
	       // The interstitial appears at once after loading, not at a chosen moment; isLoaded is
	       // checked again just before show.
	       interstitial.setAdListener(new AdListener() {

	           public void onAdLoaded() {
	               displayInterstitial();
	           }

	           private void displayInterstitial() {
	               if (interstitial.isLoaded()) {
	                   interstitial.show();
	               }
	           }
	       });
		
		edtName = findViewById(R.id.editTextName);
		edtMessage = findViewById(R.id.editText3);
		btnSubmit = findViewById(R.id.ButtonSubmit);
		mainActObj = new MainActivity();
		btnSubmit.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Intent email = new Intent(Intent.ACTION_SEND);
				email.putExtra(Intent.EXTRA_SUBJECT, edtName.getText().toString());
				email.putExtra(Intent.EXTRA_EMAIL, new String[] {"feedback@mail.example"});
				email.putExtra(Intent.EXTRA_TEXT, edtMessage.getText().toString());
				// The rfc822 type limits the chooser to apps that handle email messages.
				email.setType("message/rfc822");
				// The chooser lets the user pick a mail app each time, launched with request code
				// 1.
				startActivityForResult(
				    Intent.createChooser(email, "Send feedback"),1);

			}
		});

	}


	@Override
	public void onResume() {
		super.onResume();
	}

	@Override
	public void onPause() {
		super.onPause();
	}
	@Override
	public void onBackPressed() {
		super.onBackPressed();
	}
}
