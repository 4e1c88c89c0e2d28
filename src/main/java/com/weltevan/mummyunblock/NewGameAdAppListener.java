/*
 * Click handler that passes a view tap to NewGameActivity's static openAdUrl helper, giving it the
 * activity this handler was built with.
 */
package com.weltevan.mummyunblock;

import android.view.View;

final class NewGameAdAppListener implements View.OnClickListener {
	
	final NewGameActivity activity;
	
	NewGameAdAppListener(NewGameActivity activity) {
        this.activity = activity;
    }

	@Override
	public final void onClick(View view) {
		NewGameActivity.openAdUrl(activity);
	}
}
