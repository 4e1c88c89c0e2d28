/*
 * Process-wide holder for short sound effects and looping background music. The first getInstance
 * call builds the single instance, loading three clips into a SoundPool and creating a MediaPlayer
 * for the music; later calls return it whatever context they pass. Playing an effect or starting
 * the music checks the saved sound setting from GamePrefs each time, so a change applies to the
 * next sound.
 */
package com.weltevan.mummyunblock.levels;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.SoundPool;

import com.weltevan.mummyunblock.R;

public class SoundManager {
	
	private static SoundManager instance;
	private Context appContext;
	private SoundPool soundPool;
	private int lowSoundId;
	private int highSoundId;
	private int successSoundId;
	
	public MediaPlayer bgMusic;
	
	public static SoundManager getInstance(Context context) {
		
		if (instance == null) {
			synchronized (SoundManager.class) {
				// The second check inside the lock makes two threads arriving together still
				// create only one manager.
				if (instance == null) {
					instance = new SoundManager(context);
				}
			}
		}
		
		return instance;
	}
	
	private SoundManager(Context context) {
		// Keeping the application context stops the singleton from holding on to an activity.
		appContext = context.getApplicationContext();
		@SuppressWarnings("deprecation")
		SoundPool soundPool = new SoundPool(3, AudioManager.STREAM_MUSIC, 0);
		this.soundPool = soundPool;
		lowSoundId = soundPool.load(context, R.raw.low, 1);
		highSoundId = soundPool.load(context, R.raw.high, 1);
		successSoundId = soundPool.load(context, R.raw.success, 1);
		
		bgMusic = MediaPlayer.create(context, R.raw.bg);
		
	}
	
	private void playSound(int soundId) {
		if (GamePrefs.isSoundOn(appContext)) {
			AudioManager audioManager = (AudioManager) appContext.getSystemService(Context.AUDIO_SERVICE);
			// Volume is the music stream's current level as a fraction of its maximum; for
			// example, 6 of 15 gives 0.4 on both channels.
			float vol = (float) audioManager.getStreamVolume(AudioManager.STREAM_MUSIC) / audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
			soundPool.play(soundId, vol, vol, 1, 0, 1.0f);
		}
	}
	
	public final void playLow() {
		playSound(lowSoundId);
	}

	public final void playHigh() {
		playSound(highSoundId);
	}
    
    public final void playSuccess() {
		playSound(successSoundId);
	}
    
    public final void playBackground() {
    	if (GamePrefs.isSoundOn(appContext)) {
    		try {
    			// The isPlaying check avoids restarting a track that is already playing;
    			// setLooping keeps it repeating.
    			if (!bgMusic.isPlaying()) {
                	bgMusic.start();
                	bgMusic.setLooping(true);
                }
    		} catch (Exception e) { e.printStackTrace(); }
    	}
    }
    
    /**
     * Pausing ignores the sound setting, and any exception from the player is dropped silently.
     */
    public final void pauseBackground() {
    	try {
    		if (bgMusic.isPlaying()) {
        		bgMusic.pause();
        	}
    	} catch (Exception e) { }
    }
	
}
