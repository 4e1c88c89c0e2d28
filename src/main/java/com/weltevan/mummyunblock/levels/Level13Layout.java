/*
 * Holds the block layouts for levels 2401 to 2600 as int grids and hands the grid for the current
 * level to a GameView. When the class initializes, currentLevel is set to 2401, and the static
 * block then calls four helpers that each fill fifty layout fields with literal grids. drawLevel
 * reads currentLevel and picks the matching layout field through a switch. It then calls
 * createBars once with the row count, and setBar once per row with that row's first five ints and
 * its index. All shared state is static and public, so other code can replace currentLevel or any
 * grid, and drawLevel reads both afresh on each call. Another two hundred grid fields, level1 to
 * level200, are declared but not assigned anywhere in this class.
 */
package com.weltevan.mummyunblock.levels;

import com.weltevan.mummyunblock.view.GameView;

/** Level layout grids, one field per level. */
public final class Level13Layout {
    /**
     * Public, static and not final, so any code can change this value at run time. 2401 is only
     * the value the field starts with. The field is not volatile, so a write made on one thread is
     * not guaranteed to be seen on another without outside synchronization.
     */
    public static int currentLevel = 2401;
    /**
     * None of these grids has an initializer in this class, so each one is null until something
     * assigns it. Indexing an unassigned grid throws NullPointerException. Each field is public
     * and not final, so any code can swap in a new grid or write to single cells, and every later
     * reader in the process sees that change. The type does not fix any grid size. An int[][] may
     * have rows of different lengths, or null rows, so code that walks a grid should use each
     * row's own length.
     */
    public static int[][] level1;
    public static int[][] level2;
    public static int[][] level3;
    public static int[][] level4;
    public static int[][] level5;
    public static int[][] level6;
    public static int[][] level7;
    public static int[][] level8;
    public static int[][] level9;
    public static int[][] level10;
    public static int[][] level11;
    public static int[][] level12;
    public static int[][] level13;
    public static int[][] level14;
    public static int[][] level15;
    public static int[][] level16;
    public static int[][] level17;
    public static int[][] level18;
    public static int[][] level19;
    public static int[][] level20;
    public static int[][] level21;
    public static int[][] level22;
    public static int[][] level23;
    public static int[][] level24;
    public static int[][] level25;
    public static int[][] level26;
    public static int[][] level27;
    public static int[][] level28;
    public static int[][] level29;
    public static int[][] level30;
    public static int[][] level31;
    public static int[][] level32;
    public static int[][] level33;
    public static int[][] level34;
    public static int[][] level35;
    public static int[][] level36;
    public static int[][] level37;
    public static int[][] level38;
    public static int[][] level39;
    public static int[][] level40;
    public static int[][] level41;
    public static int[][] level42;
    public static int[][] level43;
    public static int[][] level44;
    public static int[][] level45;
    public static int[][] level46;
    public static int[][] level47;
    public static int[][] level48;
    public static int[][] level49;
    public static int[][] level50;
    public static int[][] level51;
    public static int[][] level52;
    public static int[][] level53;
    public static int[][] level54;
    public static int[][] level55;
    public static int[][] level56;
    public static int[][] level57;
    public static int[][] level58;
    public static int[][] level59;
    public static int[][] level60;
    public static int[][] level61;
    public static int[][] level62;
    public static int[][] level63;
    public static int[][] level64;
    public static int[][] level65;
    public static int[][] level66;
    public static int[][] level67;
    public static int[][] level68;
    public static int[][] level69;
    public static int[][] level70;
    public static int[][] level71;
    public static int[][] level72;
    public static int[][] level73;
    public static int[][] level74;
    public static int[][] level75;
    public static int[][] level76;
    public static int[][] level77;
    public static int[][] level78;
    public static int[][] level79;
    public static int[][] level80;
    public static int[][] level81;
    public static int[][] level82;
    public static int[][] level83;
    public static int[][] level84;
    public static int[][] level85;
    public static int[][] level86;
    public static int[][] level87;
    public static int[][] level88;
    public static int[][] level89;
    public static int[][] level90;
    public static int[][] level91;
    public static int[][] level92;
    public static int[][] level93;
    public static int[][] level94;
    public static int[][] level95;
    public static int[][] level96;
    public static int[][] level97;
    public static int[][] level98;
    public static int[][] level99;
    public static int[][] level100;
    public static int[][] level101;
    public static int[][] level102;
    public static int[][] level103;
    public static int[][] level104;
    public static int[][] level105;
    public static int[][] level106;
    public static int[][] level107;
    public static int[][] level108;
    public static int[][] level109;
    public static int[][] level110;
    public static int[][] level111;
    public static int[][] level112;
    public static int[][] level113;
    public static int[][] level114;
    public static int[][] level115;
    public static int[][] level116;
    public static int[][] level117;
    public static int[][] level118;
    public static int[][] level119;
    public static int[][] level120;
    public static int[][] level121;
    public static int[][] level122;
    public static int[][] level123;
    public static int[][] level124;
    public static int[][] level125;
    public static int[][] level126;
    public static int[][] level127;
    public static int[][] level128;
    public static int[][] level129;
    public static int[][] level130;
    public static int[][] level131;
    public static int[][] level132;
    public static int[][] level133;
    public static int[][] level134;
    public static int[][] level135;
    public static int[][] level136;
    public static int[][] level137;
    public static int[][] level138;
    public static int[][] level139;
    public static int[][] level140;
    public static int[][] level141;
    public static int[][] level142;
    public static int[][] level143;
    public static int[][] level144;
    public static int[][] level145;
    public static int[][] level146;
    public static int[][] level147;
    public static int[][] level148;
    public static int[][] level149;
    public static int[][] level150;
    public static int[][] level151;
    public static int[][] level152;
    public static int[][] level153;
    public static int[][] level154;
    public static int[][] level155;
    public static int[][] level156;
    public static int[][] level157;
    public static int[][] level158;
    public static int[][] level159;
    public static int[][] level160;
    public static int[][] level161;
    public static int[][] level162;
    public static int[][] level163;
    public static int[][] level164;
    public static int[][] level165;
    public static int[][] level166;
    public static int[][] level167;
    public static int[][] level168;
    public static int[][] level169;
    public static int[][] level170;
    public static int[][] level171;
    public static int[][] level172;
    public static int[][] level173;
    public static int[][] level174;
    public static int[][] level175;
    public static int[][] level176;
    public static int[][] level177;
    public static int[][] level178;
    public static int[][] level179;
    public static int[][] level180;
    public static int[][] level181;
    public static int[][] level182;
    public static int[][] level183;
    public static int[][] level184;
    public static int[][] level185;
    public static int[][] level186;
    public static int[][] level187;
    public static int[][] level188;
    public static int[][] level189;
    public static int[][] level190;
    public static int[][] level191;
    public static int[][] level192;
    public static int[][] level193;
    public static int[][] level194;
    public static int[][] level195;
    public static int[][] level196;
    public static int[][] level197;
    public static int[][] level198;
    public static int[][] level199;
    /**
     * The levels are separate fields named level1 to level200, not an array, so no index turns a
     * level number into its grid. Any lookup by number must map each name one by one. Adding a
     * level beyond 200 takes a new field here, plus a matching entry wherever grids are selected
     * by number.
     */
    public static int[][] level200;
    /**
     * Unlike the level fields above, layout2401 to layout2600 are all assigned by the static block
     * below while the class initializes, so once initialization finishes they hold grids until
     * some code reassigns them. They are still public and non-final. Storing a new grid in, say,
     * layout2401 changes what the next drawLevel call draws while currentLevel is 2401, and no
     * earlier copy is kept anywhere in this class.
     */
    public static int[][] layout2401;
    public static int[][] layout2402;
    public static int[][] layout2403;
    public static int[][] layout2404;
    public static int[][] layout2405;
    public static int[][] layout2406;
    public static int[][] layout2407;
    public static int[][] layout2408;
    public static int[][] layout2409;
    public static int[][] layout2410;
    public static int[][] layout2411;
    public static int[][] layout2412;
    public static int[][] layout2413;
    public static int[][] layout2414;
    public static int[][] layout2415;
    public static int[][] layout2416;
    public static int[][] layout2417;
    public static int[][] layout2418;
    public static int[][] layout2419;
    public static int[][] layout2420;
    public static int[][] layout2421;
    public static int[][] layout2422;
    public static int[][] layout2423;
    public static int[][] layout2424;
    public static int[][] layout2425;
    public static int[][] layout2426;
    public static int[][] layout2427;
    public static int[][] layout2428;
    public static int[][] layout2429;
    public static int[][] layout2430;
    public static int[][] layout2431;
    public static int[][] layout2432;
    public static int[][] layout2433;
    public static int[][] layout2434;
    public static int[][] layout2435;
    public static int[][] layout2436;
    public static int[][] layout2437;
    public static int[][] layout2438;
    public static int[][] layout2439;
    public static int[][] layout2440;
    public static int[][] layout2441;
    public static int[][] layout2442;
    public static int[][] layout2443;
    public static int[][] layout2444;
    public static int[][] layout2445;
    public static int[][] layout2446;
    public static int[][] layout2447;
    public static int[][] layout2448;
    public static int[][] layout2449;
    /**
     * layout2450 is the last field that assignBoards1 fills. The next fifty, layout2451 to
     * layout2500, are filled by assignBoards2, and the split continues in blocks of fifty through
     * assignBoards4. Each helper writes only its own block.
     */
    public static int[][] layout2450;
    public static int[][] layout2451;
    public static int[][] layout2452;
    public static int[][] layout2453;
    public static int[][] layout2454;
    public static int[][] layout2455;
    public static int[][] layout2456;
    public static int[][] layout2457;
    public static int[][] layout2458;
    public static int[][] layout2459;
    public static int[][] layout2460;
    public static int[][] layout2461;
    public static int[][] layout2462;
    public static int[][] layout2463;
    public static int[][] layout2464;
    public static int[][] layout2465;
    public static int[][] layout2466;
    public static int[][] layout2467;
    public static int[][] layout2468;
    public static int[][] layout2469;
    public static int[][] layout2470;
    public static int[][] layout2471;
    public static int[][] layout2472;
    public static int[][] layout2473;
    public static int[][] layout2474;
    public static int[][] layout2475;
    public static int[][] layout2476;
    public static int[][] layout2477;
    public static int[][] layout2478;
    public static int[][] layout2479;
    public static int[][] layout2480;
    public static int[][] layout2481;
    public static int[][] layout2482;
    public static int[][] layout2483;
    public static int[][] layout2484;
    public static int[][] layout2485;
    public static int[][] layout2486;
    public static int[][] layout2487;
    public static int[][] layout2488;
    public static int[][] layout2489;
    public static int[][] layout2490;
    public static int[][] layout2491;
    public static int[][] layout2492;
    public static int[][] layout2493;
    public static int[][] layout2494;
    public static int[][] layout2495;
    public static int[][] layout2496;
    public static int[][] layout2497;
    public static int[][] layout2498;
    public static int[][] layout2499;
    public static int[][] layout2500;
    /**
     * layout2501 opens the block that assignBoards3 fills, which ends at layout2550. From
     * layout2551 on, the grids come from assignBoards4.
     */
    public static int[][] layout2501;
    public static int[][] layout2502;
    public static int[][] layout2503;
    public static int[][] layout2504;
    public static int[][] layout2505;
    public static int[][] layout2506;
    public static int[][] layout2507;
    public static int[][] layout2508;
    public static int[][] layout2509;
    public static int[][] layout2510;
    public static int[][] layout2511;
    public static int[][] layout2512;
    public static int[][] layout2513;
    public static int[][] layout2514;
    public static int[][] layout2515;
    public static int[][] layout2516;
    public static int[][] layout2517;
    public static int[][] layout2518;
    public static int[][] layout2519;
    public static int[][] layout2520;
    public static int[][] layout2521;
    public static int[][] layout2522;
    public static int[][] layout2523;
    public static int[][] layout2524;
    public static int[][] layout2525;
    public static int[][] layout2526;
    public static int[][] layout2527;
    public static int[][] layout2528;
    public static int[][] layout2529;
    public static int[][] layout2530;
    public static int[][] layout2531;
    public static int[][] layout2532;
    public static int[][] layout2533;
    public static int[][] layout2534;
    public static int[][] layout2535;
    public static int[][] layout2536;
    public static int[][] layout2537;
    public static int[][] layout2538;
    public static int[][] layout2539;
    public static int[][] layout2540;
    public static int[][] layout2541;
    public static int[][] layout2542;
    public static int[][] layout2543;
    public static int[][] layout2544;
    public static int[][] layout2545;
    public static int[][] layout2546;
    public static int[][] layout2547;
    public static int[][] layout2548;
    public static int[][] layout2549;
    public static int[][] layout2550;
    public static int[][] layout2551;
    public static int[][] layout2552;
    public static int[][] layout2553;
    public static int[][] layout2554;
    public static int[][] layout2555;
    public static int[][] layout2556;
    public static int[][] layout2557;
    public static int[][] layout2558;
    public static int[][] layout2559;
    public static int[][] layout2560;
    public static int[][] layout2561;
    public static int[][] layout2562;
    public static int[][] layout2563;
    public static int[][] layout2564;
    public static int[][] layout2565;
    public static int[][] layout2566;
    public static int[][] layout2567;
    public static int[][] layout2568;
    public static int[][] layout2569;
    public static int[][] layout2570;
    public static int[][] layout2571;
    public static int[][] layout2572;
    public static int[][] layout2573;
    public static int[][] layout2574;
    public static int[][] layout2575;
    public static int[][] layout2576;
    public static int[][] layout2577;
    public static int[][] layout2578;
    public static int[][] layout2579;
    public static int[][] layout2580;
    public static int[][] layout2581;
    public static int[][] layout2582;
    public static int[][] layout2583;
    public static int[][] layout2584;
    public static int[][] layout2585;
    /**
     * This single declaration creates fifteen fields, layout2586 to layout2600, with the same
     * public static modifiers and int[][] type as the one-name lines above, so they behave exactly
     * like them. A further grid, for example layout2601, needs three things: a name here, an
     * assignment in one of the helpers and a case 2601 in drawLevel. Without the case it is never
     * drawn, and without the assignment its case hands null to the length read.
     */
    public static int[][] layout2586, layout2587, layout2588, layout2589, layout2590, layout2591,
            layout2592, layout2593, layout2594, layout2595, layout2596, layout2597, layout2598,
            layout2599, layout2600;

