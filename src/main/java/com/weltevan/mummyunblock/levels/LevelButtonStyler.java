/*
 * Walks a view tree depth-first and marks each Button that has a stored level result with white
 * text and the num_com background. Buttons are numbered in traversal order by the static
 * buttonCount, which each TableLayout resets to its package's base, so the count carries across
 * tables.
 */
package com.weltevan.mummyunblock.levels;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TableLayout;

import com.weltevan.mummyunblock.R;

public final class LevelButtonStyler {
	
	public static int buttonCount = 0;
	
	public static void styleButtons(View view, Context context, int mode, int packageIndex) {
		if (view instanceof Button) {
			buttonCount += 1;
			// Only -1 means no result; any other stored value, including 0, marks the button.
			if (GamePrefs.loadLevelResult(context, mode, packageIndex, buttonCount) != -1) {
				Button button = (Button) view;
				button.setTextColor(Color.parseColor("#FFFFFF"));
				button.setBackgroundResource(R.drawable.num_com);
			}
		}
		if (view instanceof ViewGroup) {
			if (view instanceof TableLayout) {
				// Each table starts the count at (packageIndex - 1) * 200, so in package 2 the
				// first button is level 201.
				buttonCount = (packageIndex - 1) * 200;
			}
			
			ViewGroup viewgroup = (ViewGroup) view;
			for (int i = 0; i < viewgroup.getChildCount(); i++) {
				styleButtons(viewgroup.getChildAt(i), context, mode, packageIndex);
			}
		} else {
			return;
		}
	}
	
}
