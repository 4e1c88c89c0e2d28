/*
 * Shows the no button's pressed image while a finger is down and restores the normal image on
 * release. Returning false leaves the event unconsumed, so the button's click listener still fires
 * after the swap.
 */
package com.weltevan.mummyunblock;

import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

final class CoverNoTouchListener implements View.OnTouchListener {

	@SuppressWarnings("unused")
	private final CoverActivity activity;
	private final Button button;

	CoverNoTouchListener(CoverActivity activity, Button button) {
		this.activity = activity;
		this.button = button;
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		int a = event.getAction();
        switch(a){
        case MotionEvent.ACTION_DOWN:
            button.setBackgroundResource(R.drawable.no_on);
            break;
        case MotionEvent.ACTION_UP:
            button.setBackgroundResource(R.drawable.no);
            break;
    
        }
        
		return false;
	}
	
}
