/*
 * Shows a full-screen level picker for levels 2201 through 2400 and starts the game on the level
 * whose button is tapped. onCreate inflates the hard4 layout, reads the saved game mode into
 * gameMode, has LevelButtonStyler style the table and sets the title font. It then makes this
 * activity the click listener of each level button and attaches an ad banner. onClick maps the
 * tapped button's id to its level number and saves it with GamePrefs under gameMode, then finishes
 * this screen and starts NewGameActivity. The back key opens SelectHardActivity instead, and
 * backPressed, set there and cleared in onPause, decides whether the background music is paused.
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
 * The activity is its own click listener, so one onClick serves every level button and tells them
 * apart only by view id.
 */
public class Hard4Activity extends Activity implements View.OnClickListener {
    /**
     * Header button whose only change in this class is its typeface; no click listener is
     * registered on it here.
     */
    private Button titleButton;
    /**
     * Mode read from GamePrefs in onCreate. onClick passes it back to GamePrefs for both saves and
     * as the game_mode extra, so the chosen level is stored under the mode the picker was opened
     * with. It holds Java's default 0 until onCreate runs.
     */
    private int gameMode;

	/**
	 * Created at the end of onCreate, after every button is wired, and kept as a field so the
	 * helper lives as long as this activity.
	 */
	private AdBannerHelper adBanner;

