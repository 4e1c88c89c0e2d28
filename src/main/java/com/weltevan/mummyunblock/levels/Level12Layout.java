/*
 * Stores two hundred level layouts as static int[][] tables and passes the one chosen by
 * currentLevel to a GameView. The static block fills levelGrid1 to levelGrid200 through four
 * helper methods when the class is first initialized, so the grids already hold arrays by the time
 * drawLevel can run. drawLevel maps currentLevel to one grid through a switch. It then calls
 * createBars with the row count, and setBar once per row in row order, with the row's first five
 * entries and the row's index. currentLevel and every grid are shared static state, so any class
 * can change them between two calls of drawLevel.
 */
package com.weltevan.mummyunblock.levels;

import com.weltevan.mummyunblock.view.GameView;

/**
 * Holds level grids 5 through 230 plus a shared level counter. Every member is static, so all
 * callers read and write a single copy.
 */
public final class Level12Layout {
    /**
     * The static block below assigns levelGrid1 to levelGrid200; the others stay null until other
     * code stores an array in them. Indexing one before then throws NullPointerException. They are public and not final,
     * so any class can swap a grid or change its rows in place.
     */
    public static int[][] levelGrid5, levelGrid6, levelGrid7, levelGrid8, levelGrid9;
    /**
     * All fields in one declaration share the int[][] type, the public static modifiers and the
     * default value null. The line a grid sits on therefore has no effect on when it is filled or
     * how it is read. Only the assignBoards method that assigns the field, and the case label that
     * reads it, matter.
     */
    public static int[][] levelGrid10, levelGrid11, levelGrid12, levelGrid13, levelGrid14;
    public static int[][] levelGrid15, levelGrid16, levelGrid17, levelGrid18, levelGrid19;
    public static int[][] levelGrid20, levelGrid21, levelGrid22, levelGrid23, levelGrid24;
    public static int[][] levelGrid25, levelGrid26, levelGrid27, levelGrid28, levelGrid29;	
    public static int[][] levelGrid30, levelGrid31, levelGrid32, levelGrid33, levelGrid34;	
    public static int[][] levelGrid35, levelGrid36, levelGrid37, levelGrid38, levelGrid39;
    public static int[][] levelGrid40, levelGrid41, levelGrid42, levelGrid43, levelGrid44;
    public static int[][] levelGrid45, levelGrid46, levelGrid47, levelGrid48, levelGrid49;
    /**
     * The grids on this line are filled by assignBoards1 (levelGrid50) and assignBoards2
     * (levelGrid51 to levelGrid54). Declaration lines and helper methods do not line up, so the
     * method that fills a grid has to be found by its assignment, not by where the field is
     * declared.
     */
    public static int[][] levelGrid50, levelGrid51, levelGrid52, levelGrid53, levelGrid54;
    public static int[][] levelGrid55, levelGrid56, levelGrid57, levelGrid58, levelGrid59;
    public static int[][] levelGrid60, levelGrid61, levelGrid62, levelGrid63, levelGrid64;
    public static int[][] levelGrid65, levelGrid66, levelGrid67, levelGrid68, levelGrid69;
    public static int[][] levelGrid70, levelGrid71, levelGrid72, levelGrid73, levelGrid74;
    public static int[][] levelGrid75, levelGrid76, levelGrid77, levelGrid78, levelGrid79;
    public static int[][] levelGrid80, levelGrid81, levelGrid82, levelGrid83, levelGrid84;
    public static int[][] levelGrid85, levelGrid86, levelGrid87, levelGrid88, levelGrid89;
    public static int[][] levelGrid90, levelGrid91, levelGrid92, levelGrid93, levelGrid94;
    public static int[][] levelGrid95, levelGrid96, levelGrid97, levelGrid98, levelGrid99;
    /**
     * levelGrid100 is the last grid filled by assignBoards2, and levelGrid101 is the first grid
     * filled by assignBoards3. Moving an assignment from one helper to another changes nothing at
     * run time, as long as all four helpers are still called from the static block.
     */
    public static int[][] levelGrid100, levelGrid101, levelGrid102, levelGrid103, levelGrid104;
    public static int[][] levelGrid105, levelGrid106, levelGrid107, levelGrid108, levelGrid109;
    public static int[][] levelGrid110, levelGrid111, levelGrid112, levelGrid113, levelGrid114;
    public static int[][] levelGrid115, levelGrid116, levelGrid117, levelGrid118, levelGrid119;
    public static int[][] levelGrid120, levelGrid121, levelGrid122, levelGrid123, levelGrid124;
    public static int[][] levelGrid125, levelGrid126, levelGrid127, levelGrid128, levelGrid129;
    public static int[][] levelGrid130, levelGrid131, levelGrid132, levelGrid133, levelGrid134;
    public static int[][] levelGrid135, levelGrid136, levelGrid137, levelGrid138, levelGrid139;
    public static int[][] levelGrid140, levelGrid141, levelGrid142, levelGrid143, levelGrid144;
    public static int[][] levelGrid145, levelGrid146, levelGrid147, levelGrid148, levelGrid149;
    /**
     * levelGrid150 closes assignBoards3 and levelGrid151 opens assignBoards4. Both are read by the
     * switch in drawLevel, through the labels 2350 and 2351.
     */
    public static int[][] levelGrid150, levelGrid151, levelGrid152, levelGrid153, levelGrid154;
    public static int[][] levelGrid155, levelGrid156, levelGrid157, levelGrid158, levelGrid159;
    public static int[][] levelGrid160, levelGrid161, levelGrid162, levelGrid163, levelGrid164;
    public static int[][] levelGrid165, levelGrid166, levelGrid167, levelGrid168, levelGrid169;
    public static int[][] levelGrid170, levelGrid171, levelGrid172, levelGrid173, levelGrid174;
    public static int[][] levelGrid175, levelGrid176, levelGrid177, levelGrid178, levelGrid179;
    public static int[][] levelGrid180, levelGrid181, levelGrid182, levelGrid183, levelGrid184;
    public static int[][] levelGrid185, levelGrid186, levelGrid187, levelGrid188, levelGrid189;
    public static int[][] levelGrid190, levelGrid191, levelGrid192, levelGrid193, levelGrid194;
    public static int[][] levelGrid195, levelGrid196, levelGrid197, levelGrid198, levelGrid199;
    /**
     * levelGrid200 is the highest grid that the static block assigns and the highest grid a case
     * label in drawLevel reads, through label 2400.
     */
    public static int[][] levelGrid200, levelGrid201, levelGrid202, levelGrid203, levelGrid204;
    public static int[][] levelGrid205, levelGrid206, levelGrid207, levelGrid208, levelGrid209;
    public static int[][] levelGrid210, levelGrid211, levelGrid212, levelGrid213, levelGrid214;
    public static int[][] levelGrid215, levelGrid216, levelGrid217, levelGrid218, levelGrid219;
    public static int[][] levelGrid220, levelGrid221, levelGrid222, levelGrid223, levelGrid224;
    public static int[][] levelGrid225, levelGrid226, levelGrid227, levelGrid228, levelGrid229;
    /**
     * The numbering stops at 230 with this lone field. Another grid needs its own declaration
     * added here.
     */
    public static int[][] levelGrid230;

    /**
     * Starts at 2201 and can be changed by any class. It is a plain static int, neither volatile
     * nor guarded by a lock, so a write on one thread is not guaranteed to be seen on another.
     * Nothing in this class links it to the grid numbers.
     */
    public static int currentLevel = 2201;
    /**
     * Declaring these four after currentLevel does not change when they are filled. They have no
     * initializer, so they stay null until the static block assigns them in assignBoards1, and
     * that block runs after every field initializer above it. Code anywhere in the class can name
     * them regardless of where they are declared.
     */
    public static int[][] levelGrid1, levelGrid2, levelGrid3, levelGrid4;

