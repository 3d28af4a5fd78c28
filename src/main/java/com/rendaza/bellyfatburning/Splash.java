package com.rendaza.bellyfatburning;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.google.ads.Ad;
import com.google.ads.AdListener;
import com.google.ads.AdRequest;
import com.google.ads.InterstitialAd;

/**
 * Shows the splash layout for two seconds while an interstitial loads, and shows the ad as soon as
 * it arrives.
 */
public class Splash extends Activity implements AdListener {

	private InterstitialAd interstitialAds = null;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_splash);
		// Create the interstitial and set the adUnitId.
		interstitialAds = new InterstitialAd(this, "YOUR_AD_UNIT_ID");

		// Set the adListener
		interstitialAds.setAdListener(this);
		// Waits two seconds, then replaces the splash with the main screen
		Thread SplashScreen = new Thread(){
			
			@Override
			public void run(){
				
				try{   
					sleep(2000); 
				}
				catch (Exception e) {
					return;
				}
				finally{
					// This finally block runs even when the catch returns early, so an interrupted
					// wait still closes the splash and opens the main screen.
					finish();
					
					Intent mainactivity=new Intent(Splash.this, MainActivity.class);
					startActivity(mainactivity);
											}
			}
		};
		SplashScreen.start();

		// Create an ad request with a test device registered.
		AdRequest adr=new AdRequest();
		adr.addTestDevice("5554");
		interstitialAds.loadAd(adr);

	}

	@Override
	public void onDismissScreen(Ad ad) {
		
		
	}

	@Override
	public void onFailedToReceiveAd(Ad ad, AdRequest.ErrorCode errorCode) {
	}

	@Override
	public void onLeaveApplication(Ad ad) {
		
		
	}

	@Override
	public void onPresentScreen(Ad ad) {
		
		
	}

	@Override
	public void onReceiveAd(Ad ad) {
		// Check if interstitialAd has been loaded successfully
        if (interstitialAds.isReady()) {
        	interstitialAds.show();
        } 

		
	}
}
