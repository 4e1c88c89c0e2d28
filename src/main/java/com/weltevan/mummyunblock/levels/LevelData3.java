package com.weltevan.mummyunblock.levels;

// Holds the current level id and the level layout grids as static fields.
public final class LevelData3 {

	/**
	 * Starts at 2001 when the class is initialized, and one value is shared by every reader in the
	 * process. It is a plain mutable static, so a value written on one thread is only guaranteed
	 * visible on another through outside synchronization, such as both threads locking the same
	 * monitor.
	 */
	public static int currentLevelId = 2001;
	/**
	 * No layout field has an initializer, so each one stays null until other code assigns it.
	 * Reading a row or cell before then throws NullPointerException. Each field is public, static
	 * and non-final, so any code can replace a grid later, and any holder of the old reference
	 * keeps seeing the old array. Nothing here fixes a grid's size, and the rows of an int[][] can
	 * differ in length, so check each row's length instead of reusing the first row's.
	 */
	public static int[][] levelLayout1;
	public static int[][] levelLayout2;
	public static int[][] levelLayout10;
	public static int[][] levelLayout11;
	public static int[][] levelLayout12;
	public static int[][] levelLayout13;
	public static int[][] levelLayout14;
	public static int[][] levelLayout15;
	public static int[][] levelLayout16;
	public static int[][] levelLayout17;
	public static int[][] levelLayout18;
	public static int[][] levelLayout19;
	public static int[][] levelLayout20;

	/**
	 * The numbers in the field names do not form one continuous run. The fields cover 1 to 2, 10
	 * to 20, 2003 to 2009, 2021 to 2099 and 100 to 200. Code that builds a field name from a
	 * number, or loops over a range of numbers, has to skip the numbers with no field, for example
	 * 3 to 9 and 2010 to 2020.
	 */
	public static int[][] levelLayout2003;
	public static int[][] levelLayout2004;
	public static int[][] levelLayout2005;
	public static int[][] levelLayout2006;
	public static int[][] levelLayout2007;
	public static int[][] levelLayout2008;
	public static int[][] levelLayout2009;