    /**
     * 将当前关卡方块数据传递到视图层
     */
    public static void drawLevel(GameView gameView) {
        // If currentLevel matches no case, grid stays null and grid.length below throws
        // NullPointerException. The same happens when the matched field was never assigned, since
        // no field in this class is given a value here.
        int[][] grid = null;
        // Level n maps to field levelGrid(n - 2200). For example, 2250 uses levelGrid50 and 2400
        // uses levelGrid200. Adding a level needs both a field and a matching case, because
        // nothing derives one from the other.
        switch (currentLevel) {
            // Every case ends in break. Without this one, control would fall into the next case,
            // and its assignment would replace grid before that case's break. Level 2201 would
            // then draw levelGrid2 (13 rows) instead of levelGrid1 (14 rows).
            case 2201: grid = levelGrid1; break;
            case 2202: grid = levelGrid2; break;
            case 2203: grid = levelGrid3; break;
            case 2204: grid = levelGrid4; break;
            // The labels and field numbers rise together one step at a time. A new level inserted
            // between two existing ones therefore cannot reuse a number. It needs a label above
            // 2400 plus a grid field, or else every later label and field would have to shift.
            case 2205: grid = levelGrid5; break;
            case 2206: grid = levelGrid6; break;
            case 2207: grid = levelGrid7; break;
            case 2208: grid = levelGrid8; break;
            case 2209: grid = levelGrid9; break;
            case 2210: grid = levelGrid10; break;
            case 2211: grid = levelGrid11; break;
            case 2212: grid = levelGrid12; break;
            case 2213: grid = levelGrid13; break;
            case 2214: grid = levelGrid14; break;
            case 2215: grid = levelGrid15; break;
            case 2216: grid = levelGrid16; break;
            case 2217: grid = levelGrid17; break;
            case 2218: grid = levelGrid18; break;
            case 2219: grid = levelGrid19; break;
            case 2220: grid = levelGrid20; break;
            case 2221: grid = levelGrid21; break;
            case 2222: grid = levelGrid22; break;
            // Levels 2223 and 2224 read grids that hold the same fourteen rows in different
            // orders. levelGrid24 moves the rows starting 2,0 and 2,1 to the end. setBar therefore
            // gets index 2 for the row starting 2,0 at level 2223, and index 13 for it at level
            // 2224.
            case 2223: grid = levelGrid23; break;
            case 2224: grid = levelGrid24; break;
            case 2225: grid = levelGrid25; break;
            case 2226: grid = levelGrid26; break;
            case 2227: grid = levelGrid27; break;
            case 2228: grid = levelGrid28; break;
            case 2229: grid = levelGrid29; break;
            case 2230: grid = levelGrid30; break;
            case 2231: grid = levelGrid31; break;
            case 2232: grid = levelGrid32; break;
            case 2233: grid = levelGrid33; break;
            case 2234: grid = levelGrid34; break;
            case 2235: grid = levelGrid35; break;
            case 2236: grid = levelGrid36; break;
            case 2237: grid = levelGrid37; break;
            case 2238: grid = levelGrid38; break;
            // Levels 2239 and 2240 read grids that differ in one row only. At index 5, levelGrid39
            // has 2,3,1,2,1 and levelGrid40 has 2,2,1,2,1. Every other setBar call for these two
            // levels receives the same arguments.
            case 2239: grid = levelGrid39; break;
            case 2240: grid = levelGrid40; break;
            case 2241: grid = levelGrid41; break;
            case 2242: grid = levelGrid42; break;
            case 2243: grid = levelGrid43; break;
            case 2244: grid = levelGrid44; break;
            case 2245: grid = levelGrid45; break;
            case 2246: grid = levelGrid46; break;
            case 2247: grid = levelGrid47; break;
            case 2248: grid = levelGrid48; break;
            case 2249: grid = levelGrid49; break;
            // Level 2250 is the last level whose grid comes from assignBoards1. levelGrid50 has 13
            // rows, so this level calls createBars(13) and then setBar with indices 0 to 12.
            case 2250: grid = levelGrid50; break;
            // From level 2251 on, the grids come from assignBoards2. If that helper were not
            // called, levelGrid51 would still be null here, and grid.length would throw for this
            // level and the next forty-nine.
            case 2251: grid = levelGrid51; break;
            case 2252: grid = levelGrid52; break;
            case 2253: grid = levelGrid53; break;
            case 2254: grid = levelGrid54; break;
            case 2255: grid = levelGrid55; break;
            case 2256: grid = levelGrid56; break;
            case 2257: grid = levelGrid57; break;
            case 2258: grid = levelGrid58; break;
            case 2259: grid = levelGrid59; break;
            case 2260: grid = levelGrid60; break;
            case 2261: grid = levelGrid61; break;
            case 2262: grid = levelGrid62; break;
            case 2263: grid = levelGrid63; break;
            case 2264: grid = levelGrid64; break;
            case 2265: grid = levelGrid65; break;
            case 2266: grid = levelGrid66; break;
            case 2267: grid = levelGrid67; break;
            case 2268: grid = levelGrid68; break;
            case 2269: grid = levelGrid69; break;
            case 2270: grid = levelGrid70; break;
            case 2271: grid = levelGrid71; break;
            case 2272: grid = levelGrid72; break;
            case 2273: grid = levelGrid73; break;
            case 2274: grid = levelGrid74; break;
            case 2275: grid = levelGrid75; break;
            case 2276: grid = levelGrid76; break;
            case 2277: grid = levelGrid77; break;
            case 2278: grid = levelGrid78; break;
            case 2279: grid = levelGrid79; break;
            // Levels 2280 and 2281 use grids with the same fourteen rows. Rows 0 to 8 are in the
            // same order, and only the last five are rearranged. The row 0,4,1,2,1, for example,
            // reaches setBar with index 9 at level 2280 and with index 12 at level 2281.
            case 2280: grid = levelGrid80; break;
            case 2281: grid = levelGrid81; break;
            case 2282: grid = levelGrid82; break;
            case 2283: grid = levelGrid83; break;
            case 2284: grid = levelGrid84; break;
            case 2285: grid = levelGrid85; break;
            case 2286: grid = levelGrid86; break;
            case 2287: grid = levelGrid87; break;
            case 2288: grid = levelGrid88; break;
            case 2289: grid = levelGrid89; break;
            case 2290: grid = levelGrid90; break;
            case 2291: grid = levelGrid91; break;
            case 2292: grid = levelGrid92; break;
            case 2293: grid = levelGrid93; break;
            case 2294: grid = levelGrid94; break;
            case 2295: grid = levelGrid95; break;
            case 2296: grid = levelGrid96; break;
            case 2297: grid = levelGrid97; break;
            case 2298: grid = levelGrid98; break;
            case 2299: grid = levelGrid99; break;
            // Level 2300 reads levelGrid100, the last grid of assignBoards2. It has 13 rows, so
            // createBars(13) is followed by thirteen setBar calls.
            case 2300: grid = levelGrid100; break;
            // Level 2301 reads levelGrid101, the first grid of assignBoards3. It has 14 rows, so
            // createBars receives 14 and the last setBar call gets index 13.
            case 2301: grid = levelGrid101; break;
            case 2302: grid = levelGrid102; break;
            case 2303: grid = levelGrid103; break;
            case 2304: grid = levelGrid104; break;
            case 2305: grid = levelGrid105; break;
            case 2306: grid = levelGrid106; break;
            case 2307: grid = levelGrid107; break;
            case 2308: grid = levelGrid108; break;
            case 2309: grid = levelGrid109; break;
            case 2310: grid = levelGrid110; break;
            case 2311: grid = levelGrid111; break;
            case 2312: grid = levelGrid112; break;
            case 2313: grid = levelGrid113; break;
            case 2314: grid = levelGrid114; break;
            case 2315: grid = levelGrid115; break;
            case 2316: grid = levelGrid116; break;
            case 2317: grid = levelGrid117; break;
            case 2318: grid = levelGrid118; break;
            case 2319: grid = levelGrid119; break;
            case 2320: grid = levelGrid120; break;
            case 2321: grid = levelGrid121; break;
            case 2322: grid = levelGrid122; break;
            case 2323: grid = levelGrid123; break;
            case 2324: grid = levelGrid124; break;
            case 2325: grid = levelGrid125; break;
            case 2326: grid = levelGrid126; break;
            case 2327: grid = levelGrid127; break;
            case 2328: grid = levelGrid128; break;
            case 2329: grid = levelGrid129; break;
            case 2330: grid = levelGrid130; break;
            case 2331: grid = levelGrid131; break;
            case 2332: grid = levelGrid132; break;
            case 2333: grid = levelGrid133; break;
            case 2334: grid = levelGrid134; break;
            case 2335: grid = levelGrid135; break;
            case 2336: grid = levelGrid136; break;
            case 2337: grid = levelGrid137; break;
            case 2338: grid = levelGrid138; break;
            case 2339: grid = levelGrid139; break;
            case 2340: grid = levelGrid140; break;
            case 2341: grid = levelGrid141; break;
            case 2342: grid = levelGrid142; break;
            case 2343: grid = levelGrid143; break;
            case 2344: grid = levelGrid144; break;
            case 2345: grid = levelGrid145; break;
            case 2346: grid = levelGrid146; break;
            case 2347: grid = levelGrid147; break;
            case 2348: grid = levelGrid148; break;
            case 2349: grid = levelGrid149; break;
            // Level 2350 reads levelGrid150, the last grid of assignBoards3. Its 14 rows give
            // createBars(14).
            case 2350: grid = levelGrid150; break;
            // Level 2351 reads levelGrid151, the first grid of assignBoards4. Its 13 rows give
            // createBars(13).
            case 2351: grid = levelGrid151; break;
            case 2352: grid = levelGrid152; break;
            case 2353: grid = levelGrid153; break;
            case 2354: grid = levelGrid154; break;
            case 2355: grid = levelGrid155; break;
            case 2356: grid = levelGrid156; break;
            case 2357: grid = levelGrid157; break;
            case 2358: grid = levelGrid158; break;
            case 2359: grid = levelGrid159; break;
            case 2360: grid = levelGrid160; break;
            case 2361: grid = levelGrid161; break;
            case 2362: grid = levelGrid162; break;
            case 2363: grid = levelGrid163; break;
            case 2364: grid = levelGrid164; break;
            case 2365: grid = levelGrid165; break;
            case 2366: grid = levelGrid166; break;
            case 2367: grid = levelGrid167; break;
            case 2368: grid = levelGrid168; break;
            case 2369: grid = levelGrid169; break;
            case 2370: grid = levelGrid170; break;
            case 2371: grid = levelGrid171; break;
            case 2372: grid = levelGrid172; break;
            case 2373: grid = levelGrid173; break;
            case 2374: grid = levelGrid174; break;
            case 2375: grid = levelGrid175; break;
            case 2376: grid = levelGrid176; break;
            case 2377: grid = levelGrid177; break;
            case 2378: grid = levelGrid178; break;
            case 2379: grid = levelGrid179; break;
            case 2380: grid = levelGrid180; break;
            case 2381: grid = levelGrid181; break;
            case 2382: grid = levelGrid182; break;
            // Levels 2369 and 2370 read levelGrid169 and levelGrid170. Each has 13 rows, and they
            // differ at indices 2, 4 and 5. Rows 0, 1, 3 and 6 to 12 produce identical setBar
            // calls for both levels.
            case 2383: grid = levelGrid183; break;
            case 2384: grid = levelGrid184; break;
            case 2385: grid = levelGrid185; break;
            case 2386: grid = levelGrid186; break;
            case 2387: grid = levelGrid187; break;
            case 2388: grid = levelGrid188; break;
            case 2389: grid = levelGrid189; break;
            case 2390: grid = levelGrid190; break;
            case 2391: grid = levelGrid191; break;
            case 2392: grid = levelGrid192; break;
            case 2393: grid = levelGrid193; break;
            case 2394: grid = levelGrid194; break;
            case 2395: grid = levelGrid195; break;
            case 2396: grid = levelGrid196; break;
            case 2397: grid = levelGrid197; break;
            case 2398: grid = levelGrid198; break;
            case 2399: grid = levelGrid199; break;
            // The labels run from 2201 to 2400 with no gaps. Each of these 200 values selects
            // exactly one grid, and Java rejects a duplicate case label at compile time. Level
            // 2400 reads levelGrid200, which has 13 rows.
            case 2400: grid = levelGrid200; break;
        }

        // createBars is called once, with the row count, before any setBar call. An empty
        // grid gives a count of 0 and no setBar calls.
        gameView.createBars(grid.length);
        // Every row needs at least five entries, or grid[i][4] throws
        // ArrayIndexOutOfBoundsException. Entries past the fifth are ignored. Row order fixes the
        // index i passed to the view, so reordering rows changes which index each block gets.
        for (int i = 0; i < grid.length; i++) {
            // The first five entries of the row are passed unchanged, in column order 0 to 4,
            // followed by the row index. What each value means is decided by GameView.setBar.
            gameView.setBar(
                    grid[i][0],
                    grid[i][1],
                    grid[i][2],
                    grid[i][3],
                    grid[i][4],
                    i             // 方块索引（数组下标）
            );
        }
    }

    static {
        // Static field initializers and static blocks run once, in source order, during class
        // initialization. The only initialized field, currentLevel, comes before this block, and
        // no later declaration resets a grid. Reading any static member from another class,
        // including calling drawLevel, triggers this initialization first, so outside code sees
        // the grids already assigned.
        assignBoards1();
        // Each helper writes a separate run of fifty fields: 1 to 50, 51 to 100, 101 to 150 and
        // 151 to 200. No helper reads another's fields, so the four calls can run in any order.
        // Dropping a call leaves its fifty fields null.
        assignBoards2();
        // assignBoards2 fills levelGrid51 to levelGrid100, which drawLevel reads for levels 2251
        // to 2300.
        assignBoards3();
        // assignBoards4 fills levelGrid151 to levelGrid200, which drawLevel reads for levels 2351
        // to 2400. These are the last assignments the static block makes.
        assignBoards4();
    }

