package com.BridaRio.app;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Web view page: shows the app's bundled page in a WebView.
 */
public class Wvpage extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		WebView webview = new WebView(this);
		setContentView(webview);
		webview.loadUrl("file:///android_asset/index.html");
	}

}
