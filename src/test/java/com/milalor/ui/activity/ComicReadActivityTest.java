package com.milalor.ui.activity;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.milalor.data.bean.ComicBean;
import com.milalor.data.bean.ComicChapterBean;
import com.milalor.data.bean.ComicCollectBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import app.comic.db.BookShelfHelper;
import app.comic.reader.ComicReaderPresenter;
import app.testing.TestApp;

/** Reading a comic: its chapters' pages in order, on into the next chapter, and the record kept. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ComicReadActivityTest {

    /**
     * Saves a chapter of comic c1 with its content already present. pid and nid name the previous
     * and next chapter, with "-1" at either end. The content is a JSON array of page image
     * addresses.
     */
    static void chapter(String oid, String pid, String nid, String name, String content) {
        ComicChapterBean chapter = new ComicChapterBean();
        chapter.novelId = "c1";
        chapter.oid = oid;
        chapter.pid = pid;
        chapter.nid = nid;
        chapter.name = name;
        chapter.content = content;
        chapter.hasContent = true;
        chapter.save();
    }

    /**
     * Chapters load asynchronously, so this waits until the pager holds at least count pages and a
     * current chapter is set.
     */
    static void waitFor(ComicReaderPresenter presenter, int count) throws Exception {
        TestApp.waitUntil(() -> presenter.viewPagerAdapter.getCount() >= count && presenter.currentChapter != null);
    }

    @Test
    public void pagesAreReadInOrderIntoTheNextChapterAndTheRecordIsKept() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        TestApp.attachAppContext();
        LitePal.initialize(app);
        // Chapter One has two pages and Chapter Two has one, so the pager should hold three pages:
        // a1, a2, b1.
        chapter("h1", "-1", "h2", "One", "[\"http://localhost/a1.jpg\",\"http://localhost/a2.jpg\"]");
        chapter("h2", "h1", "-1", "Two", "[\"http://localhost/b1.jpg\"]");
        ComicBean comic = new ComicBean();
        comic.setId("c1");
        comic.setName("Harbour");
        // start gets no chapter id (null), so reading begins at FirstChapterId, h1.
        comic.FirstChapterId = "h1";

        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        ComicReadActivity.start(caller, comic, null);
        Intent intent = Shadows.shadowOf(caller).getNextStartedActivity();
        ActivityController<ComicReadActivity> controller = Robolectric.buildActivity(ComicReadActivity.class, intent).setup();
        ComicReaderPresenter presenter = controller.get().presenter;
        waitFor(presenter, 3);

        assertEquals(3, presenter.viewPagerAdapter.getCount());
        assertEquals("h1", presenter.getCurrentChapter().getChapterId());
        // Read pages count from 1: page 1 is a1, the first page of h1.
        assertEquals(1, presenter.getCurrentChapter().getReadPage());
        // Two steps forward from a1 land on b1, the first page of h2.
        presenter.goNextPage();
        presenter.goNextPage();
        // The main looper is idled so the pager's move takes effect. The selection is then
        // reported by hand with the pager's current item, so the presenter updates its chapter.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        presenter.onPageSelected(presenter.viewPager.getCurrentItem());
        assertEquals("h2", presenter.getChapterId());

        // The record is read only after the screen is destroyed. It must hold the chapter and page
        // reached: h2, page 1.
        controller.pause().stop().destroy();
        ComicCollectBean record = BookShelfHelper.getCollect("c1");
        assertEquals("h2", record.getReadChapterId());
        assertEquals(1, record.getReadPage());
    }
}
