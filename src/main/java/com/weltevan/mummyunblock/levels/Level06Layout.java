/*
 * Builds two hundred block tables into public static fields and hands one of them to a GameView on
 * request. When the class loads, currentLevel is set to 1001 and the static block then runs four
 * helper methods that assign every layout field, all before any caller can reach drawLevel.
 * drawLevel maps currentLevel to one field through its switch. It then passes the view that
 * table's row count through createBars, followed by one setBar call per row. All fields are
 * public, static and mutable, so the chosen level and the tables are shared across the program and
 * outside code can replace them between calls.
 */
package com.weltevan.mummyunblock.levels;

import com.weltevan.mummyunblock.view.GameView;

// Level layout tables, one per level id starting at 1001, and the routine that hands
// the current level's blocks to the game view.
public final class Level06Layout {
	/**
	 * Only drawLevel reads this, to pick a layout. It is public, static and mutable, so whatever
	 * sets it must keep it within the ids the switch covers. The starting value 1001 selects
	 * layout1.
	 */
	public static int currentLevel = 1001;
	
	//arrays
	public static int[][] layout1;
	/**
	 * Each layout is read as a table with one row per block and at least five ints per row. Like
	 * every field here, it stays null until something assigns it.
	 */
	public static int[][] layout2;
	/**
	 * layout3 to layout185 follow the same scheme as layout1 and layout2. Inside this class, field
	 * N is read only by case 1000 + N of drawLevel and written only by one line in the helper that
	 * fills its group of fifty. For example, layout3 is read by case 1003 and set in
	 * assignBoards1.
	 */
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
	/**
	 * layout50 ends the group that assignBoards1 fills, and layout51 on the next line starts the
	 * group that assignBoards2 fills. A new level needs a field, a case in drawLevel and an
	 * assignment in the matching helper, or its case reads null.
	 */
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
	/**
	 * From layout100 on, the field number has three digits, but the mapping is the same: case 1101
	 * reads layout101, not layout11 or layout110. This field is the first one assignBoards3 sets.
	 */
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
	/**
	 * assignBoards4, the last helper the static block calls, starts its assignments with this
	 * field and runs through layout200.
	 */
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
	/**
	 * These final fifteen fields share one declaration statement but are still separate variables.
	 * Each has its own case, 1186 to 1200, and its own assignment in assignBoards4. No field
	 * exists past layout200, so no case selects a level above 1200.
	 */
	public static int[][] layout186, layout187, layout188, layout189, layout190, layout191,
			layout192, layout193, layout194, layout195, layout196, layout197, layout198, layout199,
			layout200;
	
    /**
     * Looks up the table for currentLevel and passes it to the given view: first the block
     * count, then each row's first five values with its row index. It reads shared static fields
     * at call time, so it draws whatever currentLevel and the chosen layout field hold when it
     * runs.
     */
    public static void drawLevel(GameView view){   	  

        // This stays null unless a case below matches; see the length call after the switch.
        int[][] array = null;
    	
        
        // Level id 1000 + n selects layoutN, so 1042 picks layout42 and 1200 picks layout200.
        // There is no default branch, so any other id leaves array null.
        switch(currentLevel){
		// Each case copies the reference that its field holds when drawLevel runs. A table
		// reassigned after class loading is therefore the one drawn, and changes made to its rows
		// through that reference show up on the next call.
		case 1001: array =  layout1; break;
		case 1002: array =  layout2; break;
		case 1003: array =  layout3; break;
		case 1004: array =  layout4; break;
		case 1005: array =  layout5; break;
		case 1006: array =  layout6; break;
		case 1007: array =  layout7; break;
		case 1008: array =  layout8; break;
		case 1009: array =  layout9; break;
		// Case labels must be distinct constants. A repeated label such as a second case 1010
		// would stop the class from compiling, while a missing label would leave that level with
		// array still null.
		case 1010: array = layout10; break;
		case 1011: array = layout11; break;
		case 1012: array = layout12; break;
		case 1013: array = layout13; break;
		case 1014: array = layout14; break;
		case 1015: array = layout15; break;
		case 1016: array = layout16; break;
		case 1017: array = layout17; break;
		case 1018: array = layout18; break;
		case 1019: array = layout19; break;
		case 1020: array = layout20; break;
		case 1021: array = layout21; break;
		case 1022: array = layout22; break;
		case 1023: array = layout23; break;
		case 1024: array = layout24; break;
		case 1025: array = layout25; break;
		case 1026: array = layout26; break;
		case 1027: array = layout27; break;
		case 1028: array = layout28; break;
		case 1029: array = layout29; break;
		case 1030: array = layout30; break;
		case 1031: array = layout31; break;
		case 1032: array = layout32; break;
		case 1033: array = layout33; break;
		case 1034: array = layout34; break;
		case 1035: array = layout35; break;
		case 1036: array = layout36; break;
		case 1037: array = layout37; break;
		case 1038: array = layout38; break;
		case 1039: array = layout39; break;
		case 1040: array = layout40; break;
		case 1041: array = layout41; break;
		case 1042: array = layout42; break;
		case 1043: array = layout43; break;
		case 1044: array = layout44; break;
		case 1045: array = layout45; break;
		case 1046: array = layout46; break;
		case 1047: array = layout47; break;
		case 1048: array = layout48; break;
		case 1049: array = layout49; break;
		case 1050: array = layout50; break;
		case 1051: array = layout51; break;
		case 1052: array = layout52; break;
		case 1053: array = layout53; break;
		case 1054: array = layout54; break;
		case 1055: array = layout55; break;
		case 1056: array = layout56; break;
		case 1057: array = layout57; break;
		case 1058: array = layout58; break;
		case 1059: array = layout59; break;
		case 1060: array = layout60; break;
		case 1061: array = layout61; break;
		case 1062: array = layout62; break;
		case 1063: array = layout63; break;
		case 1064: array = layout64; break;
		case 1065: array = layout65; break;
		case 1066: array = layout66; break;
		case 1067: array = layout67; break;
		case 1068: array = layout68; break;
		case 1069: array = layout69; break;
		case 1070: array = layout70; break;
		case 1071: array = layout71; break;
		case 1072: array = layout72; break;
		case 1073: array = layout73; break;
		case 1074: array = layout74; break;
		case 1075: array = layout75; break;
		case 1076: array = layout76; break;
		case 1077: array = layout77; break;
		case 1078: array = layout78; break;
		case 1079: array = layout79; break;
		case 1080: array = layout80; break;
		case 1081: array = layout81; break;
		case 1082: array = layout82; break;
		case 1083: array = layout83; break;
		case 1084: array = layout84; break;
		case 1085: array = layout85; break;
		case 1086: array = layout86; break;
		case 1087: array = layout87; break;
		case 1088: array = layout88; break;
		case 1089: array = layout89; break;
		case 1090: array = layout90; break;
		case 1091: array = layout91; break;
		case 1092: array = layout92; break;
		case 1093: array = layout93; break;
		case 1094: array = layout94; break;
		case 1095: array = layout95; break;
		case 1096: array = layout96; break;
		case 1097: array = layout97; break;
		case 1098: array = layout98; break;
		case 1099: array = layout99; break;
		// case 1100 reads layout100, the last table assignBoards2 sets, and the next case reads
		// the first table assignBoards3 sets. A level's case and its data sit in different places,
		// so moving a level means editing both.
		case 1100: array =layout100; break;
		case 1101: array =layout101; break;
		case 1102: array =layout102; break;
		case 1103: array =layout103; break;
		case 1104: array =layout104; break;
		case 1105: array =layout105; break;
		case 1106: array =layout106; break;
		case 1107: array =layout107; break;
		case 1108: array =layout108; break;
		case 1109: array =layout109; break;
		case 1110: array =layout110; break;
		case 1111: array =layout111; break;
		case 1112: array =layout112; break;
		case 1113: array =layout113; break;
		case 1114: array =layout114; break;
		case 1115: array =layout115; break;
		case 1116: array =layout116; break;
		case 1117: array =layout117; break;
		case 1118: array =layout118; break;
		case 1119: array =layout119; break;
		case 1120: array =layout120; break;
		case 1121: array =layout121; break;
		case 1122: array =layout122; break;
		case 1123: array =layout123; break;
		case 1124: array =layout124; break;
		case 1125: array =layout125; break;
		case 1126: array =layout126; break;
		case 1127: array =layout127; break;
		case 1128: array =layout128; break;
		case 1129: array =layout129; break;
		case 1130: array =layout130; break;
		case 1131: array =layout131; break;
		case 1132: array =layout132; break;
		case 1133: array =layout133; break;
		case 1134: array =layout134; break;
		case 1135: array =layout135; break;
		case 1136: array =layout136; break;
		case 1137: array =layout137; break;
		case 1138: array =layout138; break;
		case 1139: array =layout139; break;
		case 1140: array =layout140; break;
		case 1141: array =layout141; break;
		case 1142: array =layout142; break;
		case 1143: array =layout143; break;
		case 1144: array =layout144; break;
		case 1145: array =layout145; break;
		case 1146: array =layout146; break;
		case 1147: array =layout147; break;
		case 1148: array =layout148; break;
		case 1149: array =layout149; break;
		// From case 1151 on, the tables come from assignBoards4. The whole static block finishes
		// during class initialization, so the order of its calls does not decide whether these
		// fields are set by the time drawLevel first runs.
		case 1150: array =layout150; break;
		case 1151: array =layout151; break;
		case 1152: array =layout152; break;
		case 1153: array =layout153; break;
		case 1154: array =layout154; break;
		case 1155: array =layout155; break;
		case 1156: array =layout156; break;
		case 1157: array =layout157; break;
		case 1158: array =layout158; break;
		case 1159: array =layout159; break;
		case 1160: array =layout160; break;
		case 1161: array =layout161; break;
		case 1162: array =layout162; break;
		case 1163: array =layout163; break;
		case 1164: array =layout164; break;
		case 1165: array =layout165; break;
		case 1166: array =layout166; break;
		case 1167: array =layout167; break;
		case 1168: array =layout168; break;
		case 1169: array =layout169; break;
		case 1170: array =layout170; break;
		case 1171: array =layout171; break;
		case 1172: array =layout172; break;
		case 1173: array =layout173; break;
		case 1174: array =layout174; break;
		case 1175: array =layout175; break;
		case 1176: array =layout176; break;
		case 1177: array =layout177; break;
		case 1178: array =layout178; break;
		case 1179: array =layout179; break;
		case 1180: array =layout180; break;
		case 1181: array =layout181; break;
		case 1182: array =layout182; break;
		case 1183: array =layout183; break;
		case 1184: array =layout184; break;
		case 1185: array =layout185; break;
		case 1186: array =layout186; break;
		case 1187: array =layout187; break;
		case 1188: array =layout188; break;
		case 1189: array =layout189; break;
		case 1190: array =layout190; break;
		case 1191: array =layout191; break;
		case 1192: array =layout192; break;
		case 1193: array =layout193; break;
		case 1194: array =layout194; break;
		case 1195: array =layout195; break;
		case 1196: array =layout196; break;
		case 1197: array =layout197; break;
		case 1198: array =layout198; break;
		case 1199: array =layout199; break;
		// 1200 is the last label. Every case ends in break, so no case falls into the next and
		// each matching id selects exactly one table.
		case 1200: array =layout200; break;        
        
        }
     
        // There is no null check after the switch. An id outside 1001 to 1200, or a matching
        // layout field that is still null, throws NullPointerException here before the view
        // receives anything. The view is given the block count before the first setBar call, so
        // keep that order when adding steps.
        view.createBars(array.length);    

        
        // An empty layout gives createBars(0) and no setBar calls.
        for(int i=0; i<array.length; i++){
        	// Each row must hold at least five ints. A shorter row throws
        	// ArrayIndexOutOfBoundsException part way through, after earlier rows have already
        	// been added, and entries past index 4 are ignored. The row index i is passed last, so
        	// a block's position in its layout table is the index handed to the view, and
        	// reordering rows changes those indices.
        	view.setBar(
        			array[i][0],
        			array[i][1],
        			array[i][2],
        			array[i][3],
        			array[i][4],
        			i);
        	
        }
        
	}	

