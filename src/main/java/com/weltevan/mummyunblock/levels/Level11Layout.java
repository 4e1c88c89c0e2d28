/*
 * Fills two hundred int grids once, when the class initializes, and draws the one chosen by
 * currentLevel onto a GameView. Initialization first sets currentLevel to 2001 and then runs the
 * static block, whose four helpers assign levelLayout1 to levelLayout200 in runs of fifty.
 * drawLevel maps currentLevel, which carries a 2000 offset, to one of those fields through its
 * switch. It reports the grid's row count through createBars and then passes each row's first five
 * ints, plus the row index, to setBar. currentLevel and every grid are public mutable statics, and
 * drawLevel reads them when called, without any locking.
 */
package com.weltevan.mummyunblock.levels;

import com.weltevan.mummyunblock.view.GameView;

// Holds the current level id and the level layout grids as static fields.
public final class Level11Layout {

	/**
	 * Starts at 2001 when the class is initialized, and one value is shared by every reader in the
	 * process. It is a plain mutable static, so a value written on one thread is only guaranteed
	 * visible on another through outside synchronization, such as both threads locking the same
	 * monitor.
	 */
	public static int currentLevel = 2001;
	/**
	 * No layout field has an initializer: the static block below assigns the ones drawLevel reads,
	 * and the others stay null.
	 * Reading a row or cell before then throws NullPointerException. Each field is public, static
	 * and non-final, so any code can replace a grid later, and any holder of the old reference
	 * keeps seeing the old array. Nothing here fixes a grid's size, and the rows of an int[][] can
	 * differ in length, so check each row's length instead of reusing the first row's.
	 */
	public static int[][] levelLayout1;
	/**
	 * levelLayout1, levelLayout2 and levelLayout10 to levelLayout20 are all assigned by
	 * assignBoards1, the first helper the static block calls. Outside code that touches any static
	 * member of this class first triggers class initialization. That runs the currentLevel
	 * initializer and then the static block, so outside readers find these grids already filled
	 * unless some code has replaced them since.
	 */
	public static int[][] levelLayout2;
	/**
	 * levelLayout10 is read through case 2010 and holds 13 rows, so drawing it calls
	 * createBars(13) and then setBar with indices 0 to 12.
	 */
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
	/**
	 * After levelLayout20 the numbers in the names jump. levelLayout21 to levelLayout99 are
	 * declared much further down, after levelLayout200, so a search through the source by number
	 * has to look in both places.
	 */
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
	/**
	 * levelLayout101 to levelLayout150 are filled by assignBoards3 and levelLayout151 to
	 * levelLayout200 by assignBoards4. drawLevel reaches them through cases 2101 to 2200.
	 */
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
	/**
	 * levelLayout200 is the highest layout drawLevel can reach, through case 2200. Id 2201 would
	 * need a new field, an assignment in one of the helpers and a new case. Without the case or
	 * the assignment, drawLevel throws NullPointerException for that id, and without the field the
	 * code does not compile.
	 */
	public static int[][] levelLayout200;
	/**
	 * levelLayout3 to levelLayout9 and levelLayout21 to levelLayout99 are declared here, after
	 * levelLayout200. Together with the fields above, every number from 1 to 200 has a field, and
	 * one of the four helpers assigns each of them. The order of the fields in the source is
	 * therefore not their numeric order.
	 */
	public static int[][] levelLayout3;
	public static int[][] levelLayout4;
	public static int[][] levelLayout5;
	public static int[][] levelLayout6;
	public static int[][] levelLayout7;
	public static int[][] levelLayout8;
	public static int[][] levelLayout9;
	/**
	 * levelLayout21 to levelLayout50 are assigned in assignBoards1 and levelLayout51 to
	 * levelLayout99 in assignBoards2. assignBoards2 also assigns levelLayout100, which is declared
	 * earlier among the fields in the hundreds.
	 */
	public static int[][] levelLayout21;
	public static int[][] levelLayout22;
	public static int[][] levelLayout23;
	public static int[][] levelLayout24;
	public static int[][] levelLayout25;
	public static int[][] levelLayout26;
	public static int[][] levelLayout27;
	public static int[][] levelLayout28;
	public static int[][] levelLayout29;
	public static int[][] levelLayout30;
	public static int[][] levelLayout31;
	public static int[][] levelLayout32;
	public static int[][] levelLayout33;
	public static int[][] levelLayout34;
	public static int[][] levelLayout35;
	public static int[][] levelLayout36;
	public static int[][] levelLayout37;
	public static int[][] levelLayout38;
	public static int[][] levelLayout39;
	public static int[][] levelLayout40;
	public static int[][] levelLayout41;
	public static int[][] levelLayout42;
	public static int[][] levelLayout43;
	public static int[][] levelLayout44;
	public static int[][] levelLayout45;
	public static int[][] levelLayout46;
	public static int[][] levelLayout47;
	public static int[][] levelLayout48;
	public static int[][] levelLayout49;
	public static int[][] levelLayout50;
	public static int[][] levelLayout51;
	public static int[][] levelLayout52;
	public static int[][] levelLayout53;
	public static int[][] levelLayout54;
	public static int[][] levelLayout55;
	public static int[][] levelLayout56;
	public static int[][] levelLayout57;
	public static int[][] levelLayout58;
	public static int[][] levelLayout59;
	public static int[][] levelLayout60;
	public static int[][] levelLayout61;
	public static int[][] levelLayout62;
	public static int[][] levelLayout63;
	public static int[][] levelLayout64;
	public static int[][] levelLayout65;
	public static int[][] levelLayout66;
	public static int[][] levelLayout67;
	public static int[][] levelLayout68;
	public static int[][] levelLayout69;
	public static int[][] levelLayout70;
	public static int[][] levelLayout71;
	public static int[][] levelLayout72;
	public static int[][] levelLayout73;
	public static int[][] levelLayout74;
	public static int[][] levelLayout75;
	public static int[][] levelLayout76;
	public static int[][] levelLayout77;
	public static int[][] levelLayout78;
	public static int[][] levelLayout79;
	public static int[][] levelLayout80;
	public static int[][] levelLayout81;
	public static int[][] levelLayout82;
	public static int[][] levelLayout83;
	public static int[][] levelLayout84;
	public static int[][] levelLayout85;
	public static int[][] levelLayout86;
	public static int[][] levelLayout87;
	public static int[][] levelLayout88;
	public static int[][] levelLayout89;
	public static int[][] levelLayout90;
	public static int[][] levelLayout91;
	public static int[][] levelLayout92;
	public static int[][] levelLayout93;
	public static int[][] levelLayout94;
	public static int[][] levelLayout95;
	public static int[][] levelLayout96;
	public static int[][] levelLayout97;
	public static int[][] levelLayout98;
	/**
	 * levelLayout99 closes the declarations, and drawLevel reads it through case 2099.
	 */
	public static int[][] levelLayout99;

