/*
 * Drives the game screen under Robolectric as a player would. Each test reaches a level through
 * package 1's list, drags bars cell by cell with synthetic touches, and taps buttons and dialogs.
 * It then checks labels, bar positions, stored results and the screens started. open builds the
 * game from the intent the list tap starts and draws one frame before any drag; activity and game
 * then point at that latest screen. drag and click run the main looper afterwards so posted work
 * is done before the assertions.
 */
package com.weltevan.mummyunblock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.weltevan.mummyunblock.levels.GamePrefs;
import com.weltevan.mummyunblock.levels.SoundManager;
import com.weltevan.mummyunblock.view.GameView;

import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class NewGameActivityTest {

	// Level 1: the bar on column 2 goes up two cells, then the exit bar slides four to the right.
	private static final int[][] SOLVE_1 = { { 2, 2, 0, -2 }, { 0, 2, 4, 0 } };
	// Level 200, the last of package 1, in five moves: {column, row, cells right, cells down}.
	private static final int[][] SOLVE_200 = { { 2, 2, -1, 0 }, { 3, 0, 0, 3 }, { 4, 1, -1, 0 }, { 5, 2, 0, -2 }, { 1, 2, 3, 0 } };

	private Context context;
	private NewGameActivity activity;
	private GameView game;

	@Before
	public void setUp() throws Exception {
		// GamePrefs and SoundManager cache an object in a static field; nulling both keeps state
		// from an earlier test away from this test's application.
		for (Class<?> owner : new Class<?>[] { GamePrefs.class, SoundManager.class }) {
			Field field = owner.getDeclaredField(owner == GamePrefs.class ? "prefs" : "instance");
			field.setAccessible(true);
			field.set(null, null);
		}
		context = RuntimeEnvironment.getApplication();
	}

	// Taps the level in package 1's list and opens the game screen that the tap starts.
	private void open(int level) {
		EasyActivity list = Robolectric.buildActivity(EasyActivity.class).setup().get();
		list.findViewById(list.getResources().getIdentifier("level_" + level, "id", list.getPackageName())).performClick();
		Intent start = shadowOf(list).getNextStartedActivity();
		activity = Robolectric.buildActivity(NewGameActivity.class, start).setup().get();
		game = activity.gameView;
		idle();
		// the first frame loads the level
		game.draw(new Canvas(Bitmap.createBitmap(game.getWidth(), game.getHeight(), Bitmap.Config.ARGB_8888)));
	}

	private static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	private void drag(int[]... moves) {
		// The board is six cells wide, so one cell is a sixth of the view width; each drag starts
		// at the centre of its cell, e.g. column 2 row 2 on a 600-pixel view gives (250, 250).
		float tile = game.getWidth() / 6f;
		for (int[] move : moves) {
			float x = (move[0] + 0.5f) * tile;
			float y = (move[1] + 0.5f) * tile;
			game.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
			// The move event goes half way, then the up event lands the full number of cells away;
			// negative counts drag left or up.
			game.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, x + move[2] * tile / 2, y + move[3] * tile / 2, 0));
			game.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, x + move[2] * tile, y + move[3] * tile, 0));
		}
		// One second of looper time lets delayed work posted by the last move run before the test
		// reads the result.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
	}

	private String label(int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	private void click(int id) {
		activity.findViewById(id).performClick();
		idle();
	}

	private void pressBack() {
		activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
	}

	private boolean showsArt(View view, int drawable) {
		// Drawables inflated from one resource share a ConstantState, so comparing states tells
		// which art a view shows without comparing pixels.
		return view.getBackground().getConstantState() == context.getDrawable(drawable).getConstantState();
	}

	private void assertOpens(Class<?> screen) {
		assertEquals(screen.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void aLevelIsSolvedByDraggingItsBars() {
		open(1);
		assertEquals("1", label(R.id.game_level));
		assertEquals("--", label(R.id.game_record));
		assertEquals("0", label(R.id.game_moved));
		drag(SOLVE_1);
		assertEquals("2", label(R.id.game_moved));
		assertEquals(2, GamePrefs.loadLevelResult(context, 1, 1, 1));
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		// A first solve beats the empty record, so the dialog title shows the new-record art.
		assertTrue(showsArt(dialog.findViewById(R.id.title), R.drawable.newrecord));
		assertTrue(((TextView) dialog.findViewById(R.id.text)).getText().toString().contains(" 2 moves"));
	}

	@Test
	public void aBlockedDragMovesNothingAndADragStopsAtTheNextBar() {
		open(1);
		drag(new int[] { 0, 2, 3, 0 });
		// Column 0 row 2 is covered by the exit bar, and a drag that cannot move it is not counted
		// as a move.
		assertEquals(0, game.bars[0].x);
		assertEquals("0", label(R.id.game_moved));
		drag(new int[] { 2, 2, 0, 3 });
		// Bar 5 covers column 2 row 2; dragging it three cells down leaves it at row 3, one cell
		// on, where the next bar stops it.
		assertEquals(3, game.bars[5].y);
		assertEquals("1", label(R.id.game_moved));
	}

	@Test
	public void replayStartsTheLevelAgain() {
		open(1);
		drag(SOLVE_1);
		ShadowDialog.getLatestDialog().findViewById(R.id.replay).performClick();
		assertEquals("0", label(R.id.game_moved));
		assertEquals(0, game.bars[0].x);
		assertEquals("1", label(R.id.game_level));
		drag(SOLVE_1);
		// With a record of 2 already stored, the second two-move solve shows the level-clear art
		// rather than the new-record art.
		assertTrue(showsArt(ShadowDialog.getLatestDialog().findViewById(R.id.title), R.drawable.levelclear));
	}

	@Test
	public void nextOpensTheNextLevelAndWrapsAtThePackageEnd() {
		open(1);
		drag(SOLVE_1);
		ShadowDialog.getLatestDialog().findViewById(R.id.next).performClick();
		assertEquals("2", label(R.id.game_level));
		assertEquals(2, GamePrefs.loadLevel(context, 1));
		open(200);
		drag(SOLVE_200);
		assertEquals(5, GamePrefs.loadLevelResult(context, 1, 1, 200));
		ShadowDialog.getLatestDialog().findViewById(R.id.next).performClick();
		// Level 200 ends package 1, so Next wraps round to level 1.
		assertEquals("1", label(R.id.game_level));
	}

	@Test
	public void arrowsStepThroughThePackageAndHideAtItsEnds() {
		open(1);
		// The previous arrow is hidden on a package's first level and the next arrow on its last,
		// level 200.
		assertEquals(View.INVISIBLE, activity.findViewById(R.id.game_previous).getVisibility());
		click(R.id.game_next);
		assertEquals("2", label(R.id.game_level));
		assertEquals(View.VISIBLE, activity.findViewById(R.id.game_previous).getVisibility());
		open(199);
		click(R.id.game_next);
		assertEquals("200", label(R.id.game_level));
		assertEquals(View.INVISIBLE, activity.findViewById(R.id.game_next).getVisibility());
		click(R.id.game_previous);
		assertEquals("199", label(R.id.game_level));
		assertEquals(View.VISIBLE, activity.findViewById(R.id.game_next).getVisibility());
	}

	@Test
	public void restartAsksThenResetsTheLevel() {
		open(1);
		drag(SOLVE_1[0]);
		click(R.id.game_back);
		View no = ShadowDialog.getLatestDialog().findViewById(R.id.no);
		// A down touch on the no button swaps its background to the pressed art before any click.
		no.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
		assertTrue(showsArt(no, R.drawable.no_on));
		no.performClick();
		assertEquals("1", label(R.id.game_moved));
		click(R.id.game_back);
		ShadowDialog.getLatestDialog().findViewById(R.id.yes).performClick();
		assertEquals("0", label(R.id.game_moved));
		// Answering yes puts bar 5 back on its start row 2, after the one move had lifted it to
		// row 0.
		assertEquals(2, game.bars[5].y);
	}

	@Test
	public void levelsButtonReturnsToTheListAskingOnlyAfterMoves() {
		open(1);
		click(R.id.game_menu_level);
		assertOpens(EasyActivity.class);
		open(1);
		drag(SOLVE_1[0]);
		// After a move the levels button asks first through a standard AlertDialog, whose positive
		// button confirms.
		click(R.id.game_menu_level);
		((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		idle();
		assertOpens(EasyActivity.class);
	}

	@Test
	public void backOpensTheEndDialog() {
		open(1);
		pressBack();
		Dialog end = ShadowDialog.getLatestDialog();
		end.findViewById(R.id.endno).performClick();
		assertFalse(end.isShowing());
		pressBack();
		end = ShadowDialog.getLatestDialog();
		View adApp = end.findViewById(R.id.adapp);
		// The expected art depends on which of two store pages activity.adUrl names.
		boolean first = activity.adUrl.contains("ToiletPaper");
		assertTrue(showsArt(adApp, first ? R.drawable.tp : R.drawable.pg));
		// The ad image and the download button both open activity.adUrl with a view intent.
		for (int id : new int[] { R.id.adapp, R.id.enddownload }) {
			end.findViewById(id).performClick();
			Intent store = shadowOf(activity).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, store.getAction());
			assertEquals(activity.adUrl, store.getDataString());
		}
		end.findViewById(R.id.endyes).performClick();
		assertOpens(EasyActivity.class);
	}
}