	static {
		// Static initializers run in source order, after the initializer that sets currentLevel to
		// 1001. These calls come after every layout declaration, so no earlier initializer undoes
		// them. A field initializer placed below this block would run after it and could overwrite
		// what these helpers set.
		assignBoards1();
		// Each helper writes its own range of fifty fields and reads none of them, so running the
		// four calls in any order gives the same tables.
		assignBoards2();
		// If a helper threw here, class initialization would fail with
		// ExceptionInInitializerError, and later uses of Level06Layout in the same run would raise
		// NoClassDefFoundError instead of drawing a level.
		assignBoards3();
		// Splitting the tables across four methods keeps each method body shorter. Java caps a
		// single method's bytecode at 64 KB, and each element of an array literal adds store
		// instructions, so putting many more tables into one method can stop it compiling.
		assignBoards4();
	}

	// Levels 1001 to 1050.
	private static void assignBoards1() {
		// With currentLevel at its starting value of 1001, drawLevel reads this table. Its 11 rows
		// give createBars(11), then eleven setBar calls whose last argument runs from 0 to 10. The
		// first call is setBar(0,2,2,1,3,0), and the last is setBar(3,1,1,2,1,10).
		layout1 = new int[][] {{0,2,2,1,3},{5,0,1,2,1},{4,4,2,1,4},{4,2,1,2,1},{2,4,1,2,1},{4,5,2,1,4},{1,0,1,2,1},{3,0,2,1,4},{3,3,1,2,1},{2,1,1,2,1},{3,1,1,2,1}};
		// This table has 9 rows, so level 1002 gives createBars(9) and setBar indices 0 to 8. Its
		// third row reaches the view as setBar(2,1,1,2,1,2).
		layout2 = new int[][] {{0,2,2,1,3},{4,2,1,2,1},{2,1,1,2,1},{3,4,1,2,1},{3,2,1,2,1},{1,0,1,2,1},{4,1,2,1,4},{3,0,2,1,4},{4,4,1,2,1}};
		// This table shares seven rows with layout2 but not their positions. The row {3,4,1,2,1}
		// is index 3 in layout2 and index 2 here, because setBar receives a row's place in its own
		// table, not an id stored with the row.
		layout3 = new int[][] {{1,2,2,1,3},{4,2,1,2,1},{3,4,1,2,1},{3,2,1,2,1},{1,0,1,2,1},{4,1,2,1,4},{3,0,2,1,4},{4,4,1,2,1},{5,2,1,2,1}};
		// With 8 rows, level 1004 gives createBars(8) and indices 0 to 7. drawLevel does not
		// compare tables, so short and long ones go through the same loop.
		layout4 = new int[][] {{0,2,2,1,3},{4,0,1,2,1},{3,4,1,2,1},{1,0,1,2,1},{2,0,2,1,4},{4,2,1,2,1},{2,3,1,3,2},{3,2,1,2,1}};
		// drawLevel passes rows exactly as written, five ints each, and checks none of the values.
		// Level 1005 hands the view these twelve rows unchanged, as setBar calls with indices 0 to
		// 11.
		layout5 = new int[][] {{0,2,2,1,3},{4,2,1,2,1},{3,2,1,2,1},{4,0,2,1,4},{4,4,1,2,1},{0,3,1,3,2},{2,1,3,1,5},{5,1,1,2,1},{2,0,2,1,4},{1,0,1,2,1},{1,5,2,1,4},{1,4,3,1,5}};
		// 13 rows, so level 1006 gives createBars(13). The seventh row goes out as
		// setBar(1,0,2,1,4,6).
		layout6 = new int[][] {{2,2,2,1,3},{3,4,1,2,1},{3,0,2,1,4},{4,1,1,2,1},{1,1,3,1,5},{5,2,1,2,1},{1,0,2,1,4},{4,5,2,1,4},{0,0,1,2,1},{4,4,2,1,4},{0,4,1,2,1},{1,3,1,2,1},{0,2,1,2,1}};
		layout7 = new int[][] {{0,2,2,1,3},{3,2,1,2,1},{4,0,2,1,4},{4,4,1,2,1},{3,1,3,1,5},{2,0,2,1,4},{1,5,2,1,4},{0,0,1,2,1},{5,2,1,2,1},{4,2,1,2,1},{1,0,1,2,1},{1,3,1,2,1}};
		layout8 = new int[][] {{0,2,2,1,3},{3,2,1,2,1},{1,1,3,1,5},{0,5,2,1,4},{0,3,1,2,1},{1,3,1,2,1},{3,0,3,1,5},{0,0,1,2,1},{2,4,2,1,4},{5,2,1,2,1},{4,1,2,1,4},{1,0,2,1,4}};
		layout9 = new int[][] {{1,2,2,1,3},{0,0,1,2,1},{1,4,2,1,4},{5,2,1,2,1},{4,0,2,1,4},{4,4,1,2,1},{2,1,2,1,4},{4,2,1,2,1},{0,3,1,2,1},{0,5,2,1,4},{1,3,2,1,4},{4,1,2,1,4},{1,0,1,2,1}};
		layout10 = new int[][] {{2,2,2,1,3},{0,1,1,2,1},{0,0,2,1,4},{4,4,1,2,1},{4,1,2,1,4},{4,2,1,2,1},{0,5,2,1,4},{0,3,2,1,4},{1,1,1,2,1},{5,4,1,2,1},{5,2,1,2,1},{1,4,2,1,4},{3,0,1,2,1}};
		layout11 = new int[][] {{1,2,2,1,3},{0,4,1,2,1},{4,2,1,2,1},{1,1,2,1,4},{4,0,1,2,1},{1,5,2,1,4},{2,3,2,1,4},{1,3,1,2,1},{5,2,1,2,1},{4,4,2,1,4},{3,4,1,2,1},{0,0,2,1,4}};
		layout12 = new int[][] {{2,2,2,1,3},{0,0,1,2,1},{4,4,1,2,1},{4,1,2,1,4},{4,2,1,2,1},{0,3,2,1,4},{1,1,1,2,1},{5,4,1,2,1},{0,4,2,1,4},{3,0,1,2,1},{1,0,2,1,4},{5,2,1,2,1},{0,5,2,1,4}};
		layout13 = new int[][] {{0,2,2,1,3},{2,3,2,1,4},{3,4,1,2,1},{5,0,1,2,1},{0,5,2,1,4},{5,2,1,2,1},{4,4,2,1,4},{4,2,1,2,1},{0,3,1,2,1},{1,0,2,1,4},{1,3,1,2,1},{1,1,2,1,4}};
		layout14 = new int[][] {{2,2,2,1,3},{2,3,2,1,4},{3,0,1,2,1},{5,1,1,2,1},{5,3,1,2,1},{0,3,1,2,1},{1,2,1,2,1},{1,1,2,1,4},{4,1,1,3,2},{1,4,3,1,5},{4,0,2,1,4}};
		layout15 = new int[][] {{1,2,2,1,3},{3,2,1,2,1},{5,1,1,2,1},{1,3,1,2,1},{1,1,2,1,4},{4,0,1,3,2},{3,4,3,1,5},{2,0,2,1,4},{0,2,1,2,1},{2,4,1,2,1}};
		layout16 = new int[][] {{0,2,2,1,3},{1,3,1,2,1},{2,1,2,1,4},{4,1,1,3,2},{3,4,3,1,5},{0,0,1,2,1},{3,5,2,1,4},{3,0,3,1,5},{3,2,1,2,1},{0,4,1,2,1},{5,2,1,2,1}};
		// Level 1017 gives createBars(14) and indices 0 to 13. The loop runs array.length times,
		// so adding or removing a row here changes the count given to the view with no other edit.
		layout17 = new int[][] {{0,2,2,1,3},{1,4,1,2,1},{2,4,3,1,5},{0,0,1,2,1},{1,0,3,1,5},{3,2,1,2,1},{0,4,1,2,1},{5,0,1,2,1},{4,2,1,2,1},{2,1,2,1,4},{4,0,1,2,1},{3,5,2,1,4},{5,2,1,2,1},{0,3,2,1,4}};
		layout18 = new int[][] {{1,2,2,1,3},{1,4,1,2,1},{2,4,3,1,5},{1,0,3,1,5},{0,2,1,2,1},{5,1,1,2,1},{1,1,2,1,4},{3,5,2,1,4},{5,3,1,2,1},{1,3,2,1,4},{0,0,1,2,1},{4,1,1,3,2},{4,0,2,1,4}};
		// 13 rows. The row at index 6, {4,2,1,3,2}, reaches the view as setBar(4,2,1,3,2,6), with
		// its position appended as the sixth argument.
		layout19 = new int[][] {{1,2,2,1,3},{1,4,1,2,1},{1,0,3,1,5},{0,1,2,1,4},{2,5,2,1,4},{5,3,1,2,1},{4,2,1,3,2},{4,0,2,1,4},{0,2,1,2,1},{5,1,1,2,1},{4,5,2,1,4},{0,4,1,2,1},{3,2,1,2,1}};
		layout20 = new int[][] {{0,2,2,1,3},{1,4,1,2,1},{1,0,3,1,5},{2,5,2,1,4},{4,2,1,3,2},{4,0,2,1,4},{0,0,1,2,1},{5,1,1,2,1},{4,5,2,1,4},{0,4,1,2,1},{3,2,1,2,1},{5,3,1,2,1}};
		layout21 = new int[][] {{0,2,2,1,3},{1,3,1,2,1},{1,0,3,1,5},{1,5,2,1,4},{4,1,1,3,2},{4,0,2,1,4},{0,0,1,2,1},{3,5,2,1,4},{0,4,1,2,1},{3,2,1,2,1},{5,4,1,2,1},{2,2,1,2,1},{1,1,3,1,5},{5,1,1,2,1}};
		layout22 = new int[][] {{2,2,2,1,3},{1,2,1,2,1},{1,5,2,1,4},{4,2,1,3,2},{4,0,2,1,4},{3,5,2,1,4},{0,4,1,2,1},{3,0,1,2,1},{5,4,1,2,1},{2,3,1,2,1},{0,1,3,1,5},{5,2,1,2,1},{0,2,1,2,1},{1,0,2,1,4}};
		layout23 = new int[][] {{1,2,2,1,3},{1,4,1,2,1},{4,2,1,3,2},{4,0,2,1,4},{4,5,2,1,4},{0,4,1,2,1},{5,3,1,2,1},{2,3,1,2,1},{0,1,3,1,5},{5,1,1,2,1},{0,2,1,2,1},{2,0,2,1,4},{3,2,1,2,1},{2,5,2,1,4}};
		layout24 = new int[][] {{2,2,2,1,3},{4,1,1,3,2},{2,4,1,2,1},{0,1,3,1,5},{0,2,1,2,1},{1,0,2,1,4},{4,0,2,1,4},{2,3,2,1,4},{5,2,1,2,1},{0,4,1,2,1},{5,4,1,2,1},{3,5,2,1,4},{3,0,1,2,1}};
		layout25 = new int[][] {{1,2,2,1,3},{4,2,1,3,2},{2,4,1,2,1},{3,1,3,1,5},{0,3,1,2,1},{2,0,2,1,4},{2,3,2,1,4},{5,2,1,2,1},{1,0,1,2,1},{4,0,2,1,4},{5,4,1,2,1},{3,5,2,1,4}};
		layout26 = new int[][] {{1,2,2,1,3},{4,0,1,3,2},{2,3,1,2,1},{0,1,3,1,5},{0,2,1,2,1},{5,2,1,2,1},{1,3,1,2,1},{2,0,2,1,4},{0,0,2,1,4},{0,4,1,2,1},{4,5,2,1,4},{3,3,2,1,4},{3,1,1,2,1}};
		layout27 = new int[][] {{0,2,2,1,3},{4,0,1,3,2},{2,3,1,2,1},{0,4,1,2,1},{2,0,2,1,4},{0,0,2,1,4},{3,5,2,1,4},{4,3,2,1,4},{3,2,1,2,1},{5,1,1,2,1},{0,1,2,1,4},{1,5,2,1,4}};
		layout28 = new int[][] {{0,2,2,1,3},{4,0,2,1,4},{2,0,2,1,4},{1,3,2,1,4},{3,2,1,2,1},{0,4,2,1,4},{3,4,2,1,4},{3,1,2,1,4},{4,2,1,2,1},{2,1,1,2,1},{1,5,2,1,4},{5,3,1,2,1},{0,0,1,2,1}};
		// Level 1029 gives createBars(13). Its rows keep the five-value shape that drawLevel reads
		// through indices 0 to 4.
		layout29 = new int[][] {{0,2,2,1,3},{4,0,2,1,4},{2,0,2,1,4},{3,2,1,2,1},{2,4,2,1,4},{3,1,2,1,4},{4,2,1,2,1},{2,2,1,2,1},{3,5,2,1,4},{5,4,1,2,1},{0,0,1,2,1},{1,4,1,2,1},{0,3,1,2,1}};
		layout30 = new int[][] {{0,2,2,1,3},{4,0,2,1,4},{2,0,2,1,4},{3,1,1,2,1},{2,4,2,1,4},{4,1,2,1,4},{4,3,1,2,1},{2,5,2,1,4},{1,0,1,2,1},{1,3,1,2,1},{0,0,1,2,1},{0,5,2,1,4},{2,1,1,2,1}};
		layout31 = new int[][] {{0,2,2,1,3},{4,0,2,1,4},{4,2,1,2,1},{2,3,1,2,1},{5,2,1,2,1},{2,5,3,1,5},{3,1,1,2,1},{2,0,1,2,1},{1,3,1,2,1},{4,1,2,1,4},{3,3,1,2,1},{0,0,1,2,1},{4,4,2,1,4}};
		layout32 = new int[][] {{1,2,2,1,3},{4,0,2,1,4},{2,3,1,2,1},{5,2,1,2,1},{2,5,3,1,5},{3,0,1,2,1},{2,0,1,2,1},{1,4,1,2,1},{4,1,2,1,4},{3,2,1,2,1},{4,4,2,1,4},{4,2,1,2,1}};
		layout33 = new int[][] {{3,2,2,1,3},{4,0,2,1,4},{2,3,1,2,1},{5,2,1,2,1},{2,5,3,1,5},{3,0,1,2,1},{1,3,1,2,1},{4,1,2,1,4},{5,4,1,2,1},{1,1,2,1,4},{0,4,1,2,1},{0,0,1,2,1},{1,0,2,1,4},{3,3,2,1,4}};
		layout34 = new int[][] {{1,2,2,1,3},{4,0,2,1,4},{2,3,1,2,1},{5,2,1,2,1},{2,5,3,1,5},{3,1,1,2,1},{1,3,1,2,1},{5,4,1,2,1},{0,4,1,2,1},{2,0,2,1,4},{4,1,2,1,4},{0,1,1,2,1},{3,3,2,1,4}};
		layout35 = new int[][] {{0,2,2,1,3},{5,2,1,2,1},{2,0,2,1,4},{2,2,1,2,1},{1,0,1,2,1},{5,4,1,2,1},{1,5,2,1,4},{4,1,2,1,4},{1,3,1,2,1},{4,2,1,2,1},{2,1,2,1,4},{4,0,2,1,4}};
		layout36 = new int[][] {{0,2,2,1,3},{5,3,1,2,1},{2,2,1,2,1},{1,4,1,2,1},{4,5,2,1,4},{4,2,1,2,1},{2,1,2,1,4},{3,2,1,2,1},{4,1,2,1,4},{2,5,2,1,4},{2,4,2,1,4},{4,0,2,1,4},{2,0,2,1,4},{0,0,1,2,1}};
		layout37 = new int[][] {{2,2,2,1,3},{2,0,1,2,1},{1,2,1,2,1},{3,0,1,2,1},{4,0,2,1,4},{0,2,1,2,1},{4,3,1,3,2},{0,4,2,1,4},{1,5,2,1,4},{4,1,1,2,1},{0,1,2,1,4},{5,1,1,2,1},{5,4,1,2,1}};
		layout38 = new int[][] {{0,2,2,1,3},{4,2,1,2,1},{1,0,2,1,4},{4,1,2,1,4},{4,4,1,2,1},{3,1,1,2,1},{3,0,2,1,4},{5,4,1,2,1},{0,5,2,1,4},{0,0,1,2,1},{1,3,1,2,1},{5,2,1,2,1},{2,3,2,1,4},{0,3,1,2,1}};
		// 13 rows, indices 0 to 12. Swapping two rows here would swap the indices those two rows
		// receive and change nothing else in drawLevel.
		layout39 = new int[][] {{2,2,2,1,3},{4,1,1,2,1},{1,0,2,1,4},{4,3,1,2,1},{3,0,1,2,1},{4,0,2,1,4},{5,4,1,2,1},{1,5,2,1,4},{0,0,1,2,1},{5,2,1,2,1},{2,3,2,1,4},{0,2,1,2,1},{1,3,1,2,1}};
		layout40 = new int[][] {{0,2,2,1,3},{3,2,1,2,1},{4,0,2,1,4},{5,4,1,2,1},{0,0,1,2,1},{0,4,1,2,1},{1,0,1,2,1},{2,1,2,1,4},{5,2,1,2,1},{4,4,1,2,1},{2,0,2,1,4},{1,3,1,2,1},{4,1,2,1,4},{4,2,1,2,1}};
		layout41 = new int[][] {{0,2,2,1,3},{3,2,1,2,1},{4,0,2,1,4},{5,2,1,2,1},{0,0,1,2,1},{0,3,1,2,1},{1,4,1,2,1},{4,4,1,2,1},{1,0,2,1,4},{4,1,2,1,4},{4,2,1,2,1},{2,1,1,2,1},{5,4,1,2,1},{1,3,2,1,4}};
		layout42 = new int[][] {{2,2,2,1,3},{3,0,1,2,1},{4,0,2,1,4},{5,4,1,2,1},{0,0,1,2,1},{0,2,1,2,1},{1,0,2,1,4},{4,1,2,1,4},{4,2,1,2,1},{2,4,1,2,1},{0,5,2,1,4},{1,2,1,3,2},{4,4,1,2,1}};
		layout43 = new int[][] {{2,2,2,1,3},{3,0,1,2,1},{4,0,2,1,4},{5,2,1,2,1},{0,0,1,2,1},{0,2,1,2,1},{4,1,1,2,1},{2,3,1,2,1},{1,5,2,1,4},{1,2,1,3,2},{4,4,1,2,1},{3,3,2,1,4},{1,0,2,1,4},{1,1,2,1,4}};
		layout44 = new int[][] {{0,2,2,1,3},{4,0,2,1,4},{5,1,1,2,1},{0,0,1,2,1},{0,3,1,2,1},{4,1,1,2,1},{2,2,1,2,1},{1,3,1,3,2},{3,3,2,1,4},{1,0,2,1,4},{1,1,2,1,4},{4,5,2,1,4},{5,3,1,2,1},{3,1,1,2,1}};
		layout45 = new int[][] {{0,2,2,1,3},{3,0,2,1,4},{0,4,1,2,1},{2,4,1,2,1},{1,3,1,3,2},{4,3,2,1,4},{0,0,2,1,4},{3,5,2,1,4},{5,4,1,2,1},{4,1,1,2,1},{2,0,1,2,1},{5,1,1,2,1},{3,2,1,2,1}};
		layout46 = new int[][] {{0,2,2,1,3},{2,1,1,2,1},{1,0,2,1,4},{4,5,2,1,4},{5,3,1,2,1},{4,1,1,2,1},{3,1,1,2,1},{5,1,1,2,1},{0,4,1,2,1},{3,0,3,1,5},{1,3,2,1,4},{3,3,2,1,4}};
		// 11 rows, so level 1047 calls setBar eleven times, the last as setBar(1,0,1,2,1,10).
		layout47 = new int[][] {{0,2,2,1,3},{2,4,1,2,1},{4,0,2,1,4},{5,1,1,2,1},{4,3,1,2,1},{4,1,1,2,1},{0,3,2,1,4},{0,0,1,2,1},{3,1,1,2,1},{3,3,1,2,1},{1,0,1,2,1}};
		layout48 = new int[][] {{3,2,2,1,3},{1,0,2,1,4},{5,4,1,2,1},{4,4,1,2,1},{0,1,1,2,1},{3,0,1,2,1},{1,2,1,2,1},{3,3,2,1,4},{1,5,3,1,5},{5,2,1,2,1},{4,1,2,1,4},{0,4,2,1,4}};
		layout49 = new int[][] {{2,2,2,1,3},{0,0,2,1,4},{3,0,1,2,1},{5,4,1,2,1},{1,3,2,1,4},{4,2,1,2,1},{5,2,1,2,1},{0,5,2,1,4},{4,1,2,1,4},{1,1,1,2,1},{1,4,2,1,4},{0,1,1,2,1}};
		// The last table in the first group has 13 rows, so level 1050 ends with
		// setBar(2,1,1,2,1,12).
		layout50 = new int[][] {{0,2,2,1,3},{3,0,2,1,4},{3,2,1,2,1},{5,0,1,2,1},{0,3,2,1,4},{4,2,1,2,1},{3,5,2,1,4},{1,0,1,2,1},{1,4,2,1,4},{3,1,2,1,4},{0,4,1,2,1},{4,4,2,1,4},{2,1,1,2,1}};
	}

