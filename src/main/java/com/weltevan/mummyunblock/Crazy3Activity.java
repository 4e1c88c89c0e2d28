/*
 * Shows a screen of 200 level buttons, numbered 2801 to 3000, and starts whichever level the
 * player picks. onCreate makes the window fullscreen, has LevelButtonStyler style the button
 * table, sets the title font, registers this activity as the click listener of every level button
 * and attaches an ad banner. onClick turns the pressed button's view id into a level number,
 * stores it with the current game mode and the package value 15 through GamePrefs, then swaps this
 * screen for NewGameActivity. The back key returns to SelectCrazyActivity instead. The
 * leavingByBack flag is set there and cleared in onPause, and it decides whether background sound
 * pauses when the screen goes away.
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
 * One listener instance serves all 200 level buttons, so onClick can tell them apart only by the
 * view id of the clicked button.
 */
public class Crazy3Activity extends Activity implements View.OnClickListener {
	/**
	 * Kept only so onCreate can give the title its custom font; no other method here reads it
	 * after that.
	 */
	private Button titleButton;
	/**
	 * Created and attached at the end of onCreate, after all button listeners are in place, and
	 * held in a field for the life of the activity.
	 */
	private AdBannerHelper adBanner;
	/**
	 * Package-private and false by default; it is true only between a back press handled in
	 * onKeyDown and the next onPause, which reads it and resets it.
	 */
	boolean leavingByBack = false;
	/**
	 * Loaded once in onCreate and used by onClick for both GamePrefs writes and the intent extra,
	 * so all three always carry the same mode for a given click.
	 */
	private int gameMode;