    // Picks the layout for the current level number and hands each of its blocks to the view.
    public static void drawLevel(GameView view) {
        // Holds a reference to the chosen static grid, not a copy. The row reads below see
        // whatever that field currently points to.
        int[][] layout;
        // The value maps to a grid only through these case labels, never through the field names
        // themselves. A new grid needs both a field and a case here, or it is never selected.
        switch (currentLevel) {
            // The switch reads currentLevel once, when it starts, so a change made to it while
            // this call runs does not alter the grid already chosen. The starting value 2401 lands
            // on this case. A call made before anything changes the level therefore draws
            // layout2401, which sends createBars(13) followed by setBar calls with indices 0 to
            // 12.
            case 2401:
                layout = layout2401;
                break;
            case 2402:
                layout = layout2402;
                break;
            case 2403:
                layout = layout2403;
                break;
            case 2404:
                layout = layout2404;
                break;
            case 2405:
                layout = layout2405;
                break;
            case 2406:
                layout = layout2406;
                break;
            case 2407:
                layout = layout2407;
                break;
            case 2408:
                layout = layout2408;
                break;
            case 2409:
                layout = layout2409;
                break;
            case 2410:
                layout = layout2410;
                break;
            case 2411:
                layout = layout2411;
                break;
            case 2412:
                layout = layout2412;
                break;
            case 2413:
                layout = layout2413;
                break;
            case 2414:
                layout = layout2414;
                break;
            case 2415:
                layout = layout2415;
                break;
            case 2416:
                layout = layout2416;
                break;
            case 2417:
                layout = layout2417;
                break;
            case 2418:
                layout = layout2418;
                break;
            case 2419:
                layout = layout2419;
                break;
            case 2420:
                layout = layout2420;
                break;
            case 2421:
                layout = layout2421;
                break;
            case 2422:
                layout = layout2422;
                break;
            case 2423:
                layout = layout2423;
                break;
            case 2424:
                layout = layout2424;
                break;
            case 2425:
                layout = layout2425;
                break;
            case 2426:
                layout = layout2426;
                break;
            case 2427:
                layout = layout2427;
                break;
            case 2428:
                layout = layout2428;
                break;
            case 2429:
                layout = layout2429;
                break;
            case 2430:
                layout = layout2430;
                break;
            case 2431:
                layout = layout2431;
                break;
            case 2432:
                layout = layout2432;
                break;
            case 2433:
                layout = layout2433;
                break;
            case 2434:
                layout = layout2434;
                break;
            case 2435:
                layout = layout2435;
                break;
            case 2436:
                layout = layout2436;
                break;
            case 2437:
                layout = layout2437;
                break;
            case 2438:
                layout = layout2438;
                break;
            case 2439:
                layout = layout2439;
                break;
            case 2440:
                layout = layout2440;
                break;
            case 2441:
                layout = layout2441;
                break;
            case 2442:
                layout = layout2442;
                break;
            case 2443:
                layout = layout2443;
                break;
            case 2444:
                layout = layout2444;
                break;
            case 2445:
                layout = layout2445;
                break;
            case 2446:
                layout = layout2446;
                break;
            case 2447:
                layout = layout2447;
                break;
            case 2448:
                layout = layout2448;
                break;
            case 2449:
                layout = layout2449;
                break;
            case 2450:
                layout = layout2450;
                break;
            // Cases 2401 to 2450 read grids set by assignBoards1, and from here through case 2500
            // the grids come from assignBoards2. Each label has to carry the same digits as the
            // field it reads. If they differ, the level silently draws another level's grid,
            // because nothing else checks the pairing.
            case 2451:
                layout = layout2451;
                break;
            case 2452:
                layout = layout2452;
                break;
            case 2453:
                layout = layout2453;
                break;
            case 2454:
                layout = layout2454;
                break;
            case 2455:
                layout = layout2455;
                break;
            case 2456:
                layout = layout2456;
                break;
            case 2457:
                layout = layout2457;
                break;
            case 2458:
                layout = layout2458;
                break;
            case 2459:
                layout = layout2459;
                break;
            case 2460:
                layout = layout2460;
                break;
            case 2461:
                layout = layout2461;
                break;
            case 2462:
                layout = layout2462;
                break;
            case 2463:
                layout = layout2463;
                break;
            case 2464:
                layout = layout2464;
                break;
            case 2465:
                layout = layout2465;
                break;
            case 2466:
                layout = layout2466;
                break;
            case 2467:
                layout = layout2467;
                break;
            case 2468:
                layout = layout2468;
                break;
            case 2469:
                layout = layout2469;
                break;
            case 2470:
                layout = layout2470;
                break;
            case 2471:
                layout = layout2471;
                break;
            case 2472:
                layout = layout2472;
                break;
            case 2473:
                layout = layout2473;
                break;
            case 2474:
                layout = layout2474;
                break;
            case 2475:
                layout = layout2475;
                break;
            case 2476:
                layout = layout2476;
                break;
            case 2477:
                layout = layout2477;
                break;
            case 2478:
                layout = layout2478;
                break;
            case 2479:
                layout = layout2479;
                break;
            case 2480:
                layout = layout2480;
                break;
            case 2481:
                layout = layout2481;
                break;
            case 2482:
                layout = layout2482;
                break;
            case 2483:
                layout = layout2483;
                break;
            case 2484:
                layout = layout2484;
                break;
            case 2485:
                layout = layout2485;
                break;
            case 2486:
                layout = layout2486;
                break;
            case 2487:
                layout = layout2487;
                break;
            case 2488:
                layout = layout2488;
                break;
            case 2489:
                layout = layout2489;
                break;
            case 2490:
                layout = layout2490;
                break;
            case 2491:
                layout = layout2491;
                break;
            case 2492:
                layout = layout2492;
                break;
            case 2493:
                layout = layout2493;
                break;
            case 2494:
                layout = layout2494;
                break;
            case 2495:
                layout = layout2495;
                break;
            case 2496:
                layout = layout2496;
                break;
            case 2497:
                layout = layout2497;
                break;
            case 2498:
                layout = layout2498;
                break;
            case 2499:
                layout = layout2499;
                break;
            case 2500:
                layout = layout2500;
                break;
            // From this case to case 2550 the selected grids are the ones assignBoards3 assigns.
            case 2501:
                layout = layout2501;
                break;
            case 2502:
                layout = layout2502;
                break;
            case 2503:
                layout = layout2503;
                break;
            case 2504:
                layout = layout2504;
                break;
            case 2505:
                layout = layout2505;
                break;
            case 2506:
                layout = layout2506;
                break;
            case 2507:
                layout = layout2507;
                break;
            case 2508:
                layout = layout2508;
                break;
            case 2509:
                layout = layout2509;
                break;
            case 2510:
                layout = layout2510;
                break;
            case 2511:
                layout = layout2511;
                break;
            case 2512:
                layout = layout2512;
                break;
            case 2513:
                layout = layout2513;
                break;
            case 2514:
                layout = layout2514;
                break;
            case 2515:
                layout = layout2515;
                break;
            case 2516:
                layout = layout2516;
                break;
            case 2517:
                layout = layout2517;
                break;
            case 2518:
                layout = layout2518;
                break;
            case 2519:
                layout = layout2519;
                break;
            case 2520:
                layout = layout2520;
                break;
            case 2521:
                layout = layout2521;
                break;
            case 2522:
                layout = layout2522;
                break;
            case 2523:
                layout = layout2523;
                break;
            case 2524:
                layout = layout2524;
                break;
            case 2525:
                layout = layout2525;
                break;
            case 2526:
                layout = layout2526;
                break;
            case 2527:
                layout = layout2527;
                break;
            case 2528:
                layout = layout2528;
                break;
            case 2529:
                layout = layout2529;
                break;
            case 2530:
                layout = layout2530;
                break;
            case 2531:
                layout = layout2531;
                break;
            case 2532:
                layout = layout2532;
                break;
            case 2533:
                layout = layout2533;
                break;
            case 2534:
                layout = layout2534;
                break;
            case 2535:
                layout = layout2535;
                break;
            case 2536:
                layout = layout2536;
                break;
            case 2537:
                layout = layout2537;
                break;
            case 2538:
                layout = layout2538;
                break;
            case 2539:
                layout = layout2539;
                break;
            case 2540:
                layout = layout2540;
                break;
            case 2541:
                layout = layout2541;
                break;
            case 2542:
                layout = layout2542;
                break;
            case 2543:
                layout = layout2543;
                break;
            case 2544:
                layout = layout2544;
                break;
            case 2545:
                layout = layout2545;
                break;
            case 2546:
                layout = layout2546;
                break;
            case 2547:
                layout = layout2547;
                break;
            case 2548:
                layout = layout2548;
                break;
            case 2549:
                layout = layout2549;
                break;
            case 2550:
                layout = layout2550;
                break;
            // Cases 2551 to 2600 select the grids that assignBoards4 assigns, the last of the four
            // helpers the static block calls.
            case 2551:
                layout = layout2551;
                break;
            case 2552:
                layout = layout2552;
                break;
            case 2553:
                layout = layout2553;
                break;
            case 2554:
                layout = layout2554;
                break;
            case 2555:
                layout = layout2555;
                break;
            case 2556:
                layout = layout2556;
                break;
            case 2557:
                layout = layout2557;
                break;
            case 2558:
                layout = layout2558;
                break;
            case 2559:
                layout = layout2559;
                break;
            case 2560:
                layout = layout2560;
                break;
            case 2561:
                layout = layout2561;
                break;
            case 2562:
                layout = layout2562;
                break;
            case 2563:
                layout = layout2563;
                break;
            case 2564:
                layout = layout2564;
                break;
            case 2565:
                layout = layout2565;
                break;
            case 2566:
                layout = layout2566;
                break;
            case 2567:
                layout = layout2567;
                break;
            case 2568:
                layout = layout2568;
                break;
            case 2569:
                layout = layout2569;
                break;
            case 2570:
                layout = layout2570;
                break;
            case 2571:
                layout = layout2571;
                break;
            case 2572:
                layout = layout2572;
                break;
            case 2573:
                layout = layout2573;
                break;
            case 2574:
                layout = layout2574;
                break;
            case 2575:
                layout = layout2575;
                break;
            case 2576:
                layout = layout2576;
                break;
            case 2577:
                layout = layout2577;
                break;
            case 2578:
                layout = layout2578;
                break;
            case 2579:
                layout = layout2579;
                break;
            case 2580:
                layout = layout2580;
                break;
            case 2581:
                layout = layout2581;
                break;
            case 2582:
                layout = layout2582;
                break;
            case 2583:
                layout = layout2583;
                break;
            case 2584:
                layout = layout2584;
                break;
            case 2585:
                layout = layout2585;
                break;
            // layout2586 is the first of the fifteen fields declared together in one statement.
            // The lookup works on them exactly as on the fields declared one per line.
            case 2586:
                layout = layout2586;
                break;
            case 2587:
                layout = layout2587;
                break;
            case 2588:
                layout = layout2588;
                break;
            case 2589:
                layout = layout2589;
                break;
            case 2590:
                layout = layout2590;
                break;
            case 2591:
                layout = layout2591;
                break;
            case 2592:
                layout = layout2592;
                break;
            case 2593:
                layout = layout2593;
                break;
            case 2594:
                layout = layout2594;
                break;
            case 2595:
                layout = layout2595;
                break;
            case 2596:
                layout = layout2596;
                break;
            case 2597:
                layout = layout2597;
                break;
            case 2598:
                layout = layout2598;
                break;
            case 2599:
                layout = layout2599;
                break;
            // 2600 is the highest label and 2401 the lowest, and every value between them has its
            // own case. Any currentLevel below 2401 or above 2600, such as 2400, 2601, 0 or a
            // negative number, goes to the default branch.
            case 2600:
                layout = layout2600;
                break;
            // A value with no matching case leaves layout null. The length read that follows then
            // throws NullPointerException before any call on the view is made.
            default:
                // Giving layout a value on this path is required for the method to compile. Java
                // demands that a local be definitely assigned on every path before it is read, and
                // the length read below follows the switch on all paths, including the one no
                // label covers.
                layout = null;
                break;
        }
        // The count is sent once, before the first setBar call, and it always equals the number
        // of setBar calls that follow. For a grid with 3 rows, createBars(3) is followed by
        // setBar calls with index 0, 1 and 2. For an empty grid, createBars(0) is the only
        // call and no blocks are added. If the chosen field still holds null, this line throws
        // NullPointerException rather than reporting zero blocks.
        view.createBars(layout.length);
        // Rows are passed in array order. The loop index is the last argument to setBar, so a
        // block's position in the grid is the identifier the view receives. Reordering rows
        // changes which index each block gets, while the count sent above stays the same.
        for (int index = 0; index < layout.length; index++) {
            // Columns 0 to 4 of each row are passed in that order as the first five arguments, and
            // the row's index is passed sixth. A row shorter than five ints throws
            // ArrayIndexOutOfBoundsException, and a null row throws NullPointerException. In
            // either case the blocks before it have already been added, after the full count was
            // sent. Columns past index 4 are never read. For example, row {1, 2, 3, 4, 5} at
            // position 0 becomes setBar(1, 2, 3, 4, 5, 0).
            view.setBar(layout[index][0], layout[index][1], layout[index][2], layout[index][3], layout[index][4], index);
        }
    }

    static {
        // Static initializers run in the order they appear in the class, so currentLevel already
        // holds 2401 when this block starts. The JVM runs the block once, when the class is first
        // initialized, and that happens before a first call to drawLevel or a first read of one of
        // these static fields from outside completes. Code arriving by either route therefore
        // finds the layout fields filled.
        assignBoards1();
        // The helpers write disjoint sets of fields and none of them reads a field, so their order
        // among themselves does not change the result. What matters is only that all four finish
        // before drawLevel looks up a grid.
        assignBoards2();
        // Any exception thrown while this block runs stops class initialization. The first attempt
        // raises ExceptionInInitializerError, and later uses of the class get
        // NoClassDefFoundError, so a failure in one helper leaves every level unusable, not just
        // that helper's fifty.
        assignBoards3();
        // assignBoards4 runs last. It also fills the fifteen fields declared together in one
        // statement, layout2586 to layout2600.
        assignBoards4();
    }

