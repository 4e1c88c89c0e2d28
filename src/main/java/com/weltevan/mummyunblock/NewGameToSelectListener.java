/*
 * Dialog button that returns to the selection screen. CLEAR_TOP removes activities stacked above
 * an existing SelectActivity in the task, and the game activity then finishes itself.
 */
package com.weltevan.mummyunblock;

import android.content.DialogInterface;
import android.content.Intent;

final class NewGameToSelectListener implements DialogInterface.OnClickListener {

	private final NewGameActivity activity;

	NewGameToSelectListener(NewGameActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		Intent intent = new Intent();
		intent.setClass(activity,SelectActivity.class);
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		activity.startActivity(intent);
		activity.finish();
	}
	
}