	// Picks the layout for the current level and hands its blocks to the view.
	public static void drawLevel(GameView view) {
        // levelData is declared without a value. Every case and the default branch assign it, and
        // that is what lets the compiler accept its use after the switch. A new case that leaves
        // out the assignment, or removing the default branch, becomes a compile error about a
        // variable that might not have been initialized.
        int[][] levelData;
        // The case label is 2000 plus the layout number. For example, 2001 selects levelLayout1,
        // 2042 selects levelLayout42 and 2200 selects levelLayout200. A new level needs both a
        // field and a case that keep this offset.
        switch (currentLevel) {

        // Case 2001 matches currentLevel's starting value, so a drawLevel call before any write to
        // currentLevel draws levelLayout1. The view gets createBars(14) and then fourteen setBar
        // calls, from setBar(0,2,2,1,3,0) to setBar(2,1,3,1,5,13).
        case 2001:levelData = levelLayout1;break;
        // levelLayout2 also has 14 rows and starts with the same row {0,2,2,1,3} as levelLayout1,
        // so the first setBar call is identical for 2001 and 2002. The two grids differ from index
        // 1 on, where levelLayout1 has {5,1,1,2,1} and levelLayout2 has {5,0,1,2,1}.
        case 2002:levelData = levelLayout2;break;
        case 2003:levelData = levelLayout3;break;
        case 2004:levelData = levelLayout4;break;
        case 2005:levelData = levelLayout5;break;
        case 2006:levelData = levelLayout6;break;
        case 2007:levelData = levelLayout7;break;
        case 2008:levelData = levelLayout8;break;
        case 2009:levelData = levelLayout9;break;
        // Ids 2010 to 2020 select levelLayout10 to levelLayout20, the fields declared right after
        // levelLayout2. Each id here still maps to the field whose number is the id minus 2000.
        case 2010:levelData = levelLayout10;break;
        case 2011:levelData = levelLayout11;break;
        case 2012:levelData = levelLayout12;break;
        case 2013:levelData = levelLayout13;break;
        case 2014:levelData = levelLayout14;break;
        case 2015:levelData = levelLayout15;break;
        case 2016:levelData = levelLayout16;break;
        case 2017:levelData = levelLayout17;break;
        case 2018:levelData = levelLayout18;break;
        case 2019:levelData = levelLayout19;break;
        case 2020:levelData = levelLayout20;break;
        // Case 2021 reads levelLayout21, which is declared after levelLayout200 and not after
        // levelLayout20. The offset decides which field a case names, not where that field is
        // declared.
        case 2021:levelData = levelLayout21;break;
        case 2022:levelData = levelLayout22;break;
        case 2023:levelData = levelLayout23;break;
        case 2024:levelData = levelLayout24;break;
        case 2025:levelData = levelLayout25;break;
        case 2026:levelData = levelLayout26;break;
        case 2027:levelData = levelLayout27;break;
        case 2028:levelData = levelLayout28;break;
        case 2029:levelData = levelLayout29;break;
        case 2030:levelData = levelLayout30;break;
        case 2031:levelData = levelLayout31;break;
        case 2032:levelData = levelLayout32;break;
        case 2033:levelData = levelLayout33;break;
        case 2034:levelData = levelLayout34;break;
        case 2035:levelData = levelLayout35;break;
        case 2036:levelData = levelLayout36;break;
        case 2037:levelData = levelLayout37;break;
        case 2038:levelData = levelLayout38;break;
        case 2039:levelData = levelLayout39;break;
        case 2040:levelData = levelLayout40;break;
        case 2041:levelData = levelLayout41;break;
        case 2042:levelData = levelLayout42;break;
        case 2043:levelData = levelLayout43;break;
        case 2044:levelData = levelLayout44;break;
        case 2045:levelData = levelLayout45;break;
        case 2046:levelData = levelLayout46;break;
        case 2047:levelData = levelLayout47;break;
        case 2048:levelData = levelLayout48;break;
        case 2049:levelData = levelLayout49;break;
        case 2050:levelData = levelLayout50;break;
        // From 2051 on, the grids come from assignBoards2 instead of assignBoards1. An id from
        // 2051 to 2100 that hits a null grid therefore points to that helper's assignments.
        case 2051:levelData = levelLayout51;break;
        case 2052:levelData = levelLayout52;break;
        case 2053:levelData = levelLayout53;break;
        case 2054:levelData = levelLayout54;break;
        case 2055:levelData = levelLayout55;break;
        case 2056:levelData = levelLayout56;break;
        case 2057:levelData = levelLayout57;break;
        case 2058:levelData = levelLayout58;break;
        case 2059:levelData = levelLayout59;break;
        case 2060:levelData = levelLayout60;break;
        case 2061:levelData = levelLayout61;break;
        case 2062:levelData = levelLayout62;break;
        case 2063:levelData = levelLayout63;break;
        case 2064:levelData = levelLayout64;break;
        case 2065:levelData = levelLayout65;break;
        case 2066:levelData = levelLayout66;break;
        case 2067:levelData = levelLayout67;break;
        case 2068:levelData = levelLayout68;break;
        case 2069:levelData = levelLayout69;break;
        case 2070:levelData = levelLayout70;break;
        case 2071:levelData = levelLayout71;break;
        case 2072:levelData = levelLayout72;break;
        case 2073:levelData = levelLayout73;break;
        case 2074:levelData = levelLayout74;break;
        case 2075:levelData = levelLayout75;break;
        case 2076:levelData = levelLayout76;break;
        case 2077:levelData = levelLayout77;break;
        case 2078:levelData = levelLayout78;break;
        case 2079:levelData = levelLayout79;break;
        case 2080:levelData = levelLayout80;break;
        case 2081:levelData = levelLayout81;break;
        case 2082:levelData = levelLayout82;break;
        case 2083:levelData = levelLayout83;break;
        case 2084:levelData = levelLayout84;break;
        case 2085:levelData = levelLayout85;break;
        case 2086:levelData = levelLayout86;break;
        case 2087:levelData = levelLayout87;break;
        case 2088:levelData = levelLayout88;break;
        case 2089:levelData = levelLayout89;break;
        case 2090:levelData = levelLayout90;break;
        case 2091:levelData = levelLayout91;break;
        case 2092:levelData = levelLayout92;break;
        case 2093:levelData = levelLayout93;break;
        case 2094:levelData = levelLayout94;break;
        case 2095:levelData = levelLayout95;break;
        case 2096:levelData = levelLayout96;break;
        case 2097:levelData = levelLayout97;break;
        case 2098:levelData = levelLayout98;break;
        case 2099:levelData = levelLayout99;break;
        // Case 2100 is the last id whose grid assignBoards2 fills. levelLayout100 is declared
        // among the fields in the hundreds but is assigned as the last line of assignBoards2.
        case 2100:levelData = levelLayout100;break;
        // Case 2101 is the first id served by assignBoards3, which covers 2101 to 2150.
        case 2101:levelData = levelLayout101;break;
        case 2102:levelData = levelLayout102;break;
        case 2103:levelData = levelLayout103;break;
        case 2104:levelData = levelLayout104;break;
        case 2105:levelData = levelLayout105;break;
        case 2106:levelData = levelLayout106;break;
        case 2107:levelData = levelLayout107;break;
        case 2108:levelData = levelLayout108;break;
        case 2109:levelData = levelLayout109;break;
        case 2110:levelData = levelLayout110;break;
        case 2111:levelData = levelLayout111;break;
        case 2112:levelData = levelLayout112;break;
        case 2113:levelData = levelLayout113;break;
        case 2114:levelData = levelLayout114;break;
        case 2115:levelData = levelLayout115;break;
        case 2116:levelData = levelLayout116;break;
        case 2117:levelData = levelLayout117;break;
        case 2118:levelData = levelLayout118;break;
        case 2119:levelData = levelLayout119;break;
        case 2120:levelData = levelLayout120;break;
        case 2121:levelData = levelLayout121;break;
        case 2122:levelData = levelLayout122;break;
        case 2123:levelData = levelLayout123;break;
        case 2124:levelData = levelLayout124;break;
        case 2125:levelData = levelLayout125;break;
        case 2126:levelData = levelLayout126;break;
        case 2127:levelData = levelLayout127;break;
        case 2128:levelData = levelLayout128;break;
        case 2129:levelData = levelLayout129;break;
        case 2130:levelData = levelLayout130;break;
        case 2131:levelData = levelLayout131;break;
        case 2132:levelData = levelLayout132;break;
        case 2133:levelData = levelLayout133;break;
        case 2134:levelData = levelLayout134;break;
        case 2135:levelData = levelLayout135;break;
        case 2136:levelData = levelLayout136;break;
        case 2137:levelData = levelLayout137;break;
        case 2138:levelData = levelLayout138;break;
        case 2139:levelData = levelLayout139;break;
        case 2140:levelData = levelLayout140;break;
        case 2141:levelData = levelLayout141;break;
        case 2142:levelData = levelLayout142;break;
        case 2143:levelData = levelLayout143;break;
        case 2144:levelData = levelLayout144;break;
        case 2145:levelData = levelLayout145;break;
        case 2146:levelData = levelLayout146;break;
        case 2147:levelData = levelLayout147;break;
        case 2148:levelData = levelLayout148;break;
        case 2149:levelData = levelLayout149;break;
        case 2150:levelData = levelLayout150;break;
        // Case 2151 is the first id served by assignBoards4, the last helper the static block
        // calls.
        case 2151:levelData = levelLayout151;break;
        case 2152:levelData = levelLayout152;break;
        case 2153:levelData = levelLayout153;break;
        case 2154:levelData = levelLayout154;break;
        case 2155:levelData = levelLayout155;break;
        case 2156:levelData = levelLayout156;break;
        case 2157:levelData = levelLayout157;break;
        case 2158:levelData = levelLayout158;break;
        case 2159:levelData = levelLayout159;break;
        case 2160:levelData = levelLayout160;break;
        case 2161:levelData = levelLayout161;break;
        case 2162:levelData = levelLayout162;break;
        case 2163:levelData = levelLayout163;break;
        case 2164:levelData = levelLayout164;break;
        case 2165:levelData = levelLayout165;break;
        case 2166:levelData = levelLayout166;break;
        case 2167:levelData = levelLayout167;break;
        case 2168:levelData = levelLayout168;break;
        case 2169:levelData = levelLayout169;break;
        case 2170:levelData = levelLayout170;break;
        case 2171:levelData = levelLayout171;break;
        case 2172:levelData = levelLayout172;break;
        case 2173:levelData = levelLayout173;break;
        case 2174:levelData = levelLayout174;break;
        case 2175:levelData = levelLayout175;break;
        case 2176:levelData = levelLayout176;break;
        case 2177:levelData = levelLayout177;break;
        case 2178:levelData = levelLayout178;break;
        case 2179:levelData = levelLayout179;break;
        case 2180:levelData = levelLayout180;break;
        case 2181:levelData = levelLayout181;break;
        case 2182:levelData = levelLayout182;break;
        case 2183:levelData = levelLayout183;break;
        case 2184:levelData = levelLayout184;break;
        case 2185:levelData = levelLayout185;break;

		// These cases follow the same offset and select levelLayout186 through levelLayout200.
		case 2186: levelData = levelLayout186; break;
		case 2187: levelData = levelLayout187; break;
		case 2188: levelData = levelLayout188; break;
		case 2189: levelData = levelLayout189; break;
		case 2190: levelData = levelLayout190; break;
		case 2191: levelData = levelLayout191; break;
		case 2192: levelData = levelLayout192; break;
		case 2193: levelData = levelLayout193; break;
		case 2194: levelData = levelLayout194; break;
		case 2195: levelData = levelLayout195; break;
		case 2196: levelData = levelLayout196; break;
		case 2197: levelData = levelLayout197; break;
		case 2198: levelData = levelLayout198; break;
		case 2199: levelData = levelLayout199; break;
		// Case 2200 is the highest id with a grid. An id of 2201 goes to the default branch and so
		// leads to the NullPointerException thrown when levelData's length is read.
		case 2200: levelData = levelLayout200; break;

            // Any id outside 2001 to 2200 lands here, including a negative value or zero.
            default:
                // Nothing but this null records that the id was unknown. drawLevel has no return
                // value and no error path of its own, so a caller sees an unmatched id only as the
                // exception thrown when length is read, and currentLevel keeps the unmatched
                // value.
                levelData = null;
        }

		// If levelData is null, reading length here throws NullPointerException. This happens for
		// an unmatched id and for a matched field that was never assigned. The view has received
		// no calls yet at that point. The count is sent before any block, and the loop below sends
		// exactly that many blocks.
		view.createBars(levelData.length);
		// An empty layout with zero rows sets a count of 0 and no blocks.
		for (int x = 0; x < levelData.length; x++) {
			// The first five ints of each row are forwarded in order, and the row index goes last,
			// so block indices run from 0 to length minus 1 in row order. A row shorter than five
			// ints throws ArrayIndexOutOfBoundsException after the earlier rows have already been
			// sent. Extra ints beyond the fifth are ignored.
			view.setBar(levelData[x][0], levelData[x][1], levelData[x][2],
                    levelData[x][3], levelData[x][4], x);
		}
	}

	static {
		// The static block runs once during class initialization, after currentLevel has been set
		// to 2001. The JVM makes other threads that touch the class wait until initialization
		// finishes, so they never see a partly filled set of grids during startup. The four
		// helpers write disjoint fields, so their order does not change the result. Each of them
		// must run, though: skipping one leaves its fifty grids null and makes drawLevel throw for
		// those ids.
		assignBoards1();
		// assignBoards2 fills levelLayout51 to levelLayout100, which cases 2051 to 2100 read.
		assignBoards2();
		// assignBoards3 fills levelLayout101 to levelLayout150, which cases 2101 to 2150 read.
		assignBoards3();
		// assignBoards4 fills levelLayout151 to levelLayout200, which cases 2151 to 2200 read.
		// Once it returns, every field drawLevel can select holds an array.
		assignBoards4();
	}

