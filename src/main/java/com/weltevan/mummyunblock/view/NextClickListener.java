/*
 * Handles the Next button of the level dialog. On click it empties the dialog's ad layout,
 * attaches the ad back to the game screen's adContainer, advances with nextLevel and then
 * dismisses the dialog.
 */
package com.weltevan.mummyunblock.view;

import android.app.AlertDialog;
import android.view.View;
import android.widget.LinearLayout;

final class NextClickListener implements View.OnClickListener {

    private final AlertDialog dialog;

    private final LinearLayout layout;
    
    final GameView gameView;

    NextClickListener(GameView gameView, LinearLayout layout, AlertDialog dialog) {
    	this.gameView = gameView;
        this.layout = layout;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        layout.removeAllViews();
        gameView.adHelper.attachAd(gameView.adContainer);
        gameView.nextLevel();
        dialog.dismiss();
    }
}