    /**
     * Every call ends by finishing this screen and starting NewGameActivity; no path through this
     * method stays on the picker.
     */
    @Override
    public void onClick(View v) {
        // The sound is requested first, before the preferences are written and before the screen
        // is finished; SoundManager.getInstance gets the activity itself as context here, while
        // onPause and onResume pass the application context.
        SoundManager.getInstance(this).playHigh();
      
        // Starts at 2201 because level_2201 has no case of its own: it reaches default and keeps
        // this value. For example, tapping level_2201 leaves 2201, and tapping level_2202 sets
        // 2202. Any other id that reaches this listener would also open 2201.
        int levelId = 2201;
        // Each case sets levelId to the number in the button's id name, so the n-th button maps to
        // 2200 + n: level_2257 is the 57th and opens 2257. A new button needs both a case here and
        // a listener in onCreate; without a case it opens 2201, and without a listener this method
        // never sees it.
        switch (v.getId()) {
        case R.id.level_2202: levelId = 2202; break;
        case R.id.level_2203: levelId = 2203; break;
        case R.id.level_2204: levelId = 2204; break;
        case R.id.level_2205: levelId = 2205; break;
        case R.id.level_2206: levelId = 2206; break;
        case R.id.level_2207: levelId = 2207; break;
        case R.id.level_2208: levelId = 2208; break;
        case R.id.level_2209: levelId = 2209; break;
        case R.id.level_2210: levelId = 2210; break;
		case R.id.level_2211: levelId = 2211; break;
		case R.id.level_2212: levelId = 2212; break;
		case R.id.level_2213: levelId = 2213; break;
		case R.id.level_2214: levelId = 2214; break;
		case R.id.level_2215: levelId = 2215; break;
		case R.id.level_2216: levelId = 2216; break;
		case R.id.level_2217: levelId = 2217; break;
		case R.id.level_2218: levelId = 2218; break;
		case R.id.level_2219: levelId = 2219; break;
		case R.id.level_2220: levelId = 2220; break;  

	// The cases from here continue in groups of ten, in the same order as the groups of listener
	// registrations in onCreate, so the two lists can be compared group by group.
	case R.id.level_2221: levelId = 2221; break;
	case R.id.level_2222: levelId = 2222; break;
	case R.id.level_2223: levelId = 2223; break;
	case R.id.level_2224: levelId = 2224; break;
	case R.id.level_2225: levelId = 2225; break;
	case R.id.level_2226: levelId = 2226; break;
	case R.id.level_2227: levelId = 2227; break;
	case R.id.level_2228: levelId = 2228; break;
	case R.id.level_2229: levelId = 2229; break;
	case R.id.level_2230: levelId = 2230; break;	

	case R.id.level_2231: levelId = 2231; break;
	case R.id.level_2232: levelId = 2232; break;
	case R.id.level_2233: levelId = 2233; break;
	case R.id.level_2234: levelId = 2234; break;
	case R.id.level_2235: levelId = 2235; break;
	case R.id.level_2236: levelId = 2236; break;
	case R.id.level_2237: levelId = 2237; break;
	case R.id.level_2238: levelId = 2238; break;
	case R.id.level_2239: levelId = 2239; break;
	case R.id.level_2240: levelId = 2240; break;	

	case R.id.level_2241: levelId = 2241; break;
	case R.id.level_2242: levelId = 2242; break;
	case R.id.level_2243: levelId = 2243; break;
	case R.id.level_2244: levelId = 2244; break;
	case R.id.level_2245: levelId = 2245; break;
	case R.id.level_2246: levelId = 2246; break;
	case R.id.level_2247: levelId = 2247; break;
	case R.id.level_2248: levelId = 2248; break;
	case R.id.level_2249: levelId = 2249; break;
	case R.id.level_2250: levelId = 2250; break;	

	case R.id.level_2251: levelId = 2251; break;
	case R.id.level_2252: levelId = 2252; break;
	case R.id.level_2253: levelId = 2253; break;
	case R.id.level_2254: levelId = 2254; break;
	case R.id.level_2255: levelId = 2255; break;
	case R.id.level_2256: levelId = 2256; break;
	case R.id.level_2257: levelId = 2257; break;
	case R.id.level_2258: levelId = 2258; break;
	case R.id.level_2259: levelId = 2259; break;
	case R.id.level_2260: levelId = 2260; break;

	case R.id.level_2261: levelId = 2261; break;
	case R.id.level_2262: levelId = 2262; break;
	case R.id.level_2263: levelId = 2263; break;
	case R.id.level_2264: levelId = 2264; break;
	case R.id.level_2265: levelId = 2265; break;
	case R.id.level_2266: levelId = 2266; break;
	case R.id.level_2267: levelId = 2267; break;
	case R.id.level_2268: levelId = 2268; break;
	case R.id.level_2269: levelId = 2269; break;
	case R.id.level_2270: levelId = 2270; break;

	case R.id.level_2271: levelId = 2271; break;
	case R.id.level_2272: levelId = 2272; break;
	case R.id.level_2273: levelId = 2273; break;
	case R.id.level_2274: levelId = 2274; break;
	case R.id.level_2275: levelId = 2275; break;
	case R.id.level_2276: levelId = 2276; break;
	case R.id.level_2277: levelId = 2277; break;
	case R.id.level_2278: levelId = 2278; break;
	case R.id.level_2279: levelId = 2279; break;
	case R.id.level_2280: levelId = 2280; break;

	case R.id.level_2281: levelId = 2281; break;
	case R.id.level_2282: levelId = 2282; break;
	case R.id.level_2283: levelId = 2283; break;
	case R.id.level_2284: levelId = 2284; break;
	case R.id.level_2285: levelId = 2285; break;
	case R.id.level_2286: levelId = 2286; break;
	case R.id.level_2287: levelId = 2287; break;
	case R.id.level_2288: levelId = 2288; break;
	case R.id.level_2289: levelId = 2289; break;
	case R.id.level_2290: levelId = 2290; break;

	case R.id.level_2291: levelId = 2291; break;
	case R.id.level_2292: levelId = 2292; break;
	case R.id.level_2293: levelId = 2293; break;
	case R.id.level_2294: levelId = 2294; break;
	case R.id.level_2295: levelId = 2295; break;
	case R.id.level_2296: levelId = 2296; break;
	case R.id.level_2297: levelId = 2297; break;
	case R.id.level_2298: levelId = 2298; break;
	case R.id.level_2299: levelId = 2299; break;
	// 2300 is the 100th button, the midpoint of the 200 levels this screen handles; 2300 − 2200 =
	// 100.
	case R.id.level_2300: levelId = 2300; break;

	case R.id.level_2301: levelId = 2301; break;
	case R.id.level_2302: levelId = 2302; break;
	case R.id.level_2303: levelId = 2303; break;
	case R.id.level_2304: levelId = 2304; break;
	case R.id.level_2305: levelId = 2305; break;
	case R.id.level_2306: levelId = 2306; break;
	case R.id.level_2307: levelId = 2307; break;
	case R.id.level_2308: levelId = 2308; break;
	case R.id.level_2309: levelId = 2309; break;
	case R.id.level_2310: levelId = 2310; break;

	case R.id.level_2311: levelId = 2311; break;
	case R.id.level_2312: levelId = 2312; break;
	case R.id.level_2313: levelId = 2313; break;
	case R.id.level_2314: levelId = 2314; break;
	case R.id.level_2315: levelId = 2315; break;
	case R.id.level_2316: levelId = 2316; break;
	case R.id.level_2317: levelId = 2317; break;
	case R.id.level_2318: levelId = 2318; break;
	case R.id.level_2319: levelId = 2319; break;
	case R.id.level_2320: levelId = 2320; break;

	case R.id.level_2321: levelId = 2321; break;
	case R.id.level_2322: levelId = 2322; break;
	case R.id.level_2323: levelId = 2323; break;
	case R.id.level_2324: levelId = 2324; break;
	case R.id.level_2325: levelId = 2325; break;
	case R.id.level_2326: levelId = 2326; break;
	case R.id.level_2327: levelId = 2327; break;
	case R.id.level_2328: levelId = 2328; break;
	case R.id.level_2329: levelId = 2329; break;
	case R.id.level_2330: levelId = 2330; break;

	case R.id.level_2331: levelId = 2331; break;
	case R.id.level_2332: levelId = 2332; break;
	case R.id.level_2333: levelId = 2333; break;
	case R.id.level_2334: levelId = 2334; break;
	case R.id.level_2335: levelId = 2335; break;
	case R.id.level_2336: levelId = 2336; break;
	case R.id.level_2337: levelId = 2337; break;
	case R.id.level_2338: levelId = 2338; break;
	case R.id.level_2339: levelId = 2339; break;
	case R.id.level_2340: levelId = 2340; break;

	case R.id.level_2341: levelId = 2341; break;
	case R.id.level_2342: levelId = 2342; break;
	case R.id.level_2343: levelId = 2343; break;
	case R.id.level_2344: levelId = 2344; break;
	case R.id.level_2345: levelId = 2345; break;
	case R.id.level_2346: levelId = 2346; break;
	case R.id.level_2347: levelId = 2347; break;
	case R.id.level_2348: levelId = 2348; break;
	case R.id.level_2349: levelId = 2349; break;
	case R.id.level_2350: levelId = 2350; break;

	// Duplicate case labels would stop the file compiling, so no id can appear twice in this
	// switch. Two different ids set to the same level number would still compile and open the same
	// level.
	case R.id.level_2351: levelId = 2351; break;
	case R.id.level_2352: levelId = 2352; break;
	case R.id.level_2353: levelId = 2353; break;
	case R.id.level_2354: levelId = 2354; break;
	case R.id.level_2355: levelId = 2355; break;
	case R.id.level_2356: levelId = 2356; break;
	case R.id.level_2357: levelId = 2357; break;
	case R.id.level_2358: levelId = 2358; break;
	case R.id.level_2359: levelId = 2359; break;
	case R.id.level_2360: levelId = 2360; break;

	case R.id.level_2361: levelId = 2361; break;
	case R.id.level_2362: levelId = 2362; break;
	case R.id.level_2363: levelId = 2363; break;
	case R.id.level_2364: levelId = 2364; break;
	case R.id.level_2365: levelId = 2365; break;
	case R.id.level_2366: levelId = 2366; break;
	case R.id.level_2367: levelId = 2367; break;
	case R.id.level_2368: levelId = 2368; break;
	case R.id.level_2369: levelId = 2369; break;
	case R.id.level_2370: levelId = 2370; break;

	case R.id.level_2371: levelId = 2371; break;
	case R.id.level_2372: levelId = 2372; break;
	case R.id.level_2373: levelId = 2373; break;
	case R.id.level_2374: levelId = 2374; break;
	case R.id.level_2375: levelId = 2375; break;
	case R.id.level_2376: levelId = 2376; break;
	case R.id.level_2377: levelId = 2377; break;
	case R.id.level_2378: levelId = 2378; break;
	case R.id.level_2379: levelId = 2379; break;
	case R.id.level_2380: levelId = 2380; break;

	case R.id.level_2381: levelId = 2381; break;
	case R.id.level_2382: levelId = 2382; break;
	case R.id.level_2383: levelId = 2383; break;
	case R.id.level_2384: levelId = 2384; break;
	case R.id.level_2385: levelId = 2385; break;
	case R.id.level_2386: levelId = 2386; break;
	case R.id.level_2387: levelId = 2387; break;
	case R.id.level_2388: levelId = 2388; break;
	case R.id.level_2389: levelId = 2389; break;
	case R.id.level_2390: levelId = 2390; break;

	case R.id.level_2391: levelId = 2391; break;
	case R.id.level_2392: levelId = 2392; break;
	case R.id.level_2393: levelId = 2393; break;
	case R.id.level_2394: levelId = 2394; break;
	case R.id.level_2395: levelId = 2395; break;
	case R.id.level_2396: levelId = 2396; break;
	case R.id.level_2397: levelId = 2397; break;
	case R.id.level_2398: levelId = 2398; break;
	case R.id.level_2399: levelId = 2399; break;
	// 2400 is the 200th and last level on this screen; with 2201 handled by default, the cases
	// cover 2202 to 2400.
	case R.id.level_2400: levelId = 2400; break;
	
        // Reached for level_2201 and for any id without a case; levelId then keeps its starting
        // value 2201.
        default: break;
        }
      
        // Writes 12 for the current gameMode before the level itself is saved. The same 12 is
        // passed to LevelButtonStyler.styleButtons in onCreate, so both calls use one value.
        GamePrefs.savePackage(this, gameMode, 12);

// Neuen Level speichern
        GamePrefs.saveLevel(this, gameMode, levelId);
        // Both preference writes finish before the intent is built and the next screen is started.
        // The intent carries only the mode, so this code hands the level on only through what
        // saveLevel stored.
        Intent nextLevel = new Intent();
      
        nextLevel.setClass(this, NewGameActivity.class);
        // With FLAG_ACTIVITY_CLEAR_TOP, if a NewGameActivity is already in the task, the
        // activities above it are closed rather than a second game being stacked on top of them.
        nextLevel.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // The receiving activity reads this key; it carries the same gameMode used for the two
        // saves above.
        nextLevel.putExtra("game_mode", gameMode);
        // finish() comes before startActivity() so this picker leaves the back stack and back from
        // the game does not return here. finish only schedules the close, so the start request on
        // the next line still runs.
        finish();
        startActivity(nextLevel);
    }

