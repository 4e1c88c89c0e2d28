/*
 * Shows one level pack as four rows, each opening its own level activity and showing how many of
 * its 200 levels are solved, along with an ad banner. onCreate builds everything once. The back
 * key swaps this screen for SelectActivity, and the returning flag keeps that swap from pausing
 * the background music, which onResume always restarts.
 */
package com.weltevan.mummyunblock;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.weltevan.mummyunblock.levels.GamePrefs;
import com.weltevan.mummyunblock.levels.NavigationHelper;
import com.weltevan.mummyunblock.levels.SoundManager;

public class SelectHardActivity extends Activity {
	TextView easyComplete;
	TextView normalComplete;
	TextView hardComplete;
	TextView crazyComplete;
	TextView easyTotal;
	TextView normalTotal;
	TextView hardTotal;
	TextView crazyTotal;
	TextView easyText;
	TextView normalText;
	TextView hardText;
	TextView crazyText;
	private AdBannerHelper adHelper;
	/**
	 * Set only by the back key, so the onPause that follows finish() leaves the music playing.
	 * onPause clears it again, so any other pause still stops the music.
	 */
	boolean returning = false;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.hardlevel);
		NavigationHelper.setNavigateOnClick(this, R.id.easy, HardActivity.class);
		NavigationHelper.setNavigateOnClick(this, R.id.normal, Hard2Activity.class);
		NavigationHelper.setNavigateOnClick(this, R.id.hard, Hard3Activity.class);
		NavigationHelper.setNavigateOnClick(this, R.id.crazy, Hard4Activity.class);
		easyComplete = (TextView)findViewById(R.id.easy_complete);
		normalComplete = (TextView)findViewById(R.id.normal_complete);
		hardComplete = (TextView)findViewById(R.id.hard_complete);
		crazyComplete = (TextView)findViewById(R.id.crazy_complete);
		easyTotal = (TextView)findViewById(R.id.easy_total);
		normalTotal = (TextView)findViewById(R.id.normal_total);
		hardTotal = (TextView)findViewById(R.id.hard_total);
		crazyTotal = (TextView)findViewById(R.id.crazy_total);
		easyText = (TextView)findViewById(R.id.easy_text);
		normalText = (TextView)findViewById(R.id.normal_text);
		hardText = (TextView)findViewById(R.id.hard_text);
		crazyText = (TextView)findViewById(R.id.crazy_text);
		// Loaded once from assets and applied to every text view and the title button.
		Typeface font = Typeface.createFromAsset(getAssets(),
				"fonts/herculanum.ttf");
		easyComplete.setTypeface(font);
		normalComplete.setTypeface(font);
		hardComplete.setTypeface(font);
		crazyComplete.setTypeface(font);
		easyTotal.setTypeface(font);
		normalTotal.setTypeface(font);
		hardTotal.setTypeface(font);
		crazyTotal.setTypeface(font);
		easyText.setTypeface(font);
		normalText.setTypeface(font);
		hardText.setTypeface(font);
		crazyText.setTypeface(font);
		
		// The second argument runs 9 to 12 down the rows, and the last two give each row's
		// 200-level range, e.g. the second row passes 10, 1801, 2000. The added space makes the
		// count a String.
		easyComplete.setText(GamePrefs.countSolvedLevels(this, 9, 1601, 1800) + " ");
		normalComplete.setText(GamePrefs.countSolvedLevels(this, 10, 1801, 2000) + " ");
		hardComplete.setText(GamePrefs.countSolvedLevels(this, 11, 2001, 2200) + " ");
		crazyComplete.setText(GamePrefs.countSolvedLevels(this, 12, 2201, 2400) + " ");
		
		titleButton = (Button) findViewById(R.id.pkg_title);
		titleButton.setTypeface(font);
		
		this.adHelper = new AdBannerHelper(this);
		adHelper.attachAd((LinearLayout) findViewById(R.id.ads));
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back is consumed: this screen finishes and a new SelectActivity starts, rather than the
		// back stack popping. Other keys get the default handling and result.
		boolean result = true;
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			returning = true;
			Intent intent = new Intent(this, SelectActivity.class);
			finish();
			startActivity(intent);
		} else {
			result = super.onKeyDown(keyCode, event);
		}
		return result;
	}
	@Override
	protected void onPause() {
		super.onPause();
		if (!returning)
		    SoundManager.getInstance(getApplicationContext()).pauseBackground();
		if (returning)
			returning = false;
	}
	
	@Override
	protected void onResume() {
		super.onResume();
	    // Runs on every return to this screen, restarting music that an earlier onPause stopped.
	    SoundManager.getInstance(getApplicationContext()).playBackground();
	}
	/**
	 * Title button, looked up in onCreate only to set its font.
	 */
	private Button titleButton;

	
}