    // Levels 2201 to 2250.
    private static void assignBoards1() {
        // Each inner array is one row that drawLevel passes to setBar, first five entries first
        // and the row index last. levelGrid1 has 14 rows, so level 2201 calls createBars(14) and
        // then setBar with indices 0 to 13. Its row 0, 0,2,2,1,3, becomes setBar(0,2,2,1,3,0).
        levelGrid1 = new int[][] {{0,2,2,1,3},{1,0,2,1,4},{0,3,2,1,4},{2,2,1,2,1},{3,5,2,1,4},{0,0,1,2,1},{5,0,1,2,1},{4,3,1,2,1},{1,1,2,1,4},{2,4,1,2,1},{3,2,1,2,1},{5,3,1,3,2},{1,4,1,2,1},{3,0,1,2,1}};
        // levelGrid2 has 13 rows, one fewer than levelGrid1. Level 2202 therefore calls
        // createBars(13), and its last setBar call receives 4,4,2,1,4 with index 12. The row count
        // may differ from level to level, and drawLevel takes it from grid.length each time.
        levelGrid2 = new int[][] {{1,2,2,1,3},{3,3,2,1,4},{0,2,1,2,1},{5,0,1,2,1},{4,1,1,2,1},{3,4,1,2,1},{0,5,2,1,4},{0,0,1,2,1},{2,3,1,3,2},{5,2,1,2,1},{3,0,2,1,4},{1,3,1,2,1},{4,4,2,1,4}};
        levelGrid3 = new int[][] {{1,2,2,1,3},{3,3,2,1,4},{0,5,2,1,4},{0,0,1,2,1},{2,3,1,3,2},{5,2,1,2,1},{2,0,2,1,4},{1,3,1,2,1},{2,1,2,1,4},{3,4,1,2,1},{4,4,2,1,4},{0,3,1,2,1},{5,0,1,2,1}};
        levelGrid4 = new int[][] {{0,2,2,1,3},{1,3,2,1,4},{4,1,2,1,4},{3,1,1,2,1},{2,0,1,3,2},{3,0,2,1,4},{4,3,1,2,1},{5,3,1,2,1},{0,0,2,1,4},{2,4,2,1,4},{1,4,1,2,1},{4,5,2,1,4},{0,3,1,2,1},{2,5,2,1,4}};
        levelGrid5 = new int[][] {{0,2,2,1,3},{3,1,2,1,4},{2,0,1,3,2},{4,0,2,1,4},{5,1,1,2,1},{0,0,2,1,4},{2,4,2,1,4},{1,3,1,2,1},{0,3,1,2,1},{0,5,2,1,4},{5,4,1,2,1},{4,3,1,2,1},{3,5,2,1,4},{2,3,2,1,4}};
        // In levelGrid6, the rows at indices 6 and 7 end with 3,1,5. In the grids above it, every
        // non-first row ends with 1,2,1, 2,1,4 or 1,3,2. This grid has 13 rows, so createBars
        // receives 13.
        levelGrid6 = new int[][] {{1,2,2,1,3},{4,0,1,2,1},{3,1,1,2,1},{2,3,1,2,1},{0,0,2,1,4},{2,0,2,1,4},{3,3,3,1,5},{2,5,3,1,5},{5,4,1,2,1},{0,1,2,1,4},{0,4,2,1,4},{5,1,1,2,1},{0,2,1,2,1}};
        levelGrid7 = new int[][] {{2,2,2,1,3},{2,3,3,1,5},{2,0,2,1,4},{5,0,1,3,2},{1,5,2,1,4},{2,1,2,1,4},{1,4,2,1,4},{0,4,1,2,1},{0,2,1,2,1},{4,1,1,2,1},{0,1,2,1,4},{0,0,2,1,4},{3,4,1,2,1},{4,4,2,1,4}};
        levelGrid8 = new int[][] {{2,2,2,1,3},{3,3,3,1,5},{3,0,2,1,4},{5,0,1,3,2},{4,5,2,1,4},{0,2,1,2,1},{0,0,2,1,4},{4,4,2,1,4},{1,4,2,1,4},{3,4,1,2,1},{0,4,1,2,1},{2,1,2,1,4},{4,1,1,2,1},{0,1,2,1,4}};
        levelGrid9 = new int[][] {{1,2,2,1,3},{1,3,3,1,5},{0,2,1,2,1},{5,4,1,2,1},{0,0,1,2,1},{3,1,1,2,1},{3,5,2,1,4},{4,0,1,2,1},{2,0,2,1,4},{2,4,1,2,1},{0,4,2,1,4},{1,0,1,2,1},{5,2,1,2,1}};
        levelGrid10 = new int[][] {{1,2,2,1,3},{0,3,1,2,1},{5,2,1,2,1},{0,0,1,2,1},{3,4,1,2,1},{1,0,2,1,4},{4,4,2,1,4},{1,3,1,2,1},{0,5,2,1,4},{5,0,1,2,1},{2,1,2,1,4},{2,3,1,3,2},{3,3,2,1,4}};
        levelGrid11 = new int[][] {{0,2,2,1,3},{3,1,1,2,1},{2,5,3,1,5},{2,2,1,2,1},{1,0,3,1,5},{5,4,1,2,1},{3,4,2,1,4},{0,1,2,1,4},{4,0,2,1,4},{0,3,2,1,4},{4,1,1,2,1},{5,2,1,2,1},{0,4,1,2,1}};
        levelGrid12 = new int[][] {{1,2,2,1,3},{0,5,3,1,5},{2,3,1,2,1},{5,4,1,2,1},{2,1,2,1,4},{5,0,1,2,1},{0,1,1,2,1},{2,0,2,1,4},{3,2,1,3,2},{3,5,2,1,4},{4,1,1,2,1},{4,3,2,1,4},{0,4,2,1,4}};
        levelGrid13 = new int[][] {{1,2,2,1,3},{4,5,2,1,4},{5,1,1,2,1},{3,0,1,2,1},{0,1,2,1,4},{2,3,1,2,1},{0,2,1,2,1},{4,1,1,2,1},{0,0,2,1,4},{3,3,2,1,4},{0,4,2,1,4},{4,0,2,1,4},{3,4,1,2,1},{0,5,3,1,5}};
        levelGrid14 = new int[][] {{2,2,2,1,3},{5,4,1,2,1},{4,1,1,2,1},{0,1,1,2,1},{3,0,1,2,1},{1,1,2,1,4},{5,2,1,2,1},{1,2,1,2,1},{3,3,2,1,4},{3,5,2,1,4},{2,4,1,2,1},{4,0,2,1,4},{0,4,2,1,4}};
        levelGrid15 = new int[][] {{0,2,2,1,3},{4,2,1,2,1},{1,1,2,1,4},{1,4,1,2,1},{1,0,2,1,4},{4,4,1,2,1},{2,5,2,1,4},{3,2,1,3,2},{3,0,2,1,4},{0,0,1,2,1},{5,3,1,2,1},{5,0,1,2,1},{3,1,2,1,4},{0,3,3,1,5}};
        levelGrid16 = new int[][] {{1,2,2,1,3},{0,3,3,1,5},{0,0,2,1,4},{0,1,2,1,4},{0,4,1,2,1},{4,1,1,2,1},{5,0,1,2,1},{2,0,1,2,1},{3,3,1,3,2},{5,2,1,2,1},{4,5,2,1,4},{3,0,2,1,4},{4,3,1,2,1}};
        // levelGrid17 has 12 rows, so level 2217 calls createBars(12). The row at index 1 ends
        // with 3,1,5, and the row at index 5 ends with 1,3,2.
        levelGrid17 = new int[][] {{1,2,2,1,3},{0,3,3,1,5},{3,1,2,1,4},{4,2,1,2,1},{2,4,1,2,1},{3,3,1,3,2},{5,2,1,2,1},{3,0,2,1,4},{4,4,2,1,4},{1,0,2,1,4},{5,0,1,2,1},{4,5,2,1,4}};
        // levelGrid18 has 11 rows, so level 2218 calls createBars(11) and then setBar with indices
        // 0 to 10. drawLevel sizes everything from grid.length, so short grids need no other
        // change.
        levelGrid18 = new int[][] {{0,2,2,1,3},{2,1,2,1,4},{4,3,1,2,1},{2,2,1,2,1},{5,4,1,2,1},{2,0,2,1,4},{5,1,1,2,1},{0,0,1,2,1},{0,4,3,1,5},{3,3,1,2,1},{4,0,2,1,4}};
        levelGrid19 = new int[][] {{1,2,2,1,3},{4,0,1,2,1},{2,4,1,2,1},{5,2,1,2,1},{0,0,2,1,4},{5,0,1,2,1},{0,1,1,2,1},{3,4,3,1,5},{3,1,1,2,1},{4,2,1,2,1},{3,5,2,1,4},{2,3,2,1,4},{0,5,2,1,4}};
        levelGrid20 = new int[][] {{0,2,2,1,3},{2,2,1,2,1},{5,2,1,2,1},{1,0,2,1,4},{5,0,1,2,1},{0,0,1,2,1},{0,4,3,1,5},{3,4,1,2,1},{0,5,3,1,5},{3,0,2,1,4},{2,1,2,1,4},{3,3,2,1,4}};
        levelGrid21 = new int[][] {{0,2,2,1,3},{2,1,1,2,1},{5,3,1,2,1},{1,0,2,1,4},{0,0,1,2,1},{2,4,3,1,5},{3,0,1,2,1},{4,0,2,1,4},{4,1,2,1,4},{2,3,2,1,4},{1,5,2,1,4},{3,5,2,1,4},{4,2,1,2,1}};
        levelGrid22 = new int[][] {{1,2,2,1,3},{5,1,1,2,1},{1,0,2,1,4},{3,4,3,1,5},{3,2,1,2,1},{3,0,2,1,4},{0,3,2,1,4},{1,5,2,1,4},{4,5,2,1,4},{2,3,1,2,1},{2,1,2,1,4},{4,1,1,3,2},{0,1,1,2,1}};
        // levelGrid23 places the rows starting 2,0 and 2,1 at indices 2 and 5. levelGrid24 on the
        // next line lists the other twelve rows in the same relative order and appends those two
        // at its end, at indices 13 and 12.
        levelGrid23 = new int[][] {{2,2,2,1,3},{5,3,1,2,1},{2,0,2,1,4},{3,3,2,1,4},{4,0,1,3,2},{2,1,2,1,4},{0,0,2,1,4},{2,3,1,2,1},{1,5,2,1,4},{0,4,1,2,1},{0,1,1,3,2},{3,4,1,2,1},{5,1,1,2,1},{1,1,1,2,1}};
        levelGrid24 = new int[][] {{2,2,2,1,3},{5,3,1,2,1},{3,3,2,1,4},{4,0,1,3,2},{0,0,2,1,4},{2,3,1,2,1},{1,5,2,1,4},{0,4,1,2,1},{0,1,1,3,2},{3,4,1,2,1},{5,1,1,2,1},{1,1,1,2,1},{2,1,2,1,4},{2,0,2,1,4}};
        levelGrid25 = new int[][] {{0,2,2,1,3},{2,0,2,1,4},{2,4,1,2,1},{4,5,2,1,4},{4,0,1,2,1},{0,5,2,1,4},{2,1,1,2,1},{5,2,1,3,2},{3,2,1,2,1},{0,0,1,2,1},{4,3,1,2,1},{3,4,1,2,1},{5,0,1,2,1},{1,0,1,2,1}};
        levelGrid26 = new int[][] {{0,2,2,1,3},{2,0,2,1,4},{2,3,1,2,1},{4,5,2,1,4},{4,0,1,2,1},{2,1,1,2,1},{5,2,1,3,2},{3,1,1,2,1},{0,0,1,2,1},{4,2,1,2,1},{3,4,1,2,1},{5,0,1,2,1},{1,0,1,2,1}};
        levelGrid27 = new int[][] {{0,2,2,1,3},{2,4,1,2,1},{2,1,1,2,1},{5,3,1,3,2},{3,1,1,2,1},{1,3,2,1,4},{4,1,1,2,1},{3,3,1,2,1},{4,0,2,1,4},{3,5,2,1,4},{4,3,1,2,1},{5,1,1,2,1},{0,4,1,2,1},{1,0,1,2,1}};
        levelGrid28 = new int[][] {{2,2,2,1,3},{1,1,1,2,1},{3,0,1,2,1},{0,1,1,3,2},{3,3,2,1,4},{4,4,1,2,1},{4,1,2,1,4},{2,3,1,2,1},{0,4,2,1,4},{0,0,2,1,4},{1,5,2,1,4},{5,4,1,2,1},{5,2,1,2,1}};
        levelGrid29 = new int[][] {{0,2,2,1,3},{3,2,1,2,1},{0,3,1,3,2},{1,3,2,1,4},{1,4,2,1,4},{5,4,1,2,1},{5,1,1,2,1},{3,1,2,1,4},{0,1,2,1,4},{1,5,2,1,4},{2,1,1,2,1},{3,0,2,1,4},{3,5,2,1,4},{0,0,3,1,5}};
        levelGrid30 = new int[][] {{1,2,2,1,3},{2,0,2,1,4},{5,0,1,2,1},{0,4,1,2,1},{1,0,1,2,1},{0,3,2,1,4},{5,2,1,2,1},{4,0,1,2,1},{1,5,2,1,4},{2,3,1,2,1},{0,1,1,2,1},{3,3,1,2,1},{3,5,2,1,4},{3,1,1,2,1}};
        levelGrid31 = new int[][] {{0,2,2,1,3},{5,1,1,2,1},{0,3,1,2,1},{4,3,2,1,4},{5,4,1,2,1},{0,0,1,2,1},{3,5,2,1,4},{3,0,1,2,1},{2,4,1,2,1},{3,4,2,1,4},{4,0,1,2,1},{3,2,1,2,1},{1,0,2,1,4}};
        levelGrid32 = new int[][] {{0,2,2,1,3},{5,0,1,2,1},{0,4,1,2,1},{0,3,2,1,4},{5,2,1,2,1},{1,5,2,1,4},{3,2,1,2,1},{2,2,1,2,1},{1,4,2,1,4},{3,4,1,2,1},{2,0,2,1,4},{4,2,1,2,1},{0,0,1,2,1},{2,1,2,1,4}};
        levelGrid33 = new int[][] {{0,2,2,1,3},{5,0,1,2,1},{0,4,1,2,1},{3,3,2,1,4},{5,2,1,2,1},{1,5,2,1,4},{2,3,1,2,1},{4,4,2,1,4},{3,4,1,2,1},{2,0,2,1,4},{4,0,1,2,1},{2,1,2,1,4},{0,1,2,1,4},{0,0,2,1,4}};
        levelGrid34 = new int[][] {{0,2,2,1,3},{5,0,1,2,1},{3,3,2,1,4},{5,2,1,2,1},{3,4,1,2,1},{2,1,2,1,4},{0,1,2,1,4},{1,5,2,1,4},{4,4,2,1,4},{4,1,1,2,1},{0,4,1,2,1},{2,0,2,1,4},{2,3,1,2,1},{0,0,2,1,4}};
        // Row 0 here starts with 3 where the grids above start with 0, 1 or 2. Its last three
        // entries are still 2,1,3, as in row 0 of each grid assigned in this method. This grid has
        // 14 rows.
        levelGrid35 = new int[][] {{3,2,2,1,3},{5,0,1,2,1},{3,3,2,1,4},{5,2,1,2,1},{3,4,1,2,1},{2,1,2,1,4},{0,1,2,1,4},{1,5,2,1,4},{4,4,2,1,4},{4,0,1,2,1},{2,0,2,1,4},{2,2,1,2,1},{0,0,2,1,4},{0,4,1,2,1}};
        levelGrid36 = new int[][] {{0,2,2,1,3},{5,2,1,2,1},{3,4,1,2,1},{2,1,2,1,4},{0,1,2,1,4},{1,5,2,1,4},{4,0,1,2,1},{2,0,2,1,4},{2,2,1,2,1},{0,4,1,2,1},{4,4,2,1,4},{3,3,2,1,4},{0,0,2,1,4},{5,0,1,2,1}};
        levelGrid37 = new int[][] {{0,2,2,1,3},{2,1,2,1,4},{4,0,1,2,1},{2,0,2,1,4},{0,4,1,2,1},{4,4,2,1,4},{3,3,2,1,4},{0,0,2,1,4},{3,4,1,2,1},{1,5,2,1,4},{5,2,1,2,1},{2,3,1,2,1},{0,1,2,1,4},{5,0,1,2,1}};
        levelGrid38 = new int[][] {{3,2,2,1,3},{2,1,2,1,4},{4,0,1,2,1},{2,0,2,1,4},{0,4,1,2,1},{4,4,2,1,4},{3,3,2,1,4},{2,2,1,2,1},{0,1,2,1,4},{5,2,1,2,1},{3,4,1,2,1},{1,5,2,1,4},{0,0,2,1,4},{5,0,1,2,1}};
        // levelGrid39 and levelGrid40 are identical except at index 5. Changing that one row
        // alters only the fifth setBar call for level 2239 or 2240, because each row is read
        // independently of the others.
        levelGrid39 = new int[][] {{3,2,2,1,3},{2,1,2,1,4},{2,0,2,1,4},{4,4,2,1,4},{3,3,2,1,4},{2,3,1,2,1},{0,1,2,1,4},{5,2,1,2,1},{3,4,1,2,1},{1,5,2,1,4},{0,0,2,1,4},{4,0,1,2,1},{5,0,1,2,1},{0,4,1,2,1}};
        levelGrid40 = new int[][] {{3,2,2,1,3},{2,1,2,1,4},{2,0,2,1,4},{4,4,2,1,4},{3,3,2,1,4},{2,2,1,2,1},{0,1,2,1,4},{5,2,1,2,1},{3,4,1,2,1},{1,5,2,1,4},{0,0,2,1,4},{4,0,1,2,1},{5,0,1,2,1},{0,4,1,2,1}};
        levelGrid41 = new int[][] {{0,2,2,1,3},{5,3,1,2,1},{3,1,3,1,5},{0,0,1,2,1},{0,3,2,1,4},{0,4,3,1,5},{1,5,3,1,5},{3,2,1,2,1},{2,1,1,2,1},{2,0,2,1,4},{4,5,2,1,4},{4,0,2,1,4}};
        levelGrid42 = new int[][] {{0,2,2,1,3},{5,1,1,2,1},{0,0,1,2,1},{1,4,3,1,5},{3,2,1,2,1},{2,1,1,2,1},{1,0,2,1,4},{4,0,2,1,4},{4,3,2,1,4},{0,5,2,1,4},{3,1,2,1,4},{4,4,1,2,1}};
        levelGrid43 = new int[][] {{0,2,2,1,3},{5,1,1,2,1},{0,0,1,2,1},{3,1,1,2,1},{2,2,1,2,1},{3,3,2,1,4},{2,5,2,1,4},{1,1,2,1,4},{4,4,1,2,1},{1,3,1,2,1},{0,5,2,1,4},{2,4,2,1,4},{1,0,3,1,5},{5,3,1,2,1}};
        levelGrid44 = new int[][] {{0,2,2,1,3},{5,0,1,2,1},{0,4,1,2,1},{3,1,1,2,1},{2,2,1,2,1},{3,3,2,1,4},{4,5,2,1,4},{0,1,2,1,4},{1,5,2,1,4},{4,4,2,1,4},{0,0,3,1,5},{5,2,1,2,1},{1,4,2,1,4}};
        levelGrid45 = new int[][] {{1,2,2,1,3},{0,2,1,2,1},{3,2,1,2,1},{2,0,1,2,1},{4,3,2,1,4},{2,5,2,1,4},{3,0,3,1,5},{1,4,2,1,4},{0,0,2,1,4},{3,1,3,1,5},{5,4,1,2,1},{3,4,2,1,4}};
        levelGrid46 = new int[][] {{0,2,2,1,3},{3,3,1,2,1},{4,3,2,1,4},{3,5,2,1,4},{3,0,3,1,5},{0,0,2,1,4},{5,4,1,2,1},{2,2,1,2,1},{1,4,2,1,4},{0,1,2,1,4},{0,3,1,2,1},{4,1,1,2,1},{2,1,2,1,4}};
        levelGrid47 = new int[][] {{1,2,2,1,3},{1,3,2,1,4},{0,0,2,1,4},{2,4,1,2,1},{0,1,2,1,4},{4,0,1,2,1},{2,1,2,1,4},{0,5,2,1,4},{2,0,2,1,4},{0,3,1,2,1},{3,2,1,2,1},{5,1,1,2,1},{3,4,3,1,5}};
        levelGrid48 = new int[][] {{0,2,2,1,3},{1,3,2,1,4},{2,1,1,2,1},{4,0,2,1,4},{3,2,1,2,1},{5,3,1,2,1},{0,4,3,1,5},{3,5,2,1,4},{1,0,2,1,4},{4,3,1,2,1},{0,0,1,2,1},{3,1,2,1,4},{1,5,2,1,4}};
        levelGrid49 = new int[][] {{2,2,2,1,3},{2,4,1,2,1},{4,0,2,1,4},{3,0,1,2,1},{5,4,1,2,1},{4,1,1,2,1},{0,0,1,2,1},{1,1,2,1,4},{5,1,1,2,1},{4,3,2,1,4},{0,4,2,1,4},{3,5,2,1,4},{1,2,1,2,1}};
        // levelGrid50 is the last assignment in this method. Its 13 rows give createBars(13) when
        // currentLevel is 2250. Adding a fifty-first assignment here also needs a declared field
        // and a case label, or drawLevel never reads it.
        levelGrid50 = new int[][] {{2,2,2,1,3},{2,4,1,2,1},{3,0,1,2,1},{5,3,1,2,1},{1,1,2,1,4},{5,1,1,2,1},{3,3,2,1,4},{0,4,2,1,4},{3,5,2,1,4},{1,2,1,2,1},{4,1,1,2,1},{0,0,1,2,1},{4,0,2,1,4}};
    }

