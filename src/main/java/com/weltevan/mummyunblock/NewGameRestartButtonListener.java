/*
 * Click handler that plays the shared high sound through SoundManager and then asks
 * NewGameActivity to show its restart dialog.
 */
package com.weltevan.mummyunblock;

import android.view.View;

import com.weltevan.mummyunblock.levels.SoundManager;

final class NewGameRestartButtonListener implements View.OnClickListener {

    final NewGameActivity activity;

    NewGameRestartButtonListener(NewGameActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The sound plays only when the stored sound setting is on.
        SoundManager.getInstance(activity).playHigh();
        activity.showRestartDialog();
    }
}