	/**
	 * Runs on the UI thread for any registered level button, which can only happen after onCreate
	 * has set gameMode, so the mode is never read before it is loaded.
	 */
	@Override
	public void onClick(View v) {
		// The click sound plays before the id lookup, so it is heard on every click, including one
		// from a view whose id matches no case below.
		SoundManager.getInstance(this).playHigh();
		// Fallback level: if the clicked view's id matches none of the cases, the switch changes
		// nothing and the screen's first level, 2801, is launched rather than an undefined one.
		int level_num = 2801;
		// Each case maps the id level_N to the number N, for example a click on level_2850 sets
		// level_num to 2850; the cases cover 2801 through 3000 inclusive, exactly the 200 buttons
		// registered in onCreate, so a new button needs both a case here and a listener there.
		switch (v.getId()) {
		case R.id.level_2801:
			level_num = 2801;
			break;
		case R.id.level_2802:
			level_num = 2802;
			break;
		case R.id.level_2803:
			level_num = 2803;
			break;
		case R.id.level_2804:
			level_num = 2804;
			break;
		case R.id.level_2805:
			level_num = 2805;
			break;
		case R.id.level_2806:
			level_num = 2806;
			break;
		case R.id.level_2807:
			level_num = 2807;
			break;
		case R.id.level_2808:
			level_num = 2808;
			break;
		case R.id.level_2809:
			level_num = 2809;
			break;
		case R.id.level_2810:
			level_num = 2810;
			break;
		case R.id.level_2811:
			level_num = 2811;
			break;
		case R.id.level_2812:
			level_num = 2812;
			break;
		case R.id.level_2813:
			level_num = 2813;
			break;
		case R.id.level_2814:
			level_num = 2814;
			break;
		case R.id.level_2815:
			level_num = 2815;
			break;
		case R.id.level_2816:
			level_num = 2816;
			break;
		case R.id.level_2817:
			level_num = 2817;
			break;
		case R.id.level_2818:
			level_num = 2818;
			break;
		case R.id.level_2819:
			level_num = 2819;
			break;
		case R.id.level_2820:
			level_num = 2820;
			break;
		case R.id.level_2821:
			level_num = 2821;
			break;
		case R.id.level_2822:
			level_num = 2822;
			break;
		case R.id.level_2823:
			level_num = 2823;
			break;
		case R.id.level_2824:
			level_num = 2824;
			break;
		case R.id.level_2825:
			level_num = 2825;
			break;
		case R.id.level_2826:
			level_num = 2826;
			break;
		case R.id.level_2827:
			level_num = 2827;
			break;
		case R.id.level_2828:
			level_num = 2828;
			break;
		case R.id.level_2829:
			level_num = 2829;
			break;
		case R.id.level_2830:
			level_num = 2830;
			break;
		case R.id.level_2831:
			level_num = 2831;
			break;
		case R.id.level_2832:
			level_num = 2832;
			break;
		case R.id.level_2833:
			level_num = 2833;
			break;
		case R.id.level_2834:
			level_num = 2834;
			break;
		case R.id.level_2835:
			level_num = 2835;
			break;
		case R.id.level_2836:
			level_num = 2836;
			break;
		case R.id.level_2837:
			level_num = 2837;
			break;
		case R.id.level_2838:
			level_num = 2838;
			break;
		case R.id.level_2839:
			level_num = 2839;
			break;
		case R.id.level_2840:
			level_num = 2840;
			break;
		case R.id.level_2841:
			level_num = 2841;
			break;
		case R.id.level_2842:
			level_num = 2842;
			break;
		case R.id.level_2843:
			level_num = 2843;
			break;
		case R.id.level_2844:
			level_num = 2844;
			break;
		case R.id.level_2845:
			level_num = 2845;
			break;
		case R.id.level_2846:
			level_num = 2846;
			break;
		case R.id.level_2847:
			level_num = 2847;
			break;
		case R.id.level_2848:
			level_num = 2848;
			break;
		case R.id.level_2849:
			level_num = 2849;
			break;
		case R.id.level_2850:
			level_num = 2850;
			break;
		case R.id.level_2851:
			level_num = 2851;
			break;
		case R.id.level_2852:
			level_num = 2852;
			break;
		case R.id.level_2853:
			level_num = 2853;
			break;
		case R.id.level_2854:
			level_num = 2854;
			break;
		case R.id.level_2855:
			level_num = 2855;
			break;
		case R.id.level_2856:
			level_num = 2856;
			break;
		case R.id.level_2857:
			level_num = 2857;
			break;
		case R.id.level_2858:
			level_num = 2858;
			break;
		case R.id.level_2859:
			level_num = 2859;
			break;
		case R.id.level_2860:
			level_num = 2860;
			break;
		case R.id.level_2861:
			level_num = 2861;
			break;
		case R.id.level_2862:
			level_num = 2862;
			break;
		case R.id.level_2863:
			level_num = 2863;
			break;
		case R.id.level_2864:
			level_num = 2864;
			break;
		case R.id.level_2865:
			level_num = 2865;
			break;
		case R.id.level_2866:
			level_num = 2866;
			break;
		case R.id.level_2867:
			level_num = 2867;
			break;
		case R.id.level_2868:
			level_num = 2868;
			break;
		case R.id.level_2869:
			level_num = 2869;
			break;
		case R.id.level_2870:
			level_num = 2870;
			break;
		case R.id.level_2871:
			level_num = 2871;
			break;
		case R.id.level_2872:
			level_num = 2872;
			break;
		case R.id.level_2873:
			level_num = 2873;
			break;
		case R.id.level_2874:
			level_num = 2874;
			break;
		case R.id.level_2875:
			level_num = 2875;
			break;
		case R.id.level_2876:
			level_num = 2876;
			break;
		case R.id.level_2877:
			level_num = 2877;
			break;
		case R.id.level_2878:
			level_num = 2878;
			break;
		case R.id.level_2879:
			level_num = 2879;
			break;
		case R.id.level_2880:
			level_num = 2880;
			break;
		case R.id.level_2881:
			level_num = 2881;
			break;
		case R.id.level_2882:
			level_num = 2882;
			break;
		case R.id.level_2883:
			level_num = 2883;
			break;
		case R.id.level_2884:
			level_num = 2884;
			break;
		case R.id.level_2885:
			level_num = 2885;
			break;
		case R.id.level_2886:
			level_num = 2886;
			break;
		case R.id.level_2887:
			level_num = 2887;
			break;
		case R.id.level_2888:
			level_num = 2888;
			break;
		case R.id.level_2889:
			level_num = 2889;
			break;
		case R.id.level_2890:
			level_num = 2890;
			break;
		case R.id.level_2891:
			level_num = 2891;
			break;
		case R.id.level_2892:
			level_num = 2892;
			break;
		case R.id.level_2893:
			level_num = 2893;
			break;
		case R.id.level_2894:
			level_num = 2894;
			break;
		case R.id.level_2895:
			level_num = 2895;
			break;
		case R.id.level_2896:
			level_num = 2896;
			break;
		case R.id.level_2897:
			level_num = 2897;
			break;
		case R.id.level_2898:
			level_num = 2898;
			break;
		case R.id.level_2899:
			level_num = 2899;
			break;
		case R.id.level_2900:
			level_num = 2900;
			break;
		case R.id.level_2901:
			level_num = 2901;
			break;
		case R.id.level_2902:
			level_num = 2902;
			break;
		case R.id.level_2903:
			level_num = 2903;
			break;
		case R.id.level_2904:
			level_num = 2904;
			break;
		case R.id.level_2905:
			level_num = 2905;
			break;
		case R.id.level_2906:
			level_num = 2906;
			break;
		case R.id.level_2907:
			level_num = 2907;
			break;
		case R.id.level_2908:
			level_num = 2908;
			break;
		case R.id.level_2909:
			level_num = 2909;
			break;
		case R.id.level_2910:
			level_num = 2910;
			break;
		case R.id.level_2911:
			level_num = 2911;
			break;
		case R.id.level_2912:
			level_num = 2912;
			break;
		case R.id.level_2913:
			level_num = 2913;
			break;
		case R.id.level_2914:
			level_num = 2914;
			break;
		case R.id.level_2915:
			level_num = 2915;
			break;
		case R.id.level_2916:
			level_num = 2916;
			break;
		case R.id.level_2917:
			level_num = 2917;
			break;
		case R.id.level_2918:
			level_num = 2918;
			break;
		case R.id.level_2919:
			level_num = 2919;
			break;
		case R.id.level_2920:
			level_num = 2920;
			break;
		case R.id.level_2921:
			level_num = 2921;
			break;
		case R.id.level_2922:
			level_num = 2922;
			break;
		case R.id.level_2923:
			level_num = 2923;
			break;
		case R.id.level_2924:
			level_num = 2924;
			break;
		case R.id.level_2925:
			level_num = 2925;
			break;
		case R.id.level_2926:
			level_num = 2926;
			break;
		case R.id.level_2927:
			level_num = 2927;
			break;
		case R.id.level_2928:
			level_num = 2928;
			break;
		case R.id.level_2929:
			level_num = 2929;
			break;
		case R.id.level_2930:
			level_num = 2930;
			break;
		case R.id.level_2931:
			level_num = 2931;
			break;
		case R.id.level_2932:
			level_num = 2932;
			break;
		case R.id.level_2933:
			level_num = 2933;
			break;
		case R.id.level_2934:
			level_num = 2934;
			break;
		case R.id.level_2935:
			level_num = 2935;
			break;
		case R.id.level_2936:
			level_num = 2936;
			break;
		case R.id.level_2937:
			level_num = 2937;
			break;
		case R.id.level_2938:
			level_num = 2938;
			break;
		case R.id.level_2939:
			level_num = 2939;
			break;
		case R.id.level_2940:
			level_num = 2940;
			break;
		case R.id.level_2941:
			level_num = 2941;
			break;
		case R.id.level_2942:
			level_num = 2942;
			break;
		case R.id.level_2943:
			level_num = 2943;
			break;
		case R.id.level_2944:
			level_num = 2944;
			break;
		case R.id.level_2945:
			level_num = 2945;
			break;
		case R.id.level_2946:
			level_num = 2946;
			break;
		case R.id.level_2947:
			level_num = 2947;
			break;
		case R.id.level_2948:
			level_num = 2948;
			break;
		case R.id.level_2949:
			level_num = 2949;
			break;
		case R.id.level_2950:
			level_num = 2950;
			break;
		case R.id.level_2951:
			level_num = 2951;
			break;
		case R.id.level_2952:
			level_num = 2952;
			break;
		case R.id.level_2953:
			level_num = 2953;
			break;
		case R.id.level_2954:
			level_num = 2954;
			break;
		case R.id.level_2955:
			level_num = 2955;
			break;
		case R.id.level_2956:
			level_num = 2956;
			break;
		case R.id.level_2957:
			level_num = 2957;
			break;
		case R.id.level_2958:
			level_num = 2958;
			break;
		case R.id.level_2959:
			level_num = 2959;
			break;
		case R.id.level_2960:
			level_num = 2960;
			break;
		case R.id.level_2961:
			level_num = 2961;
			break;
		case R.id.level_2962:
			level_num = 2962;
			break;
		case R.id.level_2963:
			level_num = 2963;
			break;
		case R.id.level_2964:
			level_num = 2964;
			break;
		case R.id.level_2965:
			level_num = 2965;
			break;
		case R.id.level_2966:
			level_num = 2966;
			break;
		case R.id.level_2967:
			level_num = 2967;
			break;
		case R.id.level_2968:
			level_num = 2968;
			break;
		case R.id.level_2969:
			level_num = 2969;
			break;
		case R.id.level_2970:
			level_num = 2970;
			break;
		case R.id.level_2971:
			level_num = 2971;
			break;
		case R.id.level_2972:
			level_num = 2972;
			break;
		case R.id.level_2973:
			level_num = 2973;
			break;
		case R.id.level_2974:
			level_num = 2974;
			break;
		case R.id.level_2975:
			level_num = 2975;
			break;
		case R.id.level_2976:
			level_num = 2976;
			break;
		case R.id.level_2977:
			level_num = 2977;
			break;
		case R.id.level_2978:
			level_num = 2978;
			break;
		case R.id.level_2979:
			level_num = 2979;
			break;
		case R.id.level_2980:
			level_num = 2980;
			break;
		case R.id.level_2981:
			level_num = 2981;
			break;
		case R.id.level_2982:
			level_num = 2982;
			break;
		case R.id.level_2983:
			level_num = 2983;
			break;
		case R.id.level_2984:
			level_num = 2984;
			break;
		case R.id.level_2985:
			level_num = 2985;
			break;
		case R.id.level_2986:
			level_num = 2986;
			break;
		case R.id.level_2987:
			level_num = 2987;
			break;
		case R.id.level_2988:
			level_num = 2988;
			break;
		case R.id.level_2989:
			level_num = 2989;
			break;
		case R.id.level_2990:
			level_num = 2990;
			break;
		case R.id.level_2991:
			level_num = 2991;
			break;
		case R.id.level_2992:
			level_num = 2992;
			break;
		case R.id.level_2993:
			level_num = 2993;
			break;
		case R.id.level_2994:
			level_num = 2994;
			break;
		case R.id.level_2995:
			level_num = 2995;
			break;
		case R.id.level_2996:
			level_num = 2996;
			break;
		case R.id.level_2997:
			level_num = 2997;
			break;
		case R.id.level_2998:
			level_num = 2998;
			break;
		case R.id.level_2999:
			level_num = 2999;
			break;
		// Upper end of the range; nothing past 3000 is handled on this screen, and any id beyond
		// it would fall back to 2801.
		case R.id.level_3000:
			level_num = 3000;
			break;
		}
		// The package value 15 must match the one passed to LevelButtonStyler.styleButtons in
		// onCreate, so the stored package agrees with the buttons the player saw; both writes are
		// keyed by the current game mode.
		GamePrefs.savePackage(this, gameMode, 15);
		// Written after the package and before the intent is built, so both values are stored by
		// the time NewGameActivity is started below.
		GamePrefs.saveLevel(this, gameMode, level_num);
		// Explicit intent: setClass names the target activity directly, so no intent resolution
		// takes place.
		Intent intent = new Intent();
		intent.setClass(this, NewGameActivity.class);
		// With FLAG_ACTIVITY_CLEAR_TOP, if a NewGameActivity is already in the task, the
		// activities above it are removed and that instance is brought forward instead of stacking
		// a second copy on top.
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		// The mode travels under the key "game_mode"; the receiving activity has to read exactly
		// this key to get it.
		intent.putExtra("game_mode", gameMode);
		// finish only asks the system to close this activity; the method keeps running, so
		// startActivity on the next line still executes. Because leavingByBack is false on this
		// path, the onPause that follows will pause the background sound.
		this.finish();
		startActivity(intent);
	}

