package com.nornenix.ebook.app.ui.book;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.access.web.ViewAttacher;
import app.testing.TestApp;
import com.nornenix.ebook.app.app.AppContext;

/** Night mode: the reading screen's night layer shows when it is turned on and goes when it is turned off. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ReaderNightModeTest {

    @Before
    public void setUp() {
        TestApp.attachAppContext();
    }

    @After
    public void tearDown() {
        AppContext.instance = null;
    }

    @Test
    public void nightLayerFollowsTheNightMode() {
        NewBookReadActivity reader = Robolectric.buildActivity(NewBookReadActivity.class).get();
        // The layer as its stub inflated it on an earlier call (the stub's id is a hidden value).
        reader.nightModeView = new View(reader);
        // The layer starts GONE, so turning night mode on has to change it.
        reader.nightModeView.setVisibility(View.GONE);
        // A loader is set as the chapter listener, as the reading screen has one.
        reader.chapterListener = new ViewAttacher(reader, null, reader);

        reader.setNightMode(true);
        assertEquals(View.VISIBLE, reader.nightModeView.getVisibility());

        reader.setNightMode(false);
        // Turning night mode off sets the layer back to GONE, not INVISIBLE.
        assertEquals(View.GONE, reader.nightModeView.getVisibility());
    }
}
