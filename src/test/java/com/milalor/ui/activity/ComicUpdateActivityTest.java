package com.milalor.ui.activity;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import app.testing.TestApp;

/** The update schedule: one tab per day of the last seven, opened on the newest day. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ComicUpdateActivityTest {
    @After
    public void tearDown() {
        System.clearProperty("app.api.base");
    }

    @Test
    public void opensOnTheNewestOfSevenDays() throws Exception {
        TestApp.attachAppContext();
        // The tabs' requests fail against this unreachable address. Only the tab count and the
        // opening position are checked.
        System.setProperty("app.api.base", "http://127.0.0.1:9/");

        ComicUpdateActivity activity = Robolectric.buildActivity(ComicUpdateActivity.class).setup().get();
        assertEquals(7, activity.viewPager.getAdapter().getCount());
        // Index 6 is the last of the seven tabs, the newest day. Index 0 is six days back.
        assertEquals(6, activity.viewPager.getCurrentItem());
    }
}
