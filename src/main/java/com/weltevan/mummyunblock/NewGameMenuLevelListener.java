package com.weltevan.mummyunblock;

import android.content.Intent;
import android.view.View;

import com.weltevan.mummyunblock.levels.SoundManager;

final class NewGameMenuLevelListener implements View.OnClickListener {

	private final NewGameActivity activity;

	NewGameMenuLevelListener(NewGameActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		SoundManager.getInstance(activity).playHigh();
		// With moves already made, dialog 3 is shown instead of leaving. Otherwise the target is
		// the package's level list, and CLEAR_TOP removes activities above it.
		if (activity.gameView.moveCount>0) {
			activity.showDialog(3);
		} else {
			Intent nextIntent = new Intent();
			
			NewGameActivity.setPackageActivityClass(activity, nextIntent);
			nextIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			activity.finish();
			activity.startActivity(nextIntent);
		}
	}
	
}
