/*
 * Builds and maintains the bookshelf. Static helpers read CollectBook rows through BookParser and
 * LitePal, fold books that share a groupId into a single group entry, and write name, group and
 * chapter changes back by collectId. Other static methods merge the cloud shelf into the local
 * database, add promoted book ids kept in preferences, and import one book from a tagged JSON
 * string. Instance methods run this work in AsyncTaskRunner background tasks and send loading
 * state, progress, messages and the resulting list to the ShelfView. Each of those view calls
 * first checks that the view is not null.
 */
package app.booklist;

import android.app.Activity;
import android.content.ContentValues;
import android.text.TextUtils;

import com.nornenix.ebook.app.app.AppContext;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.bean.TaskInfo;
import com.nornenix.ebook.app.utils.GsonHelper;

import app.access.web.BookListConfig;
import app.ad.toforeground.AccountManager;
import app.bookdata.BookParser;
import app.chapter.parse.AppSettings;
import app.chapter.parse.CloudSync;
import app.chapter.parse.PrefsFlags;
import app.chapter.parse.UserManager;
import app.crash.ApiUrls;
import app.crash.AsyncTaskRunner;
import d.c.a.a.h.request.ApiClient;
import app.ui.accessor.BackgroundTask;
import app.ui.helper3.AdSwitch;
import app.util.ShelfView;
import app.tts.plugin.TtsPluginManager;
import app.util2.AppUtils2;
import app.util2.BroadcastHelper;
import app.util2.CacheImporter;
import app.util2.PrefsUtils;
import json.JsonMapper;
import lib.mvp.core.base.BasePresenter;
import ui.popup.config.ClickAction;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;
import org.litepal.LitePal;

import sanliumanhua.apps.com.R;

/**
 * The static methods need no presenter instance. The instance methods wrap them, or separate
 * network calls, in background tasks and push the results to the view held by BasePresenter.
 */
public class ShelfPresenter extends BasePresenter<ShelfView> {

    /**
     * Hands the activity and view to BasePresenter; the instance methods later read them as
     * activity and view.
     */
    public ShelfPresenter(Activity activity, ShelfView view) {
        super(activity, view);
    }

    public static String lookupBook(String key) {
        return BookParser.lookup(key);
    }

    /**
     * Returns the full shelf, ungrouped books included, by calling buildShelfList with filterName
     * false.
     */
    public static List<CollectBook> getShelfBooks() {
        return buildShelfList(false);
    }