	// Levels 1051 to 1100.
	private static void assignBoards2() {
		// The first table assignBoards2 sets has 11 rows, giving createBars(11) for level 1051.
		layout51 = new int[][] {{0,2,2,1,3},{4,0,2,1,4},{3,0,1,2,1},{5,3,1,2,1},{4,4,1,2,1},{0,4,2,1,4},{4,1,2,1,4},{3,2,1,2,1},{2,4,2,1,4},{1,3,2,1,4},{2,0,1,2,1}};
		layout52 = new int[][] {{0,2,2,1,3},{4,0,2,1,4},{5,4,1,2,1},{4,2,1,2,1},{2,4,2,1,4},{3,1,2,1,4},{2,1,1,2,1},{4,4,1,2,1},{5,2,1,2,1},{2,5,2,1,4},{0,0,1,2,1},{1,3,2,1,4},{1,4,1,2,1},{3,2,1,2,1}};
		layout53 = new int[][] {{0,2,2,1,3},{2,0,2,1,4},{5,1,1,2,1},{4,2,1,2,1},{2,4,2,1,4},{2,1,1,2,1},{4,4,1,2,1},{0,3,1,2,1},{1,0,1,2,1},{3,2,1,2,1},{1,5,3,1,5},{3,1,2,1,4},{5,4,1,2,1}};
		layout54 = new int[][] {{0,2,2,1,3},{1,0,2,1,4},{5,1,1,2,1},{1,4,2,1,4},{2,1,1,2,1},{4,2,1,2,1},{0,1,2,1,4},{3,4,1,2,1},{1,3,3,1,5},{4,0,1,2,1},{1,5,2,1,4},{0,3,1,2,1},{4,4,2,1,4}};
		layout55 = new int[][] {{1,2,2,1,3},{3,0,2,1,4},{2,0,1,2,1},{4,3,1,2,1},{0,1,2,1,4},{3,4,1,2,1},{1,3,3,1,5},{4,1,1,2,1},{0,2,1,2,1},{0,4,2,1,4},{0,5,2,1,4},{5,0,1,2,1},{4,5,2,1,4},{5,2,1,3,2}};
		layout56 = new int[][] {{1,2,2,1,3},{3,0,2,1,4},{2,0,1,2,1},{0,1,2,1,4},{3,1,1,2,1},{4,3,1,2,1},{0,2,1,2,1},{2,4,2,1,4},{1,5,2,1,4},{5,0,1,2,1},{4,5,2,1,4},{5,2,1,3,2},{0,4,2,1,4},{2,3,2,1,4}};
		layout57 = new int[][] {{1,2,2,1,3},{2,0,1,2,1},{3,2,1,2,1},{4,3,1,2,1},{2,4,2,1,4},{2,5,2,1,4},{5,0,1,2,1},{4,5,2,1,4},{5,2,1,3,2},{1,4,1,2,1},{0,3,1,2,1},{3,0,2,1,4},{0,1,1,2,1}};
		layout58 = new int[][] {{1,2,2,1,3},{2,0,1,2,1},{3,2,1,2,1},{2,4,2,1,4},{5,0,1,2,1},{4,5,2,1,4},{5,2,1,3,2},{3,0,2,1,4},{0,4,2,1,4},{4,3,1,2,1},{0,1,1,2,1},{2,5,2,1,4},{1,3,2,1,4}};
		layout59 = new int[][] {{1,2,2,1,3},{2,3,1,2,1},{3,2,1,2,1},{5,0,1,2,1},{4,5,2,1,4},{5,2,1,3,2},{0,0,2,1,4},{3,4,2,1,4},{4,0,1,2,1},{0,1,1,2,1},{1,5,2,1,4},{0,3,2,1,4},{2,0,2,1,4}};
		layout60 = new int[][] {{0,2,2,1,3},{2,2,1,2,1},{3,1,1,2,1},{5,0,1,2,1},{4,5,2,1,4},{5,2,1,3,2},{0,0,2,1,4},{0,4,1,2,1},{1,5,2,1,4},{3,3,2,1,4},{2,0,2,1,4},{1,4,3,1,5},{4,0,1,2,1},{1,1,2,1,4}};
		layout61 = new int[][] {{2,2,2,1,3},{2,3,1,2,1},{3,3,1,2,1},{4,5,2,1,4},{5,0,1,3,2},{0,0,2,1,4},{4,3,2,1,4},{2,0,2,1,4},{4,1,1,2,1},{2,1,2,1,4},{4,4,2,1,4},{2,5,2,1,4}};
		layout62 = new int[][] {{0,2,2,1,3},{5,2,1,3,2},{0,0,2,1,4},{3,3,2,1,4},{2,0,2,1,4},{4,0,1,2,1},{1,1,2,1,4},{4,5,2,1,4},{0,4,1,2,1},{3,1,1,2,1},{2,2,1,2,1},{5,0,1,2,1},{1,4,3,1,5}};
		layout63 = new int[][] {{0,2,2,1,3},{5,2,1,3,2},{3,0,2,1,4},{2,5,2,1,4},{0,0,1,2,1},{3,2,1,2,1},{5,0,1,2,1},{2,4,3,1,5},{4,5,2,1,4},{2,1,3,1,5},{4,2,1,2,1},{0,3,2,1,4},{1,4,1,2,1}};
		layout64 = new int[][] {{0,2,2,1,3},{5,1,1,3,2},{1,0,2,1,4},{4,5,2,1,4},{0,0,1,2,1},{3,2,1,2,1},{2,4,3,1,5},{1,1,3,1,5},{4,1,1,2,1},{0,3,2,1,4},{1,4,1,2,1},{4,0,2,1,4}};
		layout65 = new int[][] {{2,2,2,1,3},{4,0,2,1,4},{2,5,2,1,4},{3,0,1,2,1},{4,1,1,2,1},{1,2,1,2,1},{0,4,2,1,4},{5,1,1,2,1},{0,1,2,1,4},{5,3,1,2,1},{2,3,1,2,1}};
		// Level 1066 has 10 rows, so it gets createBars(10) and setBar indices 0 to 9.
		layout66 = new int[][] {{2,2,2,1,3},{3,0,1,2,1},{4,3,1,2,1},{0,4,2,1,4},{5,2,1,2,1},{4,1,2,1,4},{5,4,1,2,1},{1,5,2,1,4},{1,0,1,3,2},{2,3,1,2,1}};
		layout67 = new int[][] {{0,2,2,1,3},{4,4,2,1,4},{5,0,1,2,1},{2,4,1,2,1},{0,0,1,2,1},{2,1,1,2,1},{1,3,3,1,5},{4,2,1,2,1},{1,0,2,1,4},{5,2,1,2,1},{3,1,1,2,1}};
		layout68 = new int[][] {{0,2,2,1,3},{2,4,2,1,4},{5,1,1,2,1},{5,4,1,2,1},{4,4,1,2,1},{0,0,1,2,1},{0,3,1,2,1},{1,4,1,2,1},{2,0,2,1,4},{2,2,1,2,1},{3,3,2,1,4},{4,0,2,1,4}};
		layout69 = new int[][] {{2,2,2,1,3},{4,2,1,2,1},{0,0,1,2,1},{1,1,1,2,1},{1,0,2,1,4},{2,3,1,2,1},{3,0,1,2,1},{4,4,1,2,1},{5,2,1,2,1},{0,3,2,1,4},{4,0,2,1,4},{4,1,2,1,4}};
		layout70 = new int[][] {{1,2,2,1,3},{0,4,1,2,1},{1,0,1,2,1},{2,3,1,2,1},{3,2,1,2,1},{5,2,1,2,1},{0,3,2,1,4},{4,0,2,1,4},{3,1,2,1,4},{2,5,2,1,4},{4,2,1,2,1},{2,0,1,2,1},{4,4,2,1,4}};
		layout71 = new int[][] {{0,2,2,1,3},{2,2,1,2,1},{5,0,1,2,1},{0,3,2,1,4},{3,0,2,1,4},{1,5,2,1,4},{4,4,1,2,1},{2,0,1,2,1},{5,3,1,2,1},{0,4,1,2,1},{1,0,1,2,1},{4,2,1,2,1}};
		layout72 = new int[][] {{0,2,2,1,3},{5,2,1,2,1},{2,5,2,1,4},{5,4,1,2,1},{0,0,1,2,1},{4,1,2,1,4},{3,1,1,3,2},{1,0,2,1,4},{2,1,1,2,1},{4,2,1,2,1},{1,3,1,3,2},{3,0,3,1,5}};
		layout73 = new int[][] {{0,2,2,1,3},{5,1,1,2,1},{2,0,3,1,5},{3,4,2,1,4},{0,3,2,1,4},{0,4,1,2,1},{3,1,2,1,4},{1,5,2,1,4},{1,0,1,2,1},{4,2,1,2,1},{5,4,1,2,1},{2,1,1,2,1},{3,5,2,1,4},{1,4,2,1,4}};
		// 11 rows. Each new int[][] literal builds its own arrays, so no two layout fields share a
		// row object, and changing a row in one table leaves the other tables as they are.
		layout74 = new int[][] {{2,2,2,1,3},{1,1,1,2,1},{4,1,1,2,1},{2,0,1,2,1},{1,4,2,1,4},{4,0,2,1,4},{0,1,1,3,2},{1,3,3,1,5},{5,1,1,2,1},{4,5,2,1,4},{4,3,1,2,1}};
		layout75 = new int[][] {{1,2,2,1,3},{1,4,1,2,1},{2,0,1,2,1},{2,4,2,1,4},{4,0,2,1,4},{0,3,3,1,5},{2,5,2,1,4},{4,2,1,2,1},{5,4,1,2,1},{4,1,2,1,4},{0,1,1,2,1},{5,2,1,2,1},{3,1,1,2,1}};
		layout76 = new int[][] {{2,2,2,1,3},{1,0,1,2,1},{2,0,1,2,1},{3,0,2,1,4},{5,2,1,2,1},{0,4,1,2,1},{3,3,1,2,1},{2,5,2,1,4},{2,3,1,2,1},{5,0,1,2,1},{0,3,2,1,4},{4,4,2,1,4}};
		layout77 = new int[][] {{0,2,2,1,3},{1,3,1,2,1},{1,0,2,1,4},{5,1,1,2,1},{3,4,1,2,1},{0,5,2,1,4},{2,4,1,2,1},{2,3,2,1,4},{4,4,2,1,4},{4,0,1,2,1},{4,2,1,2,1},{4,5,2,1,4}};
		layout78 = new int[][] {{0,2,2,1,3},{1,3,1,2,1},{3,0,2,1,4},{5,2,1,2,1},{3,4,1,2,1},{0,5,2,1,4},{2,2,1,2,1},{3,3,2,1,4},{4,4,2,1,4},{4,1,1,2,1},{4,5,2,1,4},{2,0,1,2,1},{5,0,1,2,1}};
		layout79 = new int[][] {{0,2,2,1,3},{5,2,1,2,1},{3,4,1,2,1},{1,5,2,1,4},{2,3,1,2,1},{3,3,2,1,4},{4,4,2,1,4},{4,1,1,2,1},{2,1,1,2,1},{5,0,1,2,1},{1,0,2,1,4},{0,0,1,2,1}};
		layout80 = new int[][] {{1,2,2,1,3},{5,2,1,2,1},{3,1,1,2,1},{0,5,2,1,4},{2,4,1,2,1},{2,3,2,1,4},{3,4,2,1,4},{4,0,1,2,1},{5,0,1,2,1},{2,0,2,1,4},{0,2,1,2,1},{1,1,2,1,4},{0,0,2,1,4},{3,5,2,1,4}};
		layout81 = new int[][] {{2,2,2,1,3},{3,4,1,2,1},{4,4,1,2,1},{5,2,1,2,1},{0,1,2,1,4},{1,2,1,3,2},{0,5,3,1,5},{2,0,1,2,1},{4,0,2,1,4},{0,3,1,2,1},{4,2,1,2,1},{3,0,1,2,1}};
		layout82 = new int[][] {{2,2,2,1,3},{4,4,1,2,1},{5,1,1,2,1},{0,1,2,1,4},{1,2,1,3,2},{2,0,1,2,1},{4,2,1,2,1},{3,0,1,2,1},{4,0,2,1,4},{3,3,1,2,1},{5,3,1,2,1},{0,2,1,2,1},{1,5,3,1,5}};
		layout83 = new int[][] {{2,2,2,1,3},{4,4,1,2,1},{1,1,1,3,2},{4,2,1,2,1},{3,0,1,2,1},{4,0,2,1,4},{3,3,1,2,1},{0,2,1,2,1},{0,5,3,1,5},{0,0,1,2,1},{5,2,1,2,1},{2,0,1,2,1}};
		layout84 = new int[][] {{1,2,2,1,3},{1,3,1,3,2},{3,1,1,2,1},{3,0,2,1,4},{3,5,3,1,5},{0,2,1,2,1},{0,1,2,1,4},{2,0,1,2,1},{4,2,1,2,1},{5,0,1,2,1},{5,2,1,2,1},{0,4,1,2,1},{3,3,1,2,1}};
		layout85 = new int[][] {{3,2,2,1,3},{3,0,1,2,1},{1,0,2,1,4},{0,5,3,1,5},{0,0,1,2,1},{4,1,2,1,4},{2,2,1,2,1},{5,2,1,2,1},{5,4,1,2,1},{0,2,1,2,1},{3,3,2,1,4},{4,4,1,2,1},{1,3,1,2,1}};
		// Level 1086 gives createBars(11). A sixth value added to any row here would be ignored,
		// since setBar takes only indices 0 to 4 of each row.
		layout86 = new int[][] {{0,2,2,1,3},{3,2,1,2,1},{4,0,2,1,4},{0,5,3,1,5},{0,3,1,2,1},{2,1,2,1,4},{5,1,1,2,1},{5,4,1,2,1},{1,0,1,2,1},{4,1,1,2,1},{3,4,1,2,1}};
		layout87 = new int[][] {{1,2,2,1,3},{3,1,1,2,1},{3,0,2,1,4},{0,4,1,2,1},{0,1,2,1,4},{5,0,1,2,1},{1,4,1,2,1},{4,1,1,2,1},{0,3,2,1,4},{2,4,2,1,4},{4,4,2,1,4},{5,2,1,2,1},{4,5,2,1,4},{2,0,1,2,1}};
		layout88 = new int[][] {{0,2,2,1,3},{0,0,1,2,1},{0,4,2,1,4},{2,4,2,1,4},{5,4,1,2,1},{2,5,2,1,4},{2,1,1,2,1},{5,2,1,2,1},{4,1,2,1,4},{4,4,1,2,1},{1,0,1,2,1},{4,0,2,1,4},{2,0,2,1,4},{3,3,2,1,4}};
		layout89 = new int[][] {{1,2,2,1,3},{3,5,2,1,4},{1,4,1,2,1},{4,0,2,1,4},{1,1,3,1,5},{2,0,2,1,4},{0,0,1,2,1},{4,1,2,1,4},{1,3,2,1,4},{4,2,1,2,1},{2,4,3,1,5},{5,2,1,2,1},{5,4,1,2,1},{0,3,1,2,1}};
		layout90 = new int[][] {{1,2,2,1,3},{0,5,2,1,4},{1,3,1,2,1},{4,0,2,1,4},{1,1,3,1,5},{0,1,1,2,1},{4,1,2,1,4},{4,2,1,2,1},{2,4,3,1,5},{5,4,1,2,1},{0,3,1,2,1},{5,2,1,2,1},{2,0,2,1,4}};
		layout91 = new int[][] {{0,2,2,1,3},{2,5,2,1,4},{1,3,1,2,1},{4,0,2,1,4},{1,1,3,1,5},{4,1,2,1,4},{4,2,1,2,1},{5,4,1,2,1},{0,3,1,2,1},{5,2,1,2,1},{2,0,2,1,4},{3,2,1,2,1},{0,0,1,2,1},{0,5,2,1,4}};
		layout92 = new int[][] {{2,2,2,1,3},{2,1,2,1,4},{1,5,2,1,4},{4,2,1,2,1},{1,1,1,2,1},{5,4,1,2,1},{4,0,2,1,4},{1,3,1,2,1},{3,4,2,1,4},{5,2,1,2,1},{4,1,2,1,4},{0,0,1,2,1},{1,0,3,1,5},{0,2,1,2,1}};
		layout93 = new int[][] {{0,2,2,1,3},{1,0,1,2,1},{4,4,1,2,1},{5,2,1,2,1},{2,1,2,1,4},{5,4,1,2,1},{2,2,1,2,1},{1,5,3,1,5},{1,3,1,2,1},{4,1,2,1,4},{3,2,1,2,1},{0,3,1,2,1},{2,0,2,1,4},{4,0,2,1,4}};
		layout94 = new int[][] {{0,2,2,1,3},{1,0,1,2,1},{2,1,2,1,4},{5,3,1,2,1},{2,2,1,2,1},{2,5,3,1,5},{1,3,1,2,1},{4,1,2,1,4},{3,2,1,2,1},{0,3,1,2,1},{2,0,2,1,4},{4,0,2,1,4},{2,4,2,1,4}};
		layout95 = new int[][] {{1,2,2,1,3},{2,1,2,1,4},{3,2,1,2,1},{0,0,1,2,1},{2,4,2,1,4},{4,4,1,2,1},{4,1,2,1,4},{5,3,1,2,1},{3,0,2,1,4},{1,0,1,2,1},{0,5,2,1,4},{0,4,2,1,4}};
		layout96 = new int[][] {{1,2,2,1,3},{2,1,2,1,4},{0,1,1,2,1},{2,4,2,1,4},{4,2,1,2,1},{4,1,2,1,4},{5,3,1,2,1},{4,0,2,1,4},{1,0,1,2,1},{1,5,2,1,4},{0,4,2,1,4},{2,0,2,1,4},{3,5,3,1,5},{3,2,1,2,1}};
		layout97 = new int[][] {{1,2,2,1,3},{2,1,2,1,4},{3,4,2,1,4},{4,1,2,1,4},{5,3,1,2,1},{4,0,2,1,4},{1,0,1,2,1},{0,5,2,1,4},{1,4,2,1,4},{2,0,2,1,4},{3,5,3,1,5},{3,2,1,2,1},{0,0,1,2,1},{4,2,1,2,1}};
		layout98 = new int[][] {{0,2,2,1,3},{2,1,2,1,4},{3,4,2,1,4},{4,1,2,1,4},{5,3,1,2,1},{1,0,1,2,1},{0,5,2,1,4},{0,4,2,1,4},{2,0,2,1,4},{3,5,3,1,5},{3,2,1,2,1},{0,0,1,2,1},{4,2,1,2,1},{4,0,2,1,4}};
		layout99 = new int[][] {{0,2,2,1,3},{2,1,2,1,4},{2,4,2,1,4},{4,1,2,1,4},{5,4,1,2,1},{1,0,1,2,1},{0,4,2,1,4},{2,0,2,1,4},{2,5,3,1,5},{3,2,1,2,1},{4,3,1,2,1},{4,0,2,1,4},{0,5,2,1,4}};
		// The last table in the second group has 14 rows, so level 1100 ends with
		// setBar(2,1,2,1,4,13).
		layout100 = new int[][] {{0,2,2,1,3},{2,4,2,1,4},{4,1,2,1,4},{5,3,1,2,1},{1,0,1,2,1},{0,4,2,1,4},{2,0,2,1,4},{3,5,3,1,5},{3,2,1,2,1},{4,2,1,2,1},{4,0,2,1,4},{0,5,2,1,4},{0,0,1,2,1},{2,1,2,1,4}};
	}

