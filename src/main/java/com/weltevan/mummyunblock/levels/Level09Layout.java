/*
 * Holds two hundred fixed piece grids as static int arrays and draws the one chosen by
 * currentLevel onto a GameView. Class initialization runs the static block, whose four helpers
 * each assign their own group of fields, so the grids are filled before drawLevel first runs.
 * drawLevel turns the level number into a field through a switch, sends the grid's row count to
 * createBars, then sends each five-value row to setBar together with its row index. All state is
 * static and public, so other code can change the chosen level or replace a grid between calls.
 */
package com.weltevan.mummyunblock.levels;

import com.weltevan.mummyunblock.view.GameView;

/**
 * Level grid data: a static dispatcher picks the grid of the current level
 * and hands its pieces to the GameView. Each grid holds one five-value entry
 * per piece.
 */
public final class Level09Layout {
    // the number of the level to be drawn; 1601 to 1800 select a grid
    public static int currentLevel = 1601;
    /**
     * One grid per level, named by its level number. Each field is reachable only through its own
     * case in drawLevel, so a new field needs a matching case there. Each row is read as five
     * ints, so every row must hold at least five values. Without an initializer, each field starts
     * as null until something assigns it.
     */
    public static int[][] layout1601;
    /**
     * Read only by case 1602 of drawLevel and assigned only in assignBoards1. Its array holds 12
     * rows, so drawing level 1602 sends a count of 12 and then pieces 0 to 11.
     */
    public static int[][] layout1602;
    public static int[][] layout1603;
    public static int[][] layout1604;
    public static int[][] layout1605;
    public static int[][] layout1606;
    public static int[][] layout1607;
    public static int[][] layout1608;
    public static int[][] layout1609;
    public static int[][] layout1610;
    public static int[][] layout1611;
    public static int[][] layout1612;
    public static int[][] layout1613;
    public static int[][] layout1614;
    public static int[][] layout1615;
    public static int[][] layout1616;
    public static int[][] layout1617;
    public static int[][] layout1618;
    public static int[][] layout1619;
    public static int[][] layout1620;
    public static int[][] layout1621;
    public static int[][] layout1622;
    public static int[][] layout1623;
    public static int[][] layout1624;
    public static int[][] layout1625;
    public static int[][] layout1626;
    public static int[][] layout1627;
    public static int[][] layout1628;
    public static int[][] layout1629;
    public static int[][] layout1630;
    public static int[][] layout1631;
    public static int[][] layout1632;
    public static int[][] layout1633;
    public static int[][] layout1634;
    public static int[][] layout1635;
    public static int[][] layout1636;
    public static int[][] layout1637;
    public static int[][] layout1638;
    public static int[][] layout1639;
    public static int[][] layout1640;
    public static int[][] layout1641;
    public static int[][] layout1642;
    public static int[][] layout1643;
    public static int[][] layout1644;
    public static int[][] layout1645;
    public static int[][] layout1646;
    public static int[][] layout1647;
    public static int[][] layout1648;
    public static int[][] layout1649;
    public static int[][] layout1650;
    /**
     * First of the fields filled by assignBoards2 rather than assignBoards1. Which helper assigns
     * a field does not affect drawLevel, which only needs the field to be assigned before it reads
     * it.
     */
    public static int[][] layout1651;
    public static int[][] layout1652;
    public static int[][] layout1653;
    public static int[][] layout1654;
    public static int[][] layout1655;
    public static int[][] layout1656;
    public static int[][] layout1657;
    public static int[][] layout1658;
    public static int[][] layout1659;
    public static int[][] layout1660;
    public static int[][] layout1661;
    public static int[][] layout1662;
    public static int[][] layout1663;
    public static int[][] layout1664;
    public static int[][] layout1665;
    public static int[][] layout1666;
    public static int[][] layout1667;
    public static int[][] layout1668;
    public static int[][] layout1669;
    public static int[][] layout1670;
    public static int[][] layout1671;
    public static int[][] layout1672;
    public static int[][] layout1673;
    public static int[][] layout1674;
    public static int[][] layout1675;
    public static int[][] layout1676;
    public static int[][] layout1677;
    public static int[][] layout1678;
    public static int[][] layout1679;
    public static int[][] layout1680;
    public static int[][] layout1681;
    public static int[][] layout1682;
    public static int[][] layout1683;
    public static int[][] layout1684;
    public static int[][] layout1685;
    public static int[][] layout1686;
    public static int[][] layout1687;
    public static int[][] layout1688;
    public static int[][] layout1689;
    public static int[][] layout1690;
    public static int[][] layout1691;
    public static int[][] layout1692;
    public static int[][] layout1693;
    public static int[][] layout1694;
    public static int[][] layout1695;
    public static int[][] layout1696;
    public static int[][] layout1697;
    public static int[][] layout1698;
    public static int[][] layout1699;
    public static int[][] layout1700;
    /**
     * First of the fields filled by assignBoards3. As with the others, nothing ties this field to
     * level 1701 except the matching case line in drawLevel.
     */
    public static int[][] layout1701;
    public static int[][] layout1702;
    public static int[][] layout1703;
    public static int[][] layout1704;
    public static int[][] layout1705;
    public static int[][] layout1706;
    public static int[][] layout1707;
    public static int[][] layout1708;
    public static int[][] layout1709;
    public static int[][] layout1710;
    public static int[][] layout1711;
    public static int[][] layout1712;
    public static int[][] layout1713;
    public static int[][] layout1714;
    public static int[][] layout1715;
    public static int[][] layout1716;
    public static int[][] layout1717;
    public static int[][] layout1718;
    public static int[][] layout1719;
    public static int[][] layout1720;
    public static int[][] layout1721;
    public static int[][] layout1722;
    public static int[][] layout1723;
    public static int[][] layout1724;
    public static int[][] layout1725;
    public static int[][] layout1726;
    public static int[][] layout1727;
    public static int[][] layout1728;
    public static int[][] layout1729;
    public static int[][] layout1730;
    public static int[][] layout1731;
    public static int[][] layout1732;
    public static int[][] layout1733;
    public static int[][] layout1734;
    public static int[][] layout1735;
    public static int[][] layout1736;
    public static int[][] layout1737;
    public static int[][] layout1738;
    public static int[][] layout1739;
    public static int[][] layout1740;
    public static int[][] layout1741;
    public static int[][] layout1742;
    public static int[][] layout1743;
    public static int[][] layout1744;
    public static int[][] layout1745;
    public static int[][] layout1746;
    public static int[][] layout1747;
    public static int[][] layout1748;
    public static int[][] layout1749;
    public static int[][] layout1750;
    /**
     * First of the fields filled by assignBoards4. That helper also fills the fifteen levelGrid
     * fields declared just below.
     */
    public static int[][] layout1751;
    public static int[][] layout1752;
    public static int[][] layout1753;
    public static int[][] layout1754;
    public static int[][] layout1755;
    public static int[][] layout1756;
    public static int[][] layout1757;
    public static int[][] layout1758;
    public static int[][] layout1759;
    public static int[][] layout1760;
    public static int[][] layout1761;
    public static int[][] layout1762;
    public static int[][] layout1763;
    public static int[][] layout1764;
    public static int[][] layout1765;
    public static int[][] layout1766;
    public static int[][] layout1767;
    public static int[][] layout1768;
    public static int[][] layout1769;
    public static int[][] layout1770;
    public static int[][] layout1771;
    public static int[][] layout1772;
    public static int[][] layout1773;
    public static int[][] layout1774;
    public static int[][] layout1775;
    public static int[][] layout1776;
    public static int[][] layout1777;
    public static int[][] layout1778;
    public static int[][] layout1779;
    public static int[][] layout1780;
    public static int[][] layout1781;
    public static int[][] layout1782;
    public static int[][] layout1783;
    public static int[][] layout1784;
    /**
     * Last field whose number equals its level. The grids for levels 1786 to 1800 are held under
     * the levelGrid names declared next.
     */
    public static int[][] layout1785;
    /**
     * Fifteen separate static fields declared in one statement, each starting as null like the
     * single declarations above. Their numbers run from 186 to 200, and case 1786 reads
     * levelGrid186 up to case 1800 reading levelGrid200, so here the level is the field number
     * plus 1600. A search for layout1786 finds nothing, because the switch is the only link
     * between these names and their levels.
     */
    public static int[][] levelGrid186, levelGrid187, levelGrid188, levelGrid189, levelGrid190,
            levelGrid191, levelGrid192, levelGrid193, levelGrid194, levelGrid195, levelGrid196,
            levelGrid197, levelGrid198, levelGrid199, levelGrid200;

