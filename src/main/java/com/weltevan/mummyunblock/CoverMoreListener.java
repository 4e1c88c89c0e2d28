package com.weltevan.mummyunblock;

import android.view.View;

/**
 * More button handler that opens the screen with more apps.
 */
final class CoverMoreListener implements View.OnClickListener {

	private final CoverActivity activity;

	CoverMoreListener(CoverActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		CoverActivity.showMore(activity);
	}
	
}
