package com.milalor.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.view.View;

import com.milalor.data.bean.ComicBean;
import com.nornenix.ebook.app.R;
import com.nornenix.ebook.app.bean.ComicStoreBean;
import com.nornenix.ebook.app.widget.ScrollHeaderLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.testing.TestApp;

/** The comic store home: the server's sections become list items, and its nav flag shows or hides the menu. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ComicNewStoreFragmentTest {
    @Test
    public void aSectionWithoutBooksKeepsTheRestOfTheStore() {
        TestApp.attachAppContext();
        ComicStoreBean.ListStoreBean empty = section("Empty", null);
        ComicBean book = new ComicBean();
        ComicStoreBean.ListStoreBean full = section("Full", Collections.singletonList(book));

        List<ComicBean> items = new ComicNewStoreFragment().convertStoreList(Arrays.asList(empty, full));

        // The empty section keeps its header and divider, and the next section still comes after them.
        assertEquals(15, items.get(1).getItemType());
        assertTrue(items.contains(book));
        assertEquals("Full", book.getCategoryTitle());
    }

    @Test
    public void theNavBlockHidesWhenTheServerAsksAndShowsOtherwise() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComicNewStoreFragment fragment = new ComicNewStoreFragment();
        fragment.headerLayout = new ScrollHeaderLayout(activity);
        View nav = new View(activity);
        nav.setId(R.id.a2o);
        fragment.headerLayout.addView(nav);
        for (int id : new int[] {R.id.pc, R.id.p9, R.id.p_, R.id.pb, R.id.pa}) {
            View entry = new View(activity);
            entry.setId(id);
            fragment.headerLayout.addView(entry);
        }

        fragment.setHeaderVisible(true);
        assertEquals(View.GONE, nav.getVisibility());
        fragment.setHeaderVisible(false);
        assertEquals(View.VISIBLE, nav.getVisibility());
    }

    private static ComicStoreBean.ListStoreBean section(String title, List<ComicBean> books) {
        ComicStoreBean.ListStoreBean section = new ComicStoreBean.ListStoreBean();
        section.Category = title;
        section.ViewType = "3c3c";
        section.IsCartton = true;
        section.Books = books;
        return section;
    }
}
