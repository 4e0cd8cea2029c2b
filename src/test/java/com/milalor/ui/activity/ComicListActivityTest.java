package com.milalor.ui.activity;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.milalor.ui.fragment.ComicListFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import sanliumanhua.apps.com.R;
import app.testing.TestApp;

/** The comic lists screen: four pages, the new, hot, most collected and recommended lists. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ComicListActivityTest {
    @After
    public void tearDown() {
        System.clearProperty("app.api.base");
    }

    @Test
    public void pagesAreTheFourListKinds() throws Exception {
        TestApp.attachAppContext();
        System.setProperty("app.api.base", "http://127.0.0.1:9/");

        ComicListActivity activity = Robolectric.buildActivity(ComicListActivity.class).setup().get();
        ComicListFragment lists = (ComicListFragment) activity.getSupportFragmentManager().findFragmentById(R.id.mx);
        assertEquals(4, lists.mViewPager.getAdapter().getCount());
        assertEquals("new", lists.newFragment.getArguments().getString("type"));
        assertEquals("hot", lists.hotFragment.getArguments().getString("type"));
        assertEquals("collect", lists.collectFragment.getArguments().getString("type"));
        assertEquals("commend", lists.commendFragment.getArguments().getString("type"));
    }

    @Test
    public void recreationKeepsOneListFragment() throws Exception {
        TestApp.attachAppContext();
        System.setProperty("app.api.base", "http://127.0.0.1:9/");

        ActivityController<ComicListActivity> controller = Robolectric.buildActivity(ComicListActivity.class).setup();
        controller.recreate();
        assertEquals(1, controller.get().getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof ComicListFragment).count());
    }
}
