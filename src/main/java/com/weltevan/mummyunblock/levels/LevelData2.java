package com.weltevan.mummyunblock.levels;

/**
 * Holds only static state. The final modifier blocks subclassing, but the implicit constructor
 * still allows instances, and every instance shares these same fields.
 */
public final class LevelData2 {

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
    public static int[][] board50;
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
    public static int[][] board100;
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
    public static int[][] board150;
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
    public static int[][] board199;
    /**
     * The fields run from board1 to board200 with no gaps. This class has no array or lookup that
     * maps a number to one of them, so adding another board means declaring a new field here.
     */
    public static int[][] board200;
}
