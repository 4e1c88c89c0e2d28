/*
 * Chrome client for the More screen that hides the screen's progress bar once page loading
 * finishes.
 */
package com.weltevan.mummyunblock;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

final class MoreChromeClient extends WebChromeClient {

    final More more;

    MoreChromeClient(More more) {
        this.more = more;
    }

    @Override
    public final void onProgressChanged(WebView view, int progress) {
        // WebView reports progress from 0 to 100, so the bar stays visible until the value reaches
        // exactly 100.
        if (progress == 100) {
            more.progressBar.setVisibility(View.GONE);
        }
    }
}
