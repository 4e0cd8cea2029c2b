package com.nornenix.ebook.app.ui.book;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.milalor.ui.widget.ComicReaderViewpager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import app.access.web.ViewAttacher;
import com.nornenix.ebook.app.app.AppContext;
import app.testing.TestApp;

/** The last page: turning on from it opens the read-end screen instead of another page. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ReadEndTest {

    @Before
    public void setUp() {
        // The part of AppContext's start that runs (its settings live in its preferences).
        TestApp.attachAppContext();
    }

    @After
    public void tearDown() {
        // The static instance is cleared so later tests start without this one's context.
        AppContext.instance = null;
    }

    @Test
    public void turningOnFromTheLastPageOpensTheReadEndScreen() {
        // The activity is built but not created. Only its context and its starting of activities
        // are used.
        NewBookReadActivity reader = Robolectric.buildActivity(NewBookReadActivity.class).get();
        ComicReaderViewpager pager = new ComicReaderViewpager(reader);
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                // With two pages, one turn reaches the last page and the next turns off the end.
                return 2;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                // Each page is a plain view added to the container and found again by identity in
                // isViewFromObject.
                View page = new View(container.getContext());
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }
        });
        ViewAttacher loader = new ViewAttacher(reader, null, reader);
        // Only the pager is given. The other views are left null, and these page turns do not
        // reach them.
        loader.attachViews(pager, null, null, null, null, null, null);

        loader.nextPage();
        assertEquals(1, pager.getCurrentItem());
        // From page 1 of 2 there is no page left, so this turn starts the read-end screen instead.
        loader.nextPage();

        Intent started = Shadows.shadowOf(reader).getNextStartedActivity();
        assertEquals(BookReadEndActivity.class.getName(), started.getComponent().getClassName());
    }
}
