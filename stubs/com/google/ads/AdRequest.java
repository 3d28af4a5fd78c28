// Stand-in for the AdMob SDK.
package com.google.ads;

public class AdRequest {
	public enum ErrorCode {
	}

	/**
	 * Ignores the device, which the SDK would register.
	 */
	public AdRequest addTestDevice(String device) {
		return this;
	}
}
