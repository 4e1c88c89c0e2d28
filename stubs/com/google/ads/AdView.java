// Stand-in for the old AdMob banner SDK, which no registry serves: an empty view that serves no
// ad and answers every load with onFailedToReceiveAd.
package com.google.ads;

import android.app.Activity;
import android.view.View;

/** An empty banner view. */
public class AdView extends View implements Ad {

	private AdListener listener;

	public AdView(Activity activity, AdSize adSize, String adUnitId) {
		super(activity);
	}

	public void loadAd(AdRequest request) {
		if (listener != null) {
			listener.onFailedToReceiveAd(this, AdRequest.ErrorCode.NO_FILL);
		}
	}

	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}
}
