package com.weltevan.mummyunblock;

import android.view.View;

import com.weltevan.mummyunblock.levels.SoundManager;

final class CoverStartListener implements View.OnClickListener {

	private final CoverActivity activity;

	CoverStartListener(CoverActivity activity2) {
		this.activity = activity2;
	}

	@Override
	public void onClick(View v) {
		SoundManager.getInstance(activity).playHigh();
		// Opens the help dialog rather than starting a game directly.
		activity.showHelpDialog();

	}
	
}
