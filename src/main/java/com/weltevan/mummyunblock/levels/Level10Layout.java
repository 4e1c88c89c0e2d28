/*
 * Keeps two hundred fixed block tables in public static fields and draws the one chosen by the
 * shared currentLevel into a GameView. The static initializer fills the tables once, through four
 * helper methods called in order, when the class is first initialized. drawLevel maps currentLevel
 * to a field through a switch, sends that table's row count to createBars, then passes each row to
 * setBar with its first five values and the row's index. Any code can read or replace currentLevel
 * and the board fields, and drawLevel sees those changes on its next call.
 */
package com.weltevan.mummyunblock.levels;

import com.weltevan.mummyunblock.view.GameView;

/**
 * Holds only static state. The final modifier blocks subclassing, but the implicit constructor
 * still allows instances, and every instance shares these same fields.
 */
public final class Level10Layout {

    /**
     * This is a mutable global that this class never writes. It keeps its initial value until
     * other code assigns it, and any later write is seen by every reader.
     */
    public static int currentLevel = 1801;


    /**
     * No board field has an initializer, so each one stays null until assigned. Indexing one
     * before then throws NullPointerException. Each is an int[][], so rows may differ in length
     * and nothing here fixes the size. Assigning a field stores a reference to the array, not a
     * copy, so later edits to that array show through this field.
     */
    public static int[][] board1;
    /**
     * Each board field is written once by the static initializer and read only by its own case in
     * drawLevel. Code elsewhere that stores a different array in a field changes what the matching
     * level draws from the next call on. Storing null there makes that level throw at the length
     * read in drawLevel.
     */
    public static int[][] board2;
    public static int[][] board3;
    public static int[][] board4;
    public static int[][] board5;
    public static int[][] board6;
    public static int[][] board7;
    public static int[][] board8;
    public static int[][] board9;
    public static int[][] board10;
    public static int[][] board11;
    public static int[][] board12;
    public static int[][] board13;
    public static int[][] board14;
    public static int[][] board15;
    public static int[][] board16;
    public static int[][] board17;
    public static int[][] board18;
    public static int[][] board19;
    public static int[][] board20;
    public static int[][] board21;
    public static int[][] board22;
    public static int[][] board23;
    public static int[][] board24;
    public static int[][] board25;
    public static int[][] board26;
    public static int[][] board27;
    public static int[][] board28;
    public static int[][] board29;
    public static int[][] board30;
    public static int[][] board31;
    public static int[][] board32;
    public static int[][] board33;
    public static int[][] board34;
    public static int[][] board35;
    public static int[][] board36;
    public static int[][] board37;
    public static int[][] board38;
    public static int[][] board39;
    public static int[][] board40;
    public static int[][] board41;
    public static int[][] board42;
    public static int[][] board43;
    public static int[][] board44;
    public static int[][] board45;
    public static int[][] board46;
    public static int[][] board47;
    public static int[][] board48;
    public static int[][] board49;
    /**
     * board50 is the last field that assignBoards1 fills, and level 1850 selects it, since 1850
     * minus the offset 1800 is 50.
     */
    public static int[][] board50;
    /**
     * From board51 on, the tables are filled by assignBoards2, the second call in the static
     * initializer. Each helper writes a separate range of fields, so swapping the order of those
     * calls would still leave every field assigned once.
     */
    public static int[][] board51;
    public static int[][] board52;
    public static int[][] board53;
    public static int[][] board54;
    public static int[][] board55;
    public static int[][] board56;
    public static int[][] board57;
    public static int[][] board58;
    public static int[][] board59;
    public static int[][] board60;
    public static int[][] board61;
    public static int[][] board62;
    public static int[][] board63;
    public static int[][] board64;
    public static int[][] board65;
    public static int[][] board66;
    public static int[][] board67;
    public static int[][] board68;
    public static int[][] board69;
    public static int[][] board70;
    public static int[][] board71;
    public static int[][] board72;
    public static int[][] board73;
    public static int[][] board74;
    public static int[][] board75;
    public static int[][] board76;
    public static int[][] board77;
    public static int[][] board78;
    public static int[][] board79;
    public static int[][] board80;
    public static int[][] board81;
    public static int[][] board82;
    public static int[][] board83;
    public static int[][] board84;
    public static int[][] board85;
    public static int[][] board86;
    public static int[][] board87;
    public static int[][] board88;
    public static int[][] board89;
    public static int[][] board90;
    public static int[][] board91;
    public static int[][] board92;
    public static int[][] board93;
    public static int[][] board94;
    public static int[][] board95;
    public static int[][] board96;
    public static int[][] board97;
    public static int[][] board98;
    public static int[][] board99;
    /**
     * Level 1900 selects board100, because 1900 minus 1800 is 100. The field number grows to three
     * digits while the level number stays at four, so the mapping is a plain subtraction and not a
     * digit pattern.
     */
    public static int[][] board100;
    /**
     * board101 to board150 are assigned in assignBoards3, the third call in the static
     * initializer.
     */
    public static int[][] board101;
    public static int[][] board102;
    public static int[][] board103;
    public static int[][] board104;
    public static int[][] board105;
    public static int[][] board106;
    public static int[][] board107;
    public static int[][] board108;
    public static int[][] board109;
    public static int[][] board110;
    public static int[][] board111;
    public static int[][] board112;
    public static int[][] board113;
    public static int[][] board114;
    public static int[][] board115;
    public static int[][] board116;
    public static int[][] board117;
    public static int[][] board118;
    public static int[][] board119;
    public static int[][] board120;
    public static int[][] board121;
    public static int[][] board122;
    public static int[][] board123;
    public static int[][] board124;
    public static int[][] board125;
    public static int[][] board126;
    public static int[][] board127;
    public static int[][] board128;
    public static int[][] board129;
    public static int[][] board130;
    public static int[][] board131;
    public static int[][] board132;
    public static int[][] board133;
    public static int[][] board134;
    public static int[][] board135;
    public static int[][] board136;
    public static int[][] board137;
    public static int[][] board138;
    public static int[][] board139;
    public static int[][] board140;
    public static int[][] board141;
    public static int[][] board142;
    public static int[][] board143;
    public static int[][] board144;
    public static int[][] board145;
    public static int[][] board146;
    public static int[][] board147;
    public static int[][] board148;
    public static int[][] board149;
    /**
     * Level 1950 selects board150, the last table that assignBoards3 writes.
     */
    public static int[][] board150;
    /**
     * board151 to board200 are filled by assignBoards4, which runs last in the static initializer.
     * Until that call returns, these fields are still null.
     */
    public static int[][] board151;
    public static int[][] board152;
    public static int[][] board153;
    public static int[][] board154;
    public static int[][] board155;
    public static int[][] board156;
    public static int[][] board157;
    public static int[][] board158;
    public static int[][] board159;
    public static int[][] board160;
    public static int[][] board161;
    public static int[][] board162;
    public static int[][] board163;
    public static int[][] board164;
    public static int[][] board165;
    public static int[][] board166;
    public static int[][] board167;
    public static int[][] board168;
    public static int[][] board169;
    public static int[][] board170;
    public static int[][] board171;
    public static int[][] board172;
    public static int[][] board173;
    public static int[][] board174;
    public static int[][] board175;
    public static int[][] board176;
    public static int[][] board177;
    public static int[][] board178;
    public static int[][] board179;
    public static int[][] board180;
    public static int[][] board181;
    public static int[][] board182;
    public static int[][] board183;
    public static int[][] board184;
    public static int[][] board185;
    public static int[][] board186;
    public static int[][] board187;
    public static int[][] board188;
    public static int[][] board189;
    public static int[][] board190;
    public static int[][] board191;
    public static int[][] board192;
    public static int[][] board193;
    public static int[][] board194;
    public static int[][] board195;
    public static int[][] board196;
    public static int[][] board197;
    public static int[][] board198;
    /**
     * Level 1999 selects board199. Its table has 13 rows, so drawing it calls createBars(13) and
     * then setBar with indices 0 to 12.
     */
    public static int[][] board199;
    /**
     * The fields run from board1 to board200 with no gaps. This class has no array or lookup that
     * maps a number to one of them, so adding another board means declaring a new field here.
     */
    public static int[][] board200;

