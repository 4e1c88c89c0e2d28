/*
 * Runs the sliding-block puzzle on top of TileView's board drawing. The first onDraw renders the
 * piece bitmaps at the current tile size and loads the level from GamePrefs. Touch events then
 * pick a bar, limit its drag to the free cells BlockLogic reports, and on release snap it to whole
 * tiles and count the move. When bars[0] ends a move at column 4, row 2, advanceExitBar and
 * TimerHandler slide it right one column per 100 ms tick, and finishLevel stores a better move
 * count and shows the level dialog. previousLevel and nextLevel keep the level inside its package
 * of 200 by saving it to preferences before loadLevel reads it back.
 */
package com.weltevan.mummyunblock.view;

import android.app.AlertDialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Display;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.weltevan.mummyunblock.AdBannerHelper;
import com.weltevan.mummyunblock.R;
import com.weltevan.mummyunblock.levels.BlockLogic;
import com.weltevan.mummyunblock.levels.GamePrefs;
import com.weltevan.mummyunblock.levels.Level01Layout;
import com.weltevan.mummyunblock.levels.Level02Layout;
import com.weltevan.mummyunblock.levels.Level03Layout;
import com.weltevan.mummyunblock.levels.Level04Layout;
import com.weltevan.mummyunblock.levels.Level05Layout;
import com.weltevan.mummyunblock.levels.Level06Layout;
import com.weltevan.mummyunblock.levels.Level07Layout;
import com.weltevan.mummyunblock.levels.Level08Layout;
import com.weltevan.mummyunblock.levels.Level09Layout;
import com.weltevan.mummyunblock.levels.Level10Layout;
import com.weltevan.mummyunblock.levels.Level11Layout;
import com.weltevan.mummyunblock.levels.Level12Layout;
import com.weltevan.mummyunblock.levels.Level13Layout;
import com.weltevan.mummyunblock.levels.Level14Layout;
import com.weltevan.mummyunblock.levels.Level15Layout;
import com.weltevan.mummyunblock.levels.SoundManager;

/**
 * bars[0] is treated as the exit piece throughout: the win test after each counted move,
 * advanceExitBar and TimerHandler all read only that entry.
 */
public class GameView extends TileView {

    // game logic--------------------------------
    private boolean bitmapsLoaded = false;
    /**
     * Set at the end of loadLevel; while it is false, onDraw loads the level before drawing the
     * bars.
     */
    private boolean levelLoaded = false;
    /**
     * Counts only releases that moved a bar at least one tile; loadLevel resets it, and
     * finishLevel and the dialog text read it.
     */
    public int moveCount = 0;
    /**
     * One handler per view, so scheduleTick can drop a pending tick before queuing the next and
     * the exit animation never runs twice at once.
     */
    TimerHandler timer = new TimerHandler(this);

    /**
     * Position of the touch-down; both the live drag offset and the final step count are measured
     * from here, not from the previous move event.
     */
    private float touchDownX;
    private float touchDownY;

    /**
     * Index into bars of the piece being dragged, or -1 when the touch-down found no cell or no
     * bar; the move and release branches do nothing while it is -1.
     */
    private int selectedBar;

    // 1: vertical, 2: horizontal
    private int axis;
    /**
     * Free cells the selected bar can slide before it is blocked, taken from BlockLogic.slideBlock
     * at touch-down: up and down for a vertical bar, left and right, in that order, for a
     * horizontal one.
     */
    private int maxStepsUp;
    private int maxStepsDown;
    // game logic end--------------------------------

    private Display display;

    // ui start--------------------------------
    private ImageView prevArrow;
    private ImageView nextArrow;
    private ImageView hintImage;
    private TextView levelLabel;
    private TextView bestLabel;
    private TextView moveLabel;
    AdBannerHelper adHelper;
    LinearLayout adContainer;
    // ui end--------------------------------