	// Levels 2001 to 2050.
	private static void assignBoards1() {
		// levelLayout1 has 14 rows. Its third to fifth values form one (2,1,3), six (1,2,1), one
		// (1,3,2), five (2,1,4) and one (3,1,5) triple, and its first two values stay between 0
		// and 5. drawLevel forwards these values without checking any range, so a grid with other
		// values reaches the view unchanged.
		levelLayout1 = new int[][] {{0,2,2,1,3},{5,1,1,2,1},{0,4,1,2,1},{3,2,1,3,2},{2,5,2,1,4},{1,0,1,2,1},{2,0,2,1,4},{5,3,1,2,1},{2,2,1,2,1},{4,5,2,1,4},{4,3,1,2,1},{0,3,2,1,4},{1,4,2,1,4},{2,1,3,1,5}};
		levelLayout2 = new int[][] {{0,2,2,1,3},{5,0,1,2,1},{0,4,1,2,1},{3,3,1,3,2},{3,0,2,1,4},{5,2,1,2,1},{1,5,2,1,4},{4,2,1,2,1},{0,3,2,1,4},{1,4,2,1,4},{2,1,3,1,5},{1,0,1,2,1},{4,5,2,1,4},{2,2,1,2,1}};
		// levelLayout3 has only 12 rows, so for id 2003 the view gets createBars(12) and setBar
		// indices 0 to 11. Row counts differ between layouts, and drawLevel takes each count from
		// the array's length, not from a fixed number.
		levelLayout3 = new int[][] {{1,2,2,1,3},{0,2,1,2,1},{3,0,1,3,2},{0,0,2,1,4},{5,4,1,2,1},{4,2,1,2,1},{2,3,2,1,4},{3,4,2,1,4},{0,1,3,1,5},{2,4,1,2,1},{5,2,1,2,1},{0,5,2,1,4}};
		levelLayout4 = new int[][] {{3,2,2,1,3},{0,0,2,1,4},{5,2,1,2,1},{4,0,1,2,1},{3,3,2,1,4},{4,4,2,1,4},{0,1,3,1,5},{2,2,1,2,1},{5,0,1,2,1},{1,5,2,1,4},{4,5,2,1,4},{1,2,1,2,1},{0,4,1,2,1},{3,4,1,2,1}};
		levelLayout5 = new int[][] {{0,2,2,1,3},{1,0,2,1,4},{5,2,1,2,1},{4,1,1,2,1},{3,3,2,1,4},{0,1,3,1,5},{2,2,1,2,1},{5,0,1,2,1},{1,5,2,1,4},{4,5,2,1,4},{0,4,1,2,1},{3,4,1,2,1},{4,4,2,1,4},{1,3,1,2,1}};
		levelLayout6 = new int[][] {{1,2,2,1,3},{1,0,2,1,4},{5,2,1,2,1},{3,3,2,1,4},{0,1,3,1,5},{2,3,1,2,1},{5,0,1,2,1},{1,5,2,1,4},{4,5,2,1,4},{0,4,1,2,1},{3,4,1,2,1},{4,4,2,1,4},{1,3,1,2,1},{4,1,1,2,1}};
		levelLayout7 = new int[][] {{0,2,2,1,3},{4,0,2,1,4},{5,4,1,2,1},{0,3,2,1,4},{0,1,3,1,5},{5,2,1,2,1},{1,5,2,1,4},{3,5,2,1,4},{0,4,1,2,1},{3,1,1,2,1},{4,2,1,2,1},{1,4,2,1,4},{2,2,1,2,1},{3,4,2,1,4}};
		levelLayout8 = new int[][] {{3,2,2,1,3},{1,0,2,1,4},{5,4,1,2,1},{3,3,2,1,4},{5,2,1,2,1},{0,5,2,1,4},{2,5,2,1,4},{0,2,1,2,1},{3,0,1,2,1},{4,4,1,2,1},{2,2,1,2,1},{2,4,2,1,4},{4,1,2,1,4},{0,4,2,1,4}};
		levelLayout9 = new int[][] {{0,2,2,1,3},{1,5,2,1,4},{4,5,2,1,4},{4,1,1,2,1},{2,3,1,2,1},{5,0,1,3,2},{0,0,2,1,4},{4,4,2,1,4},{3,0,2,1,4},{0,3,1,2,1},{4,3,2,1,4},{2,1,2,1,4},{0,1,2,1,4},{3,4,1,2,1}};
		levelLayout10 = new int[][] {{0,2,2,1,3},{4,0,2,1,4},{3,4,1,2,1},{5,2,1,3,2},{1,0,1,2,1},{2,0,2,1,4},{0,3,1,2,1},{1,4,2,1,4},{4,4,1,2,1},{2,3,2,1,4},{2,1,1,2,1},{0,5,2,1,4},{3,1,2,1,4}};
		levelLayout11 = new int[][] {{2,2,2,1,3},{3,3,1,2,1},{5,1,1,3,2},{0,0,2,1,4},{0,1,1,2,1},{4,4,2,1,4},{0,3,2,1,4},{3,5,2,1,4},{3,1,2,1,4},{4,2,1,2,1},{1,1,1,2,1},{0,5,2,1,4},{2,0,1,2,1}};
		// levelLayout12 has 11 rows, as does levelLayout15, so those ids call createBars(11) and
		// stop at setBar index 10. In levelLayout12, {3,4,3,1,5} is the one row whose third value
		// is 3.
		levelLayout12 = new int[][] {{0,2,2,1,3},{5,2,1,2,1},{2,4,1,2,1},{2,2,1,2,1},{3,4,3,1,5},{0,5,2,1,4},{5,0,1,2,1},{2,1,2,1,4},{1,0,1,2,1},{0,3,2,1,4},{4,0,1,2,1}};
		levelLayout13 = new int[][] {{0,2,2,1,3},{5,4,1,2,1},{2,0,1,2,1},{2,4,3,1,5},{2,5,2,1,4},{5,1,1,2,1},{0,3,2,1,4},{2,2,1,2,1},{4,1,1,2,1},{3,2,1,2,1},{1,4,1,2,1},{3,0,2,1,4},{0,0,1,2,1}};
		levelLayout14 = new int[][] {{2,2,2,1,3},{5,4,1,2,1},{1,4,2,1,4},{1,5,2,1,4},{1,0,1,3,2},{5,2,1,2,1},{4,0,2,1,4},{2,0,1,2,1},{0,2,1,2,1},{3,0,1,2,1},{3,5,2,1,4},{4,1,1,3,2}};
		levelLayout15 = new int[][] {{2,2,2,1,3},{0,3,3,1,5},{3,3,1,3,2},{4,2,1,2,1},{5,0,1,2,1},{5,2,1,2,1},{0,5,2,1,4},{2,4,1,2,1},{0,0,1,3,2},{4,4,2,1,4},{4,5,2,1,4}};
		levelLayout16 = new int[][] {{1,2,2,1,3},{2,3,1,2,1},{0,0,2,1,4},{2,0,2,1,4},{3,1,1,2,1},{4,4,2,1,4},{4,0,1,3,2},{0,1,1,2,1},{3,5,2,1,4},{5,0,1,2,1},{1,5,2,1,4},{1,1,2,1,4},{3,3,1,2,1},{4,3,2,1,4}};
		// levelLayout17 holds the same 14 rows as levelLayout16, in a different order. drawLevel
		// uses a row's position as the index it passes to setBar, so the same row gets different
		// indices: {4,4,2,1,4} is index 5 for 2016 but index 4 for 2017. Reordering rows changes
		// the indices even when the set of rows stays the same.
		levelLayout17 = new int[][] {{1,2,2,1,3},{2,3,1,2,1},{0,0,2,1,4},{2,0,2,1,4},{4,4,2,1,4},{4,0,1,3,2},{3,5,2,1,4},{1,5,2,1,4},{1,1,2,1,4},{3,3,1,2,1},{4,3,2,1,4},{3,1,1,2,1},{5,0,1,2,1},{0,1,1,2,1}};
		levelLayout18 = new int[][] {{2,2,2,1,3},{2,1,2,1,4},{0,3,2,1,4},{2,3,1,2,1},{3,4,1,2,1},{0,0,2,1,4},{4,0,1,2,1},{3,3,2,1,4},{0,1,1,2,1},{2,0,2,1,4},{4,4,2,1,4},{5,1,1,3,2},{0,5,3,1,5}};
		levelLayout19 = new int[][] {{1,2,2,1,3},{1,3,2,1,4},{3,2,1,2,1},{1,0,2,1,4},{3,0,2,1,4},{5,0,1,3,2},{2,4,1,2,1},{0,5,2,1,4},{4,2,1,2,1},{2,1,2,1,4},{0,0,1,3,2},{4,4,2,1,4},{3,4,1,2,1}};
		levelLayout20 = new int[][] {{0,2,2,1,3},{2,1,1,2,1},{2,4,2,1,4},{5,2,1,2,1},{4,2,1,3,2},{3,5,2,1,4},{1,5,2,1,4},{3,1,1,2,1},{1,0,2,1,4},{1,3,1,2,1},{0,0,1,2,1},{3,0,2,1,4},{4,1,2,1,4}};
		levelLayout21 = new int[][] {{0,2,2,1,3},{2,1,1,2,1},{2,4,2,1,4},{4,2,1,3,2},{4,5,2,1,4},{3,2,1,2,1},{1,4,1,2,1},{0,0,1,2,1},{3,0,2,1,4},{4,1,2,1,4},{5,2,1,2,1},{2,5,2,1,4},{1,0,2,1,4}};
		levelLayout22 = new int[][] {{0,2,2,1,3},{4,4,2,1,4},{2,5,2,1,4},{3,3,1,2,1},{1,0,1,2,1},{0,3,1,2,1},{4,0,2,1,4},{3,1,2,1,4},{2,0,2,1,4},{2,1,1,2,1},{0,0,1,2,1},{5,1,1,3,2},{0,5,2,1,4},{1,3,2,1,4}};
		levelLayout23 = new int[][] {{2,2,2,1,3},{4,4,2,1,4},{4,5,2,1,4},{3,3,1,2,1},{1,1,1,2,1},{0,4,1,2,1},{4,0,2,1,4},{2,3,1,2,1},{0,0,1,2,1},{5,1,1,3,2},{2,5,2,1,4},{0,3,2,1,4},{1,0,3,1,5}};
		// levelLayout24 holds the same 14 rows as levelLayout22 with the later rows reordered. For
		// example, {4,0,2,1,4} is sent with index 6 for 2022 and with index 13 for 2024.
		levelLayout24 = new int[][] {{0,2,2,1,3},{4,4,2,1,4},{2,5,2,1,4},{3,3,1,2,1},{1,0,1,2,1},{0,3,1,2,1},{2,1,1,2,1},{0,0,1,2,1},{5,1,1,3,2},{0,5,2,1,4},{1,3,2,1,4},{3,1,2,1,4},{2,0,2,1,4},{4,0,2,1,4}};
		levelLayout25 = new int[][] {{0,2,2,1,3},{3,2,1,2,1},{4,3,2,1,4},{1,5,2,1,4},{5,4,1,2,1},{3,0,3,1,5},{3,1,3,1,5},{1,0,2,1,4},{0,4,1,2,1},{3,4,2,1,4},{2,1,1,2,1},{1,3,2,1,4},{1,4,2,1,4}};
		levelLayout26 = new int[][] {{1,2,2,1,3},{0,5,2,1,4},{3,1,1,3,2},{1,3,2,1,4},{5,4,1,2,1},{0,1,1,2,1},{2,0,1,2,1},{2,5,2,1,4},{0,0,2,1,4},{4,1,2,1,4},{5,2,1,2,1},{4,4,1,2,1},{4,2,1,2,1}};
		levelLayout27 = new int[][] {{0,2,2,1,3},{1,5,2,1,4},{1,0,2,1,4},{4,1,1,2,1},{1,4,3,1,5},{0,0,1,2,1},{0,3,2,1,4},{3,0,2,1,4},{1,1,2,1,4},{3,1,1,3,2},{5,1,1,2,1},{2,2,1,2,1},{4,5,2,1,4}};
		levelLayout28 = new int[][] {{0,2,2,1,3},{1,0,2,1,4},{4,1,1,2,1},{0,4,3,1,5},{0,3,2,1,4},{3,0,2,1,4},{1,1,2,1,4},{3,3,1,3,2},{5,0,1,2,1},{2,2,1,2,1},{4,5,2,1,4},{0,0,1,2,1},{5,3,1,2,1}};
		levelLayout29 = new int[][] {{0,2,2,1,3},{1,0,2,1,4},{1,4,3,1,5},{1,3,2,1,4},{3,0,2,1,4},{4,1,2,1,4},{5,2,1,2,1},{2,1,1,2,1},{3,5,2,1,4},{0,0,1,2,1},{5,4,1,2,1},{3,2,1,2,1}};
		levelLayout30 = new int[][] {{1,2,2,1,3},{0,0,2,1,4},{3,4,3,1,5},{0,3,2,1,4},{3,0,2,1,4},{1,1,2,1,4},{5,0,1,2,1},{2,3,1,2,1},{2,5,2,1,4},{5,2,1,2,1},{3,1,1,2,1},{3,3,2,1,4},{4,1,1,2,1},{0,1,1,2,1}};
		levelLayout31 = new int[][] {{2,2,2,1,3},{1,0,2,1,4},{0,3,2,1,4},{5,1,1,2,1},{2,3,1,2,1},{4,5,2,1,4},{1,4,1,2,1},{4,4,2,1,4},{0,1,1,2,1},{4,2,1,2,1},{4,0,1,2,1},{3,3,1,2,1},{2,5,2,1,4}};
		levelLayout32 = new int[][] {{0,2,2,1,3},{5,3,1,2,1},{2,4,3,1,5},{4,0,2,1,4},{3,2,1,2,1},{4,1,1,2,1},{2,1,2,1,4},{2,0,2,1,4},{0,4,1,2,1},{0,1,2,1,4},{0,3,3,1,5},{5,1,1,2,1},{2,5,2,1,4},{4,5,2,1,4}};
		levelLayout33 = new int[][] {{0,2,2,1,3},{5,4,1,2,1},{0,4,3,1,5},{4,4,1,2,1},{3,0,2,1,4},{4,1,2,1,4},{1,1,2,1,4},{0,0,1,2,1},{3,3,1,2,1},{0,5,3,1,5},{1,0,2,1,4},{2,2,1,2,1},{5,2,1,2,1}};
		levelLayout34 = new int[][] {{0,2,2,1,3},{4,3,1,2,1},{4,0,2,1,4},{0,0,1,2,1},{3,2,1,2,1},{2,4,2,1,4},{1,3,1,2,1},{5,1,1,2,1},{2,0,1,2,1},{3,1,2,1,4},{5,3,1,3,2},{0,5,2,1,4},{2,5,3,1,5},{2,2,1,2,1}};
		// levelLayout35 repeats levelLayout34's 14 rows but moves {3,2,1,2,1} from index 4 to the
		// end, index 13. Each row that came after it in levelLayout34 is therefore sent with an
		// index one lower.
		levelLayout35 = new int[][] {{0,2,2,1,3},{4,3,1,2,1},{4,0,2,1,4},{0,0,1,2,1},{2,4,2,1,4},{1,3,1,2,1},{5,1,1,2,1},{2,0,1,2,1},{3,1,2,1,4},{5,3,1,3,2},{0,5,2,1,4},{2,5,3,1,5},{2,2,1,2,1},{3,2,1,2,1}};
		levelLayout36 = new int[][] {{0,2,2,1,3},{2,2,1,2,1},{2,1,2,1,4},{5,1,1,3,2},{3,5,3,1,5},{2,4,1,2,1},{3,3,1,2,1},{0,3,2,1,4},{4,1,1,2,1},{2,0,2,1,4},{1,4,1,2,1},{4,4,2,1,4},{0,0,1,2,1}};
		levelLayout37 = new int[][] {{0,2,2,1,3},{2,1,1,2,1},{3,1,2,1,4},{1,5,3,1,5},{3,2,1,2,1},{1,3,2,1,4},{4,3,1,2,1},{2,0,2,1,4},{1,0,1,2,1},{2,4,2,1,4},{0,3,1,2,1},{4,0,2,1,4},{5,3,1,3,2}};
		levelLayout38 = new int[][] {{3,2,2,1,3},{3,5,3,1,5},{1,3,2,1,4},{0,0,2,1,4},{5,1,1,3,2},{2,1,1,2,1},{1,5,2,1,4},{0,4,1,2,1},{4,4,2,1,4},{2,0,2,1,4},{4,0,1,2,1},{3,3,1,2,1},{1,1,1,2,1}};
		levelLayout39 = new int[][] {{2,2,2,1,3},{3,5,3,1,5},{4,3,2,1,4},{5,0,1,3,2},{1,5,2,1,4},{0,4,1,2,1},{4,4,2,1,4},{3,3,1,2,1},{1,3,1,2,1},{0,2,1,2,1},{0,0,2,1,4},{1,1,1,2,1},{4,1,1,2,1},{2,0,1,2,1}};
		// levelLayout40 holds levelLayout39's 14 rows with {4,3,2,1,4} moved from index 2 to index
		// 13. The rows from {5,0,1,3,2} to {2,0,1,2,1} each get an index one lower than in
		// levelLayout39.
		levelLayout40 = new int[][] {{2,2,2,1,3},{3,5,3,1,5},{5,0,1,3,2},{1,5,2,1,4},{0,4,1,2,1},{4,4,2,1,4},{3,3,1,2,1},{1,3,1,2,1},{0,2,1,2,1},{0,0,2,1,4},{1,1,1,2,1},{4,1,1,2,1},{2,0,1,2,1},{4,3,2,1,4}};
		// levelLayout41 has 12 rows, two of them with the (3,1,5) triple: {2,0,3,1,5} at index 9
		// and {1,3,3,1,5} at index 10.
		levelLayout41 = new int[][] {{0,2,2,1,3},{3,4,2,1,4},{0,4,1,2,1},{1,0,1,2,1},{4,2,1,2,1},{2,1,1,2,1},{2,5,2,1,4},{3,1,1,2,1},{5,4,1,2,1},{2,0,3,1,5},{1,3,3,1,5},{1,4,2,1,4}};
		levelLayout42 = new int[][] {{1,2,2,1,3},{3,4,2,1,4},{2,0,3,1,5},{3,1,2,1,4},{3,5,2,1,4},{0,2,1,3,2},{1,1,2,1,4},{0,0,2,1,4},{0,5,2,1,4},{5,1,1,2,1},{3,2,1,2,1},{1,3,2,1,4},{2,4,1,2,1},{5,4,1,2,1}};
		levelLayout43 = new int[][] {{1,2,2,1,3},{2,0,3,1,5},{3,1,2,1,4},{4,5,2,1,4},{0,2,1,3,2},{1,1,2,1,4},{0,0,2,1,4},{0,5,2,1,4},{3,4,1,2,1},{1,3,2,1,4},{2,4,1,2,1},{5,2,1,2,1},{4,4,2,1,4},{5,0,1,2,1}};
		levelLayout44 = new int[][] {{1,2,2,1,3},{2,0,3,1,5},{3,1,2,1,4},{0,2,1,3,2},{1,1,2,1,4},{0,0,2,1,4},{4,5,2,1,4},{3,2,1,2,1},{1,3,2,1,4},{5,1,1,2,1},{3,4,2,1,4},{5,3,1,2,1},{2,4,1,2,1}};
		levelLayout45 = new int[][] {{1,2,2,1,3},{2,0,3,1,5},{3,1,2,1,4},{0,1,1,3,2},{1,1,2,1,4},{0,0,2,1,4},{3,5,2,1,4},{3,3,1,2,1},{1,3,2,1,4},{5,0,1,2,1},{4,4,2,1,4},{5,2,1,2,1},{2,4,1,2,1}};
		levelLayout46 = new int[][] {{1,2,2,1,3},{2,0,3,1,5},{1,1,2,1,4},{0,1,1,3,2},{4,5,2,1,4},{3,3,1,2,1},{1,3,2,1,4},{5,0,1,2,1},{4,4,2,1,4},{2,4,1,2,1},{4,2,1,2,1},{0,0,2,1,4},{5,2,1,2,1}};
		levelLayout47 = new int[][] {{1,2,2,1,3},{3,0,3,1,5},{0,0,1,3,2},{0,5,2,1,4},{3,4,1,2,1},{5,1,1,2,1},{2,0,1,2,1},{4,3,1,2,1},{5,4,1,2,1},{1,3,2,1,4},{3,1,2,1,4},{3,2,1,2,1}};
		levelLayout48 = new int[][] {{1,2,2,1,3},{2,0,3,1,5},{0,2,1,3,2},{4,5,2,1,4},{3,1,1,2,1},{2,4,1,2,1},{4,1,1,2,1},{5,2,1,2,1},{1,3,2,1,4},{0,0,2,1,4},{3,3,2,1,4},{5,0,1,2,1}};
		levelLayout49 = new int[][] {{0,2,2,1,3},{3,0,3,1,5},{1,5,2,1,4},{2,2,1,2,1},{4,1,1,2,1},{5,3,1,2,1},{0,3,2,1,4},{1,0,2,1,4},{3,3,2,1,4},{5,1,1,2,1},{0,4,1,2,1},{3,4,1,2,1},{0,1,3,1,5}};
		// levelLayout50 has 12 rows and is the last grid assignBoards1 assigns. Id 2050 therefore
		// depends only on the first helper having run.
		levelLayout50 = new int[][] {{0,2,2,1,3},{2,1,1,2,1},{1,3,2,1,4},{2,0,2,1,4},{5,2,1,2,1},{4,3,1,3,2},{4,0,2,1,4},{1,4,2,1,4},{1,5,2,1,4},{3,3,1,2,1},{0,3,1,2,1},{1,0,1,2,1}};
	}