    /**
     * Passes the current level's board to the view: the block count first, then one block per row.
     * The level must be one of the case labels and its board must be assigned. Otherwise
     * currentBoard is null and the length read throws NullPointerException before the view is
     * touched.
     */
    public static void drawLevel(GameView view) {
        // Holds a reference to the shared board, not a copy. A change made to the table through
        // another reference is seen on the next draw.
        int currentBoard[][];
        // The level number is translated by the fixed offset 1800. For example, 1801 selects
        // board1 and 1850 selects board50. Adding a level means declaring its board field and
        // adding a case that keeps the offset. A case pointing at the wrong field draws another
        // level's layout without any error.
        switch (currentLevel) {
            // currentLevel starts at 1801, so a draw made before any other code writes the level
            // lands here and draws board1. That table has 13 rows, giving createBars(13), and the
            // first block sent is setBar(0,2,2,1,3,0).
            case 1801:
                // The field is read when drawLevel runs, not captured once. A board that other
                // code replaces after class initialization is the one drawn here.
                currentBoard = board1;
                // Each case ends in break. Without it, control falls into the next case, so level
                // 1801 would finish with board2 in currentBoard and draw that layout without any
                // error.
                break;
            // Java rejects two identical case labels at compile time, so no level can map to two
            // boards. Nothing stops two labels from naming the same field, though, so a copied
            // case with an unchanged field name draws a duplicate layout.
            case 1802:
                currentBoard = board2;
                break;
            case 1803:
                currentBoard = board3;
                break;
            case 1804:
                currentBoard = board4;
                break;
            case 1805:
                currentBoard = board5;
                break;
            case 1806:
                currentBoard = board6;
                break;
            case 1807:
                currentBoard = board7;
                break;
            case 1808:
                currentBoard = board8;
                break;
            case 1809:
                currentBoard = board9;
                break;
            case 1810:
                currentBoard = board10;
                break;
            case 1811:
                currentBoard = board11;
                break;
            case 1812:
                currentBoard = board12;
                break;
            case 1813:
                currentBoard = board13;
                break;
            case 1814:
                currentBoard = board14;
                break;
            case 1815:
                currentBoard = board15;
                break;
            case 1816:
                currentBoard = board16;
                break;
            case 1817:
                currentBoard = board17;
                break;
            case 1818:
                currentBoard = board18;
                break;
            case 1819:
                currentBoard = board19;
                break;
            case 1820:
                currentBoard = board20;
                break;
            case 1821:
                currentBoard = board21;
                break;
            case 1822:
                currentBoard = board22;
                break;
            case 1823:
                currentBoard = board23;
                break;
            case 1824:
                currentBoard = board24;
                break;
            case 1825:
                currentBoard = board25;
                break;
            case 1826:
                currentBoard = board26;
                break;
            case 1827:
                currentBoard = board27;
                break;
            case 1828:
                currentBoard = board28;
                break;
            case 1829:
                currentBoard = board29;
                break;
            case 1830:
                currentBoard = board30;
                break;
            case 1831:
                currentBoard = board31;
                break;
            case 1832:
                currentBoard = board32;
                break;
            case 1833:
                currentBoard = board33;
                break;
            case 1834:
                currentBoard = board34;
                break;
            case 1835:
                currentBoard = board35;
                break;
            case 1836:
                currentBoard = board36;
                break;
            case 1837:
                currentBoard = board37;
                break;
            case 1838:
                currentBoard = board38;
                break;
            case 1839:
                currentBoard = board39;
                break;
            case 1840:
                currentBoard = board40;
                break;
            case 1841:
                currentBoard = board41;
                break;
            case 1842:
                currentBoard = board42;
                break;
            case 1843:
                currentBoard = board43;
                break;
            case 1844:
                currentBoard = board44;
                break;
            case 1845:
                currentBoard = board45;
                break;
            case 1846:
                currentBoard = board46;
                break;
            case 1847:
                currentBoard = board47;
                break;
            case 1848:
                currentBoard = board48;
                break;
            case 1849:
                currentBoard = board49;
                break;
            // Level 1850 selects board50, the last table assigned in assignBoards1.
            case 1850:
                currentBoard = board50;
                break;
            // Level 1851 selects board51, the first table filled by assignBoards2. The offset 1800
            // holds across this boundary just as it does across the others.
            case 1851:
                currentBoard = board51;
                break;
            case 1852:
                currentBoard = board52;
                break;
            case 1853:
                currentBoard = board53;
                break;
            case 1854:
                currentBoard = board54;
                break;
            case 1855:
                currentBoard = board55;
                break;
            case 1856:
                currentBoard = board56;
                break;
            case 1857:
                currentBoard = board57;
                break;
            case 1858:
                currentBoard = board58;
                break;
            case 1859:
                currentBoard = board59;
                break;
            case 1860:
                currentBoard = board60;
                break;
            case 1861:
                currentBoard = board61;
                break;
            case 1862:
                currentBoard = board62;
                break;
            case 1863:
                currentBoard = board63;
                break;
            case 1864:
                currentBoard = board64;
                break;
            case 1865:
                currentBoard = board65;
                break;
            case 1866:
                currentBoard = board66;
                break;
            case 1867:
                currentBoard = board67;
                break;
            case 1868:
                currentBoard = board68;
                break;
            case 1869:
                currentBoard = board69;
                break;
            case 1870:
                currentBoard = board70;
                break;
            case 1871:
                currentBoard = board71;
                break;
            case 1872:
                currentBoard = board72;
                break;
            case 1873:
                currentBoard = board73;
                break;
            case 1874:
                currentBoard = board74;
                break;
            case 1875:
                currentBoard = board75;
                break;
            case 1876:
                currentBoard = board76;
                break;
            case 1877:
                currentBoard = board77;
                break;
            case 1878:
                currentBoard = board78;
                break;
            case 1879:
                currentBoard = board79;
                break;
            case 1880:
                currentBoard = board80;
                break;
            case 1881:
                currentBoard = board81;
                break;
            case 1882:
                currentBoard = board82;
                break;
            case 1883:
                currentBoard = board83;
                break;
            case 1884:
                currentBoard = board84;
                break;
            case 1885:
                currentBoard = board85;
                break;
            case 1886:
                currentBoard = board86;
                break;
            case 1887:
                currentBoard = board87;
                break;
            case 1888:
                currentBoard = board88;
                break;
            case 1889:
                currentBoard = board89;
                break;
            case 1890:
                currentBoard = board90;
                break;
            case 1891:
                currentBoard = board91;
                break;
            case 1892:
                currentBoard = board92;
                break;
            case 1893:
                currentBoard = board93;
                break;
            case 1894:
                currentBoard = board94;
                break;
            case 1895:
                currentBoard = board95;
                break;
            case 1896:
                currentBoard = board96;
                break;
            case 1897:
                currentBoard = board97;
                break;
            case 1898:
                currentBoard = board98;
                break;
            // Level 1899 leaves 99 after the offset, so board99 is drawn.
            case 1899:
                currentBoard = board99;
                break;
            // Level 1900 gives 100 after the offset and selects board100, the last table set by
            // assignBoards2.
            case 1900:
                currentBoard = board100;
                break;
            case 1901:
                currentBoard = board101;
                break;
            case 1902:
                currentBoard = board102;
                break;
            case 1903:
                currentBoard = board103;
                break;
            case 1904:
                currentBoard = board104;
                break;
            case 1905:
                currentBoard = board105;
                break;
            case 1906:
                currentBoard = board106;
                break;
            case 1907:
                currentBoard = board107;
                break;
            case 1908:
                currentBoard = board108;
                break;
            case 1909:
                currentBoard = board109;
                break;
            case 1910:
                currentBoard = board110;
                break;
            case 1911:
                currentBoard = board111;
                break;
            case 1912:
                currentBoard = board112;
                break;
            case 1913:
                currentBoard = board113;
                break;
            case 1914:
                currentBoard = board114;
                break;
            case 1915:
                currentBoard = board115;
                break;
            case 1916:
                currentBoard = board116;
                break;
            case 1917:
                currentBoard = board117;
                break;
            case 1918:
                currentBoard = board118;
                break;
            case 1919:
                currentBoard = board119;
                break;
            case 1920:
                currentBoard = board120;
                break;
            case 1921:
                currentBoard = board121;
                break;
            case 1922:
                currentBoard = board122;
                break;
            case 1923:
                currentBoard = board123;
                break;
            case 1924:
                currentBoard = board124;
                break;
            case 1925:
                currentBoard = board125;
                break;
            case 1926:
                currentBoard = board126;
                break;
            case 1927:
                currentBoard = board127;
                break;
            case 1928:
                currentBoard = board128;
                break;
            case 1929:
                currentBoard = board129;
                break;
            case 1930:
                currentBoard = board130;
                break;
            case 1931:
                currentBoard = board131;
                break;
            case 1932:
                currentBoard = board132;
                break;
            case 1933:
                currentBoard = board133;
                break;
            case 1934:
                currentBoard = board134;
                break;
            case 1935:
                currentBoard = board135;
                break;
            case 1936:
                currentBoard = board136;
                break;
            case 1937:
                currentBoard = board137;
                break;
            case 1938:
                currentBoard = board138;
                break;
            case 1939:
                currentBoard = board139;
                break;
            case 1940:
                currentBoard = board140;
                break;
            case 1941:
                currentBoard = board141;
                break;
            case 1942:
                currentBoard = board142;
                break;
            case 1943:
                currentBoard = board143;
                break;
            case 1944:
                currentBoard = board144;
                break;
            case 1945:
                currentBoard = board145;
                break;
            case 1946:
                currentBoard = board146;
                break;
            case 1947:
                currentBoard = board147;
                break;
            case 1948:
                currentBoard = board148;
                break;
            case 1949:
                currentBoard = board149;
                break;
            // Level 1950 selects board150, the last table from assignBoards3.
            case 1950:
                currentBoard = board150;
                break;
            // Level 1951 selects board151, the first table written by assignBoards4.
            case 1951:
                currentBoard = board151;
                break;
            case 1952:
                currentBoard = board152;
                break;
            case 1953:
                currentBoard = board153;
                break;
            case 1954:
                currentBoard = board154;
                break;
            case 1955:
                currentBoard = board155;
                break;
            case 1956:
                currentBoard = board156;
                break;
            case 1957:
                currentBoard = board157;
                break;
            case 1958:
                currentBoard = board158;
                break;
            case 1959:
                currentBoard = board159;
                break;
            case 1960:
                currentBoard = board160;
                break;
            case 1961:
                currentBoard = board161;
                break;
            case 1962:
                currentBoard = board162;
                break;
            case 1963:
                currentBoard = board163;
                break;
            case 1964:
                currentBoard = board164;
                break;
            case 1965:
                currentBoard = board165;
                break;
            case 1966:
                currentBoard = board166;
                break;
            case 1967:
                currentBoard = board167;
                break;
            case 1968:
                currentBoard = board168;
                break;
            case 1969:
                currentBoard = board169;
                break;
            case 1970:
                currentBoard = board170;
                break;
            case 1971:
                currentBoard = board171;
                break;
            case 1972:
                currentBoard = board172;
                break;
            case 1973:
                currentBoard = board173;
                break;
            case 1974:
                currentBoard = board174;
                break;
            case 1975:
                currentBoard = board175;
                break;
            case 1976:
                currentBoard = board176;
                break;
            case 1977:
                currentBoard = board177;
                break;
            case 1978:
                currentBoard = board178;
                break;
            case 1979:
                currentBoard = board179;
                break;
            case 1980:
                currentBoard = board180;
                break;
            case 1981:
                currentBoard = board181;
                break;
            case 1982:
                currentBoard = board182;
                break;
            case 1983:
                currentBoard = board183;
                break;
            case 1984:
                currentBoard = board184;
                break;
            case 1985:
                currentBoard = board185;
                break;
            case 1986:
                currentBoard = board186;
                break;
            case 1987:
                currentBoard = board187;
                break;
            case 1988:
                currentBoard = board188;
                break;
            case 1989:
                currentBoard = board189;
                break;
            case 1990:
                currentBoard = board190;
                break;
            case 1991:
                currentBoard = board191;
                break;
            case 1992:
                currentBoard = board192;
                break;
            case 1993:
                currentBoard = board193;
                break;
            case 1994:
                currentBoard = board194;
                break;
            case 1995:
                currentBoard = board195;
                break;
            case 1996:
                currentBoard = board196;
                break;
            case 1997:
                currentBoard = board197;
                break;
            case 1998:
                currentBoard = board198;
                break;
            case 1999:
                currentBoard = board199;
                break;
            // 2000 is the highest label, so level 2001 or any larger value falls to default, and
            // the draw then fails at the length read.
            case 2000:
                currentBoard = board200;
                // This break stops level 2000 from falling into default. Without it, default would
                // overwrite board200 with null and the length read would throw.
                break;
            // A level outside the case labels leaves the board null. The failure then comes from
            // the length read below, not from this switch.
            default:
                // Assigning null here means every path through the switch sets currentBoard, which
                // Java's definite-assignment rule requires before the length read. Without this
                // assignment the method would fail to compile instead of failing at run time.
                currentBoard = null;
                break;
        }
        // The view gets the board's row count before any block is added, and the loop then adds
        // exactly that many blocks. An empty board sends a size of 0 and adds no blocks.
        view.createBars(currentBoard.length);
        // Rows are added in table order. The loop index is passed as the last setBar argument,
        // so moving a row changes the index its block is given.
        for (int i = 0; i < currentBoard.length; i++){
            // Only columns 0 to 4 are read, in that order. A row with fewer than five values
            // throws ArrayIndexOutOfBoundsException partway through, after the size and the
            // earlier blocks have already gone to the view. Columns past index 4 are ignored.
            view.setBar(currentBoard[i][0],
                currentBoard[i][1], currentBoard[i][2],
                currentBoard[i][3], currentBoard[i][4], i);
        }
    }

    static {
        // Runs once, when the class is initialized. That happens on the first call to drawLevel or
        // on the first outside read or write of a static field. currentLevel already holds 1801 by
        // then, because static initializers run in the order they appear. This first call fills
        // board1 to board50.
        assignBoards1();
        // Fills board51 to board100. No helper reads a field that another one writes, so the four
        // calls do not depend on each other's results.
        assignBoards2();
        // Fills board101 to board150.
        assignBoards3();
        // Fills board151 to board200, the last range, so once this returns all two hundred board
        // fields hold arrays. If any helper throws, class initialization fails with
        // ExceptionInInitializerError, and later uses of the class throw NoClassDefFoundError.
        assignBoards4();
    }

