package com.nornenix.ebook.app.ui.book;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.viewpager.widget.ViewPager;

import com.nornenix.ebook.app.app.AppContext;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.access.web.ViewAttacher;
import app.testing.TestApp;

/** A pager swipe that settles clears the page's loaded flag and lets reading start again on the settled page. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ReaderPageSwipeTest {

    @Before
    public void setUp() {
        TestApp.attachAppContext();
    }

    @After
    public void tearDown() {
        AppContext.instance = null;
    }

    @Test
    public void settledSwipeReArmsReading() {
        NewBookReadActivity reader = Robolectric.buildActivity(NewBookReadActivity.class).get();
        reader.chapterListener = new ViewAttacher(reader, null, reader);
        // Both flags start opposite to what a settled swipe leaves, so each has to change.
        reader.readEnabled = false;
        reader.chapterLoaded = true;

        // A settle is the IDLE that follows a DRAGGING state. Only both states in this order make
        // one.
        reader.pageChangeListener.onPageScrollStateChanged(ViewPager.SCROLL_STATE_DRAGGING);
        reader.pageChangeListener.onPageScrollStateChanged(ViewPager.SCROLL_STATE_IDLE);

        assertTrue(reader.readEnabled);
        assertFalse(reader.chapterLoaded);
    }
}
