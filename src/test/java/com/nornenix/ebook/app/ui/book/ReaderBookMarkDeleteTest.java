package com.nornenix.ebook.app.ui.book;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.nornenix.ebook.app.app.AppContext;
import com.nornenix.ebook.app.bean.BookMark;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

import app.access.web.ViewAttacher;

/** Bookmarks the reader is handed for deletion leave the database; the others stay. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ReaderBookMarkDeleteTest {

    @Before
    public void setUp() {
        AppContext app = new AppContext();
        app.attachBaseContext(RuntimeEnvironment.getApplication());
        AppContext.instance = app;
        LitePal.initialize(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        AppContext.instance = null;
    }

    @Test
    public void handedMarksAreDeleted() {
        mark("c1");
        mark("c2");
        mark("c3");
        NewBookReadActivity reader = Robolectric.buildActivity(NewBookReadActivity.class).get();
        reader.chapterListener = new ViewAttacher(reader, null, reader);

        List<BookMark> picked = LitePal.where("chapterId != ?", "c2").find(BookMark.class);
        reader.onBookMarksDelete(picked);

        List<BookMark> left = LitePal.findAll(BookMark.class);
        assertEquals(1, left.size());
        assertEquals("c2", left.get(0).chapterId);
    }

    private static void mark(String chapterId) {
        BookMark mark = new BookMark();
        mark.novelId = "book";
        mark.chapterId = chapterId;
        mark.name = chapterId;
        mark.save();
    }
}
