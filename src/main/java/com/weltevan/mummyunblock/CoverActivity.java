/*
 * Runs the title screen: it styles the menu buttons, wires each one to a listener object that
 * calls back into this activity, starts background music and counts launches to ask for a rating
 * once. The help and exit dialogs are sized as fractions of the display read in onCreate, so
 * display must be set before either dialog opens. Music is started in onCreate and onResume and
 * paused in onPause unless skipPause is set, which lets a screen change keep it playing; the flag
 * is cleared after one pause.
 */
package com.weltevan.mummyunblock;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Display;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import com.weltevan.mummyunblock.levels.GamePrefs;
import com.weltevan.mummyunblock.levels.NavigationHelper;
import com.weltevan.mummyunblock.levels.SoundManager;

public class CoverActivity extends Activity {

	private Button gamePlayButton;
	private Button helpButton;
	private Button resetButton;
	/**
	 * Default display captured in onCreate; both dialogs size their windows from its width and
	 * height.
	 */
	Display display;

	Button soundButton;

	// opens the screen with more apps
	static void showMore(CoverActivity activity) {
		Intent intent = new Intent();
		intent.setClass(activity, More.class);
		activity.startActivity(intent);
	}

	static void resetRecords(CoverActivity activity) {
		GamePrefs.resetLevelResults(activity);
	}
	
	/**
	 * The dialog is shown before its window is resized and given the help layout, and the close
	 * button is looked up only after setContentView because it lives in that layout. Example: on a
	 * 480x800 display the window becomes 399x590, the width truncated from 399.98 by the int cast.
	 */
	public final void showHelpDialog() {
		AlertDialog helpDialog = new AlertDialog.Builder(this).create();
		helpDialog.show();
		helpDialog.getWindow().setLayout((int)(display.getWidth()*0.8333f), (int)(display.getHeight()*0.7375f));  
		
		helpDialog.getWindow().setBackgroundDrawableResource(R.drawable.helpbg);
		Window window = helpDialog.getWindow();
		window.setGravity( Gravity.CENTER_HORIZONTAL);
		window.setContentView(R.layout.help);
		Button closeButton = (Button)helpDialog.findViewById(R.id.help_close);
		closeButton.setOnClickListener(new CoverDismissDialogListener(this, helpDialog));
		closeButton.setOnTouchListener(new CoverCloseTouchListener(this, closeButton));
	}
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Full-screen flags and the no-title feature are set before setContentView, because window
        // features must be requested before any content is added.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   
                WindowManager.LayoutParams.FLAG_FULLSCREEN); 
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.cover);
        display = getWindowManager().getDefaultDisplay();
   
       	Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/herculanum.ttf");
	       
       	NavigationHelper.setNavigateOnClick(this, R.id.game_play, SelectActivity.class);
       	soundButton = (Button)findViewById(R.id.sound);
       	if (GamePrefs.isSoundOn(this)) {
       		soundButton.setText(R.string.sound_on);
       	} else {
       		soundButton.setText(R.string.sound_off);
       	}
       	
       	gamePlayButton = (Button)findViewById(R.id.game_play);
       	helpButton = (Button)findViewById(R.id.help);
       	resetButton = (Button)findViewById(R.id.reset);
       	
       	gamePlayButton.setTypeface(tf);
       	soundButton.setTypeface(tf);
       	helpButton.setTypeface(tf);
        resetButton.setTypeface(tf);
      
        //显示更多的安装应用
        findViewById(R.id.more).setOnClickListener(new CoverMoreListener(this));		
		//声音的点击
		findViewById(R.id.sound).setOnClickListener(new CoverSoundToggleListener(this));		
		//重置记录
		findViewById(R.id.reset).setOnClickListener(new CoverResetListener(this));		
		//关于点击
		findViewById(R.id.help).setOnClickListener(new CoverHelpListener(this));			
		
		SoundManager.getInstance(getApplicationContext()).playBackground();
		
		   SharedPreferences sp = getSharedPreferences(getPackageName(), MODE_PRIVATE);
	        // Launch counter kept in the package-named preferences. It is written back only while
	        // it is at most 6, so it stops at 6: a stored 6 is read, becomes 7, fails the check
	        // and is never saved, and the rating dialog appears only on the launch that reaches 6.
	        int accessCount = sp.getInt("ACCESS_COUNT", 0);
	        accessCount++;
	        
	       
	        if(accessCount <= 6) {
	        	 SharedPreferences.Editor editor = sp.edit();
	        	 editor.putInt("ACCESS_COUNT", accessCount);
	        	 editor.commit();  
	        	 if(accessCount == 6) {
	        		 AlertDialog.Builder builder = new AlertDialog.Builder(this)
	 				.setTitle(R.string.dearuser_title)
	 				.setMessage(R.string.dearuser_content)
	 				.setPositiveButton(R.string.dearuser_OK, new CoverRateListener(this))
	 				.setNegativeButton(R.string.dearuser_skip, new DialogDismissListener(this));
	 				
	        		 builder.create().show();
	        	 }
	        }
    }
    
    @Override
	protected Dialog onCreateDialog(int id) {
		Dialog dialog;
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		switch(id) {
		case 1:
			builder.setTitle(R.string.reset_record_title);  
	        builder.setMessage(R.string.reset_record_msg); 
	          
	        builder.setPositiveButton(R.string.yes, new CoverResetConfirmListener(this));
	        builder.setNegativeButton(R.string.no, new CoverCancelDialogListener(this));
			dialog = builder.create();
			break;
		default:
			dialog = super.onCreateDialog(id);
			break;
		}
		return dialog;
    }
    @Override    
    public boolean onKeyDown(int keyCode, KeyEvent event) {    
    	boolean result = true;
    	if (keyCode == KeyEvent.KEYCODE_BACK) {
    		AlertDialog exitDialog = new AlertDialog.Builder(this).create();
    		exitDialog.show();
    		exitDialog.getWindow().setLayout((int)(display.getWidth()*0.8875f), (int)(display.getHeight()*0.3104f));  
    		
    		exitDialog.getWindow().setBackgroundDrawableResource(R.drawable.retry_dialog);
    		Window window = exitDialog.getWindow();
    		window.setTitle(getString(R.string.exit_title));
    		window.setGravity( Gravity.CENTER_HORIZONTAL);
    		window.setContentView(R.layout.exit);
    		Button yesButton = (Button)exitDialog.findViewById(R.id.yes);
    		yesButton.setOnClickListener(new CoverExitListener(this));
    		yesButton.setOnTouchListener(new CoverYesTouchListener(this, yesButton));
    		Button noButton = (Button)exitDialog.findViewById(R.id.no);
    		noButton.setOnClickListener(new CoverNoListener(this, exitDialog));
    		noButton.setOnTouchListener(new CoverNoTouchListener(this, noButton));
    	} else {
    		result = super.onKeyDown(keyCode, event);
    	}
    	return result;
    }


	/**
	 * When true, the next onPause leaves background music playing; onPause resets it, so it covers
	 * a single pause.
	 */
	boolean skipPause = false;
  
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
		// Music restarts on every resume, undoing the pause that onPause applies.
		SoundManager.getInstance(getApplicationContext()).playBackground();
	}
}