    /**
     * Order matters here: the window flag and setContentView come first because each findViewById
     * below searches the hard4 layout, and gameMode must be loaded before styleButtons receives
     * it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Hides the status bar; the flag is set on the window before the content view is inflated.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.hard4);
        // Read once per creation; onClick uses this stored value rather than reloading it, so a
        // mode saved elsewhere while this screen is open is not seen until the activity is created
        // again.
        gameMode = GamePrefs.loadMode(this);

        // The cast requires the view with this id in hard4 to be a TableLayout, or a
        // ClassCastException is thrown at startup.
        TableLayout table = (TableLayout) findViewById(R.id.table_layout_3);
        // buttonCount is a static field, so it keeps whatever value an earlier screen left in it.
        // Zeroing it just before styleButtons gives that call a known starting count; moving the
        // call above this line would let a previous count carry over.
        LevelButtonStyler.buttonCount = 0;
        // Styling gets gameMode and 12, the same pair that onClick saves, so the table is styled
        // for the mode and value this screen writes back.
        LevelButtonStyler.styleButtons(table, this, gameMode, 12);

        // Loaded from the APK assets on every onCreate; if the file is missing,
        // Typeface.createFromAsset throws and the screen does not open.
        Typeface font = Typeface.createFromAsset(getAssets(),
                "fonts/herculanum.ttf");
        titleButton = (Button) findViewById(R.id.level_title_1);
        // Only the title gets this font here; the level buttons' look is left to
        // LevelButtonStyler.
        titleButton.setTypeface(font);

        // Each level button is fetched and given this activity as listener. findViewById returns
        // null for an id absent from hard4, and the next call would then throw
        // NullPointerException, so all 200 ids must exist in the layout. The locals are not kept;
        // each view keeps its listener.
        Button level2201 = (Button) findViewById(R.id.level_2201);
        level2201.setOnClickListener(this);
        Button level2202 = (Button) findViewById(R.id.level_2202);
        level2202.setOnClickListener(this);
        Button level2203 = (Button) findViewById(R.id.level_2203);
        level2203.setOnClickListener(this);
        Button level2204 = (Button) findViewById(R.id.level_2204);
        level2204.setOnClickListener(this);
        Button level2205 = (Button) findViewById(R.id.level_2205);
        level2205.setOnClickListener(this);
        Button level2206 = (Button) findViewById(R.id.level_2206);
        level2206.setOnClickListener(this);
        Button level2207 = (Button) findViewById(R.id.level_2207);
        level2207.setOnClickListener(this);
        Button level2208 = (Button) findViewById(R.id.level_2208);
        level2208.setOnClickListener(this);
        Button level2209 = (Button) findViewById(R.id.level_2209);
        level2209.setOnClickListener(this);
        Button level2210 = (Button) findViewById(R.id.level_2210);
        level2210.setOnClickListener(this);
		Button level2211 = (Button) findViewById(R.id.level_2211);
        level2211.setOnClickListener(this);
        Button level2212 = (Button) findViewById(R.id.level_2212);
        level2212.setOnClickListener(this);
        Button level2213 = (Button) findViewById(R.id.level_2213);
        level2213.setOnClickListener(this);
        Button level2214 = (Button) findViewById(R.id.level_2214);
        level2214.setOnClickListener(this);
        Button level2215 = (Button) findViewById(R.id.level_2215);
        level2215.setOnClickListener(this);
        Button level2216 = (Button) findViewById(R.id.level_2216);
        level2216.setOnClickListener(this);
        Button level2217 = (Button) findViewById(R.id.level_2217);
        level2217.setOnClickListener(this);
        Button level2218 = (Button) findViewById(R.id.level_2218);
        level2218.setOnClickListener(this);
        Button level2219 = (Button) findViewById(R.id.level_2219);
        level2219.setOnClickListener(this);
        Button level2220 = (Button) findViewById(R.id.level_2220);
        level2220.setOnClickListener(this);

	Button level2221 = (Button) findViewById(R.id.level_2221);
        level2221.setOnClickListener(this);
        Button level2222 = (Button) findViewById(R.id.level_2222);
        level2222.setOnClickListener(this);
        Button level2223 = (Button) findViewById(R.id.level_2223);
        level2223.setOnClickListener(this);
        Button level2224 = (Button) findViewById(R.id.level_2224);
        level2224.setOnClickListener(this);
        Button level2225 = (Button) findViewById(R.id.level_2225);
        level2225.setOnClickListener(this);
        Button level2226 = (Button) findViewById(R.id.level_2226);
        level2226.setOnClickListener(this);
        Button level2227 = (Button) findViewById(R.id.level_2227);
        level2227.setOnClickListener(this);
        Button level2228 = (Button) findViewById(R.id.level_2228);
        level2228.setOnClickListener(this);
        Button level2229 = (Button) findViewById(R.id.level_2229);
        level2229.setOnClickListener(this);
        Button level2230 = (Button) findViewById(R.id.level_2230);
        level2230.setOnClickListener(this);

	Button level2231 = (Button) findViewById(R.id.level_2231);
        level2231.setOnClickListener(this);
        Button level2232 = (Button) findViewById(R.id.level_2232);
        level2232.setOnClickListener(this);
        Button level2233 = (Button) findViewById(R.id.level_2233);
        level2233.setOnClickListener(this);
        Button level2234 = (Button) findViewById(R.id.level_2234);
        level2234.setOnClickListener(this);
        Button level2235 = (Button) findViewById(R.id.level_2235);
        level2235.setOnClickListener(this);
        Button level2236 = (Button) findViewById(R.id.level_2236);
        level2236.setOnClickListener(this);
        Button level2237 = (Button) findViewById(R.id.level_2237);
        level2237.setOnClickListener(this);
        Button level2238 = (Button) findViewById(R.id.level_2238);
        level2238.setOnClickListener(this);
        Button level2239 = (Button) findViewById(R.id.level_2239);
        level2239.setOnClickListener(this);
        Button level2240 = (Button) findViewById(R.id.level_2240);
        level2240.setOnClickListener(this);

	Button level2241 = (Button) findViewById(R.id.level_2241);
        level2241.setOnClickListener(this);
        Button level2242 = (Button) findViewById(R.id.level_2242);
        level2242.setOnClickListener(this);
        Button level2243 = (Button) findViewById(R.id.level_2243);
        level2243.setOnClickListener(this);
        Button level2244 = (Button) findViewById(R.id.level_2244);
        level2244.setOnClickListener(this);
        Button level2245 = (Button) findViewById(R.id.level_2245);
        level2245.setOnClickListener(this);
        Button level2246 = (Button) findViewById(R.id.level_2246);
        level2246.setOnClickListener(this);
        Button level2247 = (Button) findViewById(R.id.level_2247);
        level2247.setOnClickListener(this);
        Button level2248 = (Button) findViewById(R.id.level_2248);
        level2248.setOnClickListener(this);
        Button level2249 = (Button) findViewById(R.id.level_2249);
        level2249.setOnClickListener(this);
        Button level2250 = (Button) findViewById(R.id.level_2250);
        level2250.setOnClickListener(this);

	Button level2251 = (Button) findViewById(R.id.level_2251);
        level2251.setOnClickListener(this);
        Button level2252 = (Button) findViewById(R.id.level_2252);
        level2252.setOnClickListener(this);
        Button level2253 = (Button) findViewById(R.id.level_2253);
        level2253.setOnClickListener(this);
        Button level2254 = (Button) findViewById(R.id.level_2254);
        level2254.setOnClickListener(this);
        Button level2255 = (Button) findViewById(R.id.level_2255);
        level2255.setOnClickListener(this);
        Button level2256 = (Button) findViewById(R.id.level_2256);
        level2256.setOnClickListener(this);
        Button level2257 = (Button) findViewById(R.id.level_2257);
        level2257.setOnClickListener(this);
        Button level2258 = (Button) findViewById(R.id.level_2258);
        level2258.setOnClickListener(this);
        Button level2259 = (Button) findViewById(R.id.level_2259);
        level2259.setOnClickListener(this);
        Button level2260 = (Button) findViewById(R.id.level_2260);
        level2260.setOnClickListener(this);

	Button level2261 = (Button) findViewById(R.id.level_2261);
        level2261.setOnClickListener(this);
        Button level2262 = (Button) findViewById(R.id.level_2262);
        level2262.setOnClickListener(this);
        Button level2263 = (Button) findViewById(R.id.level_2263);
        level2263.setOnClickListener(this);
        Button level2264 = (Button) findViewById(R.id.level_2264);
        level2264.setOnClickListener(this);
        Button level2265 = (Button) findViewById(R.id.level_2265);
        level2265.setOnClickListener(this);
        Button level2266 = (Button) findViewById(R.id.level_2266);
        level2266.setOnClickListener(this);
        Button level2267 = (Button) findViewById(R.id.level_2267);
        level2267.setOnClickListener(this);
        Button level2268 = (Button) findViewById(R.id.level_2268);
        level2268.setOnClickListener(this);
        Button level2269 = (Button) findViewById(R.id.level_2269);
        level2269.setOnClickListener(this);
        Button level2270 = (Button) findViewById(R.id.level_2270);
        level2270.setOnClickListener(this);

	Button level2271 = (Button) findViewById(R.id.level_2271);
        level2271.setOnClickListener(this);
        Button level2272 = (Button) findViewById(R.id.level_2272);
        level2272.setOnClickListener(this);
        Button level2273 = (Button) findViewById(R.id.level_2273);
        level2273.setOnClickListener(this);
        Button level2274 = (Button) findViewById(R.id.level_2274);
        level2274.setOnClickListener(this);
        Button level2275 = (Button) findViewById(R.id.level_2275);
        level2275.setOnClickListener(this);
        Button level2276 = (Button) findViewById(R.id.level_2276);
        level2276.setOnClickListener(this);
        Button level2277 = (Button) findViewById(R.id.level_2277);
        level2277.setOnClickListener(this);
        Button level2278 = (Button) findViewById(R.id.level_2278);
        level2278.setOnClickListener(this);
        Button level2279 = (Button) findViewById(R.id.level_2279);
        level2279.setOnClickListener(this);
        Button level2280 = (Button) findViewById(R.id.level_2280);
        level2280.setOnClickListener(this);

	Button level2281 = (Button) findViewById(R.id.level_2281);
        level2281.setOnClickListener(this);
        Button level2282 = (Button) findViewById(R.id.level_2282);
        level2282.setOnClickListener(this);
        Button level2283 = (Button) findViewById(R.id.level_2283);
        level2283.setOnClickListener(this);
        Button level2284 = (Button) findViewById(R.id.level_2284);
        level2284.setOnClickListener(this);
        Button level2285 = (Button) findViewById(R.id.level_2285);
        level2285.setOnClickListener(this);
        Button level2286 = (Button) findViewById(R.id.level_2286);
        level2286.setOnClickListener(this);
        Button level2287 = (Button) findViewById(R.id.level_2287);
        level2287.setOnClickListener(this);
        Button level2288 = (Button) findViewById(R.id.level_2288);
        level2288.setOnClickListener(this);
        Button level2289 = (Button) findViewById(R.id.level_2289);
        level2289.setOnClickListener(this);
        Button level2290 = (Button) findViewById(R.id.level_2290);
        level2290.setOnClickListener(this);

	Button level2291 = (Button) findViewById(R.id.level_2291);
        level2291.setOnClickListener(this);
        Button level2292 = (Button) findViewById(R.id.level_2292);
        level2292.setOnClickListener(this);
        Button level2293 = (Button) findViewById(R.id.level_2293);
        level2293.setOnClickListener(this);
        Button level2294 = (Button) findViewById(R.id.level_2294);
        level2294.setOnClickListener(this);
        Button level2295 = (Button) findViewById(R.id.level_2295);
        level2295.setOnClickListener(this);
        Button level2296 = (Button) findViewById(R.id.level_2296);
        level2296.setOnClickListener(this);
        Button level2297 = (Button) findViewById(R.id.level_2297);
        level2297.setOnClickListener(this);
        Button level2298 = (Button) findViewById(R.id.level_2298);
        level2298.setOnClickListener(this);
        Button level2299 = (Button) findViewById(R.id.level_2299);
        level2299.setOnClickListener(this);
        // 2300 is the 100th registration; the second half below continues to 2400 with no gap,
        // matching the switch in onClick.
        Button level2300 = (Button) findViewById(R.id.level_2300);
        level2300.setOnClickListener(this);

	Button level2301 = (Button) findViewById(R.id.level_2301);
        level2301.setOnClickListener(this);
        Button level2302 = (Button) findViewById(R.id.level_2302);
        level2302.setOnClickListener(this);
        Button level2303 = (Button) findViewById(R.id.level_2303);
        level2303.setOnClickListener(this);
        Button level2304 = (Button) findViewById(R.id.level_2304);
        level2304.setOnClickListener(this);
        Button level2305 = (Button) findViewById(R.id.level_2305);
        level2305.setOnClickListener(this);
        Button level2306 = (Button) findViewById(R.id.level_2306);
        level2306.setOnClickListener(this);
        Button level2307 = (Button) findViewById(R.id.level_2307);
        level2307.setOnClickListener(this);
        Button level2308 = (Button) findViewById(R.id.level_2308);
        level2308.setOnClickListener(this);
        Button level2309 = (Button) findViewById(R.id.level_2309);
        level2309.setOnClickListener(this);
        Button level2310 = (Button) findViewById(R.id.level_2310);
        level2310.setOnClickListener(this);

	Button level2311 = (Button) findViewById(R.id.level_2311);
        level2311.setOnClickListener(this);
        Button level2312 = (Button) findViewById(R.id.level_2312);
        level2312.setOnClickListener(this);
        Button level2313 = (Button) findViewById(R.id.level_2313);
        level2313.setOnClickListener(this);
        Button level2314 = (Button) findViewById(R.id.level_2314);
        level2314.setOnClickListener(this);
        Button level2315 = (Button) findViewById(R.id.level_2315);
        level2315.setOnClickListener(this);
        Button level2316 = (Button) findViewById(R.id.level_2316);
        level2316.setOnClickListener(this);
        Button level2317 = (Button) findViewById(R.id.level_2317);
        level2317.setOnClickListener(this);
        Button level2318 = (Button) findViewById(R.id.level_2318);
        level2318.setOnClickListener(this);
        Button level2319 = (Button) findViewById(R.id.level_2319);
        level2319.setOnClickListener(this);
        Button level2320 = (Button) findViewById(R.id.level_2320);
        level2320.setOnClickListener(this);

	Button level2321 = (Button) findViewById(R.id.level_2321);
        level2321.setOnClickListener(this);
        Button level2322 = (Button) findViewById(R.id.level_2322);
        level2322.setOnClickListener(this);
        Button level2323 = (Button) findViewById(R.id.level_2323);
        level2323.setOnClickListener(this);
        Button level2324 = (Button) findViewById(R.id.level_2324);
        level2324.setOnClickListener(this);
        Button level2325 = (Button) findViewById(R.id.level_2325);
        level2325.setOnClickListener(this);
        Button level2326 = (Button) findViewById(R.id.level_2326);
        level2326.setOnClickListener(this);
        Button level2327 = (Button) findViewById(R.id.level_2327);
        level2327.setOnClickListener(this);
        Button level2328 = (Button) findViewById(R.id.level_2328);
        level2328.setOnClickListener(this);
        Button level2329 = (Button) findViewById(R.id.level_2329);
        level2329.setOnClickListener(this);
        Button level2330 = (Button) findViewById(R.id.level_2330);
        level2330.setOnClickListener(this);

	Button level2331 = (Button) findViewById(R.id.level_2331);
        level2331.setOnClickListener(this);
        Button level2332 = (Button) findViewById(R.id.level_2332);
        level2332.setOnClickListener(this);
        Button level2333 = (Button) findViewById(R.id.level_2333);
        level2333.setOnClickListener(this);
        Button level2334 = (Button) findViewById(R.id.level_2334);
        level2334.setOnClickListener(this);
        Button level2335 = (Button) findViewById(R.id.level_2335);
        level2335.setOnClickListener(this);
        Button level2336 = (Button) findViewById(R.id.level_2336);
        level2336.setOnClickListener(this);
        Button level2337 = (Button) findViewById(R.id.level_2337);
        level2337.setOnClickListener(this);
        Button level2338 = (Button) findViewById(R.id.level_2338);
        level2338.setOnClickListener(this);
        Button level2339 = (Button) findViewById(R.id.level_2339);
        level2339.setOnClickListener(this);
        Button level2340 = (Button) findViewById(R.id.level_2340);
        level2340.setOnClickListener(this);

	Button level2341 = (Button) findViewById(R.id.level_2341);
        level2341.setOnClickListener(this);
        Button level2342 = (Button) findViewById(R.id.level_2342);
        level2342.setOnClickListener(this);
        Button level2343 = (Button) findViewById(R.id.level_2343);
        level2343.setOnClickListener(this);
        Button level2344 = (Button) findViewById(R.id.level_2344);
        level2344.setOnClickListener(this);
        Button level2345 = (Button) findViewById(R.id.level_2345);
        level2345.setOnClickListener(this);
        Button level2346 = (Button) findViewById(R.id.level_2346);
        level2346.setOnClickListener(this);
        Button level2347 = (Button) findViewById(R.id.level_2347);
        level2347.setOnClickListener(this);
        Button level2348 = (Button) findViewById(R.id.level_2348);
        level2348.setOnClickListener(this);
        Button level2349 = (Button) findViewById(R.id.level_2349);
        level2349.setOnClickListener(this);
        Button level2350 = (Button) findViewById(R.id.level_2350);
        level2350.setOnClickListener(this);

	Button level2351 = (Button) findViewById(R.id.level_2351);
        level2351.setOnClickListener(this);
        Button level2352 = (Button) findViewById(R.id.level_2352);
        level2352.setOnClickListener(this);
        Button level2353 = (Button) findViewById(R.id.level_2353);
        level2353.setOnClickListener(this);
        Button level2354 = (Button) findViewById(R.id.level_2354);
        level2354.setOnClickListener(this);
        Button level2355 = (Button) findViewById(R.id.level_2355);
        level2355.setOnClickListener(this);
        Button level2356 = (Button) findViewById(R.id.level_2356);
        level2356.setOnClickListener(this);
        Button level2357 = (Button) findViewById(R.id.level_2357);
        level2357.setOnClickListener(this);
        Button level2358 = (Button) findViewById(R.id.level_2358);
        level2358.setOnClickListener(this);
        Button level2359 = (Button) findViewById(R.id.level_2359);
        level2359.setOnClickListener(this);
        Button level2360 = (Button) findViewById(R.id.level_2360);
        level2360.setOnClickListener(this);

	Button level2361 = (Button) findViewById(R.id.level_2361);
        level2361.setOnClickListener(this);
        Button level2362 = (Button) findViewById(R.id.level_2362);
        level2362.setOnClickListener(this);
        Button level2363 = (Button) findViewById(R.id.level_2363);
        level2363.setOnClickListener(this);
        Button level2364 = (Button) findViewById(R.id.level_2364);
        level2364.setOnClickListener(this);
        Button level2365 = (Button) findViewById(R.id.level_2365);
        level2365.setOnClickListener(this);
        Button level2366 = (Button) findViewById(R.id.level_2366);
        level2366.setOnClickListener(this);
        Button level2367 = (Button) findViewById(R.id.level_2367);
        level2367.setOnClickListener(this);
        Button level2368 = (Button) findViewById(R.id.level_2368);
        level2368.setOnClickListener(this);
        Button level2369 = (Button) findViewById(R.id.level_2369);
        level2369.setOnClickListener(this);
        Button level2370 = (Button) findViewById(R.id.level_2370);
        level2370.setOnClickListener(this);

	Button level2371 = (Button) findViewById(R.id.level_2371);
        level2371.setOnClickListener(this);
        Button level2372 = (Button) findViewById(R.id.level_2372);
        level2372.setOnClickListener(this);
        Button level2373 = (Button) findViewById(R.id.level_2373);
        level2373.setOnClickListener(this);
        Button level2374 = (Button) findViewById(R.id.level_2374);
        level2374.setOnClickListener(this);
        Button level2375 = (Button) findViewById(R.id.level_2375);
        level2375.setOnClickListener(this);
        Button level2376 = (Button) findViewById(R.id.level_2376);
        level2376.setOnClickListener(this);
        Button level2377 = (Button) findViewById(R.id.level_2377);
        level2377.setOnClickListener(this);
        Button level2378 = (Button) findViewById(R.id.level_2378);
        level2378.setOnClickListener(this);
        Button level2379 = (Button) findViewById(R.id.level_2379);
        level2379.setOnClickListener(this);
        Button level2380 = (Button) findViewById(R.id.level_2380);
        level2380.setOnClickListener(this);

	Button level2381 = (Button) findViewById(R.id.level_2381);
        level2381.setOnClickListener(this);
        Button level2382 = (Button) findViewById(R.id.level_2382);
        level2382.setOnClickListener(this);
        Button level2383 = (Button) findViewById(R.id.level_2383);
        level2383.setOnClickListener(this);
        Button level2384 = (Button) findViewById(R.id.level_2384);
        level2384.setOnClickListener(this);
        Button level2385 = (Button) findViewById(R.id.level_2385);
        level2385.setOnClickListener(this);
        Button level2386 = (Button) findViewById(R.id.level_2386);
        level2386.setOnClickListener(this);
        Button level2387 = (Button) findViewById(R.id.level_2387);
        level2387.setOnClickListener(this);
        Button level2388 = (Button) findViewById(R.id.level_2388);
        level2388.setOnClickListener(this);
        Button level2389 = (Button) findViewById(R.id.level_2389);
        level2389.setOnClickListener(this);
        Button level2390 = (Button) findViewById(R.id.level_2390);
        level2390.setOnClickListener(this);

	Button level2391 = (Button) findViewById(R.id.level_2391);
        level2391.setOnClickListener(this);
        Button level2392 = (Button) findViewById(R.id.level_2392);
        level2392.setOnClickListener(this);
        Button level2393 = (Button) findViewById(R.id.level_2393);
        level2393.setOnClickListener(this);
        Button level2394 = (Button) findViewById(R.id.level_2394);
        level2394.setOnClickListener(this);
        Button level2395 = (Button) findViewById(R.id.level_2395);
        level2395.setOnClickListener(this);
        Button level2396 = (Button) findViewById(R.id.level_2396);
        level2396.setOnClickListener(this);
        Button level2397 = (Button) findViewById(R.id.level_2397);
        level2397.setOnClickListener(this);
        Button level2398 = (Button) findViewById(R.id.level_2398);
        level2398.setOnClickListener(this);
        Button level2399 = (Button) findViewById(R.id.level_2399);
        level2399.setOnClickListener(this);
        // Last of the 200 registrations; onClick has a case for each of 2202 to 2400 and reaches
        // 2201 through default.
        Button level2400 = (Button) findViewById(R.id.level_2400);
        level2400.setOnClickListener(this);

        // The banner is created and attached last, after every listener is set, and is placed in
        // the LinearLayout with id ads; AdBannerHelper receives the activity itself.
        adBanner = new AdBannerHelper(this);
		LinearLayout topLayout = (LinearLayout)findViewById(R.id.ads);
		adBanner.attachAd(topLayout);
    }

    /**
     * Set by onKeyDown just before this screen closes for SelectHardActivity, then read and
     * cleared in onPause. While it is true, onPause skips pauseBackground. It is not saved in the
     * bundle, so it starts as false whenever the activity is recreated.
     */
    boolean backPressed = false;
    
