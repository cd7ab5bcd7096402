/*
 * Sends deep-link URLs from VIEW intents to the Unity scene and keeps the screen in user-rotatable
 * landscape, both at first launch and when a new intent reaches the running activity.
 */
package com.zalrovio.deepLink;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

public class DeepLinkActivity extends UnityPlayerActivity {

	/**
	 * Unity finds the receiver by this name, so it must match a GameObject in the loaded scene.
	 */
	protected static final String gameObject = "Start";
    protected static final String deeplinkMethod = "LaunchFromUrl";

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_LANDSCAPE);
        onDeeplink(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_LANDSCAPE);
        // Uses the new intent directly, because getIntent() still returns the launch intent here.
        onDeeplink(intent);
    }

    protected void onDeeplink(Intent intent) {
        String action = intent.getAction();
        // only VIEW intents carry a deeplink URL
        if (Intent.ACTION_VIEW.equals(action)) {
            String deeplinkUrl = intent.getDataString();
            // A VIEW intent can arrive without data, and then nothing is sent.
            if (deeplinkUrl != null) {
                // send the deeplink data to Unity
                UnityPlayer.UnitySendMessage(gameObject, deeplinkMethod, deeplinkUrl);
            }
        }
    }
}
