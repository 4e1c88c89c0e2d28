/*
 * Click handler that closes NewGameActivity's exitDialog, so the activity stays on screen without
 * finishing.
 */
package com.weltevan.mummyunblock;

import android.view.View;

final class NewGameEndNoListener implements View.OnClickListener {
	
	final NewGameActivity activity;
	
	NewGameEndNoListener(NewGameActivity activity) {
        this.activity = activity;
    }

	@Override
	public final void onClick(View view) {
		activity.exitDialog.dismiss();
	}
}