    /**
     * Walks the stored collect books in the order BookParser returns them and produces one entry
     * per ungrouped book plus one entry per distinct groupId. The first book seen with a groupId
     * represents its group. When filterName is true, books without a groupId are dropped, so only
     * group entries remain. Example: rows A(g1), B(no group), C(g1) give [A as a group of A and C,
     * B].
     */
    public static List<CollectBook> buildShelfList(boolean filterName) {
        // The LinkedHashMap keeps groups in first-seen order; each list holds every member, the
        // representative included.
        Map<String, List<CollectBook>> groups = new LinkedHashMap<>();
        List<CollectBook> books = new ArrayList<>();

        List<CollectBook> dbBooks = BookParser.getCollectBooks();
        for (CollectBook b : dbBooks) {
            String gId = b.getGroupId();

            if (!TextUtils.isEmpty(gId)) {
                b.setIsGroup(1);
                // Later members of a known group are only appended to its list and never become
                // shelf entries of their own.
                if (groups.containsKey(gId)) {
                    List<CollectBook> list = groups.get(gId);
                    list.add(b);
                    groups.put(gId, list);
                } else {
                    List<CollectBook> list = new ArrayList<>();
                    list.add(b);
                    groups.put(gId, list);
                    // The representative gets item type 3, which sets it apart from the item type
                    // 2 given to ungrouped books below.
                    b.setItemType(3);
                    books.add(b);
                }
            } else {
                // With filterName set, a book with no groupId is skipped entirely and never
                // reaches the result.
                if (!filterName) {
                    b.setIsGroup(0);
                    b.setItemType(2);
                    books.add(b);
                }
            }
        }

        // The second pass runs only after every row is grouped, so each group entry sees its
        // complete member list.
        for (CollectBook b : books) {
            if (b.isGroup()) {
                List<CollectBook> gbs = groups.get(b.getGroupId());
                // If no member list is found, the entry is demoted and updateGroupInfo clears its
                // stored groupId and groupTitle to empty strings and refreshes its saveTime.
                if (gbs != null && gbs.size() > 0) {
                    b.setGroupBooks(gbs);
                    // The count label is formatted from R.string.g2, with the member count passed
                    // as text.
                    b.setGroupBookCount(AppUtils2.getFormattedString(R.string.g2, String.valueOf(gbs.size())));
                    // At most the first four members supply cover icons; a group of 7 shows the
                    // icons of members 0 to 3.
                    int max = gbs.size() > 4 ? 4 : gbs.size();
                    List<String> grIcons = new ArrayList<>();
                    for (int i = 0; i < max; i++) {
                        CollectBook gb = gbs.get(i);
                        // Local books add a fixed placeholder string in place of their icon value.
                        if (gb.isLocalBook(gb.getFileType())) {
                            grIcons.add("localtion://");
                        } else {
                            grIcons.add(gb.getIcon());
                        }
                    }
                    b.setGroupIcons(grIcons);

                } else {
                    b.setIsGroup(0);
                    updateGroupInfo(b.getCollectId(), "", "");
                }

                // The group counts as new if any member is new. Its stick time is the last
                // non-empty stick time in member order, or null when no member has one, and it
                // replaces the representative's own value.
                boolean hasNew = false;
                String saveTime = null;
                if (gbs != null) {
                    for (CollectBook cb : gbs) {
                        if (cb.isNew()) {
                            hasNew = true;
                        }
                        if (!TextUtils.isEmpty(cb.getStickTime())) {
                            saveTime = cb.getStickTime();
                        }
                    }
                }
                b.setNew(hasNew);
                b.setStickTime(saveTime);
            }
        }

        return books;
    }

    /**
     * Marks every returned book as a group member and stamps the requested groupId on it in memory
     * only; nothing is written back to the database.
     */
    public static List<CollectBook> getGroupBooks(String groupId) {
        List<CollectBook> books = BookParser.getGroupBooks(groupId);
        for (CollectBook b : books) {
            b.setIsGroup(1);
            b.setGroupId(groupId);
        }
        return books;
    }

