package com.weltevan.mummyunblock.view;

import android.os.Handler;
import android.os.Message;

/**
 * Each message is one tick of the exit bar's slide off the board.
 */
final class TimerHandler extends Handler {

	final GameView gameView;

	TimerHandler(GameView gameView) {
		super();
		this.gameView = gameView;
	}

	@Override
	public final void handleMessage(Message msg) {
		// repaint the screen
		gameView.invalidate();

		// advance the Bar
		gameView.advanceExitBar();

		// should the animation stop?
		if (gameView.bars[0].x > 6) {
			// Cancels the tick that advanceExitBar just queued, so finishLevel runs only once.
			removeMessages(0); // Stop animation

			GameView.finishLevel(gameView);
		}
	}

	public final void scheduleTick() {
		// Dropping a pending tick first keeps at most one tick queued, 100 ms apart.
		this.removeMessages(0); // Force to stop pending animation
		this.sendMessageDelayed(this.obtainMessage(0), 100L);
	}

}