	// Levels 2051 to 2100.
	private static void assignBoards2() {
		// levelLayout51 has 13 rows, and its first four rows match levelLayout50's first four. The
		// setBar calls for indices 0 to 3 are therefore identical for 2050 and 2051, and the grids
		// differ from index 4, {5,2,1,2,1} against {5,4,1,2,1}.
		levelLayout51 = new int[][] {{0,2,2,1,3},{2,1,1,2,1},{1,3,2,1,4},{2,0,2,1,4},{5,4,1,2,1},{4,2,1,3,2},{4,0,2,1,4},{2,4,2,1,4},{0,5,2,1,4},{0,3,1,2,1},{1,0,1,2,1},{3,2,1,2,1},{4,1,2,1,4}};
		levelLayout52 = new int[][] {{0,2,2,1,3},{2,1,1,2,1},{5,3,1,2,1},{2,4,2,1,4},{4,5,2,1,4},{3,1,1,2,1},{4,1,2,1,4},{3,0,2,1,4},{1,0,2,1,4},{1,4,1,2,1},{0,0,1,2,1},{4,2,1,3,2},{2,5,2,1,4}};
		levelLayout53 = new int[][] {{0,2,2,1,3},{3,1,1,2,1},{1,0,2,1,4},{0,3,1,2,1},{4,0,1,3,2},{0,5,2,1,4},{2,4,1,2,1},{2,3,2,1,4},{5,0,1,2,1},{4,4,2,1,4},{1,3,1,2,1},{4,5,2,1,4},{0,0,1,2,1},{5,2,1,2,1}};
		levelLayout54 = new int[][] {{0,2,2,1,3},{4,0,2,1,4},{0,4,1,2,1},{3,5,2,1,4},{2,4,1,2,1},{3,4,2,1,4},{0,0,1,2,1},{5,4,1,2,1},{1,3,2,1,4},{4,2,1,2,1},{4,1,2,1,4},{3,2,1,2,1},{3,0,1,2,1},{5,2,1,2,1}};
		levelLayout55 = new int[][] {{0,2,2,1,3},{1,0,2,1,4},{0,4,1,2,1},{2,2,1,2,1},{1,4,2,1,4},{0,0,1,2,1},{0,3,2,1,4},{4,1,1,2,1},{1,1,2,1,4},{3,3,1,2,1},{3,0,1,2,1},{5,2,1,2,1},{5,4,1,2,1}};
		// levelLayout56 has 13 rows. Nine of them carry the (1,2,1) triple and three carry
		// (2,1,4), besides the first row, which ends in 2,1,3.
		levelLayout56 = new int[][] {{0,2,2,1,3},{5,4,1,2,1},{2,1,1,2,1},{3,3,1,2,1},{3,1,1,2,1},{4,0,1,2,1},{1,0,1,2,1},{0,0,1,2,1},{5,0,1,2,1},{2,5,2,1,4},{2,0,2,1,4},{2,3,1,2,1},{0,3,2,1,4}};
		levelLayout57 = new int[][] {{1,2,2,1,3},{2,4,1,2,1},{3,1,1,2,1},{4,1,1,2,1},{1,3,1,2,1},{2,3,2,1,4},{4,3,2,1,4},{3,4,2,1,4},{0,5,2,1,4},{0,0,2,1,4},{5,0,1,2,1},{0,3,1,2,1},{3,0,2,1,4}};
		levelLayout58 = new int[][] {{1,2,2,1,3},{2,4,1,2,1},{1,3,1,2,1},{2,3,2,1,4},{0,5,2,1,4},{0,0,2,1,4},{0,1,1,2,1},{4,3,2,1,4},{5,0,1,2,1},{3,1,1,2,1},{4,0,1,2,1},{2,0,2,1,4},{3,4,2,1,4}};
		levelLayout59 = new int[][] {{1,2,2,1,3},{2,4,1,2,1},{1,3,1,2,1},{0,3,1,2,1},{5,4,1,2,1},{3,4,2,1,4},{3,1,1,2,1},{4,1,1,2,1},{2,3,2,1,4},{4,3,2,1,4},{3,0,2,1,4},{1,0,2,1,4},{0,5,2,1,4}};
		levelLayout60 = new int[][] {{2,2,2,1,3},{1,4,1,2,1},{4,1,1,2,1},{1,3,2,1,4},{4,3,2,1,4},{0,0,2,1,4},{4,5,2,1,4},{4,4,2,1,4},{5,0,1,3,2},{0,4,1,2,1},{2,0,1,2,1},{0,2,1,2,1},{1,1,1,2,1},{3,3,1,2,1}};
		levelLayout61 = new int[][] {{2,2,2,1,3},{1,1,1,2,1},{0,3,2,1,4},{2,3,2,1,4},{1,5,2,1,4},{4,4,2,1,4},{2,0,1,2,1},{0,4,1,2,1},{0,1,1,2,1},{4,2,1,2,1},{4,0,2,1,4},{3,4,1,2,1},{0,0,2,1,4},{5,1,1,3,2}};
		levelLayout62 = new int[][] {{2,2,2,1,3},{4,3,2,1,4},{4,5,2,1,4},{4,4,2,1,4},{2,0,1,2,1},{0,4,1,2,1},{0,2,1,2,1},{4,1,1,2,1},{0,0,2,1,4},{3,4,1,2,1},{5,0,1,3,2},{1,3,1,2,1},{1,5,2,1,4},{2,3,2,1,4}};
		levelLayout63 = new int[][] {{2,2,2,1,3},{4,4,2,1,4},{2,0,1,2,1},{0,3,1,2,1},{0,1,1,2,1},{4,0,1,2,1},{0,0,2,1,4},{3,3,1,2,1},{5,0,1,3,2},{1,1,1,2,1},{1,3,2,1,4},{4,3,2,1,4},{2,5,2,1,4},{4,5,2,1,4}};
		levelLayout64 = new int[][] {{2,2,2,1,3},{0,4,2,1,4},{2,0,1,2,1},{0,1,1,2,1},{4,1,1,2,1},{0,0,2,1,4},{3,3,1,2,1},{5,0,1,3,2},{1,1,1,2,1},{4,3,2,1,4},{0,5,2,1,4},{4,5,2,1,4},{2,3,1,2,1},{0,3,2,1,4}};
		levelLayout65 = new int[][] {{1,2,2,1,3},{4,4,2,1,4},{0,1,1,2,1},{4,1,1,2,1},{3,0,2,1,4},{3,4,1,2,1},{5,1,1,3,2},{3,3,2,1,4},{1,5,2,1,4},{2,3,1,2,1},{0,3,2,1,4},{1,0,1,2,1},{0,4,1,2,1},{2,1,2,1,4}};
		levelLayout66 = new int[][] {{0,2,2,1,3},{2,4,2,1,4},{0,3,1,2,1},{4,1,1,2,1},{3,0,2,1,4},{5,1,1,3,2},{3,3,2,1,4},{2,1,1,2,1},{1,3,2,1,4},{0,0,3,1,5},{0,1,2,1,4},{1,5,2,1,4}};
		levelLayout67 = new int[][] {{1,2,2,1,3},{3,4,2,1,4},{5,4,1,2,1},{2,3,1,3,2},{4,2,1,2,1},{1,1,2,1,4},{0,0,2,1,4},{0,5,2,1,4},{0,1,1,2,1},{2,0,2,1,4},{4,1,2,1,4},{3,1,1,2,1},{0,3,1,2,1}};
		levelLayout68 = new int[][] {{0,2,2,1,3},{1,4,2,1,4},{2,1,1,3,2},{4,4,1,2,1},{1,0,2,1,4},{0,5,2,1,4},{0,1,2,1,4},{3,3,1,2,1},{0,3,1,2,1},{3,1,1,2,1},{5,4,1,2,1},{4,0,2,1,4}};
		levelLayout69 = new int[][] {{0,2,2,1,3},{0,4,3,1,5},{3,1,1,2,1},{2,1,1,2,1},{2,0,2,1,4},{4,1,2,1,4},{0,0,1,2,1},{4,3,1,2,1},{4,0,2,1,4},{1,5,2,1,4},{5,2,1,2,1},{3,5,3,1,5},{1,3,2,1,4}};
		levelLayout70 = new int[][] {{0,2,2,1,3},{2,4,3,1,5},{3,2,1,2,1},{1,0,2,1,4},{4,1,2,1,4},{4,2,1,2,1},{3,0,2,1,4},{5,3,1,2,1},{2,5,3,1,5},{1,1,2,1,4},{0,3,2,1,4},{0,0,1,2,1},{2,2,1,2,1},{1,4,1,2,1}};
		levelLayout71 = new int[][] {{0,2,2,1,3},{1,1,2,1,4},{4,1,1,2,1},{3,3,1,2,1},{2,5,2,1,4},{2,2,1,2,1},{3,1,1,2,1},{0,0,1,2,1},{0,3,2,1,4},{5,3,1,2,1},{0,4,1,2,1},{5,1,1,2,1},{1,4,2,1,4}};
		levelLayout72 = new int[][] {{2,2,2,1,3},{3,3,1,2,1},{4,5,2,1,4},{0,1,1,2,1},{0,0,2,1,4},{2,5,2,1,4},{2,0,1,2,1},{4,1,2,1,4},{5,2,1,2,1},{1,3,2,1,4},{4,4,2,1,4},{4,2,1,2,1},{3,0,1,2,1},{1,1,1,2,1}};
		levelLayout73 = new int[][] {{2,2,2,1,3},{3,3,1,2,1},{4,5,2,1,4},{0,1,1,2,1},{2,3,1,2,1},{4,1,2,1,4},{5,2,1,2,1},{0,3,2,1,4},{4,2,1,2,1},{3,0,1,2,1},{1,1,1,2,1},{1,5,2,1,4},{4,4,2,1,4},{0,0,2,1,4}};
		levelLayout74 = new int[][] {{2,2,2,1,3},{3,5,2,1,4},{0,1,1,2,1},{2,0,1,2,1},{4,1,2,1,4},{5,2,1,2,1},{1,3,2,1,4},{4,2,1,2,1},{3,0,1,2,1},{1,1,1,2,1},{1,5,2,1,4},{4,4,2,1,4},{3,3,1,2,1},{0,0,2,1,4}};
		levelLayout75 = new int[][] {{2,2,2,1,3},{3,5,2,1,4},{0,1,1,2,1},{2,3,1,2,1},{4,1,2,1,4},{4,2,1,2,1},{3,0,1,2,1},{1,1,1,2,1},{1,5,2,1,4},{4,4,2,1,4},{3,3,1,2,1},{0,0,2,1,4},{0,3,2,1,4}};
		levelLayout76 = new int[][] {{0,2,2,1,3},{4,0,1,2,1},{3,0,1,2,1},{1,0,2,1,4},{0,4,3,1,5},{3,4,2,1,4},{1,1,2,1,4},{5,3,1,2,1},{0,0,1,2,1},{0,3,2,1,4},{0,5,2,1,4},{2,2,1,2,1}};
		levelLayout77 = new int[][] {{0,2,2,1,3},{4,0,1,2,1},{0,4,3,1,5},{3,4,2,1,4},{2,2,1,2,1},{3,0,1,2,1},{1,5,2,1,4},{3,3,2,1,4},{0,0,1,2,1},{1,0,2,1,4},{4,5,2,1,4},{5,1,1,3,2}};
		levelLayout78 = new int[][] {{0,2,2,1,3},{4,4,1,2,1},{0,4,3,1,5},{3,3,1,2,1},{1,3,2,1,4},{0,0,1,2,1},{1,0,2,1,4},{0,5,2,1,4},{5,1,1,3,2},{3,0,1,2,1},{2,1,1,2,1},{4,0,2,1,4}};
		levelLayout79 = new int[][] {{0,2,2,1,3},{4,3,1,2,1},{0,4,3,1,5},{3,0,1,2,1},{0,0,1,2,1},{1,5,2,1,4},{5,3,1,3,2},{2,1,1,2,1},{4,1,2,1,4},{1,0,2,1,4},{1,3,2,1,4},{4,0,2,1,4}};
		levelLayout80 = new int[][] {{0,2,2,1,3},{1,0,2,1,4},{0,3,2,1,4},{4,3,1,2,1},{5,3,1,3,2},{0,0,1,2,1},{3,4,1,2,1},{2,1,1,2,1},{4,0,1,2,1},{3,0,1,2,1},{1,5,2,1,4},{0,4,3,1,5}};
		levelLayout81 = new int[][] {{0,2,2,1,3},{1,0,2,1,4},{0,0,1,2,1},{3,4,1,2,1},{2,1,1,2,1},{4,1,1,2,1},{3,1,1,2,1},{1,5,2,1,4},{0,4,3,1,5},{5,0,1,2,1},{5,4,1,2,1},{0,3,2,1,4}};
		levelLayout82 = new int[][] {{0,2,2,1,3},{0,0,1,2,1},{2,2,1,2,1},{3,0,1,2,1},{3,4,3,1,5},{0,3,2,1,4},{3,2,1,2,1},{2,5,2,1,4},{4,1,1,2,1},{5,1,1,2,1},{0,5,2,1,4},{4,0,2,1,4},{1,0,2,1,4}};
		levelLayout83 = new int[][] {{0,2,2,1,3},{2,2,1,2,1},{0,3,2,1,4},{3,2,1,2,1},{4,1,1,2,1},{3,5,2,1,4},{1,0,2,1,4},{2,4,1,2,1},{3,4,2,1,4},{1,4,1,2,1},{5,1,1,2,1},{0,0,1,2,1},{3,0,1,2,1},{1,1,2,1,4}};
		// levelLayout84 holds the same 14 rows as levelLayout83, with {1,0,2,1,4} moved from index
		// 6 to index 13, so the seven rows after it in levelLayout83 each shift one index lower.
		levelLayout84 = new int[][] {{0,2,2,1,3},{2,2,1,2,1},{0,3,2,1,4},{3,2,1,2,1},{4,1,1,2,1},{3,5,2,1,4},{2,4,1,2,1},{3,4,2,1,4},{1,4,1,2,1},{5,1,1,2,1},{0,0,1,2,1},{3,0,1,2,1},{1,1,2,1,4},{1,0,2,1,4}};
		levelLayout85 = new int[][] {{0,2,2,1,3},{5,3,1,3,2},{1,5,3,1,5},{4,0,2,1,4},{0,3,2,1,4},{2,0,2,1,4},{0,0,1,2,1},{2,1,3,1,5},{2,2,1,2,1},{4,3,1,2,1},{5,1,1,2,1},{0,4,1,2,1},{1,0,1,2,1},{2,4,2,1,4}};
		levelLayout86 = new int[][] {{0,2,2,1,3},{0,1,3,1,5},{2,2,1,2,1},{5,1,1,2,1},{3,4,2,1,4},{3,3,2,1,4},{3,1,1,2,1},{0,4,1,2,1},{2,5,3,1,5},{5,3,1,3,2},{4,1,1,2,1},{4,0,2,1,4},{2,0,2,1,4}};
		levelLayout87 = new int[][] {{0,2,2,1,3},{2,1,3,1,5},{2,2,1,2,1},{5,1,1,2,1},{1,4,2,1,4},{0,3,2,1,4},{0,4,1,2,1},{2,0,2,1,4},{0,0,2,1,4},{3,3,1,2,1},{5,3,1,3,2},{1,5,2,1,4},{4,3,1,3,2}};
		levelLayout88 = new int[][] {{0,2,2,1,3},{0,1,3,1,5},{2,2,1,2,1},{2,4,2,1,4},{2,0,2,1,4},{0,0,2,1,4},{3,1,1,2,1},{5,2,1,3,2},{5,0,1,2,1},{4,5,2,1,4},{3,3,2,1,4},{4,1,1,2,1},{0,4,1,2,1},{1,5,2,1,4}};
		levelLayout89 = new int[][] {{3,2,2,1,3},{2,2,1,2,1},{2,0,2,1,4},{0,0,2,1,4},{5,0,1,3,2},{2,5,2,1,4},{4,3,2,1,4},{4,0,1,2,1},{0,3,1,2,1},{0,5,2,1,4},{4,4,1,2,1},{3,3,1,2,1},{1,4,2,1,4}};
		// levelLayout90 has 11 rows. Its one (3,1,5) row, {3,1,3,1,5}, comes last and is sent with
		// index 10.
		levelLayout90 = new int[][] {{2,2,2,1,3},{2,0,1,2,1},{0,0,2,1,4},{2,5,2,1,4},{1,3,2,1,4},{4,2,1,2,1},{4,4,1,2,1},{1,1,1,2,1},{0,3,1,2,1},{3,3,1,2,1},{3,1,3,1,5}};
		levelLayout91 = new int[][] {{2,2,2,1,3},{0,0,2,1,4},{1,3,2,1,4},{0,1,1,2,1},{3,1,3,1,5},{0,5,2,1,4},{2,0,1,2,1},{3,3,1,2,1},{4,4,2,1,4},{4,5,2,1,4},{4,2,1,2,1},{2,4,1,2,1},{5,2,1,2,1},{1,1,1,2,1}};
		levelLayout92 = new int[][] {{0,2,2,1,3},{4,0,2,1,4},{2,2,1,2,1},{1,3,1,2,1},{3,1,1,3,2},{4,1,2,1,4},{4,4,1,2,1},{4,3,2,1,4},{5,4,1,2,1},{0,5,2,1,4},{2,0,2,1,4},{0,3,1,2,1},{2,4,2,1,4},{0,0,1,2,1}};
		levelLayout93 = new int[][] {{0,2,2,1,3},{2,1,1,2,1},{4,1,1,2,1},{3,3,2,1,4},{1,3,1,2,1},{5,1,1,2,1},{3,4,2,1,4},{0,4,1,2,1},{2,3,1,2,1},{0,1,2,1,4},{1,5,2,1,4},{0,0,3,1,5}};
		levelLayout94 = new int[][] {{2,2,2,1,3},{2,4,1,2,1},{5,0,1,2,1},{4,4,2,1,4},{4,5,2,1,4},{5,2,1,2,1},{1,3,2,1,4},{0,0,1,2,1},{3,3,1,3,2},{1,0,2,1,4},{0,2,1,3,2},{1,1,1,2,1},{0,5,2,1,4}};
		levelLayout95 = new int[][] {{1,2,2,1,3},{5,0,1,2,1},{2,0,2,1,4},{0,2,1,2,1},{4,4,1,2,1},{4,3,2,1,4},{2,5,2,1,4},{2,1,2,1,4},{0,5,2,1,4},{2,3,1,2,1},{0,4,2,1,4},{3,2,1,3,2},{0,0,2,1,4}};
		levelLayout96 = new int[][] {{1,2,2,1,3},{5,0,1,2,1},{2,5,2,1,4},{3,1,2,1,4},{0,5,2,1,4},{2,3,1,2,1},{0,4,2,1,4},{3,2,1,3,2},{0,0,2,1,4},{3,0,2,1,4},{4,4,1,2,1},{4,3,2,1,4},{0,1,1,2,1}};
		levelLayout97 = new int[][] {{1,2,2,1,3},{2,3,1,2,1},{0,3,2,1,4},{5,2,1,2,1},{3,1,1,2,1},{5,4,1,2,1},{1,0,1,2,1},{0,4,1,2,1},{2,0,2,1,4},{4,3,1,2,1},{4,1,1,2,1},{2,5,3,1,5},{0,1,1,2,1},{3,3,1,2,1}};
		levelLayout98 = new int[][] {{1,2,2,1,3},{3,0,2,1,4},{3,1,1,2,1},{4,4,1,2,1},{2,3,2,1,4},{1,0,2,1,4},{0,5,3,1,5},{4,3,2,1,4},{1,3,1,2,1},{5,0,1,2,1},{5,4,1,2,1},{0,2,1,2,1}};
		// levelLayout99 has 14 rows, with two (3,1,5) rows: {1,5,3,1,5} at index 3 and {2,1,3,1,5}
		// at index 6.
		levelLayout99 = new int[][] {{0,2,2,1,3},{2,0,2,1,4},{4,3,1,2,1},{1,5,3,1,5},{0,3,2,1,4},{5,3,1,2,1},{2,1,3,1,5},{0,4,1,2,1},{3,3,1,2,1},{5,1,1,2,1},{1,4,2,1,4},{2,2,1,2,1},{1,0,1,2,1},{4,0,2,1,4}};
		// levelLayout100 has 13 rows and is the last assignment in assignBoards2. Id 2100 gives
		// createBars(13) and setBar indices 0 to 12.
		levelLayout100 = new int[][] {{0,2,2,1,3},{2,0,2,1,4},{4,2,1,2,1},{5,4,1,2,1},{3,1,3,1,5},{0,3,1,2,1},{3,2,1,2,1},{5,2,1,2,1},{1,4,2,1,4},{2,1,1,2,1},{4,0,2,1,4},{1,0,1,2,1},{1,3,2,1,4}};
	}