    // Levels 2401 to 2450.
    private static void assignBoards1() {
        // Each array initializer builds new row arrays, so no two grids share a row even when
        // their values are equal, and writing layout2401[0][0] changes only this grid. This grid
        // has 13 rows. Drawing it sends createBars(13), then setBar(0,2,2,1,3,0) for the first row
        // and setBar(4,4,1,2,1,12) for the last.
        layout2401 = new int[][] {{0,2,2,1,3},{2,0,2,1,4},{1,0,1,2,1},{3,3,2,1,4},{2,2,1,2,1},{5,1,1,3,2},{4,0,2,1,4},{0,3,1,2,1},{0,5,2,1,4},{2,1,2,1,4},{3,4,1,2,1},{1,4,2,1,4},{4,4,1,2,1}};
        // With 14 rows, one more than layout2401, this grid makes drawLevel send createBars(14),
        // and its last row goes out as setBar(0,1,3,1,5,13). The count comes from the array
        // itself, so grids in the same helper need not be the same length.
        layout2402 = new int[][] {{2,2,2,1,3},{2,3,1,2,1},{5,2,1,3,2},{4,0,2,1,4},{3,5,2,1,4},{0,2,1,2,1},{3,0,1,2,1},{3,3,2,1,4},{1,3,1,2,1},{0,4,1,2,1},{1,5,2,1,4},{0,0,2,1,4},{4,1,1,2,1},{0,1,3,1,5}};
        // This grid has 14 rows, so the setBar indices run from 0 to 13, and the final row
        // {0,0,1,2,1} is sent as setBar(0,0,1,2,1,13).
        layout2403 = new int[][] {{0,2,2,1,3},{3,4,2,1,4},{1,0,1,2,1},{2,0,2,1,4},{3,1,1,2,1},{1,3,2,1,4},{3,3,2,1,4},{5,3,1,2,1},{0,3,1,2,1},{4,5,2,1,4},{4,0,2,1,4},{2,4,1,2,1},{4,1,2,1,4},{0,0,1,2,1}};
        layout2404 = new int[][] {{0,2,2,1,3},{2,4,2,1,4},{1,4,1,2,1},{0,0,1,2,1},{2,5,2,1,4},{3,0,2,1,4},{2,2,1,2,1},{3,2,1,2,1},{1,0,2,1,4},{5,1,1,2,1},{4,3,2,1,4},{1,1,2,1,4},{4,4,1,2,1}};
        // This grid has 13 rows. Its first row starts with 1 rather than the 0 of layout2401, so
        // the first call is setBar(1,2,2,1,3,0), and the last row gives setBar(0,0,3,1,5,12).
        layout2405 = new int[][] {{1,2,2,1,3},{5,2,1,2,1},{5,0,1,2,1},{4,4,2,1,4},{3,3,2,1,4},{0,1,2,1,4},{0,4,1,2,1},{0,2,1,2,1},{4,1,1,2,1},{4,5,2,1,4},{2,3,1,2,1},{3,0,1,3,2},{0,0,3,1,5}};
        layout2406 = new int[][] {{2,2,2,1,3},{2,3,2,1,4},{1,1,2,1,4},{0,0,1,2,1},{2,4,1,2,1},{3,0,1,2,1},{5,1,1,2,1},{3,5,2,1,4},{4,0,2,1,4},{5,4,1,2,1},{4,1,1,2,1},{0,4,2,1,4},{1,2,1,2,1}};
        layout2407 = new int[][] {{2,2,2,1,3},{1,3,2,1,4},{4,1,2,1,4},{3,3,1,2,1},{0,0,2,1,4},{4,2,1,2,1},{3,0,1,2,1},{2,4,1,2,1},{0,3,1,2,1},{4,4,2,1,4},{2,0,1,2,1},{1,1,1,2,1},{0,5,2,1,4},{3,5,2,1,4}};
        layout2408 = new int[][] {{2,2,2,1,3},{0,3,2,1,4},{4,1,2,1,4},{3,3,1,2,1},{4,2,1,2,1},{2,3,1,2,1},{0,1,1,2,1},{4,4,2,1,4},{1,1,1,2,1},{3,5,2,1,4},{5,2,1,2,1},{1,0,2,1,4},{1,5,2,1,4},{3,0,1,2,1}};
        layout2409 = new int[][] {{0,2,2,1,3},{3,2,1,2,1},{4,3,1,2,1},{2,2,1,2,1},{0,4,1,2,1},{2,4,2,1,4},{1,4,1,2,1},{5,4,1,2,1},{3,0,1,2,1},{2,5,2,1,4},{4,1,1,2,1},{2,0,1,2,1},{0,3,2,1,4},{5,2,1,2,1}};
        // This grid and layout2411 both have 13 rows, and their first rows differ only in column
        // 0. Level 2410 sends setBar(1,2,2,1,3,0), while level 2411 sends setBar(2,2,2,1,3,0).
        // Rows the two share do not keep their positions: {3,3,2,1,4} is row 5 here and row 10
        // there, so the view receives it under different indices.
        layout2410 = new int[][] {{1,2,2,1,3},{3,0,1,2,1},{1,4,1,2,1},{4,0,1,3,2},{2,5,2,1,4},{3,3,2,1,4},{0,4,1,2,1},{4,5,2,1,4},{2,3,1,2,1},{0,0,2,1,4},{0,2,1,2,1},{5,3,1,2,1},{5,1,1,2,1}};
        layout2411 = new int[][] {{2,2,2,1,3},{3,0,1,2,1},{4,0,1,3,2},{2,5,2,1,4},{0,4,1,2,1},{4,5,2,1,4},{0,0,2,1,4},{0,2,1,2,1},{5,3,1,2,1},{5,1,1,2,1},{3,3,2,1,4},{1,2,1,2,1},{2,3,1,2,1}};
        // This grid has 14 rows, so createBars(14) is sent and the indices run from 0 to 13. The
        // closing row {3,0,1,2,1} goes out as setBar(3,0,1,2,1,13).
        layout2412 = new int[][] {{2,2,2,1,3},{4,0,1,3,2},{0,5,2,1,4},{2,5,2,1,4},{1,0,2,1,4},{0,0,1,2,1},{3,3,2,1,4},{2,3,1,2,1},{1,2,1,2,1},{5,0,1,2,1},{3,4,2,1,4},{0,2,1,2,1},{5,2,1,2,1},{3,0,1,2,1}};
        layout2413 = new int[][] {{2,2,2,1,3},{4,0,1,3,2},{2,5,2,1,4},{4,5,2,1,4},{1,0,2,1,4},{2,3,1,2,1},{1,1,1,2,1},{5,1,1,2,1},{0,3,1,2,1},{5,3,1,2,1},{3,0,1,2,1},{0,1,1,2,1},{3,4,2,1,4},{3,3,2,1,4}};
        layout2414 = new int[][] {{2,2,2,1,3},{4,0,1,3,2},{0,5,2,1,4},{1,0,2,1,4},{2,4,1,2,1},{5,0,1,2,1},{0,3,1,2,1},{5,2,1,2,1},{3,0,1,2,1},{3,4,2,1,4},{0,0,1,2,1},{1,2,1,2,1},{2,3,2,1,4}};
        layout2415 = new int[][] {{1,2,2,1,3},{2,0,1,2,1},{5,2,1,2,1},{3,3,1,2,1},{2,3,1,2,1},{3,5,2,1,4},{1,4,1,2,1},{0,4,1,2,1},{4,1,1,3,2},{0,3,2,1,4},{5,0,1,2,1},{0,0,2,1,4},{4,4,2,1,4}};
        layout2416 = new int[][] {{3,2,2,1,3},{5,4,1,2,1},{3,0,1,2,1},{2,3,1,2,1},{3,5,2,1,4},{1,3,1,2,1},{3,3,2,1,4},{5,2,1,2,1},{1,0,2,1,4},{3,4,2,1,4},{0,3,1,2,1},{4,1,2,1,4},{1,5,2,1,4},{2,1,1,2,1}};
        layout2417 = new int[][] {{3,2,2,1,3},{3,0,1,2,1},{2,5,2,1,4},{1,1,1,2,1},{1,3,2,1,4},{1,0,2,1,4},{4,1,2,1,4},{0,5,2,1,4},{4,3,1,2,1},{1,4,2,1,4},{0,0,1,2,1},{5,4,1,2,1},{2,1,1,2,1},{5,2,1,2,1}};
        layout2418 = new int[][] {{0,2,2,1,3},{1,3,2,1,4},{1,0,2,1,4},{2,5,2,1,4},{4,3,1,2,1},{2,4,2,1,4},{0,0,1,2,1},{5,4,1,2,1},{2,1,1,2,1},{5,2,1,2,1},{3,0,1,2,1},{4,1,2,1,4},{0,4,1,2,1},{3,2,1,2,1}};
        layout2419 = new int[][] {{0,2,2,1,3},{3,0,2,1,4},{1,5,2,1,4},{4,3,1,2,1},{1,4,2,1,4},{0,0,1,2,1},{2,2,1,2,1},{3,1,1,2,1},{1,1,2,1,4},{0,4,1,2,1},{3,4,1,2,1},{5,3,1,2,1},{0,3,2,1,4},{5,1,1,2,1}};
        // This grid has 14 rows. Its last row {2,0,3,1,5} is sent as setBar(2,0,3,1,5,13), after
        // the row {1,3,2,1,4} with index 12.
        layout2420 = new int[][] {{2,2,2,1,3},{4,2,1,2,1},{2,4,1,2,1},{5,2,1,2,1},{3,1,2,1,4},{0,5,2,1,4},{0,1,2,1,4},{5,0,1,2,1},{3,4,1,2,1},{4,4,2,1,4},{0,0,2,1,4},{0,3,1,2,1},{1,3,2,1,4},{2,0,3,1,5}};
        layout2421 = new int[][] {{0,2,2,1,3},{2,1,1,2,1},{5,3,1,2,1},{3,5,2,1,4},{5,0,1,2,1},{3,2,1,2,1},{1,4,2,1,4},{0,4,1,2,1},{0,3,3,1,5},{4,0,1,2,1},{3,0,1,2,1},{4,3,1,2,1},{0,0,3,1,5}};
        // This grid has only 11 rows, so drawLevel sends createBars(11), and the loop ends after
        // setBar(5,0,1,2,1,10). A view sized from that count gets indices 0 to 10 and nothing
        // higher.
        layout2422 = new int[][] {{0,2,2,1,3},{1,4,2,1,4},{3,2,1,2,1},{0,4,1,2,1},{3,4,1,2,1},{1,5,2,1,4},{2,0,1,3,2},{4,2,1,2,1},{5,3,1,2,1},{3,1,2,1,4},{5,0,1,2,1}};
        layout2423 = new int[][] {{0,2,2,1,3},{4,3,1,2,1},{1,5,3,1,5},{2,0,2,1,4},{0,4,1,2,1},{5,1,1,2,1},{0,3,2,1,4},{3,1,2,1,4},{1,4,2,1,4},{2,1,1,2,1},{5,4,1,2,1},{1,0,1,2,1},{3,3,1,2,1},{4,0,2,1,4}};
        layout2424 = new int[][] {{2,2,2,1,3},{4,4,1,2,1},{1,5,3,1,5},{5,2,1,2,1},{2,3,2,1,4},{4,1,2,1,4},{1,1,1,2,1},{3,0,1,2,1},{0,0,2,1,4},{4,2,1,2,1},{2,0,1,2,1},{5,4,1,2,1},{0,2,1,2,1},{1,4,2,1,4}};
        layout2425 = new int[][] {{2,2,2,1,3},{0,5,3,1,5},{4,1,2,1,4},{1,1,1,2,1},{3,0,1,2,1},{2,0,1,2,1},{5,4,1,2,1},{0,1,1,2,1},{1,4,2,1,4},{2,3,2,1,4},{5,2,1,2,1},{0,0,2,1,4},{4,2,1,2,1},{4,4,1,2,1}};
        layout2426 = new int[][] {{2,2,2,1,3},{0,5,3,1,5},{1,2,1,2,1},{3,4,1,2,1},{2,0,1,2,1},{5,2,1,2,1},{1,4,2,1,4},{2,3,2,1,4},{5,0,1,2,1},{3,0,2,1,4},{4,2,1,2,1},{4,4,1,2,1},{0,2,1,3,2}};
        // With 12 rows, this grid produces createBars(12), and its last row goes out as
        // setBar(3,0,2,1,4,11).
        layout2427 = new int[][] {{2,2,2,1,3},{1,5,3,1,5},{1,1,1,2,1},{3,3,1,2,1},{2,0,1,2,1},{5,4,1,2,1},{0,3,2,1,4},{5,2,1,2,1},{4,2,1,2,1},{4,4,1,2,1},{2,3,1,2,1},{3,0,2,1,4}};
        layout2428 = new int[][] {{0,2,2,1,3},{1,0,1,2,1},{2,0,1,2,1},{4,1,1,2,1},{4,4,1,2,1},{0,4,1,2,1},{1,4,2,1,4},{1,5,3,1,5},{0,3,2,1,4},{3,1,1,2,1},{5,3,1,3,2},{2,2,1,2,1},{5,1,1,2,1},{3,3,1,2,1}};
        layout2429 = new int[][] {{0,2,2,1,3},{1,4,1,2,1},{2,0,1,2,1},{4,1,1,2,1},{4,4,1,2,1},{0,4,1,2,1},{2,4,2,1,4},{3,0,1,2,1},{5,1,1,2,1},{3,2,1,2,1},{0,3,2,1,4},{2,2,1,2,1},{5,3,1,2,1},{2,5,2,1,4}};
        layout2430 = new int[][] {{0,2,2,1,3},{1,4,2,1,4},{5,4,1,2,1},{5,2,1,2,1},{3,4,1,2,1},{4,4,1,2,1},{0,4,1,2,1},{0,3,2,1,4},{4,1,2,1,4},{2,1,2,1,4},{4,0,2,1,4},{2,2,1,2,1},{1,0,1,2,1}};
        layout2431 = new int[][] {{0,2,2,1,3},{1,4,2,1,4},{5,4,1,2,1},{5,2,1,2,1},{3,2,1,2,1},{4,3,1,2,1},{0,4,1,2,1},{0,3,2,1,4},{4,1,2,1,4},{3,0,2,1,4},{2,2,1,2,1},{1,0,1,2,1},{1,5,2,1,4},{2,1,2,1,4}};
        layout2432 = new int[][] {{2,2,2,1,3},{0,4,2,1,4},{5,1,1,2,1},{3,0,1,2,1},{4,2,1,2,1},{0,2,1,2,1},{2,3,2,1,4},{4,0,2,1,4},{2,4,1,2,1},{1,1,2,1,4},{3,5,2,1,4},{5,4,1,2,1},{1,2,1,2,1}};
        layout2433 = new int[][] {{0,2,2,1,3},{2,4,2,1,4},{5,1,1,2,1},{3,2,1,2,1},{0,0,1,2,1},{4,3,2,1,4},{4,0,2,1,4},{2,2,1,2,1},{1,1,2,1,4},{2,5,2,1,4},{1,4,1,2,1},{1,0,2,1,4},{4,4,1,2,1}};
        layout2434 = new int[][] {{2,2,2,1,3},{2,4,1,2,1},{4,5,2,1,4},{1,2,1,2,1},{4,1,1,2,1},{3,0,1,2,1},{4,0,2,1,4},{2,3,2,1,4},{1,1,2,1,4},{0,0,1,2,1},{5,1,1,2,1},{0,4,2,1,4},{5,3,1,2,1}};
        layout2435 = new int[][] {{0,2,2,1,3},{2,1,1,2,1},{4,4,1,2,1},{3,1,1,2,1},{1,3,2,1,4},{0,4,1,2,1},{2,5,2,1,4},{5,4,1,2,1},{5,2,1,2,1},{1,0,1,2,1},{2,0,2,1,4},{4,0,2,1,4},{4,1,2,1,4},{2,4,2,1,4}};
        layout2436 = new int[][] {{0,2,2,1,3},{2,1,1,2,1},{2,3,2,1,4},{5,3,1,2,1},{5,1,1,2,1},{4,0,2,1,4},{1,3,1,2,1},{3,4,1,2,1},{1,0,2,1,4},{4,5,2,1,4},{3,1,2,1,4},{0,0,1,2,1},{4,2,1,2,1},{0,3,1,3,2}};
        layout2437 = new int[][] {{0,2,2,1,3},{2,1,1,2,1},{2,3,2,1,4},{5,1,1,2,1},{1,4,1,2,1},{3,4,1,2,1},{1,0,2,1,4},{4,5,2,1,4},{3,1,2,1,4},{0,0,1,2,1},{4,2,1,2,1},{0,3,1,3,2},{3,0,2,1,4},{5,3,1,2,1}};
        layout2438 = new int[][] {{0,2,2,1,3},{2,3,2,1,4},{5,0,1,2,1},{1,4,1,2,1},{1,0,2,1,4},{4,5,2,1,4},{3,1,2,1,4},{0,3,1,3,2},{5,2,1,2,1},{3,0,2,1,4},{3,4,1,2,1},{2,1,1,2,1},{4,3,1,2,1},{0,0,1,2,1}};
        layout2439 = new int[][] {{0,2,2,1,3},{5,1,1,2,1},{1,4,1,2,1},{4,5,2,1,4},{3,1,2,1,4},{0,3,1,3,2},{5,3,1,2,1},{3,0,2,1,4},{3,4,1,2,1},{2,1,1,2,1},{4,2,1,2,1},{0,0,1,2,1},{2,3,2,1,4},{1,0,2,1,4}};
        // This grid has 13 rows, so drawing level 2440 sends createBars(13) and ends with
        // setBar(5,4,1,2,1,12).
        layout2440 = new int[][] {{0,2,2,1,3},{3,0,3,1,5},{2,0,1,3,2},{1,4,2,1,4},{1,0,1,2,1},{4,1,2,1,4},{4,3,1,2,1},{2,5,2,1,4},{0,3,1,2,1},{0,0,1,2,1},{5,2,1,2,1},{3,1,1,2,1},{5,4,1,2,1}};
        layout2441 = new int[][] {{0,2,2,1,3},{3,0,3,1,5},{2,4,2,1,4},{4,1,2,1,4},{4,4,1,2,1},{2,5,2,1,4},{0,4,1,2,1},{0,0,1,2,1},{5,2,1,2,1},{3,1,1,2,1},{5,4,1,2,1},{2,0,1,3,2},{1,0,1,2,1}};
        layout2442 = new int[][] {{2,2,2,1,3},{1,3,3,1,5},{2,5,2,1,4},{0,3,1,2,1},{1,1,1,2,1},{0,0,1,3,2},{4,2,1,2,1},{5,2,1,2,1},{1,0,2,1,4},{4,1,2,1,4},{0,5,2,1,4},{5,4,1,2,1},{2,4,2,1,4},{3,0,1,2,1}};
        layout2443 = new int[][] {{0,2,2,1,3},{4,3,2,1,4},{5,0,1,2,1},{5,4,1,2,1},{2,4,1,2,1},{3,3,1,2,1},{3,1,1,2,1},{1,0,1,2,1},{0,0,1,2,1},{0,3,2,1,4},{2,0,2,1,4},{4,0,1,2,1},{3,5,2,1,4},{2,1,1,2,1}};
        layout2444 = new int[][] {{0,2,2,1,3},{3,1,1,2,1},{0,3,2,1,4},{3,3,1,2,1},{5,4,1,2,1},{2,0,2,1,4},{1,0,1,2,1},{0,0,1,2,1},{4,3,2,1,4},{2,1,1,2,1},{5,0,1,2,1},{2,4,1,2,1},{4,0,1,2,1},{3,5,2,1,4}};
        layout2445 = new int[][] {{0,2,2,1,3},{0,3,2,1,4},{3,2,1,2,1},{5,4,1,2,1},{4,0,2,1,4},{1,0,1,2,1},{0,4,1,2,1},{2,0,1,2,1},{5,1,1,2,1},{2,3,1,2,1},{4,1,1,2,1},{3,5,2,1,4},{4,3,2,1,4},{3,0,1,2,1}};
        layout2446 = new int[][] {{0,2,2,1,3},{3,2,1,2,1},{4,0,2,1,4},{0,0,1,2,1},{5,1,1,2,1},{2,2,1,2,1},{4,3,1,2,1},{1,5,2,1,4},{3,0,1,2,1},{2,4,2,1,4},{4,5,2,1,4},{0,4,1,2,1},{0,3,2,1,4},{5,3,1,2,1}};
        // layout2448 holds these same 13 rows in a different order. Here {2,4,1,2,1} is row 5 and
        // goes out as setBar(2,4,1,2,1,5), while in layout2448 it is the last row and goes out
        // with index 12. Both levels send createBars(13).
        layout2447 = new int[][] {{0,2,2,1,3},{3,2,1,2,1},{4,0,2,1,4},{0,0,1,2,1},{5,1,1,2,1},{2,4,1,2,1},{3,0,1,2,1},{3,4,2,1,4},{0,4,1,2,1},{0,3,2,1,4},{5,4,1,2,1},{4,2,1,2,1},{1,1,2,1,4}};
        // The rows layout2447 holds at indices 6 to 10 sit one place earlier here, at 5 to 9,
        // because {2,4,1,2,1} was moved to the end. {1,1,2,1,4} moves from index 12 to index 10,
        // and {4,2,1,2,1} stays at index 11.
        layout2448 = new int[][] {{0,2,2,1,3},{3,2,1,2,1},{4,0,2,1,4},{0,0,1,2,1},{5,1,1,2,1},{3,0,1,2,1},{3,4,2,1,4},{0,4,1,2,1},{0,3,2,1,4},{5,4,1,2,1},{1,1,2,1,4},{4,2,1,2,1},{2,4,1,2,1}};
        layout2449 = new int[][] {{0,2,2,1,3},{3,0,1,2,1},{4,0,2,1,4},{0,4,1,2,1},{5,2,1,2,1},{3,4,2,1,4},{3,3,2,1,4},{0,3,2,1,4},{5,4,1,2,1},{4,1,1,2,1},{2,3,1,2,1},{0,1,2,1,4},{0,0,3,1,5}};
        // This grid has 14 rows and is the last one assignBoards1 assigns. Drawing it ends with
        // setBar(4,5,2,1,4,13).
        layout2450 = new int[][] {{0,2,2,1,3},{3,4,1,2,1},{4,0,2,1,4},{5,1,1,2,1},{1,4,2,1,4},{3,3,2,1,4},{3,1,2,1,4},{2,0,2,1,4},{0,3,1,2,1},{5,3,1,2,1},{0,5,3,1,5},{2,2,1,2,1},{0,0,1,2,1},{4,5,2,1,4}};
    }