    /**
     * Draws the grid chosen by currentLevel onto the given view. The caller must set currentLevel
     * before calling this. Only the numbers listed in the switch select a grid; any other value
     * takes the default branch. The grid field for that level must also be assigned by then,
     * because drawLevel reads its length and rows directly.
     */
    public static void drawLevel(GameView view) {
        // Every branch of the switch, including default, assigns grid, so the compiler treats it
        // as definitely assigned after the switch.
        int[][] grid;
        // Level numbers are matched one by one, not by an offset into an array. Level 1650 reads
        // layout1650 and nothing else. Levels with no case of their own go to default.
        switch (currentLevel) {
            // Worked case: with currentLevel at its starting value of 1601, this branch picks
            // layout1601. That grid has 14 rows, so drawLevel calls createBars(14) and then setBar
            // for indices 0 through 13.
            case 1601: grid = layout1601; break;
            case 1602: grid = layout1602; break;
            case 1603: grid = layout1603; break;
            case 1604: grid = layout1604; break;
            case 1605: grid = layout1605; break;
            case 1606: grid = layout1606; break;
            case 1607: grid = layout1607; break;
            case 1608: grid = layout1608; break;
            case 1609: grid = layout1609; break;
            case 1610: grid = layout1610; break;
            case 1611: grid = layout1611; break;
            case 1612: grid = layout1612; break;
            case 1613: grid = layout1613; break;
            case 1614: grid = layout1614; break;
            case 1615: grid = layout1615; break;
            case 1616: grid = layout1616; break;
            case 1617: grid = layout1617; break;
            case 1618: grid = layout1618; break;
            case 1619: grid = layout1619; break;
            case 1620: grid = layout1620; break;
            case 1621: grid = layout1621; break;
            case 1622: grid = layout1622; break;
            case 1623: grid = layout1623; break;
            case 1624: grid = layout1624; break;
            case 1625: grid = layout1625; break;
            case 1626: grid = layout1626; break;
            case 1627: grid = layout1627; break;
            case 1628: grid = layout1628; break;
            case 1629: grid = layout1629; break;
            case 1630: grid = layout1630; break;
            case 1631: grid = layout1631; break;
            case 1632: grid = layout1632; break;
            case 1633: grid = layout1633; break;
            case 1634: grid = layout1634; break;
            case 1635: grid = layout1635; break;
            case 1636: grid = layout1636; break;
            case 1637: grid = layout1637; break;
            case 1638: grid = layout1638; break;
            case 1639: grid = layout1639; break;
            case 1640: grid = layout1640; break;
            case 1641: grid = layout1641; break;
            case 1642: grid = layout1642; break;
            case 1643: grid = layout1643; break;
            case 1644: grid = layout1644; break;
            case 1645: grid = layout1645; break;
            case 1646: grid = layout1646; break;
            case 1647: grid = layout1647; break;
            case 1648: grid = layout1648; break;
            case 1649: grid = layout1649; break;
            // Last level whose grid is filled by assignBoards1. layout1650 holds 12 rows, so this
            // level gets pieces 0 to 11.
            case 1650: grid = layout1650; break;
            // First level whose grid comes from assignBoards2. The switch reads the field the same
            // way whichever helper filled it.
            case 1651: grid = layout1651; break;
            case 1652: grid = layout1652; break;
            case 1653: grid = layout1653; break;
            case 1654: grid = layout1654; break;
            case 1655: grid = layout1655; break;
            case 1656: grid = layout1656; break;
            case 1657: grid = layout1657; break;
            case 1658: grid = layout1658; break;
            case 1659: grid = layout1659; break;
            case 1660: grid = layout1660; break;
            case 1661: grid = layout1661; break;
            case 1662: grid = layout1662; break;
            case 1663: grid = layout1663; break;
            case 1664: grid = layout1664; break;
            case 1665: grid = layout1665; break;
            case 1666: grid = layout1666; break;
            case 1667: grid = layout1667; break;
            case 1668: grid = layout1668; break;
            case 1669: grid = layout1669; break;
            case 1670: grid = layout1670; break;
            case 1671: grid = layout1671; break;
            case 1672: grid = layout1672; break;
            case 1673: grid = layout1673; break;
            case 1674: grid = layout1674; break;
            case 1675: grid = layout1675; break;
            case 1676: grid = layout1676; break;
            case 1677: grid = layout1677; break;
            case 1678: grid = layout1678; break;
            case 1679: grid = layout1679; break;
            case 1680: grid = layout1680; break;
            case 1681: grid = layout1681; break;
            case 1682: grid = layout1682; break;
            case 1683: grid = layout1683; break;
            case 1684: grid = layout1684; break;
            case 1685: grid = layout1685; break;
            case 1686: grid = layout1686; break;
            case 1687: grid = layout1687; break;
            case 1688: grid = layout1688; break;
            case 1689: grid = layout1689; break;
            case 1690: grid = layout1690; break;
            case 1691: grid = layout1691; break;
            case 1692: grid = layout1692; break;
            case 1693: grid = layout1693; break;
            case 1694: grid = layout1694; break;
            case 1695: grid = layout1695; break;
            case 1696: grid = layout1696; break;
            case 1697: grid = layout1697; break;
            case 1698: grid = layout1698; break;
            case 1699: grid = layout1699; break;
            case 1700: grid = layout1700; break;
            // First level whose grid comes from assignBoards3.
            case 1701: grid = layout1701; break;
            case 1702: grid = layout1702; break;
            case 1703: grid = layout1703; break;
            case 1704: grid = layout1704; break;
            case 1705: grid = layout1705; break;
            case 1706: grid = layout1706; break;
            case 1707: grid = layout1707; break;
            case 1708: grid = layout1708; break;
            case 1709: grid = layout1709; break;
            case 1710: grid = layout1710; break;
            case 1711: grid = layout1711; break;
            case 1712: grid = layout1712; break;
            case 1713: grid = layout1713; break;
            case 1714: grid = layout1714; break;
            case 1715: grid = layout1715; break;
            case 1716: grid = layout1716; break;
            case 1717: grid = layout1717; break;
            case 1718: grid = layout1718; break;
            case 1719: grid = layout1719; break;
            case 1720: grid = layout1720; break;
            case 1721: grid = layout1721; break;
            case 1722: grid = layout1722; break;
            case 1723: grid = layout1723; break;
            case 1724: grid = layout1724; break;
            case 1725: grid = layout1725; break;
            case 1726: grid = layout1726; break;
            case 1727: grid = layout1727; break;
            case 1728: grid = layout1728; break;
            case 1729: grid = layout1729; break;
            case 1730: grid = layout1730; break;
            case 1731: grid = layout1731; break;
            case 1732: grid = layout1732; break;
            case 1733: grid = layout1733; break;
            case 1734: grid = layout1734; break;
            case 1735: grid = layout1735; break;
            case 1736: grid = layout1736; break;
            case 1737: grid = layout1737; break;
            case 1738: grid = layout1738; break;
            case 1739: grid = layout1739; break;
            case 1740: grid = layout1740; break;
            case 1741: grid = layout1741; break;
            case 1742: grid = layout1742; break;
            case 1743: grid = layout1743; break;
            case 1744: grid = layout1744; break;
            case 1745: grid = layout1745; break;
            case 1746: grid = layout1746; break;
            case 1747: grid = layout1747; break;
            case 1748: grid = layout1748; break;
            case 1749: grid = layout1749; break;
            case 1750: grid = layout1750; break;
            // First level whose grid comes from assignBoards4.
            case 1751: grid = layout1751; break;
            case 1752: grid = layout1752; break;
            case 1753: grid = layout1753; break;
            case 1754: grid = layout1754; break;
            case 1755: grid = layout1755; break;
            case 1756: grid = layout1756; break;
            case 1757: grid = layout1757; break;
            case 1758: grid = layout1758; break;
            case 1759: grid = layout1759; break;
            case 1760: grid = layout1760; break;
            case 1761: grid = layout1761; break;
            case 1762: grid = layout1762; break;
            case 1763: grid = layout1763; break;
            case 1764: grid = layout1764; break;
            case 1765: grid = layout1765; break;
            case 1766: grid = layout1766; break;
            case 1767: grid = layout1767; break;
            case 1768: grid = layout1768; break;
            case 1769: grid = layout1769; break;
            case 1770: grid = layout1770; break;
            case 1771: grid = layout1771; break;
            case 1772: grid = layout1772; break;
            case 1773: grid = layout1773; break;
            case 1774: grid = layout1774; break;
            case 1775: grid = layout1775; break;
            case 1776: grid = layout1776; break;
            case 1777: grid = layout1777; break;
            case 1778: grid = layout1778; break;
            case 1779: grid = layout1779; break;
            case 1780: grid = layout1780; break;
            case 1781: grid = layout1781; break;
            case 1782: grid = layout1782; break;
            case 1783: grid = layout1783; break;
            case 1784: grid = layout1784; break;
            // Last case that reads a field whose number is the level itself. From the next case
            // on, the field number is the level minus 1600.
            case 1785: grid = layout1785; break;
            // Case 1786 reads levelGrid186, a grid of 13 rows. A new level between 1786 and 1800
            // would have to follow this offset naming, or else change the case line to whatever
            // field holds its grid.
            case 1786: grid = levelGrid186; break;
            case 1787: grid = levelGrid187; break;
            case 1788: grid = levelGrid188; break;
            case 1789: grid = levelGrid189; break;
            case 1790: grid = levelGrid190; break;
            case 1791: grid = levelGrid191; break;
            case 1792: grid = levelGrid192; break;
            case 1793: grid = levelGrid193; break;
            case 1794: grid = levelGrid194; break;
            case 1795: grid = levelGrid195; break;
            case 1796: grid = levelGrid196; break;
            case 1797: grid = levelGrid197; break;
            case 1798: grid = levelGrid198; break;
            case 1799: grid = levelGrid199; break;
            // Highest level with a grid. 1801, or any value of 1600 or lower, has no case of its
            // own and takes the default branch.
            case 1800: grid = levelGrid200; break;
            // A level number outside the listed cases leaves grid null. The grid.length read below
            // then throws a NullPointerException before the view is touched.
            default: grid = null; break;
        }

        // The count is sent before any piece and always equals the number of rows. That way the
        // indices passed to setBar run from 0 to count minus 1. For example, a grid of 7 rows
        // sets a count of 7 and then places pieces 0 to 6. A grid with zero rows sets a count of 0
        // and places nothing.
        view.createBars(grid.length);
        // Rows are visited in stored order, so a row's position in the grid becomes its piece's
        // index. Reordering rows changes which index each piece gets.
        for (int i = 0; i < grid.length; ++i) {
            // The five values of a row go to setBar in the order they are stored, with the row
            // index as the last argument. A row shorter than five values throws an
            // ArrayIndexOutOfBoundsException here, and a null row throws a NullPointerException.
            // Either one stops the loop, after the count and any earlier pieces have already been
            // sent.
            view.setBar(grid[i][0], grid[i][1], grid[i][2], grid[i][3], grid[i][4], i);
        }
    }

    static {
        // Runs once, at class initialization. That happens before the first call to drawLevel and
        // before any outside read of these static fields, so a caller never reaches a grid that
        // this block has not yet assigned. The fields are declared above this block with no
        // initializer of their own, so nothing resets them to null after it runs.
        assignBoards1();
        // Writes only layout1651 to layout1700 and reads no other grid. Its order against the
        // other three calls therefore does not change any grid.
        assignBoards2();
        // Writes only layout1701 to layout1750. Like the others, it builds new arrays rather than
        // changing rows that already exist.
        assignBoards3();
        // Writes layout1751 to layout1785 and also levelGrid186 to levelGrid200. Those last
        // fifteen fields are the ones that cases 1786 to 1800 read.
        assignBoards4();
    }

