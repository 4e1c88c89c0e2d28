package com.weltevan.mummyunblock;

import android.content.DialogInterface;

final class CoverResetConfirmListener implements DialogInterface.OnClickListener {

	private final CoverActivity activity;

	CoverResetConfirmListener(CoverActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		// Confirm button that clears every level result through the cover activity's resetRecords.
		CoverActivity.resetRecords(activity);
	}
	
}
