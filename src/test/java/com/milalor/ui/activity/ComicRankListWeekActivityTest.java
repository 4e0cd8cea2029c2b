package com.milalor.ui.activity;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentPagerAdapter;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import app.testing.TestApp;

/** A rank's week, month and total tabs, each asked for the sex and category the rank was opened with. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ComicRankListWeekActivityTest {
    @After
    public void tearDown() {
        System.clearProperty("app.api.base");
    }

    @Test
    public void threeTabsCarryTheRanksSexAndCategory() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        TestApp.attachAppContext();
        // The tabs' requests fail against this unreachable address. Only the arguments each tab
        // was built with are checked.
        System.setProperty("app.api.base", "http://127.0.0.1:9/");

        Intent intent = new Intent(app, ComicRankListWeekActivity.class)
                .putExtra("title", "Hot").putExtra("sex", "2").putExtra("category", "9");
        ComicRankListWeekActivity activity = Robolectric.buildActivity(ComicRankListWeekActivity.class, intent).setup().get();
        FragmentPagerAdapter adapter = (FragmentPagerAdapter) activity.mViewPager.getAdapter();
        assertEquals(3, adapter.getCount());
        // Tab order is fixed: index 0 is week, 1 is month and 2 is total.
        String[] types = {"week", "month", "total"};
        for (int i = 0; i < 3; i++) {
            // getItem is asked directly, so each tab's arguments are checked whether or not the
            // pager has shown it.
            Bundle args = adapter.getItem(i).getArguments();
            assertEquals(types[i], args.getString("type"));
            assertEquals("2", args.getString("sex"));
            assertEquals("9", args.getString("category"));
        }
    }
}
