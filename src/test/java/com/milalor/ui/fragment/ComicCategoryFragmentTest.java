package com.milalor.ui.fragment;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.testing.TestApp;

/** A comic category: opening asks the server for its first page in the chosen order and lists the comics as rows. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ComicCategoryFragmentTest {
    private TestApp.LocalApi api;

    @After
    public void tearDown() {
        api.stop();
    }

    @Test
    public void firstPageOfTheCategoryIsListed() throws Exception {
        TestApp.attachAppContext();
        api = new TestApp.LocalApi("{\"data\":{\"HasNext\":false,\"BookList\":[{\"Id\":\"1\",\"Name\":\"First\"},{\"Id\":\"2\",\"Name\":\"Second\"}]}}");

        // Borrows the shelf test's host activity, which only gives the fragment somewhere to live.
        ComicShelfFragmentTest.Host host = Robolectric.buildActivity(ComicShelfFragmentTest.Host.class).setup().get();
        // The two arguments are the category id and the order. They appear as id=5 and order=hot
        // in the request, with paging starting at page=1.
        ComicCategoryFragment fragment = ComicCategoryFragment.newInstance("5", "hot");
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // Set after the commit, so the fragment is already attached when it is told it is visible.
        fragment.setUserVisibleHint(true);
        TestApp.waitUntil(() -> !fragment.adapter.getData().isEmpty());
        // The whole path and query are compared, so a change in parameter order also fails this
        // check.
        assertEquals("/comic/category/list?id=5&order=hot&page=1", api.asked());
        assertEquals(2, fragment.adapter.getData().size());
        assertEquals("Second", fragment.adapter.getData().get(1).Name);
    }
}
