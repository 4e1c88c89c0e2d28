package com.weltevan.mummyunblock;

import android.view.View;

/**
 * Play button handler that only asks the cover screen to save a screenshot.
 */
final class CoverPlayListener implements View.OnClickListener {

	private final CoverActivity activity;

	CoverPlayListener(CoverActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.saveScreenshot();
	}
	
}
