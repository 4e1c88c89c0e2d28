package com.weltevan.mummyunblock;

import android.view.View;

import com.weltevan.mummyunblock.levels.SoundManager;

/**
 * Plays the click sound, then asks the game view to undo.
 */
final class NewGameUndoListener implements View.OnClickListener {

	private final NewGameActivity activity;

	NewGameUndoListener(NewGameActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		SoundManager.getInstance(activity).playHigh();
		activity.gameView.previousLevel();
	}
	
}
