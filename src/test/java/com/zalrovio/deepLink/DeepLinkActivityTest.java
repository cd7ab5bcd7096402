/*
 * Checks, under Robolectric, that a link delivered to a running DeepLinkActivity reaches the Unity
 * scene as a LaunchFromUrl message.
 */
package com.zalrovio.deepLink;

import android.content.Intent;
import android.net.Uri;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class DeepLinkActivityTest {
	@Test
	public void sendsLaunchLinkThenNewLink() {
		Robolectric.buildActivity(DeepLinkActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse("a:1")))
			.create().newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("a:2")));
		// The stubbed UnitySendMessage logs the game object as tag, so index 1 is the second
		// message sent to "Start".
		Assert.assertEquals("LaunchFromUrl a:2", ShadowLog.getLogsForTag("Start").get(1).msg);
	}
}