	public static int[][] levelLayout2021;
	public static int[][] levelLayout2022;
	public static int[][] levelLayout2023;
	public static int[][] levelLayout2024;
	public static int[][] levelLayout2025;
	public static int[][] levelLayout2026;
	public static int[][] levelLayout2027;
	public static int[][] levelLayout2028;
	public static int[][] levelLayout2029;
	public static int[][] levelLayout2030;
	public static int[][] levelLayout2031;
	public static int[][] levelLayout2032;
	public static int[][] levelLayout2033;
	public static int[][] levelLayout2034;
	public static int[][] levelLayout2035;
	public static int[][] levelLayout2036;
	public static int[][] levelLayout2037;
	public static int[][] levelLayout2038;
	public static int[][] levelLayout2039;
	public static int[][] levelLayout2040;
	public static int[][] levelLayout2041;
	public static int[][] levelLayout2042;
	public static int[][] levelLayout2043;
	public static int[][] levelLayout2044;
	public static int[][] levelLayout2045;
	public static int[][] levelLayout2046;
	public static int[][] levelLayout2047;
	public static int[][] levelLayout2048;
	public static int[][] levelLayout2049;
	public static int[][] levelLayout2050;
	public static int[][] levelLayout2051;
	public static int[][] levelLayout2052;
	public static int[][] levelLayout2053;
	public static int[][] levelLayout2054;
	public static int[][] levelLayout2055;
	public static int[][] levelLayout2056;
	public static int[][] levelLayout2057;
	public static int[][] levelLayout2058;
	public static int[][] levelLayout2059;
	public static int[][] levelLayout2060;
	public static int[][] levelLayout2061;
	public static int[][] levelLayout2062;
	public static int[][] levelLayout2063;
	public static int[][] levelLayout2064;
	public static int[][] levelLayout2065;
	public static int[][] levelLayout2066;
	public static int[][] levelLayout2067;
	public static int[][] levelLayout2068;
	public static int[][] levelLayout2069;
	public static int[][] levelLayout2070;
	public static int[][] levelLayout2071;
	public static int[][] levelLayout2072;
	public static int[][] levelLayout2073;
	public static int[][] levelLayout2074;
	public static int[][] levelLayout2075;
	public static int[][] levelLayout2076;
	public static int[][] levelLayout2077;
	public static int[][] levelLayout2078;
	public static int[][] levelLayout2079;
	public static int[][] levelLayout2080;
	public static int[][] levelLayout2081;
	public static int[][] levelLayout2082;
	public static int[][] levelLayout2083;
	public static int[][] levelLayout2084;
	public static int[][] levelLayout2085;
	public static int[][] levelLayout2086;
	public static int[][] levelLayout2087;
	public static int[][] levelLayout2088;
	public static int[][] levelLayout2089;
	public static int[][] levelLayout2090;
	public static int[][] levelLayout2091;
	public static int[][] levelLayout2092;
	public static int[][] levelLayout2093;
	public static int[][] levelLayout2094;
	public static int[][] levelLayout2095;
	public static int[][] levelLayout2096;
	public static int[][] levelLayout2097;
	public static int[][] levelLayout2098;
	public static int[][] levelLayout2099;
	/**
	 * After 2099 the names drop back below 2000, so sorting fields by the number in their name
	 * does not match their declaration order.
	 */
	public static int[][] levelLayout100;
	public static int[][] levelLayout101;
	public static int[][] levelLayout102;
	public static int[][] levelLayout103;
	public static int[][] levelLayout104;
	public static int[][] levelLayout105;
	public static int[][] levelLayout106;
	public static int[][] levelLayout107;
	public static int[][] levelLayout108;
	public static int[][] levelLayout109;
	public static int[][] levelLayout110;
	public static int[][] levelLayout111;
	public static int[][] levelLayout112;
	public static int[][] levelLayout113;
	public static int[][] levelLayout114;
	public static int[][] levelLayout115;
	public static int[][] levelLayout116;
	public static int[][] levelLayout117;
	public static int[][] levelLayout118;
	public static int[][] levelLayout119;
	public static int[][] levelLayout120;
	public static int[][] levelLayout121;
	public static int[][] levelLayout122;
	public static int[][] levelLayout123;
	public static int[][] levelLayout124;
	public static int[][] levelLayout125;
	public static int[][] levelLayout126;
	public static int[][] levelLayout127;
	public static int[][] levelLayout128;
	public static int[][] levelLayout129;
	public static int[][] levelLayout130;
	public static int[][] levelLayout131;
	public static int[][] levelLayout132;
	public static int[][] levelLayout133;
	public static int[][] levelLayout134;
	public static int[][] levelLayout135;
	public static int[][] levelLayout136;
	public static int[][] levelLayout137;
	public static int[][] levelLayout138;
	public static int[][] levelLayout139;
	public static int[][] levelLayout140;
	public static int[][] levelLayout141;
	public static int[][] levelLayout142;
	public static int[][] levelLayout143;
	public static int[][] levelLayout144;
	public static int[][] levelLayout145;
	public static int[][] levelLayout146;
	public static int[][] levelLayout147;
	public static int[][] levelLayout148;
	public static int[][] levelLayout149;
	public static int[][] levelLayout150;
	public static int[][] levelLayout151;
	public static int[][] levelLayout152;
	public static int[][] levelLayout153;
	public static int[][] levelLayout154;
	public static int[][] levelLayout155;
	public static int[][] levelLayout156;
	public static int[][] levelLayout157;
	public static int[][] levelLayout158;
	public static int[][] levelLayout159;
	public static int[][] levelLayout160;
	public static int[][] levelLayout161;
	public static int[][] levelLayout162;
	public static int[][] levelLayout163;
	public static int[][] levelLayout164;
	public static int[][] levelLayout165;
	public static int[][] levelLayout166;
	public static int[][] levelLayout167;
	public static int[][] levelLayout168;
	public static int[][] levelLayout169;
	public static int[][] levelLayout170;
	public static int[][] levelLayout171;
	public static int[][] levelLayout172;
	public static int[][] levelLayout173;
	public static int[][] levelLayout174;
	public static int[][] levelLayout175;
	public static int[][] levelLayout176;
	public static int[][] levelLayout177;
	public static int[][] levelLayout178;
	public static int[][] levelLayout179;
	public static int[][] levelLayout180;
	public static int[][] levelLayout181;
	public static int[][] levelLayout182;
	public static int[][] levelLayout183;
	public static int[][] levelLayout184;
	public static int[][] levelLayout185;
	public static int[][] levelLayout186;
	public static int[][] levelLayout187;
	public static int[][] levelLayout188;
	public static int[][] levelLayout189;
	public static int[][] levelLayout190;
	public static int[][] levelLayout191;
	public static int[][] levelLayout192;
	public static int[][] levelLayout193;
	public static int[][] levelLayout194;
	public static int[][] levelLayout195;
	public static int[][] levelLayout196;
	public static int[][] levelLayout197;
	public static int[][] levelLayout198;
	public static int[][] levelLayout199;
	public static int[][] levelLayout200;

}
