package com.milalor.ui.fragment;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.milalor.ui.activity.ComicRankActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import sanliumanhua.apps.com.R;
import app.testing.TestApp;

/** The comic ranks: the server's first rank page is shown as rows. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ComicRankFragmentTest {
    private TestApp.LocalApi api;

    @After
    public void tearDown() {
        api.stop();
    }

    @Test
    public void firstRankPageIsListed() throws Exception {
        TestApp.attachAppContext();
        // HasNext is false, so this first page is the only one.
        api = new TestApp.LocalApi("{\"data\":{\"HasNext\":false,\"BookList\":[{\"Id\":\"1\",\"Name\":\"First\"},{\"Id\":\"2\",\"Name\":\"Second\"}]}}");

        // Opened without extras, the rank screen uses its default type. Its fragment is found by
        // R.id.mx.
        ComicRankActivity activity = Robolectric.buildActivity(ComicRankActivity.class).setup().get();
        ComicRankFragment fragment = (ComicRankFragment) activity.getSupportFragmentManager().findFragmentById(R.id.mx);
        TestApp.waitUntil(() -> !fragment.adapter.getData().isEmpty());
        assertEquals(2, fragment.adapter.getData().size());
        assertEquals("Second", fragment.adapter.getData().get(1).Name);
    }
}
