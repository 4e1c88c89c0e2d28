/*
 * Shows a grid of 200 level buttons, for levels 1401 through 1600, and turns a tap on one of them
 * into a saved choice that opens the game screen. onCreate inflates the layout and reads the
 * current game mode from GamePrefs. It then has LevelButtonStyler style the buttons in the table,
 * sets the title font, makes this activity the click listener of every level button and attaches
 * an ad banner. onClick maps the tapped view id to its level number, writes the package and level
 * for the mode to GamePrefs, and replaces this screen with NewGameActivity. The back key instead
 * returns to SelectNormalActivity, and a flag shared with onPause keeps the background sound from
 * being paused during that switch.
 */
package com.weltevan.mummyunblock;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TableLayout;

import com.weltevan.mummyunblock.levels.GamePrefs;
import com.weltevan.mummyunblock.levels.LevelButtonStyler;
import com.weltevan.mummyunblock.levels.SoundManager;

/**
 * The activity is its own click listener, so one onClick serves all level buttons and tells them
 * apart only by view id. It also handles keys and the lifecycle calls that start and pause the
 * shared background sound.
 */
public class Normal4Activity extends Activity implements View.OnClickListener{
	
	/**
	 * Kept as a field only so the custom typeface can be applied to it in onCreate; no other shown
	 * method reads it.
	 */
	private Button titleButton;
	/**
	 * Loaded once from GamePrefs in onCreate. It is then the key for styling, for saving the
	 * chosen package and level, and the game_mode extra handed to NewGameActivity, so all three
	 * use the same mode within one visit to this screen.
	 */
	private int gameMode;
	/**
	 * Holds the banner helper created in onCreate; it is assigned and used only there but stays
	 * referenced for the life of the activity.
	 */
	private AdBannerHelper adHelper;
	

