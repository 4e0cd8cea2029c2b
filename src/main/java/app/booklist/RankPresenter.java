package app.booklist;

import android.app.Activity;

import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.utils.GsonHelper;

import app.crash.ApiUrls;
import app.crash.AsyncTaskRunner;
import app.ui.accessor.BackgroundTask;
import app.util.RankView;
import d.c.a.a.h.request.ApiClient;
import lib.mvp.core.base.BasePresenter;
import lib.reader.app.core.mvp.view.BookListView;
import module.ebook.app.main.mvp.view.RankBookView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Loads one page of a rank's books for the rank screens (category rank, rank book list and the
 * store's rank tab) and hands it to the screen that created it.
 */
public class RankPresenter extends BasePresenter<Object> {
    public RankPresenter(Activity activity, Object view) {
        super(activity, view);
    }

    // BookStoreRankChildFragment: the rank by name on the given source.
    public void loadRankBooks(String url, String rankName, String source, int page) {
        Map<String, String> params = new HashMap<>();
        params.put("rankName", rankName);
        params.put("source", source);
        load(url, params, page);
    }

    // BookCategoryRankFragment: a rank by type and name.
    public void loadCategoryRank(String rankType, String rankName, int page) {
        Map<String, String> params = new HashMap<>();
        params.put("rankType", rankType);
        params.put("rankName", rankName);
        load(ApiUrls.buildUrl("rank/category"), params, page);
    }

    // RankBookFragment: a category's books under a rank type.
    public void loadCategoryBooks(String categoryId, String title, String rankType, int page) {
        Map<String, String> params = new HashMap<>();
        params.put("categoryId", categoryId);
        params.put("rankType", rankType);
        // The title is not sent to the server.
        load(ApiUrls.buildUrl("category/books"), params, page);
    }

    public final void load(final String url, final Map<String, String> params, final int page) {
        // Writes into the caller's map, so a map used again keeps the last page.
        params.put("page", String.valueOf(page));
        new AsyncTaskRunner<List<Book>>().execute(new BackgroundTask<List<Book>>() {
            // Set on the background thread and read in onPostExecute, which runs after it.
            public boolean hasNext = false;

            @Override
            public List<Book> doInBackground() {
                try {
                    // Only page 1 passes true as the last argument.
                    JSONObject res = ApiClient.request(url, params, page == 1);
                    JSONObject data = res == null ? null : res.optJSONObject("data");
                    if (data != null) {
                        // False when the data object has no HasNext.
                        hasNext = data.optBoolean("HasNext");
                        return GsonHelper.toListBook(data.optJSONArray("BookList"));
                    }
                } catch (Exception e) {
                    // Any exception, parsing included, is only printed and ends as a failed load.
                    e.printStackTrace();
                }
                return null;
            }

            @Override
            public void onPostExecute(List<Book> books) {
                // With no view attached, the result is dropped.
                if (mView == null) {
                    return;
                }
                // Only null means failure; an empty list still goes to the view as loaded.
                if (books == null) {
                    // RankBookView is tested first, so a view that is several of these types is
                    // called once, as RankBookView.
                    if (mView instanceof RankBookView) {
                        ((RankBookView) mView).onLoadFailed();
                    } else if (mView instanceof RankView) {
                        ((RankView) mView).onLoadFailed();
                    } else if (mView instanceof BookListView) {
                        ((BookListView) mView).onLoadFailed();
                    }
                } else if (mView instanceof RankBookView) {
                    ((RankBookView) mView).onBooksLoaded(books, hasNext);
                } else if (mView instanceof RankView) {
                    ((RankView) mView).onDataLoaded(books, hasNext);
                } else if (mView instanceof BookListView) {
                    ((BookListView) mView).onLoadSuccess(books, hasNext);
                }
            }
        });
    }
}
