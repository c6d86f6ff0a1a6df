/*
 * Checks under Robolectric that resuming then pausing ExtendedUnityPlayerActivity reaches Unity
 * and Flurry in a fixed order, judged by their log messages.
 */
package it.wellabex.capsmanhd;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ExtendedUnityPlayerActivityTest {
	@Test
	public void resumeAndPauseReachUnityAndFlurry() {
		// setup() runs create, start and resume before pause, so both resume messages must precede
		// both pause messages.
		Robolectric.buildActivity(ExtendedUnityPlayerActivity.class).setup().pause();
		// Only entries tagged Unity or Flurry are compared, so other log output cannot break the
		// expected order.
		Assert.assertEquals(java.util.List.of("AppController.applicationDidBecomeActive()", "start YOUR_FLURRY_API_KEY", "end", "AppController.applicationWillResignActive()"),
				ShadowLog.getLogs().stream().filter(item -> item.tag.matches("Unity|Flurry")).map(item -> item.msg).toList());
	}
}
