/*
 * Checks the screens that lead to a level under Robolectric: the difficulty screen, the four
 * package screens and the fifteen level lists. Tests store results through GamePrefs first, open a
 * screen, then read its solved counts and button colours, click its buttons and inspect the intent
 * each click starts. The last test presses back and checks that the screen above opens while the
 * music keeps playing. Package p is slot (p - 1) % 4 of package screen (p - 1) / 4 and entry p - 1
 * of LISTS.
 */
package com.weltevan.mummyunblock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.KeyEvent;
import android.widget.Button;
import android.widget.TextView;

import com.weltevan.mummyunblock.levels.GamePrefs;
import com.weltevan.mummyunblock.levels.SoundManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class SelectionScreensTest {

	// The level lists of packages 1 to 15, and the package screen of each difficulty.
	private static final Class<?>[] LISTS = { EasyActivity.class, Easy2Activity.class,
			Easy3Activity.class, Easy4Activity.class, NormalActivity.class, Normal2Activity.class,
			Normal3Activity.class, Normal4Activity.class, HardActivity.class, Hard2Activity.class,
			Hard3Activity.class, Hard4Activity.class, CrazyActivity.class, Crazy2Activity.class,
			Crazy3Activity.class };
	/**
	 * Package screens reuse the difficulty buttons' ids for their four slots, so BUTTONS and
	 * COMPLETE index a slot on either kind of screen.
	 */
	private static final Class<?>[] PACKAGE_SCREENS = { SelectEasyActivity.class,
			SelectNormalActivity.class, SelectHardActivity.class, SelectCrazyActivity.class };
	private static final int[] BUTTONS = { R.id.easy, R.id.normal, R.id.hard, R.id.crazy };
	private static final int[] COMPLETE = { R.id.easy_complete, R.id.normal_complete,
			R.id.hard_complete, R.id.crazy_complete };

	private Context context;

	@Before
	public void setUp() throws Exception {
		// Nulling the cached static objects keeps state from an earlier test away from this test's
		// application.
		for (Class<?> c : new Class<?>[] { GamePrefs.class, SoundManager.class }) {
			java.lang.reflect.Field f = c.getDeclaredField(c == GamePrefs.class ? "prefs" : "instance");
			f.setAccessible(true);
			f.set(null, null);
		}
		context = RuntimeEnvironment.getApplication();
		// Lets MediaPlayer.create give a player, so the background music can be checked.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
	}

	private static Activity open(Class<?> screen) {
		return Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup().get();
	}

	private static void assertStarted(Activity from, Class<?> screen) {
		Intent next = shadowOf(from).getNextStartedActivity();
		assertEquals(screen.getName(), next.getComponent().getClassName());
	}

	private static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	@Test
	public void difficultyScreenCountsSolvedLevelsAndOpensEachPackageScreen() {
		// Arguments are mode, package, level and moves; packages 3 and 4 belong to easy, package
		// 15 to crazy.
		GamePrefs.saveLevelResult(context, 1, 3, 401, 7);
		GamePrefs.saveLevelResult(context, 1, 4, 800, 9);
		GamePrefs.saveLevelResult(context, 1, 15, 3000, 30);
		Activity select = open(SelectActivity.class);
		// Counts carry a trailing space; easy sums packages 1 to 4, so the results for levels 401
		// and 800 give 2.
		assertEquals("2 ", text(select, R.id.easy_complete));
		assertEquals("0 ", text(select, R.id.normal_complete));
		assertEquals("1 ", text(select, R.id.crazy_complete));
		// Crazy covers packages 13 to 15, three packages of 200 levels, hence 600.
		assertEquals("/ 600", text(select, R.id.crazy_total));
		for (int d = 0; d < 4; d++) {
			select.findViewById(BUTTONS[d]).performClick();
			assertStarted(select, PACKAGE_SCREENS[d]);
		}
	}

	@Test
	public void packageScreensCountEachPackageAndOpenItsList() {
		// Package p gets p % 3 solved levels, so neighbouring packages show different counts.
		for (int p = 1; p <= 15; p++) {
			// Package p holds levels (p - 1) * 200 + 1 to p * 200; e.g. p = 5 stores results for
			// levels 801 and 802.
			for (int level = (p - 1) * 200 + 1; level <= (p - 1) * 200 + p % 3; level++) {
				GamePrefs.saveLevelResult(context, 1, p, level, 5);
			}
		}
		for (int p = 1; p <= 15; p++) {
			// Four packages per difficulty: p = 6 opens the normal package screen and reads slot
			// 1, its normal_complete count of 0.
			Activity screen = open(PACKAGE_SCREENS[(p - 1) / 4]);
			assertEquals(p % 3 + " ", text(screen, COMPLETE[(p - 1) % 4]));
			screen.findViewById(BUTTONS[(p - 1) % 4]).performClick();
			assertStarted(screen, LISTS[p - 1]);
		}
	}

	@Test
	public void eachLevelListOpensAndATapStoresTheLevelAndStartsTheGame() {
		for (int p = 1; p <= 15; p++) {
			Activity list = open(LISTS[p - 1]);
			// Adding 7 * p picks a different level inside each package, e.g. p = 3 gives 421.
			int level = (p - 1) * 200 + 7 * p;
			Button button = (Button) list.findViewById(
					list.getResources().getIdentifier("level_" + level, "id", list.getPackageName()));
			assertEquals(String.valueOf(level), button.getText().toString());
			button.performClick();
			// A tap stores both the package and the level for mode 1 before starting the game with
			// game_mode 1, and the list finishes itself.
			assertEquals(p, GamePrefs.loadPackage(context, 1));
			assertEquals(level, GamePrefs.loadLevel(context, 1));
			Intent game = shadowOf(list).getNextStartedActivity();
			assertEquals(NewGameActivity.class.getName(), game.getComponent().getClassName());
			assertEquals(1, game.getIntExtra("game_mode", 0));
			assertTrue(list.isFinishing());
		}
	}

	@Test
	public void aSolvedLevelIsShownWhite() {
		// Level 1805 lies in package 10, the second hard list.
		GamePrefs.saveLevelResult(context, 1, 10, 1805, 12);
		Activity list = open(Hard2Activity.class);
		assertEquals(Color.WHITE, ((Button) list.findViewById(R.id.level_1805)).getCurrentTextColor());
		assertTrue(Color.WHITE != ((Button) list.findViewById(R.id.level_1806)).getCurrentTextColor());
	}

	@Test
	public void backGoesUpOneScreenWithTheMusicPlaying() {
		// Each pair is a screen and the screen that back should open from it.
		Class<?>[][] ups = { { SelectActivity.class, CoverActivity.class },
				{ SelectNormalActivity.class, SelectActivity.class },
				{ Crazy2Activity.class, SelectCrazyActivity.class } };
		for (Class<?>[] up : ups) {
			ActivityController<? extends Activity> controller =
					Robolectric.buildActivity(up[0].asSubclass(Activity.class)).setup();
			Activity screen = controller.get();
			KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
			assertTrue(screen.onKeyDown(KeyEvent.KEYCODE_BACK, back));
			// Pausing runs the leaving screen's pause step, after which the music must still be
			// playing.
			controller.pause();
			assertStarted(screen, up[1]);
			assertTrue(screen.isFinishing());
			assertTrue(SoundManager.getInstance(context).bgMusic.isPlaying());
		}
	}
}
