package com.nornenix.ebook.app.ui.book;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.nornenix.ebook.app.app.AppContext;
import com.nornenix.ebook.app.bean.BookMark;
import com.nornenix.ebook.app.bean.ChapterBean;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import app.access.book.BookCallback;
import sanliumanhua.apps.com.R;
import app.testing.TestApp;

/**
 * The reader's bookmarks: the marks are listed, a long press starts editing, taps pick marks, and
 * delete hands exactly the picked marks to the reader.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BookMarkFragmentTest {

    @Before
    public void setUp() {
        TestApp.attachAppContext();
    }

    @After
    public void tearDown() {
        // The static instance is cleared so the next test starts without this one's context.
        AppContext.instance = null;
    }

    @Test
    public void pickedMarksAreHandedToTheReaderForDeletion() {
        // The fragment's view binding derives its view lookups from hidden values, so the bound
        // views are set here and the fragment's own initData wires them up.
        Application context = RuntimeEnvironment.getApplication();
        NewBookMarkFragment fragment = new NewBookMarkFragment();
        // Each bound view is set by hand before initData, which wires them. Leaving any of them
        // unset would make initData reach a null view.
        fragment.mRecyclerView = new RecyclerView(context);
        fragment.mRemoveLayout = new LinearLayout(context);
        fragment.mCancelBT = new Button(context);
        fragment.mDelBT = new Button(context);
        // menuClick tells its buttons apart by id, and this is the id it treats as delete.
        fragment.mDelBT.setId(R.id.kg);
        fragment.initData();
        final List<BookMark> deleted = new ArrayList<>();
        fragment.setOnBookCallbackListener(new BookCallback() {
            @Override
            public void onChapterOpen(ChapterBean chapter, String progress) {
            }

            @Override
            public void onBookMarkOpen(String chapterId, String title) {
            }

            @Override
            public void onBookMarksDelete(List<BookMark> marks) {
                deleted.addAll(marks);
            }
        });
        List<BookMark> marks = Arrays.asList(mark("c1", "One"), mark("c2", "Two"), mark("c3", "Three"));
        // The marks are copied into an ArrayList because Arrays.asList gives a fixed-size list,
        // which the fragment must be free to change.
        fragment.setBookMarks(new ArrayList<>(marks));

        // The long press only starts editing. The taps on rows 0 and 2 are what pick c1 and c3. If
        // the press also picked row 0, the tap would drop it again.
        fragment.onItemLongClick(fragment.adapter, null, 0);
        fragment.onItemClick(fragment.adapter, null, 0);
        fragment.onItemClick(fragment.adapter, null, 2);
        fragment.menuClick(fragment.mDelBT);

        assertEquals(2, deleted.size());
        // The marks are compared as sets, because the order they are handed over in is not part of
        // the check.
        assertEquals(new HashSet<>(Arrays.asList("c1", "c3")),
                new HashSet<>(Arrays.asList(deleted.get(0).chapterId, deleted.get(1).chapterId)));
    }

    private static BookMark mark(String chapterId, String name) {
        BookMark mark = new BookMark();
        mark.novelId = "n1";
        mark.chapterId = chapterId;
        mark.name = name;
        return mark;
    }
}
