/*
 * Shows the three crazy packs: each button opens the level screen of one pack, and each label
 * shows the count GamePrefs reports for that pack's 200-level range. The back key returns to the
 * difficulty menu, using skipPause so the music carries over; otherwise music pauses in onPause
 * and restarts in onResume.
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

public class SelectCrazyActivity extends Activity {
	
	
	
	private Button packTitleButton;
	
	TextView easyCompleteText, normalCompleteText, hardCompleteText;
	TextView easyTotalText, normalTotalText, hardTotalText;
	TextView easyText, normalText, hardText;
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   
				WindowManager.LayoutParams.FLAG_FULLSCREEN); 
		setContentView(R.layout.crazylevel);
		
		// The easy, normal and hard button ids here open CrazyActivity, Crazy2Activity and
		// Crazy3Activity, matching packs 13, 14 and 15 in the counts below.
		NavigationHelper.setNavigateOnClick(this, R.id.easy, CrazyActivity.class);
		NavigationHelper.setNavigateOnClick(this, R.id.normal, Crazy2Activity.class);
		NavigationHelper.setNavigateOnClick(this, R.id.hard, Crazy3Activity.class);
		
		easyCompleteText = (TextView)findViewById(R.id.easy_complete);
		normalCompleteText = (TextView)findViewById(R.id.normal_complete);
		hardCompleteText = (TextView)findViewById(R.id.hard_complete);		
		
		easyTotalText = (TextView)findViewById(R.id.easy_total);
		normalTotalText = (TextView)findViewById(R.id.normal_total);
		hardTotalText = (TextView)findViewById(R.id.hard_total);
		
		easyText = (TextView)findViewById(R.id.easy_text);
		normalText = (TextView)findViewById(R.id.normal_text);
		hardText = (TextView)findViewById(R.id.hard_text);
		
		Typeface font = Typeface.createFromAsset(getAssets(), "fonts/herculanum.ttf");	
		easyCompleteText.setTypeface(font);
		normalCompleteText.setTypeface(font);
		hardCompleteText.setTypeface(font);
		easyTotalText.setTypeface(font);
		normalTotalText.setTypeface(font);
		hardTotalText.setTypeface(font);
		
		easyText.setTypeface(font);
		normalText.setTypeface(font);
		hardText.setTypeface(font);
		
		// Pack 13 spans levels 2401 to 2600, pack 14 2601 to 2800 and pack 15 2801 to 3000,
		// following (p-1)*200+1 to p*200.
		easyCompleteText.setText(GamePrefs.countSolvedLevels(this, 13, 2401, 2600) + " ");  		
		normalCompleteText.setText(GamePrefs.countSolvedLevels(this, 14, 2601, 2800) + " ");  		
		hardCompleteText.setText(GamePrefs.countSolvedLevels(this, 15, 2801, 3000) + " ");  		
	
		
        packTitleButton = (Button)findViewById(R.id.pkg_title);
        packTitleButton.setTypeface(font);

        adHelper = new AdBannerHelper(this);
        LinearLayout containerLayout = (LinearLayout)findViewById(R.id.ads);
        adHelper.attachAd(containerLayout);
	}

	/**
	 * Set only by the back key, so the one pause caused by leaving for the difficulty menu skips
	 * pausing music; onPause then resets it.
	 */
	boolean skipPause = false;
	private AdBannerHelper adHelper;
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean result = true;
		
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			// Set before finish() so the pause it triggers sees the flag; the key is consumed by
			// returning true.
			skipPause = true;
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
		if (!skipPause) {
			SoundManager.getInstance(getApplicationContext()).pauseBackground();
		}
		
		if (skipPause) {
			skipPause = false;
		}
		
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		// Music restarts on every resume, undoing any pause applied in onPause.
		SoundManager.getInstance(getApplicationContext()).playBackground();
	}
}
