package com.milalor.ui.fragment;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.os.Looper;
import android.widget.TextView;

import com.milalor.data.bean.ComicElement;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import sanliumanhua.apps.com.R;
import app.testing.TestApp;

/** The user's comic lists: each tab shows the saved lists of its own type, and again after a refresh. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ComicMyListChildFragmentTest {
    @Before
    public void setUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        TestApp.attachAppContext();
        LitePal.initialize(app);
    }

    /**
     * Saves one list row of the given type. Every row here uses itemType 1.
     */
    static void list(String type, String title) {
        ComicElement element = new ComicElement();
        element.setType(type);
        element.Title = title;
        element.itemType = 1;
        element.save();
    }

    @Test
    public void tabListsItsOwnTypeAndRefreshes() {
        // Two my_collect lists sit around one my_release list. The tab must filter by type and
        // keep saving order, with "Kept one" first.
        list("my_collect", "Kept one");
        list("my_release", "Mine");
        list("my_collect", "Kept two");

        ComicShelfFragmentTest.Host host = Robolectric.buildActivity(ComicShelfFragmentTest.Host.class).setup().get();
        ComicMyListChildFragment tab = ComicMyListChildFragment.newInstance("my_collect");
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        tab.setUserVisibleHint(true);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, tab.adapter.getData().size());
        assertEquals("Kept one", tab.adapter.getData().get(0).getTitle());

        list("my_collect", "Kept three");
        // The count is checked right after refresh with no idling, so refresh must fill the
        // adapter synchronously.
        tab.refresh();
        assertEquals(3, tab.adapter.getData().size());
        // The recycler gets no layout pass of its own here. Measuring it and laying it out at
        // 480x2000 creates its first row view.
        tab.mRecyclerView.measure(0, 0);
        tab.mRecyclerView.layout(0, 0, 480, 2000);
        // After the refresh the first row still shows "Kept one" in R.id.hy.
        TextView title = tab.mRecyclerView.getChildAt(0).findViewById(R.id.hy);
        assertEquals("Kept one", title.getText().toString());
    }
}