    /**
     * Adds promoted books whose ids are stored in preferences, each at most once, and then may
     * delete unread books. Nothing happens when recommendations are disabled or hidden, or when
     * the SP_LIEBIAN_INVOCODE_DIALOG_KEY flag is set.
     */
    public static void autoAddRecommendedBooks(boolean isCache) {
        if (AccountManager.getInstance().isRecommendDisabled() || AccountManager.getInstance().isRecommendHidden()) return;
        if (PrefsFlags.isFlagSet("SP_LIEBIAN_INVOCODE_DIALOG_KEY")) return;
        String cacheBookIds = "";
        boolean isNan = AppSettings.isMale();
        // Cache assets are unpacked before the id preferences are read.
        CacheImporter.unpackCacheAssets(AppContext.getInstance());
        String defaultBookIds = "";
        // isNan picks between the MAN and LADY preference keys, for both the default id list and
        // the version id list.
        if (isNan) {
            defaultBookIds = PrefsUtils.getString("SP_AOTU_ADD_SHELD_IDS_MAN_KEY", "");
        } else {
            defaultBookIds = PrefsUtils.getString("SP_AOTU_ADD_SHELD_IDS_LADY_KEY", "");
        }
        if (!TextUtils.isEmpty(defaultBookIds)) {
            // Lists are joined with commas; for example, default ids "12,34" and version ids "56"
            // become "12,34,56".
            if (!TextUtils.isEmpty(cacheBookIds)) cacheBookIds += ",";
            cacheBookIds += defaultBookIds;
        }
        String versionBookIds = "";
        if (isNan) {
            versionBookIds = PrefsUtils.getString("SP_AOTU_ADD_SHELD_IDS_VERSION_VALUE_MAN_KEY", "");
        } else {
            versionBookIds = PrefsUtils.getString("SP_AOTU_ADD_SHELD_IDS_VERSION_VALUE_LADY_KEY", "");
        }
        if (!TextUtils.isEmpty(versionBookIds)) {
            if (!TextUtils.isEmpty(cacheBookIds)) cacheBookIds += ",";
            cacheBookIds += versionBookIds;
        }

        if (cacheBookIds != null && !TextUtils.isEmpty(cacheBookIds)) {
            String[] tgids = cacheBookIds.split(",");
            if (tgids.length > 0) {
                try {
                    for (String aid : tgids) {
                        // A per-id boolean preference records that an id was handled, so later
                        // calls skip it even if the book has since left the shelf.
                        String skey = "SP_SHELF_TUIGUANG_ID_KEY" + aid;
                        boolean over = PrefsUtils.getBoolean(skey, false);
                        if (!over) {
                            CollectBook book = BookParser.findCollectBook(aid);
                            // If the book is already on the shelf, only the handled flag is set.
                            if (book != null) {
                                PrefsUtils.putBoolean(skey, true);
                            } else {
                                // Otherwise the book is fetched. If the fetch returns null, the
                                // flag stays unset and the id is tried again on a later call.
                                Book abook = BookParser.fetchBook(aid);
                                if (abook != null) {
                                    BookParser.addBookToShelf(abook, false, false);
                                    PrefsUtils.putBoolean(skey, true);
                                    AppUtils2.notifyShelfChanged();
                                }
                            }
                        }
                    }
                    // An exception stops the remaining ids, including this refresh, but
                    // resetAutoAddFlags below still runs because it sits outside the try.
                    UserManager.getInstance().refresh();
                } catch (Exception e) { e.printStackTrace(); }
                // resetAutoAddFlags removes only the version id lists, so they are used once. The
                // default lists stay and rely on the per-id flags.
                resetAutoAddFlags();
            }
        }

        // 按标记删除书架上的未读书籍
        boolean isclearUnread = false;
        // The clear flag is removed in finally, so unread books are deleted at most once per
        // setting of the flag, even when the lookup or delete throws.
        try {
            isclearUnread = PrefsUtils.getBoolean("SP_AOTU_ADD_CLEAR_NO_READ_KEY", false);
            if (isclearUnread) {
                List<CollectBook> unReads = BookParser.getUnreadBooks();
                if (unReads != null && unReads.size() > 0) {
                    // The collect ids of all unread books are gathered for a single deleteBooks
                    // call.
                    String[] unReadIds = new String[unReads.size()];
                    for (int i = 0; i < unReads.size(); i++) {
                        unReadIds[i] = unReads.get(i).getCollectId();
                    }
                    BookParser.deleteBooks(unReadIds);
                    AppUtils2.notifyShelfChanged();
                }
            }
        } catch (Exception e) {} finally {
            PrefsUtils.remove("SP_AOTU_ADD_CLEAR_NO_READ_KEY");
        }
    }

