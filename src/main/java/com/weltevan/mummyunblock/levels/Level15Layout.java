/*
 * Holds 200 block layouts as static tables of five-int rows and draws the one picked by
 * currentLevel through a GameView. Class initialization first sets currentLevel to 2801, then the
 * static block runs assignBoards1 to assignBoards4, which store fifty tables each, so the table
 * fields are filled before drawLevel can first run. drawLevel reads currentLevel once and maps it
 * through a switch to the table with the same suffix. It then calls createBars with that table's
 * row count, and setBar once per row with the row's five values and its position. currentLevel and
 * the table fields are public shared state, so code elsewhere decides which table drawLevel uses
 * next and can replace any table.
 */
package com.weltevan.mummyunblock.levels;

import com.weltevan.mummyunblock.view.GameView;

/**
 * Holds its level state only in static fields, so every value is shared across the whole process.
 * The class is final but keeps Java's implicit public constructor, and an instance carries no
 * state of its own.
 */
public final class Level15Layout {

	/**
	 * Starts at 2801, the lowest suffix among the layout fields below. The suffixes run from 2801
	 * to 3000 inclusive, which gives 200 ids (3000 - 2801 + 1 = 200). The field is not final, so
	 * any code may change it at any time.
	 */
	public static int currentLevel = 2801;

	/**
	 * No layout is given a value in its declaration, so each one holds null until an array is
	 * stored in it, and indexing it before then throws NullPointerException. Each layout is an
	 * array of row arrays. Java lets those rows differ in length or be null, so no row width or
	 * grid shape is enforced.
	 */
	public static int[][] levelLayout2801;
	/**
	 * Set by assignBoards1 during class initialization. Its table has 14 rows, so with
	 * currentLevel at 2802 drawLevel calls createBars(14), then setBar with block indices 0
	 * through 13 in the rows' own order.
	 */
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
	/**
	 * The last field that assignBoards1 fills. Its table has two rows whose third value is 3,
	 * {2,0,3,1,5} and {0,5,3,1,5}. drawLevel forwards them exactly like the rows with a 2 or a 1
	 * there, because it puts no limit on a count and checks no range.
	 */
	public static int[][] levelLayout2850;
	/**
	 * From here through levelLayout2900 the tables come from assignBoards2, which the static block
	 * calls second. This one has 14 rows, so id 2851 gives createBars(14), and its last row,
	 * {0,4,2,1,4}, becomes setBar(0, 4, 2, 1, 4, 13).
	 */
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
	/**
	 * Fields levelLayout2901 to levelLayout2950 are filled by assignBoards3. This table has 13
	 * rows, so its last row, {3,4,1,2,1}, reaches the view as setBar(3, 4, 1, 2, 1, 12) after
	 * createBars(13).
	 */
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
	/**
	 * Fields from here to levelLayout3000 are filled by assignBoards4, the last helper the static
	 * block calls. This table has 14 rows. The first is {0,2,2,1,3}, which drawLevel passes as
	 * setBar(0, 2, 2, 1, 3, 0).
	 */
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
	/**
	 * Each table field is public and not final, so outside code can store another array, or null,
	 * in it after class initialization. drawLevel reads the field each time it runs, so a
	 * replacement shows up on the next draw. A null stored here makes id 2999 fail the same way an
	 * unmatched id does. The table stored at initialization has 13 rows.
	 */
	public static int[][] levelLayout2999;
	/**
	 * This is the highest suffix, so an id above 3000 has no matching field. Adding one means
	 * declaring a new field, because the set of layouts is fixed by these declarations.
	 */
	public static int[][] levelLayout3000;

    // Picks the layout of the current level and hands its blocks, one row each, to the view.
    public static void drawLevel(GameView gameView) {
        // The block loop below reads levelMap without a null check. A null here makes the first
        // use of levelMap.length throw a NullPointerException.
        int[][] levelMap;
        // The ids run one per level. The switch maps each id to its own table, so the id and the
        // field name must match exactly.
        switch (currentLevel) {
            // Matches the starting value of currentLevel. A draw made before any code changes
            // currentLevel therefore takes this branch and uses the 14-row table in
            // levelLayout2801.
            case 2801:
                // levelMap gets a reference to the same array the field holds, not a copy. A row
                // edited through levelLayout2801 before the draw is drawn as edited. Storing a new
                // array in the field while the loop runs does not change the rows this call is
                // already reading, because the loop only uses the local.
                levelMap = levelLayout2801;
                // Without this break, control would fall into the next case, and levelMap would
                // end up as levelLayout2802, the next assignment followed by a break. A missing
                // break after any case draws the following label's table instead, or leaves null
                // for the case just above default.
                break;
            case 2802:
                levelMap = levelLayout2802;
                break;
            case 2803:
                levelMap = levelLayout2803;
                break;
            case 2804:
                levelMap = levelLayout2804;
                break;
            case 2805:
                levelMap = levelLayout2805;
                break;
            case 2806:
                levelMap = levelLayout2806;
                break;
            case 2807:
                levelMap = levelLayout2807;
                break;
            case 2808:
                levelMap = levelLayout2808;
                break;
            // The tables for 2809 and 2810 hold the same 14 rows. 2810 only moves {4,0,2,1,4} from
            // position 8 to the end. Because drawLevel uses the row position as the block index,
            // that row is block 8 for id 2809 and block 13 for id 2810, and the five rows after it
            // each move down one index.
            case 2809:
                levelMap = levelLayout2809;
                break;
            // Picking this table instead of levelLayout2809 changes which index each block gets
            // but not which blocks are sent, because both tables hold the same rows in a different
            // order.
            case 2810:
                levelMap = levelLayout2810;
                break;
            case 2811:
                levelMap = levelLayout2811;
                break;
            case 2812:
                levelMap = levelLayout2812;
                break;
            case 2813:
                levelMap = levelLayout2813;
                break;
            case 2814:
                levelMap = levelLayout2814;
                break;
            case 2815:
                levelMap = levelLayout2815;
                break;
            case 2816:
                levelMap = levelLayout2816;
                break;
            case 2817:
                levelMap = levelLayout2817;
                break;
            case 2818:
                levelMap = levelLayout2818;
                break;
            case 2819:
                levelMap = levelLayout2819;
                break;
            case 2820:
                levelMap = levelLayout2820;
                break;
            case 2821:
                levelMap = levelLayout2821;
                break;
            case 2822:
                levelMap = levelLayout2822;
                break;
            case 2823:
                levelMap = levelLayout2823;
                break;
            case 2824:
                levelMap = levelLayout2824;
                break;
            case 2825:
                levelMap = levelLayout2825;
                break;
            case 2826:
                levelMap = levelLayout2826;
                break;
            case 2827:
                levelMap = levelLayout2827;
                break;
            case 2828:
                levelMap = levelLayout2828;
                break;
            case 2829:
                levelMap = levelLayout2829;
                break;
            case 2830:
                levelMap = levelLayout2830;
                break;
            case 2831:
                levelMap = levelLayout2831;
                break;
            case 2832:
                levelMap = levelLayout2832;
                break;
            case 2833:
                levelMap = levelLayout2833;
                break;
            case 2834:
                levelMap = levelLayout2834;
                break;
            case 2835:
                levelMap = levelLayout2835;
                break;
            case 2836:
                levelMap = levelLayout2836;
                break;
            case 2837:
                levelMap = levelLayout2837;
                break;
            case 2838:
                levelMap = levelLayout2838;
                break;
            case 2839:
                levelMap = levelLayout2839;
                break;
            case 2840:
                levelMap = levelLayout2840;
                break;
            case 2841:
                levelMap = levelLayout2841;
                break;
            case 2842:
                levelMap = levelLayout2842;
                break;
            case 2843:
                levelMap = levelLayout2843;
                break;
            case 2844:
                levelMap = levelLayout2844;
                break;
            case 2845:
                levelMap = levelLayout2845;
                break;
            case 2846:
                levelMap = levelLayout2846;
                break;
            case 2847:
                levelMap = levelLayout2847;
                break;
            case 2848:
                levelMap = levelLayout2848;
                break;
            case 2849:
                levelMap = levelLayout2849;
                break;
            case 2850:
                levelMap = levelLayout2850;
                break;
            case 2851:
                levelMap = levelLayout2851;
                break;
            case 2852:
                levelMap = levelLayout2852;
                break;
            case 2853:
                levelMap = levelLayout2853;
                break;
            case 2854:
                levelMap = levelLayout2854;
                break;
            case 2855:
                levelMap = levelLayout2855;
                break;
            case 2856:
                levelMap = levelLayout2856;
                break;
            case 2857:
                levelMap = levelLayout2857;
                break;
            case 2858:
                levelMap = levelLayout2858;
                break;
            case 2859:
                levelMap = levelLayout2859;
                break;
            case 2860:
                levelMap = levelLayout2860;
                break;
            case 2861:
                levelMap = levelLayout2861;
                break;
            case 2862:
                levelMap = levelLayout2862;
                break;
            case 2863:
                levelMap = levelLayout2863;
                break;
            case 2864:
                levelMap = levelLayout2864;
                break;
            case 2865:
                levelMap = levelLayout2865;
                break;
            case 2866:
                levelMap = levelLayout2866;
                break;
            case 2867:
                levelMap = levelLayout2867;
                break;
            case 2868:
                levelMap = levelLayout2868;
                break;
            case 2869:
                levelMap = levelLayout2869;
                break;
            case 2870:
                levelMap = levelLayout2870;
                break;
            case 2871:
                levelMap = levelLayout2871;
                break;
            case 2872:
                levelMap = levelLayout2872;
                break;
            case 2873:
                levelMap = levelLayout2873;
                break;
            case 2874:
                levelMap = levelLayout2874;
                break;
            case 2875:
                levelMap = levelLayout2875;
                break;
            case 2876:
                levelMap = levelLayout2876;
                break;
            case 2877:
                levelMap = levelLayout2877;
                break;
            case 2878:
                levelMap = levelLayout2878;
                break;
            case 2879:
                levelMap = levelLayout2879;
                break;
            case 2880:
                levelMap = levelLayout2880;
                break;
            case 2881:
                levelMap = levelLayout2881;
                break;
            case 2882:
                levelMap = levelLayout2882;
                break;
            case 2883:
                levelMap = levelLayout2883;
                break;
            case 2884:
                levelMap = levelLayout2884;
                break;
            case 2885:
                levelMap = levelLayout2885;
                break;
            case 2886:
                levelMap = levelLayout2886;
                break;
            case 2887:
                levelMap = levelLayout2887;
                break;
            case 2888:
                levelMap = levelLayout2888;
                break;
            case 2889:
                levelMap = levelLayout2889;
                break;
            case 2890:
                levelMap = levelLayout2890;
                break;
            case 2891:
                levelMap = levelLayout2891;
                break;
            case 2892:
                levelMap = levelLayout2892;
                break;
            case 2893:
                levelMap = levelLayout2893;
                break;
            case 2894:
                levelMap = levelLayout2894;
                break;
            case 2895:
                levelMap = levelLayout2895;
                break;
            case 2896:
                levelMap = levelLayout2896;
                break;
            case 2897:
                levelMap = levelLayout2897;
                break;
            case 2898:
                levelMap = levelLayout2898;
                break;
            case 2899:
                levelMap = levelLayout2899;
                break;
            // Case labels run one apart with no gaps from 2801 to 3000. The branch taken depends
            // only on the label values, not on where a case sits in the switch, so a new id's case
            // can go anywhere as long as its label differs from every other. Java does not accept
            // two equal case labels.
            case 2900:
                levelMap = levelLayout2900;
                break;
            case 2901:
                levelMap = levelLayout2901;
                break;
            case 2902:
                levelMap = levelLayout2902;
                break;
            case 2903:
                levelMap = levelLayout2903;
                break;
            case 2904:
                levelMap = levelLayout2904;
                break;
            case 2905:
                levelMap = levelLayout2905;
                break;
            case 2906:
                levelMap = levelLayout2906;
                break;
            case 2907:
                levelMap = levelLayout2907;
                break;
            case 2908:
                levelMap = levelLayout2908;
                break;
            case 2909:
                levelMap = levelLayout2909;
                break;
            case 2910:
                levelMap = levelLayout2910;
                break;
            case 2911:
                levelMap = levelLayout2911;
                break;
            case 2912:
                levelMap = levelLayout2912;
                break;
            case 2913:
                levelMap = levelLayout2913;
                break;
            case 2914:
                levelMap = levelLayout2914;
                break;
            case 2915:
                levelMap = levelLayout2915;
                break;
            case 2916:
                levelMap = levelLayout2916;
                break;
            case 2917:
                levelMap = levelLayout2917;
                break;
            case 2918:
                levelMap = levelLayout2918;
                break;
            case 2919:
                levelMap = levelLayout2919;
                break;
            case 2920:
                levelMap = levelLayout2920;
                break;
            case 2921:
                levelMap = levelLayout2921;
                break;
            case 2922:
                levelMap = levelLayout2922;
                break;
            case 2923:
                levelMap = levelLayout2923;
                break;
            case 2924:
                levelMap = levelLayout2924;
                break;
            case 2925:
                levelMap = levelLayout2925;
                break;
            case 2926:
                levelMap = levelLayout2926;
                break;
            case 2927:
                levelMap = levelLayout2927;
                break;
            case 2928:
                levelMap = levelLayout2928;
                break;
            case 2929:
                levelMap = levelLayout2929;
                break;
            case 2930:
                levelMap = levelLayout2930;
                break;
            case 2931:
                levelMap = levelLayout2931;
                break;
            case 2932:
                levelMap = levelLayout2932;
                break;
            case 2933:
                levelMap = levelLayout2933;
                break;
            case 2934:
                levelMap = levelLayout2934;
                break;
            case 2935:
                levelMap = levelLayout2935;
                break;
            case 2936:
                levelMap = levelLayout2936;
                break;
            case 2937:
                levelMap = levelLayout2937;
                break;
            case 2938:
                levelMap = levelLayout2938;
                break;
            case 2939:
                levelMap = levelLayout2939;
                break;
            case 2940:
                levelMap = levelLayout2940;
                break;
            case 2941:
                levelMap = levelLayout2941;
                break;
            case 2942:
                levelMap = levelLayout2942;
                break;
            case 2943:
                levelMap = levelLayout2943;
                break;
            case 2944:
                levelMap = levelLayout2944;
                break;
            case 2945:
                levelMap = levelLayout2945;
                break;
            case 2946:
                levelMap = levelLayout2946;
                break;
            case 2947:
                levelMap = levelLayout2947;
                break;
            case 2948:
                levelMap = levelLayout2948;
                break;
            case 2949:
                levelMap = levelLayout2949;
                break;
            case 2950:
                levelMap = levelLayout2950;
                break;
            case 2951:
                levelMap = levelLayout2951;
                break;
            case 2952:
                levelMap = levelLayout2952;
                break;
            case 2953:
                levelMap = levelLayout2953;
                break;
            case 2954:
                levelMap = levelLayout2954;
                break;
            case 2955:
                levelMap = levelLayout2955;
                break;
            case 2956:
                levelMap = levelLayout2956;
                break;
            case 2957:
                levelMap = levelLayout2957;
                break;
            case 2958:
                levelMap = levelLayout2958;
                break;
            case 2959:
                levelMap = levelLayout2959;
                break;
            case 2960:
                levelMap = levelLayout2960;
                break;
            case 2961:
                levelMap = levelLayout2961;
                break;
            case 2962:
                levelMap = levelLayout2962;
                break;
            case 2963:
                levelMap = levelLayout2963;
                break;
            case 2964:
                levelMap = levelLayout2964;
                break;
            case 2965:
                levelMap = levelLayout2965;
                break;
            case 2966:
                levelMap = levelLayout2966;
                break;
            case 2967:
                levelMap = levelLayout2967;
                break;
            case 2968:
                levelMap = levelLayout2968;
                break;
            case 2969:
                levelMap = levelLayout2969;
                break;
            // Tables 2970, 2971 and 2972 each hold the same 11 rows in different orders. These
            // three ids send the same blocks and differ only in the index each block receives.
            case 2970:
                levelMap = levelLayout2970;
                break;
            case 2971:
                levelMap = levelLayout2971;
                break;
            case 2972:
                levelMap = levelLayout2972;
                break;
            case 2973:
                levelMap = levelLayout2973;
                break;
            case 2974:
                levelMap = levelLayout2974;
                break;
            case 2975:
                levelMap = levelLayout2975;
                break;
            // Tables 2976 and 2977 hold the same 14 rows in different orders, so both ids send the
            // same blocks to the view under partly different indices.
            case 2976:
                levelMap = levelLayout2976;
                break;
            case 2977:
                levelMap = levelLayout2977;
                break;
            case 2978:
                levelMap = levelLayout2978;
                break;
            case 2979:
                levelMap = levelLayout2979;
                break;
            case 2980:
                levelMap = levelLayout2980;
                break;
            case 2981:
                levelMap = levelLayout2981;
                break;
            case 2982:
                levelMap = levelLayout2982;
                break;
            case 2983:
                levelMap = levelLayout2983;
                break;
            case 2984:
                levelMap = levelLayout2984;
                break;
            case 2985:
                levelMap = levelLayout2985;
                break;
            case 2986:
                levelMap = levelLayout2986;
                break;
            case 2987:
                levelMap = levelLayout2987;
                break;
            case 2988:
                levelMap = levelLayout2988;
                break;
            case 2989:
                levelMap = levelLayout2989;
                break;
            case 2990:
                levelMap = levelLayout2990;
                break;
            case 2991:
                levelMap = levelLayout2991;
                break;
            case 2992:
                levelMap = levelLayout2992;
                break;
            case 2993:
                levelMap = levelLayout2993;
                break;
            case 2994:
                levelMap = levelLayout2994;
                break;
            case 2995:
                levelMap = levelLayout2995;
                break;
            case 2996:
                levelMap = levelLayout2996;
                break;
            case 2997:
                levelMap = levelLayout2997;
                break;
            case 2998:
                levelMap = levelLayout2998;
                break;
            case 2999:
                levelMap = levelLayout2999;
                break;
            // Highest label. Together with the lowest at 2801, this means only ids from 2801 to
            // 3000 reach a table. currentLevel starts at the bottom of that range, so raising it
            // one step at a time reaches all 200 tables before it leaves the range.
            case 3000:
                // Like the other branches, this one reads the field at draw time. It gets whatever
                // array levelLayout3000 holds at that moment, which is the 14-row table from
                // assignBoards4 unless code has replaced it.
                levelMap = levelLayout3000;
                break;
            // Any id without a case lands here. The null then makes levelMap.length below throw,
            // so the view is never told a block count. A case whose layout field is still null
            // fails the same way.
            default:
                // Java's definite-assignment rule requires levelMap to be set on every path
                // through the switch before createBars reads it. This branch meets that rule with
                // null rather than with a table.
                levelMap = null;
                break;
        }
        // The view is given the count before any block arrives. For example, a 3-row table gives
        // createBars(3), then setBar calls with indices 0, 1 and 2. An empty table gives
        // createBars(0) and no setBar call.
        gameView.createBars(levelMap.length);
        // Rows are handed over in table order, so a row's position in the table becomes its block
        // index in the view.
        for (int i = 0; i < levelMap.length; i++) {
            // Each row needs at least five entries, or this read or the four after it throw
            // ArrayIndexOutOfBoundsException. Blocks before the short row have already been added
            // by then. A null row throws a NullPointerException here instead.
            int x = levelMap[i][0];
            // Position 1 is passed as the y argument. For the first row of levelLayout2801,
            // {2,2,2,1,3}, the five reads give x = 2, y = 2, xCount = 2, yCount = 1 and
            // bitmapIndex = 3.
            int y = levelMap[i][1];
            // Position 2 becomes xCount. drawLevel does not check it against x or against any
            // width, so a row such as {3,0,3,1,5} is passed on unchanged, with x + xCount equal to
            // 6.
            int xCount = levelMap[i][2];
            // Position 3 becomes yCount, which is also unchecked. In levelLayout2804 it is 1, 2 or
            // 3, and the row {5,2,1,3,2} with yCount 3 reaches setBar the same way as the rest.
            int yCount = levelMap[i][3];
            // Position 4 becomes bitmapIndex and is forwarded with no lookup or range check.
            // Entries after position 4 are never read, so a longer row draws the same as its first
            // five values.
            int bitmapIndex = levelMap[i][4];
            // The loop counter is passed as the last argument, so block indices always run from 0
            // to levelMap.length - 1 with no gaps.
            gameView.setBar(x, y, xCount, yCount, bitmapIndex, i);
        }
    }

