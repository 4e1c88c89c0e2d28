/*
 * Hosts the puzzle screen for one game mode: onCreate reads the mode from the launching intent's
 * extras, hands the move, level and best labels, arrow images, ad banner and display to the
 * GameView, and attaches listener objects that call back into this activity. The stored package
 * for the mode decides which level screen setPackageActivityClass targets and whether the previous
 * and next arrows show, since each package spans 200 consecutive levels. The back key opens an
 * exit dialog promoting one of two apps drawn at random, whose link openAdUrl opens. Music is
 * paused while the screen is resumed and restarted on the pause that follows a back press.
 */
package com.weltevan.mummyunblock;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.view.Display;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.weltevan.mummyunblock.levels.GamePrefs;
import com.weltevan.mummyunblock.levels.SoundManager;
import com.weltevan.mummyunblock.view.GameView;

import java.util.HashMap;
import java.util.Map;

public class NewGameActivity extends Activity {

	private TextView movedText;
	private Button backButton;
	private TextView levelText;
	private TextView textLevel;
	private ImageView previousButton;
	private ImageView nextButton;
	private TextView recordText;
	private Button menuLevelButton;
	private ImageView newRecordImage;
	
	private AdBannerHelper adHelper;

	GameView gameView;
	private LinearLayout adLayout;
	boolean skipPause = false;
	private Display display;
	/**
	 * Promoted app links keyed 1 and 2, matching the random index drawn in onKeyDown.
	 */
	private Map<Integer, String> urls;
	/**
	 * Link chosen on the latest back press; it is empty when the drawn index has no entry. It is
	 * assigned only in onKeyDown, so openAdUrl reads whatever that method stored.
	 */
	String adUrl;
	
	AlertDialog exitDialog;

	// picks the level screen of the stored package for the current game mode
	static void setPackageActivityClass(NewGameActivity activity, Intent intent) {
		switch(GamePrefs.loadPackage(activity, GamePrefs.loadMode(activity))) {
		case 1:
			intent.setClass(activity, EasyActivity.class);
			break;
		case 2:
			intent.setClass(activity, Easy2Activity.class);
			break;
		case 3:
			intent.setClass(activity, Easy3Activity.class);
			break;
		case 4:
			intent.setClass(activity, Easy4Activity.class);
			break;
		case 5:
			intent.setClass(activity, NormalActivity.class);
			break;
		case 6:
			intent.setClass(activity, Normal2Activity.class);
			break;
		case 7:
			intent.setClass(activity, Normal3Activity.class);
			break;
		case 8:
			intent.setClass(activity, Normal4Activity.class);
			break;
		case 9:
			intent.setClass(activity, HardActivity.class);
			break;
		case 10:
			intent.setClass(activity, Hard2Activity.class);
			break;
		case 11:
			intent.setClass(activity, Hard3Activity.class);
			break;
		case 12:
			intent.setClass(activity, Hard4Activity.class);
			break;
		case 13:
			intent.setClass(activity, CrazyActivity.class);
			break;
		case 14:
			intent.setClass(activity, Crazy2Activity.class);
			break;
		case 15:
			intent.setClass(activity, Crazy3Activity.class);
			break;
		default:
			intent.setClass(activity, EasyActivity.class);
			break;
		}
	}

	// opens the promoted app's store page chosen in the exit dialog
	static void openAdUrl(NewGameActivity activity) {
		// An empty link opens nothing; otherwise the link goes to whatever app handles
		// ACTION_VIEW.
		if (!activity.adUrl.equals("")) {
			Uri uri = Uri.parse(activity.adUrl);
			Intent intent = new Intent(Intent.ACTION_VIEW);
			intent.setData(uri);
			activity.startActivity(intent);
		}
	}
	
