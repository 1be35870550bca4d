// Stand-in for the Google ads SDK.
package com.google.android.gms.ads;

public class AdSize {

	/**
	 * This stub carries no dimensions, unlike the SDK's 300 by 250 medium rectangle.
	 */
	public static final AdSize MEDIUM_RECTANGLE = new AdSize();

}
