package com.weltevan.mummyunblock;

import android.content.Intent;
import android.view.View;

final class NewGameEndYesListener implements View.OnClickListener {

    final NewGameActivity activity;

    NewGameEndYesListener(NewGameActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Intent i = new Intent();
        NewGameActivity.setPackageActivityClass(activity, i);
        // setPackageActivityClass sets the package's level list as the target; CLEAR_TOP drops activities stacked above it, and
        // finish() also removes this one.
        i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        activity.startActivity(i);
        activity.finish();
    }
}
