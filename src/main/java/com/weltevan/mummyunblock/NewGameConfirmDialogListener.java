/*
 * Confirm button handler for a NewGameActivity dialog: it refreshes the activity's game view and
 * then closes the dialog.
 */
package com.weltevan.mummyunblock;

import android.app.AlertDialog;
import android.view.View;

final class NewGameConfirmDialogListener implements View.OnClickListener {

    final NewGameActivity activity;
    private final AlertDialog dialog;

    NewGameConfirmDialogListener(NewGameActivity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // The refresh runs before dismiss, so the game view is refreshed while the dialog is still
        // showing.
        activity.gameView.refresh();
        dialog.dismiss();
    }
}
