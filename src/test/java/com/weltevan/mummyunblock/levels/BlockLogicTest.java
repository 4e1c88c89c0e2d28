package com.weltevan.mummyunblock.levels;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.weltevan.mummyunblock.view.Bar;

import org.junit.Test;

public class BlockLogicTest {

	// The exit bar on row 2, a 1x2 bar at column 4 rows 1-2, a 3x1 bar on row 5 under it.
	private final Bar exit = new Bar(0, 2, 2, 1, 3);
	private final Bar blocker = new Bar(4, 1, 1, 2, 1);
	private final Bar floor = new Bar(2, 5, 3, 1, 5);
	private final Bar[] bars = { exit, blocker, floor };

	@Test
	public void slideBlockCountsFreeCellsUpToABarOrTheEdge() {
		assertEquals(2, BlockLogic.slideBlock(2, bars, exit));    // right, stopped by the blocker
		assertEquals(0, BlockLogic.slideBlock(4, bars, exit));    // left, at the edge
		assertEquals(1, BlockLogic.slideBlock(1, bars, blocker)); // up to row 0
		assertEquals(2, BlockLogic.slideBlock(3, bars, blocker)); // down to the floor bar
		assertEquals(2, BlockLogic.slideBlock(4, bars, floor));   // left to the edge
		assertEquals(1, BlockLogic.slideBlock(2, bars, floor));   // right to the edge
		assertEquals(0, BlockLogic.slideBlock(3, bars, floor));   // down at the bottom row
		assertEquals(0, BlockLogic.slideBlock(7, bars, exit));    // no such direction
	}

	@Test
	public void slideBlockIsStoppedFromTheLeftAndFromAbove() {
		Bar left = new Bar(0, 1, 2, 1, 4);
		Bar mover = new Bar(3, 1, 2, 1, 4);
		Bar below = new Bar(5, 4, 1, 2, 1);
		Bar above = new Bar(5, 0, 1, 2, 1);
		Bar[] board = { left, mover, below, above };
		assertEquals(1, BlockLogic.slideBlock(4, board, mover));
		assertEquals(0, BlockLogic.slideBlock(2, board, mover));
		assertEquals(2, BlockLogic.slideBlock(1, board, below));
		assertEquals(2, BlockLogic.slideBlock(3, board, above));
	}

	@Test
	public void findBlockIndexFindsTheBarCoveringACell() {
		assertEquals(0, BlockLogic.findBlockIndex(bars, new int[] { 1, 2 }));
		assertEquals(1, BlockLogic.findBlockIndex(bars, new int[] { 4, 2 }));
		assertEquals(2, BlockLogic.findBlockIndex(bars, new int[] { 4, 5 }));
		assertEquals(-1, BlockLogic.findBlockIndex(bars, new int[] { 1, 5 }));
	}

	@Test
	public void toGridCellMapsTouchesInsideAndOutsideTheBoard() {
		assertArrayEquals(new int[] { 2, 1 }, BlockLogic.toGridCell(135, 70, 50, 50, 10, 10));
		assertArrayEquals(new int[] { 0, 3 }, BlockLogic.toGridCell(5, 170, 50, 50, 10, 10));
		assertArrayEquals(new int[] { 4, 0 }, BlockLogic.toGridCell(220, 0, 50, 50, 10, 10));
		assertArrayEquals(new int[] { 5, 2 }, BlockLogic.toGridCell(400, 120, 50, 50, 10, 10));
		assertArrayEquals(new int[] { 1, 5 }, BlockLogic.toGridCell(60, 400, 50, 50, 10, 10));
	}
}
