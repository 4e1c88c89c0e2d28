package com.weltevan.mummyunblock.levels;

import com.weltevan.mummyunblock.view.GameView;

/**
 * Holds the block layouts for levels 1401 to 1600 as static two-dimensional arrays, one row per
 * block, picked by currentLevel. Everything here is static, so all callers share one current level
 * and one set of layouts.
 */
public final class LevelData6 {
	
	/**
	 * Level numbers run from 1401 to 1600, and the default 1401 selects layout1. Any value outside
	 * that range matches no case in drawLevel and makes it throw.
	 */
	public static int currentLevel = 1401;
		
	/**
	 * Java starts each of these fields as null, so a layout has to be assigned before drawLevel
	 * runs for its level. Each row needs at least five values, and only indices 0 to 4 are read.
	 * The view gets the values as ints, so changing a layout later does not change blocks that
	 * were already set.
	 */
	public static int[][] layout1;
	public static int[][] layout2;
	public static int[][] layout3;
	public static int[][] layout4;
	public static int[][] layout5;
	public static int[][] layout6;
	public static int[][] layout7;
	public static int[][] layout8;
	public static int[][] layout9;
	public static int[][] layout10;
	public static int[][] layout11;
	public static int[][] layout12;
	public static int[][] layout13;
	public static int[][] layout14;
	public static int[][] layout15;
	public static int[][] layout16;
	public static int[][] layout17;
	public static int[][] layout18;
	public static int[][] layout19;
	public static int[][] layout20;
	public static int[][] layout21;
	public static int[][] layout22;
	public static int[][] layout23;
	public static int[][] layout24;
	public static int[][] layout25;
	public static int[][] layout26;
	public static int[][] layout27;
	public static int[][] layout28;
	public static int[][] layout29;
	public static int[][] layout30;
	public static int[][] layout31;
	public static int[][] layout32;
	public static int[][] layout33;
	public static int[][] layout34;
	public static int[][] layout35;
	public static int[][] layout36;
	public static int[][] layout37;
	public static int[][] layout38;
	public static int[][] layout39;
	public static int[][] layout40;
	public static int[][] layout41;
	public static int[][] layout42;
	public static int[][] layout43;
	public static int[][] layout44;
	public static int[][] layout45;
	public static int[][] layout46;
	public static int[][] layout47;
	public static int[][] layout48;
	public static int[][] layout49;
	public static int[][] layout50;
	public static int[][] layout51;
	public static int[][] layout52;
	public static int[][] layout53;
	public static int[][] layout54;
	public static int[][] layout55;
	public static int[][] layout56;
	public static int[][] layout57;
	public static int[][] layout58;
	public static int[][] layout59;
	public static int[][] layout60;
	public static int[][] layout61;
	public static int[][] layout62;
	public static int[][] layout63;
	public static int[][] layout64;
	public static int[][] layout65;
	public static int[][] layout66;
	public static int[][] layout67;
	public static int[][] layout68;
	public static int[][] layout69;
	public static int[][] layout70;
	public static int[][] layout71;
	public static int[][] layout72;
	public static int[][] layout73;
	public static int[][] layout74;
	public static int[][] layout75;
	public static int[][] layout76;
	public static int[][] layout77;
	public static int[][] layout78;
	public static int[][] layout79;
	public static int[][] layout80;
	public static int[][] layout81;
	public static int[][] layout82;
	public static int[][] layout83;
	public static int[][] layout84;
	public static int[][] layout85;
	public static int[][] layout86;
	public static int[][] layout87;
	public static int[][] layout88;
	public static int[][] layout89;
	public static int[][] layout90;
	public static int[][] layout91;
	public static int[][] layout92;
	public static int[][] layout93;
	public static int[][] layout94;
	public static int[][] layout95;
	public static int[][] layout96;
	public static int[][] layout97;
	public static int[][] layout98;
	public static int[][] layout99;
	public static int[][] layout100;
	public static int[][] layout101;
	public static int[][] layout102;
	public static int[][] layout103;
	public static int[][] layout104;
	public static int[][] layout105;
	public static int[][] layout106;
	public static int[][] layout107;
	public static int[][] layout108;
	public static int[][] layout109;
	public static int[][] layout110;
	public static int[][] layout111;
	public static int[][] layout112;
	public static int[][] layout113;
	public static int[][] layout114;
	public static int[][] layout115;
	public static int[][] layout116;
	public static int[][] layout117;
	public static int[][] layout118;
	public static int[][] layout119;
	public static int[][] layout120;
	public static int[][] layout121;
	public static int[][] layout122;
	public static int[][] layout123;
	public static int[][] layout124;
	public static int[][] layout125;
	public static int[][] layout126;
	public static int[][] layout127;
	public static int[][] layout128;
	public static int[][] layout129;
	public static int[][] layout130;
	public static int[][] layout131;
	public static int[][] layout132;
	public static int[][] layout133;
	public static int[][] layout134;
	public static int[][] layout135;
	public static int[][] layout136;
	public static int[][] layout137;
	public static int[][] layout138;
	public static int[][] layout139;
	public static int[][] layout140;
	public static int[][] layout141;
	public static int[][] layout142;
	public static int[][] layout143;
	public static int[][] layout144;
	public static int[][] layout145;
	public static int[][] layout146;
	public static int[][] layout147;
	public static int[][] layout148;
	public static int[][] layout149;
	public static int[][] layout150;
	public static int[][] layout151;
	public static int[][] layout152;
	public static int[][] layout153;
	public static int[][] layout154;
	public static int[][] layout155;
	public static int[][] layout156;
	public static int[][] layout157;
	public static int[][] layout158;
	public static int[][] layout159;
	public static int[][] layout160;
	public static int[][] layout161;
	public static int[][] layout162;
	public static int[][] layout163;
	public static int[][] layout164;
	public static int[][] layout165;
	public static int[][] layout166;
	public static int[][] layout167;
	public static int[][] layout168;
	public static int[][] layout169;
	public static int[][] layout170;
	public static int[][] layout171;
	public static int[][] layout172;
	public static int[][] layout173;
	public static int[][] layout174;
	public static int[][] layout175;
	public static int[][] layout176;
	public static int[][] layout177;
	public static int[][] layout178;
	public static int[][] layout179;
	public static int[][] layout180;
	public static int[][] layout181;
	public static int[][] layout182;
	public static int[][] layout183;
	public static int[][] layout184;
	public static int[][] layout185;
	
