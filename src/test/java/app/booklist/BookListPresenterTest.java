package app.booklist;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import app.util.BookListView;
import com.nornenix.ebook.app.bean.BookElement;
import com.nornenix.ebook.app.bean.CreateBookList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import app.testing.TestApp;

/** The user's saved book lists, read by type for the my-lists pages (their fragments stop at hidden values). */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(application = android.app.Application.class)
public class BookListPresenterTest {
    /**
     * Keeps the last list delivered to the view; load resets it to null so the next reply can be
     * told apart from the previous one.
     */
    static class ListView implements BookListView {
        List<BookElement> lists;

        @Override
        public void onBookListLoaded(List<BookElement> list, boolean hasMore) {
            lists = list;
        }
    }

    static List<BookElement> load(BookListPresenter presenter, ListView view, String type) throws InterruptedException {
        view.lists = null;
        presenter.loadLocalBookLists(type);
        // The presenter delivers its result off the test thread, so the test waits until the view
        // has been filled.
        TestApp.waitUntil(() -> view.lists != null);
        return view.lists;
    }

    static void saved(String type, String title) {
        BookElement element = new BookElement();
        element.setType(type);
        element.setTitle(title);
        element.save();
    }

    @Test
    public void eachTabGetsItsOwnSavedListsAndDraftsNewestFirst() throws Exception {
        // LitePal must be initialized with the application before any save below.
        LitePal.initialize(RuntimeEnvironment.getApplication());
        saved("my_collect", "Kept");
        saved("my_release", "Mine");
        saved("my_collect", "Kept too");
        CreateBookList older = new CreateBookList();
        older.setTitle("Old draft");
        // saveTime orders the drafts: the one saved with "2" must come back first.
        older.saveTime = "1";
        older.save();
        CreateBookList newer = new CreateBookList();
        newer.setTitle("New draft");
        newer.saveTime = "2";
        newer.save();
        ListView view = new ListView();
        BookListPresenter presenter = new BookListPresenter(Robolectric.buildActivity(Activity.class).get(), view);

        // Only the two my_collect rows match that type; the my_release row must not be counted.
        assertEquals(2, load(presenter, view, "my_collect").size());
        assertEquals("Mine", load(presenter, view, "my_release").get(0).getTitle());
        // Drafts come from a different table yet still arrive as BookElement rows.
        List<BookElement> drafts = load(presenter, view, "my_draftBox");
        assertEquals("New draft", drafts.get(0).getTitle());
        // Each draft is given item type 1 before it reaches the view.
        assertEquals(1, drafts.get(0).getItemType());
    }
}
