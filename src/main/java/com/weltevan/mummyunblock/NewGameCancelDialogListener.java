/*
 * Dialog click handler tied to NewGameActivity; its onClick body is empty, so the pressed button
 * causes no change to the game.
 */
package com.weltevan.mummyunblock;

import android.content.DialogInterface;

final class NewGameCancelDialogListener implements DialogInterface.OnClickListener {

    final NewGameActivity activity;

    NewGameCancelDialogListener(NewGameActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) { }
}