    // Levels 2251 to 2300.
    private static void assignBoards2() {
        // levelGrid51 is the first grid of this method and has 14 rows. Level 2251 sends its row
        // 0, 0,2,2,1,3, to setBar with index 0 and its row 3,3,2,1,4 with index 13.
        levelGrid51 = new int[][] {{0,2,2,1,3},{2,1,1,2,1},{4,1,1,2,1},{4,4,2,1,4},{3,1,1,2,1},{2,3,1,2,1},{3,4,1,2,1},{3,0,2,1,4},{0,4,1,2,1},{1,0,1,2,1},{0,3,2,1,4},{1,5,2,1,4},{5,0,1,2,1},{3,3,2,1,4}};
        levelGrid52 = new int[][] {{0,2,2,1,3},{1,4,2,1,4},{3,4,1,2,1},{0,4,1,2,1},{1,0,1,2,1},{1,5,2,1,4},{5,0,1,2,1},{3,3,2,1,4},{3,0,2,1,4},{4,1,1,2,1},{2,0,1,2,1},{0,3,2,1,4},{3,1,1,2,1},{2,2,1,2,1}};
        levelGrid53 = new int[][] {{0,2,2,1,3},{1,4,2,1,4},{0,3,1,2,1},{0,5,2,1,4},{5,3,1,2,1},{4,4,1,2,1},{3,3,2,1,4},{3,0,1,2,1},{2,1,1,3,2},{0,0,1,2,1},{1,0,2,1,4},{3,4,1,2,1},{4,1,2,1,4}};
        levelGrid54 = new int[][] {{0,2,2,1,3},{3,4,2,1,4},{0,3,2,1,4},{3,0,1,2,1},{0,0,1,2,1},{3,2,1,2,1},{4,1,2,1,4},{1,4,1,2,1},{2,3,1,2,1},{4,2,1,2,1},{5,3,1,2,1},{1,0,2,1,4},{2,5,2,1,4},{2,1,1,2,1}};
        levelGrid55 = new int[][] {{0,2,2,1,3},{2,4,2,1,4},{3,3,2,1,4},{3,1,1,2,1},{1,1,2,1,4},{1,3,1,2,1},{4,0,2,1,4},{2,5,2,1,4},{4,4,1,2,1},{5,2,1,2,1},{0,0,1,2,1},{2,2,1,2,1},{2,0,2,1,4}};
        levelGrid56 = new int[][] {{0,2,2,1,3},{4,3,2,1,4},{3,1,1,2,1},{1,1,2,1,4},{1,4,1,2,1},{4,0,2,1,4},{5,1,1,2,1},{0,0,1,2,1},{2,0,2,1,4},{2,2,1,2,1},{2,5,2,1,4},{4,4,1,2,1},{2,4,2,1,4}};
        levelGrid57 = new int[][] {{0,2,2,1,3},{0,3,2,1,4},{3,1,1,2,1},{1,1,2,1,4},{1,4,1,2,1},{4,0,2,1,4},{5,1,1,2,1},{0,0,1,2,1},{2,0,2,1,4},{3,4,2,1,4},{4,5,2,1,4},{2,4,1,2,1},{2,3,2,1,4},{4,1,1,3,2}};
        // levelGrid58 and levelGrid59 share their first ten rows. At index 10, they hold 2,2,1,3,2
        // and 2,3,1,3,2. Their last two rows, 4,0,2,1,4 and 3,3,2,1,4, appear in swapped order.
        // Both have 13 rows.
        levelGrid58 = new int[][] {{0,2,2,1,3},{3,1,1,2,1},{4,1,2,1,4},{1,0,1,2,1},{5,2,1,2,1},{0,4,1,2,1},{2,0,2,1,4},{4,4,2,1,4},{4,5,2,1,4},{0,3,2,1,4},{2,2,1,3,2},{4,0,2,1,4},{3,3,2,1,4}};
        levelGrid59 = new int[][] {{0,2,2,1,3},{3,1,1,2,1},{4,1,2,1,4},{1,0,1,2,1},{5,2,1,2,1},{0,4,1,2,1},{2,0,2,1,4},{4,4,2,1,4},{4,5,2,1,4},{0,3,2,1,4},{2,3,1,3,2},{3,3,2,1,4},{4,0,2,1,4}};
        levelGrid60 = new int[][] {{0,2,2,1,3},{3,2,1,2,1},{5,4,1,2,1},{0,0,1,2,1},{4,0,2,1,4},{3,4,2,1,4},{1,5,2,1,4},{2,2,1,3,2},{4,3,2,1,4},{3,0,1,2,1},{4,1,1,2,1},{1,1,2,1,4}};
        levelGrid61 = new int[][] {{0,2,2,1,3},{5,3,1,2,1},{0,0,2,1,4},{1,4,2,1,4},{2,0,1,3,2},{1,3,2,1,4},{4,2,1,2,1},{4,1,2,1,4},{3,0,2,1,4},{3,3,1,3,2},{4,5,2,1,4},{0,4,1,2,1},{1,5,2,1,4}};
        levelGrid62 = new int[][] {{0,2,2,1,3},{5,1,1,2,1},{0,0,2,1,4},{2,4,2,1,4},{2,0,1,3,2},{3,3,2,1,4},{4,4,1,2,1},{3,0,2,1,4},{2,5,2,1,4},{0,3,1,2,1},{0,5,2,1,4},{3,1,2,1,4},{1,3,1,2,1}};
        levelGrid63 = new int[][] {{0,2,2,1,3},{5,3,1,2,1},{0,0,2,1,4},{2,4,2,1,4},{2,0,1,3,2},{2,3,2,1,4},{4,2,1,2,1},{4,5,2,1,4},{2,5,2,1,4},{4,1,2,1,4},{1,4,1,2,1},{3,0,1,3,2},{4,0,2,1,4},{0,3,1,2,1}};
        levelGrid64 = new int[][] {{0,2,2,1,3},{3,0,2,1,4},{2,0,1,3,2},{1,0,1,2,1},{5,4,1,2,1},{3,1,1,2,1},{0,4,1,2,1},{4,4,1,2,1},{4,3,2,1,4},{3,3,1,2,1},{1,4,2,1,4},{1,5,2,1,4}};
        levelGrid65 = new int[][] {{0,2,2,1,3},{1,4,1,2,1},{3,2,1,2,1},{2,4,2,1,4},{4,5,2,1,4},{1,1,3,1,5},{5,2,1,3,2},{2,0,2,1,4},{0,4,1,2,1},{0,0,2,1,4},{2,2,1,2,1},{4,1,1,2,1}};
        levelGrid66 = new int[][] {{0,2,2,1,3},{3,1,1,2,1},{4,5,2,1,4},{0,1,3,1,5},{5,2,1,3,2},{2,0,2,1,4},{0,4,1,2,1},{0,0,2,1,4},{2,2,1,2,1},{4,1,1,2,1},{3,3,2,1,4},{1,4,2,1,4},{2,5,2,1,4}};
        levelGrid67 = new int[][] {{0,2,2,1,3},{0,1,3,1,5},{0,4,1,2,1},{0,0,2,1,4},{2,2,1,2,1},{4,2,1,2,1},{1,4,2,1,4},{1,5,2,1,4},{4,0,1,2,1},{3,1,1,2,1},{5,1,1,2,1},{5,4,1,2,1},{3,3,1,2,1}};
        levelGrid68 = new int[][] {{0,2,2,1,3},{3,0,1,2,1},{2,0,1,3,2},{4,3,1,2,1},{4,5,2,1,4},{4,1,1,2,1},{4,0,2,1,4},{5,2,1,2,1},{2,4,2,1,4},{1,4,1,2,1},{0,3,1,2,1},{2,5,2,1,4}};
        levelGrid69 = new int[][] {{2,2,2,1,3},{1,0,3,1,5},{0,1,1,2,1},{0,3,1,2,1},{1,3,2,1,4},{5,0,1,2,1},{2,1,2,1,4},{1,1,1,2,1},{2,4,1,2,1},{3,3,1,2,1},{4,0,1,2,1},{3,5,3,1,5},{5,2,1,2,1},{4,4,2,1,4}};
        levelGrid70 = new int[][] {{3,2,2,1,3},{0,0,3,1,5},{0,1,1,2,1},{0,4,1,2,1},{5,0,1,2,1},{2,1,2,1,4},{1,1,1,2,1},{2,2,1,2,1},{3,3,1,2,1},{4,0,1,2,1},{1,5,3,1,5},{5,2,1,2,1},{4,4,2,1,4},{0,3,2,1,4}};
        levelGrid71 = new int[][] {{0,2,2,1,3},{3,1,2,1,4},{2,4,2,1,4},{4,4,1,2,1},{4,3,2,1,4},{0,0,1,2,1},{5,1,1,2,1},{2,1,1,2,1},{3,2,1,2,1},{1,3,1,2,1},{2,5,2,1,4},{2,0,3,1,5},{0,4,1,2,1}};
        levelGrid72 = new int[][] {{0,2,2,1,3},{3,1,2,1,4},{2,4,2,1,4},{4,4,1,2,1},{4,3,2,1,4},{0,0,1,2,1},{5,1,1,2,1},{2,0,1,2,1},{3,2,1,2,1},{1,4,1,2,1},{2,5,2,1,4},{3,0,3,1,5},{0,3,1,2,1}};
        levelGrid73 = new int[][] {{0,2,2,1,3},{3,2,1,2,1},{1,0,1,2,1},{2,5,2,1,4},{2,0,3,1,5},{0,3,2,1,4},{5,2,1,2,1},{2,1,1,3,2},{4,3,1,2,1},{0,4,1,2,1},{2,4,2,1,4},{5,0,1,2,1}};
        levelGrid74 = new int[][] {{0,2,2,1,3},{1,0,1,2,1},{0,5,2,1,4},{2,0,3,1,5},{3,3,2,1,4},{5,2,1,2,1},{0,3,1,2,1},{5,0,1,2,1},{4,4,2,1,4},{3,4,1,2,1},{4,1,1,2,1},{4,5,2,1,4},{2,4,1,2,1},{2,2,1,2,1}};
        levelGrid75 = new int[][] {{0,2,2,1,3},{1,0,1,2,1},{2,0,3,1,5},{0,3,1,2,1},{5,0,1,2,1},{2,4,2,1,4},{4,3,1,2,1},{2,2,1,2,1},{4,1,1,2,1},{3,5,2,1,4},{3,2,1,2,1},{5,2,1,2,1},{1,5,2,1,4},{2,1,2,1,4}};
        levelGrid76 = new int[][] {{0,2,2,1,3},{1,3,1,2,1},{0,0,3,1,5},{5,1,1,2,1},{2,5,2,1,4},{3,0,1,2,1},{0,3,1,3,2},{5,3,1,3,2},{2,1,1,2,1},{2,3,1,2,1},{3,3,2,1,4},{4,4,1,2,1}};
        levelGrid77 = new int[][] {{0,2,2,1,3},{2,0,3,1,5},{3,5,2,1,4},{3,1,1,2,1},{0,3,1,3,2},{5,3,1,3,2},{2,1,1,2,1},{2,3,2,1,4},{4,2,1,2,1},{2,4,2,1,4},{4,1,2,1,4},{1,3,1,2,1}};
        levelGrid78 = new int[][] {{0,2,2,1,3},{3,4,1,2,1},{0,3,1,3,2},{5,2,1,3,2},{2,1,1,2,1},{2,3,2,1,4},{0,1,2,1,4},{1,3,1,2,1},{1,5,2,1,4},{5,0,1,2,1},{4,5,2,1,4},{3,0,2,1,4},{0,0,2,1,4},{4,1,1,3,2}};
        levelGrid79 = new int[][] {{1,2,2,1,3},{0,1,1,3,2},{5,2,1,3,2},{2,3,2,1,4},{1,3,1,2,1},{0,5,2,1,4},{3,5,2,1,4},{4,0,2,1,4},{0,0,2,1,4},{4,1,1,3,2},{2,4,1,2,1},{1,1,2,1,4},{3,0,1,2,1}};
        // levelGrid80 and levelGrid81 hold the same fourteen rows. Indices 0 to 8 match, and
        // indices 9 to 13 are rearranged. Because setBar receives the array position as the index,
        // the same row can get a different index in the two levels.
        levelGrid80 = new int[][] {{2,2,2,1,3},{0,1,1,3,2},{4,3,2,1,4},{3,5,2,1,4},{2,0,2,1,4},{0,0,2,1,4},{4,0,1,3,2},{2,4,1,2,1},{3,3,1,2,1},{0,4,1,2,1},{1,1,1,2,1},{1,3,1,2,1},{2,1,2,1,4},{5,4,1,2,1}};
        levelGrid81 = new int[][] {{2,2,2,1,3},{0,1,1,3,2},{4,3,2,1,4},{3,5,2,1,4},{2,0,2,1,4},{0,0,2,1,4},{4,0,1,3,2},{2,4,1,2,1},{3,3,1,2,1},{1,3,1,2,1},{2,1,2,1,4},{5,4,1,2,1},{0,4,1,2,1},{1,1,1,2,1}};
        levelGrid82 = new int[][] {{1,2,2,1,3},{2,5,2,1,4},{0,0,2,1,4},{4,0,1,3,2},{2,3,1,2,1},{2,1,2,1,4},{5,4,1,2,1},{4,3,2,1,4},{1,4,1,2,1},{0,1,2,1,4},{0,2,1,2,1},{0,4,1,2,1},{3,2,1,2,1}};
        levelGrid83 = new int[][] {{1,2,2,1,3},{3,5,2,1,4},{4,0,1,3,2},{2,1,2,1,4},{1,3,1,2,1},{0,1,2,1,4},{0,2,1,2,1},{3,3,1,2,1},{4,3,2,1,4},{2,4,1,2,1},{0,4,1,2,1},{0,0,2,1,4},{5,4,1,2,1}};
        levelGrid84 = new int[][] {{2,2,2,1,3},{4,0,1,3,2},{1,2,1,2,1},{2,1,2,1,4},{0,1,1,2,1},{3,4,1,2,1},{4,3,2,1,4},{2,3,1,2,1},{0,3,1,2,1},{0,0,2,1,4},{2,0,2,1,4},{0,5,3,1,5}};
        levelGrid85 = new int[][] {{2,2,2,1,3},{1,2,1,2,1},{0,1,2,1,4},{2,4,1,2,1},{0,0,2,1,4},{2,1,2,1,4},{3,3,1,2,1},{5,4,1,2,1},{0,2,1,2,1},{3,5,2,1,4},{4,3,2,1,4},{4,0,1,3,2},{0,4,1,2,1}};
        levelGrid86 = new int[][] {{0,2,2,1,3},{0,0,3,1,5},{5,1,1,2,1},{1,3,2,1,4},{0,1,3,1,5},{3,3,2,1,4},{5,3,1,2,1},{0,5,2,1,4},{4,1,1,2,1},{2,4,1,2,1},{3,1,1,2,1},{3,0,2,1,4},{0,3,1,2,1},{3,4,2,1,4}};
        levelGrid87 = new int[][] {{0,2,2,1,3},{5,3,1,2,1},{0,1,3,1,5},{3,3,2,1,4},{1,5,2,1,4},{4,1,1,2,1},{3,4,1,2,1},{0,4,1,2,1},{0,0,3,1,5},{2,2,1,2,1},{1,4,2,1,4},{0,3,2,1,4},{3,0,2,1,4}};
        levelGrid88 = new int[][] {{1,2,2,1,3},{5,0,1,2,1},{3,3,2,1,4},{3,5,2,1,4},{4,1,1,2,1},{0,0,3,1,5},{1,3,2,1,4},{3,0,2,1,4},{1,4,1,2,1},{5,2,1,2,1},{0,4,1,2,1},{2,4,3,1,5},{1,1,2,1,4},{0,1,1,3,2}};
        levelGrid89 = new int[][] {{2,2,2,1,3},{3,3,2,1,4},{1,5,2,1,4},{4,1,1,2,1},{1,0,3,1,5},{1,3,2,1,4},{4,0,2,1,4},{1,1,1,2,1},{0,4,1,2,1},{2,1,2,1,4},{0,0,1,3,2},{4,4,2,1,4},{5,2,1,2,1},{3,4,1,2,1}};
        // levelGrid90 has 11 rows. Three of them end with 1,3,2, at indices 1, 6 and 9. Level 2290
        // therefore calls createBars(11) and passes those three rows with those three indices.
        levelGrid90 = new int[][] {{0,2,2,1,3},{4,2,1,3,2},{5,1,1,2,1},{1,4,1,2,1},{4,5,2,1,4},{1,3,2,1,4},{3,2,1,3,2},{2,1,1,2,1},{5,3,1,2,1},{0,3,1,3,2},{2,4,1,2,1}};
        levelGrid91 = new int[][] {{2,2,2,1,3},{4,1,1,3,2},{5,1,1,2,1},{1,1,1,2,1},{3,5,2,1,4},{0,3,1,3,2},{2,4,1,2,1},{0,1,1,2,1},{4,0,2,1,4},{2,1,2,1,4},{5,4,1,2,1},{3,3,1,2,1},{1,3,2,1,4}};
        levelGrid92 = new int[][] {{2,2,2,1,3},{5,0,1,2,1},{4,5,2,1,4},{2,3,1,2,1},{0,1,1,2,1},{0,0,2,1,4},{5,2,1,2,1},{3,4,1,2,1},{3,3,2,1,4},{4,0,1,2,1},{2,0,1,2,1},{1,1,1,2,1},{4,4,2,1,4},{1,5,2,1,4}};
        levelGrid93 = new int[][] {{2,2,2,1,3},{5,0,1,2,1},{4,5,2,1,4},{2,4,1,2,1},{0,3,1,2,1},{0,0,2,1,4},{5,2,1,2,1},{3,4,1,2,1},{4,1,1,2,1},{2,0,1,2,1},{1,2,1,2,1},{4,4,2,1,4},{0,5,2,1,4},{2,3,3,1,5}};
        levelGrid94 = new int[][] {{2,2,2,1,3},{5,0,1,2,1},{4,5,2,1,4},{2,4,1,2,1},{0,0,2,1,4},{5,2,1,2,1},{3,4,1,2,1},{4,1,1,2,1},{2,0,1,2,1},{1,3,1,2,1},{4,4,2,1,4},{0,5,2,1,4},{2,3,3,1,5},{0,1,1,2,1}};
        levelGrid95 = new int[][] {{1,2,2,1,3},{5,3,1,2,1},{3,2,1,2,1},{0,4,1,2,1},{4,0,1,2,1},{3,0,1,2,1},{4,2,1,2,1},{0,3,2,1,4},{3,5,2,1,4},{3,4,2,1,4},{2,4,1,2,1},{0,0,3,1,5}};
        levelGrid96 = new int[][] {{0,2,2,1,3},{5,2,1,2,1},{3,1,1,2,1},{2,4,1,2,1},{2,0,3,1,5},{1,0,1,2,1},{1,3,3,1,5},{5,0,1,2,1},{4,4,2,1,4},{4,5,2,1,4},{0,5,2,1,4},{4,2,1,2,1},{2,1,1,2,1},{0,3,1,2,1}};
        levelGrid97 = new int[][] {{0,2,2,1,3},{5,2,1,2,1},{3,0,1,2,1},{2,4,1,2,1},{0,0,3,1,5},{1,3,3,1,5},{5,0,1,2,1},{3,4,2,1,4},{4,5,2,1,4},{0,5,2,1,4},{4,0,1,2,1},{2,1,1,2,1},{0,3,1,2,1}};
        levelGrid98 = new int[][] {{0,2,2,1,3},{2,0,3,1,5},{0,3,3,1,5},{4,5,2,1,4},{2,1,1,2,1},{0,4,1,2,1},{5,3,1,2,1},{3,2,1,2,1},{3,4,2,1,4},{5,0,1,2,1},{1,0,1,2,1},{2,4,1,2,1},{4,2,1,2,1}};
        levelGrid99 = new int[][] {{0,2,2,1,3},{3,0,3,1,5},{1,5,2,1,4},{2,0,1,2,1},{0,4,1,2,1},{2,4,2,1,4},{5,3,1,2,1},{1,3,1,2,1},{2,2,1,2,1},{4,3,1,2,1},{0,1,2,1,4},{3,1,1,2,1},{3,5,3,1,5}};
        // levelGrid100 has 13 rows and is the last assignment in this method. Its row at index 8
        // ends with 3,1,5, and its last row, 5,4,1,2,1, reaches setBar with index 12.
        levelGrid100 = new int[][] {{2,2,2,1,3},{0,5,2,1,4},{2,3,1,2,1},{5,2,1,2,1},{1,1,1,2,1},{4,3,1,2,1},{4,1,2,1,4},{3,0,1,2,1},{2,5,3,1,5},{0,3,2,1,4},{0,4,2,1,4},{1,0,2,1,4},{5,4,1,2,1}};
    }

