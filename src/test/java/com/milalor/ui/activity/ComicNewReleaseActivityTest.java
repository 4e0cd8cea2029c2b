package com.milalor.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Looper;

import com.nornenix.ebook.app.app.AppContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import java.lang.reflect.Method;

/** New releases: opening starts a refresh of the hot list; the server's failure ends it with an empty list. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ComicNewReleaseActivityTest {
    @Test
    public void openingRefreshesAndTheServerFailureEndsTheRefresh() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppContext context = new AppContext();
        Method attach = ContextWrapper.class.getDeclaredMethod("attachBaseContext", Context.class);
        attach.setAccessible(true);
        attach.invoke(context, app);
        AppContext.instance = context;

        ComicNewReleaseActivity activity = Robolectric.buildActivity(ComicNewReleaseActivity.class).setup().get();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.refreshLayout.isRefreshing());
        assertEquals(0, activity.indicator.getCurrentItem());

        for (int i = 0; i < 100 && activity.refreshLayout.isRefreshing(); i++) {
            Thread.sleep(50);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        assertFalse(activity.refreshLayout.isRefreshing());
        assertEquals(0, activity.adapter.getData().size());
    }
}