    // Levels 2451 to 2500.
    private static void assignBoards2() {
        // This is the first grid from assignBoards2, and it has 14 rows. Its first row begins with
        // 3, so level 2451 opens with setBar(3,2,2,1,3,0), whereas level 2450 opens with
        // setBar(0,2,2,1,3,0).
        layout2451 = new int[][] {{3,2,2,1,3},{5,2,1,2,1},{4,1,2,1,4},{5,4,1,2,1},{2,4,2,1,4},{0,4,2,1,4},{2,2,1,2,1},{0,3,2,1,4},{3,0,1,2,1},{1,0,2,1,4},{0,1,1,2,1},{4,3,1,2,1},{3,5,2,1,4},{0,5,3,1,5}};
        layout2452 = new int[][] {{3,2,2,1,3},{5,2,1,2,1},{5,4,1,2,1},{2,4,2,1,4},{0,4,2,1,4},{2,1,1,2,1},{1,3,2,1,4},{3,0,1,2,1},{1,0,2,1,4},{0,0,1,2,1},{4,3,1,2,1},{3,5,2,1,4},{0,5,3,1,5},{4,1,2,1,4}};
        // This grid has 14 rows, so createBars(14) is sent, and its last row {0,3,2,1,4} is sent
        // with index 13.
        layout2453 = new int[][] {{0,2,2,1,3},{5,1,1,2,1},{3,4,2,1,4},{1,4,2,1,4},{2,2,1,2,1},{3,0,1,2,1},{4,0,2,1,4},{1,1,2,1,4},{0,4,1,2,1},{2,5,2,1,4},{5,3,1,2,1},{4,5,2,1,4},{0,0,1,2,1},{0,3,2,1,4}};
        layout2454 = new int[][] {{0,2,2,1,3},{5,0,1,2,1},{2,2,1,2,1},{3,1,1,2,1},{1,0,2,1,4},{1,1,2,1,4},{2,5,2,1,4},{0,0,1,2,1},{3,3,2,1,4},{4,4,1,2,1},{1,3,1,2,1},{0,3,1,2,1},{3,0,2,1,4},{2,4,2,1,4}};
        layout2455 = new int[][] {{0,2,2,1,3},{5,2,1,2,1},{2,2,1,2,1},{3,1,1,2,1},{1,0,2,1,4},{1,1,2,1,4},{1,5,2,1,4},{0,0,1,2,1},{3,3,2,1,4},{4,4,1,2,1},{1,3,1,2,1},{0,4,1,2,1},{3,0,2,1,4},{2,4,2,1,4}};
        layout2456 = new int[][] {{0,2,2,1,3},{5,4,1,2,1},{2,2,1,2,1},{3,1,1,2,1},{1,0,2,1,4},{1,1,2,1,4},{0,0,1,2,1},{4,4,1,2,1},{1,3,1,2,1},{0,4,1,2,1},{2,4,2,1,4},{3,0,2,1,4},{1,5,3,1,5},{3,3,2,1,4}};
        layout2457 = new int[][] {{3,2,2,1,3},{5,2,1,2,1},{2,2,1,2,1},{3,0,1,2,1},{1,0,2,1,4},{4,1,2,1,4},{0,0,1,2,1},{1,1,1,2,1},{0,4,1,2,1},{4,4,2,1,4},{1,5,3,1,5},{0,3,2,1,4},{3,3,1,2,1}};
        layout2458 = new int[][] {{0,2,2,1,3},{5,2,1,2,1},{2,2,1,2,1},{1,0,2,1,4},{1,1,2,1,4},{0,0,1,2,1},{1,3,1,2,1},{0,3,1,2,1},{2,4,2,1,4},{3,1,1,2,1},{3,3,2,1,4},{3,0,2,1,4},{2,5,2,1,4},{4,4,1,2,1}};
        layout2459 = new int[][] {{0,2,2,1,3},{5,3,1,2,1},{2,2,1,2,1},{1,0,2,1,4},{1,1,2,1,4},{0,0,1,2,1},{1,3,1,2,1},{0,3,1,2,1},{2,4,2,1,4},{3,1,1,2,1},{3,3,2,1,4},{4,0,2,1,4},{4,4,1,2,1},{2,5,2,1,4}};
        layout2460 = new int[][] {{0,2,2,1,3},{5,2,1,2,1},{2,2,1,2,1},{2,0,2,1,4},{0,0,1,2,1},{0,3,1,2,1},{2,4,2,1,4},{3,3,2,1,4},{4,0,2,1,4},{4,4,1,2,1},{0,5,2,1,4},{3,1,1,2,1},{1,1,2,1,4}};
        layout2461 = new int[][] {{0,2,2,1,3},{5,3,1,2,1},{2,2,1,2,1},{1,0,2,1,4},{0,0,1,2,1},{0,3,1,2,1},{2,4,2,1,4},{3,3,2,1,4},{3,0,2,1,4},{4,4,1,2,1},{3,1,1,2,1},{1,1,2,1,4},{1,3,1,2,1}};
        layout2462 = new int[][] {{0,2,2,1,3},{5,4,1,2,1},{2,2,1,2,1},{2,0,2,1,4},{0,0,1,2,1},{0,3,1,2,1},{4,3,2,1,4},{4,0,2,1,4},{4,4,1,2,1},{3,1,1,2,1},{1,1,2,1,4},{1,3,1,2,1},{1,5,3,1,5},{2,4,2,1,4}};
        layout2463 = new int[][] {{1,2,2,1,3},{2,3,1,2,1},{2,0,2,1,4},{0,1,1,2,1},{0,4,1,2,1},{4,3,2,1,4},{4,0,2,1,4},{4,1,1,2,1},{3,2,1,2,1},{2,1,2,1,4},{1,0,1,2,1},{2,5,3,1,5},{3,4,2,1,4},{5,4,1,2,1}};
        layout2464 = new int[][] {{0,2,2,1,3},{2,2,1,2,1},{2,0,2,1,4},{0,0,1,2,1},{0,4,1,2,1},{4,0,2,1,4},{4,4,1,2,1},{3,2,1,2,1},{1,1,2,1,4},{1,4,1,2,1},{2,4,2,1,4},{5,1,1,2,1},{2,5,2,1,4},{4,3,2,1,4}};
        layout2465 = new int[][] {{0,2,2,1,3},{1,0,2,1,4},{0,0,1,2,1},{4,4,1,2,1},{1,1,2,1,4},{2,4,2,1,4},{3,3,2,1,4},{3,0,1,3,2},{0,3,1,2,1},{0,5,2,1,4},{4,0,2,1,4},{2,2,1,2,1},{5,4,1,2,1}};
        // With 12 rows, this grid gives createBars(12), and the loop stops after
        // setBar(4,2,1,2,1,11).
        layout2466 = new int[][] {{2,2,2,1,3},{2,0,2,1,4},{0,0,1,2,1},{3,1,2,1,4},{4,4,2,1,4},{1,3,2,1,4},{3,3,1,3,2},{0,2,1,2,1},{0,5,2,1,4},{2,4,1,2,1},{5,0,1,3,2},{4,2,1,2,1}};
        layout2467 = new int[][] {{1,2,2,1,3},{4,1,2,1,4},{2,3,2,1,4},{0,5,2,1,4},{2,4,1,2,1},{5,2,1,3,2},{4,2,1,2,1},{4,5,2,1,4},{1,3,1,2,1},{3,1,1,2,1},{0,2,1,3,2},{3,4,2,1,4}};
        layout2468 = new int[][] {{2,2,2,1,3},{2,3,2,1,4},{0,5,2,1,4},{2,4,1,2,1},{5,3,1,3,2},{3,5,2,1,4},{1,1,1,2,1},{3,0,1,2,1},{3,4,2,1,4},{4,0,2,1,4},{4,1,2,1,4},{0,0,1,3,2},{4,2,1,2,1}};
        layout2469 = new int[][] {{2,2,2,1,3},{2,3,2,1,4},{0,5,2,1,4},{5,3,1,3,2},{3,5,2,1,4},{1,3,1,2,1},{3,0,1,2,1},{3,4,2,1,4},{4,1,2,1,4},{0,2,1,3,2},{4,2,1,2,1},{4,0,2,1,4},{2,4,1,2,1}};
        layout2470 = new int[][] {{1,2,2,1,3},{1,0,1,2,1},{0,3,1,3,2},{2,3,1,2,1},{1,5,2,1,4},{3,3,2,1,4},{2,0,2,1,4},{3,4,2,1,4},{3,1,1,2,1},{4,0,2,1,4},{5,2,1,3,2},{4,5,2,1,4}};
        layout2471 = new int[][] {{3,2,2,1,3},{2,3,1,2,1},{1,5,2,1,4},{0,3,2,1,4},{2,0,2,1,4},{4,4,2,1,4},{4,0,2,1,4},{5,1,1,3,2},{3,5,2,1,4},{2,1,1,2,1},{0,0,1,2,1},{3,3,1,2,1},{1,1,1,2,1},{3,1,2,1,4}};
        layout2472 = new int[][] {{2,2,2,1,3},{0,5,2,1,4},{5,1,1,3,2},{4,4,2,1,4},{1,2,1,3,2},{2,4,1,2,1},{1,0,2,1,4},{4,5,2,1,4},{2,1,2,1,4},{3,0,2,1,4},{0,1,2,1,4},{0,2,1,2,1},{3,4,1,2,1},{4,1,1,3,2}};
        // layout2474 holds these same 14 rows. The only change is that {2,4,1,2,1}, which is index
        // 3 here, sits at index 13 there. As a result, rows 4 to 13 of this grid go out one index
        // lower when level 2474 is drawn.
        layout2473 = new int[][] {{2,2,2,1,3},{4,4,2,1,4},{1,2,1,3,2},{2,4,1,2,1},{1,0,2,1,4},{4,5,2,1,4},{2,1,2,1,4},{3,0,2,1,4},{0,1,2,1,4},{0,2,1,2,1},{3,4,1,2,1},{4,1,1,3,2},{0,5,2,1,4},{5,0,1,3,2}};
        layout2474 = new int[][] {{2,2,2,1,3},{4,4,2,1,4},{1,2,1,3,2},{1,0,2,1,4},{4,5,2,1,4},{2,1,2,1,4},{3,0,2,1,4},{0,1,2,1,4},{0,2,1,2,1},{3,4,1,2,1},{4,1,1,3,2},{0,5,2,1,4},{5,0,1,3,2},{2,4,1,2,1}};
        layout2475 = new int[][] {{2,2,2,1,3},{4,4,2,1,4},{1,2,1,3,2},{2,1,2,1,4},{2,0,2,1,4},{0,1,2,1,4},{3,3,1,2,1},{4,1,1,3,2},{0,5,2,1,4},{5,0,1,3,2},{2,4,1,2,1},{3,5,2,1,4},{0,2,1,3,2}};
        layout2476 = new int[][] {{0,2,2,1,3},{1,4,2,1,4},{3,1,2,1,4},{3,3,1,2,1},{4,2,1,3,2},{5,2,1,3,2},{2,1,1,2,1},{4,5,2,1,4},{0,3,1,3,2},{2,5,2,1,4},{1,0,1,2,1},{2,0,2,1,4},{4,0,2,1,4}};
        layout2477 = new int[][] {{2,2,2,1,3},{0,1,2,1,4},{3,0,1,2,1},{4,2,1,3,2},{5,2,1,3,2},{2,4,1,2,1},{0,2,1,3,2},{0,5,2,1,4},{1,3,1,2,1},{1,0,2,1,4},{4,0,2,1,4},{3,5,2,1,4},{2,3,2,1,4}};
        layout2478 = new int[][] {{2,2,2,1,3},{0,1,2,1,4},{3,4,1,2,1},{4,0,1,3,2},{5,1,1,3,2},{2,4,1,2,1},{0,2,1,3,2},{0,5,2,1,4},{1,2,1,2,1},{0,0,2,1,4},{2,0,2,1,4},{4,5,2,1,4},{3,3,2,1,4},{4,4,2,1,4}};
        layout2479 = new int[][] {{1,2,2,1,3},{3,0,1,2,1},{4,1,1,3,2},{5,2,1,3,2},{2,4,1,2,1},{0,1,1,3,2},{0,5,2,1,4},{1,3,1,2,1},{1,0,2,1,4},{4,0,2,1,4},{3,5,2,1,4},{2,3,2,1,4},{1,1,2,1,4}};
        layout2480 = new int[][] {{2,2,2,1,3},{3,0,1,2,1},{4,1,1,3,2},{5,3,1,3,2},{2,4,1,2,1},{0,2,1,3,2},{0,5,2,1,4},{1,0,2,1,4},{4,0,2,1,4},{3,5,2,1,4},{2,3,2,1,4},{0,1,2,1,4},{3,4,2,1,4}};
        // This grid has only 11 rows. drawLevel sends createBars(11), opens with
        // setBar(3,2,2,1,3,0) and ends with setBar(4,4,2,1,4,10).
        layout2481 = new int[][] {{3,2,2,1,3},{2,4,1,2,1},{1,0,2,1,4},{1,2,1,2,1},{3,0,1,2,1},{4,0,1,2,1},{4,5,2,1,4},{3,3,1,2,1},{5,0,1,3,2},{2,1,1,2,1},{4,4,2,1,4}};
        layout2482 = new int[][] {{3,2,2,1,3},{2,4,1,2,1},{0,0,2,1,4},{1,3,1,2,1},{3,0,1,2,1},{4,0,1,2,1},{4,5,2,1,4},{3,4,1,2,1},{5,0,1,3,2},{2,2,1,2,1},{4,4,2,1,4},{0,5,2,1,4},{0,2,1,2,1}};
        layout2483 = new int[][] {{1,2,2,1,3},{2,0,1,2,1},{0,0,2,1,4},{1,3,1,2,1},{3,0,1,2,1},{4,1,1,2,1},{4,5,2,1,4},{3,2,1,2,1},{5,0,1,3,2},{3,4,2,1,4},{1,5,2,1,4},{0,2,1,2,1},{0,4,1,2,1}};
        layout2484 = new int[][] {{1,2,2,1,3},{2,0,1,2,1},{0,0,2,1,4},{1,3,1,2,1},{4,3,1,2,1},{2,5,2,1,4},{3,2,1,2,1},{5,3,1,3,2},{2,4,2,1,4},{0,5,2,1,4},{0,1,1,2,1},{3,0,2,1,4},{3,1,3,1,5}};
        // This grid has 12 rows, so the indices run from 0 to 11. The row {3,1,3,1,5} is index 10
        // and the row {1,3,1,2,1} is index 11.
        layout2485 = new int[][] {{1,2,2,1,3},{2,0,1,2,1},{0,0,2,1,4},{4,2,1,2,1},{3,2,1,2,1},{5,2,1,3,2},{2,4,2,1,4},{4,5,2,1,4},{0,1,1,2,1},{3,0,2,1,4},{3,1,3,1,5},{1,3,1,2,1}};
        layout2486 = new int[][] {{3,2,2,1,3},{4,1,2,1,4},{1,0,2,1,4},{0,4,3,1,5},{2,1,1,2,1},{0,0,1,3,2},{3,5,2,1,4},{1,3,2,1,4},{3,0,1,2,1},{1,1,1,2,1},{5,2,1,2,1},{5,4,1,2,1}};
        layout2487 = new int[][] {{2,2,2,1,3},{4,1,2,1,4},{0,0,2,1,4},{1,4,3,1,5},{2,0,1,2,1},{0,2,1,3,2},{0,5,2,1,4},{1,3,2,1,4},{1,1,1,2,1},{5,4,1,2,1},{3,5,2,1,4},{4,2,1,2,1},{3,0,1,2,1},{5,2,1,2,1}};
        // layout2489 holds these same 14 rows in another order. {3,0,1,2,1} is index 6 here and 12
        // there, {2,3,1,2,1} moves from 12 to 13, and {2,0,1,2,1} moves from 13 to 10. Rows 0 to 5
        // keep the same indices in both levels.
        layout2488 = new int[][] {{2,2,2,1,3},{4,1,2,1,4},{0,0,2,1,4},{0,5,2,1,4},{0,3,2,1,4},{1,1,1,2,1},{3,0,1,2,1},{4,2,1,2,1},{3,5,2,1,4},{4,4,2,1,4},{5,2,1,2,1},{3,3,1,2,1},{2,3,1,2,1},{2,0,1,2,1}};
        layout2489 = new int[][] {{2,2,2,1,3},{4,1,2,1,4},{0,0,2,1,4},{0,5,2,1,4},{0,3,2,1,4},{1,1,1,2,1},{3,5,2,1,4},{4,4,2,1,4},{5,2,1,2,1},{3,3,1,2,1},{2,0,1,2,1},{4,2,1,2,1},{3,0,1,2,1},{2,3,1,2,1}};
        // Compared with layout2489, this grid drops {3,5,2,1,4}, adds {2,5,2,1,4} at index 5 and
        // moves {4,1,2,1,4} to the end, index 13. The row count stays 14, so createBars(14) is
        // sent for both levels.
        layout2490 = new int[][] {{2,2,2,1,3},{0,0,2,1,4},{0,5,2,1,4},{0,3,2,1,4},{1,1,1,2,1},{2,5,2,1,4},{4,4,2,1,4},{5,2,1,2,1},{3,3,1,2,1},{2,0,1,2,1},{4,2,1,2,1},{3,0,1,2,1},{2,3,1,2,1},{4,1,2,1,4}};
        layout2491 = new int[][] {{0,2,2,1,3},{3,0,2,1,4},{1,5,2,1,4},{1,0,1,2,1},{4,5,2,1,4},{1,4,2,1,4},{5,3,1,2,1},{4,3,1,2,1},{2,2,1,2,1},{3,1,2,1,4},{0,3,1,2,1},{2,0,1,2,1},{5,0,1,2,1},{3,3,1,3,2}};
        layout2492 = new int[][] {{0,2,2,1,3},{5,2,1,3,2},{2,1,1,2,1},{2,4,3,1,5},{4,2,1,2,1},{0,0,1,2,1},{4,5,2,1,4},{2,5,2,1,4},{1,0,2,1,4},{4,1,2,1,4},{3,1,1,2,1},{3,0,2,1,4},{1,3,1,3,2}};
        layout2493 = new int[][] {{0,2,2,1,3},{2,1,1,2,1},{1,4,3,1,5},{0,0,1,2,1},{1,0,2,1,4},{3,1,1,2,1},{3,0,2,1,4},{4,4,1,2,1},{5,3,1,2,1},{4,1,2,1,4},{0,5,2,1,4},{2,5,2,1,4},{3,3,2,1,4}};
        layout2494 = new int[][] {{0,2,2,1,3},{2,2,1,2,1},{0,4,3,1,5},{0,0,1,2,1},{2,0,2,1,4},{3,3,1,2,1},{5,4,1,2,1},{1,1,2,1,4},{2,5,2,1,4},{4,3,2,1,4},{3,1,1,2,1},{4,0,1,3,2}};
        layout2495 = new int[][] {{0,2,2,1,3},{2,2,1,2,1},{1,4,3,1,5},{0,0,1,2,1},{5,4,1,2,1},{1,1,2,1,4},{1,5,2,1,4},{3,3,2,1,4},{3,1,1,2,1},{3,0,2,1,4},{1,0,2,1,4},{4,4,1,2,1}};
        layout2496 = new int[][] {{0,2,2,1,3},{2,4,1,2,1},{3,4,3,1,5},{5,1,1,2,1},{3,0,1,2,1},{0,0,2,1,4},{4,2,1,2,1},{4,0,1,2,1},{0,3,1,2,1},{4,5,2,1,4},{2,3,2,1,4},{0,5,2,1,4}};
        layout2497 = new int[][] {{0,2,2,1,3},{2,4,1,2,1},{3,4,3,1,5},{3,0,1,2,1},{0,0,2,1,4},{4,2,1,2,1},{4,0,1,2,1},{0,3,1,2,1},{2,3,2,1,4},{0,5,2,1,4},{5,2,1,2,1},{4,5,2,1,4}};
        layout2498 = new int[][] {{2,2,2,1,3},{2,0,1,2,1},{1,4,3,1,5},{3,0,2,1,4},{4,4,1,2,1},{4,1,1,2,1},{0,4,1,2,1},{1,5,2,1,4},{1,0,1,2,1},{4,3,2,1,4},{5,4,1,2,1}};
        layout2499 = new int[][] {{2,2,2,1,3},{2,0,1,2,1},{1,4,3,1,5},{4,4,1,2,1},{4,1,1,2,1},{1,0,1,2,1},{1,3,2,1,4},{5,4,1,2,1},{5,0,1,2,1},{0,4,1,2,1},{3,0,2,1,4}};
        // This is the last grid from assignBoards2. It has 13 rows, so level 2500 sends
        // createBars(13) and ends with setBar(0,0,2,1,4,12).
        layout2500 = new int[][] {{2,2,2,1,3},{4,4,1,2,1},{3,1,3,1,5},{2,0,1,2,1},{0,4,1,2,1},{3,3,1,2,1},{4,2,1,2,1},{5,2,1,2,1},{0,3,2,1,4},{2,5,2,1,4},{1,1,1,2,1},{5,4,1,2,1},{0,0,2,1,4}};
    }

