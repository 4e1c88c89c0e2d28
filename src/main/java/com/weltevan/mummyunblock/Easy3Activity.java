/*
 * Shows the third level pack of a level-select screen as a table of 200 buttons numbered 401 to
 * 600, and turns a tap into a saved level choice before starting the game screen. onCreate loads
 * the saved game mode, styles the table through LevelButtonStyler with pack number 3, registers
 * this activity as the click listener of each button and attaches an ad banner. onClick maps the
 * tapped view ID to its level number, stores the pack and level in GamePrefs under the current
 * mode, then finishes and launches NewGameActivity with the mode as an extra. The back key instead
 * returns to SelectEasyActivity and sets a flag that tells onPause to leave background music
 * running, while any other pause stops the music and every resume starts it again.
 */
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
 * Acts as its own click listener, so a single onClick serves all 200 level buttons and tells them
 * apart only by view ID.
 */
public class Easy3Activity extends Activity implements View.OnClickListener{
	/**
	 * Header button looked up in onCreate only so its typeface can be replaced with the asset
	 * font.
	 */
	private Button titleButton;
	/**
	 * Mode read from GamePrefs once at creation. The same value styles the buttons, keys the saved
	 * pack and level, and is sent to NewGameActivity as the game_mode extra, so all three agree
	 * for one visit to this screen.
	 */
	private int gameMode;
	
	/**
	 * Created at the end of onCreate and held in this field for the activity's lifetime.
	 */
	private AdBannerHelper adBanner;
	
	/**
	 * Builds the screen in a fixed order: window flags, layout, mode, button styling, title font,
	 * click wiring, then ads. Styling, font and wiring all look up views that setContentView
	 * inflates, so none of them may move above it.
	 */
	public void onCreate(Bundle savedInstanceState){
		
		super.onCreate(savedInstanceState);
		// Passing the same constant as both value and mask turns full-screen mode on and leaves
		// other window flags unchanged. It is set before the layout is inflated.
		getWindow().setFlags( WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Inflates easy3, which must hold table_layout_1, level_title_1, ads and every ID from
		// level_401 to level_600. findViewById returns null for any ID that is missing, and the
		// next call on that null reference throws a NullPointerException.
		setContentView(R.layout.easy3);
		
		// Read only here, so a mode saved elsewhere while this screen stays open is not picked up
		// until the activity is created again.
		gameMode  = GamePrefs.loadMode(this);
		
		// Container whose child buttons are styled below. The cast fails if table_layout_1 is some
		// other kind of view.
		TableLayout table=(TableLayout)findViewById(R.id.table_layout_1);
		// buttonCount is a static field, so its value outlives any one screen. Zeroing it right
		// before styleButtons gives each styling pass the same starting count, whatever screen
		// styled buttons last.
		LevelButtonStyler.buttonCount =0;
		// Styles the buttons inside the table for the loaded mode. The last argument, 3, is this
		// screen's pack number and matches the pack that onClick saves, so the styled pack and the
		// stored pack stay the same.
		LevelButtonStyler.styleButtons(table, this,gameMode,3);
		
		// Loads the font from the assets folder of the package each time the screen is created.
		// The path is relative to assets.
		Typeface font = Typeface.createFromAsset ( getAssets(), "fonts/herculanum.ttf" );
		titleButton=(Button)findViewById(R.id.level_title_1);
		// Only the title gets the custom font. The level buttons keep whatever styleButtons gave
		// them.
		titleButton.setTypeface(font);
		
		// Registers this activity as listener for each level button, 401 to 600 in blocks of
		// twenty. A button left out here would still show but do nothing when tapped. A button
		// wired here needs a matching case in onClick, or tapping it opens level 401.
		Button button=(Button)findViewById(R.id.level_401);
		// Reusing one local for every lookup is enough because the listener is stored on the
		// button itself. The variable only has to hold the current button until setOnClickListener
		// runs.
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_402);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_403);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_404);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_405);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_406);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_407);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_408);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_409);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_410);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_411);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_412);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_413);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_414);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_415);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_416);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_417);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_418);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_419);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_420);
		button.setOnClickListener(this);
		
		// Levels 421 to 440 follow the same pattern. The number in each ID is the number that
		// onClick assigns for it.
		button=(Button)findViewById(R.id.level_421);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_422);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_423);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_424);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_425);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_426);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_427);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_428);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_429);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_430);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_431);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_432);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_433);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_434);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_435);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_436);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_437);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_438);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_439);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_440);
		button.setOnClickListener(this);
		
		// Levels 441 to 460.
		button=(Button)findViewById(R.id.level_441);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_442);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_443);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_444);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_445);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_446);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_447);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_448);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_449);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_450);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_451);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_452);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_453);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_454);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_455);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_456);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_457);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_458);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_459);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_460);
		button.setOnClickListener(this);
		
