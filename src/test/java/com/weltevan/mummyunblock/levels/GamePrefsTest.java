/*
 * Checks GamePrefs' stored values against a fresh application: the current level and package per
 * mode, best results per mode, package and level, the count of solved levels in a range, and the
 * clearing of all results. Nulling the static prefs field first keeps values from earlier tests
 * out.
 */
package com.weltevan.mummyunblock.levels;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GamePrefsTest {

	private Context context;

	@Before
	public void setUp() throws Exception {
		Field prefs = GamePrefs.class.getDeclaredField("prefs");
		prefs.setAccessible(true);
		prefs.set(null, null);
		context = RuntimeEnvironment.getApplication();
	}

	@Test
	public void levelsAndPackagesAreKeptPerMode() {
		// Nothing stored yet reads as level 1 and package 1.
		assertEquals(1, GamePrefs.loadLevel(context, 1));
		assertEquals(1, GamePrefs.loadPackage(context, 2));
		GamePrefs.saveLevel(context, 1, 437);
		GamePrefs.saveLevel(context, 2, 12);
		GamePrefs.savePackage(context, 1, 3);
		assertEquals(437, GamePrefs.loadLevel(context, 1));
		assertEquals(12, GamePrefs.loadLevel(context, 2));
		assertEquals(3, GamePrefs.loadPackage(context, 1));
		assertEquals(1, GamePrefs.loadPackage(context, 2));
	}

	@Test
	public void resultsAreKeptPerModeAndPackageAndCounted() {
		// An unsolved level reads as -1.
		assertEquals(-1, GamePrefs.loadLevelResult(context, 1, 3, 401));
		GamePrefs.saveLevelResult(context, 1, 3, 401, 7);
		GamePrefs.saveLevelResult(context, 1, 3, 600, 9);
		GamePrefs.saveLevelResult(context, 2, 3, 402, 5);
		GamePrefs.saveLevelResult(context, 1, 4, 601, 5);
		assertEquals(7, GamePrefs.loadLevelResult(context, 1, 3, 401));
		assertEquals(-1, GamePrefs.loadLevelResult(context, 2, 3, 401));
		assertEquals(-1, GamePrefs.loadLevelResult(context, 1, 2, 401));
		// The count takes a package and an inclusive level range but no mode; it returns 2, not 3,
		// so mode 2's result for 402 is left out.
		assertEquals(2, GamePrefs.countSolvedLevels(context, 3, 401, 600));
		// Ending the range at 599 drops level 600 and leaves only 401.
		assertEquals(1, GamePrefs.countSolvedLevels(context, 3, 401, 599));
	}

	@Test
	public void resetLevelResultsClearsEveryPackage() {
		GamePrefs.saveLevelResult(context, 1, 1, 1, 3);
		GamePrefs.saveLevelResult(context, 1, 15, 3000, 30);
		GamePrefs.saveLevelResult(context, 2, 8, 1500, 12);
		GamePrefs.resetLevelResults(context);
		assertEquals(-1, GamePrefs.loadLevelResult(context, 1, 1, 1));
		assertEquals(-1, GamePrefs.loadLevelResult(context, 1, 15, 3000));
		assertEquals(-1, GamePrefs.loadLevelResult(context, 2, 8, 1500));
		// After a reset the last package counts no solved levels over its whole range.
		assertEquals(0, GamePrefs.countSolvedLevels(context, 15, 2801, 3000));
	}
}
