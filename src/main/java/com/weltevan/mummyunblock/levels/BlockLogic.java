/*
 * Grid logic for a 6 by 6 sliding-block board. It turns a screen touch into a cell, finds which
 * bar covers that cell, and counts how many cells a bar can slide. Each bar is a rectangle with
 * top-left cell x, y spanning xCount by yCount cells. slideBlock copies the selected bar into the
 * static probe and advances the probe one cell at a time while canSlide reports the next cell
 * free, so the caller's bar is never moved. Calls to slideBlock must not overlap, since they all
 * share that one probe.
 */
package com.weltevan.mummyunblock.levels;

import com.weltevan.mummyunblock.view.Bar;

public final class BlockLogic {

    /**
     * Scratch bar shared by all slideBlock calls; every field is overwritten at the start of each
     * call.
     */
    private static final Bar probe = new Bar(0, 0, 0, 0, 0);

    /**
     * Direction codes are 1 up, 2 right, 3 down and 4 left; any other code returns 0. The result
     * is the count of free cells before a bar or the edge. Example: a 1 by 2 bar at y 1 with
     * nothing above moving up passes canSlide once, the probe reaches y 0, and the next canSlide
     * fails at the top edge, so the method returns 1.
     */
    public static int slideBlock(int direction, Bar[] bars, Bar selectedBar) {
        probe.x = selectedBar.x;
        probe.y = selectedBar.y;
        probe.xCount = selectedBar.xCount;
        probe.yCount = selectedBar.yCount;
        probe.bitmapIndex = selectedBar.bitmapIndex;

        int steps = 0;

        switch(direction) {
            case 1: //up
                if (selectedBar.y != 0) {
                    while(canSlide(1, bars, probe)) {
                        steps++;
                        probe.y -= 1;
                    }
                }
                break;
            case 2: //right
                if (selectedBar.x != 5) {
                    while(canSlide(2, bars, probe)) {
                        steps++;
                        probe.x += 1;
                    }
                }
                break;
            case 3: //down
                if (selectedBar.y != 5) {
                    while(canSlide(3, bars, probe)) {
                        steps++;
                        probe.y += 1;
                    }
                }
                break;
            case 4: //left
                if (selectedBar.x != 0) {
                    while(canSlide(4, bars, probe)) {
                        steps++;
                        probe.x -= 1;
                    }
                }
                break;
            default: break;
        }

        return steps;
    }

    /**
     * Scans bars in array order and returns the index of the first bar whose cells include column
     * touchCoordinate[0], row touchCoordinate[1], or -1 when no bar covers the cell. Example: a
     * bar at (2,3) sized 2 by 1 covers (2,3) and (3,3), so a touch at (3,3) returns its index.
     * touchCoordinate must hold two entries, so a null from toGridCell has to be checked before
     * calling.
     */
    public static int findBlockIndex(Bar[] bars, int[] touchCoordinate) {
        for (int i = 0; i < bars.length; i++) {
            boolean contains = false;
            Bar currentBar = bars[i];
            int startX = currentBar.x;
            int startY = currentBar.y;
            for (int x = 0; x < currentBar.xCount; x++) {
                for (int y = 0; y < currentBar.yCount; y++) {
                    if (startX + x == touchCoordinate[0] && startY + y == touchCoordinate[1]) {
                        contains = true;
                        break;
                    }
                }

                if (contains) {
                    break;
                }
            }

            if (contains) {
                return i;
            }
        }

        return -1;
    }

