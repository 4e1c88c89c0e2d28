/*
 * Click handler that closes the AlertDialog it was built with and leaves NewGameActivity and its
 * game view unchanged.
 */
package com.weltevan.mummyunblock;

import android.app.AlertDialog;
import android.view.View;

final class NewGameDismissDialogListener implements View.OnClickListener {

    final NewGameActivity activity;
    private final AlertDialog dialog;

    NewGameDismissDialogListener(NewGameActivity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        dialog.dismiss();
    }
}