	static {
		// Java runs this block once, during class initialization. It runs after currentLevel gets
		// 2801 and before drawLevel or any field of the class can be used from outside. When it
		// finishes, all 200 table fields hold arrays, so drawLevel only meets a null table if code
		// has stored one since.
		assignBoards1();
		// The four helpers each write their own run of fifty fields, and none of them reads a
		// field. The calls could therefore run in any order with the same result. Dropping one
		// would leave its fifty fields null, and drawing any of those ids would then fail in
		// drawLevel.
		assignBoards2();
		// Each helper builds fresh arrays when it runs. All four are private and called only from
		// this block, so they run once per class initialization, and the tables they store stay in
		// place until outside code replaces them.
		assignBoards3();
		// Runs last and fills ids 2951 to 3000, including levelLayout3000. When this block ends,
		// the highest id also has a table.
		assignBoards4();
	}

	// Levels 2801 to 2850.
	private static void assignBoards1() {
		// Each brace group inside becomes one row array, and the number of groups is what
		// drawLevel passes to createBars. This table has 14 rows of five entries each: {2,2,2,1,3}
		// is the only one ending in 3, six are {x,y,2,1,4} and seven are {x,y,1,2,1}. Its first
		// row is sent as setBar(2, 2, 2, 1, 3, 0).
		levelLayout2801 = new int[][] {{2,2,2,1,3},{2,4,1,2,1},{1,1,1,2,1},{5,2,1,2,1},{0,4,2,1,4},{1,3,2,1,4},{4,1,2,1,4},{0,5,2,1,4},{0,0,2,1,4},{5,4,1,2,1},{3,5,2,1,4},{4,2,1,2,1},{0,2,1,2,1},{3,0,1,2,1}};
		levelLayout2802 = new int[][] {{2,2,2,1,3},{1,1,1,2,1},{0,4,2,1,4},{1,3,2,1,4},{4,1,2,1,4},{0,5,2,1,4},{0,2,1,2,1},{4,3,1,2,1},{3,0,1,2,1},{1,0,2,1,4},{3,5,2,1,4},{2,4,1,2,1},{5,4,1,2,1},{5,2,1,2,1}};
		// 14 rows, so createBars(14). Its last row, {3,0,1,2,1}, becomes setBar(3, 0, 1, 2, 1,
		// 13), and {2,3,2,1,4}, the row just before {1,2,1,2,1}, becomes block 11.
		levelLayout2803 = new int[][] {{2,2,2,1,3},{0,4,2,1,4},{4,1,2,1,4},{0,5,2,1,4},{4,3,1,2,1},{0,0,2,1,4},{3,5,2,1,4},{2,4,1,2,1},{5,4,1,2,1},{5,2,1,2,1},{0,2,1,2,1},{2,3,2,1,4},{1,2,1,2,1},{3,0,1,2,1}};
		// 13 rows. The last two, {5,2,1,3,2} and {3,0,3,1,5}, are handed over as blocks 11 and 12
		// after createBars(13). They are this table's only rows with a count of 3.
		levelLayout2804 = new int[][] {{1,2,2,1,3},{4,1,2,1,4},{2,5,2,1,4},{0,0,2,1,4},{4,5,2,1,4},{2,0,1,2,1},{0,4,1,2,1},{1,3,2,1,4},{1,4,1,2,1},{3,1,1,2,1},{4,2,1,2,1},{5,2,1,3,2},{3,0,3,1,5}};
		levelLayout2805 = new int[][] {{2,2,2,1,3},{2,5,2,1,4},{0,0,2,1,4},{4,5,2,1,4},{2,0,1,2,1},{0,1,1,2,1},{1,3,2,1,4},{3,3,1,2,1},{5,2,1,3,2},{3,0,3,1,5},{4,2,1,2,1},{3,1,2,1,4},{1,4,1,2,1}};
		levelLayout2806 = new int[][] {{3,2,2,1,3},{2,5,2,1,4},{0,0,2,1,4},{4,5,2,1,4},{2,0,1,2,1},{0,3,1,2,1},{1,3,2,1,4},{3,3,1,2,1},{5,2,1,3,2},{3,0,3,1,5},{4,3,1,2,1},{1,4,1,2,1},{3,1,2,1,4}};
		levelLayout2807 = new int[][] {{2,2,2,1,3},{2,5,2,1,4},{4,5,2,1,4},{2,3,1,2,1},{0,0,1,2,1},{0,3,2,1,4},{3,3,1,2,1},{5,0,1,3,2},{1,0,3,1,5},{4,0,1,2,1},{1,4,1,2,1},{2,1,2,1,4},{4,4,2,1,4}};
		levelLayout2808 = new int[][] {{2,2,2,1,3},{2,5,2,1,4},{2,3,1,2,1},{0,0,1,2,1},{0,3,2,1,4},{3,0,1,2,1},{4,2,1,2,1},{4,1,2,1,4},{0,4,2,1,4},{1,0,2,1,4},{5,2,1,2,1},{0,5,2,1,4},{5,4,1,2,1},{1,1,1,2,1}};
		// Holds the same 14 rows as the table on the next line, in another order. Ids 2809 and
		// 2810 therefore send identical blocks under different indices.
		levelLayout2809 = new int[][] {{0,2,2,1,3},{1,5,2,1,4},{0,3,1,2,1},{4,3,2,1,4},{3,2,1,2,1},{2,0,2,1,4},{5,1,1,2,1},{1,0,1,2,1},{4,0,2,1,4},{5,4,1,2,1},{2,2,1,2,1},{4,4,1,2,1},{1,4,2,1,4},{3,1,2,1,4}};
		levelLayout2810 = new int[][] {{0,2,2,1,3},{1,5,2,1,4},{0,3,1,2,1},{4,3,2,1,4},{3,2,1,2,1},{2,0,2,1,4},{5,1,1,2,1},{1,0,1,2,1},{5,4,1,2,1},{2,2,1,2,1},{4,4,1,2,1},{1,4,2,1,4},{3,1,2,1,4},{4,0,2,1,4}};
		// 14 rows. The last, {0,5,3,1,5}, is the only row here with a count of 3 and is sent as
		// setBar(0, 5, 3, 1, 5, 13).
		levelLayout2811 = new int[][] {{2,2,2,1,3},{3,5,2,1,4},{0,0,1,2,1},{0,3,2,1,4},{3,0,1,2,1},{1,0,2,1,4},{5,2,1,2,1},{1,1,1,2,1},{5,4,1,2,1},{2,3,1,2,1},{4,2,1,2,1},{0,4,2,1,4},{4,1,2,1,4},{0,5,3,1,5}};
		// Only 12 rows, so createBars(12) and indices 0 to 11. The single row with xCount 3,
		// {3,0,3,1,5}, sits at position 2 and so becomes block 2.
		levelLayout2812 = new int[][] {{1,2,2,1,3},{2,0,1,2,1},{3,0,3,1,5},{1,3,1,2,1},{0,1,1,2,1},{5,1,1,2,1},{2,4,2,1,4},{4,3,2,1,4},{4,4,1,2,1},{3,2,1,2,1},{3,1,2,1,4},{0,3,1,2,1}};
		levelLayout2813 = new int[][] {{1,2,2,1,3},{2,0,1,2,1},{1,3,1,2,1},{0,2,1,2,1},{5,1,1,2,1},{2,4,2,1,4},{4,3,2,1,4},{4,4,1,2,1},{3,2,1,2,1},{3,1,2,1,4},{0,4,1,2,1},{1,5,2,1,4},{3,0,3,1,5}};
		levelLayout2814 = new int[][] {{0,2,2,1,3},{2,2,1,2,1},{1,3,1,2,1},{0,0,1,2,1},{5,1,1,2,1},{2,4,2,1,4},{4,3,2,1,4},{4,4,1,2,1},{3,2,1,2,1},{3,1,2,1,4},{0,3,1,2,1},{2,5,2,1,4},{3,0,2,1,4},{1,0,2,1,4}};
		levelLayout2815 = new int[][] {{1,2,2,1,3},{0,0,2,1,4},{3,3,2,1,4},{1,3,1,3,2},{2,1,2,1,4},{0,1,1,3,2},{2,3,1,2,1},{5,0,1,2,1},{4,0,1,3,2},{5,2,1,2,1},{0,4,1,2,1},{4,5,2,1,4},{2,0,2,1,4},{3,4,1,2,1}};
		levelLayout2816 = new int[][] {{0,2,2,1,3},{5,0,1,2,1},{3,0,2,1,4},{1,0,2,1,4},{2,5,2,1,4},{0,3,1,2,1},{2,2,1,2,1},{3,2,1,2,1},{1,3,1,2,1},{2,4,2,1,4},{4,3,2,1,4},{0,0,1,2,1},{4,4,1,2,1},{2,1,2,1,4}};
		levelLayout2817 = new int[][] {{0,2,2,1,3},{0,3,1,2,1},{1,4,2,1,4},{4,4,1,2,1},{3,0,1,2,1},{5,2,1,2,1},{4,0,2,1,4},{4,1,2,1,4},{2,5,2,1,4},{0,5,2,1,4},{0,0,3,1,5},{2,1,1,2,1},{3,3,2,1,4}};
		levelLayout2818 = new int[][] {{0,2,2,1,3},{0,4,1,2,1},{1,4,2,1,4},{3,3,1,2,1},{2,0,2,1,4},{0,1,2,1,4},{4,5,2,1,4},{1,5,2,1,4},{2,2,1,2,1},{4,3,2,1,4},{2,1,2,1,4},{0,0,2,1,4},{4,1,1,2,1},{5,0,1,3,2}};
		levelLayout2819 = new int[][] {{0,2,2,1,3},{0,3,1,2,1},{1,4,2,1,4},{4,0,2,1,4},{0,1,2,1,4},{4,5,2,1,4},{0,5,2,1,4},{2,2,1,2,1},{3,3,2,1,4},{2,1,2,1,4},{2,0,2,1,4},{4,1,1,2,1},{5,2,1,3,2},{3,4,1,2,1}};
		levelLayout2820 = new int[][] {{0,2,2,1,3},{0,3,1,2,1},{1,4,2,1,4},{2,0,2,1,4},{0,1,2,1,4},{4,5,2,1,4},{1,5,2,1,4},{2,2,1,2,1},{0,0,2,1,4},{4,0,1,2,1},{5,0,1,3,2},{3,4,1,2,1},{3,3,2,1,4},{2,1,2,1,4}};
		// 13 rows. The row {5,2,1,3,2} is block 8, and the last row, {0,0,3,1,5}, becomes
		// setBar(0, 0, 3, 1, 5, 12).
		levelLayout2821 = new int[][] {{0,2,2,1,3},{0,3,1,2,1},{1,4,2,1,4},{0,1,2,1,4},{4,5,2,1,4},{1,5,2,1,4},{2,2,1,2,1},{4,0,1,2,1},{5,2,1,3,2},{3,4,1,2,1},{3,3,2,1,4},{2,1,2,1,4},{0,0,3,1,5}};
		levelLayout2822 = new int[][] {{1,2,2,1,3},{3,1,1,2,1},{4,0,1,3,2},{0,4,1,2,1},{2,0,2,1,4},{3,4,2,1,4},{1,1,2,1,4},{0,2,1,2,1},{3,3,2,1,4},{5,3,1,2,1},{1,3,1,2,1},{2,5,2,1,4},{5,0,1,2,1},{2,3,1,2,1}};
		levelLayout2823 = new int[][] {{2,2,2,1,3},{3,0,1,2,1},{4,0,1,3,2},{0,4,1,2,1},{0,0,2,1,4},{4,4,2,1,4},{1,1,2,1,4},{3,3,2,1,4},{5,2,1,2,1},{1,3,1,2,1},{3,5,2,1,4},{5,0,1,2,1},{2,3,1,2,1},{0,1,1,2,1}};
		levelLayout2824 = new int[][] {{2,2,2,1,3},{3,4,1,2,1},{4,1,1,3,2},{0,3,1,2,1},{1,0,2,1,4},{4,4,2,1,4},{2,1,2,1,4},{2,3,2,1,4},{5,1,1,2,1},{1,1,1,2,1},{0,5,2,1,4},{2,4,1,2,1},{0,1,1,2,1},{1,3,1,2,1}};
		levelLayout2825 = new int[][] {{1,2,2,1,3},{3,2,1,2,1},{4,0,1,3,2},{2,0,2,1,4},{3,4,2,1,4},{2,1,2,1,4},{4,3,2,1,4},{5,4,1,2,1},{1,0,1,2,1},{3,5,2,1,4},{2,3,1,2,1},{0,1,1,2,1},{0,4,1,2,1}};
		levelLayout2826 = new int[][] {{1,2,2,1,3},{3,0,1,2,1},{4,1,1,3,2},{4,0,2,1,4},{3,4,2,1,4},{1,1,2,1,4},{2,3,2,1,4},{5,3,1,2,1},{1,3,1,2,1},{4,5,2,1,4},{2,4,1,2,1},{0,0,1,2,1},{0,2,1,2,1},{5,1,1,2,1}};
		levelLayout2827 = new int[][] {{2,2,2,1,3},{3,0,1,2,1},{4,0,1,3,2},{3,4,2,1,4},{0,1,2,1,4},{3,3,2,1,4},{5,4,1,2,1},{1,3,1,2,1},{2,3,1,2,1},{0,2,1,2,1},{0,4,1,2,1},{5,2,1,2,1},{1,5,2,1,4}};
		levelLayout2828 = new int[][] {{0,2,2,1,3},{3,1,1,2,1},{4,0,1,3,2},{3,4,2,1,4},{1,1,2,1,4},{3,3,2,1,4},{5,3,1,2,1},{1,3,1,2,1},{2,2,1,2,1},{0,0,1,2,1},{0,4,1,2,1},{5,1,1,2,1},{2,0,2,1,4},{1,5,2,1,4}};
		levelLayout2829 = new int[][] {{1,2,2,1,3},{4,0,1,3,2},{4,4,2,1,4},{0,1,2,1,4},{5,2,1,2,1},{2,3,1,2,1},{0,2,1,2,1},{0,4,1,2,1},{5,0,1,2,1},{0,0,2,1,4},{1,5,2,1,4},{3,3,2,1,4},{3,4,1,2,1}};
		levelLayout2830 = new int[][] {{1,2,2,1,3},{4,0,1,3,2},{3,4,2,1,4},{2,1,2,1,4},{5,4,1,2,1},{0,1,1,2,1},{0,4,1,2,1},{2,0,2,1,4},{3,5,2,1,4},{4,3,2,1,4},{3,2,1,2,1},{1,0,1,2,1},{2,3,1,2,1}};
		levelLayout2831 = new int[][] {{2,2,2,1,3},{4,1,1,3,2},{4,4,2,1,4},{2,1,2,1,4},{5,2,1,2,1},{0,1,1,2,1},{0,3,1,2,1},{4,0,2,1,4},{0,5,2,1,4},{2,3,2,1,4},{3,4,1,2,1},{1,0,1,2,1},{2,4,1,2,1},{1,3,1,2,1}};
		levelLayout2832 = new int[][] {{2,2,2,1,3},{4,1,1,3,2},{4,4,2,1,4},{2,1,2,1,4},{5,0,1,2,1},{0,1,1,2,1},{0,3,1,2,1},{0,0,2,1,4},{0,5,2,1,4},{2,3,2,1,4},{3,4,1,2,1},{1,1,1,2,1},{2,4,1,2,1},{1,3,1,2,1}};
		levelLayout2833 = new int[][] {{2,2,2,1,3},{4,1,1,3,2},{4,4,2,1,4},{2,1,2,1,4},{0,0,1,2,1},{0,2,1,2,1},{3,0,2,1,4},{0,5,2,1,4},{2,3,2,1,4},{3,4,1,2,1},{1,1,1,2,1},{2,4,1,2,1},{1,3,1,2,1},{5,2,1,2,1}};
		levelLayout2834 = new int[][] {{2,2,2,1,3},{4,0,1,3,2},{3,4,2,1,4},{0,2,1,2,1},{0,4,1,2,1},{1,0,2,1,4},{2,3,2,1,4},{3,0,1,2,1},{1,2,1,2,1},{5,4,1,2,1},{1,1,2,1,4},{5,0,1,2,1},{3,5,2,1,4},{2,4,1,2,1}};
		// 13 rows. The row {3,0,3,1,5} sits at position 10, so it becomes block 10, and the two
		// rows after it become blocks 11 and 12.
		levelLayout2835 = new int[][] {{1,2,2,1,3},{0,1,2,1,4},{4,1,1,2,1},{4,3,2,1,4},{3,2,1,2,1},{1,0,2,1,4},{2,1,2,1,4},{3,4,2,1,4},{2,4,1,2,1},{0,5,2,1,4},{3,0,3,1,5},{0,2,1,2,1},{5,4,1,2,1}};
		levelLayout2836 = new int[][] {{1,2,2,1,3},{0,1,2,1,4},{4,1,1,2,1},{4,3,2,1,4},{3,2,1,2,1},{0,0,2,1,4},{2,1,2,1,4},{3,4,2,1,4},{2,4,1,2,1},{3,5,2,1,4},{0,3,1,2,1},{5,4,1,2,1},{2,0,3,1,5}};
		levelLayout2837 = new int[][] {{1,2,2,1,3},{2,1,2,1,4},{3,3,1,2,1},{0,3,3,1,5},{1,0,1,2,1},{4,0,2,1,4},{5,3,1,2,1},{4,1,1,3,2},{3,5,2,1,4},{2,0,2,1,4},{0,4,1,2,1},{5,1,1,2,1},{2,4,1,2,1}};
		levelLayout2838 = new int[][] {{1,2,2,1,3},{4,3,2,1,4},{0,3,1,2,1},{0,1,2,1,4},{2,3,1,2,1},{2,1,2,1,4},{1,0,2,1,4},{4,1,1,2,1},{3,0,3,1,5},{5,4,1,2,1},{3,4,2,1,4},{2,5,2,1,4},{3,2,1,2,1}};
		levelLayout2839 = new int[][] {{1,2,2,1,3},{4,3,2,1,4},{0,2,1,2,1},{0,1,2,1,4},{2,4,1,2,1},{2,1,2,1,4},{1,0,2,1,4},{4,1,1,2,1},{3,0,3,1,5},{5,4,1,2,1},{3,5,2,1,4},{3,2,1,2,1},{3,4,2,1,4}};
		levelLayout2840 = new int[][] {{1,2,2,1,3},{0,3,2,1,4},{4,1,2,1,4},{2,0,1,2,1},{3,0,3,1,5},{5,3,1,2,1},{2,5,2,1,4},{3,1,1,2,1},{2,4,2,1,4},{0,4,2,1,4},{0,0,2,1,4},{0,1,1,2,1},{4,5,2,1,4},{3,3,2,1,4}};
		levelLayout2841 = new int[][] {{1,2,2,1,3},{3,0,3,1,5},{0,2,1,2,1},{5,2,1,2,1},{1,4,1,2,1},{4,1,2,1,4},{4,5,2,1,4},{2,5,2,1,4},{3,3,2,1,4},{2,0,1,2,1},{3,1,1,2,1},{4,4,2,1,4},{2,3,1,2,1},{0,0,1,2,1}};
		levelLayout2842 = new int[][] {{1,2,2,1,3},{3,0,3,1,5},{0,4,1,2,1},{5,2,1,2,1},{1,4,1,2,1},{4,1,2,1,4},{4,5,2,1,4},{2,5,2,1,4},{2,0,1,2,1},{3,1,1,2,1},{2,3,1,2,1},{0,1,1,2,1},{3,4,2,1,4},{3,3,2,1,4}};
		levelLayout2843 = new int[][] {{0,2,2,1,3},{1,0,3,1,5},{0,4,1,2,1},{5,2,1,2,1},{1,4,1,2,1},{4,1,2,1,4},{3,1,1,2,1},{2,3,1,2,1},{0,0,1,2,1},{3,3,2,1,4},{2,5,2,1,4},{2,1,1,2,1},{4,4,2,1,4},{4,5,2,1,4}};
		levelLayout2844 = new int[][] {{0,2,2,1,3},{0,0,3,1,5},{0,1,2,1,4},{3,2,1,2,1},{2,4,1,2,1},{0,3,1,2,1},{3,5,2,1,4},{5,0,1,2,1},{2,1,1,2,1},{4,4,2,1,4},{4,0,1,2,1},{5,2,1,2,1},{1,3,2,1,4}};
		levelLayout2845 = new int[][] {{0,2,2,1,3},{2,0,3,1,5},{3,1,1,2,1},{2,4,1,2,1},{0,4,1,2,1},{5,0,1,2,1},{2,1,1,2,1},{4,4,2,1,4},{4,2,1,2,1},{5,2,1,2,1},{0,3,2,1,4},{4,5,2,1,4},{1,0,1,2,1},{2,3,2,1,4}};
		// 12 rows, so createBars(12). The row {0,0,3,1,5} is block 1, and the last row,
		// {3,5,2,1,4}, becomes block 11.
		levelLayout2846 = new int[][] {{2,2,2,1,3},{0,0,3,1,5},{4,4,2,1,4},{1,3,2,1,4},{4,0,1,2,1},{1,4,1,2,1},{4,2,1,2,1},{2,4,1,2,1},{5,2,1,2,1},{0,1,1,2,1},{5,0,1,2,1},{3,5,2,1,4}};
		levelLayout2847 = new int[][] {{2,2,2,1,3},{2,0,3,1,5},{4,4,2,1,4},{3,3,2,1,4},{1,1,1,2,1},{4,1,1,2,1},{5,2,1,2,1},{5,0,1,2,1},{1,3,2,1,4},{2,4,1,2,1},{0,0,2,1,4},{0,5,2,1,4},{2,1,2,1,4},{0,2,1,2,1}};
		levelLayout2848 = new int[][] {{2,2,2,1,3},{2,0,3,1,5},{4,4,2,1,4},{1,1,1,2,1},{4,1,1,2,1},{5,2,1,2,1},{5,0,1,2,1},{1,3,2,1,4},{2,4,1,2,1},{0,0,2,1,4},{2,1,2,1,4},{0,3,1,2,1},{0,5,2,1,4},{3,3,2,1,4}};
		levelLayout2849 = new int[][] {{1,2,2,1,3},{2,0,3,1,5},{0,4,2,1,4},{0,2,1,2,1},{2,3,1,2,1},{3,3,2,1,4},{4,5,2,1,4},{3,1,1,2,1},{0,1,2,1,4},{5,2,1,2,1},{0,0,2,1,4},{5,0,1,2,1},{0,5,3,1,5},{4,1,1,2,1}};
		levelLayout2850 = new int[][] {{2,2,2,1,3},{2,0,3,1,5},{0,4,2,1,4},{0,2,1,2,1},{2,3,1,2,1},{4,3,2,1,4},{3,5,2,1,4},{3,3,1,2,1},{2,1,2,1,4},{0,0,2,1,4},{5,0,1,2,1},{0,5,3,1,5},{4,1,1,2,1},{5,4,1,2,1}};
	}