	/**
	 * Handles a tap on any level button. It plays a sound, resolves the level number from the view
	 * id, stores the choice and launches NewGameActivity while closing this screen, so every tap
	 * that reaches here leaves this activity.
	 */
	@Override
	public void onClick(View v) {
		// 1401 is the fallback. A view sent to this listener whose id has no case below passes
		// through the switch unchanged and opens the first level of this screen.
		int level = 1401;
		// The sound is requested through the shared SoundManager instance before any preference is
		// written or the screen changes.
		SoundManager.getInstance(this).playHigh();
		// Each case maps a button id to the number in its name, one to one, with no arithmetic; a
		// tap on level_1437, for example, sets level to 1437. A new button in the layout needs
		// both a case here and a registration in onCreate. Without the case it opens 1401; without
		// the registration it never reaches this method.
		switch (v.getId()) {
			case R.id.level_1401: level = 1401; break;
            case R.id.level_1402: level = 1402; break;
            case R.id.level_1403: level = 1403; break;
            case R.id.level_1404: level = 1404; break;
            case R.id.level_1405: level = 1405; break;
            case R.id.level_1406: level = 1406; break;
            case R.id.level_1407: level = 1407; break;
            case R.id.level_1408: level = 1408; break;
            case R.id.level_1409: level = 1409; break;
            case R.id.level_1410: level = 1410; break;
            case R.id.level_1411: level = 1411; break;
            case R.id.level_1412: level = 1412; break;
            case R.id.level_1413: level = 1413; break;
            case R.id.level_1414: level = 1414; break;
            case R.id.level_1415: level = 1415; break;
            case R.id.level_1416: level = 1416; break;
            case R.id.level_1417: level = 1417; break;
            case R.id.level_1418: level = 1418; break;
            case R.id.level_1419: level = 1419; break;
            case R.id.level_1420: level = 1420; break;
            case R.id.level_1421: level = 1421; break;
            case R.id.level_1422: level = 1422; break;
            case R.id.level_1423: level = 1423; break;
            case R.id.level_1424: level = 1424; break;
            case R.id.level_1425: level = 1425; break;
            case R.id.level_1426: level = 1426; break;
            case R.id.level_1427: level = 1427; break;
            case R.id.level_1428: level = 1428; break;
            case R.id.level_1429: level = 1429; break;
            case R.id.level_1430: level = 1430; break;
            case R.id.level_1431: level = 1431; break;
            case R.id.level_1432: level = 1432; break;
            case R.id.level_1433: level = 1433; break;
            case R.id.level_1434: level = 1434; break;
            case R.id.level_1435: level = 1435; break;
            case R.id.level_1436: level = 1436; break;
            case R.id.level_1437: level = 1437; break;
            case R.id.level_1438: level = 1438; break;
            case R.id.level_1439: level = 1439; break;
            case R.id.level_1440: level = 1440; break;
            case R.id.level_1441: level = 1441; break;
            case R.id.level_1442: level = 1442; break;
            case R.id.level_1443: level = 1443; break;
            case R.id.level_1444: level = 1444; break;
            case R.id.level_1445: level = 1445; break;
            case R.id.level_1446: level = 1446; break;
            case R.id.level_1447: level = 1447; break;
            case R.id.level_1448: level = 1448; break;
            case R.id.level_1449: level = 1449; break;
            case R.id.level_1450: level = 1450; break;
            case R.id.level_1451: level = 1451; break;
            case R.id.level_1452: level = 1452; break;
            case R.id.level_1453: level = 1453; break;
            case R.id.level_1454: level = 1454; break;
            case R.id.level_1455: level = 1455; break;
            case R.id.level_1456: level = 1456; break;
            case R.id.level_1457: level = 1457; break;
            case R.id.level_1458: level = 1458; break;
            case R.id.level_1459: level = 1459; break;
            case R.id.level_1460: level = 1460; break;
            case R.id.level_1461: level = 1461; break;
            case R.id.level_1462: level = 1462; break;
            case R.id.level_1463: level = 1463; break;
            case R.id.level_1464: level = 1464; break;
            case R.id.level_1465: level = 1465; break;
            case R.id.level_1466: level = 1466; break;
            case R.id.level_1467: level = 1467; break;
            case R.id.level_1468: level = 1468; break;
            case R.id.level_1469: level = 1469; break;
            case R.id.level_1470: level = 1470; break;
            case R.id.level_1471: level = 1471; break;
            case R.id.level_1472: level = 1472; break;
            case R.id.level_1473: level = 1473; break;
            case R.id.level_1474: level = 1474; break;
            case R.id.level_1475: level = 1475; break;
            case R.id.level_1476: level = 1476; break;
            case R.id.level_1477: level = 1477; break;
            case R.id.level_1478: level = 1478; break;
            case R.id.level_1479: level = 1479; break;
            case R.id.level_1480: level = 1480; break;
            case R.id.level_1481: level = 1481; break;
            case R.id.level_1482: level = 1482; break;
            case R.id.level_1483: level = 1483; break;
            case R.id.level_1484: level = 1484; break;
            case R.id.level_1485: level = 1485; break;
            case R.id.level_1486: level = 1486; break;
            case R.id.level_1487: level = 1487; break;
            case R.id.level_1488: level = 1488; break;
            case R.id.level_1489: level = 1489; break;
            case R.id.level_1490: level = 1490; break;
            case R.id.level_1491: level = 1491; break;
            case R.id.level_1492: level = 1492; break;
            case R.id.level_1493: level = 1493; break;
            case R.id.level_1494: level = 1494; break;
            case R.id.level_1495: level = 1495; break;
            case R.id.level_1496: level = 1496; break;
            case R.id.level_1497: level = 1497; break;
            case R.id.level_1498: level = 1498; break;
            case R.id.level_1499: level = 1499; break;
            case R.id.level_1500: level = 1500; break;
            case R.id.level_1501: level = 1501; break;
            case R.id.level_1502: level = 1502; break;
            case R.id.level_1503: level = 1503; break;
            case R.id.level_1504: level = 1504; break;
            case R.id.level_1505: level = 1505; break;
            case R.id.level_1506: level = 1506; break;
            case R.id.level_1507: level = 1507; break;
            case R.id.level_1508: level = 1508; break;
            case R.id.level_1509: level = 1509; break;
            case R.id.level_1510: level = 1510; break;
            case R.id.level_1511: level = 1511; break;
            case R.id.level_1512: level = 1512; break;
            case R.id.level_1513: level = 1513; break;
            case R.id.level_1514: level = 1514; break;
            case R.id.level_1515: level = 1515; break;
            case R.id.level_1516: level = 1516; break;
            case R.id.level_1517: level = 1517; break;
            case R.id.level_1518: level = 1518; break;
            case R.id.level_1519: level = 1519; break;
            case R.id.level_1520: level = 1520; break;
            case R.id.level_1521: level = 1521; break;
            case R.id.level_1522: level = 1522; break;
            case R.id.level_1523: level = 1523; break;
            case R.id.level_1524: level = 1524; break;
            case R.id.level_1525: level = 1525; break;
            case R.id.level_1526: level = 1526; break;
            case R.id.level_1527: level = 1527; break;
            case R.id.level_1528: level = 1528; break;
            case R.id.level_1529: level = 1529; break;
            case R.id.level_1530: level = 1530; break;
            case R.id.level_1531: level = 1531; break;
            case R.id.level_1532: level = 1532; break;
            case R.id.level_1533: level = 1533; break;
            case R.id.level_1534: level = 1534; break;
            case R.id.level_1535: level = 1535; break;
            case R.id.level_1536: level = 1536; break;
            case R.id.level_1537: level = 1537; break;
            case R.id.level_1538: level = 1538; break;
            case R.id.level_1539: level = 1539; break;
            case R.id.level_1540: level = 1540; break;
            case R.id.level_1541: level = 1541; break;
            case R.id.level_1542: level = 1542; break;
            case R.id.level_1543: level = 1543; break;
            case R.id.level_1544: level = 1544; break;
            case R.id.level_1545: level = 1545; break;
            case R.id.level_1546: level = 1546; break;
            case R.id.level_1547: level = 1547; break;
            case R.id.level_1548: level = 1548; break;
            case R.id.level_1549: level = 1549; break;
            case R.id.level_1550: level = 1550; break;
            case R.id.level_1551: level = 1551; break;
            case R.id.level_1552: level = 1552; break;
            case R.id.level_1553: level = 1553; break;
            case R.id.level_1554: level = 1554; break;
            case R.id.level_1555: level = 1555; break;
            case R.id.level_1556: level = 1556; break;
            case R.id.level_1557: level = 1557; break;
            case R.id.level_1558: level = 1558; break;
            case R.id.level_1559: level = 1559; break;
            case R.id.level_1560: level = 1560; break;
            case R.id.level_1561: level = 1561; break;
            case R.id.level_1562: level = 1562; break;
            case R.id.level_1563: level = 1563; break;
            case R.id.level_1564: level = 1564; break;
            case R.id.level_1565: level = 1565; break;
            case R.id.level_1566: level = 1566; break;
            case R.id.level_1567: level = 1567; break;
            case R.id.level_1568: level = 1568; break;
            case R.id.level_1569: level = 1569; break;
            case R.id.level_1570: level = 1570; break;
            case R.id.level_1571: level = 1571; break;
            case R.id.level_1572: level = 1572; break;
            case R.id.level_1573: level = 1573; break;
            case R.id.level_1574: level = 1574; break;
            case R.id.level_1575: level = 1575; break;
            case R.id.level_1576: level = 1576; break;
            case R.id.level_1577: level = 1577; break;
            case R.id.level_1578: level = 1578; break;
            case R.id.level_1579: level = 1579; break;
            case R.id.level_1580: level = 1580; break;
            case R.id.level_1581: level = 1581; break;
            case R.id.level_1582: level = 1582; break;
            case R.id.level_1583: level = 1583; break;
            case R.id.level_1584: level = 1584; break;
            case R.id.level_1585: level = 1585; break;
            case R.id.level_1586: level = 1586; break;
            case R.id.level_1587: level = 1587; break;
            case R.id.level_1588: level = 1588; break;
            case R.id.level_1589: level = 1589; break;
            case R.id.level_1590: level = 1590; break;
            case R.id.level_1591: level = 1591; break;
            case R.id.level_1592: level = 1592; break;
            case R.id.level_1593: level = 1593; break;
            case R.id.level_1594: level = 1594; break;
            case R.id.level_1595: level = 1595; break;
            case R.id.level_1596: level = 1596; break;
            case R.id.level_1597: level = 1597; break;
            case R.id.level_1598: level = 1598; break;
            case R.id.level_1599: level = 1599; break;
            // 1600 is the last level handled. The cases run without a gap from 1401, 200 in all,
            // matching the 200 registrations in onCreate.
            case R.id.level_1600: level = 1600; break;
			
		}
		
		//must save package
		GamePrefs.savePackage(this, gameMode, 8);
		// The package value 8 saved above and the level are both stored under the current mode.
		// The same 8 is passed to LevelButtonStyler in onCreate, so changing one without the other
		// would style the buttons for one value while saving another. In the running example, a
		// tap on level_1437 stores 8 and 1437 under the loaded mode before the next screen starts.
		GamePrefs.saveLevel(this, gameMode, level);

		// The intent carries only the mode. The chosen level and package are not put into it, so
		// they reach no other screen through this intent and exist only in what GamePrefs has just
		// stored.
		Intent intent = new Intent();

		// setClass names the target class directly, so the launch goes to NewGameActivity inside
		// this app rather than being resolved by action.
		intent.setClass(this, NewGameActivity.class);
		// With CLEAR_TOP, if a NewGameActivity is already in the task, the activities above it are
		// closed rather than a new game screen being stacked over them.
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		// game_mode is the only extra, and any screen reading it must use this exact key.
		intent.putExtra("game_mode", gameMode);
		// finish only marks this activity to be closed, so calling it before startActivity still
		// lets the launch go ahead. Either way, this level screen does not stay on the back stack.
		finish();
		startActivity(intent);
		
	}