	// Levels 1101 to 1150.
	private static void assignBoards3() {
		// The first table assignBoards3 sets has 14 rows, so level 1101 gives createBars(14) and
		// ends with setBar(5,0,1,3,2,13).
		layout101 = new int[][] {{1,2,2,1,3},{3,2,1,2,1},{3,0,2,1,4},{2,1,2,1,4},{4,1,1,2,1},{3,4,2,1,4},{1,4,2,1,4},{1,3,2,1,4},{4,3,2,1,4},{0,0,2,1,4},{0,1,1,3,2},{4,5,2,1,4},{0,5,2,1,4},{5,0,1,3,2}};
		layout102 = new int[][] {{0,2,2,1,3},{3,2,1,2,1},{3,4,2,1,4},{1,4,2,1,4},{4,3,2,1,4},{3,5,2,1,4},{0,5,2,1,4},{5,0,1,3,2},{1,1,2,1,4},{3,1,2,1,4},{3,0,2,1,4},{2,2,1,2,1}};
		layout103 = new int[][] {{0,2,2,1,3},{3,4,1,2,1},{1,4,2,1,4},{3,3,2,1,4},{4,5,2,1,4},{1,5,2,1,4},{5,2,1,3,2},{0,1,2,1,4},{3,0,2,1,4},{2,0,1,2,1},{4,1,1,2,1},{2,2,1,2,1},{0,3,1,2,1}};
		layout104 = new int[][] {{3,2,2,1,3},{3,4,1,2,1},{4,4,2,1,4},{3,3,2,1,4},{4,5,2,1,4},{0,5,2,1,4},{5,1,1,3,2},{2,1,2,1,4},{2,0,2,1,4},{2,2,1,2,1},{4,0,1,2,1},{2,4,1,2,1},{0,1,1,2,1},{1,1,1,2,1}};
		layout105 = new int[][] {{2,2,2,1,3},{3,3,1,2,1},{4,4,2,1,4},{4,5,2,1,4},{2,5,2,1,4},{5,0,1,3,2},{0,0,2,1,4},{2,0,1,2,1},{2,3,1,2,1},{0,4,1,2,1},{0,2,1,2,1},{1,1,1,2,1},{1,4,1,2,1}};
		// 10 rows, so level 1106 calls setBar ten times, with indices 0 to 9.
		layout106 = new int[][] {{0,2,2,1,3},{3,1,1,2,1},{4,1,1,2,1},{3,0,2,1,4},{2,4,2,1,4},{1,0,1,2,1},{5,1,1,2,1},{0,3,1,3,2},{2,1,1,2,1},{4,3,1,2,1}};
		layout107 = new int[][] {{2,2,2,1,3},{0,1,1,2,1},{4,3,2,1,4},{4,5,2,1,4},{5,0,1,3,2},{4,4,2,1,4},{2,3,1,2,1},{1,4,1,2,1},{1,1,1,2,1},{3,4,1,2,1},{4,1,1,2,1},{0,4,1,2,1},{0,0,2,1,4}};
		layout108 = new int[][] {{3,2,2,1,3},{0,1,1,2,1},{4,3,2,1,4},{1,5,2,1,4},{5,0,1,3,2},{4,4,2,1,4},{2,0,1,2,1},{1,3,1,2,1},{3,4,1,2,1},{0,4,1,2,1},{3,0,2,1,4},{4,5,2,1,4},{2,3,1,2,1},{3,1,2,1,4}};
		layout109 = new int[][] {{3,2,2,1,3},{0,2,1,2,1},{2,5,2,1,4},{5,0,1,3,2},{4,4,2,1,4},{2,1,1,2,1},{1,4,1,2,1},{4,5,2,1,4},{2,3,1,2,1},{3,1,2,1,4},{2,0,2,1,4},{0,4,1,2,1},{3,3,1,2,1},{1,2,1,2,1}};
		layout110 = new int[][] {{2,2,2,1,3},{0,5,2,1,4},{5,1,1,3,2},{4,4,2,1,4},{1,2,1,2,1},{4,5,2,1,4},{2,1,2,1,4},{2,0,2,1,4},{0,2,1,2,1},{3,3,1,2,1},{1,0,1,2,1},{2,3,1,2,1},{4,1,1,2,1},{0,0,1,2,1}};
		layout111 = new int[][] {{0,2,2,1,3},{5,3,1,3,2},{2,0,2,1,4},{3,2,1,2,1},{2,4,1,2,1},{2,2,1,2,1},{3,4,1,2,1},{4,3,1,2,1},{0,3,1,2,1},{0,5,2,1,4},{1,0,1,2,1},{5,0,1,2,1}};
		layout112 = new int[][] {{2,2,2,1,3},{4,0,2,1,4},{2,0,1,2,1},{3,4,1,2,1},{0,4,1,2,1},{4,5,2,1,4},{1,0,1,2,1},{0,1,1,2,1},{4,1,1,3,2},{3,0,1,2,1},{0,3,2,1,4},{5,1,1,2,1},{5,3,1,2,1}};
		layout113 = new int[][] {{2,2,2,1,3},{1,2,1,2,1},{0,2,1,2,1},{3,3,2,1,4},{5,0,1,2,1},{5,2,1,2,1},{4,4,2,1,4},{4,0,1,2,1},{2,0,1,2,1},{3,4,1,2,1},{4,5,2,1,4},{0,5,2,1,4},{0,0,2,1,4}};
		layout114 = new int[][] {{1,2,2,1,3},{1,4,1,2,1},{1,3,2,1,4},{5,0,1,2,1},{5,2,1,2,1},{2,4,1,2,1},{3,5,2,1,4},{3,0,1,2,1},{0,0,1,2,1},{3,4,2,1,4},{3,2,1,2,1},{4,0,1,2,1}};
		layout115 = new int[][] {{1,2,2,1,3},{5,4,1,2,1},{2,4,1,2,1},{3,0,1,2,1},{3,2,1,2,1},{3,4,2,1,4},{4,2,1,2,1},{4,1,2,1,4},{1,3,2,1,4},{3,5,2,1,4},{5,2,1,2,1},{4,0,2,1,4}};
		layout116 = new int[][] {{1,2,2,1,3},{2,4,1,2,1},{3,0,1,2,1},{3,2,1,2,1},{3,4,2,1,4},{4,2,1,2,1},{1,3,2,1,4},{4,0,2,1,4},{5,4,1,2,1},{5,2,1,2,1},{4,1,2,1,4},{3,5,2,1,4}};
		layout117 = new int[][] {{1,2,2,1,3},{2,3,1,2,1},{3,1,1,2,1},{0,3,2,1,4},{3,0,2,1,4},{1,1,2,1,4},{4,1,1,3,2},{1,4,1,2,1},{2,5,3,1,5},{5,0,1,2,1},{0,1,1,2,1}};
		// Level 1118 has 10 rows. An empty literal here would give createBars(0) and no setBar
		// calls, while a row with four values would throw part way through the loop.
		layout118 = new int[][] {{0,2,2,1,3},{2,1,1,2,1},{1,0,2,1,4},{4,2,1,3,2},{1,4,1,2,1},{5,1,1,2,1},{0,0,1,2,1},{2,4,2,1,4},{4,0,1,2,1},{0,3,2,1,4}};
		// 10 rows, so createBars(10) for level 1119. The fourth row is passed as
		// setBar(0,0,1,2,1,3).
		layout119 = new int[][] {{0,2,2,1,3},{2,0,2,1,4},{4,2,1,3,2},{0,0,1,2,1},{1,4,2,1,4},{4,0,1,2,1},{5,2,1,2,1},{3,1,1,2,1},{2,1,1,2,1},{1,3,3,1,5}};
		layout120 = new int[][] {{1,2,2,1,3},{4,1,1,3,2},{0,3,1,2,1},{5,2,1,2,1},{3,1,1,2,1},{2,3,2,1,4},{2,0,3,1,5},{2,4,1,2,1},{5,4,1,2,1},{0,1,1,2,1},{3,4,2,1,4}};
		layout121 = new int[][] {{2,2,2,1,3},{4,1,1,3,2},{0,1,1,2,1},{3,0,1,2,1},{1,3,2,1,4},{0,0,3,1,5},{2,4,1,2,1},{3,4,2,1,4},{5,0,1,3,2},{0,5,2,1,4},{4,5,2,1,4}};
		layout122 = new int[][] {{0,2,2,1,3},{4,2,1,3,2},{0,3,1,2,1},{3,1,1,2,1},{2,0,3,1,5},{2,1,1,2,1},{5,1,1,3,2},{0,5,2,1,4},{4,5,2,1,4},{1,3,1,2,1},{2,3,2,1,4}};
		layout123 = new int[][] {{2,2,2,1,3},{4,0,1,3,2},{3,4,1,2,1},{2,3,1,2,1},{5,0,1,3,2},{1,5,2,1,4},{4,5,2,1,4},{3,3,2,1,4},{1,0,1,2,1},{0,1,1,2,1},{4,4,2,1,4},{1,2,1,2,1},{0,4,1,2,1}};
		layout124 = new int[][] {{2,2,2,1,3},{4,1,1,3,2},{3,3,1,2,1},{2,3,1,2,1},{2,5,2,1,4},{4,5,2,1,4},{0,1,1,2,1},{4,4,2,1,4},{1,4,1,2,1},{0,4,1,2,1},{5,1,1,2,1},{0,3,2,1,4},{1,1,1,2,1}};
		layout125 = new int[][] {{0,2,2,1,3},{2,5,2,1,4},{4,4,2,1,4},{1,0,1,2,1},{5,2,1,2,1},{4,0,2,1,4},{2,1,1,2,1},{1,3,3,1,5},{3,1,1,2,1},{2,0,2,1,4},{4,1,2,1,4},{0,3,1,2,1}};
		layout126 = new int[][] {{0,2,2,1,3},{4,5,2,1,4},{1,4,1,2,1},{3,0,2,1,4},{2,1,1,2,1},{1,3,3,1,5},{3,1,1,2,1},{1,0,2,1,4},{0,3,1,2,1},{5,1,1,2,1},{4,2,1,2,1},{0,0,1,2,1},{3,4,2,1,4}};
		layout127 = new int[][] {{0,2,2,1,3},{1,5,2,1,4},{1,0,1,2,1},{4,0,2,1,4},{2,1,1,2,1},{2,0,2,1,4},{0,3,1,2,1},{5,3,1,2,1},{4,3,1,2,1},{0,0,1,2,1},{1,4,2,1,4},{3,3,1,2,1}};
		layout128 = new int[][] {{0,2,2,1,3},{2,5,2,1,4},{1,4,1,2,1},{4,0,2,1,4},{2,1,1,2,1},{1,0,2,1,4},{0,3,1,2,1},{5,1,1,2,1},{4,3,1,2,1},{0,0,1,2,1},{2,4,2,1,4},{2,3,2,1,4},{3,0,1,3,2},{4,5,2,1,4}};
		layout129 = new int[][] {{1,2,2,1,3},{2,5,2,1,4},{1,4,1,2,1},{4,0,2,1,4},{2,0,1,2,1},{0,4,1,2,1},{4,2,1,2,1},{0,1,1,2,1},{3,4,2,1,4},{0,3,2,1,4},{3,0,1,3,2},{4,5,2,1,4},{5,3,1,2,1}};
		layout130 = new int[][] {{0,2,2,1,3},{0,5,2,1,4},{1,3,1,2,1},{4,0,2,1,4},{2,1,1,2,1},{0,3,1,2,1},{4,4,1,2,1},{0,0,1,2,1},{2,3,2,1,4},{3,0,1,3,2},{2,5,2,1,4},{5,3,1,2,1},{1,0,2,1,4},{2,4,2,1,4}};
		layout131 = new int[][] {{0,2,2,1,3},{0,5,2,1,4},{1,0,1,2,1},{4,0,2,1,4},{0,3,1,2,1},{4,4,1,2,1},{0,0,1,2,1},{3,3,2,1,4},{2,5,2,1,4},{2,0,2,1,4},{2,4,2,1,4},{2,2,1,2,1},{5,2,1,2,1}};
		layout132 = new int[][] {{0,2,2,1,3},{4,0,2,1,4},{0,3,1,2,1},{4,4,1,2,1},{0,0,1,2,1},{1,3,2,1,4},{1,5,2,1,4},{2,0,2,1,4},{2,4,2,1,4},{2,1,1,2,1},{3,2,1,2,1},{1,0,1,2,1},{3,1,2,1,4}};
		layout133 = new int[][] {{0,2,2,1,3},{4,0,2,1,4},{0,3,1,2,1},{0,0,1,2,1},{2,4,2,1,4},{3,2,1,2,1},{1,3,1,2,1},{2,1,2,1,4},{4,1,2,1,4},{3,5,2,1,4},{1,0,2,1,4},{0,5,2,1,4},{2,2,1,2,1},{4,3,1,2,1}};
		layout134 = new int[][] {{0,2,2,1,3},{3,0,2,1,4},{0,0,1,2,1},{2,4,2,1,4},{1,3,1,2,1},{1,1,2,1,4},{4,1,2,1,4},{2,5,2,1,4},{0,5,2,1,4},{2,2,1,2,1},{4,4,1,2,1},{3,1,1,3,2},{5,3,1,2,1}};
		layout135 = new int[][] {{0,2,2,1,3},{4,0,2,1,4},{0,0,1,2,1},{2,4,2,1,4},{1,3,1,2,1},{1,1,2,1,4},{4,1,2,1,4},{0,5,2,1,4},{2,2,1,2,1},{4,3,1,2,1},{3,1,1,3,2},{5,3,1,2,1},{1,0,2,1,4},{4,5,2,1,4}};
		layout136 = new int[][] {{0,2,2,1,3},{4,0,2,1,4},{0,3,1,2,1},{1,4,2,1,4},{2,1,1,2,1},{4,3,1,2,1},{5,3,1,2,1},{2,0,2,1,4},{2,5,2,1,4},{4,5,2,1,4},{3,3,1,2,1},{3,1,2,1,4},{0,5,2,1,4},{0,0,1,2,1}};
		layout137 = new int[][] {{1,2,2,1,3},{0,0,2,1,4},{0,1,1,2,1},{3,4,2,1,4},{2,3,1,2,1},{4,2,1,2,1},{5,3,1,2,1},{2,5,2,1,4},{4,5,2,1,4},{3,1,1,2,1},{4,1,2,1,4},{0,5,2,1,4},{2,0,1,2,1}};
		layout138 = new int[][] {{0,2,2,1,3},{3,0,2,1,4},{0,3,1,2,1},{3,4,2,1,4},{2,2,1,2,1},{5,2,1,2,1},{2,5,2,1,4},{4,5,2,1,4},{3,2,1,2,1},{0,1,2,1,4},{0,5,2,1,4},{0,0,3,1,5},{4,1,1,2,1}};
		layout139 = new int[][] {{0,2,2,1,3},{3,0,2,1,4},{2,4,2,1,4},{2,2,1,2,1},{5,2,1,2,1},{2,5,2,1,4},{4,5,2,1,4},{1,1,2,1,4},{0,5,2,1,4},{0,0,3,1,5},{4,3,1,2,1},{0,3,1,2,1}};
		layout140 = new int[][] {{0,2,2,1,3},{4,4,2,1,4},{2,2,1,2,1},{5,2,1,2,1},{1,5,2,1,4},{4,1,2,1,4},{0,0,3,1,5},{4,2,1,2,1},{0,4,1,2,1},{3,2,1,3,2},{3,0,2,1,4},{1,1,2,1,4}};
		layout141 = new int[][] {{0,2,2,1,3},{2,4,2,1,4},{2,1,1,2,1},{0,1,2,1,4},{1,0,3,1,5},{4,4,1,2,1},{0,3,1,2,1},{3,1,1,3,2},{4,0,2,1,4},{2,5,2,1,4},{0,5,2,1,4}};
		layout142 = new int[][] {{0,2,2,1,3},{1,0,3,1,5},{0,4,1,2,1},{5,4,1,2,1},{4,1,2,1,4},{3,1,1,2,1},{2,2,1,2,1},{3,3,2,1,4},{1,4,2,1,4},{1,5,2,1,4},{0,3,2,1,4},{4,4,1,2,1},{3,4,1,2,1}};
		layout143 = new int[][] {{0,2,2,1,3},{1,0,3,1,5},{0,4,1,2,1},{5,0,1,2,1},{2,2,1,2,1},{2,4,2,1,4},{3,5,2,1,4},{0,3,2,1,4},{4,0,1,2,1},{3,1,1,2,1},{0,1,2,1,4},{5,4,1,2,1},{4,2,1,2,1}};
		// Level 1144 has 11 rows, indices 0 to 10.
		layout144 = new int[][] {{0,2,2,1,3},{2,4,1,2,1},{1,3,2,1,4},{4,2,1,2,1},{3,1,1,2,1},{4,1,2,1,4},{5,2,1,2,1},{4,4,1,2,1},{1,0,1,2,1},{0,0,1,2,1},{2,1,1,2,1}};
		layout145 = new int[][] {{2,2,2,1,3},{1,3,2,1,4},{4,2,1,2,1},{3,3,1,2,1},{4,1,2,1,4},{2,0,1,2,1},{3,0,1,2,1},{4,4,1,2,1},{2,5,2,1,4},{4,0,2,1,4},{5,4,1,2,1},{5,2,1,2,1},{1,4,2,1,4},{0,1,1,2,1}};
		layout146 = new int[][] {{2,2,2,1,3},{2,3,2,1,4},{4,0,1,2,1},{4,2,1,2,1},{0,5,2,1,4},{0,0,2,1,4},{5,2,1,2,1},{4,4,2,1,4},{2,4,1,2,1},{3,0,1,2,1},{1,3,1,2,1}};
		layout147 = new int[][] {{0,2,2,1,3},{1,0,2,1,4},{5,0,1,2,1},{4,4,2,1,4},{1,3,1,2,1},{3,2,1,2,1},{2,2,1,2,1},{4,1,1,2,1},{3,0,2,1,4},{4,5,2,1,4},{0,4,1,2,1},{2,1,2,1,4},{2,4,2,1,4}};
		layout148 = new int[][] {{0,2,2,1,3},{1,0,2,1,4},{5,0,1,2,1},{4,4,2,1,4},{1,3,1,2,1},{3,1,1,2,1},{3,0,2,1,4},{4,5,2,1,4},{0,3,1,2,1},{0,1,2,1,4},{2,4,2,1,4},{4,1,1,2,1},{2,1,1,2,1},{4,3,2,1,4}};
		layout149 = new int[][] {{2,2,2,1,3},{5,1,1,2,1},{4,4,2,1,4},{3,4,1,2,1},{0,0,2,1,4},{1,5,2,1,4},{3,1,2,1,4},{4,2,1,2,1},{2,0,1,2,1},{0,4,1,2,1},{2,3,2,1,4},{1,3,1,2,1}};
		// The last table in the third group has 13 rows, so level 1150 gives createBars(13) and
		// ends with setBar(1,4,3,1,5,12).
		layout150 = new int[][] {{0,2,2,1,3},{5,3,1,2,1},{3,2,1,2,1},{1,0,2,1,4},{2,5,2,1,4},{3,1,2,1,4},{4,4,1,2,1},{2,2,1,2,1},{0,0,1,2,1},{0,3,2,1,4},{5,0,1,2,1},{4,2,1,2,1},{1,4,3,1,5}};
	}

