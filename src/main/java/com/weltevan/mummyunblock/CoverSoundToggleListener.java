/*
 * Sound button handler that flips the saved sound setting. After the click sound, it reads the
 * current setting and stores the opposite. It then pauses or restarts the background music to
 * match and relabels the cover activity's sound button.
 */
package com.weltevan.mummyunblock;

import android.view.View;

import com.weltevan.mummyunblock.levels.GamePrefs;
import com.weltevan.mummyunblock.levels.SoundManager;

final class CoverSoundToggleListener implements View.OnClickListener {

	private final CoverActivity activity;

	CoverSoundToggleListener(CoverActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		SoundManager.getInstance(activity).playHigh();
		boolean soundOn = GamePrefs.isSoundOn(activity);
  		if(soundOn){
  			GamePrefs.saveSound(activity, false);
  			SoundManager.getInstance(activity.getApplicationContext()).pauseBackground();
  			activity.soundButton.setText(R.string.sound_off);
  		} else {
  			GamePrefs.saveSound(activity, true);
  			SoundManager.getInstance(activity.getApplicationContext()).playBackground();
  			activity.soundButton.setText(R.string.sound_on);
  		}
	}
	
}
