/*
 * Restart button handler that hands the click to the game activity's showRestartDialog, which
 * decides what is shown.
 */
package com.weltevan.mummyunblock;

import android.view.View;

final class NewGameResetListener implements View.OnClickListener {

	private final NewGameActivity activity;

	NewGameResetListener(NewGameActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.showRestartDialog();
	}
	
}
