/*
 * Shows a full-screen grid of 200 level buttons for one level package and turns a tap into a
 * stored choice of level before opening the game screen. onCreate reads the saved game mode,
 * styles the grid through LevelButtonStyler, routes every level button to onClick and attaches an
 * ad banner. onClick maps the tapped button's resource id to a level number from 1201 to 1400,
 * saves package 7 and that level under the current game mode through GamePrefs, then finishes and
 * starts NewGameActivity. The back key goes instead to SelectNormalActivity and sets
 * returningToSelect, which onPause reads to decide whether background music is paused. onResume
 * restarts background music each time the screen returns to the foreground.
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
 * Registers itself as the click listener for every level button, so all taps arrive in the single
 * onClick below and are told apart only by view id. The game mode is the only state read at
 * startup, and the back-navigation flag is the only state shared between input handling and the
 * lifecycle callbacks.
 */
public class Normal3Activity extends Activity implements View.OnClickListener {

    /**
     * Written only on the back-key path and read in onPause. While it is true, the next pause
     * leaves the background music playing, so music carries on into the selection screen without a
     * gap. onPause clears it after that check, so any later pause pauses music as usual.
     */
    boolean returningToSelect = false;

    /**
     * Holds the mode read from GamePrefs in onCreate. It acts as the key under which onClick saves
     * the package and level, and it is also forwarded to NewGameActivity as the "game_mode" extra.
     * Before onCreate runs it is 0, but no listener is attached until onCreate has set it.
     */
    private int gameMode;
    /**
     * Kept as a field, but its only use is in onCreate, where it gets the custom typeface; nothing
     * else in this class reads it after that.
     */
    private Button levelTitle;
    /**
     * Created at the end of onCreate, after all button lookups, and used only once to attach an ad
     * to the "ads" container. It is kept as a field so the helper stays reachable for as long as
     * the activity is.
     */
    private AdBannerHelper adBanner;

