package app.booklist;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import app.util.SearchView;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.SearchPlatform;
import com.nornenix.ebook.app.bean.SearchStr;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import shared.app.main.core.search.store.SearchStore;
import app.testing.TestApp;

/**
 * Search history per kind: a book query saved twice shows once, and clearing book history leaves
 * comic history alone.
 */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(application = android.app.Application.class)
public class SearchPresenterTest {
    /**
     * Keeps only the history it is shown; the other view calls do nothing here.
     */
    static class HistoryView implements SearchView {
        List<SearchStr> history;

        public void showPlatforms(List<SearchPlatform> platforms, int defaultPos) {
        }

        public void showHotWords(List<SearchStr> words) {
        }

        public void showHistory(List<SearchStr> words) {
            history = words;
        }

        public void showSearchResult(String nameOrAuthor, List<Book> books, boolean hasMore) {
        }

        public void showSuggestions(List<String> words) {
        }
    }

    static List<SearchStr> loadHistory(SearchPresenter presenter, HistoryView view) throws InterruptedException {
        // Reset first so waitUntil waits for this load's answer, not one left by an earlier call.
        view.history = null;
        presenter.loadHotAndHistory(true, false, true);
        TestApp.waitUntil(() -> view.history != null);
        return view.history;
    }

    @Test
    public void bookHistoryIsKeptOnceAndCleared() throws Exception {
        LitePal.initialize(RuntimeEnvironment.getApplication());
        new SearchStore().saveBookHistory("dragon");
        // The same query saved twice must come back as a single history row.
        new SearchStore().saveBookHistory("dragon");
        // A comic query: it must not show in the book history and must survive the clear below.
        new SearchStore().saveComicHistory("cat");
        HistoryView view = new HistoryView();
        SearchPresenter presenter = new SearchPresenter(Robolectric.buildActivity(Activity.class).get(), view);

        List<SearchStr> history = loadHistory(presenter, view);
        assertEquals(1, history.size());
        assertEquals("dragon", history.get(0).getStr());

        // From here the book history loads empty while the comic history keeps its one row.
        SearchPresenter.toggleSearchFlag(true);
        assertEquals(0, loadHistory(presenter, view).size());
        assertEquals(1, new SearchStore().loadComicHistory().size());
    }
}
