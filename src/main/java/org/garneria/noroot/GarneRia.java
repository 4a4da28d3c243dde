/*
 * Activity that starts the native lispd code on creation, runs lispd_loop on its own named thread,
 * and calls lispd_exit on destruction.
 */
package org.garneria.noroot;

import android.app.Activity;
import android.os.Bundle;

public class GarneRia extends Activity {
	/**
	 * Package-private so the test can check whether the loop thread is still running.
	 */
	Thread lispdThread;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		GarneRia_JNI.startLispd(1, "tun0");
		lispdThread = new Thread(GarneRia_JNI::lispd_loop, "lispd");
		lispdThread.start();
	}

	@Override
	protected void onDestroy() {
		GarneRia_JNI.lispd_exit();
		super.onDestroy();
	}
}
