package com.weltevan.mummyunblock;

import android.content.DialogInterface;
import android.content.Intent;

final class NewGameFinishListener implements DialogInterface.OnClickListener {

	private final NewGameActivity activity;

	NewGameFinishListener(NewGameActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		Intent nextIntent = new Intent();
		
		// The target is the package's level list. CLEAR_TOP drops activities above it, and the
		// current game screen is closed.
		NewGameActivity.setPackageActivityClass(activity, nextIntent);
		nextIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		activity.startActivity(nextIntent);
		activity.finish();
	}
	
}
