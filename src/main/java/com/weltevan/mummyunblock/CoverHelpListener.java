/*
 * Handles a tap on the cover screen's help button by playing the click sound, then asking the
 * activity to show its help.
 */
package com.weltevan.mummyunblock;

import android.view.View;

import com.weltevan.mummyunblock.levels.SoundManager;

final class CoverHelpListener implements View.OnClickListener {

	private final CoverActivity activity;

	CoverHelpListener(CoverActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		// The singleton is looked up per tap with the activity as context.
		SoundManager.getInstance(activity).playHigh();
		// Opens the help dialog.
		activity.showHelpDialog();

	}
	
}