    int level;
    /**
     * Read from preferences by loadLevel; mode 1 fills the move and best labels and waits on the
     * dialog, mode 2 moves to the next level as soon as a level is finished.
     */
    int mode;
    /**
     * Package p holds levels (p-1)*200+1 through p*200, so package 3 covers 401 to 600.
     */
    int packageId;

    /**
     * Both constructors only make the view focusable; tile size comes later from onSizeChanged,
     * and bitmaps and the level from the first onDraw.
     */
    public GameView(Context context, AttributeSet attrs) {
        super(context, attrs);

        setFocusable(true);
    }

    public GameView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        setFocusable(true);
    }

    @Override
    protected void onDraw(Canvas canvas) {

        // Bitmaps are rendered at the tile size, so they wait for the first draw, after
        // onSizeChanged has set tileWidth and tileHeight; bitmapsLoaded is never cleared, so they
        // are not re-rendered if the size changes later.
        if (!bitmapsLoaded) {
            // Slot 0 is left null; each loadBitmap call gives slot, width and height in tiles, so
            // slot 1 is 1x2, slot 2 is 1x3, slots 3 and 4 are 2x1 and slot 5 is 3x1.
            bitmaps = new Bitmap[6];

            Resources res = getContext().getResources();
            loadBitmap(res, R.drawable.lego03, 1, 1, 2);
            loadBitmap(res, R.drawable.lego02, 2, 1, 3);
            loadBitmap(res, R.drawable.lego05, 3, 2, 1);
            loadBitmap(res, R.drawable.lego04, 4, 2, 1);
            loadBitmap(res, R.drawable.lego01, 5, 3, 1);

            bitmapsLoaded = true;
        }

        if (!levelLoaded)
            loadLevel();

        // TileView then draws each bar at its tile position plus its current drag offset.
        super.onDraw(canvas);
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        try {

            // ----------------------touch down--------------------------
            if (e.getAction() == MotionEvent.ACTION_DOWN) {
                // Maps the touch pixel to a board cell using the tile size and the board margin; a
                // null result clears the selection in the else branch.
                int[] squareTouched = BlockLogic.toGridCell(e.getX(), e.getY(), tileWidth, tileHeight, offsetX, offsetY);
                if (null != squareTouched) {
                    // findBlockIndex returns -1 when no bar is found, which leaves the gesture
                    // with nothing to drag.
                    selectedBar = BlockLogic.findBlockIndex(bars, squareTouched);
                    touchDownX = e.getX();
                    touchDownY = e.getY();
                    
                    Log.e("selected", "--------------");

                    // test whether the block can move or not
                    if (selectedBar != -1) {
                        // A bar taller than it is wide slides vertically; any other, including a
                        // square one, slides horizontally. A 1x2 bar gets axis 1 and a 3x1 bar
                        // gets axis 2.
                        if (bars[selectedBar].xCount < bars[selectedBar].yCount) {
                            axis = 1;
                        } else {
                            axis = 2;
                        }

                        // directions: 1 up, 2 right, 3 down, 4 left
                        if (axis == 1) {
                            // Limits are computed once per gesture from the board as it stands at
                            // touch-down, and the move and release steps only read them.
                            maxStepsUp = BlockLogic.slideBlock(1, bars, bars[selectedBar]);
                            Log.d("UP", String.valueOf(maxStepsUp));

                            maxStepsDown = BlockLogic.slideBlock(3, bars, bars[selectedBar]);
                            Log.d("DOWN", String.valueOf(maxStepsDown));
                        } else {
                            // For a horizontal bar maxStepsUp holds the left limit and
                            // maxStepsDown the right one, so the move and release code use the
                            // same sign logic for both axes.
                            maxStepsUp = BlockLogic.slideBlock(4, bars, bars[selectedBar]);
                            Log.d("LEFT", String.valueOf(maxStepsUp));

                            maxStepsDown = BlockLogic.slideBlock(2, bars, bars[selectedBar]);
                            Log.d("RIGHT", String.valueOf(maxStepsDown));
                        }
                    }
                } else {
                    Log.e("no selected", "--------------");
                    selectedBar = -1;
                }
                // Returning true for ACTION_DOWN is what lets the view receive the move and
                // release events of the same gesture.
                return true;
            }
            // ----------------------touch down end--------------------------

            
            // -------------------------moving -----------------------------
            if (e.getAction() == MotionEvent.ACTION_MOVE) {
                // A drag that started off every bar is consumed without moving anything.
                if (selectedBar == -1) {
                    Log.d("GameView", "moving, no selected");
                    return true;
                }
                // The offset follows the finger but is clamped to the free space: with tileHeight
                // 100 and maxStepsUp 2, a drag 250 px up gives offsetY -200, while 150 px up gives
                // -150.
                float currentX = e.getX();
                float currentY = e.getY();
                if (axis == 1) {
                    if (currentY < touchDownY) {
                        if (Math.abs(currentY - touchDownY) < maxStepsUp * tileHeight) {
                            bars[selectedBar].offsetY = currentY - touchDownY;
                        } else {
                            bars[selectedBar].offsetY = -maxStepsUp * tileHeight;
                        }
                        Log.d("UP", "moving....");
                    } else {
                        if (Math.abs(currentY - touchDownY) < maxStepsDown * tileHeight) {
                            bars[selectedBar].offsetY = currentY - touchDownY;
                        } else {
                            bars[selectedBar].offsetY = maxStepsDown * tileHeight;
                        }
                        Log.d("DOWN", "moving....");
                    }
                    // Only the pixel offset changes while dragging; the bar's x and y cell
                    // coordinates are updated on release.
                    invalidate();
                    return true;
                } else if (axis == 2) {
                    if (currentX < touchDownX) {
                        // Left drags are limited by maxStepsUp and right drags by maxStepsDown,
                        // matching how they were filled at touch-down.
                        if (Math.abs(currentX - touchDownX) < maxStepsUp * tileWidth) {
                            bars[selectedBar].offsetX = currentX - touchDownX;
                        } else {
                            bars[selectedBar].offsetX = -maxStepsUp * tileWidth;
                        }
                        Log.d("LEFT", "moving....");
                    } else {
                        if (Math.abs(currentX - touchDownX) < maxStepsDown * tileWidth) {
                            bars[selectedBar].offsetX = currentX - touchDownX;
                        } else {
                            bars[selectedBar].offsetX = maxStepsDown * tileWidth;
                        }
                        Log.d("RIGHT", "moving....");
                    }
                    invalidate();
                    return true;
                }
                return true;
            }
            // -------------------------moving end-----------------------------

            
            // A cancelled gesture brings no release, so the drag offset is cleared here.
            if (e.getAction() == MotionEvent.ACTION_CANCEL && selectedBar != -1) {
                bars[selectedBar].offsetX = 0;
                bars[selectedBar].offsetY = 0;
                invalidate();
            }

            // --------------------------touch up ---------------------------
            if (e.getAction() == MotionEvent.ACTION_UP) {
                if (selectedBar == -1) {
                    // nothing to do
                } else {
                    // The sound plays on every release of a selected bar, including one that
                    // rounds to no movement.
                    SoundManager.getInstance(getContext()).playLow();
                    float currentX = e.getX();
                    float currentY = e.getY();

                    // The drag offset is dropped before the cell is recomputed, so the bar is
                    // drawn only at its new whole-tile position.
                    bars[selectedBar].offsetX = 0;
                    bars[selectedBar].offsetY = 0;

                    boolean isValidStep = true;

                    if (axis == 1) {
                        int y = bars[selectedBar].y;

                        // The drag is rounded to whole tiles and clamped: with tileHeight 100, 140
                        // px is 1 step, 160 px is 2, and 380 px down with maxStepsDown 2 is 2.
                        int i = Math.round(Math.abs(currentY - touchDownY) / tileHeight);
                        if (currentY - touchDownY < 0) {
                            if (i > maxStepsUp) {
                                i = maxStepsUp;
                            }
                            y = y - i;
                        } else {
                            if (i > maxStepsDown) {
                                i = maxStepsDown;
                            }
                            y = y + i;
                        }

                        // Only y changes for a vertical bar; its x stays as it was.
                        bars[selectedBar].y = y;
                        invalidate();

                        // A release that rounds to zero steps leaves moveCount and the win test
                        // untouched.
                        if (i == 0) {
                            isValidStep = false;
                        }

                        if (isValidStep) {
                            moveCount++;
                            moveLabel.setText(String.valueOf(moveCount));

                            // The exit test looks at bars[0] after every counted move, whichever
                            // bar was moved; column 4, row 2 starts the exit animation.
                            if (bars[0].x == 4 && bars[0].y == 2) {
                                advanceExitBar();
                            }
                        }

                    } else {
                        int x = bars[selectedBar].x;

                        // Same rounding and clamping as the vertical case, with the left limit in
                        // maxStepsUp and the right limit in maxStepsDown.
                        int i = Math.round(Math.abs(currentX - touchDownX) / tileWidth);
                        if (currentX - touchDownX < 0) {
                            if (i > maxStepsUp) {
                                i = maxStepsUp;
                            }
                            x = x - i;
                        } else {
                            if (i > maxStepsDown) {
                                i = maxStepsDown;
                            }
                            x = x + i;
                        }

                        // Only x changes for a horizontal bar; its y stays as it was.
                        bars[selectedBar].x = x;
                        invalidate();

                        if (i == 0) {
                            isValidStep = false;
                        }

                        if (isValidStep) {
                            moveCount++;
                            moveLabel.setText(String.valueOf(moveCount));

                            if (bars[0].x == 4 && bars[0].y == 2) {
                                advanceExitBar();
                            }
                        }
                    }
                }
                return true;
            }
            // --------------------------touch up end---------------------------

        } catch (Exception ee) {
            // Any exception thrown while handling the event is printed, and the event then goes to
            // View.onTouchEvent below.
            ee.printStackTrace();
        }

        // Reached for actions not returned from above, such as ACTION_CANCEL, and after an
        // exception.
        return super.onTouchEvent(e);
    }

    /*
     * Advance the Bar
     */
    final void advanceExitBar() {
        // Each call moves bars[0] one column right and queues a tick; TimerHandler calls this
        // again and stops once x exceeds 6. From x 4 that is 5 on release, then 6 and 7 on the
        // next two ticks, after which finishLevel runs.
        if (bars[0].x <= 6) {
            bars[0].x++;

            // schedule the next tick
            timer.scheduleTick();
        }
    }

    /*
     * Called by the timer once the exit bar has left the board: stores the result and shows the level dialog.
     */
    static void finishLevel(GameView view) {
        SoundManager.getInstance(view.getContext()).playSuccess();

        // count saved? if count is below, then save it
        int bestMove = GamePrefs.loadLevelResult(view.getContext(), view.mode, view.packageId, view.level);
        // -1 means no stored result. A result equal to the stored best is not a new record: 12
        // after a best of 15 is saved and titled as a record, 15 again only shows the level-clear
        // title.
        if (bestMove == -1) {
            GamePrefs.saveLevelResult(view.getContext(), view.mode, view.packageId, view.level, view.moveCount);
            view.showLevelDialog(true);
        } else if (view.moveCount < bestMove) {
            GamePrefs.saveLevelResult(view.getContext(), view.mode, view.packageId, view.level, view.moveCount);
            view.showLevelDialog(true);
        } else {
            view.showLevelDialog(false);
        }

        // Mode 1 leaves the level in place until the dialog's Next or Replay. Mode 2 moves on at
        // once, behind the dialog.
        if (view.mode == 1) {
            return;
        }

        // Any mode other than 1 or 2 only shows the dialog.
        if (view.mode == 2) {
            // nextLevel runs while the dialog is still open, so the board behind it already shows
            // the following level.
            view.nextLevel();
        }
    }

    /*
     * Reloads the current level and repaints.
     */
    public final void refresh() {
        // loadLevel reads the level back from preferences, so this restores the saved level and
        // resets moveCount to 0.
        loadLevel();
        invalidate();
    }

    /**
     * Steps back only within the current package. In package 2, level 201 stays at 201. Reaching
     * the package's first level hides the previous arrow.
     */
    public final void previousLevel() {
        if (level - 1 > (packageId - 1) * 200) {
            level--;
            // Saved before loadLevel because loadLevel takes the level from preferences, not from
            // the level field.
            GamePrefs.saveLevel(getContext(), mode, level);
            if (level == (packageId - 1) * 200 + 1) {
                prevArrow.setVisibility(View.INVISIBLE);
                nextArrow.setVisibility(View.VISIBLE);
            }
            // Stepping down from the package's last level, such as 400 to 399 in package 2, brings
            // the next arrow back.
            if (level == packageId * 200 - 1) {
                nextArrow.setVisibility(View.VISIBLE);
            }
            loadLevel();
            invalidate();
        }
    }

    /**
     * On the package's last level, this wraps to the first level. It sets the second level and
     * steps back with previousLevel, so the save and the arrow updates happen there: in package 1,
     * 200 becomes 2 and then 1.
     */
    public final void nextLevel() {
        // Wrap trace for package 2: 400 is set to 202, then previousLevel steps it to 201, saves
        // it and hides the previous arrow.
        if (level == packageId * 200) {
            level = (packageId - 1) * 200 + 2;
            previousLevel();
        } else if (level + 1 <= packageId * 200) {
            level++;
            // Saved first for the same reason as in previousLevel: loadLevel reads the level from
            // preferences.
            GamePrefs.saveLevel(getContext(), mode, level);
            // Leaving the first level of the package shows the previous arrow again.
            if (level == (packageId - 1) * 200 + 2) {
                prevArrow.setVisibility(View.VISIBLE);
            }
            // Reaching the package's last level, such as 200 in package 1, hides the next arrow.
            if (level == packageId * 200) {
                nextArrow.setVisibility(View.INVISIBLE);
            }
            loadLevel();
            invalidate();
        }
    }

    /**
     * Mode and package are read from preferences on every load. A stored level outside the
     * package's range is replaced by the package's first level: package 3 with stored level 50
     * loads 401. Each package has its own layout class with its own static currentLevel. An
     * unknown package uses Level01Layout.
     */
    private void loadLevel() {
        // Mode is read first because the stored package and level are both kept per mode.
        mode = GamePrefs.loadMode(getContext());
        packageId = GamePrefs.loadPackage(getContext(), mode);

        // Every load starts the move count from zero, including replays and level changes.
        moveCount = 0;

        // Each case runs the same steps with its own layout class: read the stored level, clamp it
        // into the package range, copy it to level, draw it, and show it in levelLabel when that
        // label is set.
        switch (packageId) {
        case 1:
            Level01Layout.currentLevel = GamePrefs.loadLevel(getContext(), mode);
            if (Level01Layout.currentLevel > packageId * 200 || Level01Layout.currentLevel <= (packageId - 1)
                    * 200) {
                // In package 1 a stored level of 0 or above 200 becomes level 1.
                Level01Layout.currentLevel = (packageId - 1) * 200 + 1;
            }
            level = Level01Layout.currentLevel;
            Level01Layout.drawLevel(this);
            if (null != levelLabel) {
                levelLabel.setText("" + Level01Layout.currentLevel);
            }
            break;
        case 2:
            Level02Layout.currentLevel = GamePrefs.loadLevel(getContext(), mode);
            if (Level02Layout.currentLevel > packageId * 200 || Level02Layout.currentLevel <= (packageId - 1)
                    * 200) {
                Level02Layout.currentLevel = (packageId - 1) * 200 + 1;
            }
            level = Level02Layout.currentLevel;
            Level02Layout.drawLevel(this);
            if (null != levelLabel) {
                levelLabel.setText("" + Level02Layout.currentLevel);
            }
            break;
        case 3:
            Level03Layout.currentLevel = GamePrefs.loadLevel(getContext(), mode);
            if (Level03Layout.currentLevel > packageId * 200 || Level03Layout.currentLevel <= (packageId - 1)
                    * 200) {
                Level03Layout.currentLevel = (packageId - 1) * 200 + 1;
            }
            level = Level03Layout.currentLevel;
            Level03Layout.drawLevel(this);
            if (null != levelLabel) {
                levelLabel.setText("" + Level03Layout.currentLevel);
            }
            break;
        case 4:
            Level04Layout.currentLevel = GamePrefs.loadLevel(getContext(), mode);
            if (Level04Layout.currentLevel > packageId * 200 || Level04Layout.currentLevel <= (packageId - 1)
                    * 200) {
                Level04Layout.currentLevel = (packageId - 1) * 200 + 1;
            }
            level = Level04Layout.currentLevel;
            Level04Layout.drawLevel(this);
            if (null != levelLabel) {
                levelLabel.setText("" + Level04Layout.currentLevel);
            }
            break;
        case 5:
            Level05Layout.currentLevel = GamePrefs.loadLevel(getContext(), mode);
            if (Level05Layout.currentLevel > packageId * 200 || Level05Layout.currentLevel <= (packageId - 1)
                    * 200) {
                Level05Layout.currentLevel = (packageId - 1) * 200 + 1;
            }
            level = Level05Layout.currentLevel;
            Level05Layout.drawLevel(this);
            if (null != levelLabel) {
                levelLabel.setText("" + Level05Layout.currentLevel);
            }
            break;
        case 6:
            Level06Layout.currentLevel = GamePrefs.loadLevel(getContext(), mode);
            if (Level06Layout.currentLevel > packageId * 200 || Level06Layout.currentLevel <= (packageId - 1)
                    * 200) {
                Level06Layout.currentLevel = (packageId - 1) * 200 + 1;
            }
            level = Level06Layout.currentLevel;
            Level06Layout.drawLevel(this);
            if (null != levelLabel) {
                levelLabel.setText("" + Level06Layout.currentLevel);
            }
            break;
        case 7:
            Level07Layout.currentLevel = GamePrefs.loadLevel(getContext(), mode);
            if (Level07Layout.currentLevel > packageId * 200 || Level07Layout.currentLevel <= (packageId - 1)
                    * 200) {
                Level07Layout.currentLevel = (packageId - 1) * 200 + 1;
            }
            level = Level07Layout.currentLevel;
            Level07Layout.drawLevel(this);
            if (null != levelLabel) {
                levelLabel.setText("" + Level07Layout.currentLevel);
            }
            break;
        case 8:
            Level08Layout.currentLevel = GamePrefs.loadLevel(getContext(), mode);
            if (Level08Layout.currentLevel > packageId * 200 || Level08Layout.currentLevel <= (packageId - 1)
                    * 200) {
                Level08Layout.currentLevel = (packageId - 1) * 200 + 1;
            }
            level = Level08Layout.currentLevel;
            Level08Layout.drawLevel(this);
            if (null != levelLabel) {
                levelLabel.setText("" + Level08Layout.currentLevel);
            }
            break;
        case 9:
            Level09Layout.currentLevel = GamePrefs.loadLevel(getContext(), mode);
            if (Level09Layout.currentLevel > packageId * 200 || Level09Layout.currentLevel <= (packageId - 1)
                    * 200) {
                Level09Layout.currentLevel = (packageId - 1) * 200 + 1;
            }
            level = Level09Layout.currentLevel;
            Level09Layout.drawLevel(this);
            if (null != levelLabel) {
                levelLabel.setText("" + Level09Layout.currentLevel);
            }
            break;
        case 10:
            Level10Layout.currentLevel = GamePrefs.loadLevel(getContext(), mode);
            if (Level10Layout.currentLevel > packageId * 200 || Level10Layout.currentLevel <= (packageId - 1)
                    * 200) {
                Level10Layout.currentLevel = (packageId - 1) * 200 + 1;
            }
            level = Level10Layout.currentLevel;
            Level10Layout.drawLevel(this);
            if (null != levelLabel) {
                levelLabel.setText("" + Level10Layout.currentLevel);
            }
            break;
        case 11:
            Level11Layout.currentLevel = GamePrefs.loadLevel(getContext(), mode);
            if (Level11Layout.currentLevel > packageId * 200 || Level11Layout.currentLevel <= (packageId - 1)
                    * 200) {
                Level11Layout.currentLevel = (packageId - 1) * 200 + 1;
            }
            level = Level11Layout.currentLevel;
            Level11Layout.drawLevel(this);
            if (null != levelLabel) {
                levelLabel.setText("" + Level11Layout.currentLevel);
            }
            break;
        case 12:
            Level12Layout.currentLevel = GamePrefs.loadLevel(getContext(), mode);
            if (Level12Layout.currentLevel > packageId * 200 || Level12Layout.currentLevel <= (packageId - 1)
                    * 200) {
                Level12Layout.currentLevel = (packageId - 1) * 200 + 1;
            }
            level = Level12Layout.currentLevel;
            Level12Layout.drawLevel(this);
            if (null != levelLabel) {
                levelLabel.setText("" + Level12Layout.currentLevel);
            }
            break;
        case 13:
            Level13Layout.currentLevel = GamePrefs.loadLevel(getContext(), mode);
            if (Level13Layout.currentLevel > packageId * 200 || Level13Layout.currentLevel <= (packageId - 1)
                    * 200) {
                Level13Layout.currentLevel = (packageId - 1) * 200 + 1;
            }
            level = Level13Layout.currentLevel;
            Level13Layout.drawLevel(this);
            if (null != levelLabel) {
                levelLabel.setText("" + Level13Layout.currentLevel);
            }
            break;
        case 14:
            Level14Layout.currentLevel = GamePrefs.loadLevel(getContext(), mode);
            if (Level14Layout.currentLevel > packageId * 200 || Level14Layout.currentLevel <= (packageId - 1)
                    * 200) {
                Level14Layout.currentLevel = (packageId - 1) * 200 + 1;
            }
            level = Level14Layout.currentLevel;
            Level14Layout.drawLevel(this);
            if (null != levelLabel) {
                levelLabel.setText("" + Level14Layout.currentLevel);
            }
            break;
        case 15:
            Level15Layout.currentLevel = GamePrefs.loadLevel(getContext(), mode);
            if (Level15Layout.currentLevel > packageId * 200 || Level15Layout.currentLevel <= (packageId - 1)
                    * 200) {
                Level15Layout.currentLevel = (packageId - 1) * 200 + 1;
            }
            level = Level15Layout.currentLevel;
            Level15Layout.drawLevel(this);
            if (null != levelLabel) {
                levelLabel.setText("" + Level15Layout.currentLevel);
            }
            break;
        default:
            // A package outside 1 to 15 still clamps to its own range, so package 20 with a stored
            // level of 5 loads level 3801 with Level01Layout.
            Level01Layout.currentLevel = GamePrefs.loadLevel(getContext(), mode);
            if (Level01Layout.currentLevel > packageId * 200 || Level01Layout.currentLevel <= (packageId - 1)
                    * 200) {
                Level01Layout.currentLevel = (packageId - 1) * 200 + 1;
            }
            level = Level01Layout.currentLevel;
            Level01Layout.drawLevel(this);
            if (null != levelLabel) {
                levelLabel.setText("" + Level01Layout.currentLevel);
            }
            break;
        }

        // Move count and best result
        if (mode == 1) {
            moveLabel.setText("0");

            // Looked up under the same mode, package and level key that finishLevel saves to; -1
            // shows as two dashes.
            int bestMove = GamePrefs.loadLevelResult(getContext(), mode, packageId, level);
            if (bestMove == -1) {
                bestLabel.setText("--");
            } else {
                bestLabel.setText(bestMove + "");
            }
        }

        // Keeps onDraw from reloading; after this the level changes only through refresh,
        // previousLevel and nextLevel.
        levelLoaded = true;
    }

    private void showLevelDialog(boolean newRecord) {
        Context context = getContext();
        // The dialog is shown before its window is sized and given the level_dialog layout, and
        // the views below are then looked up in that layout.
        final AlertDialog levelDialog = new AlertDialog.Builder(context).create();
        levelDialog.show();
        // Not cancelable, so only the Replay and Next listeners, which both dismiss it, close the
        // dialog.
        levelDialog.setCancelable(false);
        // display must already be set through setDisplay; the dialog takes the display's full
        // width and height.
        levelDialog.getWindow().setLayout(display.getWidth(), display.getHeight());
        levelDialog.getWindow().setGravity(Gravity.CENTER_HORIZONTAL);
        levelDialog.getWindow().setContentView(R.layout.level_dialog);

        // The ad moves from the game screen into the dialog: adContainer is emptied and the ad is
        // attached to the dialog's ads layout, and both click listeners move it back.
        final LinearLayout adLayout = (LinearLayout) levelDialog.findViewById(R.id.ads);
        adContainer.removeAllViews();
        adHelper.attachAd(adLayout);

        ImageView titleImage = (ImageView) levelDialog.findViewById(R.id.title);
        if (newRecord) {
            titleImage.setBackgroundResource(R.drawable.newrecord);
        } else {
            titleImage.setBackgroundResource(R.drawable.levelclear);
        }

        TextView textText = (TextView) levelDialog.findViewById(R.id.text);
        // With 12 moves the text is the levelclear string followed by " 12 moves.".
        String text = context.getResources().getString(R.string.levelclear) + " " + moveCount + " moves.";
        textText.setText(text);

        Button replayButton = (Button) levelDialog.findViewById(R.id.replay);
        // Each button gets a click listener for its action and a touch listener that only swaps
        // its pressed and normal images.
        replayButton.setOnClickListener(new ReplayClickListener(this, adLayout, levelDialog));
        replayButton.setOnTouchListener(new ReplayTouchListener(this, replayButton));

        Button nextButton = (Button) levelDialog.findViewById(R.id.next);
        nextButton.setOnClickListener(new NextClickListener(this, adLayout, levelDialog));
        nextButton.setOnTouchListener(new NextTouchListener(this, nextButton));
    }

    // UI
    public final void setDisplay(Display display) {
        this.display = display;
    }

    public final void setPrevArrow(ImageView prevArrow) {
        this.prevArrow = prevArrow;
    }

    public final void setNextArrow(ImageView nextArrow) {
        this.nextArrow = nextArrow;
    }

    public final void setHintImage(ImageView hintImage) {
        this.hintImage = hintImage;
    }

    public final void setLevelLabel(TextView levelLabel) {
        this.levelLabel = levelLabel;
    }

    public final void setBestLabel(TextView bestLabel) {
        this.bestLabel = bestLabel;
    }

    public final void setMoveLabel(TextView moveLabel) {
        this.moveLabel = moveLabel;
    }

    public final void setAdHelper(AdBannerHelper adHelper) {
        this.adHelper = adHelper;
    }

    public final void setAdContainer(LinearLayout adContainer) {
        this.adContainer = adContainer;
    }

}
