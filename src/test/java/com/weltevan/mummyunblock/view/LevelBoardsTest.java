/*
 * Loads levels straight into a GameView, without any activity, by storing the package and level
 * the way a level list does and calling refresh. It then compares the resulting bars with the
 * level data. One test checks a sample level from every package bar by bar; the other walks all
 * 3000 levels and checks each board's layout rules.
 */
package com.weltevan.mummyunblock.view;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.TextView;

import com.weltevan.mummyunblock.levels.GamePrefs;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LevelBoardsTest {

	// One level of each package, { { level }, bars... }, as the level files give them.
	private static final int[][][] SAMPLES = {
		{ { 38 }, {0,2,2,1,3},{3,2,1,2,1},{1,5,2,1,4},{0,1,2,1,4},{2,0,2,1,4},{0,3,2,1,4} },
		{ { 275 }, {2,2,2,1,3},{4,5,2,1,4},{2,3,3,1,5},{1,0,3,1,5},{4,4,2,1,4},{0,1,2,1,4},{4,0,1,3,2} },
		{ { 512 }, {1,2,2,1,3},{3,1,1,2,1},{0,0,1,3,2},{4,4,1,2,1},{5,1,1,3,2},{4,0,2,1,4},{2,0,1,2,1},{4,1,1,2,1} },
		{ { 749 }, {2,2,2,1,3},{4,2,1,3,2},{3,0,2,1,4},{2,3,2,1,4},{0,3,2,1,4},{3,4,1,2,1},{1,4,2,1,4},{3,1,2,1,4},{4,5,2,1,4} },
		{ { 986 }, {1,2,2,1,3},{3,0,1,3,2},{2,3,2,1,4},{5,1,1,3,2},{3,4,2,1,4},{0,0,1,2,1},{1,4,1,2,1},{0,2,1,2,1} },
		{ { 1023 }, {1,2,2,1,3},{1,4,1,2,1},{4,2,1,3,2},{4,0,2,1,4},{4,5,2,1,4},{0,4,1,2,1},{5,3,1,2,1},{2,3,1,2,1},{0,1,3,1,5},{5,1,1,2,1},{0,2,1,2,1},{2,0,2,1,4},{3,2,1,2,1},{2,5,2,1,4} },
		{ { 1260 }, {0,2,2,1,3},{1,3,2,1,4},{3,2,1,2,1},{1,4,1,2,1},{2,4,1,2,1},{3,0,2,1,4},{4,5,2,1,4},{5,3,1,2,1},{3,4,1,2,1},{0,0,1,2,1},{2,1,1,2,1},{3,1,2,1,4},{5,0,1,2,1},{4,2,1,3,2} },
		{ { 1497 }, {0,2,2,1,3},{0,4,1,2,1},{0,3,2,1,4},{4,2,1,2,1},{4,5,2,1,4},{3,4,2,1,4},{4,0,2,1,4},{3,1,1,2,1},{2,3,1,2,1},{1,0,1,2,1},{2,0,2,1,4},{2,5,2,1,4},{5,2,1,3,2} },
		{ { 1734 }, {1,2,2,1,3},{4,2,1,2,1},{0,1,1,2,1},{2,5,2,1,4},{0,5,2,1,4},{4,4,1,2,1},{5,0,1,2,1},{0,3,2,1,4},{3,2,1,3,2},{5,2,1,2,1},{0,0,2,1,4},{3,1,2,1,4},{2,0,1,2,1} },
		{ { 1971 }, {0,2,2,1,3},{3,2,1,2,1},{5,3,1,2,1},{0,0,1,2,1},{1,4,3,1,5},{0,5,2,1,4},{1,0,2,1,4},{2,5,2,1,4},{1,3,2,1,4},{3,1,2,1,4},{2,1,1,2,1},{4,4,1,2,1},{4,0,2,1,4} },
		{ { 2008 }, {3,2,2,1,3},{1,0,2,1,4},{5,4,1,2,1},{3,3,2,1,4},{5,2,1,2,1},{0,5,2,1,4},{2,5,2,1,4},{0,2,1,2,1},{3,0,1,2,1},{4,4,1,2,1},{2,2,1,2,1},{2,4,2,1,4},{4,1,2,1,4},{0,4,2,1,4} },
		{ { 2245 }, {1,2,2,1,3},{0,2,1,2,1},{3,2,1,2,1},{2,0,1,2,1},{4,3,2,1,4},{2,5,2,1,4},{3,0,3,1,5},{1,4,2,1,4},{0,0,2,1,4},{3,1,3,1,5},{5,4,1,2,1},{3,4,2,1,4} },
		{ { 2482 }, {3,2,2,1,3},{2,4,1,2,1},{0,0,2,1,4},{1,3,1,2,1},{3,0,1,2,1},{4,0,1,2,1},{4,5,2,1,4},{3,4,1,2,1},{5,0,1,3,2},{2,2,1,2,1},{4,4,2,1,4},{0,5,2,1,4},{0,2,1,2,1} },
		{ { 2719 }, {1,2,2,1,3},{3,0,2,1,4},{2,4,1,2,1},{4,1,1,2,1},{3,1,1,2,1},{2,3,2,1,4},{3,4,3,1,5},{0,5,2,1,4},{0,3,1,2,1},{1,0,2,1,4},{1,3,1,2,1},{4,3,2,1,4},{5,1,1,2,1} },
		{ { 2956 }, {0,2,2,1,3},{5,4,1,2,1},{3,2,1,3,2},{2,5,2,1,4},{4,3,2,1,4},{3,0,2,1,4},{1,0,2,1,4},{4,4,1,2,1},{0,5,2,1,4},{2,1,1,3,2},{1,4,2,1,4},{0,3,1,2,1},{4,1,2,1,4} },
	};

	private Context context;
	private GameView view;

	@Before
	public void setUp() throws Exception {
		Field prefs = GamePrefs.class.getDeclaredField("prefs");
		prefs.setAccessible(true);
		prefs.set(null, null);
		context = RuntimeEnvironment.getApplication();
		// The view is built with a null attribute set outside any layout, so it gets stand-alone
		// TextViews for its level, move and best labels.
		view = new GameView(context, null);
		view.setLevelLabel(new TextView(context));
		view.setMoveLabel(new TextView(context));
		view.setBestLabel(new TextView(context));
	}

	// Stores the level as a level list does, then lets the view load it.
	private Bar[] load(int level) {
		// Each package holds 200 levels, so e.g. level 1023 is stored as package 6.
		GamePrefs.savePackage(context, 1, (level - 1) / 200 + 1);
		GamePrefs.saveLevel(context, 1, level);
		// refresh reads the stored mode 1 package and level and rebuilds view.bars from them.
		view.refresh();
		return view.bars;
	}

	@Test
	public void eachPackageDrawsItsStoredLevel() {
		for (int[][] sample : SAMPLES) {
			Bar[] bars = load(sample[0][0]);
			// Each sample's first row holds the level number, so the level has one bar fewer than
			// the sample has rows.
			assertEquals(sample.length - 1, bars.length);
			for (int i = 0; i < bars.length; i++) {
				Bar bar = bars[i];
				// Each row lists x, y, xCount, yCount and the bitmap slot.
				assertArrayEquals("level " + sample[0][0], sample[i + 1],
						new int[] { bar.x, bar.y, bar.xCount, bar.yCount, bar.bitmapIndex });
			}
		}
	}

	@Test
	public void everyBoardIsPlayable() {
		// bitmap slot -> {xCount, yCount}, as GameView.onDraw loads the bitmaps
		int[][] shapes = { null, { 1, 2 }, { 1, 3 }, { 2, 1 }, { 2, 1 }, { 3, 1 } };
		for (int level = 1; level <= 3000; level++) {
			Bar[] bars = load(level);
			String name = "level " + level;
			// Bar 0 is the exit bar: slot 3, on row 2, and with x below 4 it does not already end
			// on column 5, the right edge.
			assertTrue(name, bars[0].bitmapIndex == 3 && bars[0].y == 2 && bars[0].x < 4);
			boolean[][] taken = new boolean[6][6];
			for (int i = 0; i < bars.length; i++) {
				Bar bar = bars[i];
				// Slot 3 belongs to bar 0 alone; slots 3 and 4 share the 2x1 shape, so the slot is
				// what tells the exit bar apart.
				assertTrue(name, bar.bitmapIndex >= 1 && bar.bitmapIndex <= 5 && (i == 0) == (bar.bitmapIndex == 3));
				// Each slot has one fixed shape, e.g. slot 2 is a bar one cell wide and three
				// tall.
				assertArrayEquals(name, shapes[bar.bitmapIndex], new int[] { bar.xCount, bar.yCount });
				// Every bar must sit inside the 6x6 board.
				assertTrue(name, bar.x >= 0 && bar.y >= 0 && bar.x + bar.xCount <= 6 && bar.y + bar.yCount <= 6);
				for (int x = bar.x; x < bar.x + bar.xCount; x++) {
					for (int y = bar.y; y < bar.y + bar.yCount; y++) {
						// taken marks every covered cell, so a second bar on the same cell fails
						// with its coordinates.
						assertFalse(name + " overlaps at " + x + "," + y, taken[x][y]);
						taken[x][y] = true;
					}
				}
			}
		}
	}
}