	/**
	 * Sets the screen up in a fixed order: window flags, content view, mode, styling, font,
	 * listeners, then the ad banner.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The fullscreen flag is set on the window before setContentView so the layout is laid out
		// without the status bar from the start.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Every findViewById below looks up ids in this crazy3 layout; an id that is missing from
		// it returns null and the following call on that view throws a NullPointerException.
		setContentView(R.layout.crazy3);
		// The mode is read before styling because styleButtons receives it, and before any
		// listener is registered because onClick depends on it.
		gameMode = GamePrefs.loadMode(this);

		// The level buttons sit inside table_layout_4; styleButtons is given this table along with
		// the activity, the mode and the package value.
		TableLayout table = (TableLayout) findViewById(R.id.table_layout_4);
		// buttonCount is a static field, so its value survives across screens; zeroing it here
		// stops a count left by an earlier screen that used the styler from carrying into this
		// call.
		LevelButtonStyler.buttonCount=0;
		// Same package value 15 that onClick writes through GamePrefs.savePackage; the two must be
		// changed together.
		LevelButtonStyler.styleButtons(table, this, gameMode, 15);

		// The font is loaded from the app's assets on every onCreate; Typeface.createFromAsset
		// throws a RuntimeException if the asset cannot be read, which would abort the activity
		// before any button works.
		Typeface font = Typeface.createFromAsset(getAssets(),
				"fonts/herculanum.ttf");
		// The title is a Button in the layout, so it is cast as one; only its typeface is changed
		// here.
		titleButton = (Button) findViewById(R.id.level_title_1);
		titleButton.setTypeface(font);

		// First group, levels 2801 to 2819 (19 buttons); each is looked up by id and given this
		// activity as its click listener, which routes it into the switch in onClick.
		Button bt_2801 = (Button) findViewById(R.id.level_2801);
		bt_2801.setOnClickListener(this);
		Button bt_2802 = (Button) findViewById(R.id.level_2802);
		bt_2802.setOnClickListener(this);
		Button bt_2803 = (Button) findViewById(R.id.level_2803);
		bt_2803.setOnClickListener(this);
		Button bt_2804 = (Button) findViewById(R.id.level_2804);
		bt_2804.setOnClickListener(this);
		Button bt_2805 = (Button) findViewById(R.id.level_2805);
		bt_2805.setOnClickListener(this);
		Button bt_2806 = (Button) findViewById(R.id.level_2806);
		bt_2806.setOnClickListener(this);
		Button bt_2807 = (Button) findViewById(R.id.level_2807);
		bt_2807.setOnClickListener(this);
		Button bt_2808 = (Button) findViewById(R.id.level_2808);
		bt_2808.setOnClickListener(this);
		Button bt_2809 = (Button) findViewById(R.id.level_2809);
		bt_2809.setOnClickListener(this);
		Button bt_2810 = (Button) findViewById(R.id.level_2810);
		bt_2810.setOnClickListener(this);
		Button bt_2811 = (Button) findViewById(R.id.level_2811);
		bt_2811.setOnClickListener(this);
		Button bt_2812 = (Button) findViewById(R.id.level_2812);
		bt_2812.setOnClickListener(this);
		Button bt_2813 = (Button) findViewById(R.id.level_2813);
		bt_2813.setOnClickListener(this);
		Button bt_2814 = (Button) findViewById(R.id.level_2814);
		bt_2814.setOnClickListener(this);
		Button bt_2815 = (Button) findViewById(R.id.level_2815);
		bt_2815.setOnClickListener(this);
		Button bt_2816 = (Button) findViewById(R.id.level_2816);
		bt_2816.setOnClickListener(this);
		Button bt_2817 = (Button) findViewById(R.id.level_2817);
		bt_2817.setOnClickListener(this);
		Button bt_2818 = (Button) findViewById(R.id.level_2818);
		bt_2818.setOnClickListener(this);
		Button bt_2819 = (Button) findViewById(R.id.level_2819);
		bt_2819.setOnClickListener(this);

		// Levels 2820 to 2838, 19 buttons; the blank-line groups only split the list visually, and
		// registration order has no effect on behaviour.
		Button bt_2820 = (Button) findViewById(R.id.level_2820);
		bt_2820.setOnClickListener(this);
		Button bt_2821 = (Button) findViewById(R.id.level_2821);
		bt_2821.setOnClickListener(this);
		Button bt_2822 = (Button) findViewById(R.id.level_2822);
		bt_2822.setOnClickListener(this);
		Button bt_2823 = (Button) findViewById(R.id.level_2823);
		bt_2823.setOnClickListener(this);
		Button bt_2824 = (Button) findViewById(R.id.level_2824);
		bt_2824.setOnClickListener(this);
		Button bt_2825 = (Button) findViewById(R.id.level_2825);
		bt_2825.setOnClickListener(this);
		Button bt_2826 = (Button) findViewById(R.id.level_2826);
		bt_2826.setOnClickListener(this);
		Button bt_2827 = (Button) findViewById(R.id.level_2827);
		bt_2827.setOnClickListener(this);
		Button bt_2828 = (Button) findViewById(R.id.level_2828);
		bt_2828.setOnClickListener(this);
		Button bt_2829 = (Button) findViewById(R.id.level_2829);
		bt_2829.setOnClickListener(this);
		Button bt_2830 = (Button) findViewById(R.id.level_2830);
		bt_2830.setOnClickListener(this);
		Button bt_2831 = (Button) findViewById(R.id.level_2831);
		bt_2831.setOnClickListener(this);
		Button bt_2832 = (Button) findViewById(R.id.level_2832);
		bt_2832.setOnClickListener(this);
		Button bt_2833 = (Button) findViewById(R.id.level_2833);
		bt_2833.setOnClickListener(this);
		Button bt_2834 = (Button) findViewById(R.id.level_2834);
		bt_2834.setOnClickListener(this);
		Button bt_2835 = (Button) findViewById(R.id.level_2835);
		bt_2835.setOnClickListener(this);
		Button bt_2836 = (Button) findViewById(R.id.level_2836);
		bt_2836.setOnClickListener(this);
		Button bt_2837 = (Button) findViewById(R.id.level_2837);
		bt_2837.setOnClickListener(this);
		Button bt_2838 = (Button) findViewById(R.id.level_2838);
		bt_2838.setOnClickListener(this);

		// Levels 2839 to 2857, 19 buttons, registered the same way.
		Button bt_2839 = (Button) findViewById(R.id.level_2839);
		bt_2839.setOnClickListener(this);
		Button bt_2840 = (Button) findViewById(R.id.level_2840);
		bt_2840.setOnClickListener(this);
		Button bt_2841 = (Button) findViewById(R.id.level_2841);
		bt_2841.setOnClickListener(this);
		Button bt_2842 = (Button) findViewById(R.id.level_2842);
		bt_2842.setOnClickListener(this);
		Button bt_2843 = (Button) findViewById(R.id.level_2843);
		bt_2843.setOnClickListener(this);
		Button bt_2844 = (Button) findViewById(R.id.level_2844);
		bt_2844.setOnClickListener(this);
		Button bt_2845 = (Button) findViewById(R.id.level_2845);
		bt_2845.setOnClickListener(this);
		Button bt_2846 = (Button) findViewById(R.id.level_2846);
		bt_2846.setOnClickListener(this);
		Button bt_2847 = (Button) findViewById(R.id.level_2847);
		bt_2847.setOnClickListener(this);
		Button bt_2848 = (Button) findViewById(R.id.level_2848);
		bt_2848.setOnClickListener(this);
		Button bt_2849 = (Button) findViewById(R.id.level_2849);
		bt_2849.setOnClickListener(this);
		Button bt_2850 = (Button) findViewById(R.id.level_2850);
		bt_2850.setOnClickListener(this);
		Button bt_2851 = (Button) findViewById(R.id.level_2851);
		bt_2851.setOnClickListener(this);
		Button bt_2852 = (Button) findViewById(R.id.level_2852);
		bt_2852.setOnClickListener(this);
		Button bt_2853 = (Button) findViewById(R.id.level_2853);
		bt_2853.setOnClickListener(this);
		Button bt_2854 = (Button) findViewById(R.id.level_2854);
		bt_2854.setOnClickListener(this);
		Button bt_2855 = (Button) findViewById(R.id.level_2855);
		bt_2855.setOnClickListener(this);
		Button bt_2856 = (Button) findViewById(R.id.level_2856);
		bt_2856.setOnClickListener(this);
		Button bt_2857 = (Button) findViewById(R.id.level_2857);
		bt_2857.setOnClickListener(this);

		// Levels 2858 to 2876, 19 buttons.
		Button bt_2858 = (Button) findViewById(R.id.level_2858);
		bt_2858.setOnClickListener(this);
		Button bt_2859 = (Button) findViewById(R.id.level_2859);
		bt_2859.setOnClickListener(this);
		Button bt_2860 = (Button) findViewById(R.id.level_2860);
		bt_2860.setOnClickListener(this);
		Button bt_2861 = (Button) findViewById(R.id.level_2861);
		bt_2861.setOnClickListener(this);
		Button bt_2862 = (Button) findViewById(R.id.level_2862);
		bt_2862.setOnClickListener(this);
		Button bt_2863 = (Button) findViewById(R.id.level_2863);
		bt_2863.setOnClickListener(this);
		Button bt_2864 = (Button) findViewById(R.id.level_2864);
		bt_2864.setOnClickListener(this);
		Button bt_2865 = (Button) findViewById(R.id.level_2865);
		bt_2865.setOnClickListener(this);
		Button bt_2866 = (Button) findViewById(R.id.level_2866);
		bt_2866.setOnClickListener(this);
		Button bt_2867 = (Button) findViewById(R.id.level_2867);
		bt_2867.setOnClickListener(this);
		Button bt_2868 = (Button) findViewById(R.id.level_2868);
		bt_2868.setOnClickListener(this);
		Button bt_2869 = (Button) findViewById(R.id.level_2869);
		bt_2869.setOnClickListener(this);
		Button bt_2870 = (Button) findViewById(R.id.level_2870);
		bt_2870.setOnClickListener(this);
		Button bt_2871 = (Button) findViewById(R.id.level_2871);
		bt_2871.setOnClickListener(this);
		Button bt_2872 = (Button) findViewById(R.id.level_2872);
		bt_2872.setOnClickListener(this);
		Button bt_2873 = (Button) findViewById(R.id.level_2873);
		bt_2873.setOnClickListener(this);
		Button bt_2874 = (Button) findViewById(R.id.level_2874);
		bt_2874.setOnClickListener(this);
		Button bt_2875 = (Button) findViewById(R.id.level_2875);
		bt_2875.setOnClickListener(this);
		Button bt_2876 = (Button) findViewById(R.id.level_2876);
		bt_2876.setOnClickListener(this);

		// Levels 2877 to 2895, 19 buttons.
		Button bt_2877 = (Button) findViewById(R.id.level_2877);
		bt_2877.setOnClickListener(this);
		Button bt_2878 = (Button) findViewById(R.id.level_2878);
		bt_2878.setOnClickListener(this);
		Button bt_2879 = (Button) findViewById(R.id.level_2879);
		bt_2879.setOnClickListener(this);
		Button bt_2880 = (Button) findViewById(R.id.level_2880);
		bt_2880.setOnClickListener(this);
		Button bt_2881 = (Button) findViewById(R.id.level_2881);
		bt_2881.setOnClickListener(this);
		Button bt_2882 = (Button) findViewById(R.id.level_2882);
		bt_2882.setOnClickListener(this);
		Button bt_2883 = (Button) findViewById(R.id.level_2883);
		bt_2883.setOnClickListener(this);
		Button bt_2884 = (Button) findViewById(R.id.level_2884);
		bt_2884.setOnClickListener(this);
		Button bt_2885 = (Button) findViewById(R.id.level_2885);
		bt_2885.setOnClickListener(this);
		Button bt_2886 = (Button) findViewById(R.id.level_2886);
		bt_2886.setOnClickListener(this);
		Button bt_2887 = (Button) findViewById(R.id.level_2887);
		bt_2887.setOnClickListener(this);
		Button bt_2888 = (Button) findViewById(R.id.level_2888);
		bt_2888.setOnClickListener(this);
		Button bt_2889 = (Button) findViewById(R.id.level_2889);
		bt_2889.setOnClickListener(this);
		Button bt_2890 = (Button) findViewById(R.id.level_2890);
		bt_2890.setOnClickListener(this);
		Button bt_2891 = (Button) findViewById(R.id.level_2891);
		bt_2891.setOnClickListener(this);
		Button bt_2892 = (Button) findViewById(R.id.level_2892);
		bt_2892.setOnClickListener(this);
		Button bt_2893 = (Button) findViewById(R.id.level_2893);
		bt_2893.setOnClickListener(this);
		Button bt_2894 = (Button) findViewById(R.id.level_2894);
		bt_2894.setOnClickListener(this);
		Button bt_2895 = (Button) findViewById(R.id.level_2895);
		bt_2895.setOnClickListener(this);

		// Levels 2896 to 2914, 19 buttons; the numbering runs through 2900 without any break,
		// matching the continuous case range in onClick.
		Button bt_2896 = (Button) findViewById(R.id.level_2896);
		bt_2896.setOnClickListener(this);
		Button bt_2897 = (Button) findViewById(R.id.level_2897);
		bt_2897.setOnClickListener(this);
		Button bt_2898 = (Button) findViewById(R.id.level_2898);
		bt_2898.setOnClickListener(this);
		Button bt_2899 = (Button) findViewById(R.id.level_2899);
		bt_2899.setOnClickListener(this);
		Button bt_2900 = (Button) findViewById(R.id.level_2900);
		bt_2900.setOnClickListener(this);
		Button bt_2901 = (Button) findViewById(R.id.level_2901);
		bt_2901.setOnClickListener(this);
		Button bt_2902 = (Button) findViewById(R.id.level_2902);
		bt_2902.setOnClickListener(this);
		Button bt_2903 = (Button) findViewById(R.id.level_2903);
		bt_2903.setOnClickListener(this);
		Button bt_2904 = (Button) findViewById(R.id.level_2904);
		bt_2904.setOnClickListener(this);
		Button bt_2905 = (Button) findViewById(R.id.level_2905);
		bt_2905.setOnClickListener(this);
		Button bt_2906 = (Button) findViewById(R.id.level_2906);
		bt_2906.setOnClickListener(this);
		Button bt_2907 = (Button) findViewById(R.id.level_2907);
		bt_2907.setOnClickListener(this);
		Button bt_2908 = (Button) findViewById(R.id.level_2908);
		bt_2908.setOnClickListener(this);
		Button bt_2909 = (Button) findViewById(R.id.level_2909);
		bt_2909.setOnClickListener(this);
		Button bt_2910 = (Button) findViewById(R.id.level_2910);
		bt_2910.setOnClickListener(this);
		Button bt_2911 = (Button) findViewById(R.id.level_2911);
		bt_2911.setOnClickListener(this);
		Button bt_2912 = (Button) findViewById(R.id.level_2912);
		bt_2912.setOnClickListener(this);
		Button bt_2913 = (Button) findViewById(R.id.level_2913);
		bt_2913.setOnClickListener(this);
		Button bt_2914 = (Button) findViewById(R.id.level_2914);
		bt_2914.setOnClickListener(this);

		// Levels 2915 to 2933, 19 buttons.
		Button bt_2915 = (Button) findViewById(R.id.level_2915);
		bt_2915.setOnClickListener(this);
		Button bt_2916 = (Button) findViewById(R.id.level_2916);
		bt_2916.setOnClickListener(this);
		Button bt_2917 = (Button) findViewById(R.id.level_2917);
		bt_2917.setOnClickListener(this);
		Button bt_2918 = (Button) findViewById(R.id.level_2918);
		bt_2918.setOnClickListener(this);
		Button bt_2919 = (Button) findViewById(R.id.level_2919);
		bt_2919.setOnClickListener(this);
		Button bt_2920 = (Button) findViewById(R.id.level_2920);
		bt_2920.setOnClickListener(this);
		Button bt_2921 = (Button) findViewById(R.id.level_2921);
		bt_2921.setOnClickListener(this);
		Button bt_2922 = (Button) findViewById(R.id.level_2922);
		bt_2922.setOnClickListener(this);
		Button bt_2923 = (Button) findViewById(R.id.level_2923);
		bt_2923.setOnClickListener(this);
		Button bt_2924 = (Button) findViewById(R.id.level_2924);
		bt_2924.setOnClickListener(this);
		Button bt_2925 = (Button) findViewById(R.id.level_2925);
		bt_2925.setOnClickListener(this);
		Button bt_2926 = (Button) findViewById(R.id.level_2926);
		bt_2926.setOnClickListener(this);
		Button bt_2927 = (Button) findViewById(R.id.level_2927);
		bt_2927.setOnClickListener(this);
		Button bt_2928 = (Button) findViewById(R.id.level_2928);
		bt_2928.setOnClickListener(this);
		Button bt_2929 = (Button) findViewById(R.id.level_2929);
		bt_2929.setOnClickListener(this);
		Button bt_2930 = (Button) findViewById(R.id.level_2930);
		bt_2930.setOnClickListener(this);
		Button bt_2931 = (Button) findViewById(R.id.level_2931);
		bt_2931.setOnClickListener(this);
		Button bt_2932 = (Button) findViewById(R.id.level_2932);
		bt_2932.setOnClickListener(this);
		Button bt_2933 = (Button) findViewById(R.id.level_2933);
		bt_2933.setOnClickListener(this);

		// Levels 2934 to 2952, 19 buttons.
		Button bt_2934 = (Button) findViewById(R.id.level_2934);
		bt_2934.setOnClickListener(this);
		Button bt_2935 = (Button) findViewById(R.id.level_2935);
		bt_2935.setOnClickListener(this);
		Button bt_2936 = (Button) findViewById(R.id.level_2936);
		bt_2936.setOnClickListener(this);
		Button bt_2937 = (Button) findViewById(R.id.level_2937);
		bt_2937.setOnClickListener(this);
		Button bt_2938 = (Button) findViewById(R.id.level_2938);
		bt_2938.setOnClickListener(this);
		Button bt_2939 = (Button) findViewById(R.id.level_2939);
		bt_2939.setOnClickListener(this);
		Button bt_2940 = (Button) findViewById(R.id.level_2940);
		bt_2940.setOnClickListener(this);
		Button bt_2941 = (Button) findViewById(R.id.level_2941);
		bt_2941.setOnClickListener(this);
		Button bt_2942 = (Button) findViewById(R.id.level_2942);
		bt_2942.setOnClickListener(this);
		Button bt_2943 = (Button) findViewById(R.id.level_2943);
		bt_2943.setOnClickListener(this);
		Button bt_2944 = (Button) findViewById(R.id.level_2944);
		bt_2944.setOnClickListener(this);
		Button bt_2945 = (Button) findViewById(R.id.level_2945);
		bt_2945.setOnClickListener(this);
		Button bt_2946 = (Button) findViewById(R.id.level_2946);
		bt_2946.setOnClickListener(this);
		Button bt_2947 = (Button) findViewById(R.id.level_2947);
		bt_2947.setOnClickListener(this);
		Button bt_2948 = (Button) findViewById(R.id.level_2948);
		bt_2948.setOnClickListener(this);
		Button bt_2949 = (Button) findViewById(R.id.level_2949);
		bt_2949.setOnClickListener(this);
		Button bt_2950 = (Button) findViewById(R.id.level_2950);
		bt_2950.setOnClickListener(this);
		Button bt_2951 = (Button) findViewById(R.id.level_2951);
		bt_2951.setOnClickListener(this);
		Button bt_2952 = (Button) findViewById(R.id.level_2952);
		bt_2952.setOnClickListener(this);

		// Levels 2953 to 2972; this group has 20 buttons, one more than the groups before it.
		Button bt_2953 = (Button) findViewById(R.id.level_2953);
		bt_2953.setOnClickListener(this);
		Button bt_2954 = (Button) findViewById(R.id.level_2954);
		bt_2954.setOnClickListener(this);
		Button bt_2955 = (Button) findViewById(R.id.level_2955);
		bt_2955.setOnClickListener(this);
		Button bt_2956 = (Button) findViewById(R.id.level_2956);
		bt_2956.setOnClickListener(this);
		Button bt_2957 = (Button) findViewById(R.id.level_2957);
		bt_2957.setOnClickListener(this);
		Button bt_2958 = (Button) findViewById(R.id.level_2958);
		bt_2958.setOnClickListener(this);
		Button bt_2959 = (Button) findViewById(R.id.level_2959);
		bt_2959.setOnClickListener(this);
		Button bt_2960 = (Button) findViewById(R.id.level_2960);
		bt_2960.setOnClickListener(this);
		Button bt_2961 = (Button) findViewById(R.id.level_2961);
		bt_2961.setOnClickListener(this);
		Button bt_2962 = (Button) findViewById(R.id.level_2962);
		bt_2962.setOnClickListener(this);
		Button bt_2963 = (Button) findViewById(R.id.level_2963);
		bt_2963.setOnClickListener(this);
		Button bt_2964 = (Button) findViewById(R.id.level_2964);
		bt_2964.setOnClickListener(this);
		Button bt_2965 = (Button) findViewById(R.id.level_2965);
		bt_2965.setOnClickListener(this);
		Button bt_2966 = (Button) findViewById(R.id.level_2966);
		bt_2966.setOnClickListener(this);
		Button bt_2967 = (Button) findViewById(R.id.level_2967);
		bt_2967.setOnClickListener(this);
		Button bt_2968 = (Button) findViewById(R.id.level_2968);
		bt_2968.setOnClickListener(this);
		Button bt_2969 = (Button) findViewById(R.id.level_2969);
		bt_2969.setOnClickListener(this);
		Button bt_2970 = (Button) findViewById(R.id.level_2970);
		bt_2970.setOnClickListener(this);
		Button bt_2971 = (Button) findViewById(R.id.level_2971);
		bt_2971.setOnClickListener(this);
		Button bt_2972 = (Button) findViewById(R.id.level_2972);
		bt_2972.setOnClickListener(this);

		// Levels 2973 to 2990, 18 buttons.
		Button bt_2973 = (Button) findViewById(R.id.level_2973);
		bt_2973.setOnClickListener(this);
		Button bt_2974 = (Button) findViewById(R.id.level_2974);
		bt_2974.setOnClickListener(this);
		Button bt_2975 = (Button) findViewById(R.id.level_2975);
		bt_2975.setOnClickListener(this);
		Button bt_2976 = (Button) findViewById(R.id.level_2976);
		bt_2976.setOnClickListener(this);
		Button bt_2977 = (Button) findViewById(R.id.level_2977);
		bt_2977.setOnClickListener(this);
		Button bt_2978 = (Button) findViewById(R.id.level_2978);
		bt_2978.setOnClickListener(this);
		Button bt_2979 = (Button) findViewById(R.id.level_2979);
		bt_2979.setOnClickListener(this);
		Button bt_2980 = (Button) findViewById(R.id.level_2980);
		bt_2980.setOnClickListener(this);
		Button bt_2981 = (Button) findViewById(R.id.level_2981);
		bt_2981.setOnClickListener(this);
		Button bt_2982 = (Button) findViewById(R.id.level_2982);
		bt_2982.setOnClickListener(this);
		Button bt_2983 = (Button) findViewById(R.id.level_2983);
		bt_2983.setOnClickListener(this);
		Button bt_2984 = (Button) findViewById(R.id.level_2984);
		bt_2984.setOnClickListener(this);
		Button bt_2985 = (Button) findViewById(R.id.level_2985);
		bt_2985.setOnClickListener(this);
		Button bt_2986 = (Button) findViewById(R.id.level_2986);
		bt_2986.setOnClickListener(this);
		Button bt_2987 = (Button) findViewById(R.id.level_2987);
		bt_2987.setOnClickListener(this);
		Button bt_2988 = (Button) findViewById(R.id.level_2988);
		bt_2988.setOnClickListener(this);
		Button bt_2989 = (Button) findViewById(R.id.level_2989);
		bt_2989.setOnClickListener(this);
		Button bt_2990 = (Button) findViewById(R.id.level_2990);
		bt_2990.setOnClickListener(this);

		// Last group, levels 2991 to 3000, 10 buttons; the group sizes add up to 19 times 8 plus
		// 20, 18 and 10, which is 200, the same count as the cases in onClick.
		Button bt_2991 = (Button) findViewById(R.id.level_2991);
		bt_2991.setOnClickListener(this);
		Button bt_2992 = (Button) findViewById(R.id.level_2992);
		bt_2992.setOnClickListener(this);
		Button bt_2993 = (Button) findViewById(R.id.level_2993);
		bt_2993.setOnClickListener(this);
		Button bt_2994 = (Button) findViewById(R.id.level_2994);
		bt_2994.setOnClickListener(this);
		Button bt_2995 = (Button) findViewById(R.id.level_2995);
		bt_2995.setOnClickListener(this);
		Button bt_2996 = (Button) findViewById(R.id.level_2996);
		bt_2996.setOnClickListener(this);
		Button bt_2997 = (Button) findViewById(R.id.level_2997);
		bt_2997.setOnClickListener(this);
		Button bt_2998 = (Button) findViewById(R.id.level_2998);
		bt_2998.setOnClickListener(this);
		Button bt_2999 = (Button) findViewById(R.id.level_2999);
		bt_2999.setOnClickListener(this);
		// Level 3000 closes the range and matches the last case in onClick.
		Button bt_3000 = (Button) findViewById(R.id.level_3000);
		bt_3000.setOnClickListener(this);

		// The banner is built with this activity and attached into the layout with id ads; this
		// happens last, so a problem here cannot stop the level buttons from being registered.
		adBanner = new AdBannerHelper(this);
		LinearLayout layout = (LinearLayout) findViewById(R.id.ads);
		adBanner.attachAd(layout);

	}

	/**
	 * Handles only the back key itself; every other key goes to the default Activity handling.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean flag;
		// The flag is set before finish so that the onPause caused by leaving this screen already
		// sees it and leaves the background sound running.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			leavingByBack = true;
			// A plain explicit intent with no flags, so a new SelectCrazyActivity is started on
			// top of the task while this screen finishes.
			Intent intent = new Intent(this, SelectCrazyActivity.class);
			// As in onClick, finish does not return early; startActivity on the next line still
			// runs.
			this.finish();
			startActivity(intent);
			// Returning true marks the event as consumed, so the default back behaviour does not
			// also run after the custom navigation.
			flag = true;
		} else {
			// Non-back keys fall through to the superclass, and its return value tells the caller
			// whether the key was handled.
			flag = super.onKeyDown(keyCode, event);
		}
		return flag;
	}

	/**
	 * Decides, using leavingByBack, whether leaving this screen should pause the background sound.
	 */
	@Override
	protected void onPause() {
		super.onPause();
		// Any exit other than the back key, such as picking a level or the app going to the
		// background, pauses the background sound.
		if (!leavingByBack) {
			SoundManager.getInstance(getApplicationContext()).pauseBackground();
		}
		// Clearing the flag means only the single onPause right after a back press skips pausing;
		// if the activity were shown again, later pauses would stop the sound as normal.
		if (leavingByBack) {
			leavingByBack = false;
		}
	}

	/**
	 * Runs on the first display after onCreate and on every return to the foreground.
	 */
	@Override
	protected void onResume() {
		super.onResume();
		// Starts the background sound each time the screen becomes active, the counterpart of the
		// pauseBackground call in onPause; it goes through the application context, while onClick
		// passes the activity itself to SoundManager.getInstance.
		SoundManager.getInstance(getApplicationContext()).playBackground();
	}	

}
