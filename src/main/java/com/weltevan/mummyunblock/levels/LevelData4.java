package com.weltevan.mummyunblock.levels;

/**
 * Holds level grids 5 through 230 plus a shared level counter. Every member is static, so all
 * callers read and write a single copy.
 */
public final class LevelData4 {
    /**
     * None of these fields is assigned here, so each stays null until other code stores an array
     * in it. Indexing one before then throws NullPointerException. They are public and not final,
     * so any class can swap a grid or change its rows in place.
     */
    public static int[][] levelGrid5, levelGrid6, levelGrid7, levelGrid8, levelGrid9;
    public static int[][] levelGrid10, levelGrid11, levelGrid12, levelGrid13, levelGrid14;
    public static int[][] levelGrid15, levelGrid16, levelGrid17, levelGrid18, levelGrid19;
    public static int[][] levelGrid20, levelGrid21, levelGrid22, levelGrid23, levelGrid24;
    public static int[][] levelGrid25, levelGrid26, levelGrid27, levelGrid28, levelGrid29;	
    public static int[][] levelGrid30, levelGrid31, levelGrid32, levelGrid33, levelGrid34;	
    public static int[][] levelGrid35, levelGrid36, levelGrid37, levelGrid38, levelGrid39;
    public static int[][] levelGrid40, levelGrid41, levelGrid42, levelGrid43, levelGrid44;
    public static int[][] levelGrid45, levelGrid46, levelGrid47, levelGrid48, levelGrid49;
    public static int[][] levelGrid50, levelGrid51, levelGrid52, levelGrid53, levelGrid54;
    public static int[][] levelGrid55, levelGrid56, levelGrid57, levelGrid58, levelGrid59;
    public static int[][] levelGrid60, levelGrid61, levelGrid62, levelGrid63, levelGrid64;
    public static int[][] levelGrid65, levelGrid66, levelGrid67, levelGrid68, levelGrid69;
    public static int[][] levelGrid70, levelGrid71, levelGrid72, levelGrid73, levelGrid74;
    public static int[][] levelGrid75, levelGrid76, levelGrid77, levelGrid78, levelGrid79;
    public static int[][] levelGrid80, levelGrid81, levelGrid82, levelGrid83, levelGrid84;
    public static int[][] levelGrid85, levelGrid86, levelGrid87, levelGrid88, levelGrid89;
    public static int[][] levelGrid90, levelGrid91, levelGrid92, levelGrid93, levelGrid94;
    public static int[][] levelGrid95, levelGrid96, levelGrid97, levelGrid98, levelGrid99;
    public static int[][] levelGrid100, levelGrid101, levelGrid102, levelGrid103, levelGrid104;
    public static int[][] levelGrid105, levelGrid106, levelGrid107, levelGrid108, levelGrid109;
    public static int[][] levelGrid110, levelGrid111, levelGrid112, levelGrid113, levelGrid114;
    public static int[][] levelGrid115, levelGrid116, levelGrid117, levelGrid118, levelGrid119;
    public static int[][] levelGrid120, levelGrid121, levelGrid122, levelGrid123, levelGrid124;
    public static int[][] levelGrid125, levelGrid126, levelGrid127, levelGrid128, levelGrid129;
    public static int[][] levelGrid130, levelGrid131, levelGrid132, levelGrid133, levelGrid134;
    public static int[][] levelGrid135, levelGrid136, levelGrid137, levelGrid138, levelGrid139;
    public static int[][] levelGrid140, levelGrid141, levelGrid142, levelGrid143, levelGrid144;
    public static int[][] levelGrid145, levelGrid146, levelGrid147, levelGrid148, levelGrid149;
    public static int[][] levelGrid150, levelGrid151, levelGrid152, levelGrid153, levelGrid154;
    public static int[][] levelGrid155, levelGrid156, levelGrid157, levelGrid158, levelGrid159;
    public static int[][] levelGrid160, levelGrid161, levelGrid162, levelGrid163, levelGrid164;
    public static int[][] levelGrid165, levelGrid166, levelGrid167, levelGrid168, levelGrid169;
    public static int[][] levelGrid170, levelGrid171, levelGrid172, levelGrid173, levelGrid174;
    public static int[][] levelGrid175, levelGrid176, levelGrid177, levelGrid178, levelGrid179;
    public static int[][] levelGrid180, levelGrid181, levelGrid182, levelGrid183, levelGrid184;
    public static int[][] levelGrid185, levelGrid186, levelGrid187, levelGrid188, levelGrid189;
    public static int[][] levelGrid190, levelGrid191, levelGrid192, levelGrid193, levelGrid194;
    public static int[][] levelGrid195, levelGrid196, levelGrid197, levelGrid198, levelGrid199;
    public static int[][] levelGrid200, levelGrid201, levelGrid202, levelGrid203, levelGrid204;
    public static int[][] levelGrid205, levelGrid206, levelGrid207, levelGrid208, levelGrid209;
    public static int[][] levelGrid210, levelGrid211, levelGrid212, levelGrid213, levelGrid214;
    public static int[][] levelGrid215, levelGrid216, levelGrid217, levelGrid218, levelGrid219;
    public static int[][] levelGrid220, levelGrid221, levelGrid222, levelGrid223, levelGrid224;
    public static int[][] levelGrid225, levelGrid226, levelGrid227, levelGrid228, levelGrid229;
    /**
     * The numbering stops at 230 with this lone field. Another grid needs its own declaration
     * added here.
     */
    public static int[][] levelGrid230;

    /**
     * Starts at 2201 and can be changed by any class. It is a plain static int, neither volatile
     * nor guarded by a lock, so a write on one thread is not guaranteed to be seen on another.
     * Nothing in this class links it to the grid numbers.
     */
    public static int currentLevel = 2201;
}