    // Levels 1601 to 1650.
    private static void assignBoards1() {
        // Each right-hand side builds a new outer array with a new five-int array for each row.
        // Because the fields are public and not final, other code can change a row in place, and
        // the next drawLevel sends the changed values. This grid has 14 rows: the first call is
        // setBar(1,2,2,1,3,0) and the last is setBar(2,5,2,1,4,13). Its first row is the only row
        // here whose last value is 3.
        layout1601 = new int[][] {{1,2,2,1,3},{3,1,1,2,1},{4,4,2,1,4},{2,3,1,2,1},{2,0,2,1,4},{4,0,1,3,2},{0,0,2,1,4},{3,3,1,2,1},{0,3,1,2,1},{4,3,2,1,4},{1,1,2,1,4},{0,5,2,1,4},{5,0,1,2,1},{2,5,2,1,4}};
        // 12 rows, so level 1602 sends createBars(12) and ends with setBar(3,3,2,1,4,11). Every
        // row has exactly five values, which matches the five reads drawLevel makes per row.
        layout1602 = new int[][] {{2,2,2,1,3},{4,4,2,1,4},{0,0,2,1,4},{4,0,1,3,2},{3,4,1,2,1},{2,1,2,1,4},{5,1,1,2,1},{0,5,2,1,4},{0,3,1,2,1},{0,1,2,1,4},{2,3,1,2,1},{3,3,2,1,4}};
        layout1603 = new int[][] {{1,2,2,1,3},{3,4,2,1,4},{4,1,1,3,2},{0,2,1,2,1},{0,1,2,1,4},{2,4,1,2,1},{2,3,2,1,4},{5,0,1,2,1},{3,0,2,1,4},{0,5,2,1,4},{2,1,2,1,4},{5,3,1,2,1},{1,0,2,1,4}};
        layout1604 = new int[][] {{0,2,2,1,3},{4,1,1,3,2},{0,0,1,2,1},{2,4,1,2,1},{2,3,2,1,4},{5,0,1,2,1},{3,0,2,1,4},{4,5,2,1,4},{5,2,1,2,1},{1,0,2,1,4},{4,4,2,1,4},{1,1,3,1,5},{1,4,1,2,1}};
        layout1605 = new int[][] {{1,2,2,1,3},{2,3,1,2,1},{0,0,2,1,4},{3,3,1,2,1},{4,5,2,1,4},{0,1,2,1,4},{0,2,1,2,1},{1,4,1,2,1},{2,5,2,1,4},{0,4,1,2,1},{5,0,1,3,2},{4,1,1,3,2},{4,4,2,1,4}};
        layout1606 = new int[][] {{2,2,2,1,3},{2,4,2,1,4},{4,3,2,1,4},{3,0,1,2,1},{0,2,1,2,1},{1,3,3,1,5},{0,0,1,2,1},{1,0,2,1,4},{4,0,2,1,4},{0,4,2,1,4},{4,1,1,2,1},{5,4,1,2,1},{2,5,2,1,4},{0,5,2,1,4}};
        layout1607 = new int[][] {{0,2,2,1,3},{4,4,2,1,4},{3,4,1,2,1},{0,3,3,1,5},{1,0,2,1,4},{4,0,2,1,4},{4,5,2,1,4},{0,5,2,1,4},{2,4,1,2,1},{2,1,2,1,4},{4,2,1,2,1},{3,2,1,2,1},{0,0,1,2,1}};
        layout1608 = new int[][] {{0,2,2,1,3},{4,4,2,1,4},{3,4,1,2,1},{1,0,2,1,4},{3,0,2,1,4},{0,5,2,1,4},{2,4,1,2,1},{4,1,1,2,1},{3,2,1,2,1},{1,3,2,1,4},{5,1,1,2,1},{0,3,1,2,1},{2,1,2,1,4},{0,1,2,1,4}};
        // 13 rows, from {0,2,2,1,3} at index 0 to {1,0,2,1,4} at index 12. Values are passed to
        // setBar as they are stored here; drawLevel neither checks nor changes them.
        layout1609 = new int[][] {{0,2,2,1,3},{4,4,2,1,4},{1,5,2,1,4},{2,1,1,2,1},{4,2,1,2,1},{3,4,1,2,1},{2,3,2,1,4},{5,2,1,2,1},{0,3,1,2,1},{3,1,2,1,4},{4,0,2,1,4},{1,3,1,2,1},{1,0,2,1,4}};
        layout1610 = new int[][] {{2,2,2,1,3},{4,5,2,1,4},{2,0,1,2,1},{4,1,1,2,1},{3,0,1,2,1},{5,2,1,2,1},{0,1,2,1,4},{1,2,1,2,1},{0,0,2,1,4},{1,4,2,1,4},{4,4,2,1,4},{4,0,2,1,4},{0,2,1,3,2}};
        layout1611 = new int[][] {{0,2,2,1,3},{4,2,1,2,1},{5,2,1,2,1},{0,0,2,1,4},{4,4,2,1,4},{2,0,2,1,4},{2,3,2,1,4},{3,4,1,2,1},{1,3,1,2,1},{2,1,1,2,1},{3,1,3,1,5},{0,5,2,1,4}};
        layout1612 = new int[][] {{2,2,2,1,3},{5,2,1,2,1},{1,0,2,1,4},{4,4,2,1,4},{3,4,1,2,1},{1,2,1,2,1},{2,3,1,2,1},{1,1,3,1,5},{0,1,1,2,1},{5,0,1,2,1},{3,3,2,1,4},{1,5,2,1,4},{4,0,1,2,1}};
        layout1613 = new int[][] {{0,2,2,1,3},{5,3,1,2,1},{2,0,2,1,4},{3,2,1,2,1},{1,4,1,2,1},{2,4,1,2,1},{0,1,3,1,5},{5,1,1,2,1},{3,5,2,1,4},{4,0,2,1,4},{2,2,1,2,1},{0,4,1,2,1},{4,2,1,3,2}};
        layout1614 = new int[][] {{0,2,2,1,3},{0,0,2,1,4},{3,2,1,2,1},{1,3,1,2,1},{3,1,3,1,5},{5,4,1,2,1},{0,5,2,1,4},{4,0,2,1,4},{2,1,1,2,1},{0,3,1,2,1},{3,4,2,1,4},{4,3,2,1,4},{2,4,1,2,1}};
        layout1615 = new int[][] {{0,2,2,1,3},{0,0,2,1,4},{3,2,1,2,1},{1,4,1,2,1},{2,1,3,1,5},{5,4,1,2,1},{3,5,2,1,4},{2,2,1,2,1},{0,4,1,2,1},{4,3,2,1,4},{2,4,1,2,1},{3,4,2,1,4},{2,0,2,1,4}};
        layout1616 = new int[][] {{0,2,2,1,3},{2,0,2,1,4},{1,3,1,2,1},{3,1,3,1,5},{5,4,1,2,1},{0,5,2,1,4},{2,2,1,2,1},{4,3,2,1,4},{2,4,1,2,1},{3,4,2,1,4},{4,0,2,1,4},{3,2,1,2,1}};
        layout1617 = new int[][] {{0,2,2,1,3},{2,0,2,1,4},{1,0,1,2,1},{5,4,1,2,1},{4,3,2,1,4},{1,4,2,1,4},{4,0,2,1,4},{3,3,1,2,1},{0,5,2,1,4},{1,3,2,1,4},{0,3,1,2,1},{2,1,1,2,1},{4,4,1,2,1}};
        // 13 rows. Compared with layout1619 below, this grid has {5,1,1,2,1} where that one has
        // {5,2,1,2,1}. Its row {3,4,1,2,1} is piece 5 here but piece 12 in level 1619.
        layout1618 = new int[][] {{2,2,2,1,3},{1,1,1,2,1},{5,1,1,2,1},{1,3,2,1,4},{4,4,2,1,4},{3,4,1,2,1},{0,3,1,2,1},{2,0,1,2,1},{4,2,1,2,1},{0,5,2,1,4},{3,1,2,1,4},{0,0,2,1,4},{2,4,1,2,1}};
        // Two rows differ from layout1618: one value changes and one row moves to the end. Because
        // the row position becomes the piece index, the moved row goes out as setBar(3,4,1,2,1,12)
        // for this level instead of index 5.
        layout1619 = new int[][] {{2,2,2,1,3},{1,1,1,2,1},{5,2,1,2,1},{1,3,2,1,4},{4,4,2,1,4},{0,3,1,2,1},{2,0,1,2,1},{4,2,1,2,1},{0,5,2,1,4},{3,1,2,1,4},{0,0,2,1,4},{2,4,1,2,1},{3,4,1,2,1}};
        layout1620 = new int[][] {{0,2,2,1,3},{1,4,1,2,1},{4,4,2,1,4},{2,2,1,2,1},{4,1,1,2,1},{4,5,2,1,4},{1,1,2,1,4},{2,4,1,2,1},{5,0,1,3,2},{0,0,1,2,1},{0,3,2,1,4},{3,1,1,2,1}};
        layout1621 = new int[][] {{1,2,2,1,3},{0,4,1,2,1},{1,0,1,2,1},{5,4,1,2,1},{3,3,1,2,1},{3,5,2,1,4},{3,1,1,2,1},{2,3,1,3,2},{5,2,1,2,1},{2,0,2,1,4},{0,0,1,2,1},{4,0,1,2,1},{4,2,1,3,2}};
        layout1622 = new int[][] {{1,2,2,1,3},{0,5,2,1,4},{2,3,1,3,2},{4,0,2,1,4},{5,4,1,2,1},{1,0,2,1,4},{4,1,2,1,4},{0,3,1,2,1},{1,3,1,2,1},{1,1,2,1,4},{3,0,1,3,2},{5,2,1,2,1},{4,4,1,2,1},{3,3,2,1,4}};
        layout1623 = new int[][] {{0,2,2,1,3},{2,2,1,3,2},{4,0,2,1,4},{5,4,1,2,1},{1,0,2,1,4},{4,1,2,1,4},{0,0,1,2,1},{1,3,1,2,1},{1,1,2,1,4},{3,0,1,3,2},{3,3,2,1,4},{3,4,2,1,4},{2,5,2,1,4}};
        layout1624 = new int[][] {{0,2,2,1,3},{5,4,1,2,1},{4,1,2,1,4},{0,3,1,2,1},{1,3,1,2,1},{3,1,1,3,2},{3,4,2,1,4},{2,5,2,1,4},{2,0,3,1,5},{4,3,2,1,4},{0,1,2,1,4},{2,3,1,2,1},{2,1,1,2,1}};
        // 11 rows, among the smaller grids in this helper: createBars(11), then pieces 0 to 10,
        // ending with setBar(4,1,1,2,1,10).
        layout1625 = new int[][] {{0,2,2,1,3},{5,4,1,2,1},{1,0,1,2,1},{3,2,1,3,2},{3,0,3,1,5},{4,3,2,1,4},{2,0,1,2,1},{0,5,2,1,4},{5,1,1,2,1},{2,4,1,2,1},{4,1,1,2,1}};
        layout1626 = new int[][] {{0,2,2,1,3},{3,1,1,3,2},{2,0,3,1,5},{4,3,2,1,4},{2,2,1,2,1},{0,5,2,1,4},{5,1,1,2,1},{2,4,1,2,1},{4,1,1,2,1},{4,4,2,1,4},{0,3,1,2,1}};
        layout1627 = new int[][] {{2,2,2,1,3},{2,4,1,2,1},{1,3,3,1,5},{3,0,2,1,4},{4,4,2,1,4},{5,0,1,2,1},{0,1,2,1,4},{1,0,2,1,4},{4,5,2,1,4},{3,4,1,2,1},{5,2,1,2,1},{4,1,1,3,2}};
        layout1628 = new int[][] {{1,2,2,1,3},{2,4,1,2,1},{0,3,3,1,5},{3,0,2,1,4},{1,0,2,1,4},{3,2,1,2,1},{5,2,1,2,1},{4,2,1,3,2},{0,0,1,2,1},{4,5,2,1,4},{0,5,2,1,4}};
        layout1629 = new int[][] {{0,2,2,1,3},{1,3,3,1,5},{3,0,2,1,4},{0,0,2,1,4},{3,1,1,2,1},{5,3,1,2,1},{1,5,2,1,4},{0,3,1,3,2},{5,0,1,2,1},{2,0,1,2,1},{4,1,1,3,2}};
        layout1630 = new int[][] {{1,2,2,1,3},{1,3,3,1,5},{3,0,2,1,4},{0,0,2,1,4},{3,4,1,2,1},{0,5,2,1,4},{5,2,1,2,1},{2,4,1,2,1},{4,1,1,3,2},{3,1,1,2,1},{4,5,2,1,4},{4,4,2,1,4}};
        layout1631 = new int[][] {{1,2,2,1,3},{4,0,2,1,4},{0,0,2,1,4},{3,0,1,2,1},{0,3,3,1,5},{4,2,1,2,1},{3,2,1,2,1},{5,2,1,2,1},{3,4,2,1,4},{0,5,2,1,4},{3,5,2,1,4},{2,4,1,2,1},{4,1,2,1,4}};
        layout1632 = new int[][] {{0,2,2,1,3},{3,3,1,2,1},{2,2,1,2,1},{4,4,1,2,1},{1,0,1,2,1},{5,4,1,2,1},{4,0,2,1,4},{2,1,2,1,4},{1,4,2,1,4},{0,0,1,2,1},{2,0,2,1,4},{4,1,2,1,4},{0,5,2,1,4},{0,3,1,2,1}};
        layout1633 = new int[][] {{0,2,2,1,3},{2,2,1,2,1},{4,1,1,2,1},{3,0,2,1,4},{0,1,2,1,4},{4,4,2,1,4},{0,0,2,1,4},{2,1,2,1,4},{1,5,2,1,4},{0,3,1,2,1},{5,1,1,3,2},{3,4,1,2,1},{3,3,2,1,4}};
        // 14 rows. The row {2,5,3,1,5} is sent as piece 8, and the last row {5,2,1,2,1} as piece
        // 13.
        layout1634 = new int[][] {{0,2,2,1,3},{4,1,2,1,4},{4,3,1,2,1},{2,2,1,2,1},{2,4,2,1,4},{0,0,1,2,1},{5,4,1,2,1},{0,5,2,1,4},{2,5,3,1,5},{1,0,2,1,4},{1,1,2,1,4},{4,0,2,1,4},{0,3,1,2,1},{5,2,1,2,1}};
        layout1635 = new int[][] {{0,2,2,1,3},{4,3,1,2,1},{2,2,1,2,1},{2,4,2,1,4},{0,0,1,2,1},{2,5,3,1,5},{2,1,2,1,4},{4,0,2,1,4},{0,3,1,2,1},{1,0,1,2,1},{5,2,1,2,1},{0,5,2,1,4},{4,1,2,1,4},{5,4,1,2,1}};
        layout1636 = new int[][] {{0,2,2,1,3},{4,2,1,2,1},{2,0,2,1,4},{3,4,2,1,4},{0,4,1,2,1},{0,3,2,1,4},{2,1,1,2,1},{5,1,1,2,1},{1,0,1,2,1},{2,3,2,1,4},{5,3,1,2,1},{3,5,2,1,4},{4,0,1,2,1}};
        layout1637 = new int[][] {{0,2,2,1,3},{0,3,2,1,4},{2,0,1,2,1},{5,1,1,2,1},{1,0,1,2,1},{5,4,1,2,1},{3,1,2,1,4},{1,4,2,1,4},{0,4,1,2,1},{4,3,1,2,1},{1,5,2,1,4},{4,0,2,1,4},{2,2,1,2,1},{3,3,1,2,1}};
        layout1638 = new int[][] {{2,2,2,1,3},{1,3,2,1,4},{2,0,1,2,1},{5,0,1,2,1},{1,1,1,2,1},{3,1,2,1,4},{4,4,2,1,4},{0,1,1,2,1},{2,5,2,1,4},{0,0,2,1,4},{0,5,2,1,4},{3,3,1,2,1},{4,2,1,2,1}};
        layout1639 = new int[][] {{0,2,2,1,3},{1,3,2,1,4},{5,0,1,2,1},{1,0,1,2,1},{0,4,1,2,1},{3,5,2,1,4},{3,0,2,1,4},{1,5,2,1,4},{3,1,1,2,1},{4,2,1,2,1},{2,0,1,3,2},{3,3,1,2,1}};
        layout1640 = new int[][] {{0,2,2,1,3},{0,3,2,1,4},{5,1,1,2,1},{1,0,1,2,1},{0,4,1,2,1},{4,5,2,1,4},{2,5,2,1,4},{4,2,1,2,1},{2,1,1,2,1},{2,4,2,1,4},{4,0,2,1,4},{3,1,1,2,1},{2,3,2,1,4},{5,3,1,2,1}};
        layout1641 = new int[][] {{2,2,2,1,3},{0,1,1,2,1},{0,5,2,1,4},{2,0,1,2,1},{0,0,2,1,4},{5,2,1,2,1},{0,3,1,2,1},{3,4,1,2,1},{4,4,2,1,4},{1,3,2,1,4},{4,5,2,1,4},{1,1,1,2,1},{4,1,1,2,1},{5,0,1,2,1}};
        layout1642 = new int[][] {{1,2,2,1,3},{0,0,1,2,1},{2,0,1,2,1},{0,2,1,2,1},{2,4,2,1,4},{1,3,2,1,4},{3,5,2,1,4},{1,4,1,2,1},{4,1,1,2,1},{5,1,1,2,1},{5,3,1,2,1},{3,2,1,2,1},{3,0,1,2,1},{4,3,1,2,1}};
        layout1643 = new int[][] {{0,2,2,1,3},{0,3,1,2,1},{2,1,1,2,1},{2,4,2,1,4},{1,3,2,1,4},{4,2,1,2,1},{5,1,1,2,1},{3,2,1,2,1},{3,0,1,2,1},{5,3,1,2,1},{1,4,1,2,1},{4,4,1,2,1}};
        layout1644 = new int[][] {{1,2,2,1,3},{2,4,2,1,4},{1,3,2,1,4},{3,2,1,2,1},{3,0,1,2,1},{5,4,1,2,1},{1,4,1,2,1},{4,4,1,2,1},{0,4,1,2,1},{2,5,2,1,4},{5,1,1,2,1},{4,2,1,2,1}};
        layout1645 = new int[][] {{1,2,2,1,3},{3,4,2,1,4},{3,1,1,2,1},{1,3,1,2,1},{4,2,1,2,1},{4,0,1,2,1},{1,0,2,1,4},{5,0,1,2,1},{2,3,2,1,4},{2,4,1,2,1},{0,5,2,1,4},{5,3,1,3,2},{0,2,1,2,1}};
        layout1646 = new int[][] {{0,2,2,1,3},{3,4,2,1,4},{3,1,1,2,1},{1,3,1,2,1},{4,0,1,2,1},{5,1,1,2,1},{2,3,2,1,4},{0,5,2,1,4},{5,3,1,3,2},{0,0,1,2,1},{4,2,1,2,1},{2,4,1,2,1},{1,0,2,1,4}};
        layout1647 = new int[][] {{0,2,2,1,3},{3,3,1,2,1},{1,0,1,2,1},{4,0,1,2,1},{0,0,1,2,1},{4,3,1,2,1},{2,1,1,2,1},{2,0,2,1,4},{5,2,1,2,1},{5,0,1,2,1},{4,5,2,1,4},{0,5,2,1,4},{3,1,1,2,1},{2,3,1,2,1}};
        layout1648 = new int[][] {{1,2,2,1,3},{3,0,1,2,1},{5,1,1,3,2},{4,0,2,1,4},{4,1,1,3,2},{0,1,1,2,1},{2,4,1,2,1},{1,0,1,2,1},{0,5,2,1,4},{0,3,1,2,1},{1,3,2,1,4},{3,5,2,1,4},{3,2,1,2,1}};
        layout1649 = new int[][] {{1,2,2,1,3},{3,2,1,2,1},{5,0,1,3,2},{2,0,2,1,4},{4,1,1,3,2},{0,0,1,2,1},{2,4,1,2,1},{1,0,1,2,1},{0,5,2,1,4},{0,3,1,2,1},{1,3,2,1,4},{3,4,1,2,1},{4,4,2,1,4},{4,5,2,1,4}};
        // 12 rows, ending with setBar(2,3,1,2,1,11) for level 1650. This is the last assignment in
        // assignBoards1.
        layout1650 = new int[][] {{2,2,2,1,3},{3,0,1,2,1},{5,1,1,3,2},{1,0,2,1,4},{4,0,1,3,2},{0,3,1,2,1},{1,3,1,2,1},{3,3,2,1,4},{3,4,1,2,1},{4,4,2,1,4},{1,5,2,1,4},{2,3,1,2,1}};
    }

