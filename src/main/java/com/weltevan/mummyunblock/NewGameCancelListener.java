/*
 * Dialog button handler with an empty body: the click does nothing beyond what the dialog itself
 * does on a button press.
 */
package com.weltevan.mummyunblock;

import android.content.DialogInterface;

final class NewGameCancelListener implements DialogInterface.OnClickListener {

	@SuppressWarnings("unused")
	private final NewGameActivity activity;

	NewGameCancelListener(NewGameActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {}
	
}
