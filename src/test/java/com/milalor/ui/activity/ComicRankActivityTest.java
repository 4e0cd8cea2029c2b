package com.milalor.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.app.Application;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.milalor.ui.fragment.ComicRankFragment;
import com.nornenix.ebook.app.app.AppContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import java.lang.reflect.Method;

import sanliumanhua.apps.com.R;

/** The comic ranks: opened at a rank type, the first page is asked for; the server's failure ends the loading. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ComicRankActivityTest {
    @Test
    public void rankOpensAtTheGivenTypeAndEndsLoadingWhenTheServerFails() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppContext context = new AppContext();
        Method attach = ContextWrapper.class.getDeclaredMethod("attachBaseContext", android.content.Context.class);
        attach.setAccessible(true);
        attach.invoke(context, app);
        AppContext.instance = context;

        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        ComicRankActivity.startWithRankType(caller, app.getString(R.string.mc));
        Intent intent = Shadows.shadowOf(caller).getNextStartedActivity();
        ComicRankActivity activity = Robolectric.buildActivity(ComicRankActivity.class, intent).setup().get();
        ComicRankFragment fragment = (ComicRankFragment) activity.getSupportFragmentManager().findFragmentById(R.id.mx);
        assertEquals(2, fragment.rankIndicator.getCurrentItem());

        for (int i = 0; i < 100 && fragment.loadingView.getVisibility() == View.VISIBLE; i++) {
            Thread.sleep(50);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(View.GONE, fragment.loadingView.getVisibility());
        assertFalse(fragment.refreshLayout.isRefreshing());
        assertEquals(0, fragment.adapter.getData().size());
    }
}
