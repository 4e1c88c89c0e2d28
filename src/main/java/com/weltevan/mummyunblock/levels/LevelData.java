package com.weltevan.mummyunblock.levels;

/**
 * Holds its level state only in static fields, so every value is shared across the whole process.
 * The class is final but keeps Java's implicit public constructor, and an instance carries no
 * state of its own.
 */
public final class LevelData {

	/**
	 * Starts at 2801, the lowest suffix among the layout fields below. The suffixes run from 2801
	 * to 3000 inclusive, which gives 200 ids (3000 - 2801 + 1 = 200). The field is not final, so
	 * any code may change it at any time.
	 */
	public static int currentLevelId = 2801;

	/**
	 * No layout is given a value in its declaration, so each one holds null until an array is
	 * stored in it, and indexing it before then throws NullPointerException. Each layout is an
	 * array of row arrays. Java lets those rows differ in length or be null, so no row width or
	 * grid shape is enforced.
	 */
	public static int[][] levelLayout2801;
	public static int[][] levelLayout2802;
	public static int[][] levelLayout2803;
	public static int[][] levelLayout2804;
	public static int[][] levelLayout2805;
	public static int[][] levelLayout2806;
	public static int[][] levelLayout2807;
	public static int[][] levelLayout2808;
	public static int[][] levelLayout2809;
	public static int[][] levelLayout2810;
	public static int[][] levelLayout2811;
	public static int[][] levelLayout2812;
	public static int[][] levelLayout2813;
	public static int[][] levelLayout2814;
	public static int[][] levelLayout2815;
	public static int[][] levelLayout2816;
	public static int[][] levelLayout2817;
	public static int[][] levelLayout2818;
	public static int[][] levelLayout2819;
	public static int[][] levelLayout2820;
	public static int[][] levelLayout2821;
	public static int[][] levelLayout2822;
	public static int[][] levelLayout2823;
	public static int[][] levelLayout2824;
	public static int[][] levelLayout2825;
	public static int[][] levelLayout2826;
	public static int[][] levelLayout2827;
	public static int[][] levelLayout2828;
	public static int[][] levelLayout2829;
	public static int[][] levelLayout2830;
	public static int[][] levelLayout2831;
	public static int[][] levelLayout2832;
	public static int[][] levelLayout2833;
	public static int[][] levelLayout2834;
	public static int[][] levelLayout2835;
	public static int[][] levelLayout2836;
	public static int[][] levelLayout2837;
	public static int[][] levelLayout2838;
	public static int[][] levelLayout2839;
	public static int[][] levelLayout2840;
	public static int[][] levelLayout2841;
	public static int[][] levelLayout2842;
	public static int[][] levelLayout2843;
	public static int[][] levelLayout2844;
	public static int[][] levelLayout2845;
	public static int[][] levelLayout2846;
	public static int[][] levelLayout2847;
	public static int[][] levelLayout2848;
	public static int[][] levelLayout2849;
	public static int[][] levelLayout2850;
	public static int[][] levelLayout2851;
	public static int[][] levelLayout2852;
	public static int[][] levelLayout2853;
	public static int[][] levelLayout2854;
	public static int[][] levelLayout2855;
	public static int[][] levelLayout2856;
	public static int[][] levelLayout2857;
	public static int[][] levelLayout2858;
	public static int[][] levelLayout2859;
	public static int[][] levelLayout2860;
	public static int[][] levelLayout2861;
	public static int[][] levelLayout2862;
	public static int[][] levelLayout2863;
	public static int[][] levelLayout2864;
	public static int[][] levelLayout2865;
	public static int[][] levelLayout2866;
	public static int[][] levelLayout2867;
	public static int[][] levelLayout2868;
	public static int[][] levelLayout2869;
	public static int[][] levelLayout2870;
	public static int[][] levelLayout2871;
	public static int[][] levelLayout2872;
	public static int[][] levelLayout2873;
	public static int[][] levelLayout2874;
	public static int[][] levelLayout2875;
	public static int[][] levelLayout2876;
	public static int[][] levelLayout2877;
	public static int[][] levelLayout2878;
	public static int[][] levelLayout2879;
	public static int[][] levelLayout2880;
	public static int[][] levelLayout2881;
	public static int[][] levelLayout2882;
	public static int[][] levelLayout2883;
	public static int[][] levelLayout2884;
	public static int[][] levelLayout2885;
	public static int[][] levelLayout2886;
	public static int[][] levelLayout2887;
	public static int[][] levelLayout2888;
	public static int[][] levelLayout2889;
	public static int[][] levelLayout2890;
	public static int[][] levelLayout2891;
	public static int[][] levelLayout2892;
	public static int[][] levelLayout2893;
	public static int[][] levelLayout2894;
	public static int[][] levelLayout2895;
	public static int[][] levelLayout2896;
	public static int[][] levelLayout2897;
	public static int[][] levelLayout2898;
	public static int[][] levelLayout2899;
	public static int[][] levelLayout2900;
	public static int[][] levelLayout2901;
	public static int[][] levelLayout2902;
	public static int[][] levelLayout2903;
	public static int[][] levelLayout2904;
	public static int[][] levelLayout2905;
	public static int[][] levelLayout2906;
	public static int[][] levelLayout2907;
	public static int[][] levelLayout2908;
	public static int[][] levelLayout2909;
	public static int[][] levelLayout2910;
	public static int[][] levelLayout2911;
	public static int[][] levelLayout2912;
	public static int[][] levelLayout2913;
	public static int[][] levelLayout2914;
	public static int[][] levelLayout2915;
	public static int[][] levelLayout2916;
	public static int[][] levelLayout2917;
	public static int[][] levelLayout2918;
	public static int[][] levelLayout2919;
	public static int[][] levelLayout2920;
	public static int[][] levelLayout2921;
	public static int[][] levelLayout2922;
	public static int[][] levelLayout2923;
	public static int[][] levelLayout2924;
	public static int[][] levelLayout2925;
	public static int[][] levelLayout2926;
	public static int[][] levelLayout2927;
	public static int[][] levelLayout2928;
	public static int[][] levelLayout2929;
	public static int[][] levelLayout2930;
	public static int[][] levelLayout2931;
	public static int[][] levelLayout2932;
	public static int[][] levelLayout2933;
	public static int[][] levelLayout2934;
	public static int[][] levelLayout2935;
	public static int[][] levelLayout2936;
	public static int[][] levelLayout2937;
	public static int[][] levelLayout2938;
	public static int[][] levelLayout2939;
	public static int[][] levelLayout2940;
	public static int[][] levelLayout2941;
	public static int[][] levelLayout2942;
	public static int[][] levelLayout2943;
	public static int[][] levelLayout2944;
	public static int[][] levelLayout2945;
	public static int[][] levelLayout2946;
	public static int[][] levelLayout2947;
	public static int[][] levelLayout2948;
	public static int[][] levelLayout2949;
	public static int[][] levelLayout2950;
	public static int[][] levelLayout2951;
	public static int[][] levelLayout2952;
	public static int[][] levelLayout2953;
	public static int[][] levelLayout2954;
	public static int[][] levelLayout2955;
	public static int[][] levelLayout2956;
	public static int[][] levelLayout2957;
	public static int[][] levelLayout2958;
	public static int[][] levelLayout2959;
	public static int[][] levelLayout2960;
	public static int[][] levelLayout2961;
	public static int[][] levelLayout2962;
	public static int[][] levelLayout2963;
	public static int[][] levelLayout2964;
	public static int[][] levelLayout2965;
	public static int[][] levelLayout2966;
	public static int[][] levelLayout2967;
	public static int[][] levelLayout2968;
	public static int[][] levelLayout2969;
	public static int[][] levelLayout2970;
	public static int[][] levelLayout2971;
	public static int[][] levelLayout2972;
	public static int[][] levelLayout2973;
	public static int[][] levelLayout2974;
	public static int[][] levelLayout2975;
	public static int[][] levelLayout2976;
	public static int[][] levelLayout2977;
	public static int[][] levelLayout2978;
	public static int[][] levelLayout2979;
	public static int[][] levelLayout2980;
	public static int[][] levelLayout2981;
	public static int[][] levelLayout2982;
	public static int[][] levelLayout2983;
	public static int[][] levelLayout2984;
	public static int[][] levelLayout2985;
	public static int[][] levelLayout2986;
	public static int[][] levelLayout2987;
	public static int[][] levelLayout2988;
	public static int[][] levelLayout2989;
	public static int[][] levelLayout2990;
	public static int[][] levelLayout2991;
	public static int[][] levelLayout2992;
	public static int[][] levelLayout2993;
	public static int[][] levelLayout2994;
	public static int[][] levelLayout2995;
	public static int[][] levelLayout2996;
	public static int[][] levelLayout2997;
	public static int[][] levelLayout2998;
	public static int[][] levelLayout2999;
	/**
	 * This is the highest suffix, so an id above 3000 has no matching field. Adding one means
	 * declaring a new field, because the set of layouts is fixed by these declarations.
	 */
	public static int[][] levelLayout3000;

}
