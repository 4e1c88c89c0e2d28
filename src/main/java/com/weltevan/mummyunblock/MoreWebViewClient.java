/*
 * Web view client for the More screen that keeps followed links inside the same WebView.
 */
package com.weltevan.mummyunblock;

import android.webkit.WebView;
import android.webkit.WebViewClient;

final class MoreWebViewClient extends WebViewClient {

    final More more;

    MoreWebViewClient(More more) {
        this.more = more;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Returning true tells WebView the link is handled here, and this loadUrl loads it in the
        // same view.
        view.loadUrl(url);
        return true;
    }
}