    /**
     * In the background, content must contain the marker tgver9#; once that is stripped, what
     * remains is parsed as a JSON object with id, istop (default true), name, author and cid. A
     * missing id is looked up by name and author. A book not yet collected is fetched, collected
     * and then re-read. Once a CollectBook exists, it may be stuck to the top, its groupTitle is
     * set to cid in memory, and it is broadcast under SP_PASTE_TAGVER_9_KEY. Exceptions are
     * swallowed.
     */
    public static void importTaggedBook(final String content) {
        AsyncTaskRunner<JSONObject> dt = new AsyncTaskRunner<>();
        dt.execute(new BackgroundTask<JSONObject>() {
            @Override
            public JSONObject doInBackground() {
                try {
                    if (!TextUtils.isEmpty(content) && content.contains("tgver9#")) {
                        // replace removes every occurrence of the marker, not just the first.
                        String jsonData = content.replace("tgver9#", "");
                        if (!TextUtils.isEmpty(jsonData)) {
                            JSONObject object = new JSONObject(jsonData);
                            String id = object.optString("id");
                            boolean istop = object.optBoolean("istop", true);
                            String name = object.optString("name");
                            String author = object.optString("author");
                            String group = object.optString("cid");
                            if (TextUtils.isEmpty(id)) {
                                //查出id
                                id = BookParser.findBookId(name, author);
                            }
                            if (!TextUtils.isEmpty(id)) {
                                CollectBook cbook = BookParser.findCollectBook(id);
                                if (cbook == null) {
                                    Book tabook = BookParser.fetchBook(id);
                                    if (tabook != null) {
                                        BookParser.collectBook(tabook, true);
                                    }
                                    //重新查询显示
                                    cbook = BookParser.findCollectBook(id);

                                }
                                if (cbook != null) {
                                    // The stick time is written as the current time in
                                    // milliseconds, in string form.
                                    if (istop) {
                                        BookParser.setStickTime(id, String.valueOf(System.currentTimeMillis()));
                                    }
                                    AppUtils2.notifyShelfChanged();
                                    cbook.setGroupTitle(group);
                                    BroadcastHelper.send("SP_PASTE_TAGVER_9_KEY", cbook);
                                    AppUtils2.refreshShelf();
                                }
                            }
                        }
                    }
                } catch (Exception e) { }

                // The task result is whatever the BackgroundTask base method returns; callers get
                // nothing from the import itself.
                return super.doInBackground();
            }
        });
    }

    /**
     * Returns BookParser's result for deleting these collect ids.
     */
    public static boolean deleteBooks(String[] ids) {
        return BookParser.deleteBooks(ids);
    }

    /**
     * Passes the same kind of id array to BookParser.removeBooks and returns no result.
     */
    public static void removeBooksQuietly(String[] ids) {
        BookParser.removeBooks(ids);
    }

    /**
     * Marks the shelf as synced and drops both version id lists, leaving the default lists and the
     * per-id handled flags in place.
     */
    public static void resetAutoAddFlags() {
        AppUtils2.setShelfSynced(true);
        PrefsUtils.remove("SP_AOTU_ADD_SHELD_IDS_VERSION_VALUE_MAN_KEY");
        PrefsUtils.remove("SP_AOTU_ADD_SHELD_IDS_VERSION_VALUE_LADY_KEY");
    }

    /**
     * The cloud merge runs only for logged-in users; the local refresh of book info runs for
     * everyone afterwards.
     */
    public static void syncShelfWithCloud(boolean isInsert) {
        if (UserManager.getInstance().isLoggedIn()) {
            syncCloudBooks(isInsert);
        }
        updateLocalBooksInfo();
    }

