/*
 * Drives a book-list screen. Each public method either posts a form to the server or runs a
 * background task whose result is passed to the view when it finishes. Background loads go through
 * AsyncTaskRunner with a BackgroundTask: doInBackground builds the result off the calling thread,
 * and onPostExecute hands it to mView, skipping the view while mView is null. The collect and
 * recommend actions are POST requests that show a loading indicator and then toast either the
 * server's info text or an error. The bookInfo field is shared between methods: loadBookInfo fills
 * it, and collectBookList reads it to build the locally saved collection entry.
 */
package app.booklist;

import android.app.Activity;
import android.text.TextUtils;

import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.BookElement;
import com.nornenix.ebook.app.bean.BookInfoEntity;
import com.nornenix.ebook.app.bean.CreateBookList;
import com.nornenix.ebook.app.utils.GsonHelper;
import com.rensabex.crypt.project.CryptDesManager;

import app.crash.ApiUrls;
import app.crash.AsyncTaskRunner;
import lib.mvp.core.base.BasePresenter;
import d.c.a.a.h.request.ApiClient;
import d.c.a.a.h.request.HttpCallback;
import d.c.a.a.h.request.HttpHelper;
import d.c.a.a.h.request.HttpRequest;
import app.bookdata.BookParser;
import app.chapter.parse.UserManager;
import app.ui.accessor.BackgroundTask;
import app.util.BookListView;
import app.util2.AppUtils2;
import app.util2.date.DateUtils;
import app.util2.toast.ToastUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;
import org.litepal.LitePal;

import sanliumanhua.apps.com.R;

public class BookListPresenter extends BasePresenter<BookListView> {

    /**
     * Holds the last list detail parsed by loadBookInfo and is null until a load finds a data
     * object. A later load whose response has no data leaves the earlier value in place.
     * collectBookList copies its fields into the local collection row, so details for the same
     * list should be loaded before collecting.
     */
    public BookInfoEntity bookInfo;

    public BookListPresenter(Activity mContext, BookListView iView) {
        super(mContext, iView);
    }

