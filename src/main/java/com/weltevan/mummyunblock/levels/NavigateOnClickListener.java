/*
 * Click handler that plays the high sound, opens the given activity class with
 * FLAG_ACTIVITY_CLEAR_TOP, and then finishes the current activity.
 */
package com.weltevan.mummyunblock.levels;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

final class NavigateOnClickListener implements View.OnClickListener {

	private final Activity activity;
	private final Class activityClass;
	private final boolean finishOnClick;

	NavigateOnClickListener(Activity activity, Class activityClass) {
		this.activity = activity;
		this.activityClass = activityClass;
		// The only constructor sets this to true, so every click finishes the activity.
		this.finishOnClick = true;
	}

	@Override
	public final void onClick(View view) {
		SoundManager.getInstance(activity).playHigh();
		Intent intent = new Intent(activity, activityClass);
		// CLEAR_TOP closes activities above an existing instance of the target in the task.
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		activity.startActivity(intent);
		if (finishOnClick) {
			activity.finish();
		}
	}
}