    // Levels 1801 to 1850.
    private static void assignBoards1() {
        // Each assignment evaluates its own array creation expression, so each field gets its own
        // row arrays and no two fields share a row. board1 has 13 rows, and its last row,
        // {3,1,1,2,1}, reaches the view as setBar(3,1,1,2,1,12).
        board1 = new int[][] {{0,2,2,1,3},{1,4,2,1,4},{0,4,1,2,1},{4,1,1,2,1},{2,2,1,2,1},{3,3,1,2,1},{1,5,3,1,5},{4,3,2,1,4},{5,4,1,2,1},{0,0,1,2,1},{1,0,2,1,4},{5,1,1,2,1},{3,1,1,2,1}};
        // board2 keeps board1's row order but changes the first or second value in five rows. For
        // example, its row 2 reads {0,3,1,2,1} where board1 has {0,4,1,2,1}. Both tables have 13
        // rows, so levels 1801 and 1802 send the same count to createBars.
        board2 = new int[][] {{0,2,2,1,3},{1,4,2,1,4},{0,3,1,2,1},{4,0,1,2,1},{2,2,1,2,1},{3,2,1,2,1},{0,5,3,1,5},{4,3,2,1,4},{5,4,1,2,1},{0,0,1,2,1},{1,0,2,1,4},{5,1,1,2,1},{3,0,1,2,1}};
        // board3 has 12 rows, one fewer than board1, so createBars receives 12 and the loop in
        // drawLevel stops after index 11.
        board3 = new int[][] {{1,2,2,1,3},{4,4,2,1,4},{0,2,1,2,1},{2,4,1,2,1},{3,1,1,2,1},{2,3,2,1,4},{5,1,1,2,1},{1,0,2,1,4},{1,3,1,2,1},{4,2,1,2,1},{4,0,1,2,1},{0,5,2,1,4}};
        // board4 has 14 rows. Its row {3,0,1,2,1} sits at index 3, so it is sent as
        // setBar(3,0,1,2,1,3).
        board4 = new int[][] {{2,2,2,1,3},{2,4,2,1,4},{2,0,1,2,1},{3,0,1,2,1},{5,4,1,2,1},{1,1,1,2,1},{4,4,1,2,1},{0,5,2,1,4},{0,0,2,1,4},{4,2,1,2,1},{5,2,1,2,1},{2,5,2,1,4},{4,1,2,1,4},{2,3,2,1,4}};
        // board5 holds the same {3,0,1,2,1} row at its end, index 13, so for level 1805 that block
        // is sent with index 13 instead of 3. It also has {1,2,1,2,1} where board4 has
        // {1,1,1,2,1}. Both tables have 14 rows.
        board5 = new int[][] {{2,2,2,1,3},{2,4,2,1,4},{2,0,1,2,1},{5,4,1,2,1},{1,2,1,2,1},{4,4,1,2,1},{0,5,2,1,4},{0,0,2,1,4},{4,2,1,2,1},{5,2,1,2,1},{4,1,2,1,4},{2,3,2,1,4},{2,5,2,1,4},{3,0,1,2,1}};
        board6 = new int[][] {{2,2,2,1,3},{4,4,2,1,4},{2,0,1,2,1},{5,2,1,2,1},{1,2,1,2,1},{3,0,2,1,4},{4,1,1,2,1},{5,0,1,2,1},{3,3,2,1,4},{3,4,1,2,1},{0,4,1,2,1},{1,5,2,1,4},{0,1,2,1,4}};
        board7 = new int[][] {{3,2,2,1,3},{2,4,2,1,4},{2,1,1,2,1},{5,4,1,2,1},{1,1,1,2,1},{4,4,1,2,1},{3,3,2,1,4},{3,0,1,2,1},{0,2,1,2,1},{2,5,2,1,4},{0,0,2,1,4},{4,1,2,1,4},{0,5,2,1,4},{5,2,1,2,1}};
        board8 = new int[][] {{2,2,2,1,3},{0,4,2,1,4},{2,0,1,2,1},{5,4,1,2,1},{1,2,1,2,1},{4,4,1,2,1},{2,3,2,1,4},{3,0,1,2,1},{0,1,1,2,1},{0,0,2,1,4},{4,1,2,1,4},{0,5,2,1,4},{5,2,1,2,1},{2,5,2,1,4}};
        board9 = new int[][] {{3,2,2,1,3},{1,4,2,1,4},{2,1,1,2,1},{1,2,1,2,1},{4,3,1,2,1},{2,3,2,1,4},{4,1,2,1,4},{0,5,2,1,4},{5,2,1,2,1},{3,5,2,1,4},{5,4,1,2,1},{0,3,1,2,1},{3,0,1,2,1},{0,0,2,1,4}};
        // board10 has 14 rows and ends with {0,1,2,1,4}, which goes out as setBar(0,1,2,1,4,13).
        board10 = new int[][] {{0,2,2,1,3},{2,1,2,1,4},{0,3,1,2,1},{0,0,2,1,4},{3,0,2,1,4},{0,5,2,1,4},{2,4,1,2,1},{3,4,1,2,1},{5,1,1,2,1},{4,4,2,1,4},{1,3,2,1,4},{3,2,1,2,1},{4,1,1,2,1},{0,1,2,1,4}};
        // board11 has {2,0,2,1,4} at index 4 where board10 has {3,0,2,1,4}, and it moves
        // {0,1,2,1,4} up to index 11. That block's last setBar argument therefore differs by two
        // between levels 1810 and 1811.
        board11 = new int[][] {{0,2,2,1,3},{2,1,2,1,4},{0,3,1,2,1},{0,0,2,1,4},{2,0,2,1,4},{2,4,1,2,1},{3,4,1,2,1},{5,1,1,2,1},{4,4,2,1,4},{1,3,2,1,4},{3,2,1,2,1},{0,1,2,1,4},{0,5,2,1,4},{4,1,1,2,1}};
        board12 = new int[][] {{2,2,2,1,3},{0,0,2,1,4},{2,4,1,2,1},{3,3,1,2,1},{4,4,2,1,4},{1,3,2,1,4},{3,0,1,2,1},{4,5,2,1,4},{4,1,2,1,4},{5,2,1,2,1},{0,5,2,1,4},{0,2,1,2,1},{4,2,1,2,1},{1,1,1,2,1}};
        board13 = new int[][] {{1,2,2,1,3},{2,3,1,2,1},{4,4,2,1,4},{3,4,1,2,1},{2,1,2,1,4},{0,2,1,2,1},{2,0,2,1,4},{4,0,1,2,1},{3,3,2,1,4},{0,1,2,1,4},{0,0,2,1,4},{5,2,1,2,1},{1,5,2,1,4},{5,0,1,2,1}};
        board14 = new int[][] {{0,2,2,1,3},{2,2,1,2,1},{3,4,1,2,1},{2,1,2,1,4},{0,3,1,2,1},{3,3,2,1,4},{0,1,2,1,4},{0,0,2,1,4},{5,2,1,2,1},{5,0,1,2,1},{2,0,2,1,4},{4,0,1,2,1},{0,5,2,1,4},{4,4,2,1,4}};
        board15 = new int[][] {{1,2,2,1,3},{0,1,1,2,1},{2,0,1,2,1},{3,1,1,2,1},{4,4,1,2,1},{3,0,2,1,4},{5,0,1,2,1},{2,3,2,1,4},{4,2,1,2,1},{1,0,1,2,1},{3,4,1,2,1},{0,3,2,1,4},{5,2,1,2,1}};
        board16 = new int[][] {{0,2,2,1,3},{2,4,1,2,1},{4,0,1,2,1},{1,3,2,1,4},{3,4,1,2,1},{3,2,1,2,1},{2,0,2,1,4},{0,0,2,1,4},{4,4,2,1,4},{0,5,2,1,4},{0,3,1,2,1},{2,1,2,1,4},{5,0,1,2,1},{0,1,2,1,4}};
        board17 = new int[][] {{0,2,2,1,3},{4,0,1,2,1},{3,4,1,2,1},{2,0,2,1,4},{0,0,2,1,4},{4,4,2,1,4},{0,5,2,1,4},{0,3,1,2,1},{2,1,2,1,4},{5,0,1,2,1},{0,1,2,1,4},{3,2,1,2,1},{2,4,1,2,1},{1,3,2,1,4}};
        board18 = new int[][] {{1,2,2,1,3},{4,1,1,2,1},{3,2,1,2,1},{4,0,2,1,4},{3,5,2,1,4},{0,1,2,1,4},{3,0,1,2,1},{2,4,1,2,1},{4,3,2,1,4},{0,4,1,2,1},{5,4,1,2,1},{3,4,2,1,4},{0,2,1,2,1}};
        // This class checks no values. Whatever a row holds, such as the 3 in {0,1,1,3,2} at index
        // 11 of this 14-row table, reaches setBar unchanged, so any range check has to happen in
        // the view.
        board19 = new int[][] {{3,2,2,1,3},{3,3,1,2,1},{0,0,2,1,4},{1,5,2,1,4},{3,0,1,2,1},{1,3,2,1,4},{0,4,1,2,1},{4,4,2,1,4},{3,5,2,1,4},{5,2,1,2,1},{4,1,2,1,4},{0,1,1,3,2},{1,1,1,2,1},{2,1,1,2,1}};
        board20 = new int[][] {{3,2,2,1,3},{3,4,1,2,1},{4,5,2,1,4},{0,3,1,3,2},{2,0,1,2,1},{3,0,2,1,4},{4,3,1,2,1},{1,2,1,2,1},{1,4,2,1,4},{5,0,1,2,1},{1,5,2,1,4},{5,2,1,3,2},{2,3,2,1,4},{0,1,2,1,4}};
        board21 = new int[][] {{3,2,2,1,3},{3,4,1,2,1},{4,5,2,1,4},{0,2,1,3,2},{2,0,1,2,1},{3,0,2,1,4},{4,3,1,2,1},{1,2,1,2,1},{5,0,1,2,1},{1,5,2,1,4},{5,2,1,3,2},{2,3,2,1,4},{0,1,2,1,4},{1,4,2,1,4}};
        board22 = new int[][] {{0,2,2,1,3},{3,2,1,2,1},{1,5,2,1,4},{2,2,1,2,1},{4,2,1,2,1},{1,0,1,2,1},{5,1,1,2,1},{5,3,1,3,2},{0,3,2,1,4},{3,1,2,1,4},{2,4,2,1,4},{2,0,2,1,4},{4,0,2,1,4},{0,4,1,2,1}};
        board23 = new int[][] {{2,2,2,1,3},{3,0,1,2,1},{2,3,1,2,1},{4,1,1,2,1},{5,2,1,2,1},{3,3,2,1,4},{1,1,2,1,4},{0,4,2,1,4},{4,0,2,1,4},{5,4,1,2,1},{1,2,1,2,1},{0,0,1,2,1}};
        board24 = new int[][] {{2,2,2,1,3},{3,0,1,2,1},{2,4,1,2,1},{4,2,1,2,1},{5,2,1,2,1},{1,3,2,1,4},{1,0,2,1,4},{5,4,1,2,1},{1,1,1,2,1},{0,2,1,2,1},{3,5,2,1,4},{0,4,2,1,4},{4,1,2,1,4}};
        board25 = new int[][] {{2,2,2,1,3},{3,0,1,2,1},{2,3,1,2,1},{4,1,1,2,1},{5,1,1,2,1},{4,3,2,1,4},{4,0,2,1,4},{1,2,1,2,1},{0,1,1,2,1},{0,4,2,1,4},{1,1,2,1,4},{5,4,1,2,1}};
        board26 = new int[][] {{0,2,2,1,3},{2,2,1,2,1},{0,3,2,1,4},{1,0,2,1,4},{1,4,1,2,1},{1,1,2,1,4},{5,4,1,2,1},{5,1,1,2,1},{2,4,2,1,4},{2,5,2,1,4},{0,0,1,2,1},{4,3,1,2,1},{3,0,3,1,5}};
        board27 = new int[][] {{0,2,2,1,3},{3,3,2,1,4},{1,0,2,1,4},{1,3,1,2,1},{5,2,1,2,1},{2,4,2,1,4},{0,5,2,1,4},{0,0,1,2,1},{3,0,3,1,5},{5,4,1,2,1},{4,4,1,2,1},{2,2,1,2,1}};
        board28 = new int[][] {{0,2,2,1,3},{2,0,2,1,4},{2,2,1,2,1},{5,4,1,2,1},{4,3,2,1,4},{4,1,2,1,4},{1,0,1,2,1},{4,0,2,1,4},{0,5,2,1,4},{1,3,1,2,1},{0,0,1,2,1},{2,4,2,1,4},{4,4,1,2,1},{3,2,1,2,1}};
        board29 = new int[][] {{0,2,2,1,3},{2,0,2,1,4},{2,2,1,2,1},{5,4,1,2,1},{4,3,2,1,4},{1,0,1,2,1},{4,0,2,1,4},{0,5,2,1,4},{1,3,1,2,1},{2,4,2,1,4},{4,4,1,2,1},{3,2,1,2,1},{0,3,1,2,1},{4,1,2,1,4}};
        board30 = new int[][] {{0,2,2,1,3},{2,1,1,2,1},{5,1,1,2,1},{0,5,2,1,4},{4,4,1,2,1},{0,0,1,2,1},{3,1,2,1,4},{2,4,2,1,4},{1,0,1,2,1},{2,0,2,1,4},{4,0,2,1,4},{0,3,1,2,1},{3,2,1,2,1},{4,3,2,1,4}};
        board31 = new int[][] {{0,2,2,1,3},{2,2,1,3,2},{5,0,1,2,1},{0,3,2,1,4},{4,5,2,1,4},{3,4,2,1,4},{2,5,2,1,4},{1,0,1,2,1},{5,2,1,2,1},{3,2,1,2,1},{0,4,1,2,1},{4,2,1,2,1},{2,0,2,1,4}};
        board32 = new int[][] {{0,2,2,1,3},{0,3,2,1,4},{4,5,2,1,4},{3,1,1,2,1},{4,3,1,2,1},{3,0,2,1,4},{4,1,1,2,1},{1,1,2,1,4},{2,2,1,2,1},{0,0,1,2,1},{1,4,1,2,1},{2,4,2,1,4},{5,0,1,3,2}};
        board33 = new int[][] {{0,2,2,1,3},{0,3,2,1,4},{4,3,1,2,1},{4,1,1,2,1},{2,2,1,2,1},{0,0,1,2,1},{1,4,1,2,1},{2,4,2,1,4},{5,2,1,3,2},{4,5,2,1,4},{3,1,1,2,1},{1,1,2,1,4},{3,0,2,1,4}};
        board34 = new int[][] {{0,2,2,1,3},{0,3,2,1,4},{4,1,1,2,1},{0,0,1,2,1},{2,4,2,1,4},{3,2,1,2,1},{1,1,2,1,4},{3,0,2,1,4},{2,2,1,2,1},{5,2,1,2,1},{2,5,3,1,5},{5,0,1,2,1},{4,3,1,2,1},{1,4,1,2,1}};
        board35 = new int[][] {{2,2,2,1,3},{4,3,2,1,4},{4,1,1,2,1},{0,0,1,2,1},{3,0,1,2,1},{4,0,2,1,4},{2,3,1,2,1},{5,1,1,2,1},{1,2,1,2,1},{0,4,2,1,4},{1,1,2,1,4},{5,4,1,2,1}};
        board36 = new int[][] {{0,2,2,1,3},{3,2,1,2,1},{4,0,2,1,4},{1,4,1,2,1},{0,1,2,1,4},{2,5,2,1,4},{2,4,3,1,5},{5,3,1,2,1},{0,4,1,2,1},{5,1,1,2,1},{4,5,2,1,4},{1,3,2,1,4},{4,2,1,2,1},{2,0,1,3,2}};
        board37 = new int[][] {{0,2,2,1,3},{3,2,1,2,1},{1,4,1,2,1},{3,1,2,1,4},{2,5,2,1,4},{2,4,3,1,5},{5,3,1,2,1},{4,5,2,1,4},{0,3,2,1,4},{4,2,1,2,1},{2,1,1,3,2},{0,4,1,2,1},{3,0,2,1,4},{5,1,1,2,1}};
        board38 = new int[][] {{0,2,2,1,3},{3,1,1,2,1},{1,3,1,2,1},{4,1,2,1,4},{5,4,1,2,1},{1,5,2,1,4},{3,3,2,1,4},{4,4,1,2,1},{2,1,1,3,2},{0,0,1,2,1},{4,0,2,1,4},{5,2,1,2,1},{2,0,2,1,4}};
        board39 = new int[][] {{2,2,2,1,3},{3,0,1,2,1},{1,1,2,1,4},{5,4,1,2,1},{4,3,2,1,4},{4,1,1,2,1},{0,1,1,2,1},{5,1,1,2,1},{4,0,2,1,4},{2,3,1,2,1},{0,4,2,1,4},{1,2,1,2,1}};
        board40 = new int[][] {{0,2,2,1,3},{2,3,2,1,4},{2,1,1,2,1},{3,4,2,1,4},{0,3,1,2,1},{4,1,2,1,4},{4,2,1,2,1},{2,5,2,1,4},{3,0,3,1,5},{5,2,1,3,2},{1,3,1,2,1},{0,5,2,1,4},{3,1,1,2,1}};
        board41 = new int[][] {{0,2,2,1,3},{4,3,2,1,4},{2,3,1,2,1},{4,4,2,1,4},{3,1,2,1,4},{4,5,2,1,4},{2,0,3,1,5},{5,0,1,3,2},{1,3,1,2,1},{1,5,2,1,4},{3,3,1,2,1},{2,1,1,2,1}};
        board42 = new int[][] {{3,2,2,1,3},{0,3,2,1,4},{4,4,2,1,4},{2,1,2,1,4},{3,5,2,1,4},{1,0,3,1,5},{5,1,1,3,2},{1,1,1,2,1},{1,5,2,1,4},{3,3,1,2,1},{2,2,1,2,1},{4,0,2,1,4},{0,1,1,2,1}};
        board43 = new int[][] {{2,2,2,1,3},{3,3,2,1,4},{4,4,2,1,4},{5,0,1,3,2},{1,5,2,1,4},{2,0,1,2,1},{0,1,1,2,1},{0,0,2,1,4},{1,4,2,1,4},{3,4,1,2,1},{4,5,2,1,4},{4,1,1,2,1},{1,2,1,2,1}};
        board44 = new int[][] {{3,2,2,1,3},{1,3,2,1,4},{5,0,1,3,2},{0,4,1,2,1},{3,3,1,2,1},{1,1,1,2,1},{0,1,1,2,1},{4,0,1,2,1},{4,4,2,1,4},{2,5,2,1,4},{0,0,2,1,4},{2,1,1,2,1},{4,5,2,1,4},{1,4,1,2,1}};
        board45 = new int[][] {{2,2,2,1,3},{0,3,1,2,1},{3,3,1,2,1},{0,1,1,2,1},{4,4,2,1,4},{2,5,2,1,4},{5,2,1,2,1},{4,0,1,2,1},{5,0,1,2,1},{0,0,2,1,4},{2,0,1,2,1},{1,3,2,1,4},{1,1,1,2,1},{0,5,2,1,4}};
        board46 = new int[][] {{2,2,2,1,3},{0,3,1,2,1},{3,3,1,2,1},{0,1,1,2,1},{4,4,2,1,4},{5,2,1,2,1},{4,2,1,2,1},{5,0,1,2,1},{0,0,2,1,4},{1,3,2,1,4},{1,1,1,2,1},{0,5,2,1,4},{2,0,1,2,1},{3,5,2,1,4}};
        board47 = new int[][] {{3,2,2,1,3},{0,3,1,2,1},{4,4,2,1,4},{5,2,1,2,1},{4,0,1,2,1},{5,0,1,2,1},{0,0,2,1,4},{2,3,2,1,4},{1,1,1,2,1},{2,0,1,2,1},{4,5,2,1,4},{0,5,2,1,4},{3,4,1,2,1},{2,4,1,2,1}};
        board48 = new int[][] {{2,2,2,1,3},{0,1,1,2,1},{4,4,2,1,4},{4,2,1,2,1},{0,3,2,1,4},{4,5,2,1,4},{1,5,2,1,4},{2,3,1,2,1},{2,0,1,2,1},{4,1,2,1,4},{0,0,2,1,4},{1,1,1,2,1}};
        board49 = new int[][] {{3,2,2,1,3},{0,3,1,2,1},{4,4,1,2,1},{3,3,2,1,4},{2,5,2,1,4},{2,3,1,2,1},{2,1,1,2,1},{4,1,2,1,4},{1,0,2,1,4},{1,2,1,2,1},{5,2,1,2,1},{3,0,1,2,1},{5,4,1,2,1}};
        // board50 is the last assignment in assignBoards1. It has 13 rows, and its last row
        // {3,3,2,1,4} goes out as setBar(3,3,2,1,4,12).
        board50 = new int[][] {{3,2,2,1,3},{0,2,1,2,1},{1,5,2,1,4},{2,1,1,2,1},{4,1,2,1,4},{1,0,2,1,4},{1,3,1,2,1},{4,4,1,2,1},{5,4,1,2,1},{2,3,1,2,1},{5,2,1,2,1},{3,0,1,2,1},{3,3,2,1,4}};
    }

