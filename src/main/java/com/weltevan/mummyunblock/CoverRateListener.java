/*
 * Dialog button handler that parses the app URL string resource into a URI and starts an
 * ACTION_VIEW intent for it, so whichever installed app handles that URI opens it.
 */
package com.weltevan.mummyunblock;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

final class CoverRateListener implements DialogInterface.OnClickListener {

	private final CoverActivity activity;

	CoverRateListener(CoverActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		Uri uri = Uri.parse(activity.getResources().getString(R.string.dearuser_appurl));
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        activity.startActivity(intent); 
	}
	
}
