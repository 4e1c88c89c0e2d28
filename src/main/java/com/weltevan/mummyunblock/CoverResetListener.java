/*
 * Plays the click sound, then asks the cover activity to show managed dialog 1, which is built
 * through the activity's onCreateDialog.
 */
package com.weltevan.mummyunblock;

import android.view.View;

import com.weltevan.mummyunblock.levels.SoundManager;

final class CoverResetListener implements View.OnClickListener {

	private final CoverActivity activity;

	CoverResetListener(CoverActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		SoundManager.getInstance(activity).playHigh();
		activity.showDialog(1);
	}
	
}
