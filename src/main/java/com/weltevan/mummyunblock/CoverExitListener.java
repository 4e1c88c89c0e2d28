/*
 * Exit button handler: sets the cover activity's skipPause flag, then kills the app's own process
 * at once.
 */
package com.weltevan.mummyunblock;

import android.view.View;

final class CoverExitListener implements View.OnClickListener {

	private final CoverActivity activity;

	CoverExitListener(CoverActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.skipPause = true;
		android.os.Process.killProcess(android.os.Process.myPid());
	}
	
}