    /**
     * Converts a screen touch into column and row on the 6 by 6 board whose top-left corner is at
     * boardX, boardY. Inside the board it floors the relative position divided by the tile size.
     * Example: tileWidth 80, touchX 250 and boardX 10 give relX 240 and column 3. A touch exactly
     * on the far edge, with relX equal to six tile widths, passes the range test and gives 6.
     */
    public static int[] toGridCell(float touchX, float touchY, int tileWidth, int tileHeight, float boardX, float boardY) {
        try {
            float relX = touchX - boardX;
            float relY = touchY - boardY;
            int[] touchCoordinate = new int[2];
            // Off-board touches are clamped only on the first side that matches: left or above
            // becomes 0, right or below becomes 5, and the other axis is divided as it is.
            // Example: relX -5 and relY 130 with tileHeight 80 give (0, 1).
            if (relX < 0 || relY < 0 || relX > tileWidth * 6 || relY > tileHeight * 6) {
                if (relX < 0) {
                    touchCoordinate[0] = 0;
                    touchCoordinate[1] = (int) relY / tileHeight;
                } else if (relY < 0) {
                    touchCoordinate[1] = 0;
                    touchCoordinate[0] = (int) relX / tileWidth;
                } else if (relX > tileWidth * 6) {
                    touchCoordinate[0] = 5;
                    touchCoordinate[1] = (int) relY / tileHeight;
                } else if (relY > tileHeight * 6) {
                    touchCoordinate[1] = 5;
                    touchCoordinate[0] = (int) relX / tileWidth;
                } else {
                    return null;
                }
                return touchCoordinate;
            }
            // relX and relY are non-negative here, so flooring the float quotient gives the same
            // cell as truncation.
            touchCoordinate[0] = (int) Math.floor(relX / tileWidth);
            touchCoordinate[1] = (int) Math.floor(relY / tileHeight);

            return touchCoordinate;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Tells whether the cell one step past the moving bar's leading edge is inside the board and
     * covered by no bar in bars. The selected bar's own entry never lies in that cell, because the
     * leading edge moves only away from its starting position. Up and left compare against every
     * cell of every bar. Right and down compare only against each bar's first column or row, which
     * is enough while bars never overlap, since a bar reaching that cell from further back would
     * cover the moving bar's own cells.
     */
    private static boolean canSlide(int direction, Bar[] bars, Bar moving) {
        switch (direction) {
            case 1: //up
                // y 0 is the top edge; the loops test row moving.y - 1 under each column the bar
                // spans.
                if (moving.y != 0) {
                    for (int x = 0; x < moving.xCount; x++) {
                        for (int a = 0; a < bars.length; a++) {
                            for (int b = 0; b < bars[a].xCount; b++) {
                                for (int c = 0; c < bars[a].yCount; c++) {
                                    if (moving.x + x == bars[a].x + b && moving.y - 1 == bars[a].y + c) {
                                        return false;
                                    }
                                }
                            }
                        }
                    }

                    return true;
                }
                break;
            case 2: //right
                // The edge test uses the bar's last column, x + xCount - 1, so a 2-wide bar at x 4
                // cannot move right.
                if ((moving.x + moving.xCount - 1) != 5) {
                    for (int y = 0; y < moving.yCount; y++) {
                        for (int a = 0; a < bars.length; a++) {
                            for (int b = 0; b < bars[a].yCount; b++) {
                                if (moving.y + y == bars[a].y + b && moving.x + moving.xCount == bars[a].x) {
                                    return false;
                                }
                            }
                        }
                    }

                    return true;
                }
                break;
            case 3: //down
                // The edge test uses the bar's last row, y + yCount - 1, so a 3-tall bar at y 3
                // cannot move down.
                if ((moving.y + moving.yCount - 1) != 5) {
                    for (int x = 0; x < moving.xCount; x++) {
                        for (int a = 0; a < bars.length; a++) {
                            for (int b = 0; b < bars[a].xCount; b++) {
                                if (moving.x + x == bars[a].x + b && moving.y + moving.yCount == bars[a].y) {
                                    return false;
                                }
                            }
                        }
                    }

                    return true;
                }
                break;
            case 4: //left
                if (moving.x != 0) {
                    for (int y = 0; y < moving.yCount; y++) {
                        for (int a = 0; a < bars.length; a++) {
                            for (int b = 0; b < bars[a].xCount; b++) {
                                for (int c = 0; c < bars[a].yCount; c++) {
                                    if (moving.y + y == bars[a].y + c && moving.x - 1 == bars[a].x + b) {
                                        return false;
                                    }
                                }
                            }
                        }
                    }

                    return true;
                }
                break;
        }

        // Reached at a board edge, or for a direction outside 1 to 4.
        return false;
    }
}
