/*
 * Drives the search screen. It picks which platform tabs to show and which one starts selected,
 * loads hot words and history, fetches suggestions, and runs paged searches for novels or comics.
 * Each network or storage step runs on an AsyncTaskRunner background task. The task keeps its
 * results in its own fields and passes them to the view in onPostExecute, only while the view is
 * set. Searches go through static page loaders that fill a caller's list, drop blocked IDs and
 * return a status string. searchBooks reports that string to BigDataReporter along with whether
 * anything was found.
 */
package app.booklist;

import android.app.Activity;
import android.text.TextUtils;

import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.SearchPlatform;
import com.nornenix.ebook.app.bean.SearchStr;
import com.nornenix.ebook.app.utils.GsonHelper;

import app.ad.toforeground.AccountManager;
import app.chapter.parse.AppSettings;

import shared.app.main.core.search.store.SearchStore;
import app.util.SearchView;

import app.crash.ApiUrls;
import app.crash.AsyncTaskRunner;
import app.crash.BigDataReporter;
import app.ui.accessor.BackgroundTask;
import d.c.a.a.h.request.ApiClient;
import app.util2.AppUtils2;
import app.util2.SiteType;
import lib.mvp.core.base.BasePresenter;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.request.GetRequest;

import okhttp3.Response;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import sanliumanhua.apps.com.R;

/**
 * 说明：搜索相关逻辑处理
 **/
public class SearchPresenter extends BasePresenter<SearchView> {
    /**
     * The last search task, kept so the next searchBooks call can cancel it before starting.
     */
    public AsyncTaskRunner task = null;

    public SearchPresenter(Activity activity, SearchView view) {
        super(activity, view);
    }

    /**
     * A null currentSite falls back to the account's current site. Tab order depends on the site
     * and defaultPos indexes into that order, so in the two-tab cases the value set before the add
     * calls is overwritten.
     */
    public void searchPlatforms(SiteType currentSite, SiteType lastSelectSite) {
        List<SearchPlatform> platforms = new ArrayList<>();
        if (currentSite == null) {
            currentSite = AccountManager.getInstance().currentSite();
        }
        int defaultPos = 1;
        if (currentSite == SiteType.BOOK) {
            defaultPos = 0;
            platforms.add(new SearchPlatform(AppUtils2.getString(R.string.g1),
                    "BOOK"));
        } else if (currentSite == SiteType.COMIC) {
            defaultPos = 0;
            platforms.add(new SearchPlatform(AppUtils2.getString(R.string.ei),
                    "COMIC"));
        } else if (currentSite == SiteType.BOOK_COMIC) {
            defaultPos = 0;
            platforms.add(new SearchPlatform(AppUtils2.getString(R.string.g1),
                    "BOOK"));
            platforms.add(new SearchPlatform(AppUtils2.getString(R.string.ei),
                    "COMIC"));
            // The novel tab is first here, so a last selection of COMIC gives index 1 and anything
            // else, null included, gives 0; e.g. BOOK_COMIC with last COMIC yields [BOOK, COMIC]
            // and position 1.
            defaultPos = lastSelectSite != null ? (lastSelectSite.equals(SiteType.COMIC) ? 1 : 0) :
                    0;
        } else {
            // Any other site lists the comic tab first, so the index is 1 only when the last
            // selection was BOOK.
            defaultPos = 1;
            platforms.add(new SearchPlatform(AppUtils2.getString(R.string.ei),
                    "COMIC"));
            platforms.add(new SearchPlatform(AppUtils2.getString(R.string.g1),
                    "BOOK"));
            defaultPos = lastSelectSite != null ? (lastSelectSite.equals(SiteType.BOOK) ? 1 : 0) : 0;
        }
        if (null != view) {
            view.showPlatforms(platforms, defaultPos);
        }
    }

    /**
     * Reloads both hot words and history for the given kind.
     */
    public void refreshSearchHistory(final boolean isBook) {
        loadHotAndHistory(isBook, true, true);
    }