	// Levels 2851 to 2900.
	private static void assignBoards2() {
		levelLayout2851 = new int[][] {{1,2,2,1,3},{3,0,3,1,5},{2,4,2,1,4},{0,2,1,2,1},{2,3,2,1,4},{4,5,2,1,4},{3,1,1,2,1},{5,1,1,2,1},{0,5,3,1,5},{4,1,1,2,1},{2,0,1,2,1},{5,3,1,2,1},{0,1,2,1,4},{0,4,2,1,4}};
		levelLayout2852 = new int[][] {{0,2,2,1,3},{0,4,1,2,1},{3,3,2,1,4},{3,0,1,2,1},{5,0,1,2,1},{2,1,1,2,1},{0,1,2,1,4},{2,4,2,1,4},{0,0,3,1,5},{4,4,2,1,4},{5,2,1,2,1},{4,1,1,2,1}};
		levelLayout2853 = new int[][] {{0,2,2,1,3},{3,1,1,2,1},{5,1,1,3,2},{0,4,1,2,1},{3,3,2,1,4},{3,0,3,1,5},{2,3,1,2,1},{4,4,2,1,4},{1,5,2,1,4},{4,1,1,2,1},{3,5,2,1,4},{1,3,1,2,1},{2,0,1,2,1}};
		levelLayout2854 = new int[][] {{0,2,2,1,3},{3,1,1,2,1},{5,2,1,3,2},{0,3,1,2,1},{3,3,2,1,4},{3,0,3,1,5},{2,2,1,2,1},{2,4,2,1,4},{0,5,2,1,4},{4,1,1,2,1},{4,5,2,1,4},{1,3,1,2,1},{2,0,1,2,1}};
		levelLayout2855 = new int[][] {{3,2,2,1,3},{3,3,2,1,4},{2,3,1,2,1},{1,5,2,1,4},{1,0,1,2,1},{0,0,1,3,2},{2,1,1,2,1},{2,0,2,1,4},{4,0,1,2,1},{3,4,1,2,1},{5,1,1,3,2},{4,5,2,1,4},{1,3,1,2,1}};
		// 13 rows, with two rows whose yCount is 3, {0,0,1,3,2} and {5,0,1,3,2}, at positions 1
		// and 2. They become blocks 1 and 2, and {3,5,3,1,5} follows as block 3.
		levelLayout2856 = new int[][] {{2,2,2,1,3},{0,0,1,3,2},{5,0,1,3,2},{3,5,3,1,5},{0,5,2,1,4},{3,0,2,1,4},{4,2,1,2,1},{4,4,2,1,4},{0,3,2,1,4},{1,1,1,2,1},{2,3,1,2,1},{3,3,1,2,1},{2,0,1,2,1}};
		levelLayout2857 = new int[][] {{2,2,2,1,3},{0,0,1,3,2},{5,1,1,3,2},{2,5,3,1,5},{0,5,2,1,4},{4,0,2,1,4},{4,2,1,2,1},{4,4,2,1,4},{1,1,1,2,1},{3,3,1,2,1},{2,0,1,2,1},{0,3,2,1,4},{2,3,1,2,1}};
		levelLayout2858 = new int[][] {{2,2,2,1,3},{0,0,1,3,2},{5,1,1,3,2},{3,5,3,1,5},{0,5,2,1,4},{4,4,2,1,4},{3,3,1,2,1},{2,0,1,2,1},{0,3,2,1,4},{2,3,1,2,1},{3,0,2,1,4},{4,2,1,2,1},{1,1,1,2,1}};
		levelLayout2859 = new int[][] {{1,2,2,1,3},{2,4,2,1,4},{0,3,1,2,1},{3,0,3,1,5},{4,4,1,2,1},{3,1,2,1,4},{0,5,2,1,4},{2,0,1,2,1},{5,1,1,2,1},{3,2,1,2,1},{4,3,2,1,4},{1,3,1,2,1},{0,1,1,2,1}};
		levelLayout2860 = new int[][] {{0,2,2,1,3},{5,2,1,3,2},{2,2,1,2,1},{4,0,2,1,4},{4,1,1,2,1},{4,5,2,1,4},{0,5,3,1,5},{3,4,1,2,1},{0,4,3,1,5},{1,0,1,2,1},{2,0,1,2,1},{3,3,2,1,4},{0,0,1,2,1}};
		levelLayout2861 = new int[][] {{0,2,2,1,3},{5,2,1,3,2},{2,2,1,2,1},{4,5,2,1,4},{0,5,3,1,5},{3,4,1,2,1},{0,4,3,1,5},{1,0,1,2,1},{2,0,1,2,1},{3,3,2,1,4},{4,1,1,2,1},{0,0,1,2,1},{4,0,2,1,4}};
		// 12 rows. Here the {x,2,2,1,3} row has x = 3, so the first call is setBar(3, 2, 2, 1, 3,
		// 0). The next rows, {5,1,1,3,2} and {0,5,3,1,5}, become blocks 1 and 2.
		levelLayout2862 = new int[][] {{3,2,2,1,3},{5,1,1,3,2},{0,5,3,1,5},{3,0,1,2,1},{2,1,1,2,1},{4,0,1,2,1},{1,0,2,1,4},{0,1,1,2,1},{3,3,1,2,1},{0,3,2,1,4},{4,4,2,1,4},{2,3,1,2,1}};
		levelLayout2863 = new int[][] {{0,2,2,1,3},{3,0,1,2,1},{2,1,1,2,1},{4,1,1,2,1},{0,0,1,2,1},{0,3,2,1,4},{0,4,3,1,5},{5,1,1,3,2},{3,4,2,1,4},{4,5,2,1,4},{4,0,2,1,4},{2,5,2,1,4},{2,3,3,1,5}};
		levelLayout2864 = new int[][] {{0,2,2,1,3},{3,1,1,2,1},{2,1,1,2,1},{4,0,1,2,1},{0,0,1,2,1},{0,3,2,1,4},{0,4,3,1,5},{5,2,1,3,2},{3,4,2,1,4},{4,5,2,1,4},{1,0,2,1,4},{2,5,2,1,4},{2,3,3,1,5}};
		levelLayout2865 = new int[][] {{0,2,2,1,3},{4,1,1,2,1},{0,4,3,1,5},{5,1,1,3,2},{3,4,2,1,4},{4,5,2,1,4},{4,0,2,1,4},{3,3,2,1,4},{2,5,2,1,4},{0,0,1,2,1},{3,0,1,2,1},{2,1,1,2,1},{0,3,3,1,5}};
		levelLayout2866 = new int[][] {{0,2,2,1,3},{4,0,1,2,1},{0,4,3,1,5},{5,1,1,3,2},{2,5,2,1,4},{1,0,2,1,4},{0,0,1,2,1},{3,1,1,2,1},{4,4,2,1,4},{0,3,2,1,4},{2,2,1,2,1},{0,5,2,1,4},{1,1,2,1,4}};
		levelLayout2867 = new int[][] {{0,2,2,1,3},{0,4,3,1,5},{5,1,1,3,2},{4,0,2,1,4},{0,0,1,2,1},{3,4,1,2,1},{4,4,2,1,4},{3,3,2,1,4},{2,2,1,2,1},{0,5,2,1,4},{0,3,2,1,4},{2,1,2,1,4}};
		levelLayout2868 = new int[][] {{0,2,2,1,3},{0,4,3,1,5},{2,0,2,1,4},{0,0,1,2,1},{3,3,1,2,1},{0,3,2,1,4},{2,5,3,1,5},{4,2,1,3,2},{2,2,1,2,1},{1,1,2,1,4},{4,0,2,1,4},{5,1,1,2,1},{5,4,1,2,1}};
		levelLayout2869 = new int[][] {{0,2,2,1,3},{3,0,1,2,1},{5,3,1,2,1},{2,1,1,2,1},{4,5,2,1,4},{5,0,1,2,1},{4,2,1,2,1},{1,3,2,1,4},{1,4,1,2,1},{3,2,1,2,1},{1,0,2,1,4},{0,0,1,2,1},{4,0,1,2,1},{0,3,1,3,2}};
		levelLayout2870 = new int[][] {{0,2,2,1,3},{1,4,2,1,4},{3,2,1,3,2},{2,0,2,1,4},{4,3,1,2,1},{0,3,2,1,4},{4,5,2,1,4},{2,1,1,2,1},{3,1,2,1,4},{4,0,2,1,4},{0,4,1,2,1},{5,3,1,2,1},{5,1,1,2,1},{1,0,1,2,1}};
		levelLayout2871 = new int[][] {{0,2,2,1,3},{1,4,2,1,4},{3,3,1,3,2},{2,0,2,1,4},{4,3,1,2,1},{0,3,2,1,4},{1,5,2,1,4},{2,2,1,2,1},{2,1,2,1,4},{4,0,2,1,4},{0,4,1,2,1},{5,3,1,2,1},{5,1,1,2,1},{1,0,1,2,1}};
		levelLayout2872 = new int[][] {{0,2,2,1,3},{1,4,2,1,4},{3,2,1,3,2},{2,0,2,1,4},{4,3,1,2,1},{1,3,2,1,4},{2,1,1,2,1},{0,4,1,2,1},{5,4,1,2,1},{5,1,1,2,1},{1,0,1,2,1},{1,5,2,1,4},{4,0,2,1,4},{3,1,2,1,4}};
		levelLayout2873 = new int[][] {{0,2,2,1,3},{1,4,2,1,4},{3,2,1,3,2},{2,0,2,1,4},{4,3,1,2,1},{1,3,2,1,4},{2,1,1,2,1},{0,4,1,2,1},{5,3,1,2,1},{5,1,1,2,1},{1,0,1,2,1},{3,5,2,1,4},{4,0,2,1,4},{3,1,2,1,4}};
		levelLayout2874 = new int[][] {{0,2,2,1,3},{1,4,2,1,4},{2,1,1,2,1},{5,1,1,2,1},{1,0,1,2,1},{1,5,2,1,4},{4,0,2,1,4},{3,1,2,1,4},{4,3,1,3,2},{0,3,1,2,1},{5,3,1,2,1},{2,0,2,1,4},{1,3,2,1,4},{3,4,1,2,1}};
		levelLayout2875 = new int[][] {{0,2,2,1,3},{1,4,2,1,4},{2,1,1,2,1},{5,2,1,2,1},{1,0,1,2,1},{4,0,2,1,4},{4,1,2,1,4},{4,2,1,3,2},{0,3,1,2,1},{2,0,2,1,4},{2,3,2,1,4},{3,1,1,2,1},{1,5,2,1,4},{5,4,1,2,1}};
		levelLayout2876 = new int[][] {{0,2,2,1,3},{1,4,2,1,4},{2,1,1,2,1},{5,1,1,2,1},{1,0,1,2,1},{4,0,2,1,4},{3,1,2,1,4},{4,2,1,3,2},{2,0,2,1,4},{1,3,2,1,4},{3,4,1,2,1},{0,5,2,1,4},{5,3,1,2,1},{0,3,1,2,1}};
		levelLayout2877 = new int[][] {{0,2,2,1,3},{1,4,2,1,4},{2,1,1,2,1},{5,1,1,2,1},{1,0,1,2,1},{4,0,2,1,4},{3,1,2,1,4},{4,3,1,3,2},{2,0,2,1,4},{1,3,2,1,4},{3,3,1,2,1},{1,5,2,1,4},{5,3,1,2,1},{0,3,1,2,1}};
		levelLayout2878 = new int[][] {{0,2,2,1,3},{2,4,2,1,4},{2,1,1,2,1},{5,1,1,2,1},{1,3,1,2,1},{4,0,2,1,4},{1,0,2,1,4},{4,3,2,1,4},{3,2,1,2,1},{0,5,2,1,4},{0,0,1,2,1},{3,1,2,1,4},{4,4,1,2,1}};
		levelLayout2879 = new int[][] {{0,2,2,1,3},{1,4,2,1,4},{5,1,1,2,1},{1,0,1,2,1},{0,5,2,1,4},{2,1,2,1,4},{4,4,1,2,1},{5,3,1,3,2},{3,4,1,2,1},{2,2,1,2,1},{3,3,2,1,4},{4,0,2,1,4},{0,3,1,2,1},{2,0,2,1,4}};
		levelLayout2880 = new int[][] {{0,2,2,1,3},{2,0,2,1,4},{0,3,1,2,1},{3,4,1,2,1},{1,0,1,2,1},{1,3,3,1,5},{5,0,1,2,1},{4,2,1,2,1},{2,1,1,2,1},{4,0,1,2,1},{5,3,1,2,1},{4,5,2,1,4},{1,5,2,1,4},{1,4,2,1,4}};
		levelLayout2881 = new int[][] {{0,2,2,1,3},{4,3,2,1,4},{2,4,1,2,1},{3,4,2,1,4},{2,1,1,2,1},{5,4,1,2,1},{4,0,1,2,1},{3,0,1,2,1},{0,3,1,2,1},{0,0,3,1,5},{1,3,1,2,1},{2,3,2,1,4},{3,5,2,1,4}};
		levelLayout2882 = new int[][] {{3,2,2,1,3},{0,3,2,1,4},{2,4,1,2,1},{4,4,2,1,4},{2,2,1,2,1},{5,0,1,2,1},{0,0,1,2,1},{1,1,1,2,1},{2,0,2,1,4},{3,3,1,2,1},{4,0,1,2,1},{5,2,1,2,1},{0,5,2,1,4},{3,5,2,1,4}};
		levelLayout2883 = new int[][] {{0,2,2,1,3},{2,2,1,2,1},{2,0,1,2,1},{5,1,1,2,1},{0,4,1,2,1},{4,0,2,1,4},{3,1,1,2,1},{4,1,1,2,1},{5,3,1,2,1},{1,5,2,1,4},{0,3,2,1,4},{1,0,1,2,1},{3,4,1,2,1},{3,3,2,1,4}};
		levelLayout2884 = new int[][] {{0,2,2,1,3},{2,3,1,2,1},{0,4,1,2,1},{3,0,2,1,4},{3,2,1,2,1},{4,1,1,2,1},{5,4,1,2,1},{1,5,2,1,4},{0,3,2,1,4},{1,0,1,2,1},{3,4,1,2,1},{4,3,2,1,4},{5,1,1,2,1},{2,1,1,2,1}};
		levelLayout2885 = new int[][] {{0,2,2,1,3},{0,4,1,2,1},{3,0,2,1,4},{5,4,1,2,1},{1,5,2,1,4},{1,0,1,2,1},{2,1,1,2,1},{4,3,2,1,4},{2,3,1,2,1},{3,4,1,2,1},{0,3,2,1,4},{4,1,1,2,1},{3,2,1,2,1},{5,1,1,2,1}};
		levelLayout2886 = new int[][] {{0,2,2,1,3},{0,4,1,2,1},{4,0,2,1,4},{5,4,1,2,1},{1,5,2,1,4},{1,0,1,2,1},{2,0,1,2,1},{3,3,2,1,4},{2,3,1,2,1},{3,4,1,2,1},{0,3,2,1,4},{4,1,1,2,1},{3,1,1,2,1},{5,2,1,2,1}};
		levelLayout2887 = new int[][] {{3,2,2,1,3},{0,0,1,2,1},{5,2,1,2,1},{1,0,1,2,1},{0,3,2,1,4},{5,0,1,2,1},{4,4,2,1,4},{4,0,1,2,1},{3,5,2,1,4},{3,3,1,2,1},{2,3,1,2,1},{2,0,2,1,4},{2,1,1,2,1},{0,5,2,1,4}};
		levelLayout2888 = new int[][] {{3,2,2,1,3},{0,1,1,2,1},{1,2,1,2,1},{5,0,1,2,1},{1,5,2,1,4},{2,3,1,2,1},{2,0,1,2,1},{4,4,2,1,4},{0,0,2,1,4},{3,4,1,2,1},{3,3,2,1,4},{5,2,1,2,1},{0,3,1,2,1}};
		levelLayout2889 = new int[][] {{3,2,2,1,3},{0,1,1,2,1},{1,1,1,2,1},{5,2,1,2,1},{2,3,1,2,1},{2,1,1,2,1},{3,4,2,1,4},{3,0,1,2,1},{0,3,2,1,4},{4,1,2,1,4},{1,0,2,1,4},{3,5,2,1,4},{0,4,1,2,1},{5,4,1,2,1}};
		levelLayout2890 = new int[][] {{2,2,2,1,3},{0,2,1,2,1},{1,1,1,2,1},{5,2,1,2,1},{2,0,1,2,1},{2,4,2,1,4},{3,0,1,2,1},{4,1,2,1,4},{0,0,2,1,4},{1,5,2,1,4},{0,4,1,2,1},{5,4,1,2,1},{1,3,3,1,5}};
		levelLayout2891 = new int[][] {{2,2,2,1,3},{0,1,1,2,1},{1,1,1,2,1},{5,2,1,2,1},{3,0,1,2,1},{4,1,2,1,4},{1,0,2,1,4},{3,5,2,1,4},{5,4,1,2,1},{1,3,3,1,5},{1,5,2,1,4},{1,4,2,1,4},{0,4,1,2,1},{4,2,1,2,1}};
		levelLayout2892 = new int[][] {{2,2,2,1,3},{0,1,1,2,1},{1,1,1,2,1},{5,2,1,2,1},{3,0,1,2,1},{4,1,2,1,4},{0,0,2,1,4},{3,5,2,1,4},{5,4,1,2,1},{0,3,3,1,5},{1,5,2,1,4},{2,4,2,1,4},{0,4,1,2,1},{4,3,1,2,1}};
		levelLayout2893 = new int[][] {{2,2,2,1,3},{0,0,1,2,1},{1,1,1,2,1},{5,2,1,2,1},{3,0,1,2,1},{4,1,2,1,4},{1,0,2,1,4},{3,5,2,1,4},{0,3,3,1,5},{1,5,2,1,4},{2,4,2,1,4},{0,4,1,2,1},{4,3,1,2,1},{5,4,1,2,1}};
		levelLayout2894 = new int[][] {{0,2,2,1,3},{0,3,3,1,5},{0,4,1,2,1},{4,0,2,1,4},{3,5,2,1,4},{0,0,1,2,1},{1,4,1,2,1},{3,1,1,2,1},{5,4,1,2,1},{3,4,2,1,4},{5,2,1,2,1},{2,4,1,2,1},{4,1,1,3,2}};
		levelLayout2895 = new int[][] {{2,2,2,1,3},{2,3,3,1,5},{1,0,2,1,4},{0,0,1,2,1},{1,1,1,2,1},{5,2,1,2,1},{4,4,2,1,4},{5,0,1,2,1},{2,4,1,2,1},{4,0,1,3,2},{0,2,1,2,1},{3,5,2,1,4},{3,0,1,2,1}};
		levelLayout2896 = new int[][] {{1,2,2,1,3},{1,3,3,1,5},{2,0,2,1,4},{0,0,1,2,1},{1,4,1,2,1},{5,4,1,2,1},{5,2,1,2,1},{2,4,1,2,1},{4,1,1,3,2},{0,4,1,2,1},{3,5,2,1,4},{3,4,2,1,4},{3,1,1,2,1}};
		levelLayout2897 = new int[][] {{0,2,2,1,3},{1,3,3,1,5},{4,0,2,1,4},{0,0,1,2,1},{1,0,1,2,1},{5,4,1,2,1},{4,1,1,3,2},{3,4,2,1,4},{3,1,1,2,1},{3,5,2,1,4},{2,0,2,1,4},{2,4,1,2,1}};
		levelLayout2898 = new int[][] {{2,2,2,1,3},{0,4,1,2,1},{3,4,2,1,4},{0,2,1,2,1},{1,1,3,1,5},{1,2,1,2,1},{2,3,1,2,1},{1,5,3,1,5},{5,3,1,2,1},{2,0,2,1,4},{3,3,2,1,4},{5,1,1,2,1},{4,0,1,3,2}};
		levelLayout2899 = new int[][] {{2,2,2,1,3},{0,4,1,2,1},{0,1,3,1,5},{1,4,1,2,1},{2,3,1,2,1},{2,5,3,1,5},{0,0,2,1,4},{4,3,2,1,4},{4,0,1,3,2},{2,0,2,1,4},{5,4,1,2,1},{5,0,1,2,1},{3,4,2,1,4}};
		// The last table assignBoards2 stores: 13 rows, with {3,1,3,1,5} as block 2 and
		// {4,2,1,3,2} as block 6. createBars receives 13.
		levelLayout2900 = new int[][] {{0,2,2,1,3},{0,0,1,2,1},{3,1,3,1,5},{1,3,1,2,1},{2,1,1,2,1},{2,3,2,1,4},{4,2,1,3,2},{4,0,2,1,4},{5,4,1,2,1},{5,2,1,2,1},{2,4,2,1,4},{2,5,2,1,4},{1,0,2,1,4}};
	}