    /**
     * Handles taps on any of the 200 level buttons. It plays a click sound, turns the view id into
     * a level number through the switch, saves the package and the level, and then hands off to
     * NewGameActivity while closing this screen. The method always ends by leaving this screen,
     * whichever view triggered it.
     */
    @Override
    public void onClick(View v) {
        // Starts at the first level of this package, so a view whose id matches none of the cases
        // still launches level 1201 instead of an uninitialised or out-of-range level. Every
        // listed case overwrites it.
        int numlevel = 1201;

        // Runs before the id is examined, so every call makes the click sound, even one whose id
        // falls through to the default level.
        SoundManager.getInstance(this).playHigh();

        // A switch on R.id values compiles only because those ids are constant in an application
        // module's generated R class. Each case sets numlevel to the number in its id's name, so
        // the mapping is plain identity on the suffix: level_1250 gives 1250. A duplicate id would
        // fail to compile, but a copied case whose number was not changed would compile and
        // silently store the wrong level.
        switch (v.getId()) {
            // The first of the 200 contiguous cases. Button1 in onCreate is wired to this id, so
            // button n corresponds to level 1200 + n. For example, button1 maps to 1201 and
            // button200 maps to 1400.
            case R.id.level_1201: {
                numlevel = 1201;
                break;
            }
            case R.id.level_1202: {
                numlevel = 1202;
                break;
            }
            case R.id.level_1203: {
                numlevel = 1203;
                break;
            }
            case R.id.level_1204: {
                numlevel = 1204;
                break;
            }
            case R.id.level_1205: {
                numlevel = 1205;
                break;
            }
            case R.id.level_1206: {
                numlevel = 1206;
                break;
            }
            case R.id.level_1207: {
                numlevel = 1207;
                break;
            }
            case R.id.level_1208: {
                numlevel = 1208;
                break;
            }
            case R.id.level_1209: {
                numlevel = 1209;
                break;
            }
            case R.id.level_1210: {
                numlevel = 1210;
                break;
            }
            case R.id.level_1211: {
                numlevel = 1211;
                break;
            }
            case R.id.level_1212: {
                numlevel = 1212;
                break;
            }
            case R.id.level_1213: {
                numlevel = 1213;
                break;
            }
            case R.id.level_1214: {
                numlevel = 1214;
                break;
            }
            case R.id.level_1215: {
                numlevel = 1215;
                break;
            }
            case R.id.level_1216: {
                numlevel = 1216;
                break;
            }
            case R.id.level_1217: {
                numlevel = 1217;
                break;
            }
            case R.id.level_1218: {
                numlevel = 1218;
                break;
            }
            case R.id.level_1219: {
                numlevel = 1219;
                break;
            }
            case R.id.level_1220: {
                numlevel = 1220;
                break;
            }
            case R.id.level_1221: {
                numlevel = 1221;
                break;
            }
            case R.id.level_1222: {
                numlevel = 1222;
                break;
            }
            case R.id.level_1223: {
                numlevel = 1223;
                break;
            }
            case R.id.level_1224: {
                numlevel = 1224;
                break;
            }
            // Worked example: tapping level_1225 sets numlevel to 1225. After the switch, that
            // value goes to GamePrefs.saveLevel under the current mode with package 7.
            case R.id.level_1225: {
                numlevel = 1225;
                break;
            }
            case R.id.level_1226: {
                numlevel = 1226;
                break;
            }
            case R.id.level_1227: {
                numlevel = 1227;
                break;
            }
            case R.id.level_1228: {
                numlevel = 1228;
                break;
            }
            case R.id.level_1229: {
                numlevel = 1229;
                break;
            }
            case R.id.level_1230: {
                numlevel = 1230;
                break;
            }
            case R.id.level_1231: {
                numlevel = 1231;
                break;
            }
            case R.id.level_1232: {
                numlevel = 1232;
                break;
            }
            case R.id.level_1233: {
                numlevel = 1233;
                break;
            }
            case R.id.level_1234: {
                numlevel = 1234;
                break;
            }
            case R.id.level_1235: {
                numlevel = 1235;
                break;
            }
            case R.id.level_1236: {
                numlevel = 1236;
                break;
            }
            case R.id.level_1237: {
                numlevel = 1237;
                break;
            }
            case R.id.level_1238: {
                numlevel = 1238;
                break;
            }
            case R.id.level_1239: {
                numlevel = 1239;
                break;
            }
            case R.id.level_1240: {
                numlevel = 1240;
                break;
            }
            case R.id.level_1241: {
                numlevel = 1241;
                break;
            }
            case R.id.level_1242: {
                numlevel = 1242;
                break;
            }
            case R.id.level_1243: {
                numlevel = 1243;
                break;
            }
            case R.id.level_1244: {
                numlevel = 1244;
                break;
            }
            case R.id.level_1245: {
                numlevel = 1245;
                break;
            }
            case R.id.level_1246: {
                numlevel = 1246;
                break;
            }
            case R.id.level_1247: {
                numlevel = 1247;
                break;
            }
            case R.id.level_1248: {
                numlevel = 1248;
                break;
            }
            case R.id.level_1249: {
                numlevel = 1249;
                break;
            }
            // The cases keep the same block shape throughout. The braces open a scope but declare
            // no locals, so removing them would not change behaviour, and every block ends in
            // break so no case falls through into the next.
            case R.id.level_1250: {
                numlevel = 1250;
                break;
            }
            case R.id.level_1251: {
                numlevel = 1251;
                break;
            }
            case R.id.level_1252: {
                numlevel = 1252;
                break;
            }
            case R.id.level_1253: {
                numlevel = 1253;
                break;
            }
            case R.id.level_1254: {
                numlevel = 1254;
                break;
            }
            case R.id.level_1255: {
                numlevel = 1255;
                break;
            }
            case R.id.level_1256: {
                numlevel = 1256;
                break;
            }
            case R.id.level_1257: {
                numlevel = 1257;
                break;
            }
            case R.id.level_1258: {
                numlevel = 1258;
                break;
            }
            case R.id.level_1259: {
                numlevel = 1259;
                break;
            }
            case R.id.level_1260: {
                numlevel = 1260;
                break;
            }
            case R.id.level_1261: {
                numlevel = 1261;
                break;
            }
            case R.id.level_1262: {
                numlevel = 1262;
                break;
            }
            case R.id.level_1263: {
                numlevel = 1263;
                break;
            }
            case R.id.level_1264: {
                numlevel = 1264;
                break;
            }
            case R.id.level_1265: {
                numlevel = 1265;
                break;
            }
            case R.id.level_1266: {
                numlevel = 1266;
                break;
            }
            case R.id.level_1267: {
                numlevel = 1267;
                break;
            }
            case R.id.level_1268: {
                numlevel = 1268;
                break;
            }
            case R.id.level_1269: {
                numlevel = 1269;
                break;
            }
            case R.id.level_1270: {
                numlevel = 1270;
                break;
            }
            case R.id.level_1271: {
                numlevel = 1271;
                break;
            }
            case R.id.level_1272: {
                numlevel = 1272;
                break;
            }
            case R.id.level_1273: {
                numlevel = 1273;
                break;
            }
            case R.id.level_1274: {
                numlevel = 1274;
                break;
            }
            case R.id.level_1275: {
                numlevel = 1275;
                break;
            }
            case R.id.level_1276: {
                numlevel = 1276;
                break;
            }
            case R.id.level_1277: {
                numlevel = 1277;
                break;
            }
            case R.id.level_1278: {
                numlevel = 1278;
                break;
            }
            case R.id.level_1279: {
                numlevel = 1279;
                break;
            }
            case R.id.level_1280: {
                numlevel = 1280;
                break;
            }
            case R.id.level_1281: {
                numlevel = 1281;
                break;
            }
            case R.id.level_1282: {
                numlevel = 1282;
                break;
            }
            case R.id.level_1283: {
                numlevel = 1283;
                break;
            }
            case R.id.level_1284: {
                numlevel = 1284;
                break;
            }
            case R.id.level_1285: {
                numlevel = 1285;
                break;
            }
            case R.id.level_1286: {
                numlevel = 1286;
                break;
            }
            case R.id.level_1287: {
                numlevel = 1287;
                break;
            }
            case R.id.level_1288: {
                numlevel = 1288;
                break;
            }
            case R.id.level_1289: {
                numlevel = 1289;
                break;
            }
            case R.id.level_1290: {
                numlevel = 1290;
                break;
            }
            case R.id.level_1291: {
                numlevel = 1291;
                break;
            }
            case R.id.level_1292: {
                numlevel = 1292;
                break;
            }
            case R.id.level_1293: {
                numlevel = 1293;
                break;
            }
            case R.id.level_1294: {
                numlevel = 1294;
                break;
            }
            case R.id.level_1295: {
                numlevel = 1295;
                break;
            }
            case R.id.level_1296: {
                numlevel = 1296;
                break;
            }
            case R.id.level_1297: {
                numlevel = 1297;
                break;
            }
            case R.id.level_1298: {
                numlevel = 1298;
                break;
            }
            case R.id.level_1299: {
                numlevel = 1299;
                break;
            }
            // Crossing into the 1300s changes nothing in the numbering: the values run on to 1400
            // without resetting. That is 100 button-to-level steps from level_1300 back to
            // level_1201, which matches button100 in onCreate.
            case R.id.level_1300: {
                numlevel = 1300;
                break;
            }
            case R.id.level_1301: {
                numlevel = 1301;
                break;
            }
            case R.id.level_1302: {
                numlevel = 1302;
                break;
            }
            case R.id.level_1303: {
                numlevel = 1303;
                break;
            }
            case R.id.level_1304: {
                numlevel = 1304;
                break;
            }
            case R.id.level_1305: {
                numlevel = 1305;
                break;
            }
            case R.id.level_1306: {
                numlevel = 1306;
                break;
            }
            case R.id.level_1307: {
                numlevel = 1307;
                break;
            }
            case R.id.level_1308: {
                numlevel = 1308;
                break;
            }
            case R.id.level_1309: {
                numlevel = 1309;
                break;
            }
            case R.id.level_1310: {
                numlevel = 1310;
                break;
            }
            case R.id.level_1311: {
                numlevel = 1311;
                break;
            }
            case R.id.level_1312: {
                numlevel = 1312;
                break;
            }
            case R.id.level_1313: {
                numlevel = 1313;
                break;
            }
            case R.id.level_1314: {
                numlevel = 1314;
                break;
            }
            case R.id.level_1315: {
                numlevel = 1315;
                break;
            }
            case R.id.level_1316: {
                numlevel = 1316;
                break;
            }
            case R.id.level_1317: {
                numlevel = 1317;
                break;
            }
            case R.id.level_1318: {
                numlevel = 1318;
                break;
            }
            case R.id.level_1319: {
                numlevel = 1319;
                break;
            }
            case R.id.level_1320: {
                numlevel = 1320;
                break;
            }
            case R.id.level_1321: {
                numlevel = 1321;
                break;
            }
            case R.id.level_1322: {
                numlevel = 1322;
                break;
            }
            case R.id.level_1323: {
                numlevel = 1323;
                break;
            }
            case R.id.level_1324: {
                numlevel = 1324;
                break;
            }
            case R.id.level_1325: {
                numlevel = 1325;
                break;
            }
            case R.id.level_1326: {
                numlevel = 1326;
                break;
            }
            case R.id.level_1327: {
                numlevel = 1327;
                break;
            }
            case R.id.level_1328: {
                numlevel = 1328;
                break;
            }
            case R.id.level_1329: {
                numlevel = 1329;
                break;
            }
            case R.id.level_1330: {
                numlevel = 1330;
                break;
            }
            case R.id.level_1331: {
                numlevel = 1331;
                break;
            }
            case R.id.level_1332: {
                numlevel = 1332;
                break;
            }
            case R.id.level_1333: {
                numlevel = 1333;
                break;
            }
            case R.id.level_1334: {
                numlevel = 1334;
                break;
            }
            case R.id.level_1335: {
                numlevel = 1335;
                break;
            }
            case R.id.level_1336: {
                numlevel = 1336;
                break;
            }
            case R.id.level_1337: {
                numlevel = 1337;
                break;
            }
            case R.id.level_1338: {
                numlevel = 1338;
                break;
            }
            case R.id.level_1339: {
                numlevel = 1339;
                break;
            }
            case R.id.level_1340: {
                numlevel = 1340;
                break;
            }
            case R.id.level_1341: {
                numlevel = 1341;
                break;
            }
            case R.id.level_1342: {
                numlevel = 1342;
                break;
            }
            case R.id.level_1343: {
                numlevel = 1343;
                break;
            }
            case R.id.level_1344: {
                numlevel = 1344;
                break;
            }
            case R.id.level_1345: {
                numlevel = 1345;
                break;
            }
            case R.id.level_1346: {
                numlevel = 1346;
                break;
            }
            case R.id.level_1347: {
                numlevel = 1347;
                break;
            }
            case R.id.level_1348: {
                numlevel = 1348;
                break;
            }
            case R.id.level_1349: {
                numlevel = 1349;
                break;
            }
            // Worked example: if the game mode loaded in onCreate is m, tapping level_1350 leads
            // to savePackage(this, m, 7), then saveLevel(this, m, 1350), then a NewGameActivity
            // intent carrying game_mode m.
            case R.id.level_1350: {
                numlevel = 1350;
                break;
            }
            case R.id.level_1351: {
                numlevel = 1351;
                break;
            }
            case R.id.level_1352: {
                numlevel = 1352;
                break;
            }
            case R.id.level_1353: {
                numlevel = 1353;
                break;
            }
            case R.id.level_1354: {
                numlevel = 1354;
                break;
            }
            case R.id.level_1355: {
                numlevel = 1355;
                break;
            }
            case R.id.level_1356: {
                numlevel = 1356;
                break;
            }
            case R.id.level_1357: {
                numlevel = 1357;
                break;
            }
            case R.id.level_1358: {
                numlevel = 1358;
                break;
            }
            case R.id.level_1359: {
                numlevel = 1359;
                break;
            }
            case R.id.level_1360: {
                numlevel = 1360;
                break;
            }
            case R.id.level_1361: {
                numlevel = 1361;
                break;
            }
            case R.id.level_1362: {
                numlevel = 1362;
                break;
            }
            case R.id.level_1363: {
                numlevel = 1363;
                break;
            }
            case R.id.level_1364: {
                numlevel = 1364;
                break;
            }
            case R.id.level_1365: {
                numlevel = 1365;
                break;
            }
            case R.id.level_1366: {
                numlevel = 1366;
                break;
            }
            case R.id.level_1367: {
                numlevel = 1367;
                break;
            }
            case R.id.level_1368: {
                numlevel = 1368;
                break;
            }
            case R.id.level_1369: {
                numlevel = 1369;
                break;
            }
            case R.id.level_1370: {
                numlevel = 1370;
                break;
            }
            case R.id.level_1371: {
                numlevel = 1371;
                break;
            }
            case R.id.level_1372: {
                numlevel = 1372;
                break;
            }
            case R.id.level_1373: {
                numlevel = 1373;
                break;
            }
            case R.id.level_1374: {
                numlevel = 1374;
                break;
            }
            case R.id.level_1375: {
                numlevel = 1375;
                break;
            }
            case R.id.level_1376: {
                numlevel = 1376;
                break;
            }
            case R.id.level_1377: {
                numlevel = 1377;
                break;
            }
            case R.id.level_1378: {
                numlevel = 1378;
                break;
            }
            case R.id.level_1379: {
                numlevel = 1379;
                break;
            }
            case R.id.level_1380: {
                numlevel = 1380;
                break;
            }
            case R.id.level_1381: {
                numlevel = 1381;
                break;
            }
            case R.id.level_1382: {
                numlevel = 1382;
                break;
            }
            case R.id.level_1383: {
                numlevel = 1383;
                break;
            }
            case R.id.level_1384: {
                numlevel = 1384;
                break;
            }
            case R.id.level_1385: {
                numlevel = 1385;
                break;
            }
            case R.id.level_1386: {
                numlevel = 1386;
                break;
            }
            case R.id.level_1387: {
                numlevel = 1387;
                break;
            }
            case R.id.level_1388: {
                numlevel = 1388;
                break;
            }
            case R.id.level_1389: {
                numlevel = 1389;
                break;
            }
            case R.id.level_1390: {
                numlevel = 1390;
                break;
            }
            case R.id.level_1391: {
                numlevel = 1391;
                break;
            }
            case R.id.level_1392: {
                numlevel = 1392;
                break;
            }
            case R.id.level_1393: {
                numlevel = 1393;
                break;
            }
            case R.id.level_1394: {
                numlevel = 1394;
                break;
            }
            case R.id.level_1395: {
                numlevel = 1395;
                break;
            }
            case R.id.level_1396: {
                numlevel = 1396;
                break;
            }
            case R.id.level_1397: {
                numlevel = 1397;
                break;
            }
            case R.id.level_1398: {
                numlevel = 1398;
                break;
            }
            case R.id.level_1399: {
                numlevel = 1399;
                break;
            }
            // The last case closes the range at 1400, which gives 200 cases from 1201 to 1400
            // inclusive. This equals the 200 buttons registered in onCreate, so adding a button
            // there needs a matching case here, or it falls back to 1201.
            case R.id.level_1400: {
                numlevel = 1400;
                break;
            }

        }

        // The package number 7 must match the 7 passed to LevelButtonStyler.styleButtons in
        // onCreate, because both identify the same set of levels. Both values are written before
        // the activity is left, so they are already stored when the next screen starts.
        GamePrefs.savePackage(this, gameMode, 7);
        // Stores the level chosen by the switch, always between 1201 and 1400 by construction,
        // under the same game mode key as the package.
        GamePrefs.saveLevel(this, gameMode, numlevel);

        Intent intent = new Intent();
        intent.setClass(this, NewGameActivity.class);
        // FLAG_ACTIVITY_CLEAR_TOP makes the platform remove any activities stacked above an
        // existing NewGameActivity in this task and deliver the intent to that one, so repeated
        // trips do not pile up game screens.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // The mode travels in the intent as well as being read from GamePrefs here, so the next
        // screen can take it from the extra under the key "game_mode".
        intent.putExtra("game_mode", gameMode);
        // Finishing before starting the next activity removes this selection screen from the back
        // stack, so backing out of the game does not land here. finish only schedules the
        // teardown, so the startActivity call on the following line still runs with this activity
        // as its context.
        finish();
        startActivity(intent);
    }

