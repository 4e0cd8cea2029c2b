package com.fenrelia.gg.sdk.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import com.fenrelia.gg.sdk.TrAdSdk;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import ad.reward.BaseAdManager;
import ad.reward.FullScreenAdManager;

/**
 * The full-screen video job: the app's FullScreenAdManager asks for an ad that isn't loaded yet,
 * TrFullVideoAd loads the stand-in network's placeholder video, and the waiting show runs once it
 * has loaded.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TrFullVideoAdTest {

    @After
    public void tearDown() {
        // The manager is a singleton and showing is static. Both are reset, or the next test would
        // start with a show in progress.
        FullScreenAdManager.getInstance().release();
        BaseAdManager.showing = false;
        TrAdSdk.app = null;
        TrAdSdk.csjAppId = null;
    }

    @Test
    public void waitingShowRunsOnceTheVideoLoads() {
        TrAdSdk.app = RuntimeEnvironment.getApplication();
        TrAdSdk.csjAppId = "app";
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FullScreenAdManager manager = FullScreenAdManager.getInstance();
        manager.attach(activity);

        // Nothing is loaded yet, so show returns false and the show waits instead of running.
        assertFalse(manager.show("csjsp", "slot", "read"));
        assertFalse(BaseAdManager.isShowing());
        // Idling lets the load finish and the waiting show start.
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        assertTrue(BaseAdManager.isShowing());
        // Once the show has started, no loaded ad is kept.
        assertNull(manager.fullAd);
    }
}
