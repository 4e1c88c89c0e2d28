/*
 * Robolectric tests start the title screen through the app's launcher intent and check what each
 * of its controls does: the sound toggle, the help dialog, the reset confirmation, the more-apps
 * web page, the rating prompt counted across starts, and the exit confirmation on back. Before
 * each test, setUp clears the cached static state in GamePrefs and SoundManager. Click helpers
 * drain the main looper so posted work has run before the assertions, and the touch helpers check
 * the pressed and released artwork of dialog buttons.
 */
package com.weltevan.mummyunblock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.media.SoundPool;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

import com.weltevan.mummyunblock.levels.GamePrefs;
import com.weltevan.mummyunblock.levels.SoundManager;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
public class CoverActivityTest {

	private Context context;

	@Before
	public void setUp() throws Exception {
		// Nulls the static field "prefs" on GamePrefs and "instance" on SoundManager by
		// reflection, so objects cached by an earlier test are dropped and settings and players
		// are built again for this one.
		for (Class<?> owner : new Class<?>[] { GamePrefs.class, SoundManager.class }) {
			Field field = owner.getDeclaredField(owner == GamePrefs.class ? "prefs" : "instance");
			field.setAccessible(true);
			field.set(null, null);
		}
		// Every media source reports a 1000 ms duration and no preparation delay, which lets the
		// shadow player prepare and start the background music.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
		context = RuntimeEnvironment.getApplication();
	}

	// Starts the title screen as the launcher does.
	private ActivityController<CoverActivity> launch() {
		// This is the intent a home-screen launch delivers, so the activity sees the launcher
		// action and category.
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// setup() runs create, start, post-create, resume and makes the window visible.
		return Robolectric.buildActivity(CoverActivity.class, intent).setup();
	}

