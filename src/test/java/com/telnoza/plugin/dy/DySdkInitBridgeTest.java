/*
 * Checks that the bridge reports an empty channel before the application's source path points at
 * the test APK, then reports that APK's channel and a fixed version string.
 */
package com.telnoza.plugin.dy;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DySdkInitBridgeTest {

	@Test
	public void answersChannelAndVersion() {
		DySdkInitBridge bridge = new DySdkInitBridge();
		// The method reference fills the one-method instance interface, so the bridge gets
		// Robolectric's application as its context.
		bridge.mUniSDKInstance = RuntimeEnvironment::getApplication;
		assertEquals("", bridge.getChannel().getString("dyChannel"));
		// Order matters: the first assertion runs before this path is set, so the channel is not
		// cached from the first call.
		RuntimeEnvironment.getApplication().getApplicationInfo().sourceDir = "src/test/resources/dy.apk";
		assertEquals("dy_001", bridge.getChannel().getString("dyChannel"));
		assertEquals("1.0.0", bridge.getVersion().getString("version"));
	}
}
