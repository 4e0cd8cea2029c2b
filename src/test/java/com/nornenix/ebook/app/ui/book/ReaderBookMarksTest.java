package com.nornenix.ebook.app.ui.book;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;

import com.nornenix.ebook.app.app.AppContext;
import com.nornenix.ebook.app.bean.BookChapter;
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
import sanliumanhua.apps.com.R;
import app.testing.TestApp;

/** The reader's bookmarks: one is kept at the chapter read, and the ones handed back for deletion go. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ReaderBookMarksTest {

    @Before
    public void setUp() {
        TestApp.attachAppContext();
        LitePal.initialize(RuntimeEnvironment.getApplication());
        // Each test starts from an empty bookmark table, so the counts below see only its own
        // rows.
        LitePal.deleteAll(BookMark.class);
    }

    @After
    public void tearDown() {
        AppContext.instance = null;
    }

    @Test
    public void theMenuKeepsABookmarkAtTheChapterRead() {
        NewBookReadActivity reader = Robolectric.buildActivity(NewBookReadActivity.class).get();
        reader.mBookId = "book";
        ViewAttacher loader = new ViewAttacher(reader, null, reader);
        BookChapter first = new BookChapter();
        first.chapterId = "c1";
        first.chapterName = "One";
        BookChapter second = new BookChapter();
        second.chapterId = "c2";
        second.chapterName = "Two";
        loader.chapters.add(first);
        loader.chapters.add(second);
        // Index 1 is the second chapter, so the mark must carry c2 and "Two", not the first
        // chapter.
        loader.setIndex(1);
        // The reader reaches the loader's chapters through this listener.
        reader.chapterListener = loader;

        View button = new View(reader);
        // R.id.fm is the id the click listener treats as adding a bookmark.
        button.setId(R.id.fm);
        reader.clickListener.onNoDoubleClick(button);

        List<BookMark> marks = LitePal.findAll(BookMark.class);
        assertEquals(1, marks.size());
        // The mark's novel id comes from the reader's mBookId.
        assertEquals("book", marks.get(0).novelId);
        assertEquals("c2", marks.get(0).chapterId);
        assertEquals("Two", marks.get(0).name);
    }

    @Test
    public void handedMarksAreDeleted() {
        mark("c1");
        mark("c2");
        mark("c3");
        NewBookReadActivity reader = Robolectric.buildActivity(NewBookReadActivity.class).get();
        reader.chapterListener = new ViewAttacher(reader, null, reader);

        // The marks are read back from the database, so they carry their saved ids. c1 and c3 are
        // picked, and c2 is left.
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
        // The name is filler. Only the chapter ids are checked.
        mark.name = chapterId;
        mark.save();
    }
}
