package com.weltevan.mummyunblock.view;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

/**
 * Board of COLUMNS x ROWS tiles that draws an array of Bar pieces.
 * 
 */
public class TileView extends View {

    /**
     * The board is 6 x 6 tiles. Tile size is the view size divided by these counts.
     */
    protected static int COLUMNS = 6;
    protected static int ROWS = 6;

    // public variables for things that need to be assessed
    // frequently. There is no benefit to the complexity of
    // getters/setters here.
    public Bitmap[] bitmaps;

    /**
     * Null until createBars. Bar 0 is the exit bar.
     */
    public Bar[] bars;

    protected int tileWidth; // The width of one tile, derived from the view width
    protected int tileHeight; // The height of one tile, derived from the view height

    protected float offsetX; // Used to determine where the tiles should be
    // drawn in relation to the edge of the view.
    protected float offsetY;
    private Paint paint = new Paint();

    // Constructor for the tile view.
    public TileView(Context context, AttributeSet attr) {
        super(context, attr);
    }

    public TileView(Context context, AttributeSet attr, int defStyle) {
        super(context, attr, defStyle);
    }

    // creates the array holding the given number of bars.
    public final void createBars(int count) {
        bars = new Bar[count];
    }

    // Create an individual bar with the specified parameters.
    public final void setBar(int x, int y, int xCount, int yCount, int tileIndex, int pieceIndex) {
        Bar bar = new Bar(x, y, xCount, yCount, tileIndex);
        bars[pieceIndex] = bar;
    }

    /*
     * Renders a drawable over xTileCount by yTileCount tiles and puts it in the bitmaps array.
     */
    protected final void loadBitmap(Resources res, int drawableID, int tileID, int xTileCount, int yTileCount) {
        Drawable tile = res.getDrawable(drawableID);
        Bitmap bitmap = Bitmap.createBitmap(tileWidth * xTileCount, tileHeight * yTileCount, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        tile.setBounds(0, 0, tileWidth * xTileCount, tileHeight * yTileCount); // (0,0)
        // is the upper left-hand corner of the image
        tile.draw(canvas);
        bitmaps[tileID] = bitmap;

    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        if (null != bars) {

            // Position in pixels is the board margin, plus the grid position times the tile size,
            // plus the drag offset. Bar x 2 with tileWidth 80 and offsetX 1 gives 161.
            for (int i = 0; i < bars.length; i++)
                // Draws the bitmap, finds the x,y by referencing the pieces
                // array and multiplying by the size of the tiles.
                canvas.drawBitmap(bitmaps[bars[i].bitmapIndex], offsetX + bars[i].x * tileWidth + bars[i].offsetX, offsetY + bars[i].y
                        * tileHeight + bars[i].offsetY, paint);

        }
    }

    /*
     * Called whenever the view is resized. The width of the view is divided by the number of columns to get the tile width, and the
     * height by the number of rows to get the tile height. The remaining space is split evenly on both sides as an offset.
     */
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        // Integer division. With w = 500, tileWidth is 83, the 2 px left over are split, and
        // offsetX is 1.0.
        tileWidth = w / COLUMNS; // Column count is used to determine the
        // width
        tileHeight = h / ROWS; // And row count is used to determine the height.

        offsetX = (w - tileWidth * COLUMNS) / 2.0f; // Determine how much
        // room is left by
        // subtracting
        // tiles in a row
        // multiplied by
        // tile width from
        // the w of the
        // view.
        offsetY = (h - tileHeight * ROWS) / 2.0f; // The same for the height.
    }
}
