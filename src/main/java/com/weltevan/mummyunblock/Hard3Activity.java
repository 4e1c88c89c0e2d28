/*
 * Shows a full-screen grid of 200 level buttons, numbered 2001 to 2200, and turns a tap on one
 * into a saved level choice followed by a jump to NewGameActivity. onCreate loads the game mode
 * from GamePrefs, styles the table through LevelButtonStyler, registers this activity as the click
 * listener for every button and attaches an ad banner. onClick maps the tapped view to its level
 * number and stores it with the mode and package value 11 before starting the game screen. Back
 * returns to SelectHardActivity. The backPressed flag, shared by onKeyDown and onPause, decides
 * whether background music is paused when the screen goes away.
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
 * One listener instance serves all 200 level buttons, so onClick must tell them apart by view id
 * rather than by which listener fired.
 */
public class Hard3Activity extends Activity implements View.OnClickListener{
		
	//Title button
	private Button titleButton;
	/**
	 * Built in onCreate once the layout exists and kept as a field so the helper lives as long as
	 * the activity; no other method here reads it.
	 */
	private AdBannerHelper adBanner;
	/**
	 * Read once from GamePrefs in onCreate and reused unchanged in onClick. The mode used to style
	 * the buttons is therefore the same mode under which the chosen package and level are saved.
	 */
	private int gameMode;
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Activity throws if onCreate returns without it.
		super.onCreate(savedInstanceState);
		// Applying the fullscreen flag before setContentView hides the status bar before the level
		// grid is first laid out.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   
		WindowManager.LayoutParams.FLAG_FULLSCREEN);
	    // Every findViewById below depends on this layout. An id missing from hard3 would make
	    // findViewById return null, and the chained call on it would throw a NullPointerException.
	    setContentView(R.layout.hard3);
	    
	    //Load the game mode
	    gameMode = GamePrefs.loadMode(this);
	        
	    //Style the level buttons
	    TableLayout tl = (TableLayout) findViewById(R.id.table_layout_3);
	    // buttonCount is static, so its value carries over from any earlier styling pass in the
	    // process. It is set back to zero so this table is styled from a fresh count rather than
	    // one left by another screen.
	    LevelButtonStyler.buttonCount = 0;
	    // The package value 11 passed here is the same one onClick saves with
	    // GamePrefs.savePackage. If the two are changed, they must stay equal, or the styled grid
	    // and the saved package will refer to different data.
	    LevelButtonStyler.styleButtons(tl, this, gameMode, 11);
	    
	    //Apply the herculanum font to the title
	    Typeface tf = Typeface.createFromAsset(getAssets(), 
        "fonts/herculanum.ttf");
        // The title button only receives a font here. It has no click listener, so taps on it
        // never reach onClick.
        titleButton = (Button) findViewById(R.id.level_title_1);
        // createFromAsset throws at runtime when fonts/herculanum.ttf is missing from the assets
        // folder, which would stop onCreate before any listener is registered.
        titleButton.setTypeface(tf);
	    
        //Register click listeners
	    ((Button) findViewById(R.id.level_2001)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2002)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2003)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2004)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2005)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2006)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2007)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2008)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2009)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2010)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2011)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2012)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2013)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2014)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2015)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2016)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2017)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2018)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2019)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2020)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2021)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2022)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2023)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2024)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2025)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2026)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2027)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2028)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2029)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2030)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2031)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2032)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2033)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2034)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2035)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2036)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2037)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2038)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2039)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2040)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2041)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2042)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2043)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2044)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2045)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2046)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2047)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2048)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2049)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2050)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2051)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2052)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2053)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2054)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2055)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2056)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2057)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2058)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2059)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2060)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2061)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2062)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2063)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2064)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2065)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2066)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2067)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2068)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2069)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2070)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2071)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2072)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2073)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2074)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2075)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2076)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2077)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2078)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2079)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2080)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2081)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2082)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2083)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2084)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2085)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2086)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2087)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2088)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2089)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2090)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2091)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2092)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2093)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2094)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2095)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2096)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2097)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2098)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2099)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2100)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2101)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2102)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2103)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2104)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2105)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2106)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2107)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2108)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2109)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2110)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2111)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2112)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2113)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2114)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2115)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2116)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2117)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2118)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2119)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2120)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2121)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2122)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2123)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2124)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2125)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2126)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2127)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2128)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2129)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2130)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2131)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2132)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2133)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2134)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2135)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2136)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2137)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2138)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2139)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2140)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2141)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2142)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2143)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2144)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2145)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2146)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2147)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2148)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2149)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2150)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2151)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2152)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2153)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2154)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2155)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2156)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2157)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2158)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2159)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2160)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2161)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2162)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2163)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2164)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2165)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2166)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2167)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2168)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2169)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2170)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2171)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2172)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2173)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2174)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2175)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2176)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2177)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2178)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2179)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2180)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2181)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2182)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2183)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2184)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2185)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2186)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2187)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2188)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2189)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2190)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2191)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2192)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2193)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2194)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2195)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2196)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2197)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2198)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2199)).setOnClickListener(this);
	    ((Button) findViewById(R.id.level_2200)).setOnClickListener(this);
	    
	    
	    // Attach the ad banner
	    adBanner = new AdBannerHelper(this);
        // The ads container is an existing LinearLayout in hard3. The banner is attached after the
        // listeners, so the level grid can be used even while the ad is still loading.
        LinearLayout layout = (LinearLayout )findViewById(R.id.ads);
        // Attaching happens once per onCreate. A recreated activity, for example after rotation,
        // builds a new helper and attaches again.
        adBanner.attachAd(layout);
        
	}
	/**
	 * Runs for any of the 200 level buttons. The click sound plays first, then the level number is
	 * worked out, the choice is saved, and this screen is replaced by the game screen.
	 */
	@Override
	public void onClick(View view)
	{
		//Play High Sound
		SoundManager.getInstance(this).playHigh();
		
		//Declare Local Variables
		Intent intent;
		// Starts at 2001 so the variable is always set even if the switch matches nothing. A view
		// whose id is not in the switch would therefore silently launch level 2001 instead of
		// failing.
		int id = 2001;
        //Determine level id
	    switch(view.getId())
	    {
	        // Each case maps a resource id to the level number in its own name. For example,
	        // tapping R.id.level_2057 leaves id at 2057, and that value is what saveLevel stores.
	        // The cases must stay in step with the registrations in onCreate: a registered button
	        // without a case falls to the default and reuses 2001.
	        case R.id.level_2001:   id = 2001;      break;
	        case R.id.level_2002:   id = 2002;      break;
	        case R.id.level_2003:   id = 2003;      break;
	        case R.id.level_2004:   id = 2004;      break;
	        case R.id.level_2005:   id = 2005;      break;
	        case R.id.level_2006:   id = 2006;      break;
	        case R.id.level_2007:   id = 2007;      break;
	        case R.id.level_2008:   id = 2008;      break;
	        case R.id.level_2009:   id = 2009;      break;
	        case R.id.level_2010:   id = 2010;      break;
	        case R.id.level_2011:   id = 2011;      break;
	        case R.id.level_2012:   id = 2012;      break;
	        case R.id.level_2013:   id = 2013;      break;
	        case R.id.level_2014:   id = 2014;      break;
	        case R.id.level_2015:   id = 2015;      break;
	        case R.id.level_2016:   id = 2016;      break;
	        case R.id.level_2017:   id = 2017;      break;
	        case R.id.level_2018:   id = 2018;      break;
	        case R.id.level_2019:   id = 2019;      break;
	        case R.id.level_2020:   id = 2020;      break;
	        case R.id.level_2021:   id = 2021;      break;
	        case R.id.level_2022:   id = 2022;      break;
	        case R.id.level_2023:   id = 2023;      break;
	        case R.id.level_2024:   id = 2024;      break;
	        case R.id.level_2025:   id = 2025;      break;
	        case R.id.level_2026:   id = 2026;      break;
	        case R.id.level_2027:   id = 2027;      break;
	        case R.id.level_2028:   id = 2028;      break;
	        case R.id.level_2029:   id = 2029;      break;
	        case R.id.level_2030:   id = 2030;      break;
	        case R.id.level_2031:   id = 2031;      break;
	        case R.id.level_2032:   id = 2032;      break;
	        case R.id.level_2033:   id = 2033;      break;
	        case R.id.level_2034:   id = 2034;      break;
	        case R.id.level_2035:   id = 2035;      break;
	        case R.id.level_2036:   id = 2036;      break;
	        case R.id.level_2037:   id = 2037;      break;
	        case R.id.level_2038:   id = 2038;      break;
	        case R.id.level_2039:   id = 2039;      break;
	        case R.id.level_2040:   id = 2040;      break;
	        case R.id.level_2041:   id = 2041;      break;
	        case R.id.level_2042:   id = 2042;      break;
	        case R.id.level_2043:   id = 2043;      break;
	        case R.id.level_2044:   id = 2044;      break;
	        case R.id.level_2045:   id = 2045;      break;
	        case R.id.level_2046:   id = 2046;      break;
	        case R.id.level_2047:   id = 2047;      break;
	        case R.id.level_2048:   id = 2048;      break;
	        case R.id.level_2049:   id = 2049;      break;
	        case R.id.level_2050:   id = 2050;      break;
	        case R.id.level_2051:   id = 2051;      break;
	        case R.id.level_2052:   id = 2052;      break;
	        case R.id.level_2053:   id = 2053;      break;
	        case R.id.level_2054:   id = 2054;      break;
	        case R.id.level_2055:   id = 2055;      break;
	        case R.id.level_2056:   id = 2056;      break;
	        case R.id.level_2057:   id = 2057;      break;
	        case R.id.level_2058:   id = 2058;      break;
	        case R.id.level_2059:   id = 2059;      break;
	        case R.id.level_2060:   id = 2060;      break;
	        case R.id.level_2061:   id = 2061;      break;
	        case R.id.level_2062:   id = 2062;      break;
	        case R.id.level_2063:   id = 2063;      break;
	        case R.id.level_2064:   id = 2064;      break;
	        case R.id.level_2065:   id = 2065;      break;
	        case R.id.level_2066:   id = 2066;      break;
	        case R.id.level_2067:   id = 2067;      break;
	        case R.id.level_2068:   id = 2068;      break;
	        case R.id.level_2069:   id = 2069;      break;
	        case R.id.level_2070:   id = 2070;      break;
	        case R.id.level_2071:   id = 2071;      break;
	        case R.id.level_2072:   id = 2072;      break;
	        case R.id.level_2073:   id = 2073;      break;
	        case R.id.level_2074:   id = 2074;      break;
	        case R.id.level_2075:   id = 2075;      break;
	        case R.id.level_2076:   id = 2076;      break;
	        case R.id.level_2077:   id = 2077;      break;
	        case R.id.level_2078:   id = 2078;      break;
	        case R.id.level_2079:   id = 2079;      break;
	        case R.id.level_2080:   id = 2080;      break;
	        case R.id.level_2081:   id = 2081;      break;
	        case R.id.level_2082:   id = 2082;      break;
	        case R.id.level_2083:   id = 2083;      break;
	        case R.id.level_2084:   id = 2084;      break;
	        case R.id.level_2085:   id = 2085;      break;
	        case R.id.level_2086:   id = 2086;      break;
	        case R.id.level_2087:   id = 2087;      break;
	        case R.id.level_2088:   id = 2088;      break;
	        case R.id.level_2089:   id = 2089;      break;
	        case R.id.level_2090:   id = 2090;      break;
	        case R.id.level_2091:   id = 2091;      break;
	        case R.id.level_2092:   id = 2092;      break;
	        case R.id.level_2093:   id = 2093;      break;
	        case R.id.level_2094:   id = 2094;      break;
	        case R.id.level_2095:   id = 2095;      break;
	        case R.id.level_2096:   id = 2096;      break;
	        case R.id.level_2097:   id = 2097;      break;
	        case R.id.level_2098:   id = 2098;      break;
	        case R.id.level_2099:   id = 2099;      break;
	        // Level numbers keep counting past 2100 in the same pattern, so this grid covers
	        // exactly 2001 to 2200 with no gaps.
	        case R.id.level_2100:   id = 2100;      break;
	        case R.id.level_2101:   id = 2101;      break;
	        case R.id.level_2102:   id = 2102;      break;
	        case R.id.level_2103:   id = 2103;      break;
	        case R.id.level_2104:   id = 2104;      break;
	        case R.id.level_2105:   id = 2105;      break;
	        case R.id.level_2106:   id = 2106;      break;
	        case R.id.level_2107:   id = 2107;      break;
	        case R.id.level_2108:   id = 2108;      break;
	        case R.id.level_2109:   id = 2109;      break;
	        case R.id.level_2110:   id = 2110;      break;
	        case R.id.level_2111:   id = 2111;      break;
	        case R.id.level_2112:   id = 2112;      break;
	        case R.id.level_2113:   id = 2113;      break;
	        case R.id.level_2114:   id = 2114;      break;
	        case R.id.level_2115:   id = 2115;      break;
	        case R.id.level_2116:   id = 2116;      break;
	        case R.id.level_2117:   id = 2117;      break;
	        case R.id.level_2118:   id = 2118;      break;
	        case R.id.level_2119:   id = 2119;      break;
	        case R.id.level_2120:   id = 2120;      break;
	        case R.id.level_2121:   id = 2121;      break;
	        case R.id.level_2122:   id = 2122;      break;
	        case R.id.level_2123:   id = 2123;      break;
	        case R.id.level_2124:   id = 2124;      break;
	        case R.id.level_2125:   id = 2125;      break;
	        case R.id.level_2126:   id = 2126;      break;
	        case R.id.level_2127:   id = 2127;      break;
	        case R.id.level_2128:   id = 2128;      break;
	        case R.id.level_2129:   id = 2129;      break;
	        case R.id.level_2130:   id = 2130;      break;
	        case R.id.level_2131:   id = 2131;      break;
	        case R.id.level_2132:   id = 2132;      break;
	        case R.id.level_2133:   id = 2133;      break;
	        case R.id.level_2134:   id = 2134;      break;
	        case R.id.level_2135:   id = 2135;      break;
	        case R.id.level_2136:   id = 2136;      break;
	        case R.id.level_2137:   id = 2137;      break;
	        case R.id.level_2138:   id = 2138;      break;
	        case R.id.level_2139:   id = 2139;      break;
	        case R.id.level_2140:   id = 2140;      break;
	        case R.id.level_2141:   id = 2141;      break;
	        case R.id.level_2142:   id = 2142;      break;
	        case R.id.level_2143:   id = 2143;      break;
	        case R.id.level_2144:   id = 2144;      break;
	        case R.id.level_2145:   id = 2145;      break;
	        case R.id.level_2146:   id = 2146;      break;
	        case R.id.level_2147:   id = 2147;      break;
	        case R.id.level_2148:   id = 2148;      break;
	        case R.id.level_2149:   id = 2149;      break;
	        case R.id.level_2150:   id = 2150;      break;
	        case R.id.level_2151:   id = 2151;      break;
	        case R.id.level_2152:   id = 2152;      break;
	        case R.id.level_2153:   id = 2153;      break;
	        case R.id.level_2154:   id = 2154;      break;
	        case R.id.level_2155:   id = 2155;      break;
	        case R.id.level_2156:   id = 2156;      break;
	        case R.id.level_2157:   id = 2157;      break;
	        case R.id.level_2158:   id = 2158;      break;
	        case R.id.level_2159:   id = 2159;      break;
	        case R.id.level_2160:   id = 2160;      break;
	        case R.id.level_2161:   id = 2161;      break;
	        case R.id.level_2162:   id = 2162;      break;
	        case R.id.level_2163:   id = 2163;      break;
	        case R.id.level_2164:   id = 2164;      break;
	        case R.id.level_2165:   id = 2165;      break;
	        case R.id.level_2166:   id = 2166;      break;
	        case R.id.level_2167:   id = 2167;      break;
	        case R.id.level_2168:   id = 2168;      break;
	        case R.id.level_2169:   id = 2169;      break;
	        case R.id.level_2170:   id = 2170;      break;
	        case R.id.level_2171:   id = 2171;      break;
	        case R.id.level_2172:   id = 2172;      break;
	        case R.id.level_2173:   id = 2173;      break;
	        case R.id.level_2174:   id = 2174;      break;
	        case R.id.level_2175:   id = 2175;      break;
	        case R.id.level_2176:   id = 2176;      break;
	        case R.id.level_2177:   id = 2177;      break;
	        case R.id.level_2178:   id = 2178;      break;
	        case R.id.level_2179:   id = 2179;      break;
	        case R.id.level_2180:   id = 2180;      break;
	        case R.id.level_2181:   id = 2181;      break;
	        case R.id.level_2182:   id = 2182;      break;
	        case R.id.level_2183:   id = 2183;      break;
	        case R.id.level_2184:   id = 2184;      break;
	        case R.id.level_2185:   id = 2185;      break;
	        case R.id.level_2186:   id = 2186;      break;
	        case R.id.level_2187:   id = 2187;      break;
	        case R.id.level_2188:   id = 2188;      break;
	        case R.id.level_2189:   id = 2189;      break;
	        case R.id.level_2190:   id = 2190;      break;
	        case R.id.level_2191:   id = 2191;      break;
	        case R.id.level_2192:   id = 2192;      break;
	        case R.id.level_2193:   id = 2193;      break;
	        case R.id.level_2194:   id = 2194;      break;
	        case R.id.level_2195:   id = 2195;      break;
	        case R.id.level_2196:   id = 2196;      break;
	        case R.id.level_2197:   id = 2197;      break;
	        case R.id.level_2198:   id = 2198;      break;
	        case R.id.level_2199:   id = 2199;      break;
	        // The last level in the grid. The 200 cases here match the 200 listener registrations
	        // one to one.
	        case R.id.level_2200:   id = 2200;      break;
	        // Reached only if a view outside the 200 level ids calls this listener. The 2001
	        // default above then stands.
	        default:break;
	    }
	    
        //Save the selection and start the chosen level
	    GamePrefs.savePackage(this, gameMode, 11);
	    // The level is saved together with the mode and with package 11 on the line above.
	    // NewGameActivity gets only the mode as an extra, so the level and package it plays come
	    // from these saved values, and both saves must finish before startActivity.
	    GamePrefs.saveLevel(this, gameMode, id);
        // An explicit target class is set, so no intent resolution is involved. The same intent
        // object carries the mode extra as well.
        intent = new Intent();
        intent.setClass(this, NewGameActivity.class);
        // With CLEAR_TOP, if NewGameActivity is already in the task, the activities above it are
        // closed and that existing entry is reused instead of a second game screen being stacked.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	    	// The mode is passed both as this extra and through the saved preferences. The key
	    	// game_mode must match what the receiving activity reads.
	    	intent.putExtra("game_mode", gameMode);
        // finish only marks this screen for closing. The activity is still a valid Context for the
        // startActivity call that follows, and after the switch it is not left under the game
        // screen in the back stack.
        finish();
        // Starts the game screen. backPressed stays false on this path, so onPause pauses the
        // background music when leaving for a level.
        startActivity(intent);
	}
	
	 /**
	  * Set only by the back key and cleared in onPause. It lets onPause tell a back navigation
	  * apart from every other reason the screen stops showing.
	  */
	 boolean backPressed = false;
	 
	 /**
	  * Handles the hardware back key itself instead of relying on the default behaviour, so this
	  * screen always returns to SelectHardActivity even if that screen is no longer under it in
	  * the stack.
	  */
	 @Override
	 public boolean onKeyDown(int keyCode, KeyEvent event) 
	  {
	    // Only the back key is handled here. All other keys, such as volume keys, go to the
	    // superclass at the end.
	    if (keyCode == KeyEvent.KEYCODE_BACK) 
	    {
	    	// Must be set before finish and startActivity, because the onPause triggered by
	    	// leaving reads the flag to decide whether to keep the music playing.
	    	backPressed = true;
	    	
	    	// A new SelectHardActivity is started without flags. If one is already in the stack
	    	// below, this can create a second copy.
	    	Intent intent = new Intent(this, SelectHardActivity.class);
	    	// Closing this screen before launching the selection screen keeps the level grid out
	    	// of the back stack, so pressing back later does not return here.
	    	finish();
	    	startActivity(intent);
	    	// Returning true consumes the event, so the superclass does not also run its default
	    	// back handling on this screen.
	    	return true;
	    }
	    // Keys other than back keep their normal handling.
	    return super.onKeyDown(keyCode, event);
	  }  
	 
	 // Resume background music
		@Override
		protected void onResume() {
			// The superclass call is required by Activity before the music call; leaving it out
			// throws at runtime.
			super.onResume();
			// Runs on every return to the foreground, including the first start after onCreate.
			// This keeps the background track playing whenever the level grid is visible, whether
			// the user arrived from another screen or came back from the home screen.
			SoundManager.getInstance(this.getApplicationContext())
				.playBackground();
		}
		
		// Pause background music
		@Override
		protected void onPause() {
			// The superclass call comes first, as Activity requires for onPause.
			super.onPause();
			// Music is paused for any exit other than the back key: starting a level, pressing
			// home, or being covered by another activity. After a back press the pause is skipped,
			// so the music is not stopped between this screen and SelectHardActivity.
			if (!backPressed) {
				SoundManager.getInstance(this.getApplicationContext())
					.pauseBackground();
			}
			// The flag is cleared only after it has been read above. If it stayed true, every
			// later pause of this instance would also skip pausing the music.
			if (backPressed) {
				// After clearing, a back press is counted once: only the single onPause that
				// follows it skips the music pause.
				backPressed = false;
			}
		}
}