    // Levels 2501 to 2550.
    private static void assignBoards3() {
        // This grid starts with the same four rows as layout2500, so the calls with indices 0 to 3
        // match for both levels. It holds 12 rows instead of 13, however, so createBars(12) is
        // sent and the indices stop at 11.
        layout2501 = new int[][] {{2,2,2,1,3},{4,4,1,2,1},{3,1,3,1,5},{2,0,1,2,1},{0,2,1,2,1},{3,3,1,2,1},{4,2,1,2,1},{1,3,2,1,4},{1,5,2,1,4},{1,1,1,2,1},{5,2,1,2,1},{0,0,2,1,4}};
        layout2502 = new int[][] {{2,2,2,1,3},{4,2,1,2,1},{2,1,3,1,5},{2,3,1,2,1},{0,4,1,2,1},{3,3,1,2,1},{0,3,2,1,4},{1,5,2,1,4},{1,1,1,2,1},{5,3,1,2,1},{1,0,2,1,4},{4,4,1,2,1},{5,1,1,2,1}};
        layout2503 = new int[][] {{0,2,2,1,3},{1,1,3,1,5},{2,2,1,2,1},{0,4,1,2,1},{5,4,1,2,1},{4,3,1,2,1},{5,0,1,2,1},{4,1,1,2,1},{2,4,2,1,4},{0,3,2,1,4},{1,4,1,2,1},{2,5,2,1,4},{0,0,2,1,4}};
        layout2504 = new int[][] {{2,2,2,1,3},{2,1,3,1,5},{2,3,1,2,1},{0,4,1,2,1},{5,3,1,2,1},{0,3,2,1,4},{1,1,1,2,1},{2,5,2,1,4},{1,0,2,1,4},{3,3,1,2,1},{4,4,1,2,1},{5,1,1,2,1},{4,2,1,2,1}};
        layout2505 = new int[][] {{0,2,2,1,3},{3,1,3,1,5},{2,1,1,2,1},{0,3,1,2,1},{5,4,1,2,1},{1,3,2,1,4},{1,0,1,2,1},{1,5,2,1,4},{2,0,2,1,4},{3,2,1,2,1},{5,2,1,2,1},{4,4,1,2,1},{4,0,2,1,4},{2,4,2,1,4}};
        layout2506 = new int[][] {{0,2,2,1,3},{2,2,1,2,1},{0,4,1,2,1},{5,4,1,2,1},{1,0,1,2,1},{2,5,2,1,4},{2,0,2,1,4},{5,2,1,2,1},{4,0,2,1,4},{1,4,2,1,4},{3,3,1,2,1},{0,3,2,1,4},{4,1,2,1,4},{2,1,2,1,4}};
        layout2507 = new int[][] {{0,2,2,1,3},{4,1,1,2,1},{1,4,2,1,4},{3,5,2,1,4},{0,1,2,1,4},{2,1,1,2,1},{0,3,1,2,1},{3,0,1,3,2},{1,3,2,1,4},{5,3,1,2,1},{0,5,2,1,4},{5,1,1,2,1},{4,0,2,1,4},{0,0,3,1,5}};
        layout2508 = new int[][] {{3,2,2,1,3},{2,1,1,3,2},{3,0,1,2,1},{0,5,2,1,4},{5,4,1,2,1},{5,2,1,2,1},{1,1,1,2,1},{4,1,2,1,4},{3,4,2,1,4},{1,0,2,1,4},{0,0,1,2,1},{0,3,2,1,4},{2,5,2,1,4}};
        // This grid has 12 rows, and its last row {2,0,3,1,5} goes out as setBar(2,0,3,1,5,11).
        layout2509 = new int[][] {{0,2,2,1,3},{2,1,1,3,2},{3,2,1,2,1},{2,5,2,1,4},{5,4,1,2,1},{5,1,1,2,1},{3,1,2,1,4},{1,4,2,1,4},{0,4,1,2,1},{0,3,2,1,4},{0,0,2,1,4},{2,0,3,1,5}};
        // This grid has 11 rows, so drawLevel sends createBars(11) and finishes with
        // setBar(5,2,1,2,1,10).
        layout2510 = new int[][] {{0,2,2,1,3},{3,3,1,2,1},{5,0,1,2,1},{0,1,2,1,4},{4,4,2,1,4},{0,4,1,2,1},{0,0,2,1,4},{2,0,3,1,5},{4,1,1,2,1},{2,1,1,3,2},{5,2,1,2,1}};
        layout2511 = new int[][] {{0,2,2,1,3},{5,0,1,2,1},{0,0,2,1,4},{2,0,3,1,5},{4,4,1,2,1},{2,1,1,3,2},{0,1,2,1,4},{2,5,2,1,4},{1,4,2,1,4},{3,3,1,2,1},{0,4,1,2,1},{5,3,1,2,1}};
        // This grid has 11 rows. It opens with setBar(3,2,2,1,3,0) and closes with
        // setBar(4,5,2,1,4,10).
        layout2512 = new int[][] {{3,2,2,1,3},{2,1,1,2,1},{1,0,2,1,4},{3,3,1,3,2},{4,4,2,1,4},{5,0,1,3,2},{0,2,1,2,1},{2,4,1,2,1},{4,0,1,2,1},{4,3,2,1,4},{4,5,2,1,4}};
        layout2513 = new int[][] {{3,2,2,1,3},{4,0,1,2,1},{5,2,1,2,1},{0,1,1,2,1},{0,5,2,1,4},{3,3,1,2,1},{2,0,2,1,4},{3,5,2,1,4},{0,3,3,1,5},{2,1,1,2,1},{1,1,1,2,1},{4,4,2,1,4},{5,0,1,2,1}};
        layout2514 = new int[][] {{0,2,2,1,3},{5,0,1,2,1},{2,4,1,2,1},{3,4,3,1,5},{1,3,2,1,4},{3,2,1,2,1},{4,2,1,2,1},{0,5,2,1,4},{2,1,1,2,1},{2,0,2,1,4},{1,0,1,2,1},{3,1,2,1,4}};
        layout2515 = new int[][] {{0,2,2,1,3},{3,3,2,1,4},{4,5,2,1,4},{4,1,1,2,1},{0,0,1,2,1},{2,4,3,1,5},{1,3,2,1,4},{5,0,1,2,1},{3,0,2,1,4},{1,4,1,2,1},{1,0,2,1,4},{2,1,1,2,1},{3,1,1,2,1}};
        layout2516 = new int[][] {{0,2,2,1,3},{3,5,2,1,4},{4,1,1,2,1},{0,0,1,2,1},{2,4,3,1,5},{4,3,2,1,4},{5,4,1,2,1},{4,0,2,1,4},{1,4,1,2,1},{2,0,2,1,4},{2,2,1,2,1},{3,2,1,2,1},{0,3,2,1,4}};
        layout2517 = new int[][] {{0,2,2,1,3},{4,1,1,2,1},{2,4,3,1,5},{5,4,1,2,1},{3,0,2,1,4},{2,1,1,2,1},{3,2,1,2,1},{0,3,2,1,4},{0,0,1,2,1},{1,0,2,1,4},{1,4,1,2,1},{4,3,2,1,4}};
        layout2518 = new int[][] {{0,2,2,1,3},{4,1,1,2,1},{2,4,3,1,5},{5,4,1,2,1},{4,0,2,1,4},{2,2,1,2,1},{3,2,1,2,1},{0,3,2,1,4},{1,0,2,1,4},{1,4,1,2,1},{4,3,2,1,4},{2,5,3,1,5},{0,0,1,2,1}};
        layout2519 = new int[][] {{0,2,2,1,3},{4,1,1,2,1},{2,4,3,1,5},{4,0,2,1,4},{2,1,1,2,1},{3,1,1,2,1},{1,3,2,1,4},{2,0,2,1,4},{3,3,2,1,4},{2,5,3,1,5},{0,0,1,2,1},{1,4,1,2,1},{5,3,1,2,1}};
        layout2520 = new int[][] {{0,2,2,1,3},{4,1,1,2,1},{2,4,3,1,5},{3,0,2,1,4},{2,1,1,2,1},{3,1,1,2,1},{0,3,2,1,4},{1,0,2,1,4},{2,3,2,1,4},{2,5,3,1,5},{0,0,1,2,1},{5,2,1,2,1},{1,4,1,2,1}};
        layout2521 = new int[][] {{0,2,2,1,3},{4,1,1,2,1},{2,4,3,1,5},{4,0,2,1,4},{2,1,1,2,1},{3,1,1,2,1},{1,3,2,1,4},{2,5,3,1,5},{0,0,1,2,1},{5,2,1,2,1},{1,0,2,1,4},{3,3,2,1,4},{1,4,1,2,1}};
        layout2522 = new int[][] {{0,2,2,1,3},{4,4,1,2,1},{0,4,3,1,5},{3,0,2,1,4},{5,0,1,2,1},{1,0,2,1,4},{2,2,1,2,1},{0,0,1,2,1},{0,5,3,1,5},{3,2,1,2,1},{1,1,2,1,4},{4,3,2,1,4}};
        layout2523 = new int[][] {{0,2,2,1,3},{2,2,1,2,1},{5,1,1,2,1},{4,0,2,1,4},{0,0,1,2,1},{2,4,2,1,4},{0,5,2,1,4},{4,3,2,1,4},{3,0,1,2,1},{1,3,1,2,1},{1,1,2,1,4},{4,4,1,2,1},{1,0,2,1,4}};
        layout2524 = new int[][] {{0,2,2,1,3},{4,0,2,1,4},{4,3,2,1,4},{3,1,1,2,1},{1,3,1,2,1},{1,1,2,1,4},{2,4,2,1,4},{0,5,2,1,4},{5,1,1,2,1},{4,4,1,2,1},{2,2,1,2,1},{0,0,1,2,1},{2,0,2,1,4}};
        layout2525 = new int[][] {{0,2,2,1,3},{3,0,2,1,4},{4,3,2,1,4},{3,2,1,2,1},{1,4,1,2,1},{2,1,2,1,4},{2,4,2,1,4},{5,1,1,2,1},{2,2,1,2,1},{0,0,1,2,1},{1,0,2,1,4},{4,4,1,2,1}};
        // This grid matches layout2527 except that the last two rows are swapped. Here {5,2,1,2,1}
        // goes out with index 12 and {2,0,1,2,1} with index 13, while level 2527 sends them with
        // 13 and 12. Both levels send createBars(14).
        layout2526 = new int[][] {{2,2,2,1,3},{0,0,2,1,4},{1,3,2,1,4},{3,0,1,2,1},{4,1,2,1,4},{1,4,2,1,4},{0,2,1,2,1},{4,4,1,2,1},{4,2,1,2,1},{5,4,1,2,1},{1,1,1,2,1},{1,5,3,1,5},{5,2,1,2,1},{2,0,1,2,1}};
        // This grid and layout2526 hold equal values, but each literal builds its own arrays.
        // Changing a cell here therefore leaves layout2526 untouched, and the reverse holds too.
        layout2527 = new int[][] {{2,2,2,1,3},{0,0,2,1,4},{1,3,2,1,4},{3,0,1,2,1},{4,1,2,1,4},{1,4,2,1,4},{0,2,1,2,1},{4,4,1,2,1},{4,2,1,2,1},{5,4,1,2,1},{1,1,1,2,1},{1,5,3,1,5},{2,0,1,2,1},{5,2,1,2,1}};
        layout2528 = new int[][] {{3,2,2,1,3},{1,5,2,1,4},{5,2,1,2,1},{3,4,1,2,1},{3,0,1,2,1},{0,3,2,1,4},{4,3,1,3,2},{2,3,1,2,1},{2,0,1,2,1},{1,1,1,2,1},{0,4,1,2,1},{5,4,1,2,1},{4,0,2,1,4}};
        layout2529 = new int[][] {{0,2,2,1,3},{5,0,1,2,1},{3,2,1,2,1},{4,3,2,1,4},{4,0,1,3,2},{2,0,1,2,1},{1,4,1,2,1},{0,0,2,1,4},{4,4,2,1,4},{2,4,1,2,1},{3,5,2,1,4},{3,0,1,2,1}};
        layout2530 = new int[][] {{0,2,2,1,3},{5,0,1,2,1},{3,3,1,2,1},{4,1,1,3,2},{2,0,1,2,1},{1,4,1,2,1},{0,0,2,1,4},{4,4,2,1,4},{2,2,1,2,1},{3,5,2,1,4},{3,0,1,2,1},{0,3,2,1,4}};
        layout2531 = new int[][] {{0,2,2,1,3},{2,0,1,2,1},{3,0,1,3,2},{5,1,1,2,1},{5,3,1,2,1},{2,2,1,2,1},{1,3,1,2,1},{1,5,3,1,5},{0,4,1,2,1},{4,3,1,3,2},{2,4,2,1,4},{0,0,2,1,4}};
        // This grid has 13 rows, so drawing it sends createBars(13) and ends with
        // setBar(2,2,1,2,1,12).
        layout2532 = new int[][] {{0,2,2,1,3},{0,5,3,1,5},{2,4,2,1,4},{0,0,3,1,5},{4,0,2,1,4},{4,3,2,1,4},{4,4,1,2,1},{0,3,1,2,1},{4,1,2,1,4},{5,4,1,2,1},{0,1,2,1,4},{3,0,1,2,1},{2,2,1,2,1}};
        layout2533 = new int[][] {{0,2,2,1,3},{1,4,2,1,4},{0,0,3,1,5},{3,0,2,1,4},{4,3,2,1,4},{4,4,1,2,1},{0,4,1,2,1},{2,1,2,1,4},{0,1,2,1,4},{3,2,1,2,1},{2,2,1,2,1},{5,0,1,3,2}};
        // This grid has 11 rows, so createBars(11) is sent and the last call is
        // setBar(5,0,1,2,1,10).
        layout2534 = new int[][] {{0,2,2,1,3},{1,4,2,1,4},{0,0,3,1,5},{3,0,2,1,4},{0,3,2,1,4},{4,4,1,2,1},{0,4,1,2,1},{0,1,2,1,4},{2,1,1,2,1},{5,2,1,2,1},{5,0,1,2,1}};
        layout2535 = new int[][] {{0,2,2,1,3},{1,4,2,1,4},{0,0,3,1,5},{3,0,2,1,4},{3,3,2,1,4},{4,1,1,2,1},{0,4,1,2,1},{2,1,1,2,1},{5,3,1,2,1},{5,0,1,2,1},{0,1,2,1,4},{3,4,1,2,1}};
        layout2536 = new int[][] {{0,2,2,1,3},{4,4,2,1,4},{1,0,3,1,5},{0,3,2,1,4},{4,1,1,2,1},{0,4,1,2,1},{2,1,1,2,1},{5,2,1,2,1},{5,0,1,2,1},{3,2,1,2,1},{0,1,2,1,4},{2,4,2,1,4}};
        layout2537 = new int[][] {{0,2,2,1,3},{3,4,2,1,4},{2,0,3,1,5},{4,3,2,1,4},{4,1,1,2,1},{0,4,1,2,1},{2,2,1,2,1},{5,4,1,2,1},{5,1,1,2,1},{3,1,1,2,1},{1,1,2,1,4},{1,4,2,1,4}};
        layout2538 = new int[][] {{0,2,2,1,3},{2,4,2,1,4},{2,0,3,1,5},{4,3,2,1,4},{4,4,1,2,1},{0,3,1,2,1},{2,2,1,2,1},{5,1,1,2,1},{3,1,1,2,1},{1,1,2,1,4},{4,1,1,2,1},{0,5,2,1,4}};
        // This grid has 14 rows, and its last row {3,0,2,1,4} goes out with index 13.
        layout2539 = new int[][] {{0,2,2,1,3},{0,3,2,1,4},{4,3,1,2,1},{0,4,1,2,1},{2,2,1,2,1},{5,4,1,2,1},{3,1,1,2,1},{0,1,2,1,4},{0,0,3,1,5},{1,5,2,1,4},{5,1,1,2,1},{2,4,2,1,4},{3,5,2,1,4},{3,0,2,1,4}};
        layout2540 = new int[][] {{3,2,2,1,3},{1,3,2,1,4},{3,5,2,1,4},{1,4,2,1,4},{4,0,1,2,1},{0,4,1,2,1},{1,1,1,2,1},{5,0,1,3,2},{2,1,1,2,1},{4,3,2,1,4},{1,0,2,1,4},{0,1,1,2,1},{3,3,1,2,1},{1,5,2,1,4}};
        layout2541 = new int[][] {{3,2,2,1,3},{3,5,2,1,4},{4,0,1,2,1},{0,3,1,2,1},{5,0,1,3,2},{2,1,1,2,1},{4,3,2,1,4},{0,0,2,1,4},{0,1,1,2,1},{3,3,1,2,1},{1,5,2,1,4},{1,3,2,1,4},{1,1,1,2,1},{1,4,2,1,4}};
        layout2542 = new int[][] {{3,2,2,1,3},{4,5,2,1,4},{0,4,1,2,1},{5,1,1,3,2},{2,1,1,2,1},{3,3,2,1,4},{1,0,2,1,4},{0,2,1,2,1},{3,4,1,2,1},{1,5,2,1,4},{1,3,2,1,4},{1,1,1,2,1},{1,4,2,1,4},{4,0,1,2,1}};
        layout2543 = new int[][] {{1,2,2,1,3},{5,2,1,3,2},{2,3,1,2,1},{0,3,2,1,4},{0,0,2,1,4},{0,1,1,2,1},{3,0,1,2,1},{4,5,2,1,4},{1,4,1,2,1},{3,4,2,1,4},{4,0,1,2,1},{2,5,2,1,4},{4,2,1,2,1}};
        layout2544 = new int[][] {{1,2,2,1,3},{5,1,1,3,2},{2,3,1,2,1},{0,3,2,1,4},{3,0,1,2,1},{4,5,2,1,4},{1,4,1,2,1},{4,4,2,1,4},{4,0,1,2,1},{4,2,1,2,1},{0,1,1,2,1},{2,5,2,1,4},{0,0,2,1,4}};
        layout2545 = new int[][] {{2,2,2,1,3},{5,1,1,3,2},{2,4,1,2,1},{2,3,2,1,4},{3,4,1,2,1},{0,5,2,1,4},{1,0,1,2,1},{4,2,1,2,1},{0,3,1,2,1},{2,0,2,1,4},{4,4,2,1,4},{4,5,2,1,4},{0,1,1,2,1},{1,2,1,3,2}};
        layout2546 = new int[][] {{2,2,2,1,3},{5,1,1,3,2},{2,4,1,2,1},{2,3,2,1,4},{3,4,1,2,1},{0,5,2,1,4},{4,2,1,2,1},{0,2,1,2,1},{2,0,2,1,4},{4,4,2,1,4},{4,5,2,1,4},{0,0,1,2,1},{1,2,1,3,2},{1,0,1,2,1}};
        // This grid differs from layout2548 only in the row at index 7, which is {2,0,2,1,4} here
        // and {4,0,2,1,4} there. The two levels therefore send setBar(2,0,2,1,4,7) and
        // setBar(4,0,2,1,4,7), and every other call is the same.
        layout2547 = new int[][] {{2,2,2,1,3},{5,1,1,3,2},{2,4,1,2,1},{2,3,2,1,4},{3,4,1,2,1},{0,5,2,1,4},{4,2,1,2,1},{2,0,2,1,4},{4,4,2,1,4},{4,5,2,1,4},{0,0,1,2,1},{1,2,1,3,2},{1,0,1,2,1},{0,2,1,3,2}};
        // layout2549 holds these same 14 rows, but {4,0,2,1,4} is index 7 here and index 13 there.
        // Rows 8 to 13 of this grid therefore go out one index lower when level 2549 is drawn.
        layout2548 = new int[][] {{2,2,2,1,3},{5,1,1,3,2},{2,4,1,2,1},{2,3,2,1,4},{3,4,1,2,1},{0,5,2,1,4},{4,2,1,2,1},{4,0,2,1,4},{4,4,2,1,4},{4,5,2,1,4},{0,0,1,2,1},{1,2,1,3,2},{1,0,1,2,1},{0,2,1,3,2}};
        layout2549 = new int[][] {{2,2,2,1,3},{5,1,1,3,2},{2,4,1,2,1},{2,3,2,1,4},{3,4,1,2,1},{0,5,2,1,4},{4,2,1,2,1},{4,4,2,1,4},{4,5,2,1,4},{0,0,1,2,1},{1,2,1,3,2},{1,0,1,2,1},{0,2,1,3,2},{4,0,2,1,4}};
        // This is the last grid from assignBoards3. Compared with layout2549, it replaces
        // {4,0,2,1,4} with {2,0,2,1,4} at index 12 and moves {0,5,2,1,4} to index 13. Both grids
        // have 14 rows.
        layout2550 = new int[][] {{2,2,2,1,3},{5,1,1,3,2},{2,4,1,2,1},{2,3,2,1,4},{3,4,1,2,1},{4,2,1,2,1},{4,4,2,1,4},{4,5,2,1,4},{0,0,1,2,1},{1,2,1,3,2},{1,0,1,2,1},{0,2,1,3,2},{2,0,2,1,4},{0,5,2,1,4}};
    }

