/*
 * Shows the difficulty menu: each tier button opens its own pack-selection screen, and each tier
 * label shows the solved counts GamePrefs reports for that tier's packs. The back key replaces
 * this screen with the cover screen and sets skipPause so the music keeps playing through the
 * switch. Otherwise music pauses in onPause and restarts in onResume, as on the other menu
 * screens.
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

public class SelectActivity extends Activity {

	private Button packTitleButton;
	
	TextView easyCompleteText, normalCompleteText, hardCompleteText, crazyCompleteText;
	TextView easyTotalText, normalTotalText, hardTotalText, crazyTotalText;
	TextView easyText, normalText, hardText, crazyText;
	private AdBannerHelper adHelper;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   
				WindowManager.LayoutParams.FLAG_FULLSCREEN); 
		setContentView(R.layout.select);
		
		NavigationHelper.setNavigateOnClick(this, R.id.easy, SelectEasyActivity.class);
		NavigationHelper.setNavigateOnClick(this, R.id.normal, SelectNormalActivity.class);
		NavigationHelper.setNavigateOnClick(this, R.id.hard, SelectHardActivity.class);
		NavigationHelper.setNavigateOnClick(this, R.id.crazy, SelectCrazyActivity.class);
		
		easyCompleteText = (TextView)findViewById(R.id.easy_complete);
		normalCompleteText = (TextView)findViewById(R.id.normal_complete);
		hardCompleteText = (TextView)findViewById(R.id.hard_complete);
		crazyCompleteText = (TextView)findViewById(R.id.crazy_complete);		
		easyTotalText = (TextView)findViewById(R.id.easy_total);
		normalTotalText = (TextView)findViewById(R.id.normal_total);
		hardTotalText = (TextView)findViewById(R.id.hard_total);
		crazyTotalText = (TextView)findViewById(R.id.crazy_total);	
		
		easyText = (TextView)findViewById(R.id.easy_text);
		normalText = (TextView)findViewById(R.id.normal_text);
		hardText = (TextView)findViewById(R.id.hard_text);
		crazyText = (TextView)findViewById(R.id.crazy_text);	
		
		Typeface font = Typeface.createFromAsset(getAssets(), "fonts/herculanum.ttf");	
		easyCompleteText.setTypeface(font);
		normalCompleteText.setTypeface(font);
		hardCompleteText.setTypeface(font);
		crazyCompleteText.setTypeface(font);	
		easyTotalText.setTypeface(font);
		normalTotalText.setTypeface(font);
		hardTotalText.setTypeface(font);
		crazyTotalText.setTypeface(font);	
		
		
		easyText.setTypeface(font);
		normalText.setTypeface(font);
		hardText.setTypeface(font);
		crazyText.setTypeface(font);	
		
		// Pack p covers levels (p-1)*200+1 to p*200: easy combines packs 1 to 4 (levels 1 to 800),
		// normal packs 5 to 8, hard packs 9 to 12 and crazy packs 13 to 15, ending at level 3000.
		// The trailing space makes the result text for setText.
		easyCompleteText.setText(GamePrefs.countSolvedLevels(this, 1, 1, 200) 
				+ GamePrefs.countSolvedLevels(this, 2, 201, 400)
				+ GamePrefs.countSolvedLevels(this, 3, 401, 600)
				+ GamePrefs.countSolvedLevels(this, 4, 601, 800) + " ");
		
		normalCompleteText.setText(GamePrefs.countSolvedLevels(this, 5, 801, 1000)  		
				+ GamePrefs.countSolvedLevels(this, 6, 1001, 1200)  		
				+ GamePrefs.countSolvedLevels(this, 7, 1201, 1400)  		
				+ GamePrefs.countSolvedLevels(this, 8, 1401, 1600) + " ");
		
		hardCompleteText.setText(GamePrefs.countSolvedLevels(this, 9, 1601, 1800)  		
				+ GamePrefs.countSolvedLevels(this, 10, 1801, 2000) 
				+ GamePrefs.countSolvedLevels(this, 11, 2001, 2200)  
				+ GamePrefs.countSolvedLevels(this, 12, 2201, 2400) + " ");
		
		crazyCompleteText.setText(GamePrefs.countSolvedLevels(this, 13, 2401, 2600)  		
				+ GamePrefs.countSolvedLevels(this, 14, 2601, 2800) 
				+ GamePrefs.countSolvedLevels(this, 15, 2801, 3000) + " ");	
		
        packTitleButton = (Button)findViewById(R.id.pkg_title);
        packTitleButton.setTypeface(font);
        

        adHelper = new AdBannerHelper(this);
        LinearLayout containerLayout = (LinearLayout)findViewById(R.id.ads);
        adHelper.attachAd(containerLayout);
	}

	/**
	 * Set by the back key so that the pause caused by leaving for the cover screen keeps music
	 * playing; onPause clears it again.
	 */
	boolean skipPause = false;

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean result = true;
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			// The flag is set before finish(), which leads to the onPause that reads it; returning
			// true consumes the key.
			skipPause = true;
			Intent intent = new Intent(this, CoverActivity.class);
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
		// Music restarts on every resume, so coming back to this screen after a pause that stopped
		// it plays it again.
		SoundManager.getInstance(getApplicationContext()).playBackground();
	}
}
