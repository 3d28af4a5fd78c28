// Stand-in for the AdMob SDK: no ad network; each request fills at once.
package com.google.ads;

import android.app.Activity;
import android.widget.Toast;

public class InterstitialAd implements Ad {
	private final Activity activity;
	private AdListener listener;
	private boolean ready;

	public InterstitialAd(Activity activity, String adUnitId) {
		this.activity = activity;
	}
	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}
	public void loadAd(AdRequest request) {
		ready = true;
		listener.onReceiveAd(this);
	}
	public boolean isReady() {
		return ready;
	}
	public void show() {
		// Shows a toast, not the SDK's full-screen ad.
		Toast.makeText(activity, "Ad", Toast.LENGTH_SHORT).show();
	}
}
