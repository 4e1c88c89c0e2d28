package com.weltevan.mummyunblock;

import android.view.View;

final class NewGameDismissListener2 implements View.OnClickListener {
	
	final NewGameActivity activity;
	
	NewGameDismissListener2(NewGameActivity activity) {
        this.activity = activity;
    }

	@Override
	public final void onClick(View view) {
		// Closes the activity's shared exit dialog, not one passed in.
		activity.exitDialog.dismiss();
	}
}
