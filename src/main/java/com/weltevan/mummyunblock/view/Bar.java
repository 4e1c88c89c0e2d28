package com.weltevan.mummyunblock.view;

/**
 * Represents an individual X,Y block on the tile view.
 * 
 */
public final class Bar {

    // The x coordinate in units of tiles.
    public int x;

    // The y coordinate in units of tiles.
    public int y;

    /**
     * Drag displacement in pixels, added only when drawing. It is zero whenever no drag is in
     * progress.
     */
    public float offsetX = 0;

    public float offsetY = 0;

    /**
     * Width and height in tiles. GameView takes the bar's axis from their comparison.
     */
    public int xCount;

    public int yCount;

    /**
     * Slot in TileView.bitmaps that is drawn for this bar.
     */
    public int bitmapIndex;

    public Bar(int x, int y, int xCount, int yCount, int tileIndex) {
        this.x = x;
        this.y = y;
        this.xCount = xCount;
        this.yCount = yCount;
        this.bitmapIndex = tileIndex;
    }

    @Override
    public final String toString() {
        return "bar[xCoordinate=" + x + ",yCoordinate=" + y + ",xCount=" + xCount + ",yCount=" + yCount + ",bitmapIndex=" + bitmapIndex
                + "]";
    }
}