// Levels 461 to 480. The odd indent of this line does not change what it does.
button=(Button)findViewById(R.id.level_461);
		
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_462);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_463);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_464);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_465);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_466);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_467);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_468);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_469);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_470);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_471);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_472);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_473);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_474);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_475);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_476);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_477);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_478);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_479);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_480);
		button.setOnClickListener(this);
		
// Levels 481 to 500, which close the first hundred of this pack.
button=(Button)findViewById(R.id.level_481);
		
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_482);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_483);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_484);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_485);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_486);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_487);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_488);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_489);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_490);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_491);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_492);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_493);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_494);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_495);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_496);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_497);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_498);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_499);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_500);
		button.setOnClickListener(this);
		
		// The second hundred starts at 501. The IDs carry on from 500 with no gap, and so do the
		// cases in onClick.
		button=(Button)findViewById(R.id.level_501);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_502);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_503);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_504);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_505);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_506);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_507);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_508);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_509);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_510);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_511);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_512);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_513);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_514);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_515);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_516);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_517);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_518);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_519);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_520);
		button.setOnClickListener(this);
		
		// Levels 521 to 540.
		button=(Button)findViewById(R.id.level_521);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_522);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_523);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_524);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_525);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_526);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_527);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_528);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_529);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_530);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_531);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_532);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_533);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_534);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_535);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_536);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_537);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_538);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_539);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_540);
		button.setOnClickListener(this);
		
		// Levels 541 to 560.
		button=(Button)findViewById(R.id.level_541);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_542);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_543);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_544);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_545);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_546);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_547);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_548);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_549);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_550);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_551);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_552);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_553);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_554);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_555);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_556);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_557);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_558);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_559);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_560);
		button.setOnClickListener(this);
		
		// Levels 561 to 580.
		button=(Button)findViewById(R.id.level_561);
		
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_562);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_563);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_564);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_565);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_566);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_567);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_568);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_569);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_570);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_571);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_572);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_573);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_574);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_575);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_576);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_577);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_578);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_579);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_580);
		button.setOnClickListener(this);
		
