/*
 * Shows a medium-rectangle native ad while an install is prepared. init builds the ad view,
 * attaches it to the ad layout, shows the waiting view and starts loading. Only a successful load
 * enables the install button, and a failed load hides the waiting view and opens an error dialog.
 * Finishing an install reveals the ad background before the task finishes, and the ad view is
 * destroyed with the activity.
 */
package com.cyletix.extensions;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import com.cyletix.extensions.lang.lib.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.NativeExpressAdView;

public class NativeAdsActivity extends BaseActivity {

	private NativeExpressAdView adView;

	@Override
	protected void init(final Button installButton) {
		waitingView.setVisibility(View.VISIBLE);

		adView = new NativeExpressAdView(this);
		adView.setAdSize(AdSize.MEDIUM_RECTANGLE);

		adView.setAdUnitId(getApplicationContext().getString(R.string.ad_unit_id));

		// Installation add
		final RelativeLayout adLayout = findViewById(R.id.ad_layout);
		adLayout.addView(adView);

		final AdRequest request = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
				.addTestDevice("0A1A182E0B6AB35673138B5C430186D5")
				.addTestDevice("243CCC760B6FA266DFE9B3ECEE7A652D")
				.addTestDevice("6E62A9F038B15DAA154864DBC5BE2D7F")
				.build();

		adView.setAdListener(new AdListener() {

			@Override
			public void onAdLoaded() {
				waitingView.setVisibility(View.INVISIBLE);
				installButton.setEnabled(true);
			}

			@Override
			public void onAdFailedToLoad(final int errorCode) {
				waitingView.setVisibility(View.INVISIBLE);
				// The network error code gets a plain connect-to-the-internet message, and any
				// other code is shown as its number.
				if (errorCode != AdRequest.ERROR_CODE_NETWORK_ERROR)
					showErrorDialog("Error: " + errorCode);
				else
					showErrorDialog("Network Error: Please connect to the internet.");
			}
		});

		// Start loading the ad.
		adView.loadAd(request);
	}

	@Override
	protected void finishInstalling(final InstallTask task) {
		// The ad background
		findViewById(R.id.background).setVisibility(View.VISIBLE);

		task.finish();
	}

	@Override
	protected void onDestroy() {
		adView.destroy();
		super.onDestroy();
	}

}