 // Standard Lock der Hardware zurück-Taste ausschalten
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only KEYCODE_BACK is handled here; every other key goes to super and its result is
        // returned unchanged.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Must be set before finish(), because onPause, which reads the flag, runs while the
            // activity is being closed.
            backPressed = true;
            // Explicit intent with no flags and no extras, so unlike onClick it passes no
            // game_mode to the next screen.
            Intent selectLevel = new Intent(this, SelectHardActivity.class);
            // Same finish-then-start order as onClick, so this picker is not left on the back
            // stack behind the selection screen.
            finish();
            startActivity(selectLevel);
        } else {
            return super.onKeyDown(keyCode, event);
        }
        // Returning true marks the back key as consumed, so the system does not also run its own
        // back handling after the switch above.
        return true;
    }

/**
 * Pauses the background music when the screen is left any other way, for example by the home key
 * or after a level tap in onClick. A back press skips the pause. The flag is then reset so a later
 * pause of this instance, if it is resumed again, pauses the music normally.
 */
@Override
protected void onPause(){
super.onPause();
if (!backPressed)
{ SoundManager.getInstance(getApplicationContext()).pauseBackground();  }
// Checked after the pause decision on purpose: clearing the flag first would make the check above
// pause the music on a back press too.
if (backPressed)
{ backPressed = false; } //Lokaler boolscher Wert ist Wahr bei true, Standard = false
}

@Override
protected void onResume(){
// playBackground is called on every resume, including right after onCreate and when returning from
// another app, so music paused in onPause restarts here.
super.onResume();

SoundManager.getInstance(getApplicationContext()).playBackground();
}	
}