    // Levels 1651 to 1700.
    private static void assignBoards2() {
        // 13 rows. Level 1651 begins with setBar(2,2,2,1,3,0) and ends with setBar(4,2,1,2,1,12).
        layout1651 = new int[][] {{2,2,2,1,3},{5,1,1,3,2},{3,0,2,1,4},{0,2,1,2,1},{1,2,1,2,1},{2,3,2,1,4},{1,4,2,1,4},{4,5,2,1,4},{2,0,1,2,1},{3,4,1,2,1},{0,5,2,1,4},{0,1,2,1,4},{4,2,1,2,1}};
        layout1652 = new int[][] {{3,2,2,1,3},{5,1,1,3,2},{0,0,2,1,4},{4,4,2,1,4},{4,0,1,2,1},{4,5,2,1,4},{3,3,1,2,1},{0,1,1,2,1},{2,1,2,1,4},{1,1,1,2,1},{1,5,3,1,5},{0,3,2,1,4},{0,4,1,2,1},{2,3,1,2,1}};
        layout1653 = new int[][] {{2,2,2,1,3},{0,0,2,1,4},{4,4,2,1,4},{4,2,1,2,1},{4,5,2,1,4},{0,1,1,2,1},{1,5,3,1,5},{1,3,2,1,4},{0,3,1,2,1},{2,0,1,2,1},{5,0,1,2,1},{5,2,1,2,1},{3,3,1,2,1},{1,1,1,2,1}};
        layout1654 = new int[][] {{0,2,2,1,3},{4,0,2,1,4},{3,4,2,1,4},{4,1,1,2,1},{4,5,2,1,4},{1,5,3,1,5},{1,3,2,1,4},{0,3,1,2,1},{2,1,1,2,1},{5,1,1,2,1},{5,3,1,2,1},{3,2,1,2,1},{2,0,2,1,4},{1,0,1,2,1}};
        layout1655 = new int[][] {{0,2,2,1,3},{1,4,2,1,4},{4,2,1,2,1},{0,5,3,1,5},{1,3,2,1,4},{0,3,1,2,1},{2,1,1,2,1},{5,0,1,2,1},{5,3,1,2,1},{3,0,1,2,1},{1,0,2,1,4},{3,3,1,2,1},{0,0,1,2,1}};
        layout1656 = new int[][] {{2,2,2,1,3},{4,4,2,1,4},{0,5,3,1,5},{0,2,1,2,1},{2,0,1,2,1},{5,0,1,2,1},{5,2,1,2,1},{0,0,2,1,4},{1,2,1,2,1},{4,0,1,3,2},{3,4,1,2,1},{3,3,2,1,4}};
        layout1657 = new int[][] {{1,2,2,1,3},{1,5,3,1,5},{0,4,1,2,1},{2,3,1,2,1},{5,4,1,2,1},{0,0,2,1,4},{4,0,1,3,2},{3,3,2,1,4},{0,1,2,1,4},{3,0,1,2,1},{5,2,1,2,1},{3,4,2,1,4},{0,2,1,2,1}};
        layout1658 = new int[][] {{1,2,2,1,3},{0,5,3,1,5},{1,0,2,1,4},{4,0,1,3,2},{3,4,1,2,1},{5,0,1,2,1},{0,4,2,1,4},{0,2,1,2,1},{4,3,2,1,4},{3,0,1,2,1},{5,4,1,2,1},{2,3,1,2,1},{0,1,2,1,4}};
        layout1659 = new int[][] {{0,2,2,1,3},{1,0,2,1,4},{3,4,1,2,1},{5,0,1,2,1},{4,4,2,1,4},{0,3,1,2,1},{3,3,2,1,4},{5,2,1,2,1},{0,1,2,1,4},{1,5,2,1,4},{2,1,2,1,4},{2,3,1,2,1},{4,0,1,2,1}};
        layout1660 = new int[][] {{0,2,2,1,3},{2,0,2,1,4},{3,3,1,2,1},{5,2,1,2,1},{1,4,2,1,4},{5,4,1,2,1},{2,1,2,1,4},{1,5,2,1,4},{4,1,2,1,4},{2,2,1,2,1},{0,4,1,2,1},{0,3,2,1,4},{0,0,1,2,1}};
        layout1661 = new int[][] {{1,2,2,1,3},{0,1,2,1,4},{2,1,2,1,4},{4,1,1,2,1},{5,0,1,2,1},{4,4,2,1,4},{0,0,2,1,4},{5,2,1,2,1},{3,3,2,1,4},{2,3,1,2,1},{1,5,2,1,4},{0,3,1,2,1},{3,0,2,1,4},{3,4,1,2,1}};
        // 14 rows. It holds two rows that end in 5, {2,5,3,1,5} and {2,0,3,1,5}, which are sent as
        // pieces 11 and 12.
        layout1662 = new int[][] {{1,2,2,1,3},{2,1,2,1,4},{4,1,1,2,1},{5,0,1,2,1},{0,4,2,1,4},{0,0,2,1,4},{5,4,1,2,1},{4,3,2,1,4},{2,3,1,2,1},{0,5,2,1,4},{3,4,2,1,4},{2,5,3,1,5},{2,0,3,1,5},{0,1,2,1,4}};
        layout1663 = new int[][] {{0,2,2,1,3},{1,4,2,1,4},{3,1,1,2,1},{5,2,1,2,1},{4,4,2,1,4},{0,0,1,2,1},{3,5,2,1,4},{2,1,1,2,1},{1,0,2,1,4},{4,1,2,1,4},{1,5,2,1,4},{2,3,2,1,4},{3,0,3,1,5},{0,3,2,1,4}};
        layout1664 = new int[][] {{0,2,2,1,3},{3,4,1,2,1},{0,3,1,2,1},{0,5,2,1,4},{3,3,2,1,4},{2,0,3,1,5},{1,3,2,1,4},{4,4,2,1,4},{4,1,1,2,1},{0,0,2,1,4},{2,4,1,2,1},{5,2,1,2,1},{0,1,2,1,4}};
        layout1665 = new int[][] {{0,2,2,1,3},{1,5,2,1,4},{4,3,2,1,4},{1,0,3,1,5},{4,4,1,2,1},{5,4,1,2,1},{2,1,1,3,2},{1,3,1,2,1},{0,3,1,2,1},{3,2,1,2,1},{2,4,2,1,4},{3,1,2,1,4}};
        layout1666 = new int[][] {{1,2,2,1,3},{4,3,2,1,4},{2,0,3,1,5},{5,4,1,2,1},{2,3,1,3,2},{1,3,1,2,1},{3,4,2,1,4},{3,1,2,1,4},{0,2,1,3,2},{3,2,1,2,1},{3,5,2,1,4},{0,0,1,2,1},{1,0,1,2,1}};
        layout1667 = new int[][] {{0,2,2,1,3},{4,3,2,1,4},{2,0,3,1,5},{5,4,1,2,1},{2,1,1,3,2},{1,4,2,1,4},{0,3,1,3,2},{3,4,1,2,1},{1,5,2,1,4},{4,4,1,2,1},{0,1,2,1,4},{3,2,1,2,1}};
        layout1668 = new int[][] {{0,2,2,1,3},{4,3,2,1,4},{0,0,3,1,5},{5,1,1,2,1},{2,1,1,3,2},{2,4,2,1,4},{0,3,1,3,2},{4,4,1,2,1},{0,1,2,1,4},{3,0,1,2,1},{1,5,2,1,4},{3,2,1,2,1}};
        // 11 rows, so level 1669 creates 11 pieces. The row {0,0,1,3,2} is sent as piece 5.
        layout1669 = new int[][] {{1,2,2,1,3},{2,5,3,1,5},{4,2,1,2,1},{3,1,1,3,2},{3,4,2,1,4},{0,0,1,3,2},{4,0,2,1,4},{0,3,2,1,4},{5,1,1,2,1},{2,3,1,2,1},{5,4,1,2,1}};
        layout1670 = new int[][] {{1,2,2,1,3},{3,2,1,3,2},{0,0,1,3,2},{0,3,2,1,4},{5,2,1,2,1},{5,4,1,2,1},{1,4,1,2,1},{2,3,1,2,1},{4,2,1,2,1},{3,0,3,1,5},{4,1,2,1,4},{2,5,3,1,5}};
        layout1671 = new int[][] {{1,2,2,1,3},{3,2,1,3,2},{0,0,1,3,2},{1,3,2,1,4},{5,1,1,2,1},{1,4,1,2,1},{3,0,3,1,5},{3,1,2,1,4},{3,5,3,1,5},{1,1,2,1,4},{4,3,1,2,1},{0,3,1,2,1}};
        layout1672 = new int[][] {{1,2,2,1,3},{3,1,1,3,2},{0,0,1,3,2},{0,3,2,1,4},{5,3,1,2,1},{1,4,1,2,1},{2,0,3,1,5},{4,1,2,1,4},{2,5,3,1,5},{0,4,1,2,1},{2,3,1,2,1}};
        layout1673 = new int[][] {{0,2,2,1,3},{3,2,1,3,2},{1,3,2,1,4},{5,1,1,2,1},{1,4,1,2,1},{3,5,3,1,5},{2,0,2,1,4},{2,4,1,2,1},{0,3,1,2,1},{1,0,1,2,1},{5,3,1,2,1},{4,0,1,2,1},{4,3,1,2,1}};
        layout1674 = new int[][] {{1,2,2,1,3},{3,1,1,3,2},{1,3,2,1,4},{5,1,1,2,1},{1,4,1,2,1},{3,5,3,1,5},{2,0,2,1,4},{2,4,1,2,1},{0,0,1,2,1},{1,0,1,2,1},{5,3,1,2,1},{4,0,1,2,1},{4,3,1,2,1},{0,4,1,2,1}};
        layout1675 = new int[][] {{1,2,2,1,3},{3,1,1,3,2},{1,3,2,1,4},{1,4,1,2,1},{3,5,3,1,5},{3,0,2,1,4},{0,1,1,2,1},{1,0,1,2,1},{5,3,1,2,1},{4,1,1,2,1},{4,3,1,2,1},{0,3,1,2,1},{2,4,1,2,1}};
        layout1676 = new int[][] {{2,2,2,1,3},{1,3,1,2,1},{0,5,3,1,5},{0,0,1,2,1},{4,1,1,2,1},{0,2,1,2,1},{2,3,1,2,1},{1,1,2,1,4},{3,0,3,1,5},{5,2,1,3,2},{3,3,2,1,4},{3,4,1,2,1},{1,0,2,1,4}};
        layout1677 = new int[][] {{0,2,2,1,3},{0,5,3,1,5},{4,4,1,2,1},{5,3,1,3,2},{3,2,1,2,1},{0,0,1,2,1},{0,3,1,2,1},{2,2,1,3,2},{4,0,2,1,4},{5,1,1,2,1},{2,0,2,1,4},{1,3,1,2,1},{4,2,1,2,1}};
        layout1678 = new int[][] {{0,2,2,1,3},{2,3,1,3,2},{1,0,1,2,1},{2,0,2,1,4},{3,5,2,1,4},{3,3,1,2,1},{3,1,1,2,1},{0,0,1,2,1},{5,0,1,2,1},{5,2,1,2,1},{2,1,1,2,1},{4,2,1,2,1},{4,0,1,2,1}};
        layout1679 = new int[][] {{0,2,2,1,3},{1,0,1,2,1},{3,3,1,2,1},{3,1,1,2,1},{5,0,1,2,1},{5,2,1,2,1},{4,3,1,2,1},{4,0,1,2,1},{2,0,2,1,4},{0,4,1,2,1},{1,3,2,1,4},{2,5,2,1,4},{2,1,1,2,1}};
        // 14 rows. This grid and layout1681 below hold the same fourteen rows. Here {0,0,2,1,4} is
        // at index 3, so this level sends setBar(0,0,2,1,4,3).
        layout1680 = new int[][] {{1,2,2,1,3},{3,1,1,2,1},{4,1,1,2,1},{0,0,2,1,4},{0,2,1,2,1},{1,3,2,1,4},{3,5,2,1,4},{2,4,1,2,1},{4,3,2,1,4},{0,4,1,2,1},{3,0,2,1,4},{5,4,1,2,1},{3,3,1,2,1},{0,1,2,1,4}};
        // The same rows as layout1680, except that {0,0,2,1,4} is moved to the end. Every row that
        // came after it shifts down one index, and it goes out as setBar(0,0,2,1,4,13). The count
        // stays 14 for both levels.
        layout1681 = new int[][] {{1,2,2,1,3},{3,1,1,2,1},{4,1,1,2,1},{0,2,1,2,1},{1,3,2,1,4},{3,5,2,1,4},{2,4,1,2,1},{4,3,2,1,4},{0,4,1,2,1},{3,0,2,1,4},{5,4,1,2,1},{3,3,1,2,1},{0,1,2,1,4},{0,0,2,1,4}};
        layout1682 = new int[][] {{3,2,2,1,3},{1,0,3,1,5},{0,3,2,1,4},{2,4,3,1,5},{4,0,1,2,1},{2,2,1,2,1},{4,5,2,1,4},{5,1,1,3,2},{1,1,1,2,1},{2,1,2,1,4},{2,5,2,1,4},{0,4,1,2,1},{0,1,1,2,1},{1,4,1,2,1}};
        layout1683 = new int[][] {{3,2,2,1,3},{0,3,2,1,4},{2,4,3,1,5},{2,2,1,2,1},{4,5,2,1,4},{5,1,1,3,2},{1,1,2,1,4},{2,5,2,1,4},{0,1,1,2,1},{1,4,1,2,1},{3,0,1,2,1},{0,0,2,1,4},{0,4,1,2,1}};
        layout1684 = new int[][] {{0,2,2,1,3},{4,3,2,1,4},{3,4,3,1,5},{2,1,1,2,1},{4,5,2,1,4},{5,0,1,3,2},{2,5,2,1,4},{1,4,1,2,1},{3,2,1,2,1},{3,0,2,1,4},{0,0,1,2,1},{1,0,2,1,4},{4,1,1,2,1}};
        layout1685 = new int[][] {{1,2,2,1,3},{4,3,2,1,4},{3,4,3,1,5},{2,3,1,2,1},{4,5,2,1,4},{5,0,1,3,2},{2,5,2,1,4},{1,3,1,2,1},{2,0,2,1,4},{0,2,1,2,1},{4,0,1,2,1},{2,1,2,1,4},{3,2,1,2,1},{0,0,2,1,4}};
        layout1686 = new int[][] {{1,2,2,1,3},{3,4,3,1,5},{0,5,2,1,4},{1,3,1,2,1},{4,1,2,1,4},{3,1,1,2,1},{0,0,2,1,4},{4,2,1,2,1},{2,3,2,1,4},{3,0,2,1,4},{2,4,1,2,1}};
        layout1687 = new int[][] {{0,2,2,1,3},{0,5,2,1,4},{1,3,1,2,1},{3,1,1,2,1},{1,0,2,1,4},{4,1,1,2,1},{2,3,2,1,4},{2,4,1,2,1},{4,3,2,1,4},{5,1,1,2,1},{0,3,1,2,1},{3,0,2,1,4},{5,4,1,2,1}};
        layout1688 = new int[][] {{0,2,2,1,3},{3,1,1,2,1},{4,1,1,2,1},{2,1,1,2,1},{2,0,2,1,4},{5,3,1,2,1},{5,1,1,2,1},{1,0,1,2,1},{3,5,3,1,5},{2,3,2,1,4},{0,4,1,2,1},{1,4,2,1,4},{0,3,2,1,4},{1,5,2,1,4}};
        layout1689 = new int[][] {{0,2,2,1,3},{4,0,1,2,1},{2,4,1,2,1},{2,0,2,1,4},{5,2,1,2,1},{3,3,2,1,4},{1,3,2,1,4},{4,4,2,1,4},{0,5,2,1,4},{3,1,1,2,1},{0,0,2,1,4},{0,3,1,2,1},{3,4,1,2,1}};
        layout1690 = new int[][] {{1,2,2,1,3},{2,4,1,2,1},{2,0,2,1,4},{1,3,2,1,4},{4,4,2,1,4},{3,1,1,2,1},{0,1,1,2,1},{3,3,1,2,1},{5,0,1,2,1},{4,0,1,2,1},{3,5,3,1,5},{4,3,2,1,4},{0,0,2,1,4}};
        layout1691 = new int[][] {{0,2,2,1,3},{2,1,1,2,1},{4,0,2,1,4},{3,1,1,2,1},{3,3,1,2,1},{2,5,3,1,5},{0,5,2,1,4},{1,4,2,1,4},{0,0,1,2,1},{5,2,1,2,1},{1,0,2,1,4},{0,3,1,2,1},{1,3,2,1,4}};
        // 13 rows. layout1694 holds these same thirteen rows in another order. For example,
        // {2,1,1,2,1} is piece 1 here.
        layout1692 = new int[][] {{0,2,2,1,3},{2,1,1,2,1},{2,0,2,1,4},{3,1,1,2,1},{3,3,1,2,1},{1,5,2,1,4},{4,4,2,1,4},{5,0,1,2,1},{0,0,2,1,4},{4,3,2,1,4},{4,0,1,3,2},{3,5,2,1,4},{2,3,1,2,1}};
        layout1693 = new int[][] {{1,2,2,1,3},{2,0,2,1,4},{3,1,1,2,1},{3,3,1,2,1},{1,5,2,1,4},{4,4,2,1,4},{5,0,1,2,1},{0,0,2,1,4},{4,0,1,3,2},{3,5,2,1,4},{2,3,1,2,1},{1,1,2,1,4},{4,3,2,1,4}};
        // The same thirteen rows as layout1692, reordered. {2,1,1,2,1} is sent as piece 11 here,
        // and {0,0,2,1,4} moves from index 8 to index 12.
        layout1694 = new int[][] {{0,2,2,1,3},{2,0,2,1,4},{3,1,1,2,1},{3,3,1,2,1},{4,4,2,1,4},{5,0,1,2,1},{4,0,1,3,2},{3,5,2,1,4},{2,3,1,2,1},{4,3,2,1,4},{1,5,2,1,4},{2,1,1,2,1},{0,0,2,1,4}};
        layout1695 = new int[][] {{1,2,2,1,3},{3,1,1,2,1},{3,3,1,2,1},{4,4,2,1,4},{5,0,1,2,1},{4,0,1,3,2},{3,5,2,1,4},{2,3,1,2,1},{4,3,2,1,4},{1,5,2,1,4},{0,0,2,1,4},{1,1,2,1,4},{2,0,2,1,4}};
        layout1696 = new int[][] {{1,2,2,1,3},{3,0,1,2,1},{3,2,1,2,1},{2,4,2,1,4},{5,3,1,2,1},{2,0,1,2,1},{0,3,2,1,4},{0,5,2,1,4},{4,1,2,1,4},{4,3,1,2,1},{0,4,2,1,4},{0,0,2,1,4},{3,5,2,1,4},{0,1,1,2,1}};
        layout1697 = new int[][] {{1,2,2,1,3},{2,4,2,1,4},{5,4,1,2,1},{0,3,2,1,4},{4,1,2,1,4},{4,3,1,2,1},{0,4,2,1,4},{0,0,2,1,4},{3,5,2,1,4},{0,1,1,2,1},{3,0,1,2,1},{3,2,1,2,1},{2,0,1,2,1},{0,5,2,1,4}};
        layout1698 = new int[][] {{1,2,2,1,3},{5,1,1,2,1},{1,1,2,1,4},{4,2,1,2,1},{4,4,2,1,4},{3,0,2,1,4},{4,5,2,1,4},{3,1,1,2,1},{3,3,1,2,1},{2,4,1,2,1},{1,0,2,1,4},{1,3,2,1,4},{0,5,2,1,4},{0,1,1,3,2}};
        layout1699 = new int[][] {{2,2,2,1,3},{5,0,1,2,1},{4,2,1,2,1},{3,0,2,1,4},{3,3,1,2,1},{2,3,1,2,1},{1,0,2,1,4},{0,3,2,1,4},{0,5,2,1,4},{0,0,1,3,2},{5,2,1,2,1},{2,5,2,1,4},{4,4,2,1,4},{1,1,2,1,4}};
        // 13 rows, ending with setBar(4,0,1,3,2,12) for level 1700. This is the last assignment in
        // assignBoards2.
        layout1700 = new int[][] {{1,2,2,1,3},{5,0,1,2,1},{2,0,2,1,4},{3,1,1,2,1},{2,3,1,2,1},{0,0,2,1,4},{1,5,2,1,4},{4,4,2,1,4},{0,1,1,2,1},{4,3,2,1,4},{3,3,1,2,1},{3,5,2,1,4},{4,0,1,3,2}};
    }

