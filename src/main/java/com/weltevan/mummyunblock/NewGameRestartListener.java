package com.weltevan.mummyunblock;

import android.content.Intent;
import android.view.View;

final class NewGameRestartListener implements View.OnClickListener {

    final NewGameActivity activity;

    NewGameRestartListener(NewGameActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Intent i = new Intent();
        activity.prepareReturnIntent(i);
        // prepareReturnIntent sets the target; CLEAR_TOP drops activities stacked above it, and
        // finish() also removes this one.
        i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        activity.startActivity(i);
        activity.finish();
    }
}
