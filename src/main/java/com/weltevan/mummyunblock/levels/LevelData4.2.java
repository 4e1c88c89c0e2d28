package com.weltevan.mummyunblock.levels;

import com.weltevan.mummyunblock.view.GameView;

// 关卡 2201-2400
public final class LevelData4 {
    /**
     * The level number this class draws. drawLevel reads it, so it must hold a value from 2201 to
     * 2400 before drawLevel runs. It is public, static and mutable, so every caller shares it and
     * any caller can change it.
     */
    public static int currentLevel = 2201;
    
    // 每个关卡的方块数据：每项为一个方块的五个参数
    public static int[][] levelGrid1, levelGrid2, levelGrid3, levelGrid4, levelGrid5,
            levelGrid6, levelGrid7, levelGrid8, levelGrid9, levelGrid10,
            levelGrid11, levelGrid12, levelGrid13, levelGrid14, levelGrid15,
            levelGrid16, levelGrid17, levelGrid18, levelGrid19, levelGrid20,
            levelGrid21, levelGrid22, levelGrid23, levelGrid24, levelGrid25,
            levelGrid26, levelGrid27, levelGrid28, levelGrid29, levelGrid30,
            levelGrid31, levelGrid32, levelGrid33, levelGrid34, levelGrid35,
            levelGrid36, levelGrid37, levelGrid38, levelGrid39, levelGrid40,
            levelGrid41, levelGrid42, levelGrid43, levelGrid44, levelGrid45,
            levelGrid46, levelGrid47, levelGrid48, levelGrid49, levelGrid50,
            levelGrid51, levelGrid52, levelGrid53, levelGrid54, levelGrid55,
            levelGrid56, levelGrid57, levelGrid58, levelGrid59, levelGrid60,
            levelGrid61, levelGrid62, levelGrid63, levelGrid64, levelGrid65,
            levelGrid66, levelGrid67, levelGrid68, levelGrid69, levelGrid70,
            levelGrid71, levelGrid72, levelGrid73, levelGrid74, levelGrid75,
            levelGrid76, levelGrid77, levelGrid78, levelGrid79, levelGrid80,
            levelGrid81, levelGrid82, levelGrid83, levelGrid84, levelGrid85,
            levelGrid86, levelGrid87, levelGrid88, levelGrid89, levelGrid90,
            levelGrid91, levelGrid92, levelGrid93, levelGrid94, levelGrid95,
            levelGrid96, levelGrid97, levelGrid98, levelGrid99, levelGrid100,
            levelGrid101, levelGrid102, levelGrid103, levelGrid104, levelGrid105,
            levelGrid106, levelGrid107, levelGrid108, levelGrid109, levelGrid110,
            levelGrid111, levelGrid112, levelGrid113, levelGrid114, levelGrid115,
            levelGrid116, levelGrid117, levelGrid118, levelGrid119, levelGrid120,
            levelGrid121, levelGrid122, levelGrid123, levelGrid124, levelGrid125,
            levelGrid126, levelGrid127, levelGrid128, levelGrid129, levelGrid130,
            levelGrid131, levelGrid132, levelGrid133, levelGrid134, levelGrid135,
            levelGrid136, levelGrid137, levelGrid138, levelGrid139, levelGrid140,
            levelGrid141, levelGrid142, levelGrid143, levelGrid144, levelGrid145,
            levelGrid146, levelGrid147, levelGrid148, levelGrid149, levelGrid150,
            levelGrid151, levelGrid152, levelGrid153, levelGrid154, levelGrid155,
            levelGrid156, levelGrid157, levelGrid158, levelGrid159, levelGrid160,
            levelGrid161, levelGrid162, levelGrid163, levelGrid164, levelGrid165,
            levelGrid166, levelGrid167, levelGrid168, levelGrid169, levelGrid170,
            levelGrid171, levelGrid172, levelGrid173, levelGrid174, levelGrid175,
            levelGrid176, levelGrid177, levelGrid178, levelGrid179, levelGrid180,
            levelGrid181, levelGrid182, levelGrid183, levelGrid184, levelGrid185;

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
            case 2201: grid = levelGrid1; break;
            case 2202: grid = levelGrid2; break;
            case 2203: grid = levelGrid3; break;
            case 2204: grid = levelGrid4; break;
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
            case 2250: grid = levelGrid50; break;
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
            case 2300: grid = levelGrid100; break;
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
            case 2350: grid = levelGrid150; break;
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
            case 2400: grid = levelGrid200; break;
        }

        // setBlockCount is called once, with the row count, before any addBlock call. An empty
        // grid gives a count of 0 and no addBlock calls.
        gameView.setBlockCount(grid.length);
        // Every row needs at least five entries, or grid[i][4] throws
        // ArrayIndexOutOfBoundsException. Entries past the fifth are ignored. Row order fixes the
        // index i passed to the view, so reordering rows changes which index each block gets.
        for (int i = 0; i < grid.length; i++) {
            // The first five entries of the row are passed unchanged, in column order 0 to 4,
            // followed by the row index. What each value means is decided by GameView.addBlock.
            gameView.addBlock(
                    grid[i][0],
                    grid[i][1],
                    grid[i][2],
                    grid[i][3],
                    grid[i][4],
                    i             // 方块索引（数组下标）
            );
        }
    }
}
