package com.milalor.adapter;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The comic lists' ad follows its screen: paused while the screen is away, running again on its return. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ComicRankAdapterTest {
    @Test
    public void theListAdPausesAndResumesWithItsScreen() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComicRankAdapter adapter = new ComicRankAdapter(activity, new JSONObject(), true, "categorylist");

        adapter.pauseAds();
        assertTrue(adapter.rankAd.paused);
        adapter.resumeAds();
        assertFalse(adapter.rankAd.paused);
    }
}