	/**
	 * Uses the same sizing as the cover's exit dialog, 88.75% of display width by 31.04% of
	 * height, applied after show(); the buttons are looked up only after the retry layout is set
	 * on the window.
	 */
	public final void showRestartDialog() {
		AlertDialog restartDialog = new AlertDialog.Builder(this).create();
		restartDialog.show();
		restartDialog.getWindow().setLayout((int)(display.getWidth()*0.8875f), (int)(display.getHeight()*0.3104f));
		restartDialog.getWindow().setBackgroundDrawableResource(R.drawable.retry_dialog);
		Window window = restartDialog.getWindow();
		window.setTitle(getString(R.string.restart_title));
		window.setGravity( Gravity.CENTER_HORIZONTAL);
		window.setContentView(R.layout.retry_dialog);
		Button yesButton = (Button)restartDialog.findViewById(R.id.yes);
		yesButton.setOnClickListener(new NewGameConfirmDialogListener(this, restartDialog));
		yesButton.setOnTouchListener(new NewGameYesTouchListener(this, yesButton));
		Button noButton = (Button)restartDialog.findViewById(R.id.no);
		noButton.setOnClickListener(new NewGameDismissDialogListener(this, restartDialog));
		noButton.setOnTouchListener(new NewGameNoTouchListener(this, noButton));
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {   		
		super.onCreate(savedInstanceState);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   
				WindowManager.LayoutParams.FLAG_FULLSCREEN); 

		Bundle extras = getIntent().getExtras();
		// The launching intent is expected to carry a game_mode extra; the mode selects which
		// stored package and level are read at the end of onCreate.
		int gameMode = extras.getInt("game_mode");

		setContentView(R.layout.newgame);
		display = getWindowManager().getDefaultDisplay();
		adHelper = new AdBannerHelper(this);
		adLayout = (LinearLayout)findViewById(R.id.ads);
		// The ad helper is created and attached to adLayout before the GameView receives it, so
		// the view gets a helper already bound to the banner container.
		adHelper.attachAd(adLayout);

		gameView = (GameView)findViewById(R.id.gameView);
		movedText = (TextView)findViewById(R.id.game_moved);
		backButton = (Button)findViewById(R.id.game_back);
		levelText = (TextView)findViewById(R.id.game_level);
		textLevel = (TextView)findViewById(R.id.text_level);
		previousButton = (ImageView)findViewById(R.id.game_previous);
		nextButton = (ImageView)findViewById(R.id.game_next);
		recordText = (TextView)findViewById(R.id.game_record);
		newRecordImage = (ImageView)findViewById(R.id.newrecord);
		
		/** transfer TextView and ImageView **/
		gameView.setMoveLabel(movedText);
		gameView.setLevelLabel(levelText);
		gameView.setBestLabel(recordText);
		
		gameView.setPrevArrow(previousButton);
		gameView.setNextArrow(nextButton);
		gameView.setHintImage(newRecordImage);
		gameView.setAdHelper(adHelper);
		gameView.setAdContainer(adLayout);
		gameView.setDisplay(display);
		Typeface font = Typeface.createFromAsset(getAssets(), "fonts/herculanum.ttf");
		levelText.setTypeface(font);
		textLevel.setTypeface(font);
		
		menuLevelButton = (Button)findViewById(R.id.game_menu_level);
		
		backButton.setOnClickListener(new NewGameRestartButtonListener(this));
		previousButton.setOnClickListener(new NewGamePreviousLevelListener(this));
		nextButton.setOnClickListener(new NewGameNextLevelListener(this));
		menuLevelButton.setOnClickListener(new NewGameMenuLevelListener(this));
		
        urls = new HashMap<>();
		urls.put(1, "https://market.android.com/details?id=com.weltevan.ToiletPaper");
		urls.put(2, "https://market.android.com/details?id=com.roidapp.photogrid");
		
		int currentPackage = GamePrefs.loadPackage(this, gameMode);
		int currentLevel = GamePrefs.loadLevel(this, gameMode);
		// Each package owns level numbers (p-1)*200+1 to p*200. For package 3 that is 401 to 600:
		// the previous arrow is hidden at level 401 and the next arrow at level 600.
		int startLevel = (currentPackage - 1) * 200 + 1;
		
		if (currentLevel == startLevel) {
			previousButton.setVisibility(View.INVISIBLE);
		}
		if (currentLevel == (currentPackage) * 200) {
			nextButton.setVisibility(View.INVISIBLE);
		}
	}