    // Levels 1701 to 1750.
    private static void assignBoards3() {
        // 13 rows for level 1701. The row {3,5,3,1,5} is sent as piece 4.
        layout1701 = new int[][] {{1,2,2,1,3},{3,0,1,2,1},{0,2,1,2,1},{2,3,1,2,1},{3,5,3,1,5},{0,1,2,1,4},{1,0,2,1,4},{3,2,1,2,1},{4,0,2,1,4},{0,4,2,1,4},{5,1,1,2,1},{4,1,1,2,1},{4,3,2,1,4}};
        layout1702 = new int[][] {{1,2,2,1,3},{3,0,1,2,1},{2,3,1,2,1},{3,2,1,2,1},{4,0,2,1,4},{3,4,2,1,4},{4,1,1,2,1},{2,0,1,2,1},{0,1,2,1,4},{4,3,2,1,4},{0,5,2,1,4},{5,4,1,2,1},{0,3,1,2,1}};
        layout1703 = new int[][] {{0,2,2,1,3},{2,2,1,2,1},{3,2,1,2,1},{2,4,2,1,4},{4,4,1,2,1},{2,5,2,1,4},{5,1,1,2,1},{0,4,1,2,1},{0,3,2,1,4},{4,1,1,2,1},{0,0,2,1,4},{5,3,1,2,1},{0,1,3,1,5}};
        layout1704 = new int[][] {{1,2,2,1,3},{2,4,1,2,1},{3,4,2,1,4},{0,5,2,1,4},{5,2,1,2,1},{4,2,1,2,1},{4,1,2,1,4},{1,0,2,1,4},{0,2,1,3,2},{2,3,2,1,4},{3,1,1,2,1},{4,0,2,1,4},{5,4,1,2,1}};
        layout1705 = new int[][] {{1,2,2,1,3},{3,4,2,1,4},{5,2,1,2,1},{4,2,1,2,1},{4,1,2,1,4},{1,0,2,1,4},{0,0,1,3,2},{2,3,2,1,4},{3,1,1,2,1},{3,0,2,1,4},{5,4,1,2,1},{0,5,2,1,4},{2,4,1,2,1}};
        layout1706 = new int[][] {{0,2,2,1,3},{2,1,2,1,4},{3,4,1,2,1},{2,0,2,1,4},{5,3,1,2,1},{2,4,1,2,1},{0,4,1,2,1},{3,2,1,2,1},{1,3,2,1,4},{1,0,1,2,1},{5,1,1,2,1},{0,0,1,2,1},{4,0,1,2,1},{4,2,1,2,1}};
        layout1707 = new int[][] {{0,2,2,1,3},{2,1,2,1,4},{3,4,1,2,1},{2,0,2,1,4},{5,3,1,2,1},{2,4,1,2,1},{0,3,1,2,1},{3,2,1,2,1},{1,3,2,1,4},{1,0,1,2,1},{5,1,1,2,1},{4,3,1,2,1},{0,0,1,2,1},{4,1,1,2,1}};
        layout1708 = new int[][] {{1,2,2,1,3},{2,1,2,1,4},{3,4,1,2,1},{2,0,2,1,4},{5,2,1,2,1},{2,4,1,2,1},{0,4,1,2,1},{3,2,1,2,1},{5,0,1,2,1},{4,0,1,2,1},{1,3,2,1,4},{1,0,1,2,1},{0,2,1,2,1},{4,2,1,2,1}};
        layout1709 = new int[][] {{1,2,2,1,3},{4,1,2,1,4},{0,0,2,1,4},{2,4,1,2,1},{0,3,1,2,1},{5,2,1,2,1},{4,2,1,2,1},{2,3,2,1,4},{1,3,1,2,1},{0,1,1,2,1},{3,0,1,3,2},{5,4,1,2,1},{0,5,2,1,4}};
        layout1710 = new int[][] {{0,2,2,1,3},{2,1,2,1,4},{3,0,2,1,4},{2,3,1,2,1},{0,0,1,2,1},{5,0,1,2,1},{4,4,1,2,1},{4,3,2,1,4},{1,3,1,2,1},{3,2,1,3,2},{0,5,2,1,4},{1,0,2,1,4},{2,5,2,1,4}};
        layout1711 = new int[][] {{1,2,2,1,3},{3,1,2,1,4},{4,0,2,1,4},{2,3,1,2,1},{5,1,1,2,1},{4,4,1,2,1},{4,3,2,1,4},{2,0,2,1,4},{2,5,2,1,4},{0,5,2,1,4},{0,2,1,2,1},{3,2,1,3,2},{0,4,2,1,4}};
        layout1712 = new int[][] {{0,2,2,1,3},{2,1,1,2,1},{5,4,1,2,1},{4,4,1,2,1},{4,3,2,1,4},{1,0,2,1,4},{2,5,2,1,4},{0,0,1,2,1},{3,1,1,3,2},{2,4,2,1,4},{0,3,1,2,1},{3,0,2,1,4},{1,3,2,1,4}};
        layout1713 = new int[][] {{0,2,2,1,3},{2,1,1,2,1},{5,4,1,2,1},{4,4,1,2,1},{4,3,2,1,4},{1,0,2,1,4},{1,5,2,1,4},{0,0,1,2,1},{3,0,1,3,2},{2,4,2,1,4},{0,3,1,2,1},{2,3,2,1,4},{1,3,1,2,1},{4,0,2,1,4}};
        layout1714 = new int[][] {{1,2,2,1,3},{5,4,1,2,1},{4,3,2,1,4},{3,0,2,1,4},{1,5,2,1,4},{0,1,1,2,1},{3,1,1,3,2},{2,4,2,1,4},{0,3,1,2,1},{1,3,1,2,1},{4,1,2,1,4},{2,0,1,2,1},{4,4,1,2,1}};
        layout1715 = new int[][] {{0,2,2,1,3},{5,3,1,2,1},{1,3,2,1,4},{2,5,2,1,4},{3,0,1,3,2},{2,4,2,1,4},{1,4,1,2,1},{4,1,2,1,4},{2,0,1,2,1},{4,3,1,2,1},{0,0,1,2,1},{4,5,2,1,4}};
        layout1716 = new int[][] {{2,2,2,1,3},{5,0,1,2,1},{2,3,2,1,4},{1,5,2,1,4},{4,4,2,1,4},{0,1,2,1,4},{2,0,1,2,1},{4,1,1,2,1},{0,3,1,2,1},{3,4,1,2,1},{1,2,1,2,1},{5,2,1,2,1},{3,0,2,1,4}};
        layout1717 = new int[][] {{0,2,2,1,3},{5,0,1,2,1},{0,3,2,1,4},{4,5,2,1,4},{2,4,2,1,4},{2,1,2,1,4},{2,2,1,2,1},{0,0,1,2,1},{3,2,1,2,1},{1,4,1,2,1},{5,3,1,2,1},{2,5,2,1,4},{4,1,1,3,2}};
        layout1718 = new int[][] {{1,2,2,1,3},{5,0,1,2,1},{1,3,2,1,4},{4,5,2,1,4},{3,4,2,1,4},{1,1,2,1,4},{2,4,1,2,1},{3,1,1,2,1},{5,2,1,2,1},{0,5,2,1,4},{4,1,1,3,2},{1,0,2,1,4},{0,0,1,3,2}};
        layout1719 = new int[][] {{1,2,2,1,3},{2,5,2,1,4},{1,1,2,1,4},{2,3,1,2,1},{3,2,1,2,1},{5,4,1,2,1},{0,5,2,1,4},{4,1,1,3,2},{4,0,2,1,4},{0,1,1,3,2},{3,4,2,1,4},{5,2,1,2,1},{3,0,1,2,1}};
        layout1720 = new int[][] {{1,2,2,1,3},{0,1,1,2,1},{3,2,1,2,1},{3,0,1,2,1},{5,3,1,2,1},{4,1,2,1,4},{0,5,2,1,4},{0,3,2,1,4},{2,4,2,1,4},{0,4,2,1,4},{2,0,1,2,1},{0,0,2,1,4},{4,3,1,2,1},{2,5,2,1,4}};
        layout1721 = new int[][] {{1,2,2,1,3},{0,4,1,2,1},{3,3,1,2,1},{3,1,1,2,1},{5,1,1,2,1},{0,1,2,1,4},{4,3,2,1,4},{4,4,2,1,4},{1,4,2,1,4},{2,0,1,2,1},{2,5,2,1,4},{3,0,3,1,5}};
        layout1722 = new int[][] {{0,2,2,1,3},{0,0,1,2,1},{3,2,1,2,1},{5,1,1,2,1},{1,1,2,1,4},{0,3,2,1,4},{3,4,2,1,4},{4,0,2,1,4},{4,2,1,2,1},{3,0,1,2,1},{2,2,1,2,1},{1,4,1,2,1},{3,5,2,1,4},{2,4,1,2,1}};
        layout1723 = new int[][] {{0,2,2,1,3},{0,4,1,2,1},{3,4,1,2,1},{0,1,2,1,4},{0,3,2,1,4},{1,4,2,1,4},{4,3,1,2,1},{2,2,1,2,1},{1,5,2,1,4},{5,2,1,3,2},{4,5,2,1,4},{3,1,1,2,1},{0,0,3,1,5}};
        layout1724 = new int[][] {{1,2,2,1,3},{0,1,1,2,1},{3,3,1,2,1},{1,1,2,1,4},{4,2,1,2,1},{2,4,1,2,1},{0,5,2,1,4},{5,1,1,3,2},{3,5,2,1,4},{3,1,1,2,1},{4,4,2,1,4},{0,3,3,1,5}};
        layout1725 = new int[][] {{1,2,2,1,3},{0,0,1,2,1},{1,1,2,1,4},{4,2,1,2,1},{5,1,1,3,2},{3,5,2,1,4},{3,1,1,2,1},{4,4,2,1,4},{0,3,3,1,5},{2,4,1,2,1},{3,3,1,2,1},{4,0,2,1,4}};
        // 10 rows, so level 1726 sends createBars(10) and then pieces 0 to 9. The count passed to
        // createBars always follows the number of rows stored here.
        layout1726 = new int[][] {{1,2,2,1,3},{1,1,2,1,4},{5,2,1,3,2},{3,5,2,1,4},{3,0,1,2,1},{3,4,2,1,4},{0,3,3,1,5},{2,4,1,2,1},{3,2,1,2,1},{4,0,2,1,4}};
        layout1727 = new int[][] {{0,2,2,1,3},{0,3,3,1,5},{1,1,2,1,4},{2,4,1,2,1},{3,3,1,2,1},{4,0,2,1,4},{0,0,2,1,4},{4,2,1,2,1},{4,4,2,1,4},{5,1,1,3,2},{4,5,2,1,4},{3,0,1,2,1}};
        layout1728 = new int[][] {{3,2,2,1,3},{2,3,3,1,5},{2,4,1,2,1},{0,0,2,1,4},{5,2,1,2,1},{4,0,1,2,1},{0,2,1,2,1},{5,0,1,2,1},{0,5,2,1,4},{4,4,2,1,4},{2,0,2,1,4},{3,4,1,2,1},{0,1,2,1,4}};
        layout1729 = new int[][] {{0,2,2,1,3},{1,0,2,1,4},{0,3,1,2,1},{4,1,1,2,1},{5,1,1,2,1},{2,3,2,1,4},{1,3,1,2,1},{3,1,1,2,1},{0,5,2,1,4},{3,0,2,1,4},{4,3,2,1,4},{2,4,1,2,1},{5,4,1,2,1}};
        layout1730 = new int[][] {{2,2,2,1,3},{4,1,1,2,1},{5,0,1,2,1},{3,4,1,2,1},{0,0,2,1,4},{3,3,2,1,4},{2,0,1,2,1},{5,2,1,2,1},{2,3,1,2,1},{4,4,2,1,4},{1,3,1,2,1},{1,5,2,1,4},{0,4,1,2,1}};
        layout1731 = new int[][] {{2,2,2,1,3},{4,1,1,2,1},{5,0,1,2,1},{3,4,1,2,1},{2,3,2,1,4},{2,0,1,2,1},{5,2,1,2,1},{2,4,1,2,1},{4,4,2,1,4},{1,1,1,2,1},{0,5,2,1,4},{0,0,2,1,4},{0,1,1,2,1},{4,5,2,1,4}};
        layout1732 = new int[][] {{1,2,2,1,3},{4,0,1,2,1},{3,4,1,2,1},{2,0,1,2,1},{2,4,1,2,1},{4,4,2,1,4},{1,3,1,2,1},{0,0,2,1,4},{0,1,1,2,1},{4,5,2,1,4},{0,5,2,1,4},{5,0,1,2,1},{3,3,2,1,4},{5,2,1,2,1}};
        layout1733 = new int[][] {{1,2,2,1,3},{4,2,1,2,1},{2,0,1,2,1},{0,0,2,1,4},{0,2,1,2,1},{2,5,2,1,4},{0,5,2,1,4},{5,4,1,2,1},{4,4,1,2,1},{4,1,2,1,4},{5,2,1,2,1},{1,3,2,1,4},{3,2,1,3,2}};
        layout1734 = new int[][] {{1,2,2,1,3},{4,2,1,2,1},{0,1,1,2,1},{2,5,2,1,4},{0,5,2,1,4},{4,4,1,2,1},{5,0,1,2,1},{0,3,2,1,4},{3,2,1,3,2},{5,2,1,2,1},{0,0,2,1,4},{3,1,2,1,4},{2,0,1,2,1}};
        layout1735 = new int[][] {{0,2,2,1,3},{3,3,1,2,1},{1,5,2,1,4},{1,0,2,1,4},{0,4,1,2,1},{3,0,2,1,4},{0,3,2,1,4},{5,2,1,2,1},{1,1,2,1,4},{1,4,2,1,4},{3,5,2,1,4},{3,1,1,2,1},{2,2,1,2,1},{0,0,1,2,1}};
        layout1736 = new int[][] {{0,2,2,1,3},{0,0,2,1,4},{2,0,2,1,4},{5,0,1,2,1},{2,1,2,1,4},{4,0,1,3,2},{4,4,2,1,4},{0,5,2,1,4},{2,2,1,2,1},{4,5,2,1,4},{1,4,2,1,4},{0,3,1,2,1},{3,4,1,2,1},{3,3,3,1,5}};
        layout1737 = new int[][] {{1,2,2,1,3},{0,0,2,1,4},{2,0,2,1,4},{5,0,1,2,1},{1,1,2,1,4},{2,3,1,2,1},{3,5,2,1,4},{1,5,2,1,4},{0,2,1,2,1},{4,4,2,1,4},{4,3,2,1,4},{4,0,1,3,2},{3,1,1,2,1},{3,3,1,2,1}};
        layout1738 = new int[][] {{3,2,2,1,3},{1,0,2,1,4},{5,2,1,2,1},{4,1,2,1,4},{2,1,1,2,1},{0,4,2,1,4},{3,3,2,1,4},{3,0,1,2,1},{0,0,1,2,1},{4,4,1,2,1},{2,4,2,1,4},{0,5,2,1,4},{5,4,1,2,1}};
        // 14 rows, two of which end in 5: {2,1,3,1,5} at index 2 and {3,5,3,1,5} at index 5.
        layout1739 = new int[][] {{0,2,2,1,3},{5,0,1,2,1},{2,1,3,1,5},{5,2,1,2,1},{0,1,2,1,4},{3,5,3,1,5},{3,0,2,1,4},{4,2,1,2,1},{2,4,2,1,4},{2,2,1,2,1},{4,4,2,1,4},{1,0,2,1,4},{0,3,2,1,4},{0,4,1,2,1}};
        layout1740 = new int[][] {{1,2,2,1,3},{5,1,1,2,1},{2,1,3,1,5},{5,3,1,2,1},{0,1,2,1,4},{2,4,1,2,1},{3,4,2,1,4},{1,3,2,1,4},{0,0,2,1,4},{4,0,2,1,4},{3,2,1,2,1},{0,5,2,1,4},{0,3,1,2,1}};
        layout1741 = new int[][] {{1,2,2,1,3},{5,1,1,2,1},{2,1,3,1,5},{5,4,1,2,1},{0,1,2,1,4},{2,4,1,2,1},{3,4,2,1,4},{1,3,2,1,4},{4,2,1,2,1},{0,0,2,1,4},{3,2,1,2,1},{2,0,2,1,4},{0,3,1,2,1},{0,5,2,1,4}};
        layout1742 = new int[][] {{0,2,2,1,3},{5,0,1,2,1},{1,1,3,1,5},{5,2,1,2,1},{2,3,1,2,1},{0,3,2,1,4},{4,1,1,2,1},{0,0,2,1,4},{3,2,1,2,1},{2,0,2,1,4},{0,4,1,2,1},{4,5,2,1,4},{1,5,2,1,4},{3,4,3,1,5}};
        layout1743 = new int[][] {{0,2,2,1,3},{2,2,1,2,1},{5,3,1,2,1},{1,4,1,2,1},{2,1,3,1,5},{5,1,1,2,1},{0,1,2,1,4},{2,4,1,2,1},{4,2,1,3,2},{0,4,1,2,1},{4,0,2,1,4},{4,5,2,1,4},{1,0,2,1,4},{3,3,1,3,2}};
        // 14 rows. layout1745 below holds the same rows. Here {5,3,1,2,1} is piece 1 and
        // {2,1,3,1,5} is piece 3.
        layout1744 = new int[][] {{0,2,2,1,3},{5,3,1,2,1},{1,4,1,2,1},{2,1,3,1,5},{5,1,1,2,1},{0,1,2,1,4},{2,4,1,2,1},{4,2,1,3,2},{0,4,1,2,1},{4,0,2,1,4},{4,5,2,1,4},{3,3,1,3,2},{2,0,2,1,4},{2,2,1,2,1}};
        // The same fourteen rows as layout1744, with {2,1,3,1,5} and {5,3,1,2,1} moved to indices
        // 12 and 13. Every row between them shifts up, so {1,4,1,2,1} is piece 1 here and piece 2
        // there.
        layout1745 = new int[][] {{0,2,2,1,3},{1,4,1,2,1},{5,1,1,2,1},{0,1,2,1,4},{2,4,1,2,1},{4,2,1,3,2},{0,4,1,2,1},{4,0,2,1,4},{4,5,2,1,4},{3,3,1,3,2},{2,0,2,1,4},{2,2,1,2,1},{2,1,3,1,5},{5,3,1,2,1}};
        layout1746 = new int[][] {{0,2,2,1,3},{1,3,1,2,1},{5,4,1,2,1},{2,4,2,1,4},{1,0,1,2,1},{3,0,3,1,5},{2,1,2,1,4},{4,4,1,2,1},{3,2,1,2,1},{2,2,1,2,1},{2,5,2,1,4},{0,5,2,1,4},{4,3,2,1,4}};
        layout1747 = new int[][] {{1,2,2,1,3},{1,3,1,2,1},{2,4,2,1,4},{1,0,1,2,1},{3,0,3,1,5},{3,1,2,1,4},{4,4,1,2,1},{3,2,1,2,1},{2,5,2,1,4},{0,5,2,1,4},{4,3,2,1,4},{5,4,1,2,1},{2,0,1,2,1}};
        layout1748 = new int[][] {{1,2,2,1,3},{1,3,1,2,1},{2,4,2,1,4},{1,0,1,2,1},{4,4,1,2,1},{1,5,2,1,4},{5,4,1,2,1},{2,0,1,2,1},{3,1,2,1,4},{3,2,1,2,1},{0,1,1,2,1},{3,0,3,1,5},{0,3,1,2,1},{4,3,2,1,4}};
        layout1749 = new int[][] {{0,2,2,1,3},{1,4,1,2,1},{2,4,2,1,4},{4,4,1,2,1},{5,1,1,2,1},{2,2,1,2,1},{2,1,2,1,4},{3,2,1,2,1},{2,0,3,1,5},{0,0,1,2,1},{2,5,2,1,4},{0,4,1,2,1},{4,3,2,1,4}};
        // 14 rows, ending with setBar(3,2,1,2,1,13). This is the last assignment in assignBoards3.
        layout1750 = new int[][] {{1,2,2,1,3},{3,4,1,2,1},{0,4,1,2,1},{2,0,2,1,4},{2,1,2,1,4},{0,0,1,2,1},{1,0,1,2,1},{5,2,1,2,1},{0,3,2,1,4},{2,3,1,2,1},{5,0,1,2,1},{4,2,1,2,1},{4,0,1,2,1},{3,2,1,2,1}};
    }

