/*
 * View click handler for the cover activity that closes the AlertDialog it was built with and
 * leaves the activity itself untouched.
 */
package com.weltevan.mummyunblock;

import android.app.AlertDialog;
import android.view.View;

final class CoverDismissDialogListener implements View.OnClickListener {

    final CoverActivity activity;
    private final AlertDialog dialog;

    CoverDismissDialogListener(CoverActivity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        dialog.dismiss();
    }
}