	// Levels 1151 to 1200.
	private static void assignBoards4() {
		// The first table assignBoards4 sets has 14 rows, giving createBars(14) for level 1151.
		// These assignments only replace field references, so any later assignment from outside
		// the class replaces the table that level draws.
		layout151 = new int[][] {{0,2,2,1,3},{5,2,1,2,1},{3,2,1,2,1},{1,0,2,1,4},{1,1,2,1,4},{4,2,1,2,1},{2,4,1,2,1},{0,0,1,2,1},{1,3,2,1,4},{4,0,1,2,1},{3,4,3,1,5},{3,5,2,1,4},{5,0,1,2,1},{1,4,1,2,1}};
		layout152 = new int[][] {{2,2,2,1,3},{5,2,1,2,1},{3,3,1,2,1},{3,0,2,1,4},{3,1,2,1,4},{4,4,1,2,1},{2,0,1,2,1},{0,1,1,2,1},{1,3,2,1,4},{4,2,1,2,1},{0,4,3,1,5},{0,5,2,1,4},{5,0,1,2,1}};
		layout153 = new int[][] {{2,2,2,1,3},{3,4,1,2,1},{0,1,2,1,4},{2,0,1,2,1},{0,2,1,2,1},{1,3,2,1,4},{1,5,2,1,4},{4,0,2,1,4},{4,1,1,2,1},{0,4,2,1,4},{4,4,2,1,4},{4,5,2,1,4},{5,1,1,3,2},{3,3,2,1,4}};
		layout154 = new int[][] {{0,2,2,1,3},{3,0,1,2,1},{0,0,1,2,1},{0,3,2,1,4},{1,0,2,1,4},{4,0,1,2,1},{2,4,2,1,4},{4,4,2,1,4},{3,3,2,1,4},{2,1,1,2,1},{5,2,1,2,1},{1,4,1,2,1}};
		layout155 = new int[][] {{0,2,2,1,3},{3,1,1,2,1},{0,4,1,2,1},{0,3,2,1,4},{4,0,1,2,1},{1,4,2,1,4},{4,4,2,1,4},{3,3,2,1,4},{2,2,1,2,1},{1,0,1,2,1},{2,5,3,1,5},{5,0,1,2,1},{2,0,2,1,4}};
		layout156 = new int[][] {{0,2,2,1,3},{3,1,1,2,1},{0,4,1,2,1},{0,3,2,1,4},{2,4,2,1,4},{4,4,2,1,4},{4,3,2,1,4},{2,2,1,2,1},{1,5,3,1,5},{5,0,1,2,1},{4,1,1,2,1},{1,0,3,1,5}};
		layout157 = new int[][] {{3,2,2,1,3},{3,0,1,2,1},{0,1,1,2,1},{1,3,2,1,4},{0,4,2,1,4},{4,3,2,1,4},{2,1,1,2,1},{5,1,1,2,1},{4,4,1,2,1},{5,4,1,2,1},{4,0,2,1,4},{1,5,3,1,5},{2,4,2,1,4}};
		layout158 = new int[][] {{0,2,2,1,3},{3,0,1,2,1},{1,3,2,1,4},{5,2,1,2,1},{5,4,1,2,1},{0,1,2,1,4},{4,0,2,1,4},{0,5,2,1,4},{4,2,1,2,1},{3,2,1,2,1},{3,4,2,1,4},{2,4,1,2,1},{0,3,1,2,1}};
		layout159 = new int[][] {{0,2,2,1,3},{3,2,1,2,1},{5,4,1,2,1},{4,0,2,1,4},{0,5,2,1,4},{4,1,1,2,1},{3,4,2,1,4},{0,1,2,1,4},{2,5,3,1,5},{5,1,1,2,1},{4,3,2,1,4},{2,1,1,2,1},{2,3,1,2,1},{1,0,2,1,4}};
		layout160 = new int[][] {{0,2,2,1,3},{3,4,1,2,1},{2,0,2,1,4},{1,5,2,1,4},{4,0,1,2,1},{2,1,1,2,1},{0,0,2,1,4},{1,3,2,1,4},{3,3,2,1,4},{1,4,2,1,4},{4,4,2,1,4},{4,5,2,1,4},{5,2,1,2,1},{0,3,1,2,1}};
		layout161 = new int[][] {{0,2,2,1,3},{3,0,2,1,4},{1,5,2,1,4},{4,1,1,2,1},{2,1,1,2,1},{1,0,2,1,4},{0,3,2,1,4},{1,4,2,1,4},{3,4,2,1,4},{4,5,2,1,4},{5,0,1,2,1},{0,4,1,2,1},{2,3,2,1,4},{3,1,1,2,1}};
		layout162 = new int[][] {{0,2,2,1,3},{4,0,2,1,4},{4,1,1,2,1},{0,3,2,1,4},{0,4,1,2,1},{2,3,2,1,4},{3,1,1,2,1},{5,2,1,2,1},{3,5,2,1,4},{1,5,2,1,4},{0,0,2,1,4},{5,4,1,2,1},{3,4,2,1,4},{2,0,1,2,1}};
		layout163 = new int[][] {{0,2,2,1,3},{2,0,2,1,4},{0,3,2,1,4},{0,4,1,2,1},{5,0,1,2,1},{4,5,2,1,4},{2,5,2,1,4},{0,0,2,1,4},{1,4,2,1,4},{2,2,1,2,1},{3,1,1,2,1},{3,4,2,1,4},{4,3,2,1,4},{4,0,1,2,1}};
		layout164 = new int[][] {{0,2,2,1,3},{0,3,2,1,4},{5,1,1,2,1},{2,5,2,1,4},{3,0,1,2,1},{3,3,2,1,4},{4,4,1,2,1},{0,4,1,2,1},{0,0,3,1,5},{2,2,1,2,1},{2,4,2,1,4},{5,4,1,2,1},{0,1,3,1,5}};
		layout165 = new int[][] {{0,2,2,1,3},{0,3,2,1,4},{2,5,2,1,4},{3,0,1,2,1},{4,4,1,2,1},{0,4,1,2,1},{0,0,3,1,5},{2,2,1,2,1},{2,4,2,1,4},{5,4,1,2,1},{0,1,3,1,5},{3,3,2,1,4},{5,1,1,2,1}};
		// Level 1166 has 11 rows, indices 0 to 10.
		layout166 = new int[][] {{0,2,2,1,3},{0,5,2,1,4},{3,4,1,2,1},{0,3,1,2,1},{1,0,3,1,5},{2,1,1,2,1},{4,4,2,1,4},{5,2,1,2,1},{2,3,2,1,4},{5,0,1,2,1},{1,3,1,2,1}};
		layout167 = new int[][] {{0,2,2,1,3},{1,5,2,1,4},{3,1,1,2,1},{0,0,1,2,1},{1,0,3,1,5},{2,3,1,2,1},{5,2,1,2,1},{3,3,2,1,4},{5,0,1,2,1},{1,3,1,2,1},{2,1,1,2,1},{0,4,1,2,1},{4,0,1,2,1}};
		layout168 = new int[][] {{1,2,2,1,3},{3,1,1,2,1},{0,0,1,2,1},{3,0,3,1,5},{5,4,1,2,1},{0,3,1,2,1},{4,2,1,2,1},{2,5,2,1,4},{1,3,2,1,4},{2,0,1,2,1},{3,3,1,2,1},{4,1,2,1,4},{5,2,1,2,1}};
		layout169 = new int[][] {{0,2,2,1,3},{3,1,1,2,1},{0,0,1,2,1},{5,2,1,2,1},{0,3,1,2,1},{4,2,1,2,1},{0,5,2,1,4},{2,3,2,1,4},{2,4,1,2,1},{3,4,1,2,1},{5,0,1,2,1},{4,0,1,2,1},{2,0,2,1,4},{1,0,1,2,1}};
		layout170 = new int[][] {{0,2,2,1,3},{3,1,1,2,1},{0,4,1,2,1},{5,4,1,2,1},{4,2,1,2,1},{2,5,2,1,4},{2,2,1,2,1},{3,3,1,2,1},{5,0,1,2,1},{1,0,1,2,1},{2,0,2,1,4},{4,0,1,2,1}};
		layout171 = new int[][] {{1,2,2,1,3},{3,2,1,2,1},{0,1,1,2,1},{5,3,1,2,1},{4,1,1,2,1},{3,4,1,2,1},{5,1,1,2,1},{1,0,1,2,1},{2,0,2,1,4},{1,5,2,1,4},{0,4,1,2,1},{2,3,1,2,1},{2,1,2,1,4}};
		layout172 = new int[][] {{0,2,2,1,3},{3,2,1,2,1},{0,0,1,2,1},{5,2,1,2,1},{4,2,1,2,1},{3,4,1,2,1},{5,0,1,2,1},{1,0,1,2,1},{0,3,1,2,1},{2,3,1,2,1},{3,1,2,1,4},{0,5,3,1,5},{2,0,2,1,4}};
		layout173 = new int[][] {{0,2,2,1,3},{4,1,2,1,4},{4,0,2,1,4},{4,2,1,2,1},{0,0,1,2,1},{1,3,1,2,1},{5,3,1,2,1},{1,1,2,1,4},{0,3,1,2,1},{3,1,1,3,2},{1,0,2,1,4},{2,2,1,2,1},{0,5,2,1,4},{3,4,2,1,4}};
		layout174 = new int[][] {{0,2,2,1,3},{3,1,2,1,4},{4,0,2,1,4},{0,0,1,2,1},{0,3,1,2,1},{3,2,1,3,2},{2,1,1,2,1},{1,5,2,1,4},{1,4,2,1,4},{1,0,3,1,5},{3,5,2,1,4},{5,1,1,2,1},{1,3,2,1,4}};
		layout175 = new int[][] {{0,2,2,1,3},{2,0,2,1,4},{3,1,1,3,2},{2,5,2,1,4},{3,4,2,1,4},{4,5,2,1,4},{0,3,2,1,4},{1,0,1,2,1},{2,2,1,3,2},{0,4,1,2,1},{5,2,1,2,1},{4,2,1,2,1}};
		layout176 = new int[][] {{0,2,2,1,3},{4,0,2,1,4},{1,4,2,1,4},{3,5,2,1,4},{1,0,1,2,1},{2,1,1,3,2},{0,4,1,2,1},{5,3,1,2,1},{3,1,2,1,4},{1,5,2,1,4},{4,3,1,2,1},{2,0,2,1,4},{3,3,1,2,1}};
		layout177 = new int[][] {{0,2,2,1,3},{1,4,2,1,4},{3,5,2,1,4},{2,1,1,3,2},{0,0,1,2,1},{5,4,1,2,1},{3,1,2,1,4},{1,5,2,1,4},{1,0,2,1,4},{3,3,1,2,1},{0,3,1,2,1},{4,3,1,2,1},{4,0,2,1,4}};
		layout178 = new int[][] {{0,2,2,1,3},{2,4,2,1,4},{3,5,2,1,4},{2,1,1,3,2},{0,0,1,2,1},{5,4,1,2,1},{2,0,2,1,4},{0,4,1,2,1},{4,1,1,2,1},{4,0,2,1,4},{3,3,2,1,4},{1,0,1,2,1},{1,5,2,1,4},{3,1,1,2,1}};
		layout179 = new int[][] {{0,2,2,1,3},{1,4,2,1,4},{4,5,2,1,4},{2,0,1,3,2},{0,0,1,2,1},{4,3,1,2,1},{1,3,2,1,4},{2,5,2,1,4},{3,2,1,2,1},{0,4,1,2,1},{4,0,2,1,4},{1,0,1,2,1},{3,0,1,2,1}};
		layout180 = new int[][] {{1,2,2,1,3},{3,4,2,1,4},{2,3,1,3,2},{0,0,1,2,1},{4,1,1,2,1},{4,3,2,1,4},{3,5,2,1,4},{3,2,1,2,1},{1,0,1,2,1},{3,0,1,2,1},{0,2,1,2,1},{5,4,1,2,1}};
		layout181 = new int[][] {{1,2,2,1,3},{3,4,1,2,1},{5,2,1,2,1},{3,2,1,2,1},{4,3,1,2,1},{4,1,2,1,4},{2,0,1,2,1},{2,3,1,2,1},{4,0,2,1,4},{0,3,2,1,4},{1,0,1,2,1},{5,4,1,2,1}};
		layout182 = new int[][] {{1,2,2,1,3},{3,4,1,2,1},{3,1,1,2,1},{4,0,1,2,1},{1,1,2,1,4},{2,4,1,2,1},{2,0,2,1,4},{0,0,2,1,4},{1,3,2,1,4},{4,3,2,1,4},{5,0,1,2,1},{4,5,2,1,4},{4,4,2,1,4}};
		layout183 = new int[][] {{0,2,2,1,3},{3,1,1,2,1},{4,1,1,2,1},{0,1,2,1,4},{2,4,1,2,1},{3,0,2,1,4},{0,0,2,1,4},{1,3,2,1,4},{3,3,2,1,4},{4,4,2,1,4},{0,5,2,1,4},{2,1,1,2,1},{5,2,1,2,1},{3,4,1,2,1}};
		layout184 = new int[][] {{1,2,2,1,3},{3,1,1,2,1},{1,1,2,1,4},{2,4,1,2,1},{2,0,2,1,4},{0,0,2,1,4},{1,3,2,1,4},{4,3,2,1,4},{4,4,2,1,4},{5,1,1,2,1},{3,3,1,2,1},{4,0,1,2,1},{3,5,2,1,4}};
		layout185 = new int[][] {{1,2,2,1,3},{2,3,1,2,1},{3,0,2,1,4},{3,3,2,1,4},{5,0,1,2,1},{3,4,1,2,1},{4,1,1,2,1},{0,5,2,1,4},{4,4,2,1,4},{2,0,1,2,1},{3,1,1,2,1},{5,2,1,2,1}};
		layout186 = new int[][] {{0,2,2,1,3},{2,2,1,2,1},{4,0,2,1,4},{0,3,2,1,4},{5,1,1,2,1},{3,2,1,2,1},{4,2,1,2,1},{2,0,1,2,1},{3,0,1,2,1},{5,4,1,2,1},{4,4,1,2,1},{2,5,2,1,4},{0,0,1,2,1}};
		layout187 = new int[][] {{0,2,2,1,3},{2,2,1,2,1},{4,3,2,1,4},{3,3,1,2,1},{2,0,1,2,1},{3,1,1,2,1},{5,1,1,2,1},{1,5,2,1,4},{1,3,1,2,1},{4,0,1,3,2},{0,3,1,2,1},{3,5,2,1,4}};
		// 11 rows for level 1188. The row at index 7, {4,1,1,3,2}, reaches the view as
		// setBar(4,1,1,3,2,7).
		layout188 = new int[][] {{2,2,2,1,3},{2,3,2,1,4},{3,4,1,2,1},{2,0,1,2,1},{5,2,1,2,1},{1,5,2,1,4},{1,2,1,2,1},{4,1,1,3,2},{4,4,2,1,4},{0,0,2,1,4},{5,0,1,2,1}};
		layout189 = new int[][] {{0,2,2,1,3},{0,3,2,1,4},{3,3,1,2,1},{2,0,1,2,1},{5,1,1,2,1},{3,5,2,1,4},{1,0,1,2,1},{4,4,2,1,4},{4,0,2,1,4},{2,2,1,2,1},{3,1,1,2,1},{0,4,1,2,1},{4,1,1,2,1}};
		layout190 = new int[][] {{0,2,2,1,3},{0,3,2,1,4},{3,4,1,2,1},{2,0,1,2,1},{5,4,1,2,1},{0,5,2,1,4},{1,0,1,2,1},{3,0,2,1,4},{2,2,1,2,1},{3,1,1,2,1},{4,4,1,2,1},{5,1,1,2,1},{4,1,1,2,1}};
		layout191 = new int[][] {{0,2,2,1,3},{1,3,2,1,4},{3,3,1,2,1},{2,0,1,2,1},{5,2,1,2,1},{3,5,2,1,4},{2,4,1,2,1},{3,0,1,2,1},{5,0,1,2,1},{4,2,1,2,1},{4,4,2,1,4},{1,4,1,2,1}};
		layout192 = new int[][] {{1,2,2,1,3},{3,3,1,2,1},{5,2,1,2,1},{2,5,2,1,4},{5,0,1,2,1},{1,0,1,2,1},{2,0,2,1,4},{3,1,1,2,1},{0,3,3,1,5}};
		// 10 rows, so level 1193 gives createBars(10). Its last call is setBar(1,3,3,1,5,9).
		layout193 = new int[][] {{1,2,2,1,3},{3,1,1,2,1},{5,0,1,2,1},{3,4,3,1,5},{1,1,2,1,4},{4,1,1,3,2},{4,5,2,1,4},{2,4,1,2,1},{2,0,3,1,5},{1,3,3,1,5}};
		layout194 = new int[][] {{0,2,2,1,3},{3,1,1,2,1},{5,2,1,2,1},{3,4,3,1,5},{1,1,2,1,4},{4,1,1,3,2},{2,4,1,2,1},{3,0,3,1,5},{1,3,3,1,5},{3,5,2,1,4}};
		// 8 rows, the same count as layout4, so levels 1195 and 1004 both give createBars(8) and
		// indices 0 to 7.
		layout195 = new int[][] {{1,2,2,1,3},{3,2,1,2,1},{5,2,1,2,1},{3,4,3,1,5},{4,1,1,3,2},{2,4,1,2,1},{3,0,3,1,5},{0,3,3,1,5}};
		layout196 = new int[][] {{0,2,2,1,3},{3,4,2,1,4},{0,0,2,1,4},{2,4,1,2,1},{2,0,3,1,5},{5,0,1,2,1},{3,1,2,1,4},{5,2,1,2,1},{1,3,2,1,4},{4,2,1,2,1},{3,2,1,2,1},{0,5,2,1,4},{3,5,3,1,5},{2,1,1,2,1}};
		layout197 = new int[][] {{0,2,2,1,3},{4,4,2,1,4},{0,0,2,1,4},{2,3,1,2,1},{2,0,3,1,5},{5,0,1,2,1},{5,2,1,2,1},{0,3,2,1,4},{3,1,1,2,1},{1,5,2,1,4},{3,3,2,1,4},{3,5,2,1,4},{2,1,1,2,1}};
		layout198 = new int[][] {{0,2,2,1,3},{4,4,2,1,4},{0,0,2,1,4},{2,4,1,2,1},{2,0,3,1,5},{5,2,1,2,1},{0,5,2,1,4},{4,5,2,1,4},{2,2,1,2,1},{5,0,1,2,1},{4,1,1,2,1},{3,3,2,1,4}};
		// Level 1199 has 13 rows and ends with setBar(4,0,1,3,2,12).
		layout199 = new int[][] {{2,2,2,1,3},{4,4,2,1,4},{2,3,1,2,1},{4,3,2,1,4},{2,1,2,1,4},{3,3,1,2,1},{1,5,2,1,4},{3,5,2,1,4},{0,1,2,1,4},{0,0,2,1,4},{2,0,2,1,4},{5,0,1,3,2},{4,0,1,3,2}};
		// This is the table for 1200, the highest id the switch accepts. Its 12 rows give
		// createBars(12) and a final call of setBar(4,0,1,3,2,11).
		layout200 = new int[][] {{1,2,2,1,3},{4,4,2,1,4},{4,3,2,1,4},{2,1,2,1,4},{3,3,1,2,1},{1,5,2,1,4},{0,1,2,1,4},{5,0,1,3,2},{2,3,1,2,1},{3,5,2,1,4},{0,0,3,1,5},{4,0,1,3,2}};
	}
}