// Levels 581 to 600, the last block.
button=(Button)findViewById(R.id.level_581);
		
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_582);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_583);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_584);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_585);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_586);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_587);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_588);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_589);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_590);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_591);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_592);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_593);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_594);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_595);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_596);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_597);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_598);
		button.setOnClickListener(this);
		button=(Button)findViewById(R.id.level_599);
		button.setOnClickListener(this);
		// Last button of the pack. 600 is also the highest number that the switch in onClick can
		// assign.
		button=(Button)findViewById(R.id.level_600);
		button.setOnClickListener(this);
		
		//Enable ADs
		adBanner =  new AdBannerHelper(this);
		// Banner slot in the layout. If easy3 has no view with ID ads, lLayout is null, and that
		// null goes to attachAd.
		LinearLayout lLayout = (LinearLayout) findViewById(R.id.ads);
		// Ads are attached only after all buttons are wired, so the level table is fully set up by
		// the time this call runs.
		adBanner.attachAd(lLayout);
		
	}
	
	/**
	 * Set only on the back-key path. onPause reads it to keep background music playing across the
	 * hop to SelectEasyActivity, then clears it. onClick never sets it, so starting a level pauses
	 * the music.
	 */
	boolean leavingForSelect = false;
	/**
	 * Handles the back key itself and consumes it by returning true, so the default back handling,
	 * which would just finish this screen, never runs. Any other key is passed to the Activity
	 * default, and its result is returned.
	 */
	public boolean onKeyDown(int keyCode, KeyEvent event){
		
		// Only KEYCODE_BACK is taken over. Volume and other keys keep their normal behaviour
		// through the else branch.
		if(keyCode  == KeyEvent.KEYCODE_BACK)
		{
			// Set before finish and startActivity, so the flag is already true when the lifecycle
			// reaches onPause for this instance.
			leavingForSelect = true;
			// Explicit intent naming the select screen directly. No extras are added, so that
			// screen gets no mode from here.
			Intent intent = new Intent(this, SelectEasyActivity.class);
			// finish only marks this activity to close. The startActivity call after it still runs
			// and opens the select screen. This screen is removed rather than left below the new
			// one in the back stack.
			finish();
			startActivity(intent);
		}
		else
		{
			// Returning here skips the return true below, so unhandled keys report whatever the
			// framework decides.
			return super.onKeyDown(keyCode, event);
		}
		
		
		
		// Reached only after the back branch, and it tells the framework the key was fully
		// handled.
		return true;		
	}
	
	/**
	 * Runs for each tap on a level button: it plays a click sound, turns the view ID into a level
	 * number, stores the choice and replaces this screen with NewGameActivity. For example,
	 * tapping level_457 reaches the case that sets 457, so GamePrefs gets pack 3 and level 457
	 * under the current mode, and the game screen opens.
	 */
	public void onClick(View v) 
	{		
		// Default used when the ID matches no case. onCreate wires only level buttons to this
		// listener, so the default matters only if a wired ID lacks a case, and then level 401
		// opens.
		int level_number = 401;
		// The sound plays before the switch, so it sounds for an unmatched ID too. It uses the
		// activity as context, while onPause and onResume use the application context.
		SoundManager.getInstance(this).playHigh();
		
		// Each case holds one button ID and assigns the number that its name carries, from 401 up
		// to 600, in step with the listener list in onCreate. A switch on resource IDs compiles
		// only while those IDs are compile-time constants.
		switch(v.getId())
		{
		
		// This first case repeats the default value, so level_401 and an unmatched ID both give
		// 401.
		case    R.id.level_401:
					   level_number  = 401;
				       break;
		case 	R.id.level_402:
				       level_number  = 402;
		               break;
		case 	R.id.level_403:
	              	   level_number = 403;
			           break;
		case 	R.id.level_404:
					   level_number  = 404;
				       break;
		case 	R.id.level_405:
			           level_number = 405;
					   break;
		
		case 	R.id.level_406:
			           level_number = 406;
					   break;
		case  R.id.level_407:
			           level_number = 407;
					   break;
		case  R.id.level_408:
			           level_number = 408;
					   break;
		case  R.id.level_409:
			           level_number = 409;
					   break;
		case  R.id.level_410:
			           level_number = 410;
					   break;
					   
		case   R.id.level_411:
			           level_number = 411;
					   break;
		
			
		case R.id.level_412:
		         	   level_number  = 412;
			           break;
		case R.id.level_413:
			           level_number = 413;
			           break;
		case R.id.level_414:
			           level_number = 414;
			           break;
		case R.id.level_415:
			           level_number = 415;
			           break;
		case R.id.level_416:
			           level_number = 416;
			           break;
		case R.id.level_417:
			           level_number = 417;
			           break;
		case R.id.level_418:
			           level_number = 418;
			           break;
		case R.id.level_419:
			           level_number = 419;
			           break;
		case R.id.level_420:
			           level_number = 420;
			           break;
		case R.id.level_421:
			           level_number = 421;
			           break;
		case R.id.level_422:
			           level_number = 422;
			           break;
		case R.id.level_423:
			           level_number = 423;
			           break;
		case R.id.level_424:
			           level_number = 424;
			           break;
		case R.id.level_425:
			           level_number = 425;
			           break;
		case R.id.level_426:
			           level_number = 426;
			           break;
		case R.id.level_427:
			           level_number = 427;
			           break;
		case R.id.level_428:
			           level_number = 428;
			           break;
		case R.id.level_429:
			           level_number = 429;
			           break;
		case R.id.level_430:
			           level_number = 430;
			           break;
		case R.id.level_431:
			           level_number = 431;
			           break;
		case R.id.level_432:
			           level_number = 432;
			           break;
		case R.id.level_433:
			           level_number = 433;
			           break;
		case R.id.level_434:
			           level_number = 434;
			           break;
		case R.id.level_435:
			           level_number = 435;
			           break;
		case R.id.level_436:
			           level_number = 436;
			           break;
		case R.id.level_437:
			           level_number = 437;
			           break;
		case R.id.level_438:
			           level_number = 438;
			           break;
		case R.id.level_439:
			           level_number = 439;
			           break;
		case R.id.level_440:
			           level_number = 440;
			           break;
					   
		case R.id.level_441:
			           level_number = 441;
			           break;		   
	    case R.id.level_442:
			     	   level_number = 442;
			   		   break;
		case R.id.level_443:
			           level_number = 443;
					   break;
		case R.id.level_444:
			           level_number = 444;
					   break;
		case R.id.level_445:
			           level_number = 445;
					   break;
		
		case R.id.level_446:
			           level_number = 446;
					   break;
		case R.id.level_447:
			           level_number = 447;
					   break;
		case R.id.level_448:
			           level_number = 448;
					   break;
		
		case R.id.level_449:
			           level_number = 449;
					   break;
		case R.id.level_450:
			           level_number = 450;
					   break;
					   
		case R.id.level_451:
			           level_number = 451;
					   break;
		case R.id.level_452:
	         	   	   level_number  = 452;
		               break;
		case R.id.level_453 :
			           level_number = 453;
					   break;
		case R.id.level_454:
					   level_number  = 454;
				       break;
		case R.id.level_455:
			           level_number = 455;
					   break;
		
		case R.id.level_456:
			           level_number = 456;
					   break;
		case  R.id.level_457:
			           level_number = 457;
					   break;
		case  R.id.level_458:
			           level_number = 458;
					   break;
		case  R.id.level_459:
			           level_number = 459;
					   break;
		case  R.id.level_460:
			           level_number = 460;
					   break;
					   
		case   R.id.level_461:
			           level_number = 461;
					   break;
			
		case R.id.level_462:
		     	       level_number  = 462;
			 		   break;
		case R.id.level_463:
					   level_number = 463;
					   break;
		case R.id.level_464:
					   level_number = 464;
					   break;
		case R.id.level_465:
				       level_number = 465;
					   break;
			
		case R.id.level_466:
		         	   level_number  = 466;
			           break;
		case R.id.level_467:
			           level_number = 467;
			           break;
		case R.id.level_468:
			           level_number = 468;
			           break;
		case R.id.level_469:
			           level_number = 469;
			           break;
		case R.id.level_470:
			           level_number = 470;
			           break;
		case R.id.level_471:
			           level_number = 471;
			           break;
		case R.id.level_472:
			           level_number = 472;
			           break;
		case R.id.level_473:
			           level_number = 473;
			           break;
		case R.id.level_474:
			           level_number = 474;
			           break;
		case R.id.level_475:
			           level_number = 475;
			           break;
		case R.id.level_476:
			           level_number = 476;
			           break;
		case R.id.level_477:
			           level_number = 477;
			           break;
		case R.id.level_478:
			           level_number = 478;
			           break;
		case R.id.level_479:
			           level_number = 479;
			           break;
		case R.id.level_480:
			           level_number = 480;
			           break;
		case R.id.level_481:
			           level_number = 481;
			           break;
			
		case R.id.level_482:
		        	   level_number  = 482;
			           break;
		case R.id.level_483:
			           level_number = 483;
			  		   break;
		case R.id.level_484:
			           level_number = 484;
					   break;
		case R.id.level_485:
					   level_number = 485;
					   break;
			
		case R.id.level_486:
		    	       level_number  = 486;
			           break;
		case R.id.level_487:
			           level_number = 487;
			  		   break;
		case R.id.level_488:
				       level_number = 488;
						break;
		case R.id.level_489:
				       level_number = 489;
						break;
			
		case R.id.level_490:
		         	   level_number  = 490;
			           break;
			
			case R.id.level_491:
				       level_number = 491;
						break;
		case R.id.level_492:
			      	   level_number = 492;
			               break;
		case R.id.level_493:
		                   level_number = 493;
			  	        break;
		case R.id.level_494:
					   level_number = 494;
					   break;		   
		
		case R.id.level_495:
		     	       level_number  = 495;
			 		   break;
		case R.id.level_496:
			     	   level_number = 496;
			   		   break;
		case R.id.level_497:
			           level_number = 497;
					   break;
		case R.id.level_498:
					   level_number = 498;
					   break;
					   
		case R.id.level_499:
	        	       level_number  = 499;
			   		   break;
			
		// Last case of the first hundred. The next case continues at 501.
		case R.id.level_500:
						   level_number = 500;
						   break;
			
		// Start of the second hundred. The assigned numbers keep rising by one per ID, the same as
		// in the first hundred.
		case R.id.level_501:
			           level_number = 501;
			          break;
		
		case R.id.level_502:
			           level_number = 502;
				      break;
			
		case R.id.level_503:
			           level_number = 503;
				      break;
			
		case R.id.level_504:
			           level_number = 504;
				      break;
			
		case R.id.level_505:
			           level_number = 505;
				      break;
			
		case R.id.level_506:
			           level_number = 506;
				      break;
			
		case R.id.level_507:
			           level_number = 507;
				      break;
			
		case R.id.level_508:
			           level_number = 508;
				      break;
			
		case R.id.level_509:
			           level_number = 509;
				      break;
			
		case R.id.level_510:
			           level_number = 510;
				      break;
			
		case R.id.level_511:
			           level_number = 511;
				      break;
			
		case R.id.level_512:
			           level_number = 512;
				      break;
			
		case R.id.level_513:
			           level_number = 513;
				      break;
			
		case R.id.level_514:
			           level_number = 514;
				      break;
			
		case R.id.level_515:
			           level_number = 515;
				      break;
			
		case R.id.level_516:
			           level_number = 516;
				      break;
			
		case R.id.level_517:
			           level_number = 517;
				      break;
			
		case R.id.level_518:
			           level_number = 518;
				      break;
			
		case R.id.level_519:
			           level_number = 519;
				      break;
			
		case R.id.level_520:
			           level_number = 520;
				      break;
		case R.id.level_521:
			           level_number = 521;
		          	   break;
		
			case R.id.level_522:
			           level_number = 522;
				      break;
			
		case R.id.level_523:
			           level_number = 523;
				      break;
			
		case R.id.level_524:
			           level_number = 524;
				      break;
			
		case R.id.level_525:
			           level_number = 525;
				      break;
			
		case R.id.level_526:
			           level_number = 526;
				      break;
			
		case R.id.level_527:
			           level_number = 527;
				      break;
			
		case R.id.level_528:
			           level_number = 528;
				      break;
			
		case R.id.level_529:
			           level_number = 529;
				      break;
			
		case R.id.level_530:
			           level_number = 530;
				      break;
			
		case R.id.level_531:
			           level_number = 531;
				      break;
			
		case R.id.level_532:
			           level_number = 532;
				      break;
			
		case R.id.level_533:
			           level_number = 533;
				      break;
			
		case R.id.level_534:
			           level_number = 534;
				      break;
			
		case R.id.level_535:
			           level_number = 535;
				      break;
			
		case R.id.level_536:
			           level_number = 536;
				      break;
			
		case R.id.level_537:
			           level_number = 537;
				      break;
			
		case R.id.level_538:
			           level_number = 538;
				      break;
			
		case R.id.level_539:
			           level_number = 539;
				      break;
			
		case R.id.level_540:
			           level_number = 540;
				      break;
					  
		case R.id.level_541:
	          	   	   level_number  = 541;
			           break;
			
			case R.id.level_542:
		      level_number = 542;
			  		   break;
			
			case R.id.level_543:
			           level_number = 543;
					   break;
					   
		case R.id.level_544:
		     	       level_number  = 544;
			 		   break;
		case R.id.level_545:
			     	   level_number = 545;
			   		   break;
		case R.id.level_546:
			           level_number = 546;
					   break;
		case R.id.level_547:
					   level_number = 547;
					   break;
			case R.id.level_548:
				 level_number = 548;
			   		   break;
				case R.id.level_549:	   		   
					 level_number = 549;
					   break;
				case R.id.level_550:	   		   
						 level_number = 550;
						   break;
					
				case R.id.level_551:
		          	       level_number = 551;
				           break;
				case R.id.level_552:
				           level_number  = 552;
				 		   break;
			case R.id.level_553:
					   level_number = 553;
					   break;
			case R.id.level_554:
					   level_number = 554;
					   break;
			case R.id.level_555:
					   level_number = 555;
					   break;
			case R.id.level_556:
					   level_number = 556;
					   break;
			case R.id.level_557:
					   level_number = 557;
					   break;
			case R.id.level_558:
					   level_number = 558;
					   break;
			case R.id.level_559:
					   level_number = 559;
					   break;
			case R.id.level_560:
					   level_number = 560;
					   break;
			case R.id.level_561:
					   level_number = 561;
					   break;
			case R.id.level_562:
					   level_number  = 562;
				       break;
			case R.id.level_563:
					   level_number = 563;
					   break;
					   
			case R.id.level_564:
		            	level_number = 564;
				       break;
			case R.id.level_565:
			            level_number = 565;
					   break;
			case R.id.level_566:
					   level_number = 566;
					   break;
					   
			case   R.id.level_567:
				            level_number = 567;
						   break;
					
			case R.id.level_568:
				       level_number  = 568;
					   break;
			case R.id.level_569:
					   level_number = 569;
					   break;
			case R.id.level_570:
					   level_number  = 570;
					   break;
			case R.id.level_571:	   		   
			           level_number = 571;
					   break;
			case R.id.level_572:
			         	   level_number  = 572;
				           break;
			case R.id.level_573:
					   level_number = 573;
					   break;
			case R.id.level_574:	   		   
					   level_number = 574;
					   break;
			case R.id.level_575:
					   level_number = 575;
					   break;
			case   R.id.level_576:
		          	   	   level_number  = 576;
			           break;
			case R.id.level_577:
					   level_number = 577;
					   break;
					   
			case R.id.level_578:
				       level_number  = 578;
				   	   break;
				case R.id.level_579:
				 	   level_number = 579;
				   	   break;
				case R.id.level_580:
					   level_number = 580;
				   	   break;
					
				case R.id.level_581:
			          	level_number = 581;
					   break;
				case R.id.level_582:
				        level_number  = 582;
					    break;
				case R.id.level_583:
					    level_number = 583;
					    break;
					    
			    case R.id.level_584:
		          	        level_number  = 584;
		                    break;
		
		        case R.id.level_585:
					        level_number = 585;
			   	   	        break;
		        case R.id.level_586:
					        level_number = 586;
			   	   	        break;
		
				case R.id.level_587:
					        level_number = 587;
			   	   	        break;
				case R.id.level_588:
					        level_number = 588;
			   	   	        break;
				case R.id.level_589:
					        level_number = 589;
			   	   	        break;
				case R.id.level_590:
					        level_number = 590;
			   	   	        break;
			
				case R.id.level_591:
						    level_number = 591;
			   	   	        break;
				case R.id.level_592:
						    level_number = 592;
			   	   	        break;				   
		
		        case R.id.level_593:
		        	        level_number = 593;
		   	   	            break;


		        case R.id.level_594:
		        	        level_number = 594;
		   	   	           break;

		        case R.id.level_595:
		        	        level_number = 595;
		   	   	           break;
		

		        case R.id.level_596:
		         	   	    level_number  = 596;
		                    break;


		        case R.id.level_597:
			   	             level_number = 597;
	   	   	                 break;

			    
		        case R.id.level_598:
				             level_number  = 598;
		       		      	 break;
				        		
				    case R.id.level_599:
		        	            level_number = 599;
		   	   	                break;				   
		
					
				    // Highest level in this pack. No case assigns a number above 600 or below 401.
				    case R.id.level_600:
					            level_number = 600;
			   	   	            break;
				    
		}
		
		// Both saves use the mode read in onCreate, so the stored pack and level belong to that
		// mode only. Pack 3 matches the value given to styleButtons.
		GamePrefs.savePackage(this, gameMode, 3);
		// Runs before the launch below, so the choice is handed to GamePrefs before
		// NewGameActivity is started.
		GamePrefs.saveLevel(this, gameMode, level_number);
		
		// An empty intent is given its target with setClass, which has the same effect as the
		// two-argument constructor used on the back path.
		Intent intent = new Intent();
		intent.setClass(this, NewGameActivity.class);
		// With FLAG_ACTIVITY_CLEAR_TOP, if a NewGameActivity already sits in the task, the
		// activities above it are closed and it comes to the top instead of a second copy stacking
		// up. In the standard launch mode that instance is itself recreated to receive the intent.
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		// The mode travels both in this extra and through the saved prefs. The receiver has to
		// read the key "game_mode" to get it from here.
		intent.putExtra("game_mode", gameMode);
		// finish comes before startActivity, as on the back path. The launch still happens, and
		// this screen is not kept beneath the game. leavingForSelect stays false here, so onPause
		// pauses the music.
		finish();
		startActivity(intent);
		
	}
	
	/**
	 * Decides whether background music stops when this screen goes away. After the back key the
	 * flag is true, so the music keeps playing into SelectEasyActivity and the flag is reset.
	 * After a level tap, or when the user leaves for another app, the flag is false and the music
	 * is paused.
	 */
	protected void onPause(){
		super.onPause();
		// Checked after super.onPause, so the framework's own pause work runs whatever the flag
		// holds.
		if(!leavingForSelect)
		{
			SoundManager.getInstance(getApplicationContext()).pauseBackground();
		}
		// The second check sees the same value as the first, because the flag is changed only
		// inside this block.
		if(leavingForSelect)
		{
			// Clearing the flag after use means any later pause of the same instance goes back to
			// pausing the music.
			leavingForSelect = false;
		}
		
	}
	
	/**
	 * Runs after onCreate on first show and again each time the screen returns to the foreground.
	 * It starts the music on every return, which pairs with the pause that onPause performs when
	 * the flag is false.
	 */
	protected void onResume(){
        super.onResume();
		// Called even when the music was never paused, such as right after creation, so it runs on
		// every resume whatever state the music was left in.
		SoundManager.getInstance(getApplicationContext()).playBackground();
		
		
		
	}
}
