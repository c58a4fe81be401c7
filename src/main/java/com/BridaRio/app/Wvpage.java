/*
 * Fills the screen with a WebView showing the bundled index.html page.
 */
package com.BridaRio.app;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Shows assets/index.html.
 */
public class Wvpage extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		WebView webview = new WebView(this);
		setContentView(webview);
		// The android_asset URL prefix reads from the APK's assets folder.
		webview.loadUrl("file:///android_asset/index.html");
	}

}