    /**
     * Builds the screen in a fixed order. Window flags come first, then the layout, then the saved
     * mode, then styling that depends on the mode, then the font, then click wiring for each
     * button, and last the ad banner.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets full screen before setContentView, so the layout is measured without the status bar
        // from the first pass.
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The normal3 layout must contain the table, the title button, all 200 level ids and the
        // ads container. findViewById returns null for a missing id, and the next method call on
        // that reference throws a NullPointerException inside onCreate.
        setContentView(R.layout.normal3);

        // Must run before styleButtons and before any click, because both use gameMode as the key
        // for saved progress.
        gameMode = GamePrefs.loadMode(this);

        TableLayout table = (TableLayout) findViewById(R.id.table_layout_2);
        // buttonCount is a static field, so it lives beyond this activity. Resetting it right
        // before styling keeps a count left over from an earlier screen from carrying into this
        // table.
        LevelButtonStyler.buttonCount = 0;
        // Styles the buttons inside table_layout_2 for this mode and package 7. It gets the
        // activity as its context, and the same package number is what onClick later saves.
        LevelButtonStyler.styleButtons(table, this, gameMode, 7);

        // createFromAsset throws a RuntimeException if the font file is not in assets, which would
        // abort onCreate before any button is wired.
        Typeface tf = Typeface.createFromAsset(getAssets(),"fonts/herculanum.ttf");
        levelTitle = (Button) findViewById(R.id.level_title_1);
        levelTitle.setTypeface(tf);

        // From here each button is looked up by id and given this activity as its listener. The
        // local variables are not kept after onCreate, because the view hierarchy holds the
        // buttons and their listeners.
        Button button1 = (Button) findViewById(R.id.level_1201);
        button1.setOnClickListener(this);
        Button button2 = (Button) findViewById(R.id.level_1202);
        button2.setOnClickListener(this);
        Button button3 = (Button) findViewById(R.id.level_1203);
        button3.setOnClickListener(this);
        Button button4 = (Button) findViewById(R.id.level_1204);
        button4.setOnClickListener(this);
        Button button5 = (Button) findViewById(R.id.level_1205);
        button5.setOnClickListener(this);
        Button button6 = (Button) findViewById(R.id.level_1206);
        button6.setOnClickListener(this);
        Button button7 = (Button) findViewById(R.id.level_1207);
        button7.setOnClickListener(this);
        Button button8 = (Button) findViewById(R.id.level_1208);
        button8.setOnClickListener(this);
        Button button9 = (Button) findViewById(R.id.level_1209);
        button9.setOnClickListener(this);
        Button button10 = (Button) findViewById(R.id.level_1210);
        button10.setOnClickListener(this);
        Button button11 = (Button) findViewById(R.id.level_1211);
        button11.setOnClickListener(this);
        Button button12 = (Button) findViewById(R.id.level_1212);
        button12.setOnClickListener(this);
        Button button13 = (Button) findViewById(R.id.level_1213);
        button13.setOnClickListener(this);
        Button button14 = (Button) findViewById(R.id.level_1214);
        button14.setOnClickListener(this);
        Button button15 = (Button) findViewById(R.id.level_1215);
        button15.setOnClickListener(this);
        Button button16 = (Button) findViewById(R.id.level_1216);
        button16.setOnClickListener(this);
        Button button17 = (Button) findViewById(R.id.level_1217);
        button17.setOnClickListener(this);
        Button button18 = (Button) findViewById(R.id.level_1218);
        button18.setOnClickListener(this);
        Button button19 = (Button) findViewById(R.id.level_1219);
        button19.setOnClickListener(this);
        Button button20 = (Button) findViewById(R.id.level_1220);
        button20.setOnClickListener(this);
        Button button21 = (Button) findViewById(R.id.level_1221);
        button21.setOnClickListener(this);
        Button button22 = (Button) findViewById(R.id.level_1222);
        button22.setOnClickListener(this);
        Button button23 = (Button) findViewById(R.id.level_1223);
        button23.setOnClickListener(this);
        Button button24 = (Button) findViewById(R.id.level_1224);
        button24.setOnClickListener(this);
        Button button25 = (Button) findViewById(R.id.level_1225);
        button25.setOnClickListener(this);
        Button button26 = (Button) findViewById(R.id.level_1226);
        button26.setOnClickListener(this);
        Button button27 = (Button) findViewById(R.id.level_1227);
        button27.setOnClickListener(this);
        Button button28 = (Button) findViewById(R.id.level_1228);
        button28.setOnClickListener(this);
        Button button29 = (Button) findViewById(R.id.level_1229);
        button29.setOnClickListener(this);
        Button button30 = (Button) findViewById(R.id.level_1230);
        button30.setOnClickListener(this);
        Button button31 = (Button) findViewById(R.id.level_1231);
        button31.setOnClickListener(this);
        Button button32 = (Button) findViewById(R.id.level_1232);
        button32.setOnClickListener(this);
        Button button33 = (Button) findViewById(R.id.level_1233);
        button33.setOnClickListener(this);
        Button button34 = (Button) findViewById(R.id.level_1234);
        button34.setOnClickListener(this);
        Button button35 = (Button) findViewById(R.id.level_1235);
        button35.setOnClickListener(this);
        Button button36 = (Button) findViewById(R.id.level_1236);
        button36.setOnClickListener(this);
        Button button37 = (Button) findViewById(R.id.level_1237);
        button37.setOnClickListener(this);
        Button button38 = (Button) findViewById(R.id.level_1238);
        button38.setOnClickListener(this);
        Button button39 = (Button) findViewById(R.id.level_1239);
        button39.setOnClickListener(this);
        Button button40 = (Button) findViewById(R.id.level_1240);
        button40.setOnClickListener(this);
        Button button41 = (Button) findViewById(R.id.level_1241);
        button41.setOnClickListener(this);
        Button button42 = (Button) findViewById(R.id.level_1242);
        button42.setOnClickListener(this);
        Button button43 = (Button) findViewById(R.id.level_1243);
        button43.setOnClickListener(this);
        Button button44 = (Button) findViewById(R.id.level_1244);
        button44.setOnClickListener(this);
        Button button45 = (Button) findViewById(R.id.level_1245);
        button45.setOnClickListener(this);
        Button button46 = (Button) findViewById(R.id.level_1246);
        button46.setOnClickListener(this);
        Button button47 = (Button) findViewById(R.id.level_1247);
        button47.setOnClickListener(this);
        Button button48 = (Button) findViewById(R.id.level_1248);
        button48.setOnClickListener(this);
        Button button49 = (Button) findViewById(R.id.level_1249);
        button49.setOnClickListener(this);
        // Button50 maps to level_1250, following the same rule of level = 1200 + button index:
        // 1200 + 50 = 1250.
        Button button50 = (Button) findViewById(R.id.level_1250);
        button50.setOnClickListener(this);
        Button button51 = (Button) findViewById(R.id.level_1251);
        button51.setOnClickListener(this);
        Button button52 = (Button) findViewById(R.id.level_1252);
        button52.setOnClickListener(this);
        Button button53 = (Button) findViewById(R.id.level_1253);
        button53.setOnClickListener(this);
        Button button54 = (Button) findViewById(R.id.level_1254);
        button54.setOnClickListener(this);
        Button button55 = (Button) findViewById(R.id.level_1255);
        button55.setOnClickListener(this);
        Button button56 = (Button) findViewById(R.id.level_1256);
        button56.setOnClickListener(this);
        Button button57 = (Button) findViewById(R.id.level_1257);
        button57.setOnClickListener(this);
        Button button58 = (Button) findViewById(R.id.level_1258);
        button58.setOnClickListener(this);
        Button button59 = (Button) findViewById(R.id.level_1259);
        button59.setOnClickListener(this);
        Button button60 = (Button) findViewById(R.id.level_1260);
        button60.setOnClickListener(this);
        Button button61 = (Button) findViewById(R.id.level_1261);
        button61.setOnClickListener(this);
        Button button62 = (Button) findViewById(R.id.level_1262);
        button62.setOnClickListener(this);
        Button button63 = (Button) findViewById(R.id.level_1263);
        button63.setOnClickListener(this);
        Button button64 = (Button) findViewById(R.id.level_1264);
        button64.setOnClickListener(this);
        Button button65 = (Button) findViewById(R.id.level_1265);
        button65.setOnClickListener(this);
        Button button66 = (Button) findViewById(R.id.level_1266);
        button66.setOnClickListener(this);
        Button button67 = (Button) findViewById(R.id.level_1267);
        button67.setOnClickListener(this);
        Button button68 = (Button) findViewById(R.id.level_1268);
        button68.setOnClickListener(this);
        Button button69 = (Button) findViewById(R.id.level_1269);
        button69.setOnClickListener(this);
        Button button70 = (Button) findViewById(R.id.level_1270);
        button70.setOnClickListener(this);
        Button button71 = (Button) findViewById(R.id.level_1271);
        button71.setOnClickListener(this);
        Button button72 = (Button) findViewById(R.id.level_1272);
        button72.setOnClickListener(this);
        Button button73 = (Button) findViewById(R.id.level_1273);
        button73.setOnClickListener(this);
        Button button74 = (Button) findViewById(R.id.level_1274);
        button74.setOnClickListener(this);
        Button button75 = (Button) findViewById(R.id.level_1275);
        button75.setOnClickListener(this);
        Button button76 = (Button) findViewById(R.id.level_1276);
        button76.setOnClickListener(this);
        Button button77 = (Button) findViewById(R.id.level_1277);
        button77.setOnClickListener(this);
        Button button78 = (Button) findViewById(R.id.level_1278);
        button78.setOnClickListener(this);
        Button button79 = (Button) findViewById(R.id.level_1279);
        button79.setOnClickListener(this);
        Button button80 = (Button) findViewById(R.id.level_1280);
        button80.setOnClickListener(this);
        Button button81 = (Button) findViewById(R.id.level_1281);
        button81.setOnClickListener(this);
        Button button82 = (Button) findViewById(R.id.level_1282);
        button82.setOnClickListener(this);
        Button button83 = (Button) findViewById(R.id.level_1283);
        button83.setOnClickListener(this);
        Button button84 = (Button) findViewById(R.id.level_1284);
        button84.setOnClickListener(this);
        Button button85 = (Button) findViewById(R.id.level_1285);
        button85.setOnClickListener(this);
        Button button86 = (Button) findViewById(R.id.level_1286);
        button86.setOnClickListener(this);
        Button button87 = (Button) findViewById(R.id.level_1287);
        button87.setOnClickListener(this);
        Button button88 = (Button) findViewById(R.id.level_1288);
        button88.setOnClickListener(this);
        Button button89 = (Button) findViewById(R.id.level_1289);
        button89.setOnClickListener(this);
        Button button90 = (Button) findViewById(R.id.level_1290);
        button90.setOnClickListener(this);
        Button button91 = (Button) findViewById(R.id.level_1291);
        button91.setOnClickListener(this);
        Button button92 = (Button) findViewById(R.id.level_1292);
        button92.setOnClickListener(this);
        Button button93 = (Button) findViewById(R.id.level_1293);
        button93.setOnClickListener(this);
        Button button94 = (Button) findViewById(R.id.level_1294);
        button94.setOnClickListener(this);
        Button button95 = (Button) findViewById(R.id.level_1295);
        button95.setOnClickListener(this);
        Button button96 = (Button) findViewById(R.id.level_1296);
        button96.setOnClickListener(this);
        Button button97 = (Button) findViewById(R.id.level_1297);
        button97.setOnClickListener(this);
        Button button98 = (Button) findViewById(R.id.level_1298);
        button98.setOnClickListener(this);
        Button button99 = (Button) findViewById(R.id.level_1299);
        button99.setOnClickListener(this);
        // Button100 is wired to level_1300. Its click reaches the case that sets 1300, so the
        // index rule still holds at the hundreds boundary.
        Button button100 = (Button) findViewById(R.id.level_1300);
        button100.setOnClickListener(this);
        Button button101 = (Button) findViewById(R.id.level_1301);
        button101.setOnClickListener(this);
        Button button102 = (Button) findViewById(R.id.level_1302);
        button102.setOnClickListener(this);
        Button button103 = (Button) findViewById(R.id.level_1303);
        button103.setOnClickListener(this);
        Button button104 = (Button) findViewById(R.id.level_1304);
        button104.setOnClickListener(this);
        Button button105 = (Button) findViewById(R.id.level_1305);
        button105.setOnClickListener(this);
        Button button106 = (Button) findViewById(R.id.level_1306);
        button106.setOnClickListener(this);
        Button button107 = (Button) findViewById(R.id.level_1307);
        button107.setOnClickListener(this);
        Button button108 = (Button) findViewById(R.id.level_1308);
        button108.setOnClickListener(this);
        Button button109 = (Button) findViewById(R.id.level_1309);
        button109.setOnClickListener(this);
        Button button110 = (Button) findViewById(R.id.level_1310);
        button110.setOnClickListener(this);
        Button button111 = (Button) findViewById(R.id.level_1311);
        button111.setOnClickListener(this);
        Button button112 = (Button) findViewById(R.id.level_1312);
        button112.setOnClickListener(this);
        Button button113 = (Button) findViewById(R.id.level_1313);
        button113.setOnClickListener(this);
        Button button114 = (Button) findViewById(R.id.level_1314);
        button114.setOnClickListener(this);
        Button button115 = (Button) findViewById(R.id.level_1315);
        button115.setOnClickListener(this);
        Button button116 = (Button) findViewById(R.id.level_1316);
        button116.setOnClickListener(this);
        Button button117 = (Button) findViewById(R.id.level_1317);
        button117.setOnClickListener(this);
        Button button118 = (Button) findViewById(R.id.level_1318);
        button118.setOnClickListener(this);
        Button button119 = (Button) findViewById(R.id.level_1319);
        button119.setOnClickListener(this);
        Button button120 = (Button) findViewById(R.id.level_1320);
        button120.setOnClickListener(this);
        Button button121 = (Button) findViewById(R.id.level_1321);
        button121.setOnClickListener(this);
        Button button122 = (Button) findViewById(R.id.level_1322);
        button122.setOnClickListener(this);
        Button button123 = (Button) findViewById(R.id.level_1323);
        button123.setOnClickListener(this);
        Button button124 = (Button) findViewById(R.id.level_1324);
        button124.setOnClickListener(this);
        Button button125 = (Button) findViewById(R.id.level_1325);
        button125.setOnClickListener(this);
        Button button126 = (Button) findViewById(R.id.level_1326);
        button126.setOnClickListener(this);
        Button button127 = (Button) findViewById(R.id.level_1327);
        button127.setOnClickListener(this);
        Button button128 = (Button) findViewById(R.id.level_1328);
        button128.setOnClickListener(this);
        Button button129 = (Button) findViewById(R.id.level_1329);
        button129.setOnClickListener(this);
        Button button130 = (Button) findViewById(R.id.level_1330);
        button130.setOnClickListener(this);
        Button button131 = (Button) findViewById(R.id.level_1331);
        button131.setOnClickListener(this);
        Button button132 = (Button) findViewById(R.id.level_1332);
        button132.setOnClickListener(this);
        Button button133 = (Button) findViewById(R.id.level_1333);
        button133.setOnClickListener(this);
        Button button134 = (Button) findViewById(R.id.level_1334);
        button134.setOnClickListener(this);
        Button button135 = (Button) findViewById(R.id.level_1335);
        button135.setOnClickListener(this);
        Button button136 = (Button) findViewById(R.id.level_1336);
        button136.setOnClickListener(this);
        Button button137 = (Button) findViewById(R.id.level_1337);
        button137.setOnClickListener(this);
        Button button138 = (Button) findViewById(R.id.level_1338);
        button138.setOnClickListener(this);
        Button button139 = (Button) findViewById(R.id.level_1339);
        button139.setOnClickListener(this);
        Button button140 = (Button) findViewById(R.id.level_1340);
        button140.setOnClickListener(this);
        Button button141 = (Button) findViewById(R.id.level_1341);
        button141.setOnClickListener(this);
        Button button142 = (Button) findViewById(R.id.level_1342);
        button142.setOnClickListener(this);
        Button button143 = (Button) findViewById(R.id.level_1343);
        button143.setOnClickListener(this);
        Button button144 = (Button) findViewById(R.id.level_1344);
        button144.setOnClickListener(this);
        Button button145 = (Button) findViewById(R.id.level_1345);
        button145.setOnClickListener(this);
        Button button146 = (Button) findViewById(R.id.level_1346);
        button146.setOnClickListener(this);
        Button button147 = (Button) findViewById(R.id.level_1347);
        button147.setOnClickListener(this);
        Button button148 = (Button) findViewById(R.id.level_1348);
        button148.setOnClickListener(this);
        Button button149 = (Button) findViewById(R.id.level_1349);
        button149.setOnClickListener(this);
        // Button150 maps to level_1350. Each of these lookups has to agree with a case in onClick;
        // otherwise the tap is registered but stores the default level 1201.
        Button button150 = (Button) findViewById(R.id.level_1350);
        button150.setOnClickListener(this);
        Button button151 = (Button) findViewById(R.id.level_1351);
        button151.setOnClickListener(this);
        Button button152 = (Button) findViewById(R.id.level_1352);
        button152.setOnClickListener(this);
        Button button153 = (Button) findViewById(R.id.level_1353);
        button153.setOnClickListener(this);
        Button button154 = (Button) findViewById(R.id.level_1354);
        button154.setOnClickListener(this);
        Button button155 = (Button) findViewById(R.id.level_1355);
        button155.setOnClickListener(this);
        Button button156 = (Button) findViewById(R.id.level_1356);
        button156.setOnClickListener(this);
        Button button157 = (Button) findViewById(R.id.level_1357);
        button157.setOnClickListener(this);
        Button button158 = (Button) findViewById(R.id.level_1358);
        button158.setOnClickListener(this);
        Button button159 = (Button) findViewById(R.id.level_1359);
        button159.setOnClickListener(this);
        Button button160 = (Button) findViewById(R.id.level_1360);
        button160.setOnClickListener(this);
        Button button161 = (Button) findViewById(R.id.level_1361);
        button161.setOnClickListener(this);
        Button button162 = (Button) findViewById(R.id.level_1362);
        button162.setOnClickListener(this);
        Button button163 = (Button) findViewById(R.id.level_1363);
        button163.setOnClickListener(this);
        Button button164 = (Button) findViewById(R.id.level_1364);
        button164.setOnClickListener(this);
        Button button165 = (Button) findViewById(R.id.level_1365);
        button165.setOnClickListener(this);
        Button button166 = (Button) findViewById(R.id.level_1366);
        button166.setOnClickListener(this);
        Button button167 = (Button) findViewById(R.id.level_1367);
        button167.setOnClickListener(this);
        Button button168 = (Button) findViewById(R.id.level_1368);
        button168.setOnClickListener(this);
        Button button169 = (Button) findViewById(R.id.level_1369);
        button169.setOnClickListener(this);
        Button button170 = (Button) findViewById(R.id.level_1370);
        button170.setOnClickListener(this);
        Button button171 = (Button) findViewById(R.id.level_1371);
        button171.setOnClickListener(this);
        Button button172 = (Button) findViewById(R.id.level_1372);
        button172.setOnClickListener(this);
        Button button173 = (Button) findViewById(R.id.level_1373);
        button173.setOnClickListener(this);
        Button button174 = (Button) findViewById(R.id.level_1374);
        button174.setOnClickListener(this);
        Button button175 = (Button) findViewById(R.id.level_1375);
        button175.setOnClickListener(this);
        Button button176 = (Button) findViewById(R.id.level_1376);
        button176.setOnClickListener(this);
        Button button177 = (Button) findViewById(R.id.level_1377);
        button177.setOnClickListener(this);
        Button button178 = (Button) findViewById(R.id.level_1378);
        button178.setOnClickListener(this);
        Button button179 = (Button) findViewById(R.id.level_1379);
        button179.setOnClickListener(this);
        Button button180 = (Button) findViewById(R.id.level_1380);
        button180.setOnClickListener(this);
        Button button181 = (Button) findViewById(R.id.level_1381);
        button181.setOnClickListener(this);
        Button button182 = (Button) findViewById(R.id.level_1382);
        button182.setOnClickListener(this);
        Button button183 = (Button) findViewById(R.id.level_1383);
        button183.setOnClickListener(this);
        Button button184 = (Button) findViewById(R.id.level_1384);
        button184.setOnClickListener(this);
        Button button185 = (Button) findViewById(R.id.level_1385);
        button185.setOnClickListener(this);
        Button button186 = (Button) findViewById(R.id.level_1386);
        button186.setOnClickListener(this);
        Button button187 = (Button) findViewById(R.id.level_1387);
        button187.setOnClickListener(this);
        Button button188 = (Button) findViewById(R.id.level_1388);
        button188.setOnClickListener(this);
        Button button189 = (Button) findViewById(R.id.level_1389);
        button189.setOnClickListener(this);
        Button button190 = (Button) findViewById(R.id.level_1390);
        button190.setOnClickListener(this);
        Button button191 = (Button) findViewById(R.id.level_1391);
        button191.setOnClickListener(this);
        Button button192 = (Button) findViewById(R.id.level_1392);
        button192.setOnClickListener(this);
        Button button193 = (Button) findViewById(R.id.level_1393);
        button193.setOnClickListener(this);
        Button button194 = (Button) findViewById(R.id.level_1394);
        button194.setOnClickListener(this);
        Button button195 = (Button) findViewById(R.id.level_1395);
        button195.setOnClickListener(this);
        Button button196 = (Button) findViewById(R.id.level_1396);
        button196.setOnClickListener(this);
        Button button197 = (Button) findViewById(R.id.level_1397);
        button197.setOnClickListener(this);
        Button button198 = (Button) findViewById(R.id.level_1398);
        button198.setOnClickListener(this);
        Button button199 = (Button) findViewById(R.id.level_1399);
        button199.setOnClickListener(this);
        // The last registration, button200 for level_1400. It completes the 200 listeners, one for
        // each case in onClick's switch.
        Button button200 = (Button) findViewById(R.id.level_1400);
        button200.setOnClickListener(this);

        // The banner helper is created only after every listener is attached, so all level buttons
        // respond whatever happens while the ad is attached.
        adBanner = new AdBannerHelper(this);

        // The ads container is a LinearLayout from the same normal3 layout. If it were missing,
        // the null reference would be passed to attachAd.
        LinearLayout ads = (LinearLayout) findViewById(R.id.ads);
        adBanner.attachAd(ads);
    }

    /**
     * Replaces the default back behaviour with an explicit move to SelectNormalActivity. Other
     * keys go to the platform's usual handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Starts as true so the back branch reports the key as consumed. That stops the default
        // back handling, which would otherwise finish the activity a second time.
        boolean result = true;

        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                // Set before finish so that onPause, which runs as this activity leaves the
                // foreground, sees the flag and keeps the background music running during the move
                // back to selection.
                returningToSelect = true;
                // Opens the selection screen with a new plain intent. Unlike onClick, no flags or
                // extras are added, so the selection screen gets neither the game mode nor a
                // CLEAR_TOP instruction from here.
                Intent intent = new Intent(this, SelectNormalActivity.class);
                // Finishing here, as in onClick, keeps this screen off the back stack. The
                // following startActivity still runs because finish only schedules teardown.
                finish();
                startActivity(intent);
                break;
            default:
                // For every key other than back, the return value comes from the superclass, so
                // volume keys and similar keep their standard behaviour.
                result = super.onKeyDown(keyCode, event);
        }

        return result;
    }

    /**
     * Decides whether to pause the background music. Leaving through onClick never sets the flag,
     * so opening the game pauses the music. Leaving through the back key keeps it playing.
     */
    @Override
    protected void onPause() {
        super.onPause();
        // Uses the application context, as onResume does, so the sound calls do not depend on this
        // short-lived activity context. onClick passes the activity instead.
        if (!returningToSelect)
            SoundManager.getInstance(this.getApplicationContext()).pauseBackground();

        // Clears the flag only after it has been checked above. That makes it a one-shot skip that
        // affects only the pause immediately after a back press.
        if(returningToSelect)
            returningToSelect = false;
    }

    /**
     * Runs after onCreate and on every return to the foreground, so music restarts whether the
     * screen is new or coming back from the background.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Called each time the screen resumes, whatever state the music was left in. Because the
        // back path skips pausing, playBackground can be called while music is already playing.
        SoundManager.getInstance(this.getApplicationContext()).playBackground();
    }
}
