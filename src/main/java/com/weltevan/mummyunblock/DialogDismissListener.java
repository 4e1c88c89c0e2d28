/*
 * Dialog button handler that only dismisses the dialog whose button was clicked, with no other
 * effect.
 */
package com.weltevan.mummyunblock;

import android.content.DialogInterface;

final class DialogDismissListener implements DialogInterface.OnClickListener {

	private final CoverActivity activity;

	DialogDismissListener(CoverActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
	}
	
}
