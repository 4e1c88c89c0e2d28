package com.weltevan.mummyunblock;

import android.view.View;

import com.weltevan.mummyunblock.levels.SoundManager;

/**
 * Plays the click sound, then asks the game view for the next level.
 */
final class NewGameNextLevelListener implements View.OnClickListener {

	private final NewGameActivity activity;

	NewGameNextLevelListener(NewGameActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		SoundManager.getInstance(activity).playHigh();
		activity.gameView.nextLevel();
	}
	
}
