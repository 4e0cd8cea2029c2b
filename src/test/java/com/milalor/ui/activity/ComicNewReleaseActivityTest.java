package com.milalor.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.testing.TestApp;

/** New releases: opening asks the server for the hot list and shows its comics as rows. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ComicNewReleaseActivityTest {
    private TestApp.LocalApi api;

    @After
    public void tearDown() {
        api.stop();
    }

    @Test
    public void openingListsTheHotNewReleases() throws Exception {
        TestApp.attachAppContext();
        // Started before the activity, so its opening request reaches this server.
        api = new TestApp.LocalApi("{\"data\":[{\"Id\":\"1\",\"Name\":\"First\"},{\"Id\":\"2\",\"Name\":\"Second\"}]}");

        ComicNewReleaseActivity activity = Robolectric.buildActivity(ComicNewReleaseActivity.class).setup().get();
        TestApp.waitUntil(() -> !activity.adapter.getData().isEmpty());
        // Opening asks for the hot list.
        assertEquals("/comic/newrelease?hot=true", api.asked());
        assertEquals(2, activity.adapter.getData().size());
        assertEquals("Second", activity.adapter.getData().get(1).Name);
        // Each row comes from the server list with item type 1.
        assertEquals(1, activity.adapter.getData().get(0).getItemType());
        // The refresh indicator is off once the data has arrived.
        assertFalse(activity.refreshLayout.isRefreshing());
    }
}
