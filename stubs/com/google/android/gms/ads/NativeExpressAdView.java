// Stand-in for the Google ads SDK.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class NativeExpressAdView extends View {

	private AdListener listener;

	public NativeExpressAdView(final Context context) {
		super(context);
	}

	public void setAdSize(final AdSize size) {
	}

	public void setAdUnitId(final String adUnitId) {
	}

	public void setAdListener(final AdListener adListener) {
		listener = adListener;
	}

	public void loadAd(final AdRequest request) {
		// Reports success at once without sending anything, whereas the SDK view loads
		// asynchronously and may call onAdFailedToLoad. In this stub, calling it with no listener
		// set, or after destroy, throws.
		listener.onAdLoaded();
	}

	public void destroy() {
		listener = null;
	}

}