	// Loads the blocks of the current level into the view: count first, then each block's five values and its index.
	public static void drawLevel(GameView gameView){
		// This stays null when currentLevel matches no case or the chosen field was never
		// assigned. In both cases layout.length below throws NullPointerException before
		// initBlocks is called, so the view is left as it was.
		int[][] layout = null;
		// Level N maps to layout number N - 1400. For example, 1401 gives layout1, 1450 gives
		// layout50 and 1585 gives layout185. There is no default branch.
		switch(currentLevel){
			case 1401:
				layout = layout1;
				break;
			case 1402:
				layout = layout2;
				break;
			case 1403:
				layout = layout3;
				break;
			case 1404:
				layout = layout4;
				break;
			case 1405:
				layout = layout5;
				break;
			case 1406:
				layout = layout6;
				break;
			case 1407:
				layout = layout7;
				break;
			case 1408:
				layout = layout8;
				break;
			case 1409:
				layout = layout9;
				break;
			case 1410:
				layout = layout10;
				break;
			case 1411:
				layout = layout11;
				break;
			case 1412:
				layout = layout12;
				break;
			case 1413:
				layout = layout13;
				break;
			case 1414:
				layout = layout14;
				break;
			case 1415:
				layout = layout15;
				break;
			case 1416:
				layout = layout16;
				break;
			case 1417:
				layout = layout17;
				break;
			case 1418:
				layout = layout18;
				break;
			case 1419:
				layout = layout19;
				break;
			case 1420:
				layout = layout20;
				break;
			case 1421:
				layout = layout21;
				break;
			case 1422:
				layout = layout22;
				break;
			case 1423:
				layout = layout23;
				break;
			case 1424:
				layout = layout24;
				break;
			case 1425:
				layout = layout25;
				break;
			case 1426:
				layout = layout26;
				break;
			case 1427:
				layout = layout27;
				break;
			case 1428:
				layout = layout28;
				break;
			case 1429:
				layout = layout29;
				break;
			case 1430:
				layout = layout30;
				break;
			case 1431:
				layout = layout31;
				break;
			case 1432:
				layout = layout32;
				break;
			case 1433:
				layout = layout33;
				break;
			case 1434:
				layout = layout34;
				break;
			case 1435:
				layout = layout35;
				break;
			case 1436:
				layout = layout36;
				break;
			case 1437:
				layout = layout37;
				break;
			case 1438:
				layout = layout38;
				break;
			case 1439:
				layout = layout39;
				break;
			case 1440:
				layout = layout40;
				break;
			case 1441:
				layout = layout41;
				break;
			case 1442:
				layout = layout42;
				break;
			case 1443:
				layout = layout43;
				break;
			case 1444:
				layout = layout44;
				break;
			case 1445:
				layout = layout45;
				break;
			case 1446:
				layout = layout46;
				break;
			case 1447:
				layout = layout47;
				break;
			case 1448:
				layout = layout48;
				break;
			case 1449:
				layout = layout49;
				break;
			case 1450:
				layout = layout50;
				break;
			case 1451:
				layout = layout51;
				break;
			case 1452:
				layout = layout52;
				break;
			case 1453:
				layout = layout53;
				break;
			case 1454:
				layout = layout54;
				break;
			case 1455:
				layout = layout55;
				break;
			case 1456:
				layout = layout56;
				break;
			case 1457:
				layout = layout57;
				break;
			case 1458:
				layout = layout58;
				break;
			case 1459:
				layout = layout59;
				break;
			case 1460:
				layout = layout60;
				break;
			case 1461:
				layout = layout61;
				break;
			case 1462:
				layout = layout62;
				break;
			case 1463:
				layout = layout63;
				break;
			case 1464:
				layout = layout64;
				break;
			case 1465:
				layout = layout65;
				break;
			case 1466:
				layout = layout66;
				break;
			case 1467:
				layout = layout67;
				break;
			case 1468:
				layout = layout68;
				break;
			case 1469:
				layout = layout69;
				break;
			case 1470:
				layout = layout70;
				break;
			case 1471:
				layout = layout71;
				break;
			case 1472:
				layout = layout72;
				break;
			case 1473:
				layout = layout73;
				break;
			case 1474:
				layout = layout74;
				break;
			case 1475:
				layout = layout75;
				break;
			case 1476:
				layout = layout76;
				break;
			case 1477:
				layout = layout77;
				break;
			case 1478:
				layout = layout78;
				break;
			case 1479:
				layout = layout79;
				break;
			case 1480:
				layout = layout80;
				break;
			case 1481:
				layout = layout81;
				break;
			case 1482:
				layout = layout82;
				break;
			case 1483:
				layout = layout83;
				break;
			case 1484:
				layout = layout84;
				break;
			case 1485:
				layout = layout85;
				break;
			case 1486:
				layout = layout86;
				break;
			case 1487:
				layout = layout87;
				break;
			case 1488:
				layout = layout88;
				break;
			case 1489:
				layout = layout89;
				break;
			case 1490:
				layout = layout90;
				break;
			case 1491:
				layout = layout91;
				break;
			case 1492:
				layout = layout92;
				break;
			case 1493:
				layout = layout93;
				break;
			case 1494:
				layout = layout94;
				break;
			case 1495:
				layout = layout95;
				break;
			case 1496:
				layout = layout96;
				break;
			case 1497:
				layout = layout97;
				break;
			case 1498:
				layout = layout98;
				break;
			case 1499:
				layout = layout99;
				break;
			case 1500:
				layout = layout100;
				break;
			case 1501:
				layout = layout101;
				break;
			case 1502:
				layout = layout102;
				break;
			case 1503:
				layout = layout103;
				break;
			case 1504:
				layout = layout104;
				break;
			case 1505:
				layout = layout105;
				break;
			case 1506:
				layout = layout106;
				break;
			case 1507:
				layout = layout107;
				break;
			case 1508:
				layout = layout108;
				break;
			case 1509:
				layout = layout109;
				break;
			case 1510:
				layout = layout110;
				break;
			case 1511:
				layout = layout111;
				break;
			case 1512:
				layout = layout112;
				break;
			case 1513:
				layout = layout113;
				break;
			case 1514:
				layout = layout114;
				break;
			case 1515:
				layout = layout115;
				break;
			case 1516:
				layout = layout116;
				break;
			case 1517:
				layout = layout117;
				break;
			case 1518:
				layout = layout118;
				break;
			case 1519:
				layout = layout119;
				break;
			case 1520:
				layout = layout120;
				break;
			case 1521:
				layout = layout121;
				break;
			case 1522:
				layout = layout122;
				break;
			case 1523:
				layout = layout123;
				break;
			case 1524:
				layout = layout124;
				break;
			case 1525:
				layout = layout125;
				break;
			case 1526:
				layout = layout126;
				break;
			case 1527:
				layout = layout127;
				break;
			case 1528:
				layout = layout128;
				break;
			case 1529:
				layout = layout129;
				break;
			case 1530:
				layout = layout130;
				break;
			case 1531:
				layout = layout131;
				break;
			case 1532:
				layout = layout132;
				break;
			case 1533:
				layout = layout133;
				break;
			case 1534:
				layout = layout134;
				break;
			case 1535:
				layout = layout135;
				break;
			case 1536:
				layout = layout136;
				break;
			case 1537:
				layout = layout137;
				break;
			case 1538:
				layout = layout138;
				break;
			case 1539:
				layout = layout139;
				break;
			case 1540:
				layout = layout140;
				break;
			case 1541:
				layout = layout141;
				break;
			case 1542:
				layout = layout142;
				break;
			case 1543:
				layout = layout143;
				break;
			case 1544:
				layout = layout144;
				break;
			case 1545:
				layout = layout145;
				break;
			case 1546:
				layout = layout146;
				break;
			case 1547:
				layout = layout147;
				break;
			case 1548:
				layout = layout148;
				break;
			case 1549:
				layout = layout149;
				break;
			case 1550:
				layout = layout150;
				break;
			case 1551:
				layout = layout151;
				break;
			case 1552:
				layout = layout152;
				break;
			case 1553:
				layout = layout153;
				break;
			case 1554:
				layout = layout154;
				break;
			case 1555:
				layout = layout155;
				break;
			case 1556:
				layout = layout156;
				break;
			case 1557:
				layout = layout157;
				break;
			case 1558:
				layout = layout158;
				break;
			case 1559:
				layout = layout159;
				break;
			case 1560:
				layout = layout160;
				break;
			case 1561:
				layout = layout161;
				break;
			case 1562:
				layout = layout162;
				break;
			case 1563:
				layout = layout163;
				break;
			case 1564:
				layout = layout164;
				break;
			case 1565:
				layout = layout165;
				break;
			case 1566:
				layout = layout166;
				break;
			case 1567:
				layout = layout167;
				break;
			case 1568:
				layout = layout168;
				break;
			case 1569:
				layout = layout169;
				break;
			case 1570:
				layout = layout170;
				break;
			case 1571:
				layout = layout171;
				break;
			case 1572:
				layout = layout172;
				break;
			case 1573:
				layout = layout173;
				break;
			case 1574:
				layout = layout174;
				break;
			case 1575:
				layout = layout175;
				break;
			case 1576:
				layout = layout176;
				break;
			case 1577:
				layout = layout177;
				break;
			case 1578:
				layout = layout178;
				break;
			case 1579:
				layout = layout179;
				break;
			case 1580:
				layout = layout180;
				break;
			case 1581:
				layout = layout181;
				break;
			case 1582:
				layout = layout182;
				break;
			case 1583:
				layout = layout183;
				break;
			case 1584:
				layout = layout184;
				break;
			case 1585:
				layout = layout185;
				break;
			// From 1586 to 1600 the fields are named levelLayout instead of layout, but they still
			// use the number N - 1400, so 1600 reads levelLayout200. A new level needs both a
			// field and a case here, numbered by the same rule.
			case 1586:
				layout = levelLayout186;
				break;
			case 1587:
				layout = levelLayout187;
				break;
			case 1588:
				layout = levelLayout188;
				break;
			case 1589:
				layout = levelLayout189;
				break;
			case 1590:
				layout = levelLayout190;
				break;
			case 1591:
				layout = levelLayout191;
				break;
			case 1592:
				layout = levelLayout192;
				break;
			case 1593:
				layout = levelLayout193;
				break;
			case 1594:
				layout = levelLayout194;
				break;
			case 1595:
				layout = levelLayout195;
				break;
			case 1596:
				layout = levelLayout196;
				break;
			case 1597:
				layout = levelLayout197;
				break;
			case 1598:
				layout = levelLayout198;
				break;
			case 1599:
				layout = levelLayout199;
				break;
			case 1600:
				layout = levelLayout200;
				break;
		}
		// The block count goes to the view before any block, and it always equals the number of
		// setBlock calls that follow. An empty layout gives initBlocks(0) and no setBlock calls.
		gameView.initBlocks(layout.length);	
		for (int i = 0; i < layout.length; i++){
			// Columns 0 to 4 are passed in order, with the loop index last, so blocks are numbered
			// 0 to length - 1 in row order. A two-row layout gives initBlocks(2), then
			// setBlock(..., 0) and setBlock(..., 1). A row with fewer than five values throws
			// ArrayIndexOutOfBoundsException, and a null row throws NullPointerException. Either
			// one happens after initBlocks has already been given the full count, so the view
			// holds fewer blocks than it was told to expect.
			gameView.setBlock(layout[i][0], layout[i][1], layout[i][2], layout[i][3], layout[i][4], i);
		}	
	}
}
