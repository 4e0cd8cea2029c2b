package com.nornenix.ebook.app.ui.book;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.view.Gravity;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

import com.nornenix.ebook.app.app.AppContext;
import com.nornenix.ebook.app.bean.BookChapter;
import com.nornenix.ebook.app.bean.ChapterBean;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.access.web.ViewAttacher;
import app.testing.TestApp;

/** A chapter picked in the directory closes the drawer and opens that chapter at its first page. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ReaderDirectoryJumpTest {

    @Before
    public void setUp() {
        TestApp.attachAppContext();
    }

    @After
    public void tearDown() {
        AppContext.instance = null;
    }

    @Test
    public void pickedChapterOpensAtItsFirstPage() {
        NewBookReadActivity reader = Robolectric.buildActivity(NewBookReadActivity.class).get();
        DrawerLayout drawer = new DrawerLayout(reader);
        View directory = new View(reader);
        // The directory is a START drawer, so openDrawer and isDrawerOpen with START find it.
        drawer.addView(directory, new DrawerLayout.LayoutParams(100, 100, Gravity.START));
        // The drawer opens without animation, so it is open at once and a later close can be seen.
        drawer.openDrawer(Gravity.START, false);
        reader.mDrawerLayout = drawer;
        ViewAttacher loader = new ViewAttacher(reader, null, reader);
        for (String name : new String[]{"One", "Two", "Three"}) {
            BookChapter chapter = new BookChapter();
            chapter.chapterName = name;
            loader.chapters.add(chapter);
        }
        // The page starts at 5, so the reset to the first page shows as 0.
        loader.setPage(5);
        reader.chapterListener = loader;

        ChapterBean picked = new ChapterBean();
        // The picked chapter has only a name. It is found by name, and "Three" is at index 2.
        picked.name = "Three";
        reader.onChapterOpen(picked, null);

        assertEquals(2, loader.index);
        assertEquals(0, loader.page);
        assertFalse(drawer.isDrawerOpen(Gravity.START));
    }
}
