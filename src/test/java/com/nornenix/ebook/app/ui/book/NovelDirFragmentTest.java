package com.nornenix.ebook.app.ui.book;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.nornenix.ebook.app.bean.ChapterBean;
import com.nornenix.ebook.app.widget.pinnedheaderlistview.SectionPinListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import lib.common.app.main.adapter.AppLogger;

/**
 * The reader's directory: the chapters handed to the directory fragment are listed and the chapter
 * being read is marked. (A tapped row builds its label from a hidden separator, so the tap itself
 * stops at that hidden value.)
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NovelDirFragmentTest {

    @Test
    public void chaptersAreListedAndTheCurrentOneIsMarked() {
        // The fragment's view binding derives its view lookups from hidden values, so the bound
        // list is set here and the fragment's own initData wires it up.
        NewBookNovelDirFragment fragment = new NewBookNovelDirFragment();
        // The list normally comes from the view binding. It is set by hand so initData can put the
        // adapter on it.
        fragment.mDirListView = new SectionPinListView(RuntimeEnvironment.getApplication());
        fragment.initData();

        List<ChapterBean> chapters = new ArrayList<>();
        for (int i = 1; i <= 5; i++) {
            ChapterBean chapter = new ChapterBean();
            // Oids count from 0 and names from 1, so "Chapter 4" has oid "3".
            chapter.setOid(String.valueOf(i - 1));
            chapter.setName("Chapter " + i);
            chapters.add(chapter);
        }
        fragment.showChapters(chapters, "");
        // The current chapter is matched by name. The adapter must then hold "Chapter 4" as its
        // current one.
        fragment.selectChapter("b1", "Chapter 4", false);
        // The fragment keeps its directory adapter in the field named activity.
        AppLogger adapter = fragment.activity;
        assertEquals(5, adapter.getCount());
        assertEquals("Chapter 4", adapter.currentChapter);
        // The list view shows the same five rows, which shows initData put this adapter on it.
        assertEquals(5, fragment.mDirListView.getAdapter().getCount());
    }
}
