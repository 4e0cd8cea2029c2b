package com.milalor.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;

import com.milalor.ui.fragment.ComicRankFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import sanliumanhua.apps.com.R;
import app.testing.TestApp;

/** The comic ranks: opened at a rank type, the first page is asked for; the server's failure ends the loading. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ComicRankActivityTest {
    @After
    public void tearDown() {
        // Cleared so the unreachable base address does not carry over into later tests in the same
        // JVM.
        System.clearProperty("app.api.base");
    }

    @Test
    public void rankOpensAtTheGivenTypeAndEndsLoadingWhenTheServerFails() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        TestApp.attachAppContext();
        // Nothing is expected to answer on port 9 of the loopback address, so the first-page
        // request fails and the failure path runs without a network.
        System.setProperty("app.api.base", "http://127.0.0.1:9/");

        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        // The rank type is given as the text of R.string.mc, which is expected to open the third
        // tab, index 2.
        ComicRankActivity.startWithRankType(caller, app.getString(R.string.mc));
        Intent intent = Shadows.shadowOf(caller).getNextStartedActivity();
        ComicRankActivity activity = Robolectric.buildActivity(ComicRankActivity.class, intent).setup().get();
        ComicRankFragment fragment = (ComicRankFragment) activity.getSupportFragmentManager().findFragmentById(R.id.mx);
        assertEquals(2, fragment.rankIndicator.getCurrentItem());

        // The answer arrives asynchronously, so the test polls until the loading view stops being
        // VISIBLE instead of checking at once.
        TestApp.waitUntil(() -> fragment.loadingView.getVisibility() != View.VISIBLE);
        assertEquals(View.GONE, fragment.loadingView.getVisibility());
        assertFalse(fragment.refreshLayout.isRefreshing());
        // A failed first page leaves the list empty and the refresh indicator off.
        assertEquals(0, fragment.adapter.getData().size());
    }
}