	// Levels 2101 to 2150.
	private static void assignBoards3() {
		// levelLayout101 has 13 rows and is the first grid assignBoards3 assigns. Its third row,
		// {2,1,3,1,5}, goes out as setBar(2,1,3,1,5,2).
		levelLayout101 = new int[][] {{0,2,2,1,3},{4,4,1,2,1},{2,1,3,1,5},{2,2,1,2,1},{4,3,2,1,4},{2,4,2,1,4},{5,4,1,2,1},{3,2,1,2,1},{1,0,1,2,1},{0,4,1,2,1},{1,5,2,1,4},{2,0,2,1,4},{4,0,2,1,4}};
		levelLayout102 = new int[][] {{0,2,2,1,3},{2,1,3,1,5},{2,2,1,2,1},{1,0,1,2,1},{4,2,1,2,1},{5,0,1,2,1},{5,2,1,2,1},{4,5,2,1,4},{0,4,1,2,1},{2,4,2,1,4},{2,0,2,1,4},{2,5,2,1,4},{0,3,2,1,4},{4,4,2,1,4}};
		levelLayout103 = new int[][] {{0,2,2,1,3},{0,1,3,1,5},{2,2,1,2,1},{5,0,1,2,1},{4,5,2,1,4},{0,4,1,2,1},{1,4,2,1,4},{0,0,2,1,4},{1,5,2,1,4},{3,3,2,1,4},{5,2,1,2,1},{3,1,1,2,1},{2,0,2,1,4},{4,0,1,2,1}};
		levelLayout104 = new int[][] {{2,2,2,1,3},{2,3,1,2,1},{5,2,1,2,1},{3,5,2,1,4},{1,5,2,1,4},{0,3,2,1,4},{5,4,1,2,1},{3,0,1,2,1},{4,2,1,2,1},{0,4,1,2,1},{1,1,1,2,1},{4,1,2,1,4},{1,0,2,1,4}};
		levelLayout105 = new int[][] {{2,2,2,1,3},{2,4,1,2,1},{3,5,2,1,4},{2,3,2,1,4},{5,4,1,2,1},{3,0,1,2,1},{4,1,1,2,1},{1,2,1,2,1},{1,1,2,1,4},{4,0,2,1,4},{0,4,2,1,4},{0,2,1,2,1},{5,1,1,2,1}};
		levelLayout106 = new int[][] {{2,2,2,1,3},{2,0,1,2,1},{2,3,2,1,4},{3,0,1,2,1},{4,4,1,2,1},{1,1,1,2,1},{4,1,2,1,4},{0,0,2,1,4},{1,4,2,1,4},{0,2,1,2,1},{4,2,1,2,1},{2,5,2,1,4},{0,5,2,1,4}};
		levelLayout107 = new int[][] {{0,2,2,1,3},{2,2,1,2,1},{4,3,1,2,1},{1,0,1,2,1},{2,1,2,1,4},{2,4,2,1,4},{4,1,1,2,1},{3,2,1,2,1},{4,5,2,1,4},{0,4,1,2,1},{5,0,1,2,1},{5,2,1,2,1},{2,0,3,1,5}};
		levelLayout108 = new int[][] {{2,2,2,1,3},{1,1,1,2,1},{3,4,1,2,1},{1,5,2,1,4},{1,0,3,1,5},{5,1,1,2,1},{0,4,1,2,1},{4,0,2,1,4},{0,1,1,3,2},{4,1,1,2,1},{4,3,2,1,4},{2,3,2,1,4},{4,4,2,1,4}};
		levelLayout109 = new int[][] {{0,2,2,1,3},{1,3,1,2,1},{3,1,2,1,4},{1,1,2,1,4},{5,4,1,2,1},{4,3,2,1,4},{3,2,1,2,1},{3,4,2,1,4},{1,0,2,1,4},{3,0,3,1,5},{2,3,1,2,1},{0,5,2,1,4},{0,0,1,2,1},{2,5,2,1,4}};
		levelLayout110 = new int[][] {{0,2,2,1,3},{1,4,1,2,1},{4,1,2,1,4},{3,1,1,2,1},{0,0,3,1,5},{0,4,1,2,1},{4,4,2,1,4},{5,2,1,2,1},{3,3,2,1,4},{2,5,2,1,4},{2,3,1,2,1},{0,3,2,1,4},{2,1,1,2,1}};
		// levelLayout111 has 12 rows. It has two (3,1,5) rows, {2,0,3,1,5} at index 1 and
		// {3,4,3,1,5} at index 8.
		levelLayout111 = new int[][] {{1,2,2,1,3},{2,0,3,1,5},{5,2,1,2,1},{0,5,2,1,4},{5,0,1,2,1},{2,4,1,2,1},{0,0,2,1,4},{0,1,1,2,1},{3,4,3,1,5},{4,2,1,2,1},{3,1,1,2,1},{0,3,2,1,4}};
		levelLayout112 = new int[][] {{1,2,2,1,3},{2,0,3,1,5},{5,2,1,2,1},{3,5,2,1,4},{5,0,1,2,1},{2,4,1,2,1},{3,4,3,1,5},{4,2,1,2,1},{1,3,2,1,4},{0,5,2,1,4},{1,1,2,1,4},{0,3,1,2,1},{3,1,1,2,1},{0,0,2,1,4}};
		levelLayout113 = new int[][] {{1,2,2,1,3},{2,0,3,1,5},{5,2,1,2,1},{3,5,2,1,4},{5,0,1,2,1},{2,4,1,2,1},{3,4,3,1,5},{4,1,1,2,1},{2,3,2,1,4},{0,5,2,1,4},{1,1,2,1,4},{0,2,1,2,1},{0,0,2,1,4},{3,1,1,2,1}};
		levelLayout114 = new int[][] {{0,2,2,1,3},{3,0,3,1,5},{5,4,1,2,1},{0,5,2,1,4},{2,2,1,2,1},{0,4,3,1,5},{4,4,1,2,1},{0,3,2,1,4},{3,1,2,1,4},{0,0,1,2,1},{3,3,1,2,1},{1,0,2,1,4}};
		levelLayout115 = new int[][] {{1,2,2,1,3},{2,0,3,1,5},{3,4,3,1,5},{2,3,2,1,4},{0,3,1,2,1},{2,4,1,2,1},{4,2,1,2,1},{1,0,1,2,1},{5,2,1,2,1},{5,0,1,2,1},{4,5,2,1,4},{3,1,1,2,1},{0,5,2,1,4},{0,1,1,2,1}};
		// levelLayout116 has {1,3,2,1,4} where levelLayout115 has {2,3,2,1,4}, and it moves
		// {1,0,1,2,1} from index 7 to index 13. {5,2,1,2,1}, for example, is index 8 in
		// levelLayout115 and index 7 here.
		levelLayout116 = new int[][] {{1,2,2,1,3},{2,0,3,1,5},{3,4,3,1,5},{1,3,2,1,4},{0,3,1,2,1},{2,4,1,2,1},{4,2,1,2,1},{5,2,1,2,1},{5,0,1,2,1},{4,5,2,1,4},{3,1,1,2,1},{0,5,2,1,4},{0,1,1,2,1},{1,0,1,2,1}};
		levelLayout117 = new int[][] {{1,2,2,1,3},{2,0,3,1,5},{3,4,3,1,5},{1,3,2,1,4},{2,4,1,2,1},{4,2,1,2,1},{5,2,1,2,1},{4,5,2,1,4},{0,0,1,2,1},{0,5,2,1,4},{3,2,1,2,1},{1,0,1,2,1},{0,3,1,2,1},{5,0,1,2,1}};
		levelLayout118 = new int[][] {{0,2,2,1,3},{2,2,1,2,1},{5,3,1,2,1},{4,5,2,1,4},{0,3,1,2,1},{0,5,2,1,4},{1,0,1,2,1},{5,1,1,2,1},{2,0,2,1,4},{3,4,1,2,1},{4,0,2,1,4},{3,3,2,1,4},{4,1,1,2,1},{1,4,2,1,4}};
		levelLayout119 = new int[][] {{1,2,2,1,3},{2,4,1,2,1},{5,0,1,2,1},{0,0,1,2,1},{0,5,2,1,4},{1,3,1,2,1},{4,1,1,2,1},{3,4,2,1,4},{3,0,2,1,4},{1,0,2,1,4},{4,3,2,1,4},{2,3,2,1,4},{3,1,1,2,1}};
		levelLayout120 = new int[][] {{0,2,2,1,3},{2,2,1,2,1},{0,4,1,2,1},{4,0,1,2,1},{2,0,2,1,4},{4,3,2,1,4},{3,1,1,3,2},{5,4,1,2,1},{1,4,2,1,4},{0,3,2,1,4},{1,0,1,2,1},{3,5,2,1,4},{1,5,2,1,4},{3,4,2,1,4}};
		levelLayout121 = new int[][] {{0,2,2,1,3},{4,0,2,1,4},{3,0,1,3,2},{1,4,2,1,4},{0,3,1,2,1},{4,4,1,2,1},{5,2,1,2,1},{1,5,2,1,4},{1,1,2,1,4},{1,0,2,1,4},{3,3,2,1,4},{0,0,1,2,1},{2,2,1,2,1}};
		levelLayout122 = new int[][] {{0,2,2,1,3},{3,0,2,1,4},{3,1,1,3,2},{2,4,2,1,4},{1,0,2,1,4},{4,3,2,1,4},{0,0,1,2,1},{2,2,1,2,1},{1,3,1,2,1},{0,3,1,2,1},{4,4,1,2,1},{0,5,2,1,4},{5,4,1,2,1},{4,1,2,1,4}};
		levelLayout123 = new int[][] {{0,2,2,1,3},{0,5,2,1,4},{3,1,1,3,2},{3,0,2,1,4},{0,0,1,2,1},{0,3,1,2,1},{1,3,1,2,1},{4,3,2,1,4},{1,0,2,1,4},{4,4,1,2,1},{5,4,1,2,1},{2,2,1,2,1},{4,1,2,1,4},{2,4,2,1,4}};
		levelLayout124 = new int[][] {{0,2,2,1,3},{1,5,2,1,4},{3,1,1,3,2},{4,0,2,1,4},{0,3,1,2,1},{1,3,1,2,1},{4,3,2,1,4},{2,0,2,1,4},{5,4,1,2,1},{4,1,2,1,4},{2,4,2,1,4},{2,2,1,2,1},{4,4,1,2,1},{0,0,1,2,1}};
		levelLayout125 = new int[][] {{0,2,2,1,3},{3,1,1,3,2},{0,3,1,2,1},{4,4,1,2,1},{2,2,1,2,1},{4,1,2,1,4},{2,4,2,1,4},{3,0,2,1,4},{0,5,2,1,4},{1,3,1,2,1},{0,0,1,2,1},{5,4,1,2,1},{4,3,2,1,4},{1,0,2,1,4}};
		levelLayout126 = new int[][] {{0,2,2,1,3},{1,0,2,1,4},{3,5,2,1,4},{1,4,1,2,1},{0,3,2,1,4},{2,4,1,2,1},{5,4,1,2,1},{2,2,1,2,1},{3,4,2,1,4},{0,0,1,2,1},{1,1,2,1,4},{4,0,1,2,1},{3,2,1,2,1},{3,0,1,2,1}};
		levelLayout127 = new int[][] {{0,2,2,1,3},{1,4,1,2,1},{3,4,2,1,4},{1,1,2,1,4},{3,5,2,1,4},{5,4,1,2,1},{4,1,1,2,1},{2,2,1,2,1},{1,0,2,1,4},{0,3,2,1,4},{2,4,1,2,1},{3,2,1,2,1},{0,0,1,2,1},{3,0,1,2,1}};
		levelLayout128 = new int[][] {{0,2,2,1,3},{1,4,1,2,1},{3,4,2,1,4},{1,1,2,1,4},{5,1,1,2,1},{4,1,1,2,1},{2,2,1,2,1},{1,0,2,1,4},{2,4,1,2,1},{3,2,1,2,1},{0,0,1,2,1},{3,0,1,2,1},{0,3,2,1,4},{3,5,2,1,4}};
		levelLayout129 = new int[][] {{1,2,2,1,3},{4,4,2,1,4},{4,1,1,2,1},{0,1,1,2,1},{0,3,2,1,4},{5,2,1,2,1},{3,3,2,1,4},{1,1,2,1,4},{3,1,1,2,1},{5,0,1,2,1},{3,5,2,1,4},{0,0,2,1,4},{2,3,1,2,1},{2,0,3,1,5}};
		levelLayout130 = new int[][] {{1,2,2,1,3},{2,3,2,1,4},{4,5,2,1,4},{2,0,3,1,5},{3,4,1,2,1},{5,2,1,2,1},{2,4,1,2,1},{1,3,1,2,1},{0,3,1,2,1},{4,1,1,3,2},{0,1,1,2,1},{5,0,1,2,1},{4,4,2,1,4}};
		levelLayout131 = new int[][] {{0,2,2,1,3},{4,5,2,1,4},{2,0,1,2,1},{1,3,1,2,1},{4,0,1,3,2},{3,1,1,2,1},{3,3,2,1,4},{3,4,2,1,4},{5,1,1,2,1},{0,0,2,1,4},{2,5,2,1,4},{0,4,1,2,1},{2,3,1,2,1}};
		levelLayout132 = new int[][] {{0,2,2,1,3},{2,5,2,1,4},{2,2,1,2,1},{3,1,1,2,1},{4,3,2,1,4},{2,4,2,1,4},{5,1,1,2,1},{4,0,2,1,4},{0,5,2,1,4},{0,0,1,2,1},{0,4,2,1,4},{2,0,2,1,4},{4,4,1,2,1},{1,1,2,1,4}};
		levelLayout133 = new int[][] {{1,2,2,1,3},{2,0,1,2,1},{3,0,1,2,1},{3,4,2,1,4},{5,2,1,2,1},{0,5,2,1,4},{0,1,1,2,1},{0,0,2,1,4},{4,2,1,2,1},{4,1,2,1,4},{4,5,2,1,4},{1,3,2,1,4},{2,4,1,2,1},{3,2,1,2,1}};
		levelLayout134 = new int[][] {{1,2,2,1,3},{2,0,1,2,1},{3,0,1,2,1},{4,4,2,1,4},{5,2,1,2,1},{0,5,2,1,4},{0,1,1,2,1},{0,0,2,1,4},{4,2,1,2,1},{4,1,2,1,4},{3,5,2,1,4},{0,3,2,1,4},{2,3,1,2,1},{3,3,1,2,1}};
		levelLayout135 = new int[][] {{1,2,2,1,3},{2,0,1,2,1},{3,0,1,2,1},{4,4,2,1,4},{1,5,2,1,4},{0,1,1,2,1},{4,2,1,2,1},{4,1,2,1,4},{2,3,1,2,1},{3,2,1,2,1},{0,0,2,1,4},{0,3,2,1,4},{4,5,2,1,4}};
		levelLayout136 = new int[][] {{2,2,2,1,3},{2,3,1,2,1},{3,0,1,2,1},{4,4,2,1,4},{0,1,1,2,1},{4,2,1,2,1},{4,1,2,1,4},{3,3,1,2,1},{1,0,2,1,4},{3,5,2,1,4},{0,3,2,1,4},{5,2,1,2,1},{1,1,1,2,1},{1,5,2,1,4}};
		levelLayout137 = new int[][] {{2,2,2,1,3},{2,3,1,2,1},{3,0,1,2,1},{4,4,2,1,4},{0,1,1,2,1},{4,1,2,1,4},{3,3,1,2,1},{3,5,2,1,4},{5,2,1,2,1},{1,5,2,1,4},{1,0,2,1,4},{1,1,1,2,1},{4,2,1,2,1},{0,3,2,1,4}};
		levelLayout138 = new int[][] {{2,2,2,1,3},{2,0,1,2,1},{4,4,2,1,4},{0,3,1,2,1},{4,1,2,1,4},{3,3,1,2,1},{0,5,2,1,4},{1,1,1,2,1},{4,2,1,2,1},{1,3,2,1,4},{0,0,2,1,4},{3,0,1,2,1},{3,5,2,1,4},{2,4,1,2,1}};
		levelLayout139 = new int[][] {{2,2,2,1,3},{2,0,1,2,1},{4,4,2,1,4},{3,1,2,1,4},{0,5,2,1,4},{0,3,2,1,4},{0,0,2,1,4},{3,3,1,2,1},{2,5,2,1,4},{2,3,1,2,1},{4,2,1,2,1},{5,0,1,2,1},{0,1,1,2,1},{1,1,1,2,1}};
		levelLayout140 = new int[][] {{3,2,2,1,3},{2,1,1,2,1},{4,4,2,1,4},{0,5,2,1,4},{1,0,2,1,4},{3,0,1,2,1},{2,3,1,2,1},{5,2,1,2,1},{0,2,1,2,1},{3,4,1,2,1},{3,3,2,1,4},{4,1,2,1,4},{1,3,1,2,1}};
		levelLayout141 = new int[][] {{3,2,2,1,3},{2,1,1,2,1},{1,5,2,1,4},{3,0,1,2,1},{2,3,1,2,1},{5,2,1,2,1},{0,2,1,2,1},{3,4,1,2,1},{3,3,2,1,4},{4,1,2,1,4},{1,0,2,1,4},{4,4,2,1,4}};
		// levelLayout142 has 11 rows, and its one (1,3,2) row, {4,0,1,3,2}, is last at index 10.
		levelLayout142 = new int[][] {{0,2,2,1,3},{2,0,1,2,1},{1,5,2,1,4},{2,2,1,2,1},{0,4,1,2,1},{3,4,1,2,1},{3,3,2,1,4},{0,0,2,1,4},{1,4,2,1,4},{5,3,1,2,1},{4,0,1,3,2}};
		levelLayout143 = new int[][] {{1,2,2,1,3},{4,5,2,1,4},{0,4,1,2,1},{3,3,1,2,1},{0,3,2,1,4},{5,3,1,2,1},{4,2,1,3,2},{5,0,1,2,1},{4,0,1,2,1},{2,4,1,2,1},{1,0,1,2,1},{3,1,1,2,1},{2,0,2,1,4}};
		levelLayout144 = new int[][] {{0,2,2,1,3},{4,5,2,1,4},{0,4,1,2,1},{0,3,2,1,4},{4,2,1,3,2},{2,1,1,2,1},{4,0,1,2,1},{0,0,3,1,5},{5,0,1,3,2},{3,2,1,2,1},{2,4,2,1,4},{3,0,1,2,1}};
		levelLayout145 = new int[][] {{0,2,2,1,3},{0,5,2,1,4},{0,3,1,2,1},{4,0,1,3,2},{1,0,3,1,5},{5,3,1,3,2},{3,4,1,2,1},{1,4,2,1,4},{3,1,1,2,1},{0,1,2,1,4},{3,3,2,1,4},{2,2,1,2,1}};
		levelLayout146 = new int[][] {{0,2,2,1,3},{4,2,1,3,2},{0,0,3,1,5},{4,5,2,1,4},{3,3,1,3,2},{2,2,1,2,1},{0,4,1,2,1},{4,0,1,2,1},{5,1,1,2,1},{5,3,1,2,1},{1,4,2,1,4},{3,0,1,2,1},{0,3,2,1,4}};
		levelLayout147 = new int[][] {{0,2,2,1,3},{4,2,1,3,2},{0,0,3,1,5},{3,5,2,1,4},{3,2,1,3,2},{0,3,1,2,1},{4,0,1,2,1},{5,0,1,2,1},{1,4,2,1,4},{3,0,1,2,1},{1,3,2,1,4},{2,1,1,2,1},{5,2,1,2,1}};
		levelLayout148 = new int[][] {{2,2,2,1,3},{1,1,1,2,1},{1,3,2,1,4},{0,3,1,2,1},{4,4,2,1,4},{1,0,3,1,5},{3,1,2,1,4},{4,0,2,1,4},{4,5,2,1,4},{2,5,2,1,4},{3,3,1,2,1},{0,0,1,3,2},{4,2,1,2,1},{5,1,1,3,2}};
		levelLayout149 = new int[][] {{1,2,2,1,3},{1,4,1,2,1},{3,0,1,2,1},{5,2,1,3,2},{4,3,1,2,1},{2,0,1,2,1},{0,0,2,1,4},{2,4,2,1,4},{3,2,1,2,1},{3,5,2,1,4},{0,3,1,2,1},{0,1,1,2,1}};
		// levelLayout150 has 13 rows and closes assignBoards3, so ids 2101 to 2150 are all filled
		// once that helper returns.
		levelLayout150 = new int[][] {{1,2,2,1,3},{4,2,1,2,1},{4,4,2,1,4},{3,3,1,2,1},{0,0,1,3,2},{1,0,2,1,4},{4,0,2,1,4},{1,5,2,1,4},{2,3,1,2,1},{0,3,2,1,4},{4,1,2,1,4},{3,5,2,1,4},{3,0,1,2,1}};
	}

