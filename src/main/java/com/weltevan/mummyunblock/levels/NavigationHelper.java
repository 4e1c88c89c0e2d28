/*
 * Attaches a NavigateOnClickListener to the view with the given id; the id must be in the
 * activity's current layout.
 */
package com.weltevan.mummyunblock.levels;

import android.app.Activity;
import android.view.View;

public final class NavigationHelper {
	
	public static void setNavigateOnClick(Activity activity, int layoutId, Class activityClass) {
		View view = activity.findViewById(layoutId);
		view.setOnClickListener(new NavigateOnClickListener(activity, activityClass));
	}
}