    // Levels 1851 to 1900.
    private static void assignBoards2() {
        // Only the static initializer calls this helper, so its assignments run once per class
        // initialization. board51 has 14 rows, giving createBars(14) for level 1851.
        board51 = new int[][] {{3,2,2,1,3},{0,4,1,2,1},{4,0,2,1,4},{5,3,1,2,1},{5,1,1,2,1},{0,3,2,1,4},{4,3,1,2,1},{1,4,3,1,5},{2,1,1,2,1},{2,3,2,1,4},{1,1,1,2,1},{3,0,1,2,1},{2,5,2,1,4},{4,5,2,1,4}};
        board52 = new int[][] {{2,2,2,1,3},{0,1,1,2,1},{0,0,2,1,4},{5,2,1,2,1},{2,0,1,2,1},{1,3,2,1,4},{3,3,1,2,1},{4,5,2,1,4},{4,4,2,1,4},{5,0,1,2,1},{0,5,2,1,4},{4,1,1,2,1},{1,1,1,2,1},{0,3,1,2,1}};
        board53 = new int[][] {{2,2,2,1,3},{0,1,1,2,1},{0,0,2,1,4},{2,0,1,2,1},{4,4,2,1,4},{0,3,1,2,1},{1,3,2,1,4},{3,3,1,2,1},{4,2,1,2,1},{1,1,1,2,1},{0,5,2,1,4},{3,5,2,1,4},{5,0,1,2,1},{5,2,1,2,1}};
        board54 = new int[][] {{2,2,2,1,3},{0,1,1,2,1},{0,0,2,1,4},{4,4,2,1,4},{0,3,1,2,1},{1,3,2,1,4},{3,3,1,2,1},{4,0,1,2,1},{1,1,1,2,1},{0,5,2,1,4},{2,5,2,1,4},{5,0,1,2,1},{5,2,1,2,1},{2,0,1,2,1}};
        board55 = new int[][] {{0,2,2,1,3},{1,4,2,1,4},{0,3,1,2,1},{1,3,2,1,4},{3,2,1,2,1},{4,2,1,2,1},{4,5,2,1,4},{2,1,1,2,1},{5,2,1,2,1},{2,0,2,1,4},{3,4,1,2,1},{0,0,1,2,1},{5,0,1,2,1}};
        board56 = new int[][] {{2,2,2,1,3},{4,3,2,1,4},{0,2,1,2,1},{5,0,1,3,2},{3,0,2,1,4},{1,4,2,1,4},{2,1,2,1,4},{0,4,1,2,1},{4,1,1,2,1},{3,3,1,2,1},{4,5,2,1,4},{4,4,2,1,4},{2,5,2,1,4},{0,1,2,1,4}};
        board57 = new int[][] {{0,2,2,1,3},{0,0,1,2,1},{4,4,1,2,1},{3,3,2,1,4},{1,0,2,1,4},{2,2,1,2,1},{2,4,2,1,4},{1,1,2,1,4},{4,0,2,1,4},{0,4,2,1,4},{5,4,1,2,1},{2,5,2,1,4},{0,5,2,1,4},{3,0,1,2,1}};
        board58 = new int[][] {{0,2,2,1,3},{0,0,1,2,1},{4,3,1,2,1},{2,3,2,1,4},{1,0,2,1,4},{2,1,1,2,1},{3,1,2,1,4},{4,0,2,1,4},{5,4,1,2,1},{0,5,2,1,4},{3,4,1,2,1},{0,4,3,1,5}};
        board59 = new int[][] {{1,2,2,1,3},{0,1,1,2,1},{4,0,1,2,1},{0,0,2,1,4},{2,3,1,2,1},{1,1,2,1,4},{2,0,2,1,4},{4,5,2,1,4},{3,1,1,2,1},{2,5,2,1,4},{3,3,1,2,1},{4,4,2,1,4},{5,0,1,3,2},{4,3,2,1,4}};
        board60 = new int[][] {{1,2,2,1,3},{4,0,1,2,1},{1,1,2,1,4},{2,5,2,1,4},{3,1,1,2,1},{4,4,2,1,4},{5,0,1,3,2},{2,3,1,2,1},{0,0,2,1,4},{3,3,1,2,1},{0,2,1,2,1},{2,0,2,1,4},{4,5,2,1,4},{4,3,2,1,4}};
        board61 = new int[][] {{0,2,2,1,3},{4,5,2,1,4},{3,1,1,2,1},{5,2,1,3,2},{2,2,1,2,1},{0,0,1,2,1},{0,3,2,1,4},{4,1,1,2,1},{3,0,2,1,4},{2,4,2,1,4},{4,3,1,2,1},{1,1,2,1,4},{1,4,1,2,1}};
        // board62 has 13 rows, and two of them end in 3,2: {5,2,1,3,2} at index 2 and {0,0,1,3,2}
        // at index 9. Both are passed through like any other row.
        board62 = new int[][] {{1,2,2,1,3},{0,5,2,1,4},{5,2,1,3,2},{2,0,1,2,1},{4,1,1,2,1},{3,0,2,1,4},{0,4,2,1,4},{4,3,1,2,1},{5,0,1,2,1},{0,0,1,3,2},{1,0,1,2,1},{1,3,2,1,4},{3,4,1,2,1}};
        // board63 has 14 rows, one more than board62, so level 1863 makes one more setBar call
        // than level 1862.
        board63 = new int[][] {{2,2,2,1,3},{0,5,2,1,4},{5,3,1,3,2},{2,0,1,2,1},{4,1,1,2,1},{4,0,2,1,4},{0,4,2,1,4},{4,3,1,2,1},{5,1,1,2,1},{0,1,1,3,2},{1,3,2,1,4},{3,3,1,2,1},{2,5,2,1,4},{1,1,1,2,1}};
        // board64 has 13 rows. Its last row {4,5,2,1,4} is sent with index 12.
        board64 = new int[][] {{1,2,2,1,3},{0,5,2,1,4},{5,0,1,3,2},{4,1,1,2,1},{3,0,2,1,4},{0,4,2,1,4},{4,3,1,2,1},{0,0,1,3,2},{0,3,2,1,4},{3,4,1,2,1},{1,0,1,2,1},{2,0,1,2,1},{4,5,2,1,4}};
        board65 = new int[][] {{0,2,2,1,3},{1,3,1,2,1},{3,1,1,2,1},{0,1,3,1,5},{3,4,2,1,4},{3,0,2,1,4},{5,1,1,3,2},{4,2,1,2,1},{2,5,2,1,4},{4,5,2,1,4},{0,4,1,2,1},{0,0,2,1,4},{2,3,1,2,1}};
        board66 = new int[][] {{1,2,2,1,3},{0,0,2,1,4},{5,1,1,2,1},{0,2,1,2,1},{4,3,2,1,4},{0,4,2,1,4},{3,1,1,3,2},{0,1,2,1,4},{0,5,2,1,4},{2,3,1,2,1},{2,5,2,1,4},{4,4,1,2,1},{2,0,2,1,4}};
        board67 = new int[][] {{1,2,2,1,3},{0,1,1,2,1},{0,4,2,1,4},{3,1,2,1,4},{2,0,1,2,1},{3,5,2,1,4},{0,0,2,1,4},{2,4,3,1,5},{1,5,2,1,4},{3,2,1,2,1},{4,2,1,2,1},{0,3,2,1,4},{5,3,1,3,2}};
        board68 = new int[][] {{0,2,2,1,3},{0,0,1,2,1},{4,1,2,1,4},{2,2,1,2,1},{1,0,2,1,4},{1,4,3,1,5},{0,5,2,1,4},{3,1,1,2,1},{4,3,1,2,1},{0,3,2,1,4},{5,2,1,3,2},{3,0,2,1,4},{3,5,2,1,4}};
        board69 = new int[][] {{1,2,2,1,3},{2,3,1,2,1},{0,5,2,1,4},{3,1,1,2,1},{0,3,2,1,4},{5,3,1,3,2},{2,5,2,1,4},{2,0,2,1,4},{4,1,2,1,4},{1,0,1,2,1},{0,0,1,3,2},{4,2,1,2,1},{3,4,2,1,4}};
        board70 = new int[][] {{2,2,2,1,3},{2,3,1,2,1},{0,3,2,1,4},{2,5,2,1,4},{1,0,2,1,4},{4,1,2,1,4},{1,1,1,2,1},{0,0,1,3,2},{4,2,1,2,1},{3,4,2,1,4},{5,3,1,2,1},{0,5,2,1,4},{3,0,1,2,1}};
        board71 = new int[][] {{2,2,2,1,3},{2,0,1,2,1},{0,3,2,1,4},{0,0,2,1,4},{3,1,2,1,4},{4,2,1,2,1},{4,4,2,1,4},{3,3,1,2,1},{2,5,3,1,5},{1,1,1,2,1},{5,0,1,2,1},{5,2,1,2,1},{0,4,1,2,1}};
        board72 = new int[][] {{0,2,2,1,3},{2,2,1,2,1},{3,3,2,1,4},{4,0,2,1,4},{2,1,2,1,4},{4,4,1,2,1},{1,4,2,1,4},{3,4,1,2,1},{1,0,1,2,1},{2,0,2,1,4},{0,4,1,2,1},{5,2,1,3,2},{1,5,2,1,4}};
        board73 = new int[][] {{2,2,2,1,3},{2,3,1,2,1},{4,1,1,2,1},{4,4,2,1,4},{3,0,1,2,1},{1,1,1,2,1},{0,4,1,2,1},{5,0,1,3,2},{4,5,2,1,4},{1,5,3,1,5},{3,3,1,2,1},{1,0,2,1,4},{0,1,1,2,1}};
        board74 = new int[][] {{0,2,2,1,3},{2,4,2,1,4},{1,3,1,2,1},{0,0,1,2,1},{5,1,1,3,2},{2,5,2,1,4},{3,2,1,2,1},{4,2,1,2,1},{4,5,2,1,4},{2,1,2,1,4},{2,0,2,1,4},{2,2,1,2,1},{4,4,2,1,4}};
        board75 = new int[][] {{0,2,2,1,3},{2,4,2,1,4},{1,3,1,2,1},{0,0,1,2,1},{5,1,1,3,2},{2,5,2,1,4},{3,2,1,2,1},{4,1,1,2,1},{1,1,2,1,4},{2,2,1,2,1},{3,0,2,1,4},{4,5,2,1,4},{4,4,2,1,4}};
        board76 = new int[][] {{0,2,2,1,3},{5,2,1,3,2},{2,2,1,2,1},{2,0,2,1,4},{3,5,2,1,4},{3,1,1,2,1},{4,2,1,2,1},{4,1,2,1,4},{0,0,1,2,1},{4,0,2,1,4},{0,5,2,1,4},{1,1,2,1,4},{1,3,1,2,1},{2,4,3,1,5}};
        board77 = new int[][] {{0,2,2,1,3},{5,3,1,3,2},{2,2,1,2,1},{2,5,2,1,4},{3,1,1,2,1},{4,2,1,2,1},{4,1,2,1,4},{3,0,2,1,4},{1,3,1,2,1},{2,4,3,1,5},{0,0,1,2,1},{0,5,2,1,4},{2,0,1,2,1}};
        board78 = new int[][] {{0,2,2,1,3},{5,2,1,3,2},{4,5,2,1,4},{3,2,1,2,1},{4,2,1,2,1},{3,1,2,1,4},{3,0,2,1,4},{1,3,1,2,1},{2,4,3,1,5},{0,0,1,2,1},{1,5,2,1,4},{1,0,2,1,4},{2,2,1,2,1},{1,1,2,1,4}};
        // board79 has 12 rows, so level 1879 calls createBars(12). Three of those rows end in 3,2,
        // at indices 1, 4 and 5.
        board79 = new int[][] {{3,2,2,1,3},{5,0,1,3,2},{1,0,2,1,4},{1,4,1,2,1},{2,3,1,3,2},{3,3,1,3,2},{0,4,1,2,1},{4,0,1,2,1},{0,1,1,2,1},{2,1,1,2,1},{4,5,2,1,4},{1,2,1,2,1}};
        board80 = new int[][] {{0,2,2,1,3},{2,5,2,1,4},{3,1,1,3,2},{1,0,2,1,4},{0,0,1,2,1},{0,3,3,1,5},{0,5,2,1,4},{2,4,2,1,4},{4,1,2,1,4},{5,3,1,2,1},{0,4,2,1,4},{1,1,2,1,4},{3,0,2,1,4},{4,4,1,2,1}};
        board81 = new int[][] {{0,2,2,1,3},{2,5,2,1,4},{3,1,1,3,2},{2,0,2,1,4},{0,0,1,2,1},{0,3,3,1,5},{0,5,2,1,4},{2,4,2,1,4},{5,3,1,2,1},{0,4,2,1,4},{1,1,2,1,4},{4,0,2,1,4},{4,4,1,2,1},{4,1,2,1,4}};
        board82 = new int[][] {{0,2,2,1,3},{2,5,2,1,4},{3,1,1,3,2},{1,0,2,1,4},{0,0,1,2,1},{0,3,3,1,5},{0,5,2,1,4},{5,4,1,2,1},{0,4,2,1,4},{3,0,2,1,4},{4,3,1,2,1},{4,1,2,1,4},{2,4,2,1,4},{1,1,2,1,4}};
        board83 = new int[][] {{0,2,2,1,3},{3,1,1,3,2},{1,0,2,1,4},{0,0,1,2,1},{0,3,3,1,5},{0,5,2,1,4},{5,3,1,2,1},{0,4,2,1,4},{3,0,2,1,4},{4,4,1,2,1},{2,4,2,1,4},{1,1,2,1,4},{2,5,2,1,4},{4,1,2,1,4}};
        // board84 has 14 rows. It differs from board85 only at index 6, {4,4,1,2,1}, and index 8,
        // {2,5,2,1,4}.
        board84 = new int[][] {{0,2,2,1,3},{3,1,1,3,2},{1,0,2,1,4},{0,3,3,1,5},{5,3,1,2,1},{3,0,2,1,4},{4,4,1,2,1},{1,1,2,1,4},{2,5,2,1,4},{4,1,2,1,4},{0,0,1,2,1},{2,4,2,1,4},{0,4,2,1,4},{0,5,2,1,4}};
        // board85 replaces those two rows with {4,3,1,2,1} and {3,5,2,1,4}. Its other twelve rows
        // match board84 in both value and position, so their setBar calls are the same for levels
        // 1884 and 1885.
        board85 = new int[][] {{0,2,2,1,3},{3,1,1,3,2},{1,0,2,1,4},{0,3,3,1,5},{5,3,1,2,1},{3,0,2,1,4},{4,3,1,2,1},{1,1,2,1,4},{3,5,2,1,4},{4,1,2,1,4},{0,0,1,2,1},{2,4,2,1,4},{0,4,2,1,4},{0,5,2,1,4}};
        board86 = new int[][] {{0,2,2,1,3},{3,1,1,3,2},{2,0,2,1,4},{0,3,3,1,5},{5,4,1,2,1},{1,1,2,1,4},{2,4,2,1,4},{0,4,2,1,4},{0,5,2,1,4},{0,0,1,2,1},{2,5,2,1,4},{4,4,1,2,1},{4,0,2,1,4},{4,1,2,1,4}};
        board87 = new int[][] {{0,2,2,1,3},{3,1,1,3,2},{2,0,2,1,4},{0,3,3,1,5},{5,3,1,2,1},{1,1,2,1,4},{2,4,2,1,4},{0,4,2,1,4},{0,5,2,1,4},{0,0,1,2,1},{3,5,2,1,4},{4,3,1,2,1},{4,0,2,1,4},{4,1,2,1,4}};
        board88 = new int[][] {{0,2,2,1,3},{5,1,1,2,1},{1,1,2,1,4},{4,4,2,1,4},{1,4,2,1,4},{1,5,2,1,4},{3,3,1,2,1},{2,2,1,2,1},{0,3,2,1,4},{4,5,2,1,4},{3,1,1,2,1},{0,0,1,2,1},{4,0,2,1,4},{0,4,1,2,1}};
        board89 = new int[][] {{0,2,2,1,3},{3,1,2,1,4},{1,4,2,1,4},{4,5,2,1,4},{3,4,1,2,1},{2,1,1,2,1},{0,0,1,2,1},{0,3,1,2,1},{5,2,1,2,1},{3,2,1,2,1},{1,0,2,1,4},{4,3,1,2,1},{5,0,1,2,1}};
        board90 = new int[][] {{1,2,2,1,3},{3,3,1,2,1},{5,0,1,2,1},{3,1,1,2,1},{2,3,1,2,1},{1,0,1,2,1},{1,5,3,1,5},{5,4,1,2,1},{4,3,1,2,1},{3,0,2,1,4},{0,1,1,2,1},{4,1,1,2,1},{0,3,2,1,4}};
        board91 = new int[][] {{0,2,2,1,3},{3,3,1,2,1},{5,0,1,2,1},{3,1,1,2,1},{1,0,1,2,1},{1,5,3,1,5},{5,4,1,2,1},{4,4,1,2,1},{2,0,2,1,4},{4,0,1,2,1},{0,3,2,1,4},{0,0,1,2,1},{0,4,1,2,1},{2,2,1,2,1}};
        board92 = new int[][] {{1,2,2,1,3},{3,3,1,2,1},{5,0,1,2,1},{3,1,1,2,1},{1,0,1,2,1},{3,5,3,1,5},{5,3,1,2,1},{3,0,2,1,4},{0,3,2,1,4},{0,0,1,2,1},{0,4,1,2,1},{2,3,1,2,1},{4,1,1,2,1}};
        board93 = new int[][] {{1,2,2,1,3},{3,3,1,2,1},{5,0,1,2,1},{3,1,1,2,1},{3,5,3,1,5},{5,3,1,2,1},{2,0,2,1,4},{0,3,2,1,4},{0,1,1,2,1},{0,4,1,2,1},{2,3,1,2,1},{4,0,1,2,1},{1,0,1,2,1}};
        board94 = new int[][] {{0,2,2,1,3},{5,2,1,2,1},{3,1,1,2,1},{1,5,3,1,5},{0,3,2,1,4},{0,0,1,2,1},{0,4,1,2,1},{1,0,1,2,1},{4,3,1,2,1},{3,3,1,2,1},{3,0,2,1,4},{5,0,1,2,1},{2,3,1,2,1}};
        board95 = new int[][] {{1,2,2,1,3},{1,3,1,2,1},{2,3,2,1,4},{1,0,2,1,4},{0,5,2,1,4},{4,1,2,1,4},{5,2,1,2,1},{0,2,1,2,1},{3,1,1,2,1},{4,2,1,2,1},{2,4,1,2,1},{3,0,2,1,4},{3,4,2,1,4}};
        board96 = new int[][] {{0,2,2,1,3},{1,4,1,2,1},{0,3,2,1,4},{4,0,2,1,4},{2,5,2,1,4},{5,1,1,2,1},{3,2,1,2,1},{2,2,1,2,1},{2,4,2,1,4},{4,5,2,1,4},{2,1,2,1,4},{4,2,1,3,2},{0,0,1,2,1},{5,3,1,2,1}};
        board97 = new int[][] {{0,2,2,1,3},{1,3,1,2,1},{4,3,2,1,4},{1,0,2,1,4},{1,5,2,1,4},{3,2,1,2,1},{2,2,1,2,1},{2,1,2,1,4},{0,0,1,2,1},{5,4,1,2,1},{4,0,2,1,4},{0,3,1,2,1},{4,4,1,2,1},{2,4,2,1,4}};
        board98 = new int[][] {{0,2,2,1,3},{3,3,2,1,4},{1,0,2,1,4},{2,5,2,1,4},{3,0,1,2,1},{1,1,2,1,4},{0,0,1,2,1},{5,4,1,2,1},{4,0,2,1,4},{0,4,1,2,1},{4,4,1,2,1},{2,4,2,1,4},{1,3,1,2,1},{2,2,1,2,1}};
        board99 = new int[][] {{0,2,2,1,3},{4,3,2,1,4},{2,0,2,1,4},{0,5,2,1,4},{3,4,1,2,1},{2,1,2,1,4},{0,0,1,2,1},{5,4,1,2,1},{4,0,2,1,4},{0,3,1,2,1},{4,4,1,2,1},{1,4,2,1,4},{1,0,1,2,1},{2,2,1,2,1}};
        // board100 has 14 rows and is the last table set by assignBoards2. Its row {1,5,2,1,4}
        // sits at index 3.
        board100 = new int[][] {{0,2,2,1,3},{4,3,2,1,4},{2,0,2,1,4},{1,5,2,1,4},{3,2,1,2,1},{2,1,2,1,4},{5,4,1,2,1},{4,0,2,1,4},{0,3,1,2,1},{4,4,1,2,1},{2,4,2,1,4},{1,3,1,2,1},{2,2,1,2,1},{1,0,1,2,1}};
    }