	/**
	 * Builds the screen in a fixed order: window flag and layout, then mode, then styling and
	 * listeners, then the ad. The mode must be loaded before styleButtons runs because styling
	 * receives it. setContentView must come before every findViewById, which would otherwise
	 * return null.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass must be called. Calling it first lets the window flag and content view be
		// set on an initialised activity.
		super.onCreate(savedInstanceState);
		
		//hide the notification bar
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Every view looked up below comes from this layout: the table, the title, the 200 level
		// buttons and the ads container. A missing id gives null and then a NullPointerException
		// at the matching call.
		setContentView(R.layout.normal4);

		// Read only here. If the mode in GamePrefs changes while this screen is open, this
		// instance keeps the old value until it is created again.
		this.gameMode = GamePrefs.loadMode(this);

		// Only views reached through this table are passed to the styler, while the listener
		// registrations below look buttons up in the whole layout. The static buttonCount is
		// cleared first because a static field keeps whatever value an earlier screen using the
		// styler left in it.
		TableLayout tableLayout = (TableLayout) this
				.findViewById(R.id.table_layout_2);
		
		//reset the static button counter before styling
		LevelButtonStyler.buttonCount = 0;

		//style buttons 
		LevelButtonStyler.styleButtons(tableLayout, this, gameMode, 8);

		// The font is loaded from the app's assets each time this screen is created. If the file
		// is absent, createFromAsset throws a runtime exception, which would stop onCreate before
		// any listener is set.
		Typeface typeFace = Typeface.createFromAsset(getAssets(),
		"fonts/herculanum.ttf");

		// Only the title gets the custom typeface; the level buttons get their look from
		// LevelButtonStyler.
		titleButton = (Button) this.findViewById(R.id.level_title_1);
		titleButton.setTypeface(typeFace);
		
		
		// Registration runs in level order, one button per id from level_1401 to level_1600,
		// reusing one local variable. Each button gets this activity as its listener, so every tap
		// ends in onClick. These ids and the cases in onClick form one list that must stay in
		// step.
		Button button = (Button) this.findViewById(R.id.level_1401);
		button.setOnClickListener(this);
        button = (Button) this.findViewById(R.id.level_1402);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1403);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1404);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1405);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1406);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1407);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1408);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1409);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1410);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1411);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1412);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1413);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1414);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1415);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1416);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1417);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1418);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1419);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1420);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1421);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1422);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1423);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1424);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1425);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1426);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1427);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1428);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1429);
		button.setOnClickListener(this);
        button = (Button) this.findViewById(R.id.level_1430);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1431);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1432);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1433);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1434);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1435);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1436);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1437);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1438);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1439);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1440);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1441);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1442);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1443);		
		button.setOnClickListener(this);		
		button = (Button) this.findViewById(R.id.level_1444);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1445);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1446);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1447);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1448);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1449);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1450);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1451);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1452);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1453);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1454);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1455);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1456);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1457);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1458);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1459);
		button.setOnClickListener(this);
        button = (Button) this.findViewById(R.id.level_1460);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1461);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1462);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1463);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1464);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1465);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1466);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1467);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1468);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1469);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1470);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1471);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1472);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1473);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1474);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1475);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1476);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1477);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1478);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1479);
		button.setOnClickListener(this);
        button = (Button) this.findViewById(R.id.level_1480);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1481);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1482);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1483);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1484);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1485);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1486);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1487);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1488);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1489);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1490);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1491);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1492);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1493);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1494);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1495);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1496);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1497);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1498);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1499);
		button.setOnClickListener(this);
        button = (Button) this.findViewById(R.id.level_1500);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1501);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1502);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1503);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1504);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1505);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1506);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1507);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1508);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1509);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1510);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1511);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1512);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1513);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1514);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1515);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1516);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1517);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1518);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1519);
		button.setOnClickListener(this);
        button = (Button) this.findViewById(R.id.level_1520);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1521);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1522);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1523);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1524);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1525);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1526);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1527);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1528);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1529);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1530);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1531);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1532);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1533);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1534);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1535);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1536);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1537);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1538);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1539);
		button.setOnClickListener(this);
        button = (Button) this.findViewById(R.id.level_1540);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1541);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1542);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1543);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1544);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1545);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1546);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1547);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1548);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1549);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1550);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1551);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1552);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1553);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1554);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1555);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1556);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1557);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1558);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1559);
		button.setOnClickListener(this);
        button = (Button) this.findViewById(R.id.level_1560);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1561);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1562);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1563);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1564);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1565);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1566);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1567);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1568);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1569);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1570);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1571);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1572);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1573);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1574);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1575);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1576);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1577);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1578);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1579);
		button.setOnClickListener(this);
        button = (Button) this.findViewById(R.id.level_1580);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1581);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1582);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1583);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1584);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1585);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1586);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1587);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1588);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1589);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1590);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1591);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1592);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1593);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1594);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1595);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1596);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1597);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1598);
		button.setOnClickListener(this);
		button = (Button) this.findViewById(R.id.level_1599);
		button.setOnClickListener(this);
		// level_1600 is the last registration and matches the final case in onClick.
		button = (Button) this.findViewById(R.id.level_1600);
		button.setOnClickListener(this);

		
		//advertisement
		adHelper = new AdBannerHelper(this);
		// The ad container is found in the same layout. The helper, built with this activity as
		// its argument, is attached only after all buttons are wired.
		LinearLayout adLayout = (LinearLayout)findViewById(R.id.ads);
		// Attaching the ad is the last step of onCreate, so the level buttons are already
		// clickable whatever the helper does with the container.
		adHelper.attachAd(adLayout);

	}
	
	/**
	 * Set only by onKeyDown when back is pressed, and read and cleared by onPause. It is
	 * package-private rather than private, and starts false in each new instance.
	 */
	boolean backPressed = false;
	