    // Levels 2551 to 2600.
    private static void assignBoards4() {
        // layout2552 holds these same 13 rows, with {4,5,2,1,4} moved from index 7 here to index
        // 12 there. Rows 8 to 12 of this grid go out one index lower in level 2552.
        layout2551 = new int[][] {{2,2,2,1,3},{5,1,1,3,2},{2,4,1,2,1},{2,3,2,1,4},{3,4,1,2,1},{4,2,1,2,1},{4,4,2,1,4},{4,5,2,1,4},{1,2,1,3,2},{1,0,1,2,1},{4,0,2,1,4},{0,5,2,1,4},{0,2,1,2,1}};
        layout2552 = new int[][] {{2,2,2,1,3},{5,1,1,3,2},{2,4,1,2,1},{2,3,2,1,4},{3,4,1,2,1},{4,2,1,2,1},{4,4,2,1,4},{1,2,1,3,2},{1,0,1,2,1},{4,0,2,1,4},{0,5,2,1,4},{0,2,1,2,1},{4,5,2,1,4}};
        // layout2554 holds these same 14 rows, and only indices 10 to 13 differ. {0,5,2,1,4} moves
        // from 10 to 13, {4,5,2,1,4} from 12 to 10, {0,1,1,2,1} from 13 to 11 and {0,3,1,2,1} from
        // 11 to 12.
        layout2553 = new int[][] {{2,2,2,1,3},{5,1,1,3,2},{2,4,1,2,1},{2,3,2,1,4},{3,4,1,2,1},{4,2,1,2,1},{4,4,2,1,4},{1,2,1,3,2},{1,0,1,2,1},{4,0,2,1,4},{0,5,2,1,4},{0,3,1,2,1},{4,5,2,1,4},{0,1,1,2,1}};
        layout2554 = new int[][] {{2,2,2,1,3},{5,1,1,3,2},{2,4,1,2,1},{2,3,2,1,4},{3,4,1,2,1},{4,2,1,2,1},{4,4,2,1,4},{1,2,1,3,2},{1,0,1,2,1},{4,0,2,1,4},{4,5,2,1,4},{0,1,1,2,1},{0,3,1,2,1},{0,5,2,1,4}};
        layout2555 = new int[][] {{3,2,2,1,3},{5,0,1,3,2},{2,1,1,2,1},{4,3,2,1,4},{3,3,1,2,1},{4,0,1,2,1},{1,4,2,1,4},{1,0,1,2,1},{2,0,2,1,4},{3,5,2,1,4},{0,1,1,2,1},{0,4,1,2,1},{1,5,2,1,4},{0,3,2,1,4}};
        layout2556 = new int[][] {{3,2,2,1,3},{5,0,1,3,2},{2,1,1,2,1},{3,3,1,2,1},{4,0,1,2,1},{1,4,2,1,4},{1,1,1,2,1},{2,0,2,1,4},{4,5,2,1,4},{0,1,1,2,1},{0,4,1,2,1},{2,5,2,1,4},{1,3,2,1,4},{4,3,2,1,4}};
        layout2557 = new int[][] {{3,2,2,1,3},{5,0,1,3,2},{4,0,1,2,1},{4,5,2,1,4},{2,5,2,1,4},{1,3,2,1,4},{4,3,2,1,4},{1,1,1,2,1},{0,2,1,2,1},{2,1,1,2,1},{0,0,2,1,4},{1,4,2,1,4},{3,3,1,2,1},{0,4,1,2,1}};
        // This grid has 11 rows, so drawLevel sends createBars(11) and ends with
        // setBar(2,0,2,1,4,10).
        layout2558 = new int[][] {{0,2,2,1,3},{5,0,1,3,2},{4,2,1,2,1},{0,3,2,1,4},{0,0,2,1,4},{4,4,2,1,4},{3,4,1,2,1},{2,1,1,3,2},{0,4,1,2,1},{1,5,2,1,4},{2,0,2,1,4}};
        layout2559 = new int[][] {{2,2,2,1,3},{0,0,2,1,4},{3,0,2,1,4},{0,2,1,2,1},{3,4,1,2,1},{2,4,1,2,1},{2,1,2,1,4},{2,3,2,1,4},{4,4,2,1,4},{5,0,1,3,2},{0,5,2,1,4},{4,1,1,2,1},{4,3,2,1,4},{1,3,1,2,1}};
        layout2560 = new int[][] {{3,2,2,1,3},{1,0,2,1,4},{4,0,2,1,4},{0,0,1,2,1},{3,4,1,2,1},{2,1,1,2,1},{3,1,2,1,4},{1,3,2,1,4},{1,4,2,1,4},{5,1,1,3,2},{4,5,2,1,4},{3,3,2,1,4},{0,3,1,2,1},{1,5,2,1,4}};
        layout2561 = new int[][] {{3,2,2,1,3},{2,0,2,1,4},{4,0,2,1,4},{0,1,1,2,1},{3,4,1,2,1},{2,1,1,2,1},{1,4,2,1,4},{5,1,1,3,2},{3,3,2,1,4},{0,3,1,2,1},{0,5,2,1,4},{3,1,2,1,4},{1,3,2,1,4},{4,5,2,1,4}};
        layout2562 = new int[][] {{0,2,2,1,3},{4,0,2,1,4},{4,4,1,2,1},{1,3,1,2,1},{2,4,2,1,4},{0,0,1,2,1},{2,2,1,2,1},{1,0,2,1,4},{5,1,1,2,1},{3,2,1,2,1},{4,3,2,1,4},{0,5,2,1,4},{1,1,2,1,4}};
        // This grid has 14 rows, like layout2564. {4,1,1,2,1} is index 1 here and the last row
        // there. This grid also has {0,2,1,2,1} at index 2, which layout2564 does not hold, and
        // layout2564 has {0,1,1,2,1} at index 1 instead.
        layout2563 = new int[][] {{1,2,2,1,3},{4,1,1,2,1},{0,2,1,2,1},{2,3,1,2,1},{5,1,1,2,1},{3,3,3,1,5},{0,4,2,1,4},{4,0,2,1,4},{3,5,2,1,4},{3,1,1,2,1},{0,0,2,1,4},{1,1,2,1,4},{5,4,1,2,1},{0,5,3,1,5}};
        layout2564 = new int[][] {{1,2,2,1,3},{0,1,1,2,1},{2,3,1,2,1},{5,1,1,2,1},{3,3,3,1,5},{0,4,2,1,4},{4,0,2,1,4},{3,5,2,1,4},{3,1,1,2,1},{0,0,2,1,4},{1,1,2,1,4},{5,4,1,2,1},{0,5,3,1,5},{4,1,1,2,1}};
        layout2565 = new int[][] {{1,2,2,1,3},{0,2,1,2,1},{2,3,1,2,1},{5,1,1,2,1},{3,3,3,1,5},{0,4,2,1,4},{4,0,2,1,4},{3,5,2,1,4},{3,0,1,2,1},{1,0,2,1,4},{0,1,2,1,4},{5,4,1,2,1},{0,5,3,1,5},{4,1,1,2,1}};
        layout2566 = new int[][] {{1,2,2,1,3},{0,2,1,2,1},{2,3,1,2,1},{3,3,3,1,5},{0,4,2,1,4},{2,0,2,1,4},{3,5,2,1,4},{3,1,1,2,1},{0,0,2,1,4},{5,4,1,2,1},{0,5,3,1,5},{4,0,1,2,1},{1,1,2,1,4},{5,0,1,2,1}};
        layout2567 = new int[][] {{2,2,2,1,3},{0,0,1,2,1},{1,3,3,1,5},{4,1,2,1,4},{3,4,2,1,4},{4,0,2,1,4},{5,4,1,2,1},{4,2,1,2,1},{3,0,1,2,1},{2,4,1,2,1},{1,1,1,2,1},{0,3,1,2,1},{5,2,1,2,1},{3,5,2,1,4}};
        layout2568 = new int[][] {{1,2,2,1,3},{0,0,1,2,1},{1,3,3,1,5},{3,0,2,1,4},{5,3,1,2,1},{2,4,1,2,1},{0,2,1,2,1},{1,0,1,2,1},{3,1,1,2,1},{4,5,2,1,4},{5,0,1,2,1},{0,4,2,1,4},{4,2,1,2,1}};
        layout2569 = new int[][] {{0,2,2,1,3},{0,3,3,1,5},{2,4,1,2,1},{4,5,2,1,4},{1,0,2,1,4},{5,1,1,2,1},{5,3,1,2,1},{3,4,2,1,4},{0,0,1,2,1},{0,5,2,1,4},{3,2,1,2,1},{4,1,1,3,2},{3,0,2,1,4}};
        layout2570 = new int[][] {{2,2,2,1,3},{1,3,3,1,5},{4,5,2,1,4},{5,1,1,2,1},{0,4,2,1,4},{0,5,2,1,4},{4,1,1,3,2},{1,1,2,1,4},{0,0,2,1,4},{5,3,1,2,1},{2,4,1,2,1},{0,2,1,2,1},{3,4,1,2,1}};
        layout2571 = new int[][] {{0,2,2,1,3},{0,3,3,1,5},{4,5,2,1,4},{5,0,1,2,1},{4,4,2,1,4},{0,5,2,1,4},{4,1,1,3,2},{3,0,2,1,4},{0,0,1,2,1},{3,3,1,2,1},{1,0,2,1,4},{2,4,1,2,1},{5,2,1,2,1}};
        // This grid has 13 rows, and its last row {5,0,1,3,2} is sent as setBar(5,0,1,3,2,12).
        layout2572 = new int[][] {{1,2,2,1,3},{2,3,2,1,4},{3,4,1,2,1},{3,0,2,1,4},{4,1,1,2,1},{0,5,2,1,4},{4,3,2,1,4},{0,0,2,1,4},{2,4,1,2,1},{1,3,1,2,1},{0,3,1,2,1},{4,4,2,1,4},{5,0,1,3,2}};
        layout2573 = new int[][] {{3,2,2,1,3},{3,0,1,2,1},{3,5,2,1,4},{4,0,2,1,4},{1,2,1,2,1},{0,1,1,2,1},{0,4,2,1,4},{5,3,1,3,2},{1,1,2,1,4},{2,4,1,2,1},{4,3,1,2,1},{2,3,2,1,4},{5,1,1,2,1}};
        layout2574 = new int[][] {{3,2,2,1,3},{3,0,1,2,1},{4,0,2,1,4},{1,2,1,2,1},{0,0,1,2,1},{0,4,2,1,4},{5,3,1,3,2},{1,1,2,1,4},{2,4,1,2,1},{5,1,1,2,1},{4,3,1,2,1},{3,5,2,1,4},{2,3,2,1,4}};
        layout2575 = new int[][] {{3,2,2,1,3},{4,0,2,1,4},{0,4,2,1,4},{5,3,1,3,2},{1,1,2,1,4},{2,4,1,2,1},{5,1,1,2,1},{3,5,2,1,4},{2,3,2,1,4},{0,1,1,2,1},{3,0,1,2,1},{1,2,1,2,1},{4,3,1,2,1}};
        layout2576 = new int[][] {{0,2,2,1,3},{5,3,1,3,2},{2,2,1,2,1},{5,1,1,2,1},{3,0,1,2,1},{1,3,1,2,1},{2,4,1,2,1},{3,3,1,2,1},{1,1,2,1,4},{0,5,2,1,4},{0,0,1,2,1},{4,0,2,1,4},{3,5,2,1,4},{4,1,1,3,2}};
        layout2577 = new int[][] {{0,2,2,1,3},{2,2,1,2,1},{5,1,1,2,1},{3,0,1,2,1},{2,4,1,2,1},{3,3,1,2,1},{4,1,1,3,2},{4,0,2,1,4},{5,3,1,3,2},{0,5,2,1,4},{0,0,1,2,1},{3,5,2,1,4},{1,1,2,1,4}};
        // This grid and layout2579 share their first 13 rows and differ only at index 13, column
        // 1. Level 2578 sends setBar(0,1,1,3,2,13), while level 2579 sends setBar(0,0,1,3,2,13).
        layout2578 = new int[][] {{1,2,2,1,3},{3,1,1,2,1},{2,3,1,2,1},{3,3,1,2,1},{5,3,1,3,2},{5,1,1,2,1},{3,0,2,1,4},{2,0,1,2,1},{4,1,1,2,1},{1,0,1,2,1},{3,5,2,1,4},{4,3,1,2,1},{0,5,3,1,5},{0,1,1,3,2}};
        layout2579 = new int[][] {{1,2,2,1,3},{3,1,1,2,1},{2,3,1,2,1},{3,3,1,2,1},{5,3,1,3,2},{5,1,1,2,1},{3,0,2,1,4},{2,0,1,2,1},{4,1,1,2,1},{1,0,1,2,1},{3,5,2,1,4},{4,3,1,2,1},{0,5,3,1,5},{0,0,1,3,2}};
        layout2580 = new int[][] {{0,2,2,1,3},{2,4,2,1,4},{3,2,1,2,1},{4,4,1,2,1},{3,0,2,1,4},{1,4,1,2,1},{0,0,1,2,1},{0,3,1,2,1},{5,1,1,2,1},{1,0,2,1,4},{4,3,2,1,4},{2,2,1,2,1},{2,1,2,1,4}};
        layout2581 = new int[][] {{0,2,2,1,3},{2,4,2,1,4},{1,3,1,2,1},{0,3,1,2,1},{5,1,1,2,1},{1,1,2,1,4},{3,0,1,2,1},{1,0,2,1,4},{0,5,3,1,5},{3,3,2,1,4},{2,2,1,2,1},{0,0,1,2,1},{4,0,2,1,4},{4,4,1,2,1}};
        layout2582 = new int[][] {{1,2,2,1,3},{1,0,1,2,1},{0,3,1,2,1},{3,1,1,2,1},{3,5,3,1,5},{2,4,1,2,1},{0,1,1,2,1},{2,0,2,1,4},{3,3,1,2,1},{4,0,1,2,1},{1,3,2,1,4},{5,1,1,2,1},{4,2,1,2,1}};
        layout2583 = new int[][] {{1,2,2,1,3},{1,0,1,2,1},{0,3,1,2,1},{2,4,1,2,1},{0,1,1,2,1},{3,3,1,2,1},{3,5,3,1,5},{3,1,1,2,1},{2,0,2,1,4},{4,3,1,2,1},{1,3,2,1,4},{5,2,1,2,1},{4,0,1,2,1}};
        layout2584 = new int[][] {{2,2,2,1,3},{3,0,1,2,1},{5,4,1,2,1},{2,4,1,2,1},{5,2,1,2,1},{0,0,2,1,4},{3,5,2,1,4},{2,3,2,1,4},{1,2,1,2,1},{0,4,2,1,4},{4,1,2,1,4},{4,2,1,2,1},{0,5,2,1,4}};
        // layout2586 holds these same 14 rows, with {0,0,2,1,4} moved from index 2 here to index
        // 13 there. Rows 3 to 13 of this grid go out one index lower in level 2586.
        layout2585 = new int[][] {{2,2,2,1,3},{5,1,1,2,1},{0,0,2,1,4},{3,5,2,1,4},{0,3,2,1,4},{1,1,1,2,1},{3,1,2,1,4},{4,2,1,2,1},{1,5,2,1,4},{2,3,1,2,1},{4,4,2,1,4},{2,0,1,2,1},{0,1,1,2,1},{3,3,1,2,1}};
        layout2586 = new int[][] {{2,2,2,1,3},{5,1,1,2,1},{3,5,2,1,4},{0,3,2,1,4},{1,1,1,2,1},{3,1,2,1,4},{4,2,1,2,1},{1,5,2,1,4},{2,3,1,2,1},{4,4,2,1,4},{2,0,1,2,1},{0,1,1,2,1},{3,3,1,2,1},{0,0,2,1,4}};
        layout2587 = new int[][] {{0,2,2,1,3},{4,3,2,1,4},{3,1,2,1,4},{0,4,2,1,4},{0,0,1,2,1},{4,0,2,1,4},{2,5,2,1,4},{4,4,1,2,1},{2,0,2,1,4},{2,1,1,2,1},{2,4,2,1,4},{3,2,1,2,1},{5,1,1,2,1}};
        layout2588 = new int[][] {{0,2,2,1,3},{4,3,2,1,4},{3,1,2,1,4},{0,4,2,1,4},{0,0,1,2,1},{3,0,2,1,4},{0,5,2,1,4},{4,4,1,2,1},{1,0,2,1,4},{2,1,1,2,1},{2,4,2,1,4},{3,2,1,2,1},{5,0,1,2,1}};
        // This grid has 13 rows, so createBars(13) is sent and the loop ends with
        // setBar(2,4,1,2,1,12).
        layout2589 = new int[][] {{2,2,2,1,3},{1,0,1,3,2},{4,1,1,3,2},{3,4,1,2,1},{2,3,2,1,4},{4,5,2,1,4},{5,0,1,2,1},{0,1,1,2,1},{0,3,1,2,1},{4,4,2,1,4},{0,5,2,1,4},{3,0,2,1,4},{2,4,1,2,1}};
        layout2590 = new int[][] {{2,2,2,1,3},{1,0,1,3,2},{4,1,1,3,2},{3,3,1,2,1},{0,3,2,1,4},{5,1,1,2,1},{0,1,1,2,1},{4,4,2,1,4},{0,5,2,1,4},{4,0,2,1,4},{2,3,1,2,1},{2,5,2,1,4}};
        layout2591 = new int[][] {{2,2,2,1,3},{1,0,1,3,2},{4,1,1,3,2},{3,3,1,2,1},{0,3,2,1,4},{0,0,1,2,1},{4,4,2,1,4},{0,5,2,1,4},{2,3,1,2,1},{2,5,2,1,4},{5,1,1,2,1},{4,0,2,1,4}};
        layout2592 = new int[][] {{2,2,2,1,3},{1,0,1,3,2},{3,0,1,2,1},{0,3,2,1,4},{0,4,2,1,4},{0,5,2,1,4},{2,3,1,2,1},{5,1,1,2,1},{4,0,2,1,4},{4,1,1,3,2},{5,3,1,2,1},{3,5,2,1,4}};
        layout2593 = new int[][] {{3,2,2,1,3},{1,0,1,3,2},{3,0,1,2,1},{0,4,2,1,4},{2,3,1,2,1},{5,1,1,2,1},{4,0,2,1,4},{4,3,1,3,2},{2,5,2,1,4},{0,0,1,3,2},{0,3,2,1,4},{5,4,1,2,1},{0,5,2,1,4}};
        // This grid has 11 rows, so drawLevel sends createBars(11) and ends with
        // setBar(1,0,1,3,2,10).
        layout2594 = new int[][] {{2,2,2,1,3},{3,3,1,2,1},{4,4,2,1,4},{2,3,1,2,1},{4,0,2,1,4},{4,1,1,3,2},{3,5,2,1,4},{0,0,1,3,2},{0,3,2,1,4},{0,5,2,1,4},{1,0,1,3,2}};
        layout2595 = new int[][] {{2,2,2,1,3},{3,0,1,2,1},{0,4,2,1,4},{2,3,1,2,1},{4,0,2,1,4},{4,3,1,3,2},{2,5,2,1,4},{0,3,2,1,4},{0,5,2,1,4},{1,0,1,3,2},{5,4,1,2,1},{5,2,1,2,1}};
        layout2596 = new int[][] {{2,2,2,1,3},{3,3,1,2,1},{4,4,2,1,4},{2,3,1,2,1},{4,0,2,1,4},{4,1,1,3,2},{4,5,2,1,4},{0,3,2,1,4},{1,0,1,3,2},{5,2,1,2,1},{0,0,1,2,1},{1,5,2,1,4}};
        // This grid has 11 rows, and its last row {4,0,2,1,4} goes out as setBar(4,0,2,1,4,10).
        layout2597 = new int[][] {{2,2,2,1,3},{3,3,1,2,1},{4,4,2,1,4},{2,3,1,2,1},{4,1,1,3,2},{0,3,2,1,4},{1,0,1,3,2},{1,5,2,1,4},{5,1,1,2,1},{3,5,2,1,4},{4,0,2,1,4}};
        // This grid and layout2599 both have 14 rows, and rows 1 to 8 are equal, so they go out
        // with the same indices in both levels. The first rows differ in column 0, giving
        // setBar(2,2,2,1,3,0) here and setBar(1,2,2,1,3,0) there.
        layout2598 = new int[][] {{2,2,2,1,3},{3,0,1,2,1},{3,4,2,1,4},{2,3,1,2,1},{4,0,1,3,2},{3,3,2,1,4},{1,5,2,1,4},{5,0,1,2,1},{3,5,2,1,4},{1,0,2,1,4},{0,2,1,2,1},{1,3,1,2,1},{5,2,1,2,1},{0,4,1,2,1}};
        layout2599 = new int[][] {{1,2,2,1,3},{3,0,1,2,1},{3,4,2,1,4},{2,3,1,2,1},{4,0,1,3,2},{3,3,2,1,4},{1,5,2,1,4},{5,0,1,2,1},{3,5,2,1,4},{0,2,1,2,1},{1,3,1,2,1},{5,3,1,2,1},{0,4,1,2,1},{0,0,2,1,4}};
        // This is the last grid in the class. Level 2600 sends createBars(13) and ends with
        // setBar(3,0,1,2,1,12). setBar receives each value as a plain int, so changing a cell of
        // this grid afterwards affects only later draws.
        layout2600 = new int[][] {{2,2,2,1,3},{4,4,2,1,4},{2,4,1,2,1},{4,0,1,3,2},{2,3,2,1,4},{0,5,2,1,4},{5,0,1,2,1},{0,3,1,2,1},{1,2,1,2,1},{5,2,1,2,1},{0,0,2,1,4},{0,1,1,2,1},{3,0,1,2,1}};
    }
}
