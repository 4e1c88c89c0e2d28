package com.weltevan.mummyunblock;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.ProgressBar;

/**
 * Shows the page with more apps. Links stay in this view, and the progress bar hides once the
 * page has loaded.
 */
public class More extends Activity {

	ProgressBar progressBar;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.more);
		progressBar = (ProgressBar) findViewById(R.id.progress);
		WebView webView = (WebView) findViewById(R.id.webview);
		webView.setWebViewClient(new MoreWebViewClient(this));
		webView.setWebChromeClient(new MoreChromeClient(this));
		webView.loadUrl(getString(R.string.more_url));
	}
}