	// Levels 2151 to 2200.
	private static void assignBoards4() {
		// levelLayout151 has 13 rows and is the first grid assignBoards4 assigns. Its first row is
		// {2,2,2,1,3}, so the first call for 2151 is setBar(2,2,2,1,3,0).
		levelLayout151 = new int[][] {{2,2,2,1,3},{4,1,1,2,1},{4,4,2,1,4},{0,0,2,1,4},{2,0,1,2,1},{0,3,2,1,4},{5,0,1,3,2},{2,5,2,1,4},{1,1,1,2,1},{3,3,1,2,1},{1,4,2,1,4},{0,4,1,2,1},{4,5,2,1,4}};
		levelLayout152 = new int[][] {{0,2,2,1,3},{2,2,1,2,1},{1,1,2,1,4},{0,0,1,2,1},{5,2,1,2,1},{4,4,1,2,1},{2,0,2,1,4},{4,0,2,1,4},{3,3,2,1,4},{1,3,1,2,1},{0,5,2,1,4},{2,4,2,1,4},{3,1,1,2,1}};
		levelLayout153 = new int[][] {{3,2,2,1,3},{2,2,1,2,1},{1,1,2,1,4},{4,0,1,2,1},{0,0,2,1,4},{4,3,2,1,4},{4,4,2,1,4},{1,2,1,2,1},{1,4,2,1,4},{1,5,2,1,4},{3,5,2,1,4},{5,0,1,3,2},{0,3,1,2,1},{3,3,1,2,1}};
		levelLayout154 = new int[][] {{0,2,2,1,3},{1,1,2,1,4},{4,4,1,2,1},{2,4,2,1,4},{0,4,2,1,4},{0,5,2,1,4},{5,1,1,2,1},{3,0,2,1,4},{4,3,2,1,4},{1,0,2,1,4},{2,2,1,2,1},{3,2,1,2,1},{2,5,2,1,4},{0,0,1,2,1}};
		levelLayout155 = new int[][] {{3,2,2,1,3},{4,3,1,2,1},{1,4,2,1,4},{0,4,1,2,1},{5,4,1,2,1},{0,3,3,1,5},{1,0,2,1,4},{1,5,2,1,4},{2,1,1,2,1},{1,1,1,2,1},{4,1,2,1,4},{5,2,1,2,1},{3,0,1,2,1}};
		levelLayout156 = new int[][] {{1,2,2,1,3},{1,0,1,2,1},{3,3,2,1,4},{2,0,2,1,4},{0,5,3,1,5},{0,1,1,2,1},{4,4,1,2,1},{4,0,1,2,1},{5,0,1,2,1},{2,3,1,2,1},{0,3,2,1,4},{3,1,1,2,1},{5,2,1,2,1},{3,4,1,2,1}};
		levelLayout157 = new int[][] {{1,2,2,1,3},{1,0,1,2,1},{4,3,2,1,4},{2,0,2,1,4},{1,5,3,1,5},{0,1,1,2,1},{4,4,1,2,1},{5,0,1,2,1},{2,3,1,2,1},{0,3,2,1,4},{3,1,1,2,1},{3,3,1,2,1},{5,4,1,2,1},{4,0,1,2,1}};
		levelLayout158 = new int[][] {{0,2,2,1,3},{1,4,1,2,1},{5,1,1,2,1},{2,0,1,2,1},{3,2,1,2,1},{5,3,1,2,1},{2,4,2,1,4},{0,4,1,2,1},{4,1,1,2,1},{3,0,1,2,1},{4,3,1,2,1},{2,2,1,2,1},{3,5,2,1,4},{0,3,2,1,4}};
		levelLayout159 = new int[][] {{0,2,2,1,3},{5,1,1,2,1},{2,0,1,2,1},{2,4,2,1,4},{4,2,1,2,1},{3,0,1,2,1},{4,4,1,2,1},{2,2,1,2,1},{2,5,2,1,4},{0,3,2,1,4},{5,4,1,2,1},{1,4,1,2,1},{3,2,1,2,1},{0,4,1,2,1}};
		levelLayout160 = new int[][] {{0,2,2,1,3},{5,1,1,2,1},{3,0,1,2,1},{2,3,1,2,1},{0,4,1,2,1},{2,5,2,1,4},{3,4,2,1,4},{3,2,1,2,1},{1,4,1,2,1},{5,3,1,2,1},{4,0,1,3,2},{0,3,2,1,4},{2,1,1,2,1}};
		levelLayout161 = new int[][] {{1,2,2,1,3},{5,0,1,2,1},{3,1,1,2,1},{2,4,1,2,1},{0,5,2,1,4},{4,4,2,1,4},{1,3,1,2,1},{5,2,1,2,1},{4,0,1,3,2},{2,3,2,1,4},{3,5,2,1,4},{0,0,2,1,4},{2,0,1,2,1}};
		// levelLayout162 has 11 rows, two of them with the (1,3,2) triple: {3,1,1,3,2} at index 4
		// and {4,2,1,3,2} at index 9.
		levelLayout162 = new int[][] {{1,2,2,1,3},{2,5,2,1,4},{2,4,2,1,4},{1,4,1,2,1},{3,1,1,3,2},{0,4,1,2,1},{3,0,2,1,4},{0,0,2,1,4},{5,3,1,2,1},{4,2,1,3,2},{2,0,1,2,1}};
		levelLayout163 = new int[][] {{0,2,2,1,3},{0,5,2,1,4},{1,4,2,1,4},{1,0,1,2,1},{3,1,1,3,2},{0,3,1,2,1},{4,0,2,1,4},{2,0,2,1,4},{5,4,1,2,1},{2,2,1,2,1},{2,5,2,1,4},{5,2,1,2,1},{4,3,1,2,1},{4,1,2,1,4}};
		levelLayout164 = new int[][] {{0,2,2,1,3},{1,4,2,1,4},{1,0,1,2,1},{3,1,1,3,2},{0,3,1,2,1},{2,0,2,1,4},{5,4,1,2,1},{2,1,1,2,1},{4,4,1,2,1},{4,1,2,1,4},{2,5,2,1,4},{4,0,2,1,4},{0,5,2,1,4},{5,2,1,2,1}};
		levelLayout165 = new int[][] {{1,2,2,1,3},{3,4,2,1,4},{3,0,1,3,2},{0,3,1,2,1},{5,3,1,2,1},{2,0,1,2,1},{4,2,1,2,1},{4,5,2,1,4},{0,0,2,1,4},{2,5,2,1,4},{5,1,1,2,1},{1,4,1,2,1},{0,1,1,2,1}};
		levelLayout166 = new int[][] {{1,2,2,1,3},{2,4,2,1,4},{3,1,1,3,2},{5,3,1,2,1},{4,2,1,2,1},{4,5,2,1,4},{0,0,2,1,4},{2,5,2,1,4},{5,1,1,2,1},{1,4,1,2,1},{0,1,1,2,1},{2,0,1,2,1},{0,4,1,2,1}};
		levelLayout167 = new int[][] {{2,2,2,1,3},{1,4,2,1,4},{0,0,2,1,4},{1,1,1,2,1},{2,0,1,2,1},{0,3,1,2,1},{5,4,1,2,1},{4,4,1,2,1},{1,5,3,1,5},{4,2,1,2,1},{5,2,1,2,1},{1,3,2,1,4},{4,1,2,1,4},{3,0,1,2,1}};
		levelLayout168 = new int[][] {{2,2,2,1,3},{2,4,2,1,4},{0,0,2,1,4},{1,1,1,2,1},{2,0,1,2,1},{0,2,1,2,1},{5,4,1,2,1},{4,4,1,2,1},{0,5,3,1,5},{4,2,1,2,1},{5,2,1,2,1},{1,3,2,1,4},{4,1,2,1,4},{3,0,1,2,1}};
		// levelLayout169 has 12 rows, and its two (1,3,2) rows sit next to each other, {1,1,1,3,2}
		// at index 9 and {0,1,1,3,2} at index 10.
		levelLayout169 = new int[][] {{2,2,2,1,3},{0,4,2,1,4},{2,3,1,2,1},{5,4,1,2,1},{4,1,1,2,1},{2,5,3,1,5},{4,3,2,1,4},{3,0,1,2,1},{4,0,2,1,4},{1,1,1,3,2},{0,1,1,3,2},{5,1,1,2,1}};
		levelLayout170 = new int[][] {{2,2,2,1,3},{0,4,2,1,4},{2,0,1,2,1},{5,2,1,2,1},{3,4,1,2,1},{3,0,2,1,4},{0,0,1,3,2},{5,0,1,2,1},{1,1,1,2,1},{4,2,1,2,1},{4,4,1,2,1},{0,5,2,1,4},{3,1,2,1,4}};
		levelLayout171 = new int[][] {{1,2,2,1,3},{5,4,1,2,1},{0,0,2,1,4},{2,0,3,1,5},{3,1,1,2,1},{4,1,2,1,4},{1,5,2,1,4},{3,5,2,1,4},{5,2,1,2,1},{3,3,2,1,4},{0,1,1,3,2},{0,4,1,2,1},{2,3,1,2,1},{1,1,2,1,4}};
		// levelLayout172 has 12 rows, three of them with the (1,3,2) triple: {0,1,1,3,2},
		// {5,1,1,3,2} and {4,0,1,3,2}, at indices 3, 9 and 11.
		levelLayout172 = new int[][] {{2,2,2,1,3},{3,4,1,2,1},{0,5,2,1,4},{0,1,1,3,2},{2,3,1,2,1},{4,5,2,1,4},{0,0,3,1,5},{3,3,2,1,4},{1,1,1,2,1},{5,1,1,3,2},{4,4,2,1,4},{4,0,1,3,2}};
		levelLayout173 = new int[][] {{1,2,2,1,3},{2,4,1,2,1},{3,0,3,1,5},{2,3,2,1,4},{1,3,1,2,1},{4,1,1,3,2},{0,1,1,2,1},{0,5,2,1,4},{3,1,1,2,1},{2,0,1,2,1},{3,5,2,1,4},{5,2,1,2,1}};
		levelLayout174 = new int[][] {{2,2,2,1,3},{2,3,2,1,4},{1,2,1,2,1},{4,0,1,3,2},{0,3,1,2,1},{0,5,2,1,4},{3,0,1,2,1},{2,4,1,2,1},{4,5,2,1,4},{5,3,1,2,1},{0,1,1,2,1},{1,0,2,1,4},{3,4,2,1,4},{5,1,1,2,1}};
		levelLayout175 = new int[][] {{0,2,2,1,3},{0,3,2,1,4},{1,4,1,2,1},{4,1,1,3,2},{3,5,2,1,4},{3,2,1,2,1},{2,1,1,2,1},{5,4,1,2,1},{5,2,1,2,1},{3,0,1,2,1},{0,4,1,2,1},{3,4,2,1,4},{2,3,1,2,1}};
		levelLayout176 = new int[][] {{2,2,2,1,3},{3,3,2,1,4},{1,2,1,2,1},{4,0,1,3,2},{3,0,1,2,1},{2,3,1,2,1},{5,4,1,2,1},{5,0,1,2,1},{0,3,1,2,1},{3,4,2,1,4},{0,1,1,2,1},{0,0,2,1,4}};
		levelLayout177 = new int[][] {{2,2,2,1,3},{0,3,2,1,4},{1,1,1,2,1},{2,3,1,2,1},{5,2,1,2,1},{5,0,1,2,1},{0,4,1,2,1},{1,0,2,1,4},{1,5,2,1,4},{4,5,2,1,4},{3,3,1,3,2},{4,0,1,2,1},{4,4,2,1,4},{4,2,1,2,1}};
		levelLayout178 = new int[][] {{0,2,2,1,3},{3,2,1,3,2},{4,4,1,2,1},{3,0,2,1,4},{4,1,1,2,1},{5,0,1,2,1},{2,3,1,2,1},{2,5,2,1,4},{2,1,2,1,4},{5,4,1,2,1},{1,0,2,1,4},{0,0,1,2,1},{0,5,2,1,4},{4,3,2,1,4}};
		levelLayout179 = new int[][] {{0,2,2,1,3},{3,1,1,3,2},{4,4,1,2,1},{3,0,2,1,4},{4,1,1,2,1},{5,1,1,2,1},{2,2,1,2,1},{2,5,2,1,4},{1,0,2,1,4},{0,0,1,2,1},{0,5,2,1,4},{4,3,2,1,4},{5,4,1,2,1},{1,1,2,1,4}};
		// levelLayout180 shares its first five rows with levelLayout178 but has 13 rows against
		// 14. createBars therefore gets 13 for 2180 and 14 for 2178.
		levelLayout180 = new int[][] {{0,2,2,1,3},{3,2,1,3,2},{4,4,1,2,1},{3,0,2,1,4},{4,1,1,2,1},{2,2,1,2,1},{0,0,1,2,1},{0,5,2,1,4},{4,3,2,1,4},{1,1,2,1,4},{5,0,1,2,1},{2,5,2,1,4},{1,0,2,1,4}};
		levelLayout181 = new int[][] {{1,2,2,1,3},{3,0,1,3,2},{4,0,2,1,4},{4,4,1,2,1},{2,3,1,2,1},{0,2,1,2,1},{3,3,2,1,4},{1,1,2,1,4},{5,1,1,2,1},{2,5,2,1,4},{0,4,2,1,4},{5,4,1,2,1},{0,5,2,1,4}};
		levelLayout182 = new int[][] {{0,2,2,1,3},{3,0,1,3,2},{4,0,2,1,4},{4,4,1,2,1},{2,1,1,2,1},{0,3,1,2,1},{2,4,2,1,4},{1,3,2,1,4},{1,0,2,1,4},{5,4,1,2,1},{0,5,2,1,4},{4,3,2,1,4},{2,5,2,1,4}};
		levelLayout183 = new int[][] {{1,2,2,1,3},{3,1,1,3,2},{3,0,2,1,4},{4,2,1,2,1},{2,3,1,2,1},{4,4,2,1,4},{0,3,2,1,4},{5,0,1,2,1},{1,5,2,1,4},{3,5,2,1,4},{0,0,1,3,2},{1,0,1,2,1},{5,2,1,2,1}};
		levelLayout184 = new int[][] {{2,2,2,1,3},{3,3,1,3,2},{4,0,1,2,1},{2,3,1,2,1},{4,4,2,1,4},{0,3,2,1,4},{5,0,1,2,1},{1,5,2,1,4},{1,1,1,2,1},{0,4,1,2,1},{4,2,1,2,1},{0,0,2,1,4},{5,2,1,2,1},{4,5,2,1,4}};
		levelLayout185 = new int[][] {{1,2,2,1,3},{3,1,1,3,2},{4,2,1,2,1},{2,0,1,2,1},{3,4,2,1,4},{5,1,1,2,1},{2,5,2,1,4},{1,4,1,2,1},{0,0,2,1,4},{5,3,1,2,1},{0,1,1,2,1},{0,3,1,2,1},{4,5,2,1,4}};
		levelLayout186 = new int[][] {{1,2,2,1,3},{3,0,1,3,2},{0,0,2,1,4},{5,4,1,2,1},{0,2,1,2,1},{2,5,2,1,4},{4,3,2,1,4},{0,4,2,1,4},{4,4,1,2,1},{1,1,2,1,4},{2,3,1,2,1},{5,1,1,2,1},{0,5,2,1,4}};
		// levelLayout187 has 11 rows, with two (3,1,5) rows: {0,0,3,1,5} at index 1 and
		// {2,3,3,1,5} at index 4.
		levelLayout187 = new int[][] {{0,2,2,1,3},{0,0,3,1,5},{4,4,1,2,1},{2,1,1,2,1},{2,3,3,1,5},{5,4,1,2,1},{2,4,2,1,4},{0,4,1,2,1},{2,5,2,1,4},{3,1,2,1,4},{3,0,2,1,4}};
		levelLayout188 = new int[][] {{1,2,2,1,3},{5,1,1,2,1},{0,0,1,3,2},{3,4,1,2,1},{1,5,2,1,4},{4,3,1,3,2},{2,0,1,2,1},{3,0,2,1,4},{1,0,1,2,1},{5,3,1,2,1},{3,1,1,2,1},{0,3,1,2,1},{1,3,2,1,4}};
		levelLayout189 = new int[][] {{2,2,2,1,3},{0,0,1,3,2},{4,1,1,3,2},{4,0,2,1,4},{5,2,1,2,1},{3,4,1,2,1},{0,3,1,2,1},{1,3,2,1,4},{4,4,2,1,4},{1,0,1,3,2},{0,5,2,1,4},{2,0,2,1,4}};
		levelLayout190 = new int[][] {{2,2,2,1,3},{3,0,1,2,1},{4,3,2,1,4},{0,4,2,1,4},{1,1,1,3,2},{4,0,2,1,4},{2,3,1,2,1},{5,1,1,2,1},{4,1,1,2,1},{5,4,1,2,1},{0,2,1,2,1},{2,5,3,1,5}};
		levelLayout191 = new int[][] {{1,2,2,1,3},{0,3,2,1,4},{0,0,2,1,4},{4,2,1,2,1},{3,4,3,1,5},{5,2,1,2,1},{3,5,2,1,4},{1,4,1,2,1},{0,1,1,2,1},{2,3,1,2,1},{1,1,2,1,4},{5,0,1,2,1},{2,0,3,1,5}};
		levelLayout192 = new int[][] {{3,2,2,1,3},{2,3,1,2,1},{5,0,1,3,2},{4,3,2,1,4},{4,0,1,2,1},{0,4,2,1,4},{3,5,3,1,5},{1,2,1,2,1},{1,5,2,1,4},{0,1,1,2,1},{0,0,2,1,4},{1,1,2,1,4},{3,3,1,2,1}};
		levelLayout193 = new int[][] {{0,2,2,1,3},{5,0,1,3,2},{4,4,2,1,4},{3,5,3,1,5},{1,3,1,2,1},{1,5,2,1,4},{1,0,2,1,4},{1,1,2,1,4},{3,1,1,2,1},{2,4,2,1,4},{0,0,1,2,1},{4,0,1,2,1},{2,2,1,2,1}};
		levelLayout194 = new int[][] {{2,2,2,1,3},{5,1,1,3,2},{3,5,3,1,5},{3,0,1,2,1},{3,3,1,2,1},{2,0,1,2,1},{0,0,2,1,4},{0,4,1,2,1},{0,2,1,2,1},{1,3,1,2,1},{1,5,2,1,4},{4,2,1,2,1},{4,4,2,1,4}};
		levelLayout195 = new int[][] {{1,2,2,1,3},{5,1,1,3,2},{3,5,3,1,5},{3,0,1,2,1},{3,2,1,2,1},{2,0,1,2,1},{0,0,2,1,4},{0,2,1,2,1},{4,0,1,2,1},{4,4,2,1,4},{0,4,1,2,1},{1,3,1,2,1},{1,5,2,1,4}};
		levelLayout196 = new int[][] {{2,2,2,1,3},{5,0,1,3,2},{3,5,3,1,5},{3,3,1,2,1},{0,0,2,1,4},{4,2,1,2,1},{4,4,2,1,4},{0,4,1,2,1},{1,1,1,2,1},{1,5,2,1,4},{1,4,2,1,4},{0,3,2,1,4},{2,0,1,2,1}};
		levelLayout197 = new int[][] {{0,2,2,1,3},{5,0,1,3,2},{3,5,3,1,5},{3,0,1,2,1},{1,0,2,1,4},{4,4,2,1,4},{1,3,1,2,1},{2,4,2,1,4},{2,2,1,2,1},{0,0,1,2,1},{1,1,2,1,4},{4,1,1,2,1},{1,5,2,1,4}};
		levelLayout198 = new int[][] {{1,2,2,1,3},{4,1,1,2,1},{5,0,1,3,2},{1,5,2,1,4},{0,1,1,2,1},{4,4,2,1,4},{1,3,1,2,1},{3,0,2,1,4},{4,3,2,1,4},{0,3,1,2,1},{1,1,2,1,4},{2,3,2,1,4},{0,0,2,1,4},{3,4,1,2,1}};
		levelLayout199 = new int[][] {{2,2,2,1,3},{2,0,2,1,4},{1,3,2,1,4},{3,4,1,2,1},{0,0,2,1,4},{4,0,1,3,2},{2,4,1,2,1},{3,3,2,1,4},{4,4,2,1,4},{1,1,1,2,1},{5,0,1,2,1},{0,5,2,1,4}};
		// levelLayout200 has 14 rows and is the last assignment of the static block. Id 2200 gives
		// createBars(14), and the final call is setBar(4,1,2,1,4,13).
		levelLayout200 = new int[][] {{0,2,2,1,3},{4,0,2,1,4},{0,3,2,1,4},{2,0,2,1,4},{2,2,1,2,1},{1,4,1,2,1},{3,5,2,1,4},{0,0,1,2,1},{5,2,1,2,1},{4,2,1,2,1},{2,4,3,1,5},{5,4,1,2,1},{2,1,2,1,4},{4,1,2,1,4}};
	}
}