    // Levels 1901 to 1950.
    private static void assignBoards3() {
        // board101 moves that same {1,5,2,1,4} row to index 13, and it has {3,1,2,1,4} where
        // board100 has {2,1,2,1,4}. Both tables have 14 rows, so only the order and one value
        // differ in what reaches the view.
        board101 = new int[][] {{0,2,2,1,3},{4,3,2,1,4},{2,0,2,1,4},{3,2,1,2,1},{3,1,2,1,4},{5,4,1,2,1},{4,0,2,1,4},{0,3,1,2,1},{4,4,1,2,1},{2,4,2,1,4},{1,3,1,2,1},{2,2,1,2,1},{1,0,1,2,1},{1,5,2,1,4}};
        board102 = new int[][] {{0,2,2,1,3},{3,3,2,1,4},{1,0,2,1,4},{3,0,1,2,1},{1,1,2,1,4},{4,0,2,1,4},{0,3,1,2,1},{4,4,1,2,1},{2,4,2,1,4},{2,2,1,2,1},{1,3,1,2,1},{0,5,2,1,4},{0,0,1,2,1}};
        board103 = new int[][] {{0,2,2,1,3},{4,3,2,1,4},{2,0,2,1,4},{3,2,1,2,1},{2,1,2,1,4},{0,3,1,2,1},{4,4,1,2,1},{1,4,2,1,4},{2,2,1,2,1},{1,0,1,2,1},{2,5,2,1,4},{0,0,1,2,1},{0,5,2,1,4},{4,0,2,1,4}};
        board104 = new int[][] {{2,2,2,1,3},{0,4,1,2,1},{1,4,2,1,4},{0,0,1,2,1},{4,1,1,2,1},{5,0,1,2,1},{1,0,2,1,4},{1,1,2,1,4},{3,0,2,1,4},{3,3,1,2,1},{1,2,1,2,1},{4,3,2,1,4},{3,5,3,1,5},{0,2,1,2,1}};
        board105 = new int[][] {{2,2,2,1,3},{0,4,1,2,1},{1,4,2,1,4},{0,0,1,2,1},{5,0,1,2,1},{1,0,2,1,4},{1,1,2,1,4},{3,0,2,1,4},{3,3,1,2,1},{1,2,1,2,1},{4,3,2,1,4},{2,5,3,1,5},{0,2,1,2,1},{4,1,1,2,1}};
        board106 = new int[][] {{2,2,2,1,3},{0,4,1,2,1},{1,4,2,1,4},{5,0,1,2,1},{1,0,2,1,4},{3,0,2,1,4},{3,3,1,2,1},{1,2,1,2,1},{4,3,2,1,4},{1,5,3,1,5},{0,2,1,2,1},{1,1,2,1,4},{4,1,1,2,1},{0,0,1,2,1}};
        board107 = new int[][] {{2,2,2,1,3},{5,0,1,2,1},{0,1,1,3,2},{2,0,3,1,5},{4,2,1,2,1},{3,4,2,1,4},{1,1,1,2,1},{0,0,2,1,4},{0,5,2,1,4},{3,5,2,1,4},{3,1,2,1,4},{2,4,1,2,1},{2,3,2,1,4},{5,3,1,2,1}};
        board108 = new int[][] {{2,2,2,1,3},{5,4,1,2,1},{3,0,1,2,1},{1,1,1,2,1},{2,3,2,1,4},{4,1,2,1,4},{0,0,1,2,1},{1,5,2,1,4},{5,2,1,2,1},{3,5,2,1,4},{1,4,2,1,4},{0,3,1,3,2},{1,0,2,1,4},{4,2,1,3,2}};
        board109 = new int[][] {{2,2,2,1,3},{0,2,1,3,2},{4,1,1,3,2},{1,3,1,2,1},{0,0,2,1,4},{2,3,2,1,4},{3,4,2,1,4},{5,0,1,2,1},{0,5,2,1,4},{0,1,2,1,4},{3,0,2,1,4},{5,2,1,2,1},{4,5,2,1,4},{2,4,1,2,1}};
        board110 = new int[][] {{1,2,2,1,3},{0,1,1,3,2},{4,1,1,3,2},{1,3,1,2,1},{0,0,2,1,4},{2,3,2,1,4},{4,4,2,1,4},{5,0,1,2,1},{0,5,2,1,4},{2,1,2,1,4},{2,0,2,1,4},{5,2,1,2,1},{4,5,2,1,4},{2,4,1,2,1}};
        board111 = new int[][] {{2,2,2,1,3},{0,2,1,3,2},{4,1,1,3,2},{0,0,2,1,4},{2,3,2,1,4},{3,4,2,1,4},{5,0,1,2,1},{0,5,2,1,4},{3,0,2,1,4},{5,4,1,2,1},{3,5,2,1,4},{1,2,1,2,1},{0,1,2,1,4},{2,4,1,2,1}};
        board112 = new int[][] {{2,2,2,1,3},{0,2,1,3,2},{4,1,1,3,2},{0,0,2,1,4},{2,3,2,1,4},{3,4,2,1,4},{5,0,1,2,1},{0,5,2,1,4},{3,0,2,1,4},{5,3,1,2,1},{4,5,2,1,4},{1,3,1,2,1},{1,1,2,1,4},{2,4,1,2,1}};
        board113 = new int[][] {{2,2,2,1,3},{0,2,1,3,2},{4,1,1,3,2},{2,0,2,1,4},{2,3,2,1,4},{3,4,2,1,4},{0,5,2,1,4},{4,0,2,1,4},{5,3,1,2,1},{3,5,2,1,4},{1,3,1,2,1},{0,1,2,1,4},{2,4,1,2,1}};
        board114 = new int[][] {{0,2,2,1,3},{4,4,2,1,4},{1,5,2,1,4},{2,0,2,1,4},{4,5,2,1,4},{0,0,2,1,4},{2,2,1,2,1},{4,0,1,2,1},{0,3,1,2,1},{3,3,2,1,4},{5,1,1,3,2},{3,1,1,2,1},{0,1,3,1,5}};
        board115 = new int[][] {{1,2,2,1,3},{4,4,2,1,4},{2,5,2,1,4},{3,0,2,1,4},{4,5,2,1,4},{0,0,2,1,4},{2,3,1,2,1},{4,1,1,2,1},{0,2,1,2,1},{5,0,1,3,2},{3,2,1,2,1},{1,3,1,2,1},{0,1,3,1,5}};
        board116 = new int[][] {{0,2,2,1,3},{2,4,2,1,4},{3,0,2,1,4},{2,5,2,1,4},{1,0,2,1,4},{2,2,1,2,1},{4,4,1,2,1},{0,0,1,2,1},{1,3,1,2,1},{3,3,2,1,4},{5,4,1,2,1},{1,1,2,1,4},{3,1,1,2,1}};
        board117 = new int[][] {{1,2,2,1,3},{3,0,2,1,4},{4,5,2,1,4},{0,0,2,1,4},{2,0,1,2,1},{4,3,1,2,1},{0,2,1,2,1},{1,4,1,2,1},{1,3,2,1,4},{5,2,1,2,1},{4,1,2,1,4},{2,5,2,1,4},{3,1,1,3,2}};
        board118 = new int[][] {{0,2,2,1,3},{3,0,2,1,4},{0,5,2,1,4},{1,0,2,1,4},{2,4,1,2,1},{0,3,1,2,1},{1,3,1,2,1},{5,2,1,2,1},{4,1,2,1,4},{4,2,1,2,1},{3,1,1,2,1},{2,3,2,1,4},{3,4,2,1,4}};
        board119 = new int[][] {{0,2,2,1,3},{2,0,2,1,4},{1,5,2,1,4},{0,0,2,1,4},{2,2,1,2,1},{0,4,1,2,1},{5,1,1,2,1},{4,2,1,2,1},{3,4,1,2,1},{0,3,2,1,4},{1,4,2,1,4},{3,1,2,1,4},{0,1,3,1,5}};
        board120 = new int[][] {{0,2,2,1,3},{3,0,2,1,4},{0,0,2,1,4},{2,2,1,2,1},{0,4,1,2,1},{5,2,1,2,1},{4,1,1,2,1},{3,4,1,2,1},{3,3,2,1,4},{1,5,2,1,4},{5,0,1,2,1},{0,1,2,1,4},{4,4,2,1,4},{2,1,2,1,4}};
        board121 = new int[][] {{0,2,2,1,3},{0,3,2,1,4},{2,1,1,2,1},{1,0,2,1,4},{1,4,1,2,1},{4,1,1,2,1},{3,3,2,1,4},{5,2,1,2,1},{3,0,3,1,5},{0,0,1,2,1},{2,5,3,1,5},{2,4,2,1,4},{5,4,1,2,1}};
        board122 = new int[][] {{0,2,2,1,3},{1,0,2,1,4},{2,2,1,2,1},{0,4,1,2,1},{5,4,1,2,1},{4,1,1,2,1},{3,0,1,2,1},{0,3,2,1,4},{2,5,2,1,4},{5,0,1,2,1},{1,4,2,1,4},{1,1,2,1,4},{0,0,1,2,1},{3,3,1,2,1}};
        board123 = new int[][] {{1,2,2,1,3},{3,0,2,1,4},{2,4,1,2,1},{5,2,1,2,1},{4,2,1,2,1},{3,2,1,2,1},{1,3,2,1,4},{0,5,2,1,4},{5,0,1,2,1},{4,4,2,1,4},{3,1,2,1,4},{0,0,1,2,1},{3,4,1,2,1},{0,3,1,2,1}};
        board124 = new int[][] {{2,2,2,1,3},{4,0,2,1,4},{2,3,1,2,1},{5,4,1,2,1},{4,1,1,2,1},{4,3,2,1,4},{1,5,2,1,4},{5,1,1,2,1},{0,4,2,1,4},{1,1,2,1,4},{3,0,1,2,1},{0,1,1,2,1},{1,2,1,2,1}};
        board125 = new int[][] {{1,2,2,1,3},{0,0,2,1,4},{2,4,1,2,1},{0,5,2,1,4},{5,2,1,2,1},{4,1,2,1,4},{0,2,1,2,1},{1,3,1,2,1},{5,4,1,2,1},{3,4,2,1,4},{2,3,2,1,4},{2,0,1,2,1},{3,1,1,2,1},{4,2,1,2,1}};
        // board126 has 14 rows. It differs from board127 at index 5, {0,2,1,2,1} against
        // {0,1,1,2,1}, and in the order of its last three rows.
        board126 = new int[][] {{1,2,2,1,3},{0,0,2,1,4},{2,4,1,2,1},{0,5,2,1,4},{4,1,2,1,4},{0,2,1,2,1},{1,3,1,2,1},{5,4,1,2,1},{2,3,2,1,4},{2,0,1,2,1},{3,1,1,2,1},{4,2,1,2,1},{5,2,1,2,1},{3,4,2,1,4}};
        // board127 and board128 hold the same 14 rows in a different order. Here {5,2,1,2,1} sits
        // at index 11, so level 1927 sends it as setBar(5,2,1,2,1,11).
        board127 = new int[][] {{1,2,2,1,3},{0,0,2,1,4},{2,4,1,2,1},{0,5,2,1,4},{4,1,2,1,4},{0,1,1,2,1},{1,3,1,2,1},{5,4,1,2,1},{2,3,2,1,4},{2,0,1,2,1},{3,1,1,2,1},{5,2,1,2,1},{4,2,1,2,1},{3,4,2,1,4}};
        // In board128 that row is last, so level 1928 sends setBar(5,2,1,2,1,13). {4,2,1,2,1} and
        // {3,4,2,1,4} each move up by one index compared with board127.
        board128 = new int[][] {{1,2,2,1,3},{0,0,2,1,4},{2,4,1,2,1},{0,5,2,1,4},{4,1,2,1,4},{0,1,1,2,1},{1,3,1,2,1},{5,4,1,2,1},{2,3,2,1,4},{2,0,1,2,1},{3,1,1,2,1},{4,2,1,2,1},{3,4,2,1,4},{5,2,1,2,1}};
        board129 = new int[][] {{0,2,2,1,3},{2,0,2,1,4},{2,4,1,2,1},{4,5,2,1,4},{3,1,2,1,4},{0,4,1,2,1},{1,0,1,2,1},{5,3,1,2,1},{1,3,2,1,4},{3,2,1,2,1},{3,4,2,1,4},{5,1,1,2,1},{2,1,1,2,1},{0,0,1,2,1}};
        board130 = new int[][] {{0,2,2,1,3},{2,4,1,2,1},{4,1,2,1,4},{1,3,1,2,1},{3,1,1,2,1},{3,4,2,1,4},{2,1,1,2,1},{0,3,1,2,1},{4,5,2,1,4},{5,3,1,2,1},{4,2,1,2,1},{2,3,2,1,4},{3,0,3,1,5}};
        board131 = new int[][] {{1,2,2,1,3},{2,4,1,2,1},{0,1,2,1,4},{1,4,1,2,1},{3,4,1,2,1},{2,0,1,2,1},{0,4,1,2,1},{4,5,2,1,4},{5,1,1,2,1},{4,1,1,2,1},{4,3,2,1,4},{3,0,3,1,5},{4,4,2,1,4}};
        board132 = new int[][] {{0,2,2,1,3},{2,2,1,2,1},{4,1,2,1,4},{1,0,1,2,1},{3,2,1,2,1},{2,0,1,2,1},{0,4,1,2,1},{5,2,1,2,1},{0,3,2,1,4},{3,0,3,1,5},{1,4,2,1,4},{1,5,3,1,5},{5,4,1,2,1}};
        board133 = new int[][] {{0,2,2,1,3},{3,4,1,2,1},{2,2,1,2,1},{3,3,2,1,4},{1,0,3,1,5},{4,4,2,1,4},{0,5,3,1,5},{5,2,1,2,1},{4,0,1,3,2},{0,0,1,2,1},{1,1,2,1,4},{5,0,1,2,1}};
        // board134 has 11 rows, so level 1934 calls createBars(11) and setBar with indices 0 to
        // 10.
        board134 = new int[][] {{0,2,2,1,3},{3,1,1,2,1},{2,1,1,2,1},{3,3,2,1,4},{0,0,3,1,5},{3,4,2,1,4},{5,3,1,2,1},{0,3,1,2,1},{0,1,2,1,4},{5,0,1,2,1},{2,4,1,2,1}};
        // board135 also has 11 rows, so levels 1934 and 1935 send the same count to createBars,
        // though many of their rows differ.
        board135 = new int[][] {{0,2,2,1,3},{3,0,1,2,1},{2,1,1,2,1},{1,3,2,1,4},{0,0,3,1,5},{2,4,2,1,4},{5,4,1,2,1},{0,3,1,2,1},{0,1,2,1,4},{5,2,1,2,1},{3,2,1,2,1}};
        board136 = new int[][] {{0,2,2,1,3},{3,0,1,2,1},{2,2,1,2,1},{0,3,2,1,4},{0,0,3,1,5},{2,4,2,1,4},{5,2,1,2,1},{0,4,1,2,1},{1,1,2,1,4},{5,0,1,2,1},{4,1,1,3,2},{3,5,2,1,4},{1,4,1,2,1}};
        board137 = new int[][] {{2,2,2,1,3},{3,4,1,2,1},{2,3,2,1,4},{4,4,2,1,4},{5,2,1,2,1},{0,4,1,2,1},{0,1,2,1,4},{5,0,1,2,1},{4,1,1,3,2},{1,5,2,1,4},{1,2,1,2,1},{2,0,1,2,1}};
        board138 = new int[][] {{0,2,2,1,3},{3,2,1,2,1},{0,3,1,2,1},{0,5,2,1,4},{4,1,1,2,1},{2,4,2,1,4},{2,0,1,3,2},{3,0,1,2,1},{4,0,2,1,4},{5,2,1,2,1},{3,5,2,1,4},{4,3,1,2,1}};
        board139 = new int[][] {{0,2,2,1,3},{3,3,1,2,1},{0,4,1,2,1},{4,5,2,1,4},{4,4,2,1,4},{2,2,1,3,2},{3,1,1,2,1},{0,0,2,1,4},{5,0,1,2,1},{4,2,1,2,1},{1,1,2,1,4},{2,5,2,1,4},{2,0,2,1,4}};
        board140 = new int[][] {{0,2,2,1,3},{2,1,1,3,2},{0,1,2,1,4},{3,5,2,1,4},{2,0,3,1,5},{1,4,2,1,4},{0,4,1,2,1},{1,5,2,1,4},{5,0,1,2,1},{4,2,1,2,1},{0,0,2,1,4},{5,4,1,2,1}};
        board141 = new int[][] {{0,2,2,1,3},{3,0,3,1,5},{1,4,2,1,4},{1,0,2,1,4},{5,3,1,2,1},{2,2,1,2,1},{5,1,1,2,1},{3,3,2,1,4},{4,1,1,2,1},{2,5,3,1,5},{0,5,2,1,4},{3,1,1,2,1},{0,3,1,2,1},{0,1,3,1,5}};
        board142 = new int[][] {{1,2,2,1,3},{3,0,3,1,5},{3,4,2,1,4},{0,0,2,1,4},{5,4,1,2,1},{2,3,1,2,1},{5,1,1,2,1},{3,3,2,1,4},{4,1,1,2,1},{2,5,3,1,5},{0,5,2,1,4},{3,1,1,2,1},{0,1,3,1,5},{0,2,1,2,1}};
        board143 = new int[][] {{1,2,2,1,3},{2,0,3,1,5},{4,4,2,1,4},{0,0,2,1,4},{5,2,1,2,1},{2,4,1,2,1},{5,0,1,2,1},{1,3,2,1,4},{4,2,1,2,1},{3,5,3,1,5},{0,5,2,1,4},{3,3,1,2,1},{0,1,3,1,5},{0,3,1,2,1}};
        board144 = new int[][] {{0,2,2,1,3},{1,4,2,1,4},{0,0,2,1,4},{5,4,1,2,1},{2,2,1,2,1},{5,1,1,2,1},{4,4,1,2,1},{0,1,3,1,5},{0,3,1,2,1},{4,1,1,2,1},{2,5,2,1,4},{3,1,1,2,1},{3,3,1,2,1}};
        board145 = new int[][] {{0,2,2,1,3},{2,4,2,1,4},{0,0,2,1,4},{5,4,1,2,1},{2,2,1,2,1},{5,1,1,2,1},{4,1,1,2,1},{1,1,3,1,5},{0,3,1,2,1},{0,5,2,1,4},{3,2,1,2,1},{3,0,3,1,5},{2,5,2,1,4},{4,3,2,1,4}};
        board146 = new int[][] {{1,2,2,1,3},{4,4,2,1,4},{0,0,2,1,4},{5,2,1,2,1},{2,4,1,2,1},{5,0,1,2,1},{4,2,1,2,1},{2,1,3,1,5},{0,3,1,2,1},{0,5,2,1,4},{3,4,1,2,1},{2,0,3,1,5},{4,5,2,1,4},{2,3,2,1,4}};
        board147 = new int[][] {{0,2,2,1,3},{3,4,2,1,4},{0,0,2,1,4},{5,4,1,2,1},{5,1,1,2,1},{4,1,1,2,1},{0,1,3,1,5},{0,3,1,2,1},{0,5,2,1,4},{3,1,1,2,1},{2,0,3,1,5},{3,5,2,1,4},{4,3,2,1,4},{2,2,1,2,1}};
        board148 = new int[][] {{0,2,2,1,3},{1,4,2,1,4},{4,0,2,1,4},{5,4,1,2,1},{5,2,1,2,1},{4,3,1,2,1},{1,1,3,1,5},{0,4,1,2,1},{1,5,2,1,4},{3,2,1,2,1},{2,2,1,2,1},{0,3,2,1,4},{4,1,1,2,1},{3,4,1,2,1}};
        board149 = new int[][] {{0,2,2,1,3},{1,4,2,1,4},{1,0,2,1,4},{5,4,1,2,1},{5,2,1,2,1},{4,4,1,2,1},{0,1,3,1,5},{3,0,1,2,1},{2,2,1,2,1},{0,3,2,1,4},{4,1,1,2,1},{3,4,1,2,1},{0,4,1,2,1}};
        // board150 has 12 rows and is the last assignment in assignBoards3. It is drawn for level
        // 1950.
        board150 = new int[][] {{0,2,2,1,3},{1,4,2,1,4},{0,0,2,1,4},{5,4,1,2,1},{5,1,1,2,1},{4,2,1,2,1},{0,1,3,1,5},{3,0,1,2,1},{4,0,1,2,1},{3,3,1,2,1},{0,3,1,2,1},{2,2,1,2,1}};
    }

