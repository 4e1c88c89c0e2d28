/*
 * Swaps the Next button's background between its pressed and normal images as a touch starts and
 * ends. It returns false for every event, so the button's own handling still runs and its click
 * listener still receives the click.
 */
package com.weltevan.mummyunblock.view;

import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

import com.weltevan.mummyunblock.R;

final class NextTouchListener implements View.OnTouchListener {

    private final Button button;
    
    final GameView gameView;

    NextTouchListener(GameView gameView, Button button) {
    	this.gameView = gameView;
        this.button = button;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        switch (event.getAction()) {
        case MotionEvent.ACTION_DOWN:
            button.setBackgroundResource(R.drawable.nexton);
            break;

        case MotionEvent.ACTION_UP:
            button.setBackgroundResource(R.drawable.next);
            break;

        default:
            break;
        }

        // not consume the event
        return false;
    }
}
