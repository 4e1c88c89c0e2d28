/*
 * Dialog click handler tied to a cover activity; its click body is empty, so pressing the button
 * takes no action.
 */
package com.weltevan.mummyunblock;

import android.content.DialogInterface;

final class CoverCancelDialogListener implements DialogInterface.OnClickListener {

    final CoverActivity activity;

    CoverCancelDialogListener(CoverActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) { }
}