    // Levels 2301 to 2350.
    private static void assignBoards3() {
        // levelGrid101 has 14 rows and opens this method. Its row at index 3, 1,5,3,1,5, is passed
        // as setBar(1,5,3,1,5,3).
        levelGrid101 = new int[][] {{0,2,2,1,3},{1,0,1,2,1},{3,2,1,2,1},{1,5,3,1,5},{1,3,2,1,4},{2,0,2,1,4},{5,4,1,2,1},{4,0,2,1,4},{2,1,1,2,1},{5,1,1,2,1},{4,4,1,2,1},{0,4,1,2,1},{2,4,2,1,4},{3,1,2,1,4}};
        levelGrid102 = new int[][] {{0,2,2,1,3},{1,3,2,1,4},{2,0,2,1,4},{4,0,2,1,4},{0,4,1,2,1},{3,1,1,2,1},{2,1,1,2,1},{1,4,2,1,4},{5,4,1,2,1},{4,3,1,2,1},{2,5,2,1,4},{5,2,1,2,1},{1,0,1,2,1},{4,1,2,1,4}};
        levelGrid103 = new int[][] {{2,2,2,1,3},{0,0,2,1,4},{3,0,1,2,1},{2,0,1,2,1},{0,4,2,1,4},{5,2,1,2,1},{4,2,1,2,1},{1,2,1,2,1},{4,1,2,1,4},{1,5,3,1,5},{4,4,1,2,1},{0,1,1,2,1},{2,3,2,1,4}};
        levelGrid104 = new int[][] {{2,2,2,1,3},{0,0,2,1,4},{3,0,1,2,1},{2,0,1,2,1},{2,4,2,1,4},{5,4,1,2,1},{4,2,1,2,1},{1,1,1,2,1},{4,1,2,1,4},{1,5,3,1,5},{4,4,1,2,1},{0,1,1,2,1},{1,3,2,1,4},{5,2,1,2,1}};
        levelGrid105 = new int[][] {{0,2,2,1,3},{2,0,2,1,4},{3,2,1,2,1},{2,4,2,1,4},{5,4,1,2,1},{1,0,1,2,1},{1,5,3,1,5},{0,4,1,2,1},{4,3,2,1,4},{5,1,1,2,1},{2,2,1,2,1},{4,4,1,2,1},{4,0,2,1,4}};
        levelGrid106 = new int[][] {{0,2,2,1,3},{2,0,2,1,4},{3,4,1,2,1},{1,4,2,1,4},{1,0,1,2,1},{0,5,3,1,5},{3,3,2,1,4},{5,1,1,2,1},{2,2,1,2,1},{4,4,1,2,1},{4,0,2,1,4},{0,3,1,2,1},{5,3,1,3,2}};
        levelGrid107 = new int[][] {{0,2,2,1,3},{3,0,2,1,4},{3,2,1,2,1},{2,4,2,1,4},{1,5,3,1,5},{0,3,2,1,4},{2,2,1,2,1},{4,4,1,2,1},{5,3,1,3,2},{0,4,1,2,1},{0,1,3,1,5},{5,1,1,2,1},{4,2,1,2,1}};
        levelGrid108 = new int[][] {{0,2,2,1,3},{3,2,1,2,1},{1,1,2,1,4},{2,2,1,2,1},{2,4,1,2,1},{4,0,2,1,4},{1,3,1,2,1},{5,1,1,2,1},{3,0,1,2,1},{4,3,1,2,1},{0,0,1,2,1},{3,5,2,1,4},{5,3,1,3,2}};
        levelGrid109 = new int[][] {{0,2,2,1,3},{3,4,1,2,1},{5,2,1,3,2},{2,0,2,1,4},{2,3,1,2,1},{4,0,1,2,1},{3,2,1,2,1},{5,0,1,2,1},{1,0,1,2,1},{4,2,1,2,1},{4,5,2,1,4},{2,1,1,2,1},{0,0,1,2,1}};
        levelGrid110 = new int[][] {{3,2,2,1,3},{5,1,1,3,2},{2,3,1,2,1},{4,0,1,2,1},{3,0,1,2,1},{1,1,1,2,1},{2,1,1,2,1},{0,3,1,2,1},{4,4,2,1,4},{0,5,2,1,4},{4,5,2,1,4},{0,0,2,1,4},{3,3,1,2,1}};
        levelGrid111 = new int[][] {{0,2,2,1,3},{1,4,2,1,4},{4,5,2,1,4},{4,0,2,1,4},{1,1,2,1,4},{3,3,2,1,4},{2,2,1,2,1},{5,3,1,2,1},{2,0,2,1,4},{5,1,1,2,1},{0,3,1,2,1},{0,0,1,2,1},{3,4,1,2,1}};
        levelGrid112 = new int[][] {{0,2,2,1,3},{1,4,2,1,4},{4,5,2,1,4},{4,0,2,1,4},{2,1,2,1,4},{5,1,1,2,1},{0,3,1,2,1},{0,0,1,2,1},{3,4,1,2,1},{3,3,2,1,4},{2,2,1,2,1},{5,3,1,2,1},{2,0,2,1,4}};
        levelGrid113 = new int[][] {{2,2,2,1,3},{0,4,2,1,4},{0,0,1,2,1},{3,0,1,2,1},{4,0,2,1,4},{5,3,1,2,1},{1,1,2,1,4},{4,5,2,1,4},{2,3,2,1,4},{2,4,1,2,1},{1,2,1,2,1},{5,1,1,2,1},{4,1,1,2,1}};
        levelGrid114 = new int[][] {{2,2,2,1,3},{3,0,1,2,1},{4,4,1,2,1},{1,4,2,1,4},{4,1,2,1,4},{1,5,3,1,5},{0,1,1,2,1},{5,2,1,2,1},{2,3,2,1,4},{0,0,2,1,4},{1,2,1,2,1},{4,2,1,2,1},{2,0,1,2,1}};
        levelGrid115 = new int[][] {{0,2,2,1,3},{2,4,2,1,4},{0,5,3,1,5},{3,3,2,1,4},{1,3,1,2,1},{2,2,1,2,1},{1,0,2,1,4},{4,0,2,1,4},{4,4,1,2,1},{3,1,1,2,1},{5,4,1,2,1},{0,0,1,2,1},{1,1,2,1,4}};
        levelGrid116 = new int[][] {{0,2,2,1,3},{1,5,3,1,5},{1,0,1,2,1},{2,0,2,1,4},{4,0,2,1,4},{4,4,1,2,1},{5,1,1,2,1},{0,4,1,2,1},{3,1,2,1,4},{3,2,1,2,1},{4,3,2,1,4},{2,2,1,2,1},{2,4,2,1,4}};
        levelGrid117 = new int[][] {{1,2,2,1,3},{1,0,1,2,1},{2,0,2,1,4},{4,2,1,2,1},{5,4,1,2,1},{3,1,1,2,1},{0,3,2,1,4},{2,3,1,2,1},{3,5,2,1,4},{0,4,1,2,1},{5,2,1,2,1},{1,5,2,1,4},{3,3,1,2,1},{4,0,1,2,1}};
        levelGrid118 = new int[][] {{2,2,2,1,3},{1,1,1,2,1},{0,0,2,1,4},{4,2,1,2,1},{5,2,1,2,1},{0,3,2,1,4},{2,3,1,2,1},{4,5,2,1,4},{0,4,1,2,1},{3,3,1,2,1},{4,4,2,1,4},{4,0,1,2,1},{1,5,2,1,4}};
        levelGrid119 = new int[][] {{1,2,2,1,3},{1,0,1,2,1},{2,0,2,1,4},{4,2,1,2,1},{5,2,1,2,1},{0,3,2,1,4},{2,3,1,2,1},{2,5,2,1,4},{0,4,1,2,1},{3,1,1,2,1},{5,0,1,2,1},{3,3,1,2,1},{4,5,2,1,4},{4,0,1,2,1}};
        levelGrid120 = new int[][] {{1,2,2,1,3},{2,0,2,1,4},{4,3,1,2,1},{1,3,2,1,4},{2,4,1,2,1},{3,1,1,2,1},{5,0,1,2,1},{4,1,1,2,1},{3,3,1,2,1},{3,5,2,1,4},{0,1,1,2,1},{0,3,1,2,1},{1,0,1,2,1},{5,3,1,3,2}};
        levelGrid121 = new int[][] {{0,2,2,1,3},{2,0,2,1,4},{4,3,1,2,1},{2,3,2,1,4},{3,1,1,2,1},{5,0,1,2,1},{4,0,1,2,1},{4,5,2,1,4},{0,4,1,2,1},{1,0,1,2,1},{5,2,1,3,2},{3,4,1,2,1},{2,4,1,2,1}};
        levelGrid122 = new int[][] {{1,2,2,1,3},{4,3,1,2,1},{0,3,2,1,4},{3,1,1,2,1},{5,0,1,2,1},{4,5,2,1,4},{0,1,1,2,1},{1,0,1,2,1},{5,2,1,3,2},{3,4,1,2,1},{2,4,1,2,1},{0,4,1,2,1},{3,0,2,1,4},{4,1,1,2,1}};
        levelGrid123 = new int[][] {{1,2,2,1,3},{5,3,1,3,2},{4,0,1,2,1},{0,1,1,2,1},{2,0,2,1,4},{3,1,1,2,1},{3,5,2,1,4},{1,0,1,2,1},{1,3,2,1,4},{4,3,1,2,1},{2,4,1,2,1},{0,3,1,2,1},{5,1,1,2,1},{3,3,1,2,1}};
        levelGrid124 = new int[][] {{1,2,2,1,3},{5,2,1,3,2},{0,3,1,2,1},{2,0,2,1,4},{3,2,1,2,1},{1,0,1,2,1},{1,3,2,1,4},{4,3,1,2,1},{4,5,2,1,4},{2,4,1,2,1},{3,4,1,2,1},{4,1,1,2,1},{5,0,1,2,1}};
        levelGrid125 = new int[][] {{1,2,2,1,3},{5,2,1,3,2},{0,0,1,2,1},{2,0,2,1,4},{3,1,1,2,1},{1,0,1,2,1},{1,3,2,1,4},{4,5,2,1,4},{3,3,1,2,1},{4,0,1,2,1},{5,0,1,2,1},{0,4,1,2,1},{4,2,1,2,1},{2,4,1,2,1}};
        levelGrid126 = new int[][] {{0,2,2,1,3},{5,3,1,3,2},{4,0,2,1,4},{2,5,2,1,4},{3,3,1,2,1},{5,1,1,2,1},{4,4,1,2,1},{2,1,1,2,1},{3,0,1,2,1},{4,1,1,2,1},{0,3,3,1,5},{0,0,1,2,1},{1,4,1,2,1}};
        levelGrid127 = new int[][] {{0,2,2,1,3},{5,2,1,3,2},{2,0,2,1,4},{4,5,2,1,4},{5,0,1,2,1},{4,2,1,2,1},{2,1,1,2,1},{3,4,1,2,1},{4,0,1,2,1},{0,3,3,1,5},{1,0,1,2,1},{0,4,2,1,4}};
        levelGrid128 = new int[][] {{2,2,2,1,3},{5,1,1,3,2},{2,5,2,1,4},{2,0,1,2,1},{4,2,1,2,1},{1,1,1,2,1},{4,4,2,1,4},{0,3,3,1,5},{0,0,2,1,4},{0,1,1,2,1},{1,4,1,2,1},{3,3,1,2,1}};
        levelGrid129 = new int[][] {{2,2,2,1,3},{4,1,1,2,1},{1,1,1,2,1},{4,4,2,1,4},{0,0,2,1,4},{1,4,1,2,1},{3,3,1,2,1},{0,1,1,2,1},{5,0,1,3,2},{2,0,1,2,1},{4,5,2,1,4},{1,3,2,1,4},{2,5,2,1,4},{0,3,1,2,1}};
        levelGrid130 = new int[][] {{2,2,2,1,3},{1,1,1,2,1},{4,4,2,1,4},{3,4,1,2,1},{0,1,1,2,1},{5,1,1,3,2},{2,0,1,2,1},{1,3,2,1,4},{0,3,1,2,1},{4,1,1,2,1},{3,3,2,1,4},{1,4,1,2,1},{0,0,2,1,4},{4,5,2,1,4}};
        levelGrid131 = new int[][] {{2,2,2,1,3},{1,1,1,2,1},{3,3,1,2,1},{2,3,1,2,1},{0,4,1,2,1},{0,0,2,1,4},{5,2,1,2,1},{5,0,1,2,1},{1,5,2,1,4},{3,5,2,1,4},{4,4,2,1,4},{0,3,2,1,4},{4,2,1,2,1},{4,0,1,2,1}};
        levelGrid132 = new int[][] {{0,2,2,1,3},{1,3,1,2,1},{1,0,2,1,4},{5,2,1,2,1},{3,3,2,1,4},{4,0,2,1,4},{0,0,1,2,1},{0,5,2,1,4},{4,4,1,2,1},{2,4,2,1,4},{2,2,1,2,1},{3,1,1,2,1},{1,1,2,1,4}};
        levelGrid133 = new int[][] {{0,2,2,1,3},{2,0,2,1,4},{5,2,1,2,1},{4,0,2,1,4},{1,4,2,1,4},{2,1,1,2,1},{3,1,2,1,4},{0,3,1,2,1},{5,4,1,2,1},{3,2,1,2,1},{4,3,1,2,1},{1,3,2,1,4},{1,5,2,1,4},{1,0,1,2,1}};
        levelGrid134 = new int[][] {{3,2,2,1,3},{2,4,2,1,4},{2,2,1,2,1},{4,1,2,1,4},{4,3,1,2,1},{0,3,2,1,4},{2,5,2,1,4},{0,5,2,1,4},{0,0,1,2,1},{3,0,1,2,1},{1,0,2,1,4},{5,2,1,2,1},{5,4,1,2,1},{1,1,1,2,1}};
        levelGrid135 = new int[][] {{0,2,2,1,3},{2,1,1,2,1},{4,1,2,1,4},{2,5,2,1,4},{3,1,1,2,1},{3,0,2,1,4},{5,2,1,2,1},{5,4,1,2,1},{0,4,1,2,1},{3,3,2,1,4},{1,0,2,1,4},{1,4,1,2,1},{4,4,1,2,1},{2,3,1,2,1}};
        levelGrid136 = new int[][] {{0,2,2,1,3},{2,0,1,2,1},{1,5,2,1,4},{3,4,1,2,1},{5,1,1,2,1},{5,3,1,2,1},{3,3,2,1,4},{2,2,1,2,1},{0,4,1,2,1},{0,0,2,1,4},{4,0,1,3,2},{1,4,2,1,4}};
        levelGrid137 = new int[][] {{1,2,2,1,3},{3,5,2,1,4},{3,2,1,2,1},{5,1,1,2,1},{5,3,1,2,1},{1,3,2,1,4},{2,4,1,2,1},{0,1,1,2,1},{4,1,1,3,2},{3,4,2,1,4},{1,4,1,2,1},{0,3,1,2,1},{1,1,2,1,4}};
        levelGrid138 = new int[][] {{0,2,2,1,3},{5,1,1,2,1},{5,3,1,2,1},{1,3,2,1,4},{2,4,1,2,1},{4,0,1,3,2},{3,4,2,1,4},{1,4,1,2,1},{0,4,1,2,1},{1,1,2,1,4},{3,0,1,2,1},{0,0,1,2,1},{3,5,3,1,5}};
        levelGrid139 = new int[][] {{1,2,2,1,3},{3,1,1,2,1},{0,4,3,1,5},{0,2,1,2,1},{4,1,2,1,4},{2,0,1,2,1},{4,2,1,2,1},{1,5,2,1,4},{3,4,2,1,4},{2,3,2,1,4},{4,5,2,1,4},{4,0,2,1,4},{5,2,1,3,2}};
        levelGrid140 = new int[][] {{0,2,2,1,3},{1,4,3,1,5},{3,1,2,1,4},{4,2,1,2,1},{2,2,1,2,1},{1,0,1,2,1},{0,3,2,1,4},{3,0,2,1,4},{0,0,1,2,1},{5,2,1,2,1},{5,0,1,2,1},{0,5,2,1,4},{4,4,1,2,1}};
        // levelGrid141 has 11 rows, so level 2341 calls createBars(11). Its only row ending with
        // 3,1,5 sits at index 1.
        levelGrid141 = new int[][] {{1,2,2,1,3},{0,4,3,1,5},{2,0,1,2,1},{1,0,1,2,1},{3,0,2,1,4},{0,0,1,2,1},{4,3,1,2,1},{5,0,1,2,1},{1,3,2,1,4},{2,5,2,1,4},{4,1,1,2,1}};
        levelGrid142 = new int[][] {{0,2,2,1,3},{2,1,1,3,2},{0,5,2,1,4},{0,3,1,2,1},{5,2,1,2,1},{4,0,2,1,4},{4,1,2,1,4},{3,0,1,2,1},{3,3,2,1,4},{0,0,2,1,4},{5,4,1,2,1},{4,4,1,2,1},{2,5,2,1,4}};
        levelGrid143 = new int[][] {{2,2,2,1,3},{3,3,1,2,1},{4,1,2,1,4},{2,5,2,1,4},{0,0,1,3,2},{1,0,2,1,4},{0,3,2,1,4},{2,3,1,2,1},{4,0,2,1,4},{4,4,2,1,4},{3,0,1,2,1},{4,5,2,1,4},{5,2,1,2,1},{4,2,1,2,1}};
        levelGrid144 = new int[][] {{0,2,2,1,3},{2,0,2,1,4},{3,5,2,1,4},{4,0,1,2,1},{3,3,1,2,1},{0,3,1,3,2},{1,3,2,1,4},{4,2,1,2,1},{5,3,1,3,2},{2,4,1,2,1},{2,1,1,2,1},{1,0,1,2,1},{3,1,1,2,1}};
        levelGrid145 = new int[][] {{0,2,2,1,3},{3,4,1,2,1},{2,4,1,2,1},{2,2,1,2,1},{1,0,1,2,1},{2,1,2,1,4},{4,2,1,2,1},{4,0,1,2,1},{0,0,1,2,1},{3,2,1,2,1},{2,0,2,1,4},{0,3,2,1,4},{5,1,1,2,1},{5,3,1,2,1}};
        levelGrid146 = new int[][] {{0,2,2,1,3},{1,3,1,2,1},{4,1,2,1,4},{3,1,1,2,1},{1,0,2,1,4},{5,4,1,2,1},{3,0,2,1,4},{2,1,1,2,1},{5,2,1,2,1},{3,3,2,1,4},{1,5,2,1,4},{0,4,1,2,1},{2,3,1,2,1},{4,4,1,2,1}};
        levelGrid147 = new int[][] {{0,2,2,1,3},{1,4,1,2,1},{4,1,2,1,4},{3,1,1,2,1},{1,0,2,1,4},{5,4,1,2,1},{3,0,2,1,4},{2,1,1,2,1},{5,2,1,2,1},{3,3,2,1,4},{2,5,2,1,4},{0,3,1,2,1},{2,3,1,2,1},{4,4,1,2,1}};
        levelGrid148 = new int[][] {{2,2,2,1,3},{1,2,1,2,1},{3,0,1,2,1},{4,0,2,1,4},{5,4,1,2,1},{5,1,1,2,1},{3,5,2,1,4},{0,1,1,2,1},{2,4,1,2,1},{1,1,2,1,4},{2,3,2,1,4},{0,4,2,1,4},{4,3,1,2,1}};
        levelGrid149 = new int[][] {{0,2,2,1,3},{1,5,2,1,4},{2,2,1,2,1},{3,3,2,1,4},{2,0,2,1,4},{0,0,1,2,1},{2,4,2,1,4},{1,3,1,2,1},{0,3,1,2,1},{4,4,1,2,1},{1,1,2,1,4},{3,1,1,2,1},{4,0,2,1,4},{5,2,1,2,1}};
        // levelGrid150 has 14 rows and is the last assignment in this method. Its last row,
        // 2,5,2,1,4, reaches setBar with index 13 when currentLevel is 2350.
        levelGrid150 = new int[][] {{0,2,2,1,3},{1,0,2,1,4},{0,0,1,2,1},{2,4,2,1,4},{0,3,1,2,1},{4,4,1,2,1},{1,1,2,1,4},{3,2,1,2,1},{5,1,1,2,1},{1,4,1,2,1},{4,3,2,1,4},{3,0,2,1,4},{2,2,1,2,1},{2,5,2,1,4}};
    }