	/**
	 * Intercepts the back key and replaces the default behaviour: instead of only finishing, it
	 * starts SelectNormalActivity and finishes this one. Any other key goes to the superclass,
	 * whose result is returned unchanged.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Defaults to true so the back branch reports the key as consumed and the superclass back
		// handling is not run as well.
		boolean processed = true;
		if (keyCode ==  KeyEvent.KEYCODE_BACK) {
			// The flag is set before finish because finishing leads to onPause, which checks it to
			// decide whether to pause the background sound.
			backPressed = true;
			// The selection screen is started with no flags or extras; nothing from this screen is
			// passed to it through the intent.
			Intent intent = new Intent(this, SelectNormalActivity.class);
			// As in onClick, finish before startActivity still lets the new screen start, and this
			// screen leaves the back stack.
			finish();
			startActivity(intent);
		} else {
			// Non-back keys keep their default handling, and their result comes from the
			// superclass.
			processed = super.onKeyDown(keyCode, event);
		}
		// true for back stops the event here. For other keys, whatever the superclass returned
		// decides whether the event counts as handled.
		return processed;
	}
	
	
	/**
	 * Pauses the background sound when the screen is left for any reason other than the back key,
	 * then clears the back flag. Leaving through a level button does not set the flag, so that
	 * path pauses the sound like any other pause.
	 */
	@Override
	protected void onPause() {
		super.onPause();
		// Pressing back sets the flag, finish leads here, and no pause request is sent before
		// SelectNormalActivity takes over. Pressing home leaves the flag false, so the sound is
		// paused.
		if (!backPressed){
			SoundManager.getInstance(getApplicationContext()).pauseBackground();	
		}
		
		// Clearing the flag means one back press skips only one pause; without it, any later pause
		// of this instance would also skip the sound pause.
		if (backPressed) {
			backPressed = false; 
		}
	}

	/**
	 * Requests background sound on every resume, including the first, since onResume follows
	 * onCreate. So coming back to this screen restarts sound that onPause stopped.
	 */
	@Override 
	protected void onResume(){
		super.onResume();
		// The application context is passed here and in onPause, while onClick passes the activity
		// itself. Which context the SoundManager instance keeps depends on SoundManager.
		SoundManager.getInstance(getApplicationContext()).playBackground();
	}
}
