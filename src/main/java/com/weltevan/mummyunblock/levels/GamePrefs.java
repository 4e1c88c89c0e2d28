/*
 * Static store for game progress and settings in the app's default SharedPreferences. Mode 1 and
 * mode 2 use separate keys for the current level, the chosen package and per-level results; result
 * keys are rlevel_ or clevel_ followed by package and level ids, and -1 means no result. Methods
 * call initPrefs before touching prefs, and each write is committed synchronously.
 */
package com.weltevan.mummyunblock.levels;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public final class GamePrefs {
	
	private static SharedPreferences prefs;

	//加载上次的级别
	public static int loadLevel(Context context, int mode) {
		// Any mode other than 1 or 2 returns 1 without reading preferences.
		int level = 1;
		if (mode == 1) {
			initPrefs(context);
			level = prefs.getInt("relax_level", 1);
		} else if (mode == 2) {
			initPrefs(context);
			level = prefs.getInt("challenge_level", 1);
		}
		return level;
	}
	
	//读取某一级信息
	public static int loadLevelResult(Context context, int modeid, int packageid, int levelid) {
		// A missing key and an unknown mode both give -1.
		int result = -1;
		initPrefs(context);
		if (modeid == 2) {
			result = prefs.getInt("clevel_" + packageid + "_" + levelid, -1);
		} else if (modeid == 1) {
			result = prefs.getInt("rlevel_" + packageid + "_" + levelid, -1);
		}
		return result;
	}
	
	//保存某一级别信息
	public static void saveLevel(Context context, int mode, int level) {
		// These are two separate ifs, so a mode other than 1 or 2 writes nothing.
		if (mode == 1) {
			initPrefs(context);
			SharedPreferences.Editor editor = prefs.edit();
			editor.putInt("relax_level", level);
			editor.commit();
		}
		if (mode == 2) {
			initPrefs(context);
			SharedPreferences.Editor editor = prefs.edit();
			editor.putInt("challenge_level", level);
			editor.commit();
		}
	}
	
	//保存某一级结果
	public static void saveLevelResult(Context context, int modeid, int packageid, int id, int result) {
		// For an unknown mode the editor is committed with no changes.
		initPrefs(context);
		SharedPreferences.Editor editor = prefs.edit();
		if (modeid == 2) {
			editor.putInt("clevel_" + packageid + "_" + id, result);
		} else if (modeid == 1) {
			editor.putInt("rlevel_" + packageid + "_" + id, result);
		}
		editor.commit();
	}
	
	//保存音效设置
	public static void saveSound(Context context, boolean soundon) {
		initPrefs(context);
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("sound", soundon);
		editor.commit();
	}
	
	//返回音效状态
	public static boolean isSoundOn(Context context) {
		initPrefs(context);
		// Sound counts as on when the setting has never been saved.
		boolean soundon = prefs.getBoolean("sound", true);
		return soundon;
	}
	
	//返回游戏类别。1为尽情玩，2为挑战
	public static int loadMode(Context context) {
		initPrefs(context);
		// Mode 1 is returned when the key is missing.
		int mode = prefs.getInt("mode", 1);
		return mode;
	}
	
	//加载上一次包的选择
	public static int loadPackage(Context context, int mode) {
		int packageid = 1;
		initPrefs(context);
		if (mode == 2) {
			packageid = prefs.getInt("cpkg", 1);
		} else if (mode == 1) {
			packageid = prefs.getInt("rpkg", 1);
		}
		return packageid;
	}
	
	//查看某一包的通过数
	public static int countSolvedLevels (Context context, int packageid, int startlv, int endlv) {
		// Counts levels startlv to endlv inclusive whose stored result is above 0, so both -1 and
		// 0 count as unsolved. Only rlevel_ keys are read; for example, 1 to 200 checks 200 keys.
		initPrefs(context);
		int result = 0;
		for (int i = startlv; i <= endlv; i++) {
			if (prefs.getInt("rlevel_" + packageid + "_" + i, -1) > 0) {
				result += 1;
			}
		}
		return result;
	}
	
	//保存包的选择
	public static void savePackage(Context context, int modeid, int packageid) {
		
		initPrefs(context);
		SharedPreferences.Editor editor = prefs.edit();
		
		if (modeid == 1) {
			editor.putInt("rpkg", packageid);
		}
		
		if (modeid == 2) {
			editor.putInt("cpkg", packageid);
		}
		
		editor.commit();
	}
	
	//重置所有通过记录
	public static void resetLevelResults(Context context) {
		initPrefs(context);
		SharedPreferences.Editor editor = prefs.edit();
		
		// Sets every level of packages 1 to 15 in both modes to -1: package k holds levels
		// (k-1)*200+1 to k*200, so 6000 entries go in one commit.
		for (int k = 1; k <= 15; k++) {
			for (int i = (k - 1) * 200 + 1; i <= k * 200; i++) {
				editor.putInt("clevel_" + k + "_" + i, -1);
				editor.putInt("rlevel_" + k + "_" + i, -1);
			}
		}
		
		editor.commit();
	}
	
	//使用SharedPreference获取prefs
	private static void initPrefs(Context context) {
		// The first context passed is used; later calls reuse the cached object whatever context
		// they pass.
		if (prefs == null) {
			prefs = PreferenceManager.getDefaultSharedPreferences(context);
		}
	}
}
