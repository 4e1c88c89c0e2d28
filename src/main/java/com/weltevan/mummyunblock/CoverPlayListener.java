package com.weltevan.mummyunblock;

import android.view.View;

/**
 * More button handler that opens the screen with more apps.
 */
final class CoverPlayListener implements View.OnClickListener {

	private final CoverActivity activity;

	CoverPlayListener(CoverActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		CoverActivity.showMore(activity);
	}
	
}
