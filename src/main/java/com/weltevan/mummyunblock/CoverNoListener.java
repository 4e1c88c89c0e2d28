/*
 * No button handler for a custom dialog: clears the cover activity's skipPause flag and dismisses
 * the dialog it was built with.
 */
package com.weltevan.mummyunblock;

import android.app.AlertDialog;
import android.view.View;

final class CoverNoListener implements View.OnClickListener {

	private final CoverActivity activity;
	private final AlertDialog dialog;

	CoverNoListener(CoverActivity activity, AlertDialog dialog) {
		this.activity = activity;
		this.dialog = dialog;
	}

	@Override
	public void onClick(View v) {
		activity.skipPause = false;
		dialog.dismiss();
	}
	
}
