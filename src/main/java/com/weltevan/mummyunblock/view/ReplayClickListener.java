/*
 * Handles the Replay button of the level dialog. On click it reloads the level stored in
 * preferences through refresh, moves the ad from the dialog back to the game screen's adContainer
 * and dismisses the dialog.
 */
package com.weltevan.mummyunblock.view;

import android.app.AlertDialog;
import android.view.View;
import android.widget.LinearLayout;

final class ReplayClickListener implements View.OnClickListener {

    private final AlertDialog dialog;

    private final LinearLayout layout;
    
    final GameView gameView;

    ReplayClickListener(GameView gameView, LinearLayout layout, AlertDialog dialog) {
    	this.gameView = gameView;
        this.layout = layout;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        gameView.refresh();
        layout.removeAllViews();
        gameView.adHelper.attachAd(gameView.adContainer);
        dialog.dismiss();
    }
}
