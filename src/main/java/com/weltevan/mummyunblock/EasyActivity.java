package com.weltevan.mummyunblock;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import com.weltevan.mummyunblock.levels.GamePrefs;
import com.weltevan.mummyunblock.levels.LevelButtonStyler;
import com.weltevan.mummyunblock.levels.SoundManager;

/**
 * Level selection screen for package 1, with 200 buttons for levels 1 to 200. A tap stores the
 * chosen package and level under the current game mode and opens NewGameActivity. The back key
 * opens SelectEasyActivity.
 */
public class EasyActivity extends Activity implements View.OnClickListener {
	
	/**
	 * This screen's package number, given to the styling and stored on a tap.
	 */
	private static final int PACKAGE = 1;
	/**
	 * Read once in onCreate and used for the styling, the stored selection and the extra.
	 */
	private int gameMode;
	/**
	 * Kept as a field so the helper lives as long as the activity.
	 */
	private AdBannerHelper adBanner;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.easy1);
		
		//Load the game mode
		gameMode = GamePrefs.loadMode(this);
		
		//Style the level buttons: solved levels get num_com and white text
		TableLayout table = (TableLayout) findViewById(R.id.table_layout_1);
		LevelButtonStyler.buttonCount = 0;
		LevelButtonStyler.styleButtons(table, this, gameMode, PACKAGE);
		
		Typeface font = Typeface.createFromAsset(getAssets(), "fonts/herculanum.ttf");
		((Button) findViewById(R.id.level_title_1)).setTypeface(font);
		
		// Registers the 200 buttons level_1 to level_200 by their id names. Each button keeps
		// its level number as its tag, which onClick reads back.
		for (int level = (PACKAGE - 1) * 200 + 1; level <= PACKAGE * 200; level++) {
			int id = getResources().getIdentifier("level_" + level, "id", getPackageName());
			Button button = (Button) findViewById(id);
			button.setTag(level);
			button.setOnClickListener(this);
		}
		
		//Enable ADs
		adBanner = new AdBannerHelper(this);
		adBanner.attachAd((LinearLayout) findViewById(R.id.ads));
	}
	
	@Override
	public void onClick(View view) {
		//Play High Sound
		SoundManager.getInstance(this).playHigh();
		
		// The game reads the choice back from GamePrefs; the intent carries only the mode.
		GamePrefs.savePackage(this, gameMode, PACKAGE);
		GamePrefs.saveLevel(this, gameMode, (Integer) view.getTag());
		
		Intent intent = new Intent(this, NewGameActivity.class);
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		intent.putExtra("game_mode", gameMode);
		finish();
		startActivity(intent);
	}
	
	/**
	 * Set only by the back key, so that onPause keeps the music playing into SelectEasyActivity.
	 */
	boolean backPressed = false;
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			backPressed = true;
			Intent intent = new Intent(this, SelectEasyActivity.class);
			finish();
			startActivity(intent);
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}
	
	// Pause background music, except on the way back to SelectEasyActivity
	@Override
	protected void onPause() {
		super.onPause();
		if (!backPressed) {
			SoundManager.getInstance(getApplicationContext()).pauseBackground();
		}
		backPressed = false;
	}
	
	// Resume background music
	@Override
	protected void onResume() {
		super.onResume();
		SoundManager.getInstance(getApplicationContext()).playBackground();
	}
}
