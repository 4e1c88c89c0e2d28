package com.weltevan.mummyunblock;

import android.view.View;

import com.weltevan.mummyunblock.levels.SoundManager;

/**
 * Plays the click sound, then asks the game view to redo.
 */
final class NewGameRedoListener implements View.OnClickListener {

	private final NewGameActivity activity;

	NewGameRedoListener(NewGameActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		SoundManager.getInstance(activity).playHigh();
		activity.gameView.nextLevel();
	}
	
}
