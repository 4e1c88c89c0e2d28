package com.weltevan.mummyunblock.levels;

// Static layout grids for the game's levels.
public final class LevelData6 {

    /**
     * This is static and not final, so every caller shares one mutable value; it starts at 1401
     * until some code assigns it.
     */
    public static int currentLevel = 1401;

    /**
     * No grid here has an initializer, so each stays null until it is assigned and must be filled
     * or checked before indexing. The names switch from layoutN to levelLayoutN at 186, so any
     * lookup by name has to allow both prefixes. Each grid is an array of rows, and rows may
     * differ in length.
     */
    public static int[][] layout1, layout2, layout3, layout4, layout5,layout6, layout7, layout8, layout9,
            layout10, layout11, layout12, layout13, layout14, layout15,layout16, layout17, layout18, layout19,
            layout20, layout21, layout22, layout23, layout24, layout25,layout26, layout27, layout28, layout29,
            layout30, layout31, layout32, layout33, layout34, layout35,layout36, layout37, layout38, layout39,
            layout40, layout41, layout42, layout43, layout44, layout45,layout46, layout47, layout48, layout49,
            layout50, layout51, layout52, layout53, layout54, layout55,layout56, layout57, layout58, layout59,
            layout60, layout61, layout62, layout63, layout64, layout65,layout66, layout67, layout68, layout69,
            layout70, layout71, layout72, layout73, layout74, layout75,layout76, layout77, layout78, layout79,
            layout80, layout81, layout82, layout83, layout84, layout85,layout86, layout87, layout88, layout89,
            layout90, layout91, layout92, layout93, layout94, layout95,layout96, layout97, layout98, layout99,
            layout100, layout101, layout102, layout103, layout104, layout105,layout106, layout107,
            layout108, layout109, layout110, layout111, layout112, layout113,layout114, layout115,
            layout116, layout117, layout118, layout119, layout120, layout121,layout122, layout123,
            layout124, layout125, layout126, layout127, layout128, layout129,layout130, layout131,
            layout132, layout133, layout134, layout135, layout136, layout137,layout138, layout139,
            layout140, layout141, layout142, layout143, layout144, layout145,layout146, layout147,
            layout148, layout149, layout150, layout151, layout152, layout153,layout154, layout155,
            layout156, layout157, layout158, layout159,layout160, layout161,layout162, layout163, layout164,
            layout165, layout166,layout167, layout168, layout169,layout170, layout171, layout172, layout173,
            layout174, layout175,layout176, layout177, layout178,layout179, layout180, layout181, layout182,
            layout183, layout184,layout185, levelLayout186, levelLayout187,levelLayout188, levelLayout189, levelLayout190, levelLayout191,
            levelLayout192, levelLayout193,levelLayout194, levelLayout195, levelLayout196,levelLayout197, levelLayout198, levelLayout199, levelLayout200;

}