    /**
     * Adds the list to the user's server-side collection when collect is true, or removes it when
     * false, then mirrors the change in the local LitePal table. The local table is only touched
     * after the server reports success.
     */
    public void collectBookList(final boolean collect, final String listId) {
        Map<String, String> params = new HashMap<>();
        params.put("action", collect ? "addcollect" : "removecollect");
        params.put("listid", listId);
        HttpRequest request = ApiClient.newRequest(activity, HttpHelper.Method.post);
        request.setShowLoading(true);
        request.setUrl(ApiUrls.getCollectUrl());
        request.setParams(params);
        request.execute(new HttpCallback() {
            @Override
            public void onSuccess(JSONObject object) {
                try {
                    ToastUtils.show(object.optString("info"));
                    // The local 'my_collect' row for this list is deleted on every success. An add
                    // therefore never leaves a duplicate row, and a remove leaves none. A new row
                    // is written only when collecting while bookInfo is non-null.
                    LitePal.deleteAll(BookElement.class, "ListId = ? and type = ?", listId, "my_collect");
                    if (collect && bookInfo != null) {
                        BookElement element = new BookElement();
                        element.setListId(listId);
                        element.setUserName(UserManager.getInstance().getUserName());
                        element.setCover(bookInfo.getCover());
                        element.setForMan(bookInfo.isForMan());
                        element.setTitle(bookInfo.getTitle());
                        element.setDescription(bookInfo.getDescription());
                        element.setBookCount(bookInfo.getBookCount());
                        // The row is new, so its add time and update time both take the current
                        // time.
                        element.setAddTime(DateUtils.getCurrentTime());
                        element.setUpdateTime(DateUtils.getCurrentTime());
                        element.setType("my_collect");
                        element.save();
                    }
                } catch (Exception e) {
                    // Database errors are only logged, because the toast has already been shown.
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(String message) {
                // An empty failure message falls back to a generic string resource.
                ToastUtils.show(TextUtils.isEmpty(message) ? AppUtils2.getString(R.string.g7) : message);
            }
        });
    }

    /**
     * Fetches one list's details and reshapes them into a CreateBookList. The IsRecycle flag is
     * kept in a field of the task and passed to the view next to that result.
     */
    public void loadCreateBookList(final String listId) {
        new AsyncTaskRunner<CreateBookList>().execute(new BackgroundTask<CreateBookList>() {
            public boolean recycled;

            @Override
            public CreateBookList doInBackground() {
                JSONObject jSONObject = ApiClient.fetchJson(ApiUrls.getBookListInfoUrl(listId), true, 180000L, true);
                if (jSONObject != null) {
                    JSONObject data = jSONObject.optJSONObject("data");
                    if (data != null) {
                        try {
                            data.optString("UserName");
                            String cover = data.optString("Cover");
                            boolean check = data.optBoolean("IsCheck");
                            recycled = data.optBoolean("IsRecycle");
                            String title = data.optString("Title");
                            boolean forMan = data.optBoolean("ForMan");
                            String description = data.optString("Description");
                            data.optString("AddTime");
                            data.optString("UpdateTime");
                            JSONArray bookArray = data.optJSONArray("BookList");
                            CreateBookList createBookList = new CreateBookList();
                            createBookList.setBookListId(listId);
                            createBookList.setTitle(title);
                            createBookList.setIntro(description);
                            createBookList.setForMen(forMan);
                            createBookList.setCover(cover);
                            createBookList.setCheck(check);
                            // The books are stored as the raw JSON array text, and the count is
                            // the array length. Without a BookList array, both keep their
                            // defaults.
                            if (bookArray != null) {
                                createBookList.setBooks(bookArray.toString());
                                createBookList.setBookCount(bookArray.length());
                            }
                            return createBookList;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This line is reached when the fetch returns null, when there is no data object,
                // or when parsing throws. The result is whatever the base task's doInBackground
                // returns. recycled keeps any value set before an exception.
                return (CreateBookList) super.doInBackground();
            }

            @Override
            public void onPostExecute(CreateBookList createBookList) {
                super.onPostExecute(createBookList);
                if (mView != null) {
                    mView.onBookListCreated(recycled, createBookList);
                }
            }
        });
    }

    /**
     * Loads one page of public book lists of the given type. When clear is true, the view's list
     * is emptied before the request starts, for example on a refresh.
     */
    public void loadBookLists(final boolean forMan, final String type, final int page, final boolean clear) {
        new AsyncTaskRunner<List<BookElement>>().execute(new BackgroundTask<List<BookElement>>() {
            // Becomes true only when a page has more than one entry. A page with exactly one entry
            // is therefore reported as the last page.
            public boolean hasMore;

            @Override
            public void onPostExecute(List<BookElement> list) {
                super.onPostExecute(list);
                if (mView != null) {
                    mView.onBookListLoaded(list, hasMore);
                }
            }

            @Override
            public void onPreExecute() {
                super.onPreExecute();
                if (clear) {
                    // mView is used here without a null check, so a view must be attached whenever
                    // clear is true.
                    mView.onBookListLoaded(new ArrayList<BookElement>(), false);
                }
            }

            @Override
            public List<BookElement> doInBackground() {
                long startTime = System.currentTimeMillis();
                List<BookElement> list = new ArrayList<>();
                // the first page of "new" is never served from cache; the rest is cached for three days
                JSONObject jSONObject = ApiClient.fetchJsonCached(
                        ApiUrls.getBookListUrl(forMan, type, String.valueOf(page)), true,
                        "new".equals(type) && page == 1 ? 0 : 259200000);
                // On a null response or a parse failure the list stays empty, so the view receives
                // an empty page with hasMore false.
                if (jSONObject != null) {
                    try {
                        JSONArray data = jSONObject.optJSONArray("data");
                        if (data != null) {
                            list = GsonHelper.toListBookElement(data);
                            if (list != null && list.size() > 1) {
                                hasMore = true;
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                if (list != null && list.size() > 0) {
                    for (BookElement element : list) {
                        // Entries loaded for the 'commend' type get item type 2; entries of every
                        // other type get item type 1.
                        if ("commend".equals(type)) {
                            element.setItemType(2);
                            continue;
                        }
                        element.setItemType(1);
                    }
                }
                // keep the load running for at least 360 ms
                long elapsed = System.currentTimeMillis() - startTime;
                // Example: a cached load that finishes in 100 ms sleeps another 260 ms, while a
                // load taking 360 ms or more returns at once.
                if (elapsed < 360L) {
                    try {
                        Thread.sleep(360L - elapsed);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                return list;
            }
        });
    }

    /**
     * Loads a list's details and its book entries into the shared bookInfo field. The entity is
     * then passed through CryptDesManager.decodeClass before it is handed to the view.
     */
    public void loadBookInfo(final String listId) {
        // 在异步加载数据
        new AsyncTaskRunner<BookInfoEntity>().execute(new BackgroundTask<BookInfoEntity>() {

            @Override
            public void onPreExecute() {
                super.onPreExecute();
            }

            @Override
            public BookInfoEntity doInBackground() {
                try {
                    JSONObject optJSONObject;
                    String url = ApiUrls.getBookListInfoUrl(listId);
                    JSONObject jSONObject = ApiClient.fetchJson(url, true, 180000, true);
                    // The assignment inside the condition keeps the data object for the parsing
                    // below. bookInfo is replaced only when the response holds a data object.
                    if (jSONObject != null && (optJSONObject = jSONObject.optJSONObject("data")) != null) {
                        bookInfo = new BookInfoEntity();
                        List<Book> bookList = new ArrayList<>();
                        optJSONObject.optString("UserName");
                        String Cover = optJSONObject.optString("Cover");
                        bookInfo.setCover(Cover);
                        bookInfo.setTitle(optJSONObject.optString("Title"));
                        bookInfo.setForMan(optJSONObject.optBoolean("ForMan"));
                        bookInfo.setDescription(optJSONObject.optString("Description"));
                        bookInfo.setAddTime(optJSONObject.optString("AddTime"));
                        optJSONObject.optString("UpdateTime");
                        JSONArray optJSONArray = optJSONObject.optJSONArray("BookList");
                        // An absent or empty BookList leaves the book count unset and the books as
                        // an empty list.
                        if (optJSONArray != null && optJSONArray.length() > 0) {
                            int length = optJSONArray.length();
                            bookInfo.setBookCount(length);
                            bookList = new ArrayList<>();
                            for (int i = 0; i < length; i++) {
                                Book book = BookParser.parseBook(optJSONArray.optJSONObject(i));
                                bookList.add(book);
                            }
                        }
                        if (bookList.size() > 0) {
                            for (Book b : bookList) {
                                // Every parsed book is shown with item type 1.
                                b.setItemType(1);
                            }
                        }
                        bookInfo.setBooks(bookList);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (bookInfo != null) {
                    CryptDesManager.decodeClass(bookInfo);
                }
                return bookInfo;
            }

            @Override
            public void onPostExecute(BookInfoEntity bookInfoEntity) {
                super.onPostExecute(bookInfoEntity);
                if (mView != null) {
                    // The view receives the shared field, which is the same object doInBackground
                    // returned.
                    mView.onBookInfoLoaded(bookInfo);
                }
            }

        });
    }

    /**
     * Reads the user's own lists from the local database instead of the server. Drafts come from
     * CreateBookList rows, newest saveTime first. Released and collected lists come from
     * BookElement rows tagged with that type and sorted by their natural order. Any other type
     * yields an empty list.
     */
    public void loadLocalBookLists(final String type) {
        new AsyncTaskRunner<List<BookElement>>().execute(new BackgroundTask<List<BookElement>>() {
            @Override
            public List<BookElement> doInBackground() {
                LinkedList<BookElement> list = new LinkedList<>();
                if ("my_draftBox".equals(type)) {
                    try {
                        List<CreateBookList> drafts = LitePal.order("saveTime desc").find(CreateBookList.class);
                        if (drafts != null) {
                            for (CreateBookList draft : drafts) {
                                try {
                                    BookElement element = new BookElement();
                                    element.setListId(String.valueOf(draft.getBookListId()));
                                    element.setTitle(draft.getTitle());
                                    element.setDescription(draft.getIntro());
                                    // Cover and count are copied only when the draft has books, so
                                    // an empty draft shows neither value from the draft.
                                    if (!TextUtils.isEmpty(draft.getBooks())) {
                                        element.setCover(draft.getCover());
                                        element.setBookCount(draft.getBookCount());
                                    }
                                    list.add(element);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else if ("my_release".equals(type)) {
                    try {
                        List released = LitePal.where("type = ?", "my_release").find(BookElement.class);
                        if (released != null) {
                            // The raw list is sorted with BookElement's compareTo. If the elements
                            // are not Comparable, the exception is caught below and the list stays
                            // empty.
                            Collections.sort(released);
                            list.addAll(released);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else if ("my_collect".equals(type)) {
                    try {
                        List collected = LitePal.where("type = ?", "my_collect").find(BookElement.class);
                        if (collected != null) {
                            Collections.sort(collected);
                            list.addAll(collected);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                if (list.size() > 0) {
                    for (BookElement element : list) {
                        if ("commend".equals(type)) {
                            element.setItemType(2);
                            continue;
                        }
                        element.setItemType(1);
                    }
                }
                return list;
            }

            @Override
            public void onPostExecute(List<BookElement> list) {
                super.onPostExecute(list);
                if (mView != null) {
                    // Local lists are complete, so hasMore is always false here.
                    mView.onBookListLoaded(list, false);
                }
            }
        });
    }

    /**
     * Asks the server to recommend the list. Nothing is stored locally, and only the response's
     * info text or an error is shown.
     */
    public void recommendBookList(String listId) {
        Map<String, String> params = new HashMap<>();
        params.put("action", "addcommend");
        params.put("listid", listId);
        HttpRequest request = ApiClient.newRequest(activity, HttpHelper.Method.post);
        request.setShowLoading(true);
        request.setUrl(ApiUrls.getCommendUrl());
        request.setParams(params);
        request.execute(new HttpCallback() {
            @Override
            public void onSuccess(JSONObject object) {
                ToastUtils.show(object.optString("info"));
            }

            @Override
            public void onFailure(String message) {
                ToastUtils.show(TextUtils.isEmpty(message) ? AppUtils2.getString(R.string.g7) : message);
            }
        });
    }

    // The books of one store module, page by page.
    public void loadModuleBooks(String moduleId, final int page) {
        // The module id is URI-encoded so that characters such as & or = cannot break the query.
        // For example, page 2 of module 'a b' requests store/module?id=a%20b&page=2.
        final String url = ApiUrls.buildUrl("store/module?id=" + android.net.Uri.encode(moduleId) + "&page=" + page);
        new AsyncTaskRunner<List<Book>>().execute(new BackgroundTask<List<Book>>() {
            public boolean hasMore;

            @Override
            public List<Book> doInBackground() {
                JSONObject res = ApiClient.request(url, page == 1);
                JSONObject data = res == null ? null : res.optJSONObject("data");
                // A null response or a missing data object returns null. onPostExecute reports
                // that as a load failure rather than an empty page.
                if (data == null) {
                    return null;
                }
                // Unlike loadBookLists, paging here follows the server's HasNext flag instead of
                // the page size.
                hasMore = data.optBoolean("HasNext");
                return GsonHelper.toListBook(data.optJSONArray("BookList"));
            }

            @Override
            public void onPostExecute(List<Book> books) {
                if (mView == null) {
                    return;
                }
                if (books == null) {
                    mView.onLoadFailed();
                } else {
                    mView.onBooksLoaded(books, hasMore);
                }
            }
        });
    }
}