    // Levels 1751 to 1800.
    private static void assignBoards4() {
        // 12 rows for level 1751, from setBar(0,2,2,1,3,0) to setBar(0,3,2,1,4,11).
        layout1751 = new int[][] {{0,2,2,1,3},{4,2,1,2,1},{4,0,1,2,1},{2,5,2,1,4},{4,4,2,1,4},{3,3,1,2,1},{2,1,1,2,1},{4,5,2,1,4},{1,0,3,1,5},{0,4,1,2,1},{5,1,1,3,2},{0,3,2,1,4}};
        layout1752 = new int[][] {{0,2,2,1,3},{0,3,1,2,1},{3,1,2,1,4},{3,4,1,2,1},{5,1,1,2,1},{1,0,1,2,1},{1,3,2,1,4},{5,3,1,2,1},{3,2,1,2,1},{4,4,1,2,1},{4,2,1,2,1},{2,0,2,1,4},{0,0,1,2,1},{2,1,1,2,1}};
        layout1753 = new int[][] {{0,2,2,1,3},{0,4,1,2,1},{2,1,2,1,4},{3,4,1,2,1},{5,0,1,2,1},{0,3,2,1,4},{5,2,1,2,1},{4,3,1,2,1},{4,1,1,2,1},{3,0,2,1,4},{0,0,1,2,1},{2,3,1,2,1},{3,2,1,2,1},{1,0,1,2,1}};
        layout1754 = new int[][] {{0,2,2,1,3},{0,3,2,1,4},{4,3,1,2,1},{4,0,1,2,1},{2,0,2,1,4},{2,1,2,1,4},{0,4,1,2,1},{1,0,1,2,1},{2,2,1,2,1},{3,2,1,2,1},{5,3,1,2,1},{5,1,1,2,1},{3,4,1,2,1}};
        layout1755 = new int[][] {{3,2,2,1,3},{3,3,2,1,4},{4,0,1,2,1},{1,2,1,2,1},{2,3,1,2,1},{3,4,1,2,1},{5,2,1,2,1},{5,0,1,2,1},{0,0,1,2,1},{4,4,2,1,4},{1,5,2,1,4},{2,0,2,1,4},{2,1,1,2,1}};
        layout1756 = new int[][] {{1,2,2,1,3},{2,3,2,1,4},{4,2,1,2,1},{1,3,1,2,1},{3,0,1,2,1},{5,4,1,2,1},{5,2,1,2,1},{0,2,1,2,1},{3,4,2,1,4},{0,5,2,1,4},{0,0,2,1,4},{2,0,1,2,1},{4,1,2,1,4},{2,4,1,2,1}};
        // 13 rows. layout1759 holds the same rows. Here {5,2,1,2,1} is piece 5 and {4,4,2,1,4} is
        // piece 7.
        layout1757 = new int[][] {{1,2,2,1,3},{2,3,2,1,4},{4,2,1,2,1},{1,3,1,2,1},{3,1,1,2,1},{5,2,1,2,1},{0,2,1,2,1},{4,4,2,1,4},{0,5,2,1,4},{1,0,2,1,4},{2,4,1,2,1},{4,1,2,1,4},{3,0,2,1,4}};
        layout1758 = new int[][] {{1,2,2,1,3},{0,0,1,2,1},{3,1,2,1,4},{1,5,3,1,5},{5,1,1,2,1},{1,4,3,1,5},{5,3,1,2,1},{0,3,1,3,2},{4,5,2,1,4},{3,0,2,1,4},{1,0,1,2,1},{4,3,1,2,1},{3,2,1,2,1}};
        // The same thirteen rows as layout1757, with {4,4,2,1,4} and {5,2,1,2,1} moved to indices
        // 11 and 12. The count sent for level 1759 is still 13.
        layout1759 = new int[][] {{1,2,2,1,3},{2,3,2,1,4},{4,2,1,2,1},{1,3,1,2,1},{3,1,1,2,1},{0,2,1,2,1},{0,5,2,1,4},{1,0,2,1,4},{2,4,1,2,1},{4,1,2,1,4},{3,0,2,1,4},{4,4,2,1,4},{5,2,1,2,1}};
        layout1760 = new int[][] {{2,2,2,1,3},{4,1,1,2,1},{1,2,1,2,1},{3,0,1,2,1},{3,5,2,1,4},{2,4,1,2,1},{0,1,2,1,4},{4,0,2,1,4},{5,4,1,2,1},{0,2,1,2,1},{0,4,2,1,4},{5,1,1,2,1},{2,3,2,1,4}};
        layout1761 = new int[][] {{0,2,2,1,3},{4,3,1,2,1},{3,0,1,2,1},{4,1,2,1,4},{4,0,2,1,4},{0,4,1,2,1},{2,4,2,1,4},{2,3,2,1,4},{2,0,1,3,2},{4,5,2,1,4},{1,3,1,2,1},{0,0,2,1,4},{1,5,2,1,4}};
        layout1762 = new int[][] {{0,2,2,1,3},{4,2,1,2,1},{4,1,2,1,4},{4,0,2,1,4},{0,3,1,2,1},{2,4,2,1,4},{2,3,2,1,4},{2,0,1,3,2},{4,5,2,1,4},{1,3,1,2,1},{0,0,2,1,4},{0,5,2,1,4},{3,1,1,2,1}};
        layout1763 = new int[][] {{0,2,2,1,3},{4,2,1,2,1},{3,0,2,1,4},{0,4,1,2,1},{0,3,2,1,4},{2,1,1,3,2},{3,5,2,1,4},{1,5,2,1,4},{3,1,1,2,1},{1,0,1,2,1},{3,3,1,2,1},{1,4,2,1,4}};
        layout1764 = new int[][] {{2,2,2,1,3},{3,0,2,1,4},{4,4,2,1,4},{4,2,1,2,1},{2,4,1,2,1},{1,1,1,2,1},{1,3,2,1,4},{5,2,1,2,1},{0,2,1,3,2},{0,5,2,1,4},{1,0,2,1,4},{0,0,1,2,1},{3,5,3,1,5},{3,3,1,2,1}};
        layout1765 = new int[][] {{0,2,2,1,3},{0,3,2,1,4},{0,0,3,1,5},{1,4,1,2,1},{5,2,1,2,1},{3,3,2,1,4},{2,1,1,2,1},{4,0,1,2,1},{2,5,2,1,4},{4,4,2,1,4},{2,3,1,2,1},{0,4,1,2,1}};
        layout1766 = new int[][] {{0,2,2,1,3},{0,3,2,1,4},{1,0,3,1,5},{5,0,1,2,1},{4,3,2,1,4},{2,1,1,2,1},{4,1,1,2,1},{4,4,2,1,4},{3,1,1,2,1},{3,5,2,1,4},{1,4,1,2,1},{2,3,1,2,1},{0,0,1,2,1}};
        layout1767 = new int[][] {{0,2,2,1,3},{3,0,3,1,5},{4,2,1,2,1},{3,3,1,2,1},{0,0,1,2,1},{1,0,1,2,1},{4,5,2,1,4},{1,4,2,1,4},{2,0,1,3,2},{0,3,1,2,1},{5,1,1,2,1},{1,5,2,1,4},{5,3,1,2,1},{3,1,2,1,4}};
        layout1768 = new int[][] {{0,2,2,1,3},{3,0,3,1,5},{4,3,1,2,1},{3,4,1,2,1},{0,0,1,2,1},{4,5,2,1,4},{2,0,1,3,2},{5,3,1,2,1},{1,0,1,2,1},{0,3,1,2,1},{1,4,2,1,4},{1,5,2,1,4},{5,1,1,2,1}};
        layout1769 = new int[][] {{0,2,2,1,3},{2,1,1,3,2},{5,2,1,2,1},{2,4,2,1,4},{0,5,2,1,4},{5,0,1,2,1},{0,3,1,2,1},{3,3,2,1,4},{3,1,2,1,4},{4,4,1,2,1},{1,3,1,2,1},{2,5,2,1,4}};
        // 11 rows, so level 1770 creates pieces 0 to 10, ending with setBar(4,1,2,1,4,10).
        layout1770 = new int[][] {{0,2,2,1,3},{5,2,1,3,2},{0,3,1,2,1},{4,4,1,2,1},{2,5,2,1,4},{2,4,2,1,4},{3,0,1,2,1},{3,3,2,1,4},{2,1,1,3,2},{0,5,2,1,4},{4,1,2,1,4}};
        layout1771 = new int[][] {{0,2,2,1,3},{5,0,1,3,2},{0,4,1,2,1},{2,4,2,1,4},{2,1,1,3,2},{2,5,2,1,4},{2,0,2,1,4},{4,5,2,1,4},{0,0,1,2,1},{3,1,1,2,1},{4,3,1,2,1},{1,0,1,2,1},{0,3,2,1,4}};
        layout1772 = new int[][] {{0,2,2,1,3},{0,4,1,2,1},{2,4,2,1,4},{2,1,1,3,2},{1,5,2,1,4},{3,5,2,1,4},{0,0,1,2,1},{3,1,1,2,1},{4,2,1,2,1},{1,0,1,2,1},{0,3,2,1,4},{3,0,2,1,4},{5,0,1,2,1},{5,2,1,2,1}};
        layout1773 = new int[][] {{0,2,2,1,3},{0,3,1,2,1},{1,4,2,1,4},{2,1,1,3,2},{1,5,2,1,4},{3,4,1,2,1},{4,4,1,2,1},{1,0,1,2,1},{3,3,2,1,4},{2,0,2,1,4},{5,0,1,2,1},{5,2,1,2,1}};
        layout1774 = new int[][] {{0,2,2,1,3},{1,4,2,1,4},{2,5,2,1,4},{3,3,1,2,1},{4,2,1,2,1},{1,3,2,1,4},{4,0,2,1,4},{5,1,1,2,1},{5,3,1,2,1},{2,1,1,2,1},{1,0,3,1,5},{0,4,1,2,1}};
        layout1775 = new int[][] {{1,2,2,1,3},{3,4,2,1,4},{3,0,1,2,1},{2,3,2,1,4},{0,0,2,1,4},{5,2,1,2,1},{5,4,1,2,1},{2,4,1,2,1},{0,3,1,2,1},{2,0,1,2,1},{4,1,2,1,4},{0,5,2,1,4},{4,2,1,2,1},{1,3,1,2,1}};
        layout1776 = new int[][] {{0,2,2,1,3},{4,4,2,1,4},{3,3,1,2,1},{5,0,1,2,1},{5,2,1,2,1},{2,4,1,2,1},{2,2,1,2,1},{2,1,2,1,4},{4,2,1,2,1},{2,0,3,1,5},{3,5,3,1,5},{0,4,1,2,1}};
        // 11 rows. The row {1,0,3,1,5} is sent as piece 7.
        layout1777 = new int[][] {{0,2,2,1,3},{4,4,2,1,4},{3,2,1,2,1},{5,0,1,2,1},{2,4,1,2,1},{2,1,1,2,1},{4,2,1,2,1},{1,0,3,1,5},{0,4,1,2,1},{0,3,2,1,4},{5,2,1,2,1}};
        layout1778 = new int[][] {{0,2,2,1,3},{1,0,1,2,1},{5,3,1,2,1},{5,1,1,2,1},{2,2,1,2,1},{3,4,1,2,1},{0,3,1,3,2},{1,4,2,1,4},{4,3,1,2,1},{4,5,2,1,4},{4,0,2,1,4},{2,1,2,1,4},{1,5,2,1,4},{4,1,1,2,1}};
        layout1779 = new int[][] {{2,2,2,1,3},{1,2,1,2,1},{5,3,1,2,1},{5,1,1,2,1},{2,0,1,2,1},{3,3,1,2,1},{0,0,1,3,2},{0,4,2,1,4},{4,4,1,2,1},{4,0,2,1,4},{3,1,2,1,4},{2,5,2,1,4},{4,2,1,2,1}};
        layout1780 = new int[][] {{0,2,2,1,3},{1,0,1,2,1},{5,3,1,2,1},{3,3,1,2,1},{1,4,2,1,4},{3,0,2,1,4},{2,1,2,1,4},{1,5,2,1,4},{4,1,1,2,1},{3,5,2,1,4},{0,3,1,3,2},{4,3,1,2,1},{5,1,1,2,1},{2,2,1,2,1}};
        layout1781 = new int[][] {{2,2,2,1,3},{1,1,1,2,1},{3,3,1,2,1},{4,4,2,1,4},{0,0,2,1,4},{0,5,2,1,4},{3,5,2,1,4},{0,2,1,3,2},{4,2,1,2,1},{5,1,1,2,1},{2,0,1,2,1},{1,3,2,1,4},{3,1,2,1,4}};
        layout1782 = new int[][] {{2,2,2,1,3},{5,0,1,2,1},{2,3,1,3,2},{3,4,1,2,1},{0,3,1,2,1},{4,4,2,1,4},{2,1,3,1,5},{3,0,2,1,4},{1,0,2,1,4},{0,1,1,2,1},{0,5,2,1,4},{1,1,1,2,1},{4,2,1,2,1},{1,3,1,2,1}};
        layout1783 = new int[][] {{1,2,2,1,3},{5,4,1,2,1},{2,3,1,3,2},{3,2,1,2,1},{0,3,1,2,1},{3,4,2,1,4},{1,1,3,1,5},{0,0,2,1,4},{0,5,2,1,4},{1,3,1,2,1},{4,1,1,2,1},{4,0,2,1,4},{4,3,2,1,4},{0,1,1,2,1}};
        layout1784 = new int[][] {{1,2,2,1,3},{5,1,1,2,1},{3,3,1,2,1},{0,0,1,3,2},{1,0,2,1,4},{1,3,2,1,4},{4,4,2,1,4},{2,4,1,2,1},{1,1,2,1,4},{4,0,2,1,4},{4,5,2,1,4},{3,1,1,2,1},{0,5,2,1,4},{0,3,1,2,1}};
        // 14 rows for level 1785, ending with setBar(5,0,1,2,1,13). This is the last grid stored
        // under a layout name.
        layout1785 = new int[][] {{1,2,2,1,3},{5,2,1,2,1},{3,4,1,2,1},{0,0,1,3,2},{0,3,2,1,4},{2,3,1,2,1},{2,0,2,1,4},{1,5,2,1,4},{3,2,1,2,1},{0,4,1,2,1},{4,2,1,2,1},{4,4,1,2,1},{1,0,1,2,1},{5,0,1,2,1}};
        // Read by case 1786, not by a case 186. It has 13 rows, so drawing level 1786 sends
        // createBars(13) and then pieces 0 to 12.
        levelGrid186 = new int[][] {{0,2,2,1,3},{4,3,2,1,4},{4,4,1,2,1},{5,4,1,2,1},{2,2,1,2,1},{2,0,2,1,4},{0,5,2,1,4},{4,0,2,1,4},{0,0,1,2,1},{3,1,1,2,1},{1,3,1,2,1},{2,4,2,1,4},{1,1,2,1,4}};
        levelGrid187 = new int[][] {{1,2,2,1,3},{4,3,2,1,4},{4,1,1,2,1},{2,4,1,2,1},{4,0,2,1,4},{3,2,1,2,1},{1,0,1,2,1},{3,4,2,1,4},{2,1,2,1,4},{0,2,1,3,2},{5,4,1,2,1},{3,5,2,1,4},{2,0,2,1,4}};
        levelGrid188 = new int[][] {{1,2,2,1,3},{0,0,2,1,4},{3,2,1,2,1},{1,4,1,2,1},{3,1,2,1,4},{5,0,1,2,1},{2,0,1,2,1},{4,5,2,1,4},{0,2,1,3,2},{2,4,2,1,4},{4,3,1,2,1},{5,3,1,2,1},{1,3,2,1,4}};
        levelGrid189 = new int[][] {{2,2,2,1,3},{3,0,1,2,1},{1,2,1,2,1},{5,2,1,2,1},{2,3,1,2,1},{1,5,2,1,4},{0,4,2,1,4},{4,1,1,2,1},{3,3,2,1,4},{4,0,2,1,4},{0,0,1,2,1},{5,4,1,2,1},{1,1,2,1,4}};
        // Read by case 1790. It has 13 rows, and its first row {3,2,2,1,3} is piece 0.
        levelGrid190 = new int[][] {{3,2,2,1,3},{3,0,1,2,1},{0,2,1,2,1},{3,3,3,1,5},{0,4,1,2,1},{5,4,1,2,1},{0,0,2,1,4},{4,4,1,2,1},{4,0,2,1,4},{2,0,1,2,1},{5,1,1,2,1},{2,5,2,1,4},{0,1,2,1,4}};
        levelGrid191 = new int[][] {{0,2,2,1,3},{4,0,2,1,4},{4,4,1,2,1},{2,5,2,1,4},{2,4,2,1,4},{0,0,1,2,1},{1,0,2,1,4},{1,3,1,2,1},{3,3,2,1,4},{3,1,1,2,1},{5,4,1,2,1},{1,1,2,1,4},{2,2,1,2,1}};
        levelGrid192 = new int[][] {{1,2,2,1,3},{4,1,1,2,1},{1,5,2,1,4},{4,4,2,1,4},{0,4,1,2,1},{3,3,2,1,4},{2,1,2,1,4},{2,3,1,2,1},{5,0,1,2,1},{3,4,1,2,1},{0,1,2,1,4},{2,0,2,1,4},{0,0,2,1,4},{5,2,1,2,1}};
        levelGrid193 = new int[][] {{0,2,2,1,3},{4,1,1,2,1},{4,4,2,1,4},{0,4,1,2,1},{3,3,2,1,4},{2,1,2,1,4},{2,3,1,2,1},{5,2,1,2,1},{3,4,1,2,1},{0,0,2,1,4},{0,1,2,1,4},{1,5,2,1,4},{5,0,1,2,1}};
        levelGrid194 = new int[][] {{0,2,2,1,3},{4,1,1,2,1},{4,4,2,1,4},{0,4,1,2,1},{3,3,2,1,4},{2,1,2,1,4},{3,4,1,2,1},{0,1,2,1,4},{5,0,1,2,1},{1,5,2,1,4},{2,2,1,2,1},{5,2,1,2,1},{0,0,2,1,4}};
        // Read by case 1795. It has 13 rows, and its row {0,0,3,1,5} is sent as piece 11.
        levelGrid195 = new int[][] {{0,2,2,1,3},{4,4,2,1,4},{0,4,1,2,1},{3,3,2,1,4},{2,1,2,1,4},{3,4,1,2,1},{0,1,2,1,4},{5,0,1,2,1},{1,5,2,1,4},{2,3,1,2,1},{5,2,1,2,1},{0,0,3,1,5},{4,0,1,2,1}};
        levelGrid196 = new int[][] {{0,2,2,1,3},{1,5,2,1,4},{4,3,1,2,1},{2,3,2,1,4},{0,3,2,1,4},{4,0,2,1,4},{2,0,2,1,4},{5,2,1,3,2},{0,0,1,2,1},{4,5,2,1,4},{3,4,1,2,1},{0,4,2,1,4},{3,1,3,1,5}};
        levelGrid197 = new int[][] {{2,2,2,1,3},{0,5,3,1,5},{5,1,1,2,1},{3,0,1,2,1},{0,4,2,1,4},{0,2,1,2,1},{4,1,1,2,1},{0,0,2,1,4},{4,3,2,1,4},{3,3,1,2,1},{2,3,1,2,1},{4,0,2,1,4},{0,1,2,1,4}};
        levelGrid198 = new int[][] {{0,2,2,1,3},{3,1,1,2,1},{4,4,2,1,4},{0,3,1,2,1},{4,0,1,2,1},{0,0,2,1,4},{3,3,2,1,4},{2,0,2,1,4},{1,3,2,1,4},{2,4,1,2,1},{5,0,1,2,1},{3,4,1,2,1},{0,5,2,1,4},{0,1,2,1,4}};
        levelGrid199 = new int[][] {{1,2,2,1,3},{3,1,1,2,1},{1,4,2,1,4},{0,4,1,2,1},{4,1,1,2,1},{3,0,2,1,4},{1,3,2,1,4},{2,0,1,2,1},{3,3,1,2,1},{2,5,3,1,5},{4,3,2,1,4},{5,4,1,2,1},{0,1,1,2,1}};
        // Read by case 1800, the highest level with a grid. It has 13 rows, so the last call is
        // setBar(3,0,1,2,1,12). This is the last assignment the static block makes.
        levelGrid200 = new int[][] {{0,2,2,1,3},{1,4,2,1,4},{0,3,1,2,1},{4,0,1,2,1},{2,2,1,2,1},{3,2,1,2,1},{1,5,3,1,5},{4,3,2,1,4},{5,4,1,2,1},{0,0,1,2,1},{1,0,2,1,4},{5,1,1,2,1},{3,0,1,2,1}};
    }
}
