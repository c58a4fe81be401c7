/*
 * Splash activity that shows a layout, waits on a countdown timer, then opens Wvpage and closes
 * itself.
 */
package com.BridaRio.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;

public class Splash extends Activity {
	public static int i = 0;
	/**
	 * Kept as a field so onDestroy can cancel the same timer that onCreate started.
	 */
	CountDownTimer timer;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash);

		final Context splash = this;
		// Shows the splash layout for two seconds, then opens the web view page
		timer = new CountDownTimer(2000, 1) {

			@Override
			public void onTick(long millisUntilFinished) {

			}

			@Override
			public void onFinish() {
				Intent mainintent = new Intent(splash, Wvpage.class);
				mainintent
						.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(mainintent);
				// Finishing removes the splash, so Back from Wvpage does not return here.
				finish();

			}
		}.start();

	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Cancelling stops a pending onFinish from launching Wvpage after the splash is gone.
		timer.cancel();
	}

}