    // Levels 1951 to 2000.
    private static void assignBoards4() {
        // assignBoards4 starts here. board151 has 13 rows, and the level-1951 draw ends with
        // setBar(2,2,1,2,1,12).
        board151 = new int[][] {{0,2,2,1,3},{1,4,2,1,4},{5,3,1,2,1},{4,4,1,2,1},{0,1,3,1,5},{3,1,1,2,1},{3,3,1,2,1},{0,4,1,2,1},{1,5,2,1,4},{0,3,2,1,4},{4,1,1,2,1},{3,0,3,1,5},{2,2,1,2,1}};
        board152 = new int[][] {{0,2,2,1,3},{1,4,2,1,4},{5,1,1,2,1},{1,1,3,1,5},{3,2,1,2,1},{0,3,2,1,4},{4,1,1,2,1},{1,0,3,1,5},{3,5,2,1,4},{2,2,1,2,1},{5,4,1,2,1},{0,4,1,2,1},{3,4,2,1,4}};
        board153 = new int[][] {{0,2,2,1,3},{5,0,1,2,1},{1,1,3,1,5},{3,2,1,2,1},{0,3,2,1,4},{0,0,3,1,5},{3,5,2,1,4},{2,2,1,2,1},{5,2,1,2,1},{0,4,1,2,1},{4,4,2,1,4},{2,4,1,2,1}};
        board154 = new int[][] {{3,2,2,1,3},{3,3,1,2,1},{1,3,2,1,4},{1,0,3,1,5},{3,5,2,1,4},{2,1,1,2,1},{5,2,1,2,1},{0,1,1,2,1},{0,3,1,2,1},{4,4,2,1,4},{0,5,2,1,4},{5,0,1,2,1},{1,1,1,2,1}};
        board155 = new int[][] {{2,2,2,1,3},{3,0,1,2,1},{0,0,3,1,5},{3,5,2,1,4},{2,3,1,2,1},{0,2,1,2,1},{0,4,1,2,1},{1,5,2,1,4},{5,0,1,2,1},{0,1,2,1,4},{3,4,3,1,5},{4,1,1,3,2}};
        board156 = new int[][] {{2,2,2,1,3},{1,0,3,1,5},{2,3,1,2,1},{1,5,2,1,4},{5,0,1,2,1},{1,1,2,1,4},{3,4,3,1,5},{4,0,1,3,2},{3,5,2,1,4},{5,2,1,2,1},{1,3,1,2,1},{0,1,1,2,1}};
        board157 = new int[][] {{0,2,2,1,3},{2,0,1,2,1},{0,5,2,1,4},{5,2,1,2,1},{2,4,3,1,5},{1,3,1,2,1},{0,0,1,2,1},{3,1,1,2,1},{4,2,1,2,1},{2,3,2,1,4},{4,1,2,1,4},{5,4,1,2,1},{3,0,3,1,5}};
        board158 = new int[][] {{3,2,2,1,3},{0,5,2,1,4},{5,1,1,2,1},{0,4,3,1,5},{1,2,1,2,1},{3,0,1,2,1},{1,1,2,1,4},{4,4,1,2,1},{2,2,1,2,1},{5,3,1,2,1},{2,5,2,1,4},{3,3,2,1,4},{0,1,1,3,2},{4,0,2,1,4}};
        board159 = new int[][] {{1,2,2,1,3},{5,0,1,2,1},{3,4,3,1,5},{3,1,1,2,1},{1,1,2,1,4},{4,0,1,2,1},{2,4,1,2,1},{5,2,1,2,1},{4,5,2,1,4},{2,3,2,1,4},{0,2,1,3,2},{0,0,2,1,4},{2,0,2,1,4}};
        board160 = new int[][] {{3,2,2,1,3},{5,2,1,2,1},{3,0,1,2,1},{4,1,2,1,4},{2,0,1,2,1},{5,4,1,2,1},{3,3,2,1,4},{0,1,1,3,2},{0,0,2,1,4},{4,0,2,1,4},{0,5,2,1,4},{1,3,1,2,1},{4,4,1,2,1},{2,4,1,2,1}};
        board161 = new int[][] {{3,2,2,1,3},{5,2,1,2,1},{3,0,1,2,1},{4,1,2,1,4},{2,1,1,2,1},{5,4,1,2,1},{3,3,2,1,4},{0,2,1,3,2},{1,0,2,1,4},{4,0,2,1,4},{2,5,2,1,4},{1,2,1,2,1},{4,4,1,2,1},{2,3,1,2,1}};
        board162 = new int[][] {{0,2,2,1,3},{5,2,1,2,1},{3,1,1,2,1},{4,1,2,1,4},{2,1,1,2,1},{5,4,1,2,1},{3,3,2,1,4},{2,0,2,1,4},{4,0,2,1,4},{1,5,2,1,4},{1,3,1,2,1},{4,4,1,2,1},{2,3,1,2,1}};
        board163 = new int[][] {{2,2,2,1,3},{5,1,1,2,1},{3,0,1,2,1},{1,1,2,1,4},{2,4,1,2,1},{5,4,1,2,1},{4,3,2,1,4},{3,5,2,1,4},{1,2,1,2,1},{0,4,2,1,4},{4,0,2,1,4},{0,0,1,2,1},{4,1,1,2,1}};
        board164 = new int[][] {{0,2,2,1,3},{5,0,1,2,1},{3,1,1,2,1},{1,1,2,1,4},{2,2,1,2,1},{5,2,1,2,1},{0,3,2,1,4},{4,5,2,1,4},{1,4,1,2,1},{4,4,2,1,4},{0,0,1,2,1},{2,5,2,1,4},{2,0,2,1,4},{2,4,2,1,4}};
        board165 = new int[][] {{0,2,2,1,3},{2,2,1,2,1},{2,4,2,1,4},{4,2,1,2,1},{5,2,1,3,2},{1,4,1,2,1},{1,0,2,1,4},{3,0,1,2,1},{0,0,1,2,1},{2,5,2,1,4},{1,1,2,1,4},{4,5,2,1,4},{5,0,1,2,1},{0,3,2,1,4}};
        board166 = new int[][] {{0,2,2,1,3},{2,2,1,2,1},{4,4,1,2,1},{5,1,1,3,2},{1,0,1,2,1},{4,0,2,1,4},{3,4,1,2,1},{0,3,1,2,1},{1,5,2,1,4},{2,1,2,1,4},{3,3,2,1,4},{2,0,2,1,4},{1,4,2,1,4}};
        // board167 has 14 rows, ending with {3,2,1,3,2} at index 13.
        board167 = new int[][] {{1,2,2,1,3},{0,0,2,1,4},{4,2,1,2,1},{0,5,2,1,4},{3,1,2,1,4},{0,4,2,1,4},{2,5,2,1,4},{0,3,2,1,4},{5,4,1,2,1},{0,1,1,2,1},{2,0,1,2,1},{5,0,1,2,1},{4,4,1,2,1},{3,2,1,3,2}};
        // board168 has 14 rows. Its rows at indices 0 to 10 match board169's, so those eleven
        // setBar calls are the same for levels 1968 and 1969.
        board168 = new int[][] {{1,2,2,1,3},{0,0,2,1,4},{4,2,1,2,1},{0,5,2,1,4},{4,1,2,1,4},{1,4,2,1,4},{2,5,2,1,4},{0,3,2,1,4},{5,4,1,2,1},{0,1,1,2,1},{2,0,1,2,1},{5,2,1,2,1},{4,4,1,2,1},{3,2,1,3,2}};
        // board169 has 13 rows, one fewer than board168. It has {3,0,1,3,2} at index 11 where
        // board168 has {5,2,1,2,1}, so level 1969 calls createBars(13) and level 1968 calls
        // createBars(14).
        board169 = new int[][] {{1,2,2,1,3},{0,0,2,1,4},{4,2,1,2,1},{0,5,2,1,4},{4,1,2,1,4},{1,4,2,1,4},{2,5,2,1,4},{0,3,2,1,4},{5,4,1,2,1},{0,1,1,2,1},{2,0,1,2,1},{3,0,1,3,2},{4,4,1,2,1}};
        board170 = new int[][] {{0,2,2,1,3},{2,2,1,2,1},{3,0,1,2,1},{0,3,2,1,4},{4,1,2,1,4},{4,2,1,2,1},{1,0,2,1,4},{0,5,2,1,4},{5,3,1,2,1},{1,1,2,1,4},{0,0,1,2,1},{4,0,2,1,4},{3,3,1,2,1},{0,4,3,1,5}};
        board171 = new int[][] {{0,2,2,1,3},{3,2,1,2,1},{5,3,1,2,1},{0,0,1,2,1},{1,4,3,1,5},{0,5,2,1,4},{1,0,2,1,4},{2,5,2,1,4},{1,3,2,1,4},{3,1,2,1,4},{2,1,1,2,1},{4,4,1,2,1},{4,0,2,1,4}};
        board172 = new int[][] {{0,2,2,1,3},{3,0,1,2,1},{0,0,1,2,1},{0,4,3,1,5},{1,0,2,1,4},{2,5,2,1,4},{3,3,2,1,4},{4,1,2,1,4},{2,2,1,2,1},{4,4,1,2,1},{4,0,2,1,4},{0,5,2,1,4}};
        board173 = new int[][] {{0,2,2,1,3},{3,1,1,2,1},{0,0,1,2,1},{0,4,3,1,5},{0,5,2,1,4},{4,1,2,1,4},{2,2,1,2,1},{1,1,2,1,4},{4,2,1,2,1},{4,0,2,1,4},{2,0,2,1,4},{3,3,1,2,1},{0,3,2,1,4}};
        board174 = new int[][] {{1,2,2,1,3},{0,3,1,2,1},{3,4,3,1,5},{0,5,2,1,4},{2,1,2,1,4},{2,4,1,2,1},{0,1,2,1,4},{4,1,1,2,1},{4,0,2,1,4},{2,0,2,1,4},{3,2,1,2,1},{1,3,2,1,4},{5,1,1,2,1}};
        board175 = new int[][] {{0,2,2,1,3},{0,0,1,2,1},{0,4,3,1,5},{0,5,2,1,4},{3,1,2,1,4},{2,2,1,2,1},{1,1,2,1,4},{4,2,1,2,1},{3,0,2,1,4},{1,0,2,1,4},{3,4,1,2,1},{0,3,2,1,4},{5,3,1,2,1},{5,0,1,2,1}};
        board176 = new int[][] {{0,2,2,1,3},{0,0,1,2,1},{0,4,3,1,5},{2,5,2,1,4},{3,1,2,1,4},{2,2,1,2,1},{1,1,2,1,4},{4,2,1,2,1},{3,0,2,1,4},{1,0,2,1,4},{3,3,1,2,1},{0,3,2,1,4},{5,3,1,2,1},{5,0,1,2,1}};
        board177 = new int[][] {{0,2,2,1,3},{0,3,1,2,1},{3,4,3,1,5},{0,5,2,1,4},{2,1,2,1,4},{2,4,1,2,1},{0,1,2,1,4},{4,0,2,1,4},{1,0,2,1,4},{3,2,1,2,1},{1,3,2,1,4},{5,1,1,2,1},{4,2,1,2,1}};
        board178 = new int[][] {{0,2,2,1,3},{0,4,3,1,5},{4,1,2,1,4},{2,2,1,2,1},{2,1,2,1,4},{4,0,2,1,4},{2,0,2,1,4},{5,3,1,2,1},{4,3,1,2,1},{3,2,1,2,1},{0,0,1,2,1},{0,5,2,1,4},{3,4,1,2,1}};
        board179 = new int[][] {{0,2,2,1,3},{0,4,3,1,5},{4,1,2,1,4},{2,2,1,2,1},{1,1,2,1,4},{4,0,2,1,4},{2,0,2,1,4},{5,3,1,2,1},{3,1,1,2,1},{0,0,1,2,1},{4,5,2,1,4},{3,3,1,2,1},{0,3,2,1,4}};
        board180 = new int[][] {{0,2,2,1,3},{0,4,3,1,5},{2,2,1,2,1},{2,1,2,1,4},{2,0,2,1,4},{3,2,1,2,1},{0,0,1,2,1},{4,5,2,1,4},{3,4,1,2,1},{5,3,1,2,1},{4,1,1,2,1},{0,5,2,1,4},{5,1,1,2,1}};
        board181 = new int[][] {{0,2,2,1,3},{2,4,3,1,5},{2,2,1,2,1},{1,1,2,1,4},{1,0,2,1,4},{0,0,1,2,1},{3,5,2,1,4},{3,2,1,2,1},{5,4,1,2,1},{1,5,2,1,4},{5,0,1,2,1},{4,2,1,2,1},{0,3,2,1,4},{3,0,2,1,4}};
        board182 = new int[][] {{0,2,2,1,3},{0,4,3,1,5},{2,1,1,2,1},{1,0,2,1,4},{0,0,1,2,1},{2,5,2,1,4},{3,0,1,2,1},{5,4,1,2,1},{0,5,2,1,4},{4,2,1,2,1},{2,3,2,1,4},{4,0,2,1,4},{4,1,2,1,4}};
        board183 = new int[][] {{0,2,2,1,3},{0,4,3,1,5},{2,2,1,2,1},{1,0,2,1,4},{0,0,1,2,1},{4,5,2,1,4},{3,4,1,2,1},{5,1,1,2,1},{4,0,1,2,1},{0,3,2,1,4},{1,1,2,1,4},{4,3,1,2,1},{3,1,1,2,1}};
        board184 = new int[][] {{3,2,2,1,3},{2,1,1,2,1},{1,0,2,1,4},{0,0,1,2,1},{3,0,1,2,1},{4,4,1,2,1},{4,1,2,1,4},{3,3,2,1,4},{0,5,2,1,4},{2,5,2,1,4},{5,2,1,2,1},{5,4,1,2,1},{0,4,2,1,4},{2,4,2,1,4}};
        board185 = new int[][] {{3,2,2,1,3},{2,1,1,2,1},{1,0,2,1,4},{0,0,1,2,1},{3,0,1,2,1},{4,3,1,2,1},{4,1,2,1,4},{0,3,2,1,4},{0,5,2,1,4},{5,2,1,2,1},{0,4,2,1,4},{2,4,2,1,4},{5,4,1,2,1},{2,5,2,1,4}};
        board186 = new int[][] {{0,2,2,1,3},{0,4,1,2,1},{4,4,1,2,1},{3,0,2,1,4},{0,3,2,1,4},{5,1,1,2,1},{3,2,1,2,1},{2,3,1,2,1},{1,5,2,1,4},{4,2,1,2,1},{3,4,1,2,1},{2,1,1,2,1},{1,0,1,2,1}};
        board187 = new int[][] {{0,2,2,1,3},{3,0,1,2,1},{2,5,2,1,4},{0,4,2,1,4},{5,1,1,2,1},{2,4,2,1,4},{0,0,1,2,1},{4,3,2,1,4},{2,2,1,2,1},{4,4,1,2,1},{4,0,2,1,4},{0,5,2,1,4},{1,1,2,1,4},{1,0,2,1,4}};
        board188 = new int[][] {{0,2,2,1,3},{3,1,1,2,1},{2,5,2,1,4},{0,4,2,1,4},{5,1,1,2,1},{2,4,2,1,4},{0,0,1,2,1},{4,3,2,1,4},{2,2,1,2,1},{4,4,1,2,1},{4,0,2,1,4},{0,5,2,1,4},{1,1,2,1,4},{1,0,2,1,4}};
        board189 = new int[][] {{0,2,2,1,3},{1,4,2,1,4},{4,4,2,1,4},{0,1,2,1,4},{3,0,1,3,2},{0,0,3,1,5},{0,3,1,2,1},{4,2,1,2,1},{1,5,2,1,4},{5,0,1,2,1},{3,5,2,1,4},{1,3,2,1,4},{2,1,1,2,1}};
        board190 = new int[][] {{0,2,2,1,3},{2,2,1,2,1},{3,0,1,3,2},{5,4,1,2,1},{0,5,2,1,4},{1,1,2,1,4},{5,1,1,2,1},{2,5,2,1,4},{4,4,1,2,1},{2,4,2,1,4},{1,0,2,1,4},{3,3,2,1,4},{0,0,1,2,1}};
        board191 = new int[][] {{0,2,2,1,3},{2,1,1,2,1},{0,5,2,1,4},{5,0,1,2,1},{2,5,2,1,4},{4,0,1,2,1},{0,4,2,1,4},{2,0,2,1,4},{3,2,1,3,2},{0,3,3,1,5},{0,0,1,2,1},{5,3,1,2,1},{4,4,1,2,1}};
        board192 = new int[][] {{0,2,2,1,3},{2,5,2,1,4},{4,0,1,2,1},{1,3,3,1,5},{4,5,2,1,4},{1,0,2,1,4},{5,1,1,2,1},{0,4,2,1,4},{2,1,1,2,1},{3,1,1,2,1},{5,3,1,2,1},{0,5,2,1,4},{0,0,1,2,1},{2,4,3,1,5}};
        board193 = new int[][] {{0,2,2,1,3},{2,5,2,1,4},{4,2,1,2,1},{5,1,1,2,1},{2,1,1,2,1},{3,2,1,2,1},{5,3,1,2,1},{0,5,2,1,4},{0,0,1,2,1},{2,4,3,1,5},{0,4,2,1,4},{3,0,2,1,4},{4,5,2,1,4},{0,3,3,1,5}};
        board194 = new int[][] {{0,2,2,1,3},{1,4,1,2,1},{5,0,1,3,2},{2,5,2,1,4},{4,4,2,1,4},{4,1,1,3,2},{1,0,2,1,4},{0,0,1,2,1},{2,4,2,1,4},{4,5,2,1,4},{1,3,3,1,5},{2,1,1,2,1}};
        board195 = new int[][] {{0,2,2,1,3},{1,4,1,2,1},{2,5,2,1,4},{4,4,2,1,4},{4,1,1,3,2},{3,0,2,1,4},{0,0,1,2,1},{2,4,2,1,4},{4,5,2,1,4},{0,3,3,1,5},{2,0,1,2,1},{3,2,1,2,1}};
        board196 = new int[][] {{2,2,2,1,3},{1,1,1,2,1},{1,5,2,1,4},{4,0,1,3,2},{0,0,2,1,4},{0,3,1,2,1},{4,4,2,1,4},{4,5,2,1,4},{1,3,3,1,5},{3,4,1,2,1},{5,2,1,2,1},{2,0,1,2,1}};
        board197 = new int[][] {{3,2,2,1,3},{1,1,1,2,1},{2,5,2,1,4},{2,0,2,1,4},{0,4,1,2,1},{4,4,2,1,4},{4,5,2,1,4},{0,3,3,1,5},{3,3,1,2,1},{5,0,1,2,1},{2,1,1,2,1},{4,0,1,2,1},{5,2,1,2,1}};
        board198 = new int[][] {{2,2,2,1,3},{1,4,1,2,1},{4,4,2,1,4},{4,5,2,1,4},{1,3,3,1,5},{3,4,1,2,1},{5,0,1,2,1},{2,0,1,2,1},{4,2,1,2,1},{5,2,1,2,1},{0,3,1,2,1},{3,1,2,1,4}};
        // board199 is built here. It has 13 rows, including two that end in 3,1,5, at indices 2
        // and 6.
        board199 = new int[][] {{3,2,2,1,3},{1,1,1,2,1},{2,3,3,1,5},{5,2,1,2,1},{4,4,1,2,1},{4,1,2,1,4},{1,5,3,1,5},{0,4,2,1,4},{5,4,1,2,1},{1,0,2,1,4},{0,1,1,2,1},{3,0,1,2,1},{2,1,1,2,1}};
        // board200 is the last field written during class initialization, so once this line runs
        // no board field is still null. It has 13 rows, and level 2000 ends its draw with
        // setBar(4,5,2,1,4,12).
        board200 = new int[][] {{2,2,2,1,3},{1,0,1,2,1},{1,3,3,1,5},{5,1,1,2,1},{4,3,1,2,1},{0,4,2,1,4},{5,3,1,2,1},{4,0,2,1,4},{0,2,1,2,1},{3,0,1,2,1},{0,0,1,2,1},{2,4,1,2,1},{4,5,2,1,4}};
    }
}