    /**
     * Fetches the cloud shelf and merges it into CollectBook rows keyed by collectId. A null
     * response, a missing data array, or an exception during the request or parsing returns before
     * the database is touched. An empty list also changes nothing.
     */
    public static void syncCloudBooks(boolean isInsert) {
        List<Book> sys = null;
        boolean cloudOk = false;
        Map<String, String> dataInfo = new HashMap<>();
        // When a forced refresh is pending, cache=no is sent with the request.
        if (PrefsFlags.isForceRefresh()) {
            dataInfo.put("cache", "no");
        }
        try {
            JSONObject result = ApiClient.request(ApiUrls.getCloudShelfUrl(), dataInfo);
            if (result == null) return;
            JSONArray jsArray = result.optJSONArray("data");
            if (jsArray == null) return;
            sys = GsonHelper.toListBook(jsArray);
            if (sys != null && sys.size() > 0) {
                cloudOk = true;
                // The synced flag is set only when a non-empty list arrives.
                if (!AppUtils2.isShelfSynced()) {
                    AppUtils2.setShelfSynced(true);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }

        if (cloudOk) {
            // In insert mode, existing rows get only their loginName updated. New rows are built
            // with toCollectBook and saved together after the loop, so an exception midway keeps
            // earlier loginName updates but saves no new rows.
            if (isInsert) {
                try {
                    List<CollectBook> sysBooks = new ArrayList<>();
                    for (Book book : sys) {
                        if (book != null) {
                            CollectBook cbook = LitePal.where("collectId = ?", book.getId()).findFirst(CollectBook.class);
                            if (cbook != null) {
                                ContentValues values = new ContentValues();
                                values.put("loginName", UserManager.getInstance().getLoginName());
                                LitePal.updateAll(CollectBook.class, values, "collectId = ?", book.getId());
                            } else {
                                CollectBook newBook = AppUtils2.toCollectBook(book, 1, UserManager.getInstance().getLoginName(), book.getFirstChapterId(), "");
                                sysBooks.add(newBook);
                            }
                        }
                    }
                    LitePal.saveAll(sysBooks);
                } catch (Exception e) {
                    try { e.printStackTrace(); } catch (Exception e2) { e2.printStackTrace(); }
                }
            } else {
                // In update mode, known books get their name, icon, loginName and lastUpdateTime
                // refreshed. addTime is filled in only when it is still 0. Books not yet stored
                // are handed to BookParser.saveCloudBook.
                try {
                    for (Book book : sys) {
                        CollectBook cbook = BookParser.findCollectBook(book.getId());
                        if (cbook != null) {
                            ContentValues values = new ContentValues();
                            values.put("name", book.getName());
                            values.put("icon", book.getImg());
                            values.put("loginName", UserManager.getInstance().getLoginName());
                            values.put("lastUpdateTime", book.getUpdateTime());
                            if (cbook.getAddTime() == 0) {
                                values.put("addTime", System.currentTimeMillis());
                            }
                            try {
                                // A changed last chapter id updates both chapter fields and flags
                                // the book as new. The row update shares this inner try, so an
                                // exception here skips only this book's update.
                                if (!cbook.getLastCapterId().equals(book.getLastChapterId())) {
                                    values.put("lastCapterId", book.getLastChapterId());
                                    values.put("lastCapterName", book.getLastChapter());
                                    values.put("isNew", true);
                                }
                                LitePal.updateAll(CollectBook.class, values, "collectId = ?", book.getId());
                            } catch (Exception ee) { ee.printStackTrace(); }
                        } else {
                            BookParser.saveCloudBook(book);
                        }
                    }
                } catch (Exception e) {
                    try { e.printStackTrace(); } catch (Exception e2) { e2.printStackTrace(); }
                }
            }

            // After either mode, each book's non-empty cloud list is saved as JSON under its id,
            // and errors are ignored.
            try {
                for (Book book : sys) {
                    if (book != null && book.getCloudList() != null && book.getCloudList().size() > 0) {
                        CloudSync.saveCloudList(book.getId(), new JsonMapper().toJson(book.getCloudList()));
                    }
                }
            } catch (Exception e) {}
        }
    }

    /**
     * Refreshes the remote books returned by getBooksToUpdate one at a time. Local books are
     * skipped and not counted. Once the remote count reaches getUpdateLimit, the fetch is called
     * with isUpdateLastTime true. Example: a limit of 3 and five remote books give false, false,
     * true, true, true.
     */
    public static void updateLocalBooksInfo() {
        List<CollectBook> shelfBooks = BookParser.getBooksToUpdate();
        if (shelfBooks == null || shelfBooks.size() == 0) return;
        int updateCount = 0;
        for (CollectBook b : shelfBooks) {
            if (b.isLocalBook(b.getFileType())) continue;
            updateCount++;
            // The limit is read again on every iteration.
            int maxCount = BookParser.getUpdateLimit();
            try {
                boolean isUpdateLastTime = updateCount >= maxCount;
                Book book = BookParser.fetchBookInfo(b.getCollectId(), isUpdateLastTime);
                if (book != null) {
                    ContentValues values = new ContentValues();
                    // Only non-empty names and icons overwrite the stored values.
                    if (!TextUtils.isEmpty(book.getName())) values.put("name", book.getName());
                    if (!TextUtils.isEmpty(book.getImg())) values.put("icon", book.getImg());
                    values.put("loginName", UserManager.getInstance().getLoginName());
                    try {
                        String oldLast = b.getLastCapterId();
                        String newLast = book.getLastChapterId();
                        // An empty new chapter id leaves the chapter fields untouched.
                        // lastUpdateTime prefers getLastTime and falls back to getUpdateTime.
                        if (!TextUtils.isEmpty(newLast) && !newLast.equals(oldLast)) {
                            values.put("lastCapterId", book.getLastChapterId());
                            values.put("lastCapterName", book.getLastChapter());
                            values.put("isNew", true);
                            String lastUpdateTime = book.getLastTime();
                            if (TextUtils.isEmpty(lastUpdateTime)) lastUpdateTime = book.getUpdateTime();
                            values.put("lastUpdateTime", lastUpdateTime);
                        }
                        // The row is matched by the id of the fetched book.
                        LitePal.updateAll(CollectBook.class, values, "collectId = ?", book.getId());
                    } catch (Exception ee) { ee.printStackTrace(); }
                }
            } catch (Exception e) { e.printStackTrace(); }
            // Each remote book is marked updated even when its fetch fails or returns null;
            // skipped local books are never marked.
            BookParser.markUpdated(b.getCollectId());
        }
    }

    /**
     * Same as updateGroupInfoWithTime with saveTime refreshed.
     */
    public static void updateGroupInfo(String collectId, String groupId, String groupTitle) {
        updateGroupInfoWithTime(collectId, groupId, groupTitle, true);
    }

    /**
     * Writes groupId and groupTitle to every CollectBook row with this collectId. saveTime is
     * refreshed as a millisecond string only when updateTime is true. Passing empty strings takes
     * a book out of its group, as buildShelfList does.
     */
    public static void updateGroupInfoWithTime(String collectId, String groupId, String groupTitle, boolean updateTime) {
        ContentValues values = new ContentValues();
        values.put("groupId", groupId);
        values.put("groupTitle", groupTitle);
        if(updateTime) {
            values.put("saveTime", String.valueOf(System.currentTimeMillis()));
        }
        LitePal.updateAll(CollectBook.class, values, "collectId = ?", collectId);
    }

    /**
     * Renames the book both in CollectBook, matched by collectId, and in TaskInfo, matched by
     * bookId, so the two tables show the same name.
     */
    public static void renameBook(String collectId, String newName) {
        ContentValues values = new ContentValues();
        values.put("name", newName);
        LitePal.updateAll(CollectBook.class, values, "collectId = ?", collectId);
        ContentValues values2 = new ContentValues();
        values2.put("name", newName);
        LitePal.updateAll(TaskInfo.class, values2, "bookId = ?", collectId);
    }

    // ===== Presenter 实例方法 =====

    public void showUserProfile() {
        // Passes the profile from AdSwitch to the view.
        if (view != null)
            view.onProfileLoaded(AdSwitch.getProfile());
    }

    public void showConfirmDialog() {
        // Shows a dialog with the R.string.fv text; its click action starts fetchChapterUpdates.
        TtsPluginManager.showConfirmDialog(activity,
                AppUtils2.getString(R.string.fv),
                new ClickAction() {
                    @Override
                    public void onClick() {
                        fetchChapterUpdates();
                    }
                }, null, true);
    }

    /**
     * Downloads read records with caching disabled and saves each one through
     * BookListConfig.saveReadRecord, reporting progress after every entry.
     */
    public final void fetchChapterUpdates() {
        AsyncTaskRunner<Object> dt = new AsyncTaskRunner<>();
        dt.execute(new BackgroundTask<Object>() {
            @Override
            public void onPreExecute() {
                super.onPreExecute();
                if (view != null)
                    view.showLoading(AppUtils2.getString(R.string.m2));
            }

            @Override
            public Object doInBackground() {

                Map<String, String> dataInfo = new HashMap<>();
                dataInfo.put("cache", "no");
                JSONObject result = ApiClient.request(ApiUrls.getReadRecordUrl(), dataInfo);
                if (result != null) {
                    // Status 1 means success; any other status shows the server's info text if it
                    // is non-empty.
                    if (result.optInt("status") == 1) {
                        JSONArray jsonArray = result.optJSONArray("data");
                        if (jsonArray != null) {
                            for (int i = 0, len = jsonArray.length(); i < len; i++) {
                                try {
                                    JSONObject book = jsonArray.optJSONObject(i);
                                    if (book != null) {
                                        try {
                                            String bookId = book.optString("Id");
                                            String lastId = book.optString("ChapterId");
                                            String lastName = book.optString("ChapterName");
                                            // Records whose ChapterId is "0" are not saved, but
                                            // progress still advances past them.
                                            if (!"0".equals(lastId)) {
                                                BookListConfig.saveReadRecord(bookId, lastId, lastName, 1, lastId);
                                            }
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }
                                    }
                                } catch (Exception e) { e.printStackTrace(); }
                                // Progress reads entry number over total; after the third of ten
                                // entries it shows "3 / 10".
                                if (view != null)
                                    view.updateProgress((i + 1) + " / " + len);
                            }
                        }
                        // The success message is shown even when the data array is missing.
                        if (view != null)
                            view.showMessage(AppUtils2.getString(R.string.fu));
                    } else {
                        String info = result.optString("info");
                        if (!TextUtils.isEmpty(info)) if (view != null)
                            view.showMessage(info);
                    }
                }
                return super.doInBackground();
            }

            @Override
            public void onPostExecute(Object o) {
                super.onPostExecute(o);
                // Loading is hidden and a shelf change is announced whatever the outcome was.
                if (view != null)
                    view.hideLoading();
                AppUtils2.notifyShelfChanged();
            }
        });
    }

    /**
     * Syncs with the cloud (insert mode when onlyInsertNew is true), then clears the force-refresh
     * flag so the next sync no longer sends cache=no, then rebuilds the shelf. The view receives
     * the list with a null filter.
     */
    public void reloadShelf(boolean onlyInsertNew) {
        AsyncTaskRunner<List<CollectBook>> dt = new AsyncTaskRunner<>();
        dt.execute(new BackgroundTask<List<CollectBook>>() {
            @Override
            public List<CollectBook> doInBackground() {
                ShelfPresenter.syncShelfWithCloud(onlyInsertNew);
                PrefsFlags.setForceRefresh(false);
                return ShelfPresenter.getShelfBooks();
            }

            @Override
            public void onPostExecute(List<CollectBook> books) {
                super.onPostExecute(books);
                if (view != null)
                    view.onShelfLoaded(books, null);
            }
        });
    }

    /**
     * Same as loadShelfWithFilter with no filter name.
     */
    public void loadShelf() {
        loadShelfWithFilter(null);
    }

    /**
     * Rebuilds the full shelf without syncing. filterName is not applied here; it is only passed
     * to the view along with the list.
     */
    public void loadShelfWithFilter(String filterName) {
        AsyncTaskRunner<List<CollectBook>> dt = new AsyncTaskRunner<>();
        dt.execute(new BackgroundTask<List<CollectBook>>() {
            @Override
            public List<CollectBook> doInBackground() {
                return ShelfPresenter.getShelfBooks();
            }

            @Override
            public void onPostExecute(List<CollectBook> books) {
                super.onPostExecute(books);
                if (view != null)
                    view.onShelfLoaded(books, filterName);
            }
        });
    }

    /**
     * Uploads the reading position of each non-local shelf book. A check on the calling thread
     * shows R.string.t0 and stops when there is nothing to upload. If that check throws, the error
     * is printed and the upload goes ahead.
     */
    public void uploadBookcase() {
        try {
            List<CollectBook> abooks = BookParser.getUploadBooks();
            if (abooks == null || abooks.size() == 0) {
                if (view != null) view.showMessage(AppUtils2.getString(R.string.t0));
                return;
            }
        } catch (Exception e) { e.printStackTrace(); }
        AsyncTaskRunner<String> dt = new AsyncTaskRunner<>();
        dt.execute(new BackgroundTask<String>() {
            @Override
            public void onPreExecute() {
                super.onPreExecute();
                if (view != null) view.showLoading(AppUtils2.getString(R.string.m2));
            }

            @Override
            public String doInBackground() {
                try {
                    Map<String, String> dataInfo = new HashMap<>();
                    // The server's bookcase limits are checked before anything is uploaded.
                    dataInfo.put("action", "bookcaselimit");
                    JSONObject result = ApiClient.request(ApiUrls.getBookcaseUrl(), dataInfo);
                    if (result == null) return super.doInBackground();
                    if (result.optInt("status") == 1) {
                        JSONObject data = result.optJSONObject("data");
                        boolean isclose = data.optBoolean("isclose");
                        boolean cancard = data.optBoolean("canupload");
                        // A closed bookcase shows R.string.t1 and ends the task.
                        if (isclose) {
                            if (view != null) view.showMessage(AppUtils2.getString(R.string.t1));
                            return super.doInBackground();
                        }
                        // When uploads are not allowed, R.string.t3 is shown if the used count has
                        // reached the limit, otherwise R.string.t5, and the task ends.
                        if (!cancard) {
                            int caselimit = data.optInt("caselimit");
                            int alreadyuse = data.optInt("alreadyuse");
                            if (alreadyuse >= caselimit) {
                                if (view != null) view.showMessage(AppUtils2.getString(R.string.t3));
                            } else {
                                if (view != null) view.showMessage(AppUtils2.getString(R.string.t5));
                            }
                            return super.doInBackground();
                        }

                        List<CollectBook> abooks = BookParser.getUploadBooks();
                        // count 为进度，uploaded 为上传成功的数量
                        int count = 0;
                        int uploaded = 0;
                        int total = abooks.size();
                        for (CollectBook cb : abooks) {
                            count++;
                            // Local books advance progress but are never uploaded, so they count
                            // in total but never in uploaded.
                            if (cb.isLocalBook(cb.getFileType())) {
                                if (view != null) view.updateProgress(count + " / " + total);
                                continue;
                            }
                            try {
                                Map<String, String> dp = new HashMap<>();
                                dp.put("action", "addbookmark");
                                dp.put("bookid", cb.getCollectId());
                                dp.put("chapterid", cb.getReadChapterId());
                                dp.put("chaptername", cb.getReadChapterName());
                                JSONObject bresult = ApiClient.request(ApiUrls.getBookcaseUrl(), dp);
                                // A book counts as uploaded when the status is not 0 and
                                // data.result is 1.
                                if (bresult != null && bresult.optInt("status") != 0) {
                                    JSONObject imresult = bresult.optJSONObject("data");
                                    int result_info = imresult.optInt("result");
                                    if (result_info == 1) uploaded++;
                                }
                            } catch (Exception e) { e.printStackTrace(); }
                            if (view != null) view.updateProgress(count + " / " + total);
                        }
                        // R.string.t4 is returned only when every book was uploaded. Example: five
                        // books, one of them local, give 4 of 5 and therefore R.string.t2.
                        if (uploaded == total) {
                            return AppUtils2.getString(R.string.t4);
                        }
                        return AppUtils2.getString(R.string.t2);
                    } else {
                        // Any status other than 1 for the limit request shows R.string.p.
                        if (view != null) view.showMessage(AppUtils2.getString(R.string.p));
                    }
                } catch (Exception e) { e.printStackTrace(); }
                // The early exits and caught errors return the base result, which leads to no
                // dialog unless that result is non-empty.
                return super.doInBackground();
            }

            @Override
            public void onPostExecute(String msg) {
                super.onPostExecute(msg);
                // A dialog appears only for a non-empty message, while loading is always hidden.
                if (!TextUtils.isEmpty(msg)) {
                    AppUtils2.showMessageDialog(activity, msg, null, false);
                }
                if (view != null) view.hideLoading();
            }
        });
    }
}