	private static void idle() {
		// Runs every task queued on the main looper, so handlers posted by clicks and dialog
		// buttons finish before the next assertion.
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static void click(Activity activity, int id) {
		activity.findViewById(id).performClick();
		idle();
	}

	private static void touch(View view, int action) {
		// Arguments are down time 0, event time 0, the action, x 1, y 1 and meta state 0;
		// dispatching the event straight to the view reaches its touch listener without any layout
		// hit-testing.
		view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 1, 1, 0));
	}

	private boolean showsArt(View view, int drawable) {
		// Drawables loaded from the same resource share one ConstantState, so identity here means
		// the view shows that exact artwork.
		return view.getBackground().getConstantState() == context.getDrawable(drawable).getConstantState();
	}

	private SoundPool clickSounds() throws Exception {
		// Reads the private pool so its shadow can report which raw resource ids were played.
		Field pool = SoundManager.class.getDeclaredField("soundPool");
		pool.setAccessible(true);
		return (SoundPool) pool.get(SoundManager.getInstance(context));
	}

	private boolean musicPlays() {
		return SoundManager.getInstance(context).bgMusic.isPlaying();
	}

	@Test
	public void startOpensTheTitleScreenWithItsFontAndMusic() {
		ActivityController<CoverActivity> controller = launch();
		CoverActivity activity = controller.get();
		for (int id : new int[] { R.id.game_play, R.id.sound, R.id.help, R.id.reset, R.id.more }) {
			assertTrue(activity.findViewById(id).isShown());
		}
		assertNotNull(((Button) activity.findViewById(R.id.game_play)).getTypeface());
		assertEquals(activity.getString(R.string.sound_on), activity.soundButton.getText().toString());
		assertTrue(musicPlays());
		// Pausing the activity must stop the background music.
		controller.pause();
		assertFalse(musicPlays());
	}

	@Test
	public void soundButtonFlipsSettingLabelMusicAndClicks() throws Exception {
		CoverActivity activity = launch().get();
		click(activity, R.id.sound);
		assertTrue(shadowOf(clickSounds()).wasResourcePlayed(R.raw.high));
		// Clears the play record so the help click below is judged alone: with sound off it must
		// play nothing.
		shadowOf(clickSounds()).clearPlayed();
		assertFalse(GamePrefs.isSoundOn(activity));
		assertEquals(activity.getString(R.string.sound_off), activity.soundButton.getText().toString());
		assertFalse(musicPlays());
		click(activity, R.id.help);
		assertFalse(shadowOf(clickSounds()).wasResourcePlayed(R.raw.high));
		click(activity, R.id.sound);
		assertTrue(GamePrefs.isSoundOn(activity));
		assertEquals(activity.getString(R.string.sound_on), activity.soundButton.getText().toString());
		assertTrue(musicPlays());
	}

	@Test
	public void helpShowsHowToPlayAndCloses() {
		CoverActivity activity = launch().get();
		click(activity, R.id.help);
		Dialog help = ShadowDialog.getLatestDialog();
		assertTrue(help.isShowing());
		Button close = help.findViewById(R.id.help_close);
		touch(close, MotionEvent.ACTION_DOWN);
		assertTrue(showsArt(close, R.drawable.close_on));
		touch(close, MotionEvent.ACTION_UP);
		assertTrue(showsArt(close, R.drawable.close));
		close.performClick();
		assertFalse(help.isShowing());
	}

	@Test
	public void resetClearsResultsOnlyOnYes() {
		// Stores the value 6 under the arguments 1, 3, 401; declining the reset must leave
		// loadLevelResult with the same arguments at 6, and confirming must bring
		// countSolvedLevels over 3, 401 and 600 to 0.
		GamePrefs.saveLevelResult(context, 1, 3, 401, 6);
		CoverActivity activity = launch().get();
		click(activity, R.id.reset);
		((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		idle();
		assertEquals(6, GamePrefs.loadLevelResult(context, 1, 3, 401));
		click(activity, R.id.reset);
		((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		idle();
		assertEquals(0, GamePrefs.countSolvedLevels(context, 3, 401, 600));
	}

	@Test
	public void moreOpensTheMoreAppsPage() {
		CoverActivity activity = launch().get();
		click(activity, R.id.more);
		Intent next = shadowOf(activity).getNextStartedActivity();
		assertEquals(More.class.getName(), next.getComponent().getClassName());
		More more = Robolectric.buildActivity(More.class, next).setup().get();
		WebView web = more.findViewById(R.id.webview);
		assertEquals(more.getString(R.string.more_url), shadowOf(web).getLastLoadedUrl());
		// Returning true and the URL then showing as last loaded means links open inside this same
		// WebView.
		assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "https://example.org/"));
		assertEquals("https://example.org/", shadowOf(web).getLastLoadedUrl());
		// Reaching 100 percent hides the progress bar.
		shadowOf(web).getWebChromeClient().onProgressChanged(web, 100);
		assertEquals(View.GONE, more.progressBar.getVisibility());
	}

	@Test
	public void ratingDialogShowsOnTheSixthStartOnly() {
		// Each of the first five launches counts as a start but none shows a dialog, so the latest
		// dialog stays null.
		for (int start = 1; start <= 5; start++) {
			launch();
		}
		assertNull(ShadowDialog.getLatestDialog());
		CoverActivity sixth = launch().get();
		AlertDialog rating = (AlertDialog) ShadowDialog.getLatestDialog();
		assertTrue(rating.isShowing());
		rating.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		idle();
		// The positive button opens a VIEW intent on the app's store address.
		Intent store = shadowOf(sixth).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals(sixth.getString(R.string.dearuser_appurl), store.getDataString());
		// A seventh launch shows no new dialog, so the latest dialog is still the one from the
		// sixth start.
		launch();
		assertSame(rating, ShadowDialog.getLatestDialog());
	}

	@Test
	public void ratingSkipClosesTheDialog() {
		for (int start = 1; start <= 5; start++) {
			launch();
		}
		launch();
		AlertDialog rating = (AlertDialog) ShadowDialog.getLatestDialog();
		rating.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		idle();
		assertFalse(rating.isShowing());
	}

	@Test
	public void backAsksBeforeEndingTheApp() {
		CoverActivity activity = launch().get();
		// onKeyDown is called directly with a back key press, without going through dispatch.
		activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		Dialog exit = ShadowDialog.getLatestDialog();
		View no = exit.findViewById(R.id.no);
		touch(no, MotionEvent.ACTION_DOWN);
		assertTrue(showsArt(no, R.drawable.no_on));
		// Choosing no only dismisses the dialog and keeps the activity running.
		no.performClick();
		assertFalse(exit.isShowing());
		activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		View yes = ShadowDialog.getLatestDialog().findViewById(R.id.yes);
		touch(yes, MotionEvent.ACTION_DOWN);
		assertTrue(showsArt(yes, R.drawable.yes_on));
		yes.performClick();
		// Choosing yes kills the current process, which ShadowProcess records for this pid.
		assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()));
	}
}