    public void loadHotAndHistory(final boolean isBook, final boolean loadHot, final boolean
            loadHistory) {
        AsyncTaskRunner taskRunner = new AsyncTaskRunner();
        taskRunner.runTask(new BackgroundTask<Object>() {
            // Results are held on the task so doInBackground can fill them and onPostExecute can
            // read them; they stay null when the matching flag is off or the store throws.
            List<SearchStr> hotWords = null;
            List<SearchStr> historyWords = null;
            @Override
            public Object doInBackground() {
                // Exceptions are swallowed, so the view may receive null for a list that failed to
                // load.
                try {
                    SearchStore store = new SearchStore();
                    if (loadHot) {
                        hotWords = store.loadHotWords(isBook);
                    }
                    if (loadHistory) {
                        historyWords = isBook ? store.loadBookHistory() : store.loadComicHistory();
                    }
                } catch (Exception e) {
                }
                return super.doInBackground();
            }

            @Override
            public void onPostExecute(Object result) {
                super.onPostExecute(result);
                if (view != null) {
                    // Only the requested parts reach the view, even when they are null.
                    if (loadHot) {
                        view.showHotWords(hotWords);
                    }
                    if (loadHistory) {
                        view.showHistory(historyWords);
                    }
                }
            }
        });
    }

    /**
     * requestPage is zero-based here and sent as requestPage + 1, e.g. 0 asks the server for page
     * 1. isBook false runs the comic search.
     */
    public void searchBooks(final String nameOrAuthor, final int requestPage, final boolean isBook,
                            SearchPlatform currentPlatform) {
        // Cancels the previous search task before starting another.
        if (task != null) {
            task.cancel(true);
        }
        AsyncTaskRunner taskRunner = new AsyncTaskRunner();
        taskRunner.runTask(new BackgroundTask() {
            boolean hasMore = false;
            String result = "";
            final List<Book> books = new ArrayList<>();

            @Override
            public Object doInBackground() {
                try {
                    int targetPage;
                    // The list belongs to this task, and clearing it keeps only one run's results.
                    if (books != null && books.size() > 0) {
                        books.clear();
                    }
                    if (isBook) {
                        targetPage = requestPage + 1;
                        result = loadBookPage(books, nameOrAuthor, targetPage);
                        // hasMore is true only when more than 8 results survive the blocked-ID
                        // filter, e.g. 9 kept gives true and 8 gives false.
                        hasMore = books.size() > 8;
                        if (books != null && books.size() > 0) {
                            for (Book book : books) {
                                // Item type 1 marks novel results; comic results get 3 below.
                                book.setItemType(1);
                            }
                        }
                        // History is saved whether or not the search found anything, because the
                        // loaders catch their own errors.
                        SearchStore store = new SearchStore();
                        store.saveBookHistory(nameOrAuthor);
                    } else {
                        targetPage = requestPage + 1;
                        result = loadAuthorPage(books, nameOrAuthor, targetPage);
                        hasMore = books.size() > 8;
                        if (books != null && books.size() > 0) {
                            for (Book book : books) {
                                book.setItemType(3);
                            }
                        }
                        SearchStore store = new SearchStore();
                        store.saveComicHistory(nameOrAuthor);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return super.doInBackground();
            }

            @Override
            public void onPostExecute(Object ob) {
                super.onPostExecute(ob);
                if (view != null) {
                    view.showSearchResult(nameOrAuthor, books,
                            hasMore);
                }
                // Reports whether results were found, together with the loader's status string,
                // e.g. "success" or a status code such as "404".
                BigDataReporter.getInstance().reportSearchResult(isBook,
                        books != null && books.size() > 0, true, nameOrAuthor, result);
            }
        });
        task = taskRunner;
    }

    /**
     * true clears novel history and false clears comic history; nothing is reloaded here.
     */
    public static void toggleSearchFlag(Boolean show) {
        if (show) {
            SearchStore.clearBookHistory();
        } else {
            SearchStore.clearComicHistory();
        }
    }

    /**
     * An empty query starts no task. Only page 1 of suggestions is requested.
     */
    public void loadSuggestions(final boolean isBook, final String nameOrAuthor) {
        if (!TextUtils.isEmpty(nameOrAuthor)) {
            AsyncTaskRunner taskRunner = new AsyncTaskRunner();
            taskRunner.runTask(new BackgroundTask<List<String>>() {

                @Override
                public void onPreExecute() {
                    super.onPreExecute();
                }

                @Override
                public List<String> doInBackground() {
                    String url = isBook ? ApiUrls.bookSuggestUrl(nameOrAuthor, 1) : ApiUrls.comicSuggestUrl(nameOrAuthor, 1);
                    JSONObject ob = ApiClient.getJson(url);
                    // words stays null when no JSON came back, so the view is not updated; a
                    // response without data gives an empty list, which is still shown.
                    List<String> words = null;
                    if (ob != null) {
                        words = new ArrayList<String>();
                        JSONArray array = ob.optJSONArray("data");
                        if (array != null && array.length() > 0) {
                            for (int i = 0; i < array.length(); i++) {
                                JSONObject o = array.optJSONObject(i);
                                // Takes each entry's word field; optString yields "" when the
                                // field is absent.
                                words.add(o.optString("word"));
                            }
                        }
                    }
                    return words;
                }

                @Override
                public void onPostExecute(List<String> words) {
                    super.onPostExecute(words);
                    if (view != null && words != null) {
                        view.showSuggestions(words);
                    }
                }
            });
        }
    }

    /**
     * Thin wrapper over searchBookPage.
     */
    public static String loadBookPage(List<Book> books, String nameOrAuthor, int
            requestPage) {
        return searchBookPage(books, nameOrAuthor, requestPage);
    }

    /**
     * Appends matches to books without clearing it first. Returns "success" when a body was
     * parsed. Otherwise it returns the exception message or the status code from response.code(), and ""
     * when nothing was received.
     */
    public static String searchBookPage(List<Book> books, String nameOrAuthor, int
            requestPage) {
        JSONObject object = null;
        String message = "";
        String url;
        Response response = null;
        try {
            // The search URL is a template: {nameorauthor} and {page} are replaced with the query
            // and the page number as given.
            url = ApiUrls.bookSearchUrl();
            url = url.replace("{nameorauthor}", nameOrAuthor);
            url = url.replace("{page}", String.valueOf(requestPage));
            try {
                GetRequest<String> downloadRequest = OkGo.get(url);
                downloadRequest.tag(url);
                // execute runs synchronously, so this must be called off the main thread, as
                // searchBooks does.
                response = downloadRequest.execute();
            } catch (Exception e) {
                // A failed request leaves response null, so the exception message becomes the
                // result.
                message = e.getMessage();
            }
            if (response != null) {
                if (response.isSuccessful()) {
                    String bookItem = response.body().string();
                    if (!TextUtils.isEmpty(bookItem)) {
                        object = new JSONObject(bookItem);
                        message = "success";
                    }
                } else {
                    // message is still "" on this path, so the result is only the status code.
                    message += response.code();
                }
            }
            if (object == null) {
                return message;
            }
            JSONArray array = object.optJSONArray("data");
            if (array == null) {
                return message;
            }
            List<Book> searchBooks = GsonHelper.toListBook(array);
            if (searchBooks == null || searchBooks.size() <= 0) {
                return message;
            }
            for (Book book : searchBooks) {
                // Blocked IDs are dropped, so books can gain fewer entries than the page held.
                if (!AppSettings.isBookBlocked(book.getId())) {
                    books.add(book);
                }
            }
        } catch (Exception e) {
            // An error after message was set keeps that message, so a caller can see "success"
            // with nothing added.
            e.printStackTrace();
        }
        return message;
    }

    /**
     * Thin wrapper over searchAuthorPage, which queries the comic search URL.
     */
    public static String loadAuthorPage(List<Book> books, String nameOrAuthor, int
            requestPage) {
        return searchAuthorPage(books, nameOrAuthor, requestPage);
    }

    /**
     * Same flow and return values as searchBookPage, but with the comic search URL and the comic
     * block list.
     */
    public static String searchAuthorPage(List<Book> books, String nameOrAuthor, int
            requestPage) {
        String message = "";
        JSONObject object = null;
        String url;
        Response response = null;
        try {
            url = ApiUrls.comicSearchUrl();
            url = url.replace("{nameorauthor}", nameOrAuthor);
            url = url.replace("{page}", String.valueOf(requestPage));
            try {
                GetRequest<String> downloadRequest = OkGo.get(url);
                downloadRequest.tag(url);
                response = downloadRequest.execute();
            } catch (Exception e) {
                message = e.getMessage();
            }
            if (response != null) {
                if (response.isSuccessful()) {
                    String bookItem = response.body().string();
                    if (!TextUtils.isEmpty(bookItem)) {
                        object = new JSONObject(bookItem);
                        message = "success";
                    }
                } else {
                    // A non-success response yields just the status code text, e.g. 500 gives
                    // "500".
                    message += response.code();
                }
            }
            if (object == null) {
                return message;
            }
            JSONArray array = object.optJSONArray("data");
            if (array == null) {
                return message;
            }
            List<Book> searchBooks = GsonHelper.toListBook(array);
            if (searchBooks == null || searchBooks.size() <= 0) {
                return message;
            }
            for (Book book : searchBooks) {
                // Filters with the comic block list instead of the novel one.
                if (!AppSettings.isComicBlocked(book.getId())) {
                    books.add(book);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return message;
    }
}