	// Levels 2901 to 2950.
	private static void assignBoards3() {
		levelLayout2901 = new int[][] {{1,2,2,1,3},{0,0,3,1,5},{0,4,1,2,1},{0,1,2,1,4},{4,2,1,2,1},{4,0,1,2,1},{4,4,2,1,4},{3,2,1,2,1},{2,3,1,2,1},{1,5,2,1,4},{5,0,1,2,1},{5,2,1,2,1},{3,4,1,2,1}};
		// 12 rows. The row {1,0,3,1,5} is block 1, and {4,2,1,2,1}, the last row, is block 11.
		levelLayout2902 = new int[][] {{0,2,2,1,3},{1,0,3,1,5},{0,4,1,2,1},{0,1,2,1,4},{4,0,1,2,1},{4,4,2,1,4},{3,1,1,2,1},{2,1,1,2,1},{5,0,1,2,1},{5,2,1,2,1},{3,3,1,2,1},{4,2,1,2,1}};
		levelLayout2903 = new int[][] {{0,2,2,1,3},{5,4,1,2,1},{3,3,1,2,1},{3,1,1,2,1},{4,4,1,2,1},{4,1,1,2,1},{0,3,1,2,1},{2,2,1,2,1},{4,3,2,1,4},{1,5,2,1,4},{1,0,3,1,5},{5,0,1,2,1},{1,1,2,1,4},{1,4,2,1,4}};
		levelLayout2904 = new int[][] {{1,2,2,1,3},{5,4,1,2,1},{3,2,1,2,1},{3,0,1,2,1},{4,1,1,2,1},{0,1,1,2,1},{2,3,1,2,1},{4,3,2,1,4},{0,0,3,1,5},{5,1,1,2,1},{1,1,2,1,4},{3,4,2,1,4},{2,5,2,1,4}};
		levelLayout2905 = new int[][] {{1,2,2,1,3},{3,4,1,2,1},{3,1,1,2,1},{4,2,1,2,1},{0,2,1,2,1},{2,4,1,2,1},{2,0,3,1,5},{5,0,1,2,1},{0,1,2,1,4},{4,4,2,1,4},{4,5,2,1,4},{5,2,1,2,1}};
		levelLayout2906 = new int[][] {{1,2,2,1,3},{3,4,1,2,1},{3,1,1,2,1},{4,2,1,2,1},{0,2,1,2,1},{2,4,1,2,1},{1,0,3,1,5},{5,0,1,2,1},{1,1,2,1,4},{4,5,2,1,4},{5,2,1,2,1},{4,4,2,1,4},{0,5,2,1,4}};
		levelLayout2907 = new int[][] {{2,2,2,1,3},{2,3,2,1,4},{4,2,1,2,1},{4,1,2,1,4},{3,5,2,1,4},{2,4,1,2,1},{5,4,1,2,1},{1,0,2,1,4},{5,2,1,2,1},{3,0,1,2,1},{0,4,2,1,4},{1,1,1,2,1},{0,1,1,3,2}};
		levelLayout2908 = new int[][] {{2,2,2,1,3},{0,1,2,1,4},{5,2,1,2,1},{3,4,1,2,1},{0,3,1,3,2},{1,5,2,1,4},{3,0,2,1,4},{1,2,1,2,1},{4,4,2,1,4},{5,0,1,2,1},{4,1,1,2,1},{2,0,1,2,1},{2,3,2,1,4}};
		// 12 rows, so id 2909 gives createBars(12). {1,1,3,1,5} is block 2, and the last row,
		// {1,3,2,1,4}, is block 11.
		levelLayout2909 = new int[][] {{2,2,2,1,3},{4,0,1,2,1},{1,1,3,1,5},{5,1,1,2,1},{1,4,1,2,1},{1,0,2,1,4},{4,2,1,2,1},{3,4,2,1,4},{2,4,1,2,1},{0,4,1,2,1},{4,5,2,1,4},{1,3,2,1,4}};
		levelLayout2910 = new int[][] {{1,2,2,1,3},{4,0,1,2,1},{5,2,1,2,1},{1,1,3,1,5},{4,4,2,1,4},{3,2,1,3,2},{4,5,2,1,4},{5,0,1,2,1},{2,3,1,2,1},{0,0,3,1,5},{0,1,1,2,1},{2,5,2,1,4}};
		levelLayout2911 = new int[][] {{1,2,2,1,3},{4,2,1,2,1},{5,2,1,2,1},{4,4,2,1,4},{3,2,1,3,2},{0,5,2,1,4},{5,0,1,2,1},{2,4,1,2,1},{2,0,3,1,5},{0,0,2,1,4},{1,3,2,1,4},{0,2,1,2,1},{2,1,3,1,5}};
		levelLayout2912 = new int[][] {{1,2,2,1,3},{4,4,1,2,1},{0,4,2,1,4},{3,0,1,3,2},{2,5,2,1,4},{2,3,1,2,1},{0,0,3,1,5},{3,3,2,1,4},{0,5,2,1,4},{5,0,1,2,1},{5,3,1,2,1},{0,1,1,2,1}};
		levelLayout2913 = new int[][] {{0,2,2,1,3},{4,1,1,2,1},{2,5,2,1,4},{2,2,1,2,1},{2,0,3,1,5},{4,3,2,1,4},{0,5,2,1,4},{0,3,1,2,1},{3,2,1,2,1},{1,1,2,1,4},{5,4,1,2,1},{3,4,2,1,4},{1,4,2,1,4}};
		levelLayout2914 = new int[][] {{0,2,2,1,3},{3,4,1,2,1},{3,1,1,2,1},{4,4,2,1,4},{1,3,3,1,5},{5,2,1,2,1},{4,0,1,2,1},{0,4,1,2,1},{4,5,2,1,4},{1,0,3,1,5},{4,2,1,2,1},{5,0,1,2,1},{2,1,1,2,1}};
		levelLayout2915 = new int[][] {{0,2,2,1,3},{2,2,1,2,1},{0,4,1,2,1},{4,0,2,1,4},{3,0,1,2,1},{1,5,2,1,4},{4,4,1,2,1},{4,1,2,1,4},{5,2,1,2,1},{5,4,1,2,1},{1,4,2,1,4},{0,0,3,1,5},{1,1,2,1,4},{3,3,2,1,4}};
		levelLayout2916 = new int[][] {{0,2,2,1,3},{2,2,1,2,1},{0,3,1,2,1},{4,0,2,1,4},{3,0,1,2,1},{4,4,1,2,1},{4,1,2,1,4},{5,2,1,2,1},{5,4,1,2,1},{2,4,2,1,4},{0,0,3,1,5},{0,1,2,1,4},{3,3,2,1,4},{1,5,2,1,4}};
		levelLayout2917 = new int[][] {{0,2,2,1,3},{0,4,1,2,1},{5,2,1,2,1},{4,4,2,1,4},{0,0,3,1,5},{0,3,2,1,4},{4,5,2,1,4},{2,3,2,1,4},{3,0,2,1,4},{2,1,1,2,1},{3,1,1,2,1},{0,1,2,1,4},{5,0,1,2,1},{4,1,1,2,1}};
		levelLayout2918 = new int[][] {{0,2,2,1,3},{0,4,1,2,1},{1,4,2,1,4},{0,0,3,1,5},{3,1,1,2,1},{5,0,1,2,1},{4,2,1,2,1},{0,3,2,1,4},{2,3,2,1,4},{0,1,2,1,4},{2,1,1,2,1},{5,4,1,2,1},{1,5,2,1,4},{3,0,2,1,4}};
		levelLayout2919 = new int[][] {{0,2,2,1,3},{0,4,1,2,1},{1,4,2,1,4},{0,0,3,1,5},{3,4,1,2,1},{5,1,1,2,1},{1,3,2,1,4},{3,3,2,1,4},{0,1,2,1,4},{2,1,1,2,1},{5,4,1,2,1},{1,5,2,1,4},{3,0,2,1,4},{4,1,1,2,1}};
		levelLayout2920 = new int[][] {{0,2,2,1,3},{2,4,2,1,4},{0,0,3,1,5},{3,1,1,2,1},{5,0,1,2,1},{0,3,2,1,4},{2,3,2,1,4},{0,1,2,1,4},{2,1,1,2,1},{5,2,1,2,1},{3,5,2,1,4},{3,0,2,1,4},{4,2,1,2,1},{0,4,1,2,1}};
		levelLayout2921 = new int[][] {{0,2,2,1,3},{2,4,2,1,4},{0,0,3,1,5},{3,2,1,2,1},{5,0,1,2,1},{4,3,2,1,4},{0,1,2,1,4},{2,2,1,2,1},{5,4,1,2,1},{1,5,2,1,4},{3,0,2,1,4},{4,4,1,2,1},{0,3,1,2,1}};
		// 13 rows. {0,0,3,1,5} is block 2 and {5,0,1,3,2} is block 4. The last row, {0,3,1,2,1},
		// becomes setBar(0, 3, 1, 2, 1, 12).
		levelLayout2922 = new int[][] {{0,2,2,1,3},{1,4,2,1,4},{0,0,3,1,5},{4,5,2,1,4},{5,0,1,3,2},{0,5,2,1,4},{3,1,2,1,4},{1,3,2,1,4},{4,3,1,2,1},{3,0,2,1,4},{3,4,1,2,1},{2,1,1,2,1},{0,3,1,2,1}};
		levelLayout2923 = new int[][] {{0,2,2,1,3},{1,4,2,1,4},{1,0,3,1,5},{5,2,1,3,2},{0,5,2,1,4},{4,1,2,1,4},{1,3,2,1,4},{4,2,1,2,1},{2,1,1,2,1},{0,3,1,2,1},{3,2,1,2,1},{4,0,2,1,4},{2,5,3,1,5}};
		levelLayout2924 = new int[][] {{2,2,2,1,3},{1,4,2,1,4},{0,1,2,1,4},{4,3,2,1,4},{2,0,1,2,1},{0,3,1,2,1},{3,5,3,1,5},{1,2,1,2,1},{1,5,2,1,4},{5,0,1,3,2},{0,0,2,1,4},{3,3,1,2,1},{4,1,1,2,1}};
		levelLayout2925 = new int[][] {{0,2,2,1,3},{2,4,2,1,4},{3,1,2,1,4},{4,3,2,1,4},{2,1,1,2,1},{0,3,1,2,1},{0,5,2,1,4},{2,0,2,1,4},{3,2,1,2,1},{4,4,1,2,1},{4,0,2,1,4},{0,0,1,2,1},{5,1,1,2,1},{1,3,1,2,1}};
		levelLayout2926 = new int[][] {{1,2,2,1,3},{3,0,2,1,4},{2,3,3,1,5},{2,4,1,2,1},{1,0,2,1,4},{5,0,1,2,1},{3,5,2,1,4},{5,4,1,2,1},{3,4,2,1,4},{3,1,1,2,1},{1,1,2,1,4},{4,1,1,2,1},{0,3,1,3,2}};
		levelLayout2927 = new int[][] {{1,2,2,1,3},{5,3,1,2,1},{3,5,2,1,4},{0,1,1,2,1},{3,0,1,2,1},{5,1,1,2,1},{4,0,2,1,4},{0,3,1,2,1},{4,1,1,2,1},{1,3,2,1,4},{2,0,1,2,1},{0,5,2,1,4},{3,2,1,2,1},{1,4,2,1,4}};
		levelLayout2928 = new int[][] {{0,2,2,1,3},{3,1,1,2,1},{1,3,2,1,4},{2,1,1,2,1},{5,4,1,2,1},{3,3,1,2,1},{2,5,2,1,4},{5,2,1,2,1},{1,4,1,2,1},{4,2,1,2,1},{4,4,1,2,1},{2,0,2,1,4},{0,0,1,2,1},{0,3,1,3,2}};
		levelLayout2929 = new int[][] {{1,2,2,1,3},{3,1,1,2,1},{1,3,2,1,4},{2,0,1,2,1},{5,2,1,2,1},{3,3,1,2,1},{2,5,2,1,4},{5,0,1,2,1},{1,4,1,2,1},{4,2,1,2,1},{3,0,2,1,4},{0,1,1,2,1},{0,3,1,3,2},{4,4,1,2,1}};
		levelLayout2930 = new int[][] {{0,2,2,1,3},{1,3,2,1,4},{2,1,1,2,1},{5,2,1,2,1},{5,0,1,2,1},{1,4,1,2,1},{3,0,2,1,4},{0,0,1,2,1},{4,4,1,2,1},{3,3,1,2,1},{3,1,1,2,1},{4,2,1,2,1},{2,5,2,1,4},{0,3,1,3,2}};
		levelLayout2931 = new int[][] {{0,2,2,1,3},{1,3,2,1,4},{2,1,1,2,1},{5,2,1,2,1},{5,0,1,2,1},{1,4,1,2,1},{0,0,1,2,1},{4,4,1,2,1},{3,3,1,2,1},{3,1,1,2,1},{4,2,1,2,1},{2,5,2,1,4},{0,3,1,3,2},{3,0,2,1,4}};
		// 11 rows, so createBars(11) and indices 0 to 10. Its two yCount-3 rows, {0,2,1,3,2} and
		// {2,0,1,3,2}, become blocks 2 and 3, and {5,2,1,2,1} closes the table as block 10.
		levelLayout2932 = new int[][] {{3,2,2,1,3},{3,0,2,1,4},{0,2,1,3,2},{2,0,1,3,2},{3,3,1,2,1},{5,0,1,2,1},{1,3,2,1,4},{0,5,2,1,4},{4,4,2,1,4},{0,0,2,1,4},{5,2,1,2,1}};
		levelLayout2933 = new int[][] {{1,2,2,1,3},{3,4,2,1,4},{0,5,2,1,4},{4,3,2,1,4},{1,0,3,1,5},{3,2,1,2,1},{0,3,1,2,1},{4,1,1,2,1},{2,4,1,2,1},{4,0,2,1,4},{5,4,1,2,1},{0,1,2,1,4},{2,1,2,1,4}};
		levelLayout2934 = new int[][] {{0,2,2,1,3},{0,0,3,1,5},{3,2,1,2,1},{0,4,1,2,1},{4,2,1,2,1},{3,0,2,1,4},{5,4,1,2,1},{3,1,2,1,4},{5,1,1,2,1},{1,3,2,1,4},{1,5,2,1,4},{3,5,2,1,4},{2,1,1,2,1},{3,4,2,1,4}};
		levelLayout2935 = new int[][] {{0,2,2,1,3},{3,3,1,2,1},{0,4,1,2,1},{4,2,1,2,1},{4,0,2,1,4},{5,3,1,2,1},{3,1,2,1,4},{5,1,1,2,1},{1,3,2,1,4},{1,5,2,1,4},{3,5,2,1,4},{2,1,1,2,1},{1,4,2,1,4},{0,0,3,1,5}};
		levelLayout2936 = new int[][] {{0,2,2,1,3},{0,0,1,2,1},{4,0,2,1,4},{1,1,2,1,4},{0,5,2,1,4},{0,3,3,1,5},{3,4,2,1,4},{2,4,1,2,1},{4,5,2,1,4},{1,0,2,1,4},{3,2,1,2,1},{4,2,1,2,1},{3,0,1,2,1},{5,2,1,3,2}};
		levelLayout2937 = new int[][] {{1,2,2,1,3},{0,0,1,2,1},{1,1,2,1,4},{0,5,2,1,4},{0,3,3,1,5},{2,4,1,2,1},{3,5,2,1,4},{1,0,2,1,4},{3,2,1,2,1},{4,2,1,2,1},{3,0,1,2,1},{5,2,1,3,2},{3,4,2,1,4},{4,0,2,1,4}};
		levelLayout2938 = new int[][] {{1,2,2,1,3},{0,1,1,2,1},{1,1,2,1,4},{0,3,3,1,5},{3,5,2,1,4},{3,2,1,2,1},{3,0,1,2,1},{5,2,1,3,2},{3,4,2,1,4},{4,0,2,1,4},{4,2,1,2,1},{1,0,2,1,4},{2,4,1,2,1},{0,5,2,1,4}};
		levelLayout2939 = new int[][] {{0,2,2,1,3},{2,3,1,2,1},{5,3,1,3,2},{4,0,1,2,1},{0,0,3,1,5},{3,4,2,1,4},{2,5,3,1,5},{0,5,2,1,4},{0,1,2,1,4},{0,3,1,2,1},{2,1,1,2,1},{1,3,1,2,1},{5,1,1,2,1}};
		levelLayout2940 = new int[][] {{1,2,2,1,3},{2,3,1,2,1},{5,3,1,3,2},{3,0,3,1,5},{3,4,2,1,4},{0,5,2,1,4},{0,2,1,2,1},{1,3,1,2,1},{3,1,1,2,1},{2,0,1,2,1},{2,5,2,1,4},{4,1,1,2,1},{3,3,2,1,4}};
		levelLayout2941 = new int[][] {{1,2,2,1,3},{2,3,1,2,1},{3,0,3,1,5},{3,4,2,1,4},{1,5,2,1,4},{1,3,1,2,1},{3,1,1,2,1},{2,0,1,2,1},{3,5,2,1,4},{4,1,1,2,1},{3,3,2,1,4},{5,3,1,3,2}};
		levelLayout2942 = new int[][] {{1,2,2,1,3},{2,3,1,2,1},{1,0,3,1,5},{2,5,2,1,4},{1,4,1,2,1},{3,1,1,2,1},{4,5,2,1,4},{4,0,1,2,1},{0,3,2,1,4},{5,0,1,3,2},{1,1,2,1,4},{4,4,2,1,4},{0,1,1,2,1}};
		levelLayout2943 = new int[][] {{0,2,2,1,3},{2,4,1,2,1},{1,0,3,1,5},{1,4,1,2,1},{3,1,1,2,1},{4,0,1,2,1},{4,3,2,1,4},{1,1,2,1,4},{4,4,2,1,4},{0,3,1,2,1},{5,0,1,3,2},{3,5,2,1,4},{2,2,1,2,1}};
		levelLayout2944 = new int[][] {{2,2,2,1,3},{1,1,1,2,1},{3,0,1,2,1},{4,2,1,2,1},{2,3,2,1,4},{4,1,2,1,4},{3,4,2,1,4},{0,3,1,2,1},{5,3,1,3,2},{2,4,1,2,1},{0,1,1,2,1},{0,5,2,1,4},{0,0,2,1,4}};
		levelLayout2945 = new int[][] {{2,2,2,1,3},{2,0,3,1,5},{5,2,1,3,2},{2,3,2,1,4},{0,3,1,2,1},{4,1,1,3,2},{5,0,1,2,1},{0,5,2,1,4},{2,4,1,2,1},{0,1,1,2,1},{3,4,2,1,4},{1,2,1,2,1},{1,0,1,2,1}};
		levelLayout2946 = new int[][] {{0,2,2,1,3},{3,2,1,2,1},{2,1,2,1,4},{2,2,1,2,1},{1,0,2,1,4},{5,1,1,2,1},{4,3,2,1,4},{3,4,1,2,1},{1,4,2,1,4},{0,5,3,1,5},{0,3,1,2,1},{4,0,2,1,4},{0,0,1,2,1}};
		levelLayout2947 = new int[][] {{0,2,2,1,3},{2,4,2,1,4},{2,1,1,3,2},{3,3,2,1,4},{4,1,2,1,4},{0,5,2,1,4},{1,3,1,2,1},{4,4,1,2,1},{3,1,1,2,1},{2,5,2,1,4},{4,0,2,1,4},{0,3,1,2,1},{5,2,1,2,1},{1,0,2,1,4}};
		levelLayout2948 = new int[][] {{0,2,2,1,3},{2,4,2,1,4},{2,1,1,3,2},{4,3,2,1,4},{3,1,2,1,4},{0,5,2,1,4},{1,3,1,2,1},{4,4,1,2,1},{3,2,1,2,1},{2,5,2,1,4},{3,0,2,1,4},{1,0,2,1,4},{5,4,1,2,1}};
		levelLayout2949 = new int[][] {{0,2,2,1,3},{2,1,1,3,2},{3,3,2,1,4},{4,1,2,1,4},{1,3,1,2,1},{4,0,2,1,4},{5,3,1,2,1},{2,4,2,1,4},{0,3,1,2,1},{0,0,2,1,4},{4,4,1,2,1},{2,5,2,1,4},{3,0,1,2,1},{0,5,2,1,4}};
		// The last table assignBoards3 stores: 14 rows, with {2,1,1,3,2} as block 1 and
		// {0,5,2,1,4} as block 13.
		levelLayout2950 = new int[][] {{0,2,2,1,3},{2,1,1,3,2},{3,3,2,1,4},{4,1,2,1,4},{1,3,1,2,1},{2,0,2,1,4},{5,4,1,2,1},{2,4,2,1,4},{0,3,1,2,1},{0,0,2,1,4},{4,4,1,2,1},{2,5,2,1,4},{3,1,1,2,1},{0,5,2,1,4}};
	}

