/*
 * Sizes a banner container to the screen and places one ad view in it, reusing that view on later
 * calls. A screen creates the helper with its activity, then calls attachAd with its banner
 * layout. The first call builds the view, loads an ad and adds the view to the layout. Later calls
 * re-add the same view and request a new ad. The listener callbacks all do nothing.
 */
package com.weltevan.mummyunblock;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.ads.Ad;
import com.google.ads.AdListener;
import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

/**
 * Attach and control an AdView object.
 * 
 */
public final class AdBannerHelper implements AdListener {

	  private Activity activity;
	  private AdView adView;


	  public AdBannerHelper(Activity activity) {
	    this.activity = activity;
	  }

	  public final void attachAd(LinearLayout bannerLayout) {
		    
		    DisplayMetrics dm = new DisplayMetrics();
	        activity.getWindowManager().getDefaultDisplay().getMetrics(dm);

	        int screenWidth = dm.widthPixels;
	        int screenHeight = dm.heightPixels;

	        // banner height depends on the screen size
	        ViewGroup.LayoutParams lp = bannerLayout.getLayoutParams();
	        // Height is in pixels, picked by screen width and then height: width 240 gives 37,
	        // width 320 gives 50, 480 by 800 gives 75 and 540 by 960 gives 100.
	        lp.height = screenWidth<=240 ? 37 : screenWidth>240 && screenWidth<=320 ? 50 : screenWidth>320 && screenHeight<=855 ? 75 : screenWidth>320 ? 100 :-1;
	       
	        bannerLayout.setLayoutParams(lp);

	    if (adView == null) {
	      adView = new AdView(activity, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
	      AdRequest adRequest = new AdRequest();
	      adView.loadAd(adRequest);
	      adView.setAdListener(this);
	      bannerLayout.addView(adView);
	    } else {

	      // The layout is cleared first, so re-adding the same view to the same layout doesn't add
	      // it twice.
	      bannerLayout.removeAllViews();
	      bannerLayout.addView(adView);
	      AdRequest adRequest = new AdRequest();
	      adView.loadAd(adRequest);
	    }

	  }
	  @Override
      public void onReceiveAd(Ad ad) {}
      @Override
      public void onFailedToReceiveAd(Ad ad, AdRequest.ErrorCode error) {}
      @Override
      public void onPresentScreen(Ad ad) {}
      @Override
      public void onDismissScreen(Ad ad) {}
      @Override
      public void onLeaveApplication(Ad ad) {}
}