	@Override    
	protected Dialog onCreateDialog(int id) {
		Dialog dialog;
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		switch(id) {
		case 1:
			builder.setTitle(R.string.quit2menu_title);  
			builder.setMessage(R.string.quit2menu_msg);  
			builder.setPositiveButton(R.string.yes, new NewGameToCoverListener(this));
			builder.setNegativeButton(R.string.no, new NewGameDismissListener(this));
			dialog = builder.create();
			break;
		case 2:
			builder.setTitle(R.string.quit2puzzle_title);  
			builder.setMessage(R.string.quit2puzzle_msg);  
			builder.setPositiveButton(R.string.yes, new NewGameToSelectListener(this));
			builder.setNegativeButton(R.string.no, new NewGameCancelListener(this));
			dialog = builder.create();    		
			break;
		case 3:
			builder.setTitle(R.string.quit2puzzle_title);  
			builder.setMessage(R.string.quit2puzzle_msg);  
			builder.setPositiveButton(R.string.yes, new NewGameFinishListener(this));
			builder.setNegativeButton(R.string.no, new NewGameCancelDialogListener(this));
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
			 adUrl = "";
			 // Math.random() lies in [0,1), so the sum lies in [1,2) and rint rounds it to 1 or 2;
			 // for example 1.3 gives 1 and 1.7 gives 2. The same index picks the link here and the
			 // button image further down.
			 int index=(int)Math.rint(Math.random()*1+1);
            if(urls.containsKey(index)){
            	adUrl = urls.get(index);
            }
			
			// the integer digits of the dimension are read as a fraction of the screen height
			String dialogHeightString=String.valueOf(getResources().getDimension(R.dimen.exit_dialog_height));
			// Example: a dimension of 31.0 becomes the text 31.0, is cut at the dot to 31 and
			// prefixed to 0.31; on an 800-pixel-tall display the dialog is then 248 pixels high. A
			// value without a dot keeps all its digits.
			StringBuilder buff= new StringBuilder("0.");
			if(dialogHeightString.indexOf(".")!=-1)
			dialogHeightString=dialogHeightString.substring(0,dialogHeightString.indexOf("."));
			
			dialogHeightString=buff.append(dialogHeightString).toString();
			float dialogHeight=Float.valueOf(dialogHeightString);
			
			exitDialog = new AlertDialog.Builder(this).create();
			exitDialog.show();
			// The content view is set after show(), so the custom layout replaces the dialog's
			// content and the buttons below can be found in it.
			exitDialog.getWindow().setContentView(R.layout.exit_dialog);
			exitDialog.getWindow().setBackgroundDrawableResource(R.drawable.enddialog);
			exitDialog.getWindow().setLayout((int)(display.getWidth() * 0.8875f), (int)(display.getHeight() * dialogHeight));
			
			ImageButton endNoButton=(ImageButton)exitDialog. findViewById(R.id.endno);
			endNoButton.setOnClickListener(new NewGameEndNoListener(this));
			ImageButton endYesButton=(ImageButton)exitDialog. findViewById(R.id.endyes);
			endYesButton.setOnClickListener(new NewGameEndYesListener(this));

			ImageButton downloadButton=(ImageButton)exitDialog. findViewById(R.id.enddownload);
			// The download button and the promoted app image get the same listener type, so both
			// react alike to a click.
			downloadButton.setOnClickListener(new NewGameAdAppListener(this));
            
			ImageButton adappButton=(ImageButton)exitDialog. findViewById(R.id.adapp);
			if (index == 1) {
				adappButton.setBackgroundResource(R.drawable.tp);
			} else if (index == 2) {
				adappButton.setBackgroundResource(R.drawable.pg);
			}
			adappButton.setOnClickListener(new NewGameAdAppListener(this));
			
			
			// Marks the next onPause as following a back press, so it restarts background music
			// instead of leaving it paused.
			skipPause = true;
		} else {
			result = super.onKeyDown(keyCode, event);
		}
		
		return result;
	}

	@Override
	protected void onPause() {
		super.onPause();
		if (skipPause) {
			SoundManager.getInstance(getApplicationContext()).playBackground();
		}
		
		if (skipPause) {
			skipPause = false;
		}
	}


	@Override
	protected void onResume() {
		super.onResume();
		SoundManager.getInstance(getApplicationContext()).pauseBackground();
	}
}