    // Levels 2351 to 2400.
    private static void assignBoards4() {
        // levelGrid151 begins with the same three rows as levelGrid150, at indices 0 to 2. After
        // that, the two grids diverge, and levelGrid151 has 13 rows instead of 14.
        levelGrid151 = new int[][] {{0,2,2,1,3},{1,0,2,1,4},{0,0,1,2,1},{2,4,2,1,4},{1,1,2,1,4},{3,0,1,2,1},{5,1,1,2,1},{4,3,2,1,4},{4,0,2,1,4},{2,2,1,2,1},{0,5,2,1,4},{4,4,1,2,1},{1,3,1,2,1}};
        levelGrid152 = new int[][] {{2,2,2,1,3},{1,5,2,1,4},{1,2,1,3,2},{3,4,1,2,1},{2,0,1,2,1},{5,0,1,2,1},{4,4,2,1,4},{0,3,1,3,2},{4,1,1,3,2},{3,0,2,1,4},{2,3,2,1,4},{0,1,1,2,1}};
        levelGrid153 = new int[][] {{2,2,2,1,3},{1,0,1,3,2},{4,4,2,1,4},{4,1,1,3,2},{4,0,2,1,4},{1,3,2,1,4},{2,4,1,2,1},{2,1,2,1,4},{0,0,1,2,1},{3,5,2,1,4},{2,0,2,1,4},{5,2,1,2,1},{3,3,1,2,1}};
        levelGrid154 = new int[][] {{2,2,2,1,3},{3,4,2,1,4},{4,0,1,3,2},{2,4,1,2,1},{1,1,2,1,4},{4,5,2,1,4},{1,0,2,1,4},{5,1,1,2,1},{3,0,1,2,1},{5,3,1,2,1},{0,2,1,2,1},{0,4,1,2,1},{1,2,1,2,1}};
        levelGrid155 = new int[][] {{3,2,2,1,3},{4,1,2,1,4},{3,5,2,1,4},{3,0,1,2,1},{5,4,1,2,1},{0,0,1,2,1},{0,4,1,2,1},{1,4,1,2,1},{0,3,2,1,4},{1,0,2,1,4},{3,4,2,1,4},{2,4,1,2,1},{5,2,1,2,1},{2,2,1,2,1}};
        levelGrid156 = new int[][] {{2,2,2,1,3},{4,4,2,1,4},{5,2,1,2,1},{0,1,2,1,4},{4,1,1,3,2},{1,5,2,1,4},{2,0,1,2,1},{3,4,1,2,1},{2,3,2,1,4},{0,2,1,2,1},{1,2,1,2,1},{3,0,2,1,4},{5,0,1,2,1}};
        levelGrid157 = new int[][] {{2,2,2,1,3},{4,2,1,3,2},{3,0,1,2,1},{1,1,1,2,1},{0,0,2,1,4},{5,2,1,2,1},{0,5,3,1,5},{5,4,1,2,1},{0,4,2,1,4},{2,3,1,2,1},{0,1,1,2,1},{0,3,2,1,4},{4,1,2,1,4}};
        levelGrid158 = new int[][] {{0,2,2,1,3},{2,1,1,3,2},{3,1,1,2,1},{0,0,1,2,1},{3,3,2,1,4},{4,4,1,2,1},{2,5,2,1,4},{5,2,1,2,1},{1,4,1,2,1},{5,4,1,2,1},{1,0,2,1,4},{3,0,2,1,4},{4,1,2,1,4},{0,4,1,2,1}};
        levelGrid159 = new int[][] {{0,2,2,1,3},{2,1,1,3,2},{3,1,1,2,1},{0,0,1,2,1},{4,4,1,2,1},{2,5,2,1,4},{5,2,1,2,1},{1,4,1,2,1},{5,4,1,2,1},{4,0,2,1,4},{3,3,2,1,4},{0,4,1,2,1},{4,1,2,1,4},{2,0,2,1,4}};
        levelGrid160 = new int[][] {{0,2,2,1,3},{2,2,1,3,2},{3,1,1,2,1},{0,0,1,2,1},{2,5,2,1,4},{5,2,1,2,1},{1,4,1,2,1},{3,0,2,1,4},{3,3,2,1,4},{0,4,1,2,1},{4,1,2,1,4},{5,4,1,2,1},{1,0,2,1,4},{4,4,1,2,1}};
        levelGrid161 = new int[][] {{0,2,2,1,3},{2,1,1,3,2},{3,1,1,2,1},{2,5,2,1,4},{4,0,2,1,4},{3,3,2,1,4},{0,4,1,2,1},{4,1,2,1,4},{5,2,1,2,1},{2,0,2,1,4},{4,4,1,2,1},{5,4,1,2,1},{1,4,1,2,1},{0,0,1,2,1}};
        levelGrid162 = new int[][] {{0,2,2,1,3},{2,2,1,3,2},{3,1,1,2,1},{2,5,2,1,4},{4,0,2,1,4},{0,4,1,2,1},{4,1,2,1,4},{2,0,2,1,4},{4,4,1,2,1},{5,4,1,2,1},{0,0,1,2,1},{1,4,1,2,1},{5,2,1,2,1},{3,3,2,1,4}};
        levelGrid163 = new int[][] {{0,2,2,1,3},{2,2,1,3,2},{2,5,2,1,4},{4,0,2,1,4},{4,1,2,1,4},{4,4,1,2,1},{5,4,1,2,1},{0,0,1,2,1},{1,4,1,2,1},{3,3,2,1,4},{3,1,1,2,1},{2,0,2,1,4},{5,2,1,2,1},{0,4,1,2,1}};
        levelGrid164 = new int[][] {{0,2,2,1,3},{4,5,2,1,4},{2,1,1,2,1},{3,1,2,1,4},{3,2,1,2,1},{1,3,2,1,4},{2,0,2,1,4},{1,5,2,1,4},{0,3,1,2,1},{5,3,1,2,1},{1,0,1,2,1},{5,1,1,2,1},{1,4,2,1,4},{4,0,2,1,4}};
        levelGrid165 = new int[][] {{3,2,2,1,3},{2,2,1,2,1},{3,0,1,2,1},{1,5,2,1,4},{1,1,1,2,1},{5,2,1,2,1},{0,4,2,1,4},{1,0,2,1,4},{5,4,1,2,1},{4,3,1,2,1},{0,0,1,2,1},{0,3,2,1,4},{3,5,2,1,4},{4,1,2,1,4}};
        levelGrid166 = new int[][] {{2,2,2,1,3},{1,0,2,1,4},{5,2,1,2,1},{5,0,1,2,1},{2,3,2,1,4},{4,2,1,2,1},{0,3,1,2,1},{3,0,2,1,4},{4,4,2,1,4},{3,4,1,2,1},{0,5,2,1,4},{0,1,2,1,4},{2,4,1,2,1},{2,1,3,1,5}};
        levelGrid167 = new int[][] {{0,2,2,1,3},{2,0,2,1,4},{5,4,1,2,1},{1,3,2,1,4},{4,3,1,2,1},{0,3,1,2,1},{4,0,2,1,4},{1,4,2,1,4},{3,2,1,2,1},{2,5,2,1,4},{2,1,1,2,1},{3,1,3,1,5},{5,2,1,2,1},{1,0,1,2,1}};
        levelGrid168 = new int[][] {{0,2,2,1,3},{5,4,1,2,1},{0,3,2,1,4},{0,4,1,2,1},{4,0,2,1,4},{1,4,2,1,4},{3,4,1,2,1},{2,1,1,2,1},{3,1,3,1,5},{5,2,1,2,1},{1,0,1,2,1},{2,0,2,1,4},{1,5,2,1,4},{3,3,2,1,4}};
        levelGrid169 = new int[][] {{2,2,2,1,3},{5,3,1,2,1},{0,3,1,2,1},{3,4,2,1,4},{0,1,3,1,5},{5,0,1,2,1},{1,3,1,2,1},{0,0,2,1,4},{0,5,2,1,4},{2,3,2,1,4},{4,2,1,2,1},{2,4,1,2,1},{2,0,3,1,5}};
        levelGrid170 = new int[][] {{2,2,2,1,3},{5,3,1,2,1},{0,1,1,2,1},{3,4,2,1,4},{2,1,3,1,5},{5,1,1,2,1},{1,3,1,2,1},{0,0,2,1,4},{0,5,2,1,4},{2,3,2,1,4},{4,2,1,2,1},{2,4,1,2,1},{2,0,3,1,5}};
        levelGrid171 = new int[][] {{0,2,2,1,3},{5,3,1,2,1},{1,0,1,2,1},{3,5,2,1,4},{4,1,1,2,1},{3,1,1,2,1},{3,3,2,1,4},{0,3,2,1,4},{0,4,1,2,1},{2,0,3,1,5},{5,0,1,2,1},{2,1,1,2,1},{2,3,1,2,1},{3,4,2,1,4}};
        // levelGrid172 has 13 rows, three of which end with 3,1,5, at indices 3, 6 and 11. Nothing
        // in drawLevel limits how many rows of each kind a grid may hold.
        levelGrid172 = new int[][] {{0,2,2,1,3},{5,2,1,2,1},{0,4,1,2,1},{2,0,3,1,5},{2,1,1,2,1},{2,4,2,1,4},{0,3,3,1,5},{4,3,1,2,1},{1,0,1,2,1},{3,2,1,2,1},{4,1,1,2,1},{3,5,3,1,5},{5,0,1,2,1}};
        levelGrid173 = new int[][] {{0,2,2,1,3},{5,2,1,2,1},{0,0,3,1,5},{4,0,1,2,1},{2,3,2,1,4},{0,3,2,1,4},{2,1,1,2,1},{5,0,1,2,1},{0,4,1,2,1},{4,5,2,1,4},{4,2,1,2,1},{1,4,1,2,1},{3,4,2,1,4}};
        levelGrid174 = new int[][] {{1,2,2,1,3},{3,0,3,1,5},{1,5,2,1,4},{1,3,1,2,1},{0,0,1,2,1},{2,3,2,1,4},{4,1,2,1,4},{4,4,1,2,1},{0,2,1,2,1},{2,4,2,1,4},{5,4,1,2,1},{3,1,1,2,1},{5,2,1,2,1},{0,4,1,2,1}};
        levelGrid175 = new int[][] {{0,2,2,1,3},{3,2,1,3,2},{1,5,3,1,5},{3,1,2,1,4},{4,2,1,2,1},{5,4,1,2,1},{2,1,1,2,1},{5,2,1,2,1},{1,0,2,1,4},{0,0,1,2,1},{3,0,2,1,4},{1,3,2,1,4},{0,4,1,2,1}};
        levelGrid176 = new int[][] {{0,2,2,1,3},{4,1,2,1,4},{3,3,1,2,1},{5,4,1,2,1},{5,2,1,2,1},{2,2,1,2,1},{0,4,3,1,5},{2,0,1,2,1},{4,0,2,1,4},{0,5,2,1,4},{2,5,2,1,4},{4,4,1,2,1},{0,0,1,2,1}};
        levelGrid177 = new int[][] {{1,2,2,1,3},{3,1,1,2,1},{2,4,3,1,5},{2,0,1,2,1},{2,5,2,1,4},{0,4,2,1,4},{5,2,1,2,1},{0,2,1,2,1},{3,3,2,1,4},{0,0,2,1,4},{4,1,2,1,4},{0,5,2,1,4},{5,4,1,2,1}};
        levelGrid178 = new int[][] {{1,2,2,1,3},{3,1,1,2,1},{2,4,3,1,5},{2,0,1,2,1},{0,4,2,1,4},{0,1,1,2,1},{0,0,2,1,4},{4,1,2,1,4},{0,5,2,1,4},{1,3,2,1,4},{4,2,1,2,1},{5,4,1,2,1},{2,5,2,1,4},{5,2,1,2,1}};
        levelGrid179 = new int[][] {{1,2,2,1,3},{1,1,2,1,4},{0,5,2,1,4},{1,3,2,1,4},{4,2,1,2,1},{5,2,1,2,1},{4,5,2,1,4},{5,0,1,2,1},{3,2,1,2,1},{2,0,3,1,5},{0,2,1,2,1},{3,4,3,1,5},{0,0,2,1,4},{2,4,1,2,1}};
        levelGrid180 = new int[][] {{1,2,2,1,3},{1,1,2,1,4},{0,5,2,1,4},{4,2,1,2,1},{5,2,1,2,1},{3,5,2,1,4},{5,0,1,2,1},{2,0,3,1,5},{3,4,3,1,5},{0,0,2,1,4},{2,4,1,2,1},{0,1,1,2,1},{1,3,2,1,4},{3,2,1,2,1}};
        levelGrid181 = new int[][] {{0,2,2,1,3},{1,1,2,1,4},{2,5,2,1,4},{4,1,1,2,1},{5,1,1,2,1},{1,0,3,1,5},{2,2,1,2,1},{0,3,1,2,1},{4,3,2,1,4},{3,2,1,2,1},{1,4,2,1,4},{5,4,1,2,1},{4,4,1,2,1}};
        levelGrid182 = new int[][] {{0,2,2,1,3},{4,0,1,2,1},{5,0,1,2,1},{1,0,3,1,5},{2,1,1,2,1},{2,3,2,1,4},{3,4,2,1,4},{4,2,1,2,1},{4,5,2,1,4},{0,3,2,1,4},{5,2,1,2,1},{0,4,1,2,1},{1,4,1,2,1}};
        levelGrid183 = new int[][] {{1,2,2,1,3},{2,0,3,1,5},{2,4,1,2,1},{5,2,1,2,1},{0,0,1,2,1},{1,4,1,2,1},{1,3,2,1,4},{0,4,1,2,1},{3,5,2,1,4},{3,1,1,2,1},{3,4,2,1,4},{5,0,1,2,1},{4,1,1,3,2}};
        levelGrid184 = new int[][] {{0,2,2,1,3},{4,3,1,2,1},{0,0,3,1,5},{3,4,1,2,1},{0,3,3,1,5},{5,2,1,2,1},{0,4,1,2,1},{4,5,2,1,4},{2,1,1,2,1},{4,0,1,2,1},{1,4,2,1,4},{5,0,1,2,1},{3,2,1,2,1}};
        levelGrid185 = new int[][] {{0,2,2,1,3},{4,3,1,2,1},{0,0,3,1,5},{3,4,1,2,1},{1,3,3,1,5},{5,2,1,2,1},{0,4,1,2,1},{4,5,2,1,4},{1,4,2,1,4},{5,0,1,2,1},{4,1,1,2,1},{3,0,1,2,1},{2,1,1,2,1}};
        levelGrid186 = new int[][] {{0,2,2,1,3},{4,2,1,2,1},{0,0,3,1,5},{3,3,1,2,1},{5,0,1,2,1},{4,0,1,2,1},{3,0,1,2,1},{2,1,1,2,1},{1,3,2,1,4},{5,2,1,2,1},{4,4,2,1,4},{2,5,3,1,5},{0,4,1,2,1}};
        levelGrid187 = new int[][] {{2,2,2,1,3},{4,2,1,2,1},{1,0,3,1,5},{4,0,1,2,1},{2,3,1,2,1},{0,3,2,1,4},{5,2,1,2,1},{4,4,2,1,4},{0,4,1,2,1},{1,4,1,2,1},{5,0,1,2,1},{2,5,2,1,4},{4,5,2,1,4}};
        levelGrid188 = new int[][] {{0,2,2,1,3},{1,0,3,1,5},{4,0,1,2,1},{2,1,1,2,1},{4,3,2,1,4},{3,4,2,1,4},{0,3,1,2,1},{1,4,1,2,1},{2,5,2,1,4},{5,4,1,2,1},{3,2,1,2,1},{2,3,1,2,1}};
        levelGrid189 = new int[][] {{0,2,2,1,3},{2,0,3,1,5},{4,1,1,2,1},{2,1,1,2,1},{0,3,2,1,4},{4,4,2,1,4},{0,4,1,2,1},{1,0,1,2,1},{1,5,2,1,4},{2,3,1,2,1},{5,2,1,2,1},{3,4,1,2,1},{5,0,1,2,1}};
        levelGrid190 = new int[][] {{0,2,2,1,3},{2,0,3,1,5},{2,1,1,2,1},{0,3,2,1,4},{4,4,2,1,4},{1,0,1,2,1},{1,5,2,1,4},{2,3,1,2,1},{5,2,1,2,1},{3,3,1,2,1},{5,0,1,2,1},{4,1,1,2,1},{0,4,1,2,1}};
        // levelGrid191 has 11 rows, so level 2391 calls createBars(11). Its row at index 1,
        // 0,0,3,1,5, becomes setBar(0,0,3,1,5,1).
        levelGrid191 = new int[][] {{0,2,2,1,3},{0,0,3,1,5},{4,4,2,1,4},{5,2,1,2,1},{5,0,1,2,1},{0,4,1,2,1},{2,1,1,2,1},{3,3,2,1,4},{4,0,1,2,1},{2,3,1,2,1},{3,4,1,2,1}};
        levelGrid192 = new int[][] {{0,2,2,1,3},{0,0,3,1,5},{3,4,2,1,4},{5,4,1,2,1},{0,4,1,2,1},{2,1,1,2,1},{4,3,2,1,4},{4,0,1,2,1},{2,3,1,2,1},{3,2,1,2,1},{1,3,1,2,1},{2,5,2,1,4}};
        levelGrid193 = new int[][] {{0,2,2,1,3},{2,0,3,1,5},{5,2,1,2,1},{3,3,2,1,4},{4,1,1,2,1},{2,3,1,2,1},{3,4,1,2,1},{1,0,1,2,1},{1,5,2,1,4},{4,4,2,1,4},{5,0,1,2,1},{4,5,2,1,4},{0,3,1,2,1},{2,1,1,2,1}};
        levelGrid194 = new int[][] {{0,2,2,1,3},{2,0,3,1,5},{5,2,1,2,1},{0,3,2,1,4},{2,3,1,2,1},{1,0,1,2,1},{2,5,2,1,4},{5,0,1,2,1},{0,4,1,2,1},{2,1,1,2,1},{4,2,1,2,1},{3,3,1,2,1},{4,4,2,1,4}};
        // levelGrid195 also has 11 rows. Its row 0 starts with 1, so its first setBar call is
        // setBar(1,2,2,1,3,0).
        levelGrid195 = new int[][] {{1,2,2,1,3},{0,0,3,1,5},{5,2,1,2,1},{0,3,2,1,4},{5,0,1,2,1},{0,4,1,2,1},{2,3,1,2,1},{3,3,1,2,1},{4,4,2,1,4},{3,5,2,1,4},{3,0,1,2,1}};
        levelGrid196 = new int[][] {{0,2,2,1,3},{3,2,1,2,1},{4,0,2,1,4},{0,4,1,2,1},{5,4,1,2,1},{2,4,2,1,4},{4,2,1,2,1},{2,2,1,2,1},{4,1,2,1,4},{0,1,3,1,5},{0,0,2,1,4},{2,5,2,1,4},{0,3,2,1,4},{5,2,1,2,1}};
        levelGrid197 = new int[][] {{0,2,2,1,3},{4,0,2,1,4},{0,3,1,2,1},{5,1,1,2,1},{1,4,2,1,4},{4,4,1,2,1},{1,1,2,1,4},{1,0,2,1,4},{1,5,2,1,4},{4,3,2,1,4},{2,2,1,2,1},{3,2,1,3,2},{0,0,1,2,1}};
        levelGrid198 = new int[][] {{0,2,2,1,3},{0,3,1,2,1},{5,1,1,2,1},{1,0,2,1,4},{1,5,2,1,4},{3,0,1,3,2},{0,0,1,2,1},{2,2,1,2,1},{4,4,1,2,1},{2,4,2,1,4},{4,0,2,1,4},{4,3,2,1,4},{1,1,2,1,4}};
        levelGrid199 = new int[][] {{1,2,2,1,3},{3,1,2,1,4},{3,3,1,2,1},{2,0,2,1,4},{0,2,1,3,2},{4,2,1,2,1},{1,0,1,2,1},{1,3,2,1,4},{2,4,1,2,1},{5,1,1,3,2},{4,0,2,1,4},{0,5,2,1,4},{4,4,2,1,4}};
        // levelGrid200 is the last grid the static block assigns. Its 13 rows give createBars(13)
        // for level 2400. The rows ending 1,3,2 sit at indices 2 and 6, and the last row,
        // 3,4,2,1,4, reaches setBar with index 12.
        levelGrid200 = new int[][] {{1,2,2,1,3},{2,0,2,1,4},{0,3,1,3,2},{1,0,1,2,1},{3,3,2,1,4},{2,3,1,2,1},{5,2,1,3,2},{4,0,2,1,4},{1,5,2,1,4},{0,0,1,2,1},{3,1,1,2,1},{4,5,2,1,4},{3,4,2,1,4}};
    }
}
