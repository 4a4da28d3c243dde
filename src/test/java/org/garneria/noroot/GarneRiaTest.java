/*
 * Robolectric test that checks the package's launch intent targets GarneRia, then drives the
 * activity through setup and destroy, expecting the lispd thread alive before destroy and finished
 * after.
 */
package org.garneria.noroot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class GarneRiaTest {
	@Test
	public void launchStartsLispdAndCloseStopsIt() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
			.getLaunchIntentForPackage("org.garneria.noroot");
		assertEquals(GarneRia.class.getName(), launch.getComponent().getClassName());
		// setup() runs onCreate through onResume, so the loop thread has been started before the
		// next assertion.
		ActivityController<GarneRia> controller =
			Robolectric.buildActivity(GarneRia.class, launch).setup();
		assertTrue(controller.get().lispdThread.isAlive());
		controller.destroy();
		// Waits at most five seconds for lispd_loop to return after lispd_exit, returning sooner
		// if the thread ends.
		controller.get().lispdThread.join(5000);
		assertFalse(controller.get().lispdThread.isAlive());
	}
}
