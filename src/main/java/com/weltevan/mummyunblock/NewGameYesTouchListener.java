/*
 * Touch listener that swaps a button's background between a pressed image and a normal image:
 * R.drawable.yes_on while a finger is down and R.drawable.yes after release.
 */
package com.weltevan.mummyunblock;

import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

final class NewGameYesTouchListener implements View.OnTouchListener {

    final NewGameActivity activity;
    private final Button button;

    NewGameYesTouchListener(NewGameActivity activity, Button button) {
        this.activity = activity;
        this.button = button;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // Actions other than down and up, such as moves, match no case and leave the current image
        // as it is.
        switch (motionEvent.getAction()) {
            case MotionEvent.ACTION_DOWN:
                button.setBackgroundResource(R.drawable.yes_on);
                break;
            case MotionEvent.ACTION_UP:
                button.setBackgroundResource(R.drawable.yes);
                break;
        }

        // Returning false leaves the event unconsumed, so the button's own click handling still
        // runs.
        return false;
    }
}