	// Levels 2951 to 3000.
	private static void assignBoards4() {
		levelLayout2951 = new int[][] {{0,2,2,1,3},{2,1,1,3,2},{4,3,2,1,4},{4,1,2,1,4},{1,3,1,2,1},{5,4,1,2,1},{2,4,2,1,4},{0,3,1,2,1},{1,0,2,1,4},{4,4,1,2,1},{2,5,2,1,4},{3,0,1,2,1},{0,5,2,1,4},{4,0,2,1,4}};
		levelLayout2952 = new int[][] {{0,2,2,1,3},{2,0,1,3,2},{4,3,2,1,4},{3,1,2,1,4},{1,3,1,2,1},{5,4,1,2,1},{0,3,1,2,1},{0,0,2,1,4},{4,4,1,2,1},{2,5,2,1,4},{3,2,1,2,1},{0,5,2,1,4},{4,0,2,1,4},{2,4,2,1,4}};
		levelLayout2953 = new int[][] {{0,2,2,1,3},{2,1,1,3,2},{4,3,2,1,4},{4,1,2,1,4},{5,4,1,2,1},{0,3,1,2,1},{1,0,2,1,4},{4,4,1,2,1},{3,0,1,2,1},{4,0,2,1,4},{2,4,2,1,4},{1,3,1,2,1},{0,5,2,1,4},{2,5,2,1,4}};
		levelLayout2954 = new int[][] {{0,2,2,1,3},{2,1,1,3,2},{3,3,2,1,4},{4,1,2,1,4},{5,3,1,2,1},{0,3,1,2,1},{3,1,1,2,1},{4,0,2,1,4},{2,4,2,1,4},{1,3,1,2,1},{0,5,2,1,4},{2,5,2,1,4},{4,4,1,2,1},{1,0,2,1,4}};
		// 12 rows. The two rows with yCount 3, {2,1,1,3,2} and {3,2,1,3,2}, become blocks 1 and 6,
		// and {3,0,2,1,4} closes the table as block 11.
		levelLayout2955 = new int[][] {{0,2,2,1,3},{2,1,1,3,2},{4,2,1,2,1},{4,4,2,1,4},{5,0,1,2,1},{5,2,1,2,1},{3,2,1,3,2},{1,5,2,1,4},{0,3,2,1,4},{1,0,2,1,4},{0,4,1,2,1},{3,0,2,1,4}};
		levelLayout2956 = new int[][] {{0,2,2,1,3},{5,4,1,2,1},{3,2,1,3,2},{2,5,2,1,4},{4,3,2,1,4},{3,0,2,1,4},{1,0,2,1,4},{4,4,1,2,1},{0,5,2,1,4},{2,1,1,3,2},{1,4,2,1,4},{0,3,1,2,1},{4,1,2,1,4}};
		levelLayout2957 = new int[][] {{0,2,2,1,3},{5,4,1,2,1},{3,1,1,3,2},{2,5,2,1,4},{4,3,2,1,4},{3,0,2,1,4},{1,0,2,1,4},{4,4,1,2,1},{0,5,2,1,4},{2,1,1,3,2},{1,4,2,1,4},{0,3,1,2,1},{4,1,2,1,4}};
		levelLayout2958 = new int[][] {{0,2,2,1,3},{3,4,1,2,1},{3,2,1,2,1},{2,1,1,2,1},{3,0,2,1,4},{2,4,1,2,1},{4,2,1,3,2},{1,0,1,2,1},{0,3,2,1,4},{5,0,1,2,1},{4,5,2,1,4},{0,4,1,2,1},{5,2,1,3,2}};
		levelLayout2959 = new int[][] {{3,2,2,1,3},{5,0,1,3,2},{0,1,1,2,1},{4,0,1,2,1},{4,3,2,1,4},{4,4,2,1,4},{0,3,2,1,4},{2,1,1,2,1},{3,3,1,2,1},{1,0,1,2,1},{0,5,2,1,4},{2,0,2,1,4},{4,5,2,1,4},{2,3,1,2,1}};
		levelLayout2960 = new int[][] {{3,2,2,1,3},{0,3,2,1,4},{1,5,2,1,4},{4,4,2,1,4},{0,1,1,2,1},{5,0,1,3,2},{1,0,2,1,4},{3,0,1,2,1},{1,1,1,2,1},{3,5,2,1,4},{3,3,1,2,1},{4,0,1,2,1},{2,1,1,3,2}};
		levelLayout2961 = new int[][] {{1,2,2,1,3},{3,0,2,1,4},{5,2,1,2,1},{3,4,1,2,1},{0,4,1,2,1},{3,1,1,2,1},{2,3,1,2,1},{4,1,1,2,1},{2,0,1,2,1},{3,3,2,1,4},{1,5,2,1,4},{5,0,1,2,1},{1,0,1,2,1},{0,3,2,1,4}};
		levelLayout2962 = new int[][] {{0,2,2,1,3},{1,3,1,2,1},{1,5,2,1,4},{2,1,1,2,1},{3,4,1,2,1},{0,3,1,3,2},{4,0,1,3,2},{4,4,2,1,4},{2,3,2,1,4},{2,0,2,1,4},{0,1,2,1,4},{5,2,1,2,1},{5,0,1,2,1}};
		levelLayout2963 = new int[][] {{0,2,2,1,3},{3,0,2,1,4},{5,4,1,2,1},{3,4,1,2,1},{0,4,1,2,1},{2,3,1,2,1},{4,1,1,2,1},{2,1,1,2,1},{3,3,2,1,4},{1,5,2,1,4},{5,0,1,2,1},{1,0,1,2,1},{0,3,2,1,4},{3,1,1,2,1}};
		levelLayout2964 = new int[][] {{0,2,2,1,3},{3,3,1,2,1},{0,0,1,2,1},{2,3,1,2,1},{2,1,1,2,1},{5,0,1,2,1},{3,1,1,2,1},{1,0,1,2,1},{3,0,2,1,4},{4,5,2,1,4},{1,5,2,1,4},{4,2,1,3,2},{0,3,2,1,4},{5,2,1,2,1}};
		levelLayout2965 = new int[][] {{0,2,2,1,3},{5,0,1,2,1},{2,2,1,2,1},{1,4,2,1,4},{4,3,2,1,4},{0,3,1,2,1},{3,0,1,2,1},{4,5,2,1,4},{1,1,2,1,4},{2,5,2,1,4},{4,0,1,2,1},{4,4,2,1,4},{3,3,1,2,1},{0,0,3,1,5}};
		levelLayout2966 = new int[][] {{0,2,2,1,3},{0,0,3,1,5},{3,0,2,1,4},{1,3,2,1,4},{5,1,1,2,1},{1,4,2,1,4},{4,4,1,2,1},{3,3,1,2,1},{0,5,2,1,4},{0,3,1,2,1},{2,5,2,1,4},{2,1,1,2,1},{3,1,2,1,4}};
		levelLayout2967 = new int[][] {{0,2,2,1,3},{1,4,2,1,4},{3,3,2,1,4},{4,0,2,1,4},{1,0,2,1,4},{0,3,1,2,1},{3,4,1,2,1},{5,2,1,2,1},{0,0,1,2,1},{2,2,1,2,1},{3,1,1,2,1},{4,5,2,1,4},{1,1,2,1,4},{0,5,3,1,5}};
		levelLayout2968 = new int[][] {{1,2,2,1,3},{3,4,2,1,4},{4,0,2,1,4},{0,0,2,1,4},{0,3,1,2,1},{3,2,1,2,1},{5,4,1,2,1},{0,1,1,2,1},{2,3,1,2,1},{3,0,1,2,1},{1,1,2,1,4},{0,5,3,1,5},{4,3,2,1,4}};
		// 12 rows with four count shapes. {5,0,1,3,2} is block 8, {1,5,3,1,5} block 9, {2,1,1,3,2}
		// block 10 and {2,0,3,1,5} block 11.
		levelLayout2969 = new int[][] {{0,2,2,1,3},{0,3,1,2,1},{3,3,1,2,1},{0,0,1,2,1},{1,3,1,2,1},{4,4,1,2,1},{4,3,2,1,4},{3,1,1,2,1},{5,0,1,3,2},{1,5,3,1,5},{2,1,1,3,2},{2,0,3,1,5}};
		// 11 rows, the same set as the next two tables in another order. Here {4,0,2,1,4} is block
		// 1, while in levelLayout2971 and levelLayout2972 it is block 10.
		levelLayout2970 = new int[][] {{0,2,2,1,3},{4,0,2,1,4},{1,0,1,2,1},{2,4,1,2,1},{5,3,1,3,2},{3,1,1,2,1},{3,4,2,1,4},{1,3,3,1,5},{0,5,2,1,4},{2,0,2,1,4},{0,3,1,2,1}};
		levelLayout2971 = new int[][] {{0,2,2,1,3},{2,4,1,2,1},{5,3,1,3,2},{3,1,1,2,1},{1,3,3,1,5},{0,3,1,2,1},{0,5,2,1,4},{1,0,1,2,1},{3,4,2,1,4},{2,0,2,1,4},{4,0,2,1,4}};
		levelLayout2972 = new int[][] {{0,2,2,1,3},{5,3,1,3,2},{3,1,1,2,1},{1,3,3,1,5},{0,3,1,2,1},{0,5,2,1,4},{1,0,1,2,1},{3,4,2,1,4},{2,0,2,1,4},{2,4,1,2,1},{4,0,2,1,4}};
		levelLayout2973 = new int[][] {{0,2,2,1,3},{5,3,1,3,2},{3,1,1,2,1},{2,3,3,1,5},{0,5,2,1,4},{1,0,1,2,1},{2,0,2,1,4},{2,4,1,2,1},{3,4,2,1,4},{0,3,1,2,1},{4,0,2,1,4}};
		levelLayout2974 = new int[][] {{2,2,2,1,3},{5,1,1,3,2},{2,0,2,1,4},{1,3,2,1,4},{3,3,2,1,4},{2,1,2,1,4},{0,5,2,1,4},{4,4,2,1,4},{4,0,2,1,4},{2,4,1,2,1},{0,0,1,2,1},{3,4,1,2,1},{1,0,1,2,1},{4,1,1,2,1}};
		// 14 rows, three of them with xCount 3: {3,3,3,1,5}, {2,0,3,1,5} and {2,5,3,1,5}. They
		// become blocks 2, 6 and 13.
		levelLayout2975 = new int[][] {{1,2,2,1,3},{0,0,2,1,4},{3,3,3,1,5},{0,1,2,1,4},{2,3,1,2,1},{5,1,1,2,1},{2,0,3,1,5},{0,4,2,1,4},{0,2,1,2,1},{5,4,1,2,1},{0,5,2,1,4},{3,1,1,2,1},{4,1,1,2,1},{2,5,3,1,5}};
		// Holds the same 14 rows as levelLayout2977 on the next line, in another order.
		// {0,0,2,1,4} is block 1 here and block 12 there.
		levelLayout2976 = new int[][] {{1,2,2,1,3},{0,0,2,1,4},{3,3,3,1,5},{2,3,1,2,1},{5,0,1,2,1},{2,0,3,1,5},{0,4,2,1,4},{0,1,1,2,1},{5,4,1,2,1},{0,5,2,1,4},{3,1,1,2,1},{4,1,1,2,1},{2,5,3,1,5},{1,1,2,1,4}};
		levelLayout2977 = new int[][] {{1,2,2,1,3},{3,3,3,1,5},{2,3,1,2,1},{5,0,1,2,1},{2,0,3,1,5},{0,4,2,1,4},{0,1,1,2,1},{5,4,1,2,1},{0,5,2,1,4},{3,1,1,2,1},{2,5,3,1,5},{1,1,2,1,4},{0,0,2,1,4},{4,1,1,2,1}};
		levelLayout2978 = new int[][] {{1,2,2,1,3},{3,3,3,1,5},{2,3,1,2,1},{2,0,3,1,5},{0,4,2,1,4},{5,4,1,2,1},{0,5,2,1,4},{3,1,1,2,1},{2,5,3,1,5},{1,1,2,1,4},{0,0,2,1,4},{4,1,1,2,1},{0,2,1,2,1},{5,0,1,2,1}};
		levelLayout2979 = new int[][] {{0,2,2,1,3},{1,4,3,1,5},{4,0,2,1,4},{2,0,2,1,4},{3,1,1,2,1},{1,3,2,1,4},{2,1,1,2,1},{5,2,1,2,1},{4,1,2,1,4},{5,4,1,2,1},{0,0,1,2,1},{2,5,2,1,4},{0,5,2,1,4},{4,3,1,2,1}};
		levelLayout2980 = new int[][] {{0,2,2,1,3},{1,4,3,1,5},{4,0,2,1,4},{2,0,2,1,4},{3,1,1,2,1},{2,3,2,1,4},{2,1,1,2,1},{5,2,1,2,1},{4,1,2,1,4},{0,0,1,2,1},{2,5,2,1,4},{0,5,2,1,4},{4,3,1,2,1},{5,4,1,2,1}};
		levelLayout2981 = new int[][] {{2,2,2,1,3},{2,0,1,2,1},{0,5,2,1,4},{2,3,1,2,1},{0,1,1,2,1},{3,0,1,2,1},{2,5,2,1,4},{4,4,2,1,4},{0,0,2,1,4},{5,0,1,2,1},{4,3,2,1,4},{1,1,1,2,1},{3,3,1,2,1},{4,0,1,3,2}};
		levelLayout2982 = new int[][] {{1,2,2,1,3},{4,2,1,2,1},{4,4,2,1,4},{3,4,1,2,1},{0,0,3,1,5},{5,0,1,2,1},{0,1,1,2,1},{3,2,1,2,1},{1,3,2,1,4},{4,5,2,1,4},{5,2,1,2,1},{0,5,2,1,4},{2,4,1,2,1}};
		// 12 rows. The single row with xCount 3, {0,0,3,1,5}, is block 4, and {2,4,1,2,1} closes
		// the table as block 11.
		levelLayout2983 = new int[][] {{1,2,2,1,3},{4,2,1,2,1},{3,4,2,1,4},{3,2,1,2,1},{0,0,3,1,5},{5,0,1,2,1},{0,3,1,2,1},{3,0,1,2,1},{1,3,2,1,4},{5,2,1,2,1},{0,5,2,1,4},{2,4,1,2,1}};
		levelLayout2984 = new int[][] {{2,2,2,1,3},{4,4,2,1,4},{3,3,1,2,1},{0,0,3,1,5},{5,0,1,2,1},{0,2,1,2,1},{3,0,1,2,1},{1,3,2,1,4},{5,2,1,2,1},{3,5,2,1,4},{2,4,1,2,1},{0,1,2,1,4}};
		levelLayout2985 = new int[][] {{1,2,2,1,3},{3,4,1,2,1},{3,0,3,1,5},{5,1,1,2,1},{2,0,1,2,1},{4,2,1,2,1},{0,1,1,3,2},{4,4,2,1,4},{1,3,2,1,4},{4,5,2,1,4},{3,1,2,1,4},{3,2,1,2,1}};
		levelLayout2986 = new int[][] {{0,2,2,1,3},{0,0,3,1,5},{5,2,1,2,1},{4,4,1,2,1},{0,3,2,1,4},{1,5,2,1,4},{3,0,2,1,4},{2,2,1,2,1},{2,4,2,1,4},{3,3,2,1,4},{4,1,2,1,4},{3,1,1,2,1},{0,4,1,2,1}};
		levelLayout2987 = new int[][] {{0,2,2,1,3},{0,0,3,1,5},{5,2,1,2,1},{4,4,1,2,1},{1,3,2,1,4},{4,0,2,1,4},{2,1,1,2,1},{3,3,2,1,4},{4,1,2,1,4},{3,0,1,2,1},{0,3,1,2,1},{1,4,2,1,4}};
		// 11 rows, so createBars(11). {1,0,3,1,5} is block 1, and the last row, {5,0,1,3,2},
		// becomes setBar(5, 0, 1, 3, 2, 10).
		levelLayout2988 = new int[][] {{1,2,2,1,3},{1,0,3,1,5},{4,2,1,2,1},{1,3,2,1,4},{3,1,2,1,4},{3,4,1,2,1},{0,3,1,2,1},{4,4,2,1,4},{3,2,1,2,1},{2,4,1,2,1},{5,0,1,3,2}};
		levelLayout2989 = new int[][] {{0,2,2,1,3},{0,0,3,1,5},{4,1,1,2,1},{3,3,2,1,4},{0,1,2,1,4},{1,4,2,1,4},{3,4,1,2,1},{2,2,1,2,1},{5,2,1,3,2},{0,4,1,2,1},{4,0,2,1,4},{2,1,2,1,4},{1,5,2,1,4}};
		levelLayout2990 = new int[][] {{0,2,2,1,3},{3,3,2,1,4},{5,2,1,3,2},{0,3,1,2,1},{4,0,2,1,4},{2,1,2,1,4},{3,4,1,2,1},{4,1,1,2,1},{2,2,1,2,1},{4,5,2,1,4},{1,4,2,1,4},{1,5,2,1,4},{0,1,2,1,4},{0,0,3,1,5}};
		levelLayout2991 = new int[][] {{0,2,2,1,3},{3,3,2,1,4},{5,2,1,3,2},{3,0,2,1,4},{2,1,2,1,4},{3,4,1,2,1},{4,1,1,2,1},{2,2,1,2,1},{4,5,2,1,4},{1,5,2,1,4},{0,1,2,1,4},{0,0,3,1,5},{1,4,2,1,4},{0,4,1,2,1}};
		levelLayout2992 = new int[][] {{0,2,2,1,3},{3,3,2,1,4},{5,2,1,3,2},{2,1,2,1,4},{3,4,1,2,1},{4,1,1,2,1},{4,5,2,1,4},{0,1,2,1,4},{1,0,3,1,5},{1,4,2,1,4},{0,4,1,2,1},{2,2,1,2,1},{4,0,2,1,4}};
		// Holds the same 14 rows as levelLayout2990 in another order. {0,2,2,1,3}, {5,2,1,3,2},
		// {1,5,2,1,4} and {0,0,3,1,5} keep blocks 0, 2, 11 and 13 in both tables, and the other
		// ten rows get different indices.
		levelLayout2993 = new int[][] {{0,2,2,1,3},{1,4,2,1,4},{5,2,1,3,2},{0,1,2,1,4},{3,3,2,1,4},{2,2,1,2,1},{2,1,2,1,4},{0,3,1,2,1},{4,0,2,1,4},{4,1,1,2,1},{4,5,2,1,4},{1,5,2,1,4},{3,4,1,2,1},{0,0,3,1,5}};
		levelLayout2994 = new int[][] {{0,2,2,1,3},{5,1,1,3,2},{1,1,2,1,4},{2,2,1,2,1},{0,5,2,1,4},{3,3,2,1,4},{3,1,1,2,1},{0,0,1,2,1},{1,4,3,1,5},{2,0,2,1,4},{4,0,2,1,4},{4,4,1,2,1}};
		levelLayout2995 = new int[][] {{0,2,2,1,3},{5,1,1,3,2},{2,2,1,2,1},{2,5,2,1,4},{3,1,1,2,1},{0,0,1,2,1},{1,4,3,1,5},{1,0,2,1,4},{4,0,2,1,4},{4,4,1,2,1},{3,3,2,1,4},{1,1,2,1,4}};
		levelLayout2996 = new int[][] {{0,2,2,1,3},{2,1,1,2,1},{3,4,1,2,1},{0,4,3,1,5},{1,0,2,1,4},{4,0,2,1,4},{4,1,1,2,1},{0,0,1,2,1},{1,3,2,1,4},{5,3,1,2,1},{3,3,2,1,4},{5,1,1,2,1}};
		levelLayout2997 = new int[][] {{0,2,2,1,3},{2,1,1,2,1},{3,1,1,2,1},{1,4,3,1,5},{2,0,2,1,4},{4,4,1,2,1},{0,0,1,2,1},{1,3,2,1,4},{5,2,1,2,1},{3,3,2,1,4},{5,4,1,2,1},{4,0,2,1,4}};
		levelLayout2998 = new int[][] {{0,2,2,1,3},{2,2,1,2,1},{3,1,1,2,1},{1,4,3,1,5},{2,0,2,1,4},{4,4,1,2,1},{0,0,1,2,1},{0,3,2,1,4},{5,1,1,2,1},{3,3,2,1,4},{5,4,1,2,1},{4,0,2,1,4}};
		levelLayout2999 = new int[][] {{0,2,2,1,3},{2,2,1,2,1},{3,1,1,2,1},{1,4,3,1,5},{0,0,1,2,1},{5,0,1,2,1},{3,3,2,1,4},{5,2,1,2,1},{3,0,2,1,4},{1,5,2,1,4},{4,4,1,2,1},{1,0,2,1,4},{1,1,2,1,4}};
		// The final table the static block stores: 14 rows ending with {4,2,1,3,2}, which is sent
		// as setBar(4, 2, 1, 3, 2, 13) after createBars(14).
		levelLayout3000 = new int[][] {{2,2,2,1,3},{5,2,1,2,1},{1,0,2,1,4},{1,3,2,1,4},{3,5,2,1,4},{2,4,1,2,1},{1,1,1,2,1},{4,1,2,1,4},{0,4,2,1,4},{0,0,1,2,1},{0,5,2,1,4},{5,4,1,2,1},{3,0,1,2,1},{4,2,1,3,2}};
	}
}
