/*
 * Keeps a comic bookshelf in step with the server and the local LitePal database, and feeds it to
 * a shelf view. Static helpers read saved collects through BookShelfHelper, fold books that share
 * a group id into one group card, pull the server shelf and per-book chapter updates into the
 * database, auto-add comics whose ids sit in preferences, and handle pasted tag text. Instance
 * methods run this work on AsyncTaskRunner background tasks and pass lists, progress text and
 * messages to the view, which is null-checked before each use. loadCollects syncs first and only
 * then regroups, so the list it shows reflects what the sync wrote.
 */
package app.comic.category;

import android.app.Activity;
import android.content.ContentValues;
import android.text.TextUtils;

import com.nornenix.ebook.app.utils.GsonHelper;
import com.milalor.data.bean.ComicBean;
import com.milalor.data.bean.ComicCollectBean;

import app.crash.ApiUrls;
import app.chapter.parse.UserManager;
import app.chapter.parse.AppSettings;
import app.util2.BroadcastHelper;
import app.util2.PrefsUtils;
import app.crash.AsyncTaskRunner;
import app.chapter.parse.PrefsFlags;
import app.ui.accessor.BackgroundTask;
import d.c.a.a.h.request.ApiClient;
import app.util2.AppUtils2;
import ui.popup.config.ClickAction;
import lib.mvp.core.base.BasePresenter;
import app.comic.reader.ComicCache;
import app.comic.db.BookShelfHelper;
import app.helper3.ShelfView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;
import org.litepal.LitePal;

import sanliumanhua.apps.com.R;

/**
 * Most members are static and need no instance; only the instance methods use the view and
 * activity held by BasePresenter.
 */
public class ShelfPresenter extends BasePresenter<ShelfView> {

    public ShelfPresenter(Activity activity, ShelfView view) {
        super(activity, view);
    }

    /**
     * Returns whatever BookShelfHelper reports for removing the given collect ids.
     */
    public static boolean deleteCollects(String[] collectIds) {
        return BookShelfHelper.deleteCollects(collectIds);
    }

    /**
     * Builds the shelf list in one pass and fills group details in a second. When z is true, books
     * without a group id are dropped, so only group cards come back. Example with z false and
     * collects A(g1), B(no group), C(g1): the pass returns [A as type 3, B as type 2] and the map
     * holds g1 -> [A, C]. The second pass then gives A the group books [A, C] and a count string
     * built from "2".
     */
    public static List<ComicCollectBean> getCollectsGrouped(boolean z) {
        // The LinkedHashMap keeps groups in the order their first book appears in queryCollects,
        // which the returned list also follows.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        List<ComicCollectBean> arrayList = new ArrayList<>();
        for (ComicCollectBean next : BookShelfHelper.queryCollects()) {
            String groupId = next.getGroupId();
            if (!TextUtils.isEmpty(groupId)) {
                next.setIsGroup(1);
                // Later members of a known group only join its list; they never get their own
                // entry in the returned list.
                if (linkedHashMap.containsKey(groupId)) {
                    List list = (List) linkedHashMap.get(groupId);
                    list.add(next);
                    linkedHashMap.put(groupId, list);
                } else {
                    // the first book of a group stands for the whole group
                    ArrayList arrayList2 = new ArrayList();
                    arrayList2.add(next);
                    linkedHashMap.put(groupId, arrayList2);
                    next.setItemType(3);
                    arrayList.add(next);
                }
            } else if (!z) {
                next.setIsGroup(0);
                next.setItemType(2);
                arrayList.add(next);
            }
        }
        // Group details can only be set once every member is known, which is why this runs after
        // the first loop.
        for (ComicCollectBean comicCollectBean : arrayList) {
            if (comicCollectBean.isGroup()) {
                List<ComicCollectBean> list2 = (List) linkedHashMap.get(comicCollectBean.getGroupId());
                // An empty member list turns the card back into a single book and writes an empty
                // group id and title for it, which also stamps saveTime.
                if (list2 == null || list2.size() <= 0) {
                    comicCollectBean.setIsGroup(0);
                    updateGroup(comicCollectBean.getCollectId(), "", "");
                } else {
                    comicCollectBean.setGroupBooks(list2);
                    comicCollectBean.setGroupBookCount(AppUtils2.getFormattedString(R.string.g2, String.valueOf(list2.size())));
                    // at most four covers are shown for a group
                    int size = list2.size() > 4 ? 4 : list2.size();
                    ArrayList arrayList3 = new ArrayList();
                    for (int i = 0; i < size; i++) {
                        ComicCollectBean comicCollectBean2 = list2.get(i);
                        if (comicCollectBean2.isLocalBook(comicCollectBean2.getFileType())) {
                            arrayList3.add("localtion://");
                        } else {
                            arrayList3.add(comicCollectBean2.getIcon());
                        }
                    }
                    comicCollectBean.setGroupIcons(arrayList3);
                }
                // The card is marked new if any member is new. Its stick time comes from the last
                // member, in list order, whose stick time is non-empty, and stays null if none has
                // one.
                boolean z2 = false;
                String str = null;
                for (ComicCollectBean next2 : list2) {
                    if (next2.isNew()) {
                        z2 = true;
                    }
                    if (!TextUtils.isEmpty(next2.getStickTime())) {
                        str = next2.getStickTime();
                    }
                }
                comicCollectBean.setNew(z2);
                comicCollectBean.setStickTime(str);
            }
        }
        return arrayList;
    }

    /**
     * The server is contacted only for a logged-in user. The per-book refresh runs only when z is
     * false. z is also passed on and decides how server entries are merged.
     */
    public static void syncShelf(boolean z) {
        if (UserManager.getInstance().isLoggedIn()) {
            syncComicsFromServer(z);
        }
        if (!z) {
            refreshLocalCollects();
        }
    }

    /**
     * Sets the auto-add-done flag and drops the version-value id lists for both channels, so a
     * later autoAddRecommended call reads only the base id lists.
     */
    public static void clearAutoAddCache() {
        AppUtils2.setAutoAddDone(true);
        PrefsUtils.remove("SP_AOTU_ADD_CRATTON_SHELD_IDS_VERSION_VALUE_MAN_KEY");
        PrefsUtils.remove("SP_AOTU_ADD_CRATTON_SHELD_IDS_VERSION_VALUE_LADY_KEY");
    }

    /**
     * Reads the base id list and the version-value id list for the current channel and joins them
     * with a comma. For example, "12,34" and "56" give "12,34,56", and an empty value adds
     * nothing. Each id is then added to the shelf at most once. Afterwards, a one-shot flag may
     * purge unread collects.
     */
    public static void autoAddRecommended(boolean z) {
        String str;
        boolean isMan = AppSettings.isManChannel();
        String str2 = "SP_AOTU_ADD_CRATTON_SHELD_IDS_LADY_KEY";
        String str3 = "SP_AOTU_ADD_CRATTON_SHELD_IDS_MAN_KEY";
        if (isMan) {
            str = PrefsUtils.getString(str3, "");
        } else {
            str = PrefsUtils.getString(str2, "");
        }
        String str4 = "";
        if (!TextUtils.isEmpty(str)) {
            if (!TextUtils.isEmpty(str4)) {
                str4 = str4 + ",";
            }
            str4 = str4 + str;
        }
        String str5 = "SP_AOTU_ADD_CRATTON_SHELD_IDS_VERSION_VALUE_MAN_KEY";
        String str6 = "SP_AOTU_ADD_CRATTON_SHELD_IDS_VERSION_VALUE_LADY_KEY";
        String str7 = "";
        if (isMan) {
            str7 = PrefsUtils.getString(str5, str7);
        } else {
            str7 = PrefsUtils.getString(str6, str7);
        }
        if (!TextUtils.isEmpty(str7)) {
            if (!TextUtils.isEmpty(str4)) {
                str4 = str4 + ",";
            }
            str4 = str4 + str7;
        }
        if (str4 != null && !TextUtils.isEmpty(str4)) {
            // Splitting a non-empty string always yields at least one element, so every non-empty
            // list reaches the loop.
            String[] split = str4.split(",");
            if (split.length > 0) {
                try {
                    int length = split.length;
                    for (int i = 0; i < length; i++) {
                        String str8 = split[i];
                        // each recommended comic is added only once
                        String str9 = "SP_COMIC_SHELF_TUIGUANG_ID_KEY" + str8;
                        // Each id has its own done flag. An id that is already on the shelf only
                        // gets its flag set. If loadComic returns null, the flag stays false and
                        // the id is tried again on a later call.
                        if (!PrefsUtils.getBoolean(str9, false)) {
                            if (BookShelfHelper.findCollect(str8) != null) {
                                PrefsUtils.putBoolean(str9, true);
                            } else {
                                ComicBean n = BookShelfHelper.loadComic(str8);
                                if (n != null) {
                                    BookShelfHelper.addToShelf(n, false, false);
                                    PrefsUtils.putBoolean(str9, true);
                                    AppUtils2.notifyShelfChanged();
                                }
                            }
                        }
                    }
                    // The user refresh runs once after all ids are handled, not once per added
                    // comic.
                    UserManager.getInstance().refresh();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // This sits after the try, so the cached lists are cleared even when the loop
                // threw part way through.
                clearAutoAddCache();
            }
        }
        // When the clear-unread flag is set, every collect returned by queryUnreadCollects is
        // deleted in one call. The shelf-changed notice is sent only if something was deleted.
        try {
            if (PrefsUtils.getBoolean("SP_AOTU_ADD_CRATTON_CLEAR_NO_READ_KEY", false)) {
                List<ComicCollectBean> p = BookShelfHelper.queryUnreadCollects();
                if (p != null && p.size() > 0) {
                    String[] strArr = new String[p.size()];
                    for (int i2 = 0; i2 < p.size(); i2++) {
                        strArr[i2] = p.get(i2).getCollectId();
                    }
                    BookShelfHelper.deleteCollects(strArr);
                    AppUtils2.notifyShelfChanged();
                }
            }
        } catch (Exception unused) {
        } catch (Throwable th) {
            PrefsUtils.remove("SP_AOTU_ADD_CRATTON_CLEAR_NO_READ_KEY");
            throw th;
        }
        // Removing the flag makes the purge a one-time action. On the normal path the flag is
        // removed even when nothing was deleted.
        PrefsUtils.remove("SP_AOTU_ADD_CRATTON_CLEAR_NO_READ_KEY");
    }

    /**
     * Fetches the user's server shelf and merges it into the ComicCollectBean table. With z true,
     * existing rows only get the login name and missing ones are inserted. With z false, existing
     * rows get name, icon, time and chapter updates. A null response, a missing "data" array or an
     * empty parsed list changes nothing.
     */
    public static void syncComicsFromServer(boolean z) {
        JSONArray optJSONArray;
        List<ComicBean> listComicBean;
        HashMap hashMap = new HashMap();
        // "cache" = "no" is sent only while the force-refresh flag is set; loadCollects clears
        // that flag after each sync.
        if (PrefsFlags.isForceRefresh()) {
            hashMap.put("cache", "no");
        }
        try {
            JSONObject o = ApiClient.requestJson(ApiUrls.getShelfUrl(), hashMap);
            if (o != null && (optJSONArray = o.optJSONArray("data")) != null && (listComicBean = GsonHelper.toListComicBean(optJSONArray)) != null && listComicBean.size() > 0) {
                // Set only when the server returned at least one comic, so an empty shelf response
                // leaves the flag unchanged.
                if (!AppUtils2.isServerShelfLoaded()) {
                    AppUtils2.setServerShelfLoaded(true);
                }
                // New rows are collected in a list and written with one saveAll. An exception
                // anywhere in this block skips that batch save.
                if (z) {
                    try {
                        ArrayList arrayList = new ArrayList();
                        for (ComicBean comicBean : listComicBean) {
                            if (((ComicCollectBean) LitePal.where("collectId = ?", comicBean.getId()).findFirst(ComicCollectBean.class)) != null) {
                                ContentValues contentValues = new ContentValues();
                                contentValues.put("loginName", UserManager.getInstance().getLoginName());
                                LitePal.updateAll(ComicCollectBean.class, contentValues, "collectId = ?", comicBean.getId());
                            } else {
                                arrayList.add(BookShelfHelper.createCollectBean(comicBean, 1, UserManager.getInstance().getLoginName(), comicBean.getFirstChapterId(), ""));
                            }
                        }
                        LitePal.saveAll(arrayList);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    // The loop stops at the first book seen while the user is no longer logged in,
                    // so a logout during the sync leaves the remaining books untouched.
                    for (ComicBean comicBean2 : listComicBean) {
                        if (!UserManager.getInstance().isLoggedIn()) {
                            break;
                        }
                        ComicCollectBean comicCollectBean = (ComicCollectBean) LitePal.where("collectId = ?", comicBean2.getId()).findFirst(ComicCollectBean.class);
                        if (comicCollectBean != null) {
                            ContentValues contentValues2 = new ContentValues();
                            contentValues2.put("name", comicBean2.getName());
                            contentValues2.put("icon", comicBean2.getImg());
                            contentValues2.put("loginName", UserManager.getInstance().getLoginName());
                            contentValues2.put("lastUpdateTime", comicBean2.getUpdateTime());
                            // An addTime of 0 is replaced with the current time, so rows saved
                            // without an add time get one here.
                            if (comicCollectBean.getAddTime() == 0) {
                                contentValues2.put("addTime", Long.valueOf(System.currentTimeMillis()));
                            }
                            try {
                                // The chapter fields and isNew are written only when the server's
                                // last chapter id differs from the stored one. Any exception here,
                                // such as a null stored id, skips the updateAll for this book
                                // only.
                                if (!comicCollectBean.getLastCapterId().equals(comicBean2.getLastChapterId())) {
                                    contentValues2.put("lastCapterId", comicBean2.getLastChapterId());
                                    contentValues2.put("lastCapterName", comicBean2.getLastChapter());
                                    contentValues2.put("isNew", true);
                                }
                                LitePal.updateAll(ComicCollectBean.class, contentValues2, "collectId = ?", comicBean2.getId());
                            } catch (Exception e2) {
                                e2.printStackTrace();
                            }
                        } else {
                            BookShelfHelper.saveCollect(comicBean2);
                        }
                    }
                }
            }
        } catch (Exception e3) {
            e3.printStackTrace();
        }
    }

    /**
     * Refreshes chapter info for each non-local collect that queryCollectsForUpdate returns, one
     * network load per book. The counter i counts only non-local books. Once it reaches
     * getRefreshLimit, loadComicInfo gets true. For example, with a limit of 3, the first two
     * books pass false and the third and later books pass true.
     */
    public static void refreshLocalCollects() {
        List<ComicCollectBean> t = BookShelfHelper.queryCollectsForUpdate();
        if (t != null && t.size() != 0) {
            int i = 0;
            for (ComicCollectBean next : t) {
                if (!next.isLocalBook(next.getFileType())) {
                    i++;
                    try {
                        boolean z = false;
                        if (i >= BookShelfHelper.getRefreshLimit()) {
                            z = true;
                        }
                        ComicBean o = BookShelfHelper.loadComicInfo(next.getCollectId(), z);
                        if (o != null) {
                            ContentValues contentValues = new ContentValues();
                            // Empty name or icon values from the server are left out, so the
                            // stored ones are kept.
                            if (!TextUtils.isEmpty(o.getName())) {
                                contentValues.put("name", o.getName());
                            }
                            if (!TextUtils.isEmpty(o.getImg())) {
                                contentValues.put("icon", o.getImg());
                            }
                            contentValues.put("loginName", UserManager.getInstance().getLoginName());
                            try {
                                String lastCapterId = next.getLastCapterId();
                                String lastChapterId = o.getLastChapterId();
                                // A new chapter is recorded only when the server sends a non-empty
                                // id that differs from the stored one. lastUpdateTime prefers
                                // getLastTime and falls back to getUpdateTime when that is empty.
                                if (!TextUtils.isEmpty(lastChapterId) && !lastChapterId.equals(lastCapterId)) {
                                    contentValues.put("lastCapterId", o.getLastChapterId());
                                    contentValues.put("lastCapterName", o.getLastChapter());
                                    contentValues.put("isNew", true);
                                    String lastTime = o.getLastTime();
                                    if (TextUtils.isEmpty(lastTime)) {
                                        lastTime = o.getUpdateTime();
                                    }
                                    contentValues.put("lastUpdateTime", lastTime);
                                }
                                // The row is matched by the id on the loaded ComicBean, not by the
                                // collect's own id.
                                LitePal.updateAll(ComicCollectBean.class, contentValues, "collectId = ?", o.getId());
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (Exception e2) {
                        e2.printStackTrace();
                    }
                    // This runs outside both try blocks, so a book is marked updated even when its
                    // load or its write failed.
                    BookShelfHelper.markUpdated(next.getCollectId());
                }
            }
        }
    }

    /**
     * Delegates to BookShelfHelper.formatTitle unchanged.
     */
    public static String formatTitle(String str) {
        return BookShelfHelper.formatTitle(str);
    }

    /**
     * Passes false, so single books are kept alongside group cards.
     */
    public static List<ComicCollectBean> getAllCollects() {
        return getCollectsGrouped(false);
    }

    /**
     * Sets isGroup and the given group id on each returned bean in memory only; nothing is written
     * back to the database.
     */
    public static List<ComicCollectBean> getGroupCollects(String str) {
        List<ComicCollectBean> v = BookShelfHelper.queryGroupCollects(str);
        for (ComicCollectBean next : v) {
            next.setIsGroup(1);
            next.setGroupId(str);
        }
        return v;
    }

    /**
     * Always stamps saveTime. Passing empty id and title strings removes a book from its group, as
     * getCollectsGrouped does.
     */
    public static void updateGroup(String str, String str2, String str3) {
        updateGroupInfo(str, str2, str3, true);
    }

    /**
     * Writes groupId and groupTitle to the row whose collectId is str. saveTime is set to the
     * current millis only when z is true.
     */
    public static void updateGroupInfo(String str, String str2, String str3, boolean z) {
        ContentValues contentValues = new ContentValues();
        contentValues.put("groupId", str2);
        contentValues.put("groupTitle", str3);
        if (z) {
            contentValues.put("saveTime", String.valueOf(System.currentTimeMillis()));
        }
        LitePal.updateAll(ComicCollectBean.class, contentValues, "collectId = ?", str);
    }

    /**
     * Runs on a background task. The text must contain the marker "tgver9mh#". Every occurrence of
     * the marker is removed, and the rest is parsed as JSON with id, istop (default true), name,
     * author and cid. Text before the marker stays in place, so a JSON parse failure ends the task
     * silently. For example, tgver9mh#{"id":"12"} yields id 12 with istop true.
     */
    public static void handleTagVer9Paste(final String str) {
        new AsyncTaskRunner().execute(new BackgroundTask<JSONObject>() {
            @Override
            public JSONObject doInBackground() {
                try {
                    if (!TextUtils.isEmpty(str) && str.contains("tgver9mh#")) {
                        String replace = str.replace("tgver9mh#", "");
                        if (!TextUtils.isEmpty(replace)) {
                            JSONObject jSONObject = new JSONObject(replace);
                            String optString = jSONObject.optString("id");
                            boolean optBoolean = jSONObject.optBoolean("istop", true);
                            String optString2 = jSONObject.optString("name");
                            String optString3 = jSONObject.optString("author");
                            String optString4 = jSONObject.optString("cid");
                            // With no id in the JSON, the comic is looked up by name and author.
                            // If that also gives nothing, the task ends without effect.
                            if (TextUtils.isEmpty(optString)) {
                                optString = BookShelfHelper.findComicId(optString2, optString3);
                            }
                            if (!TextUtils.isEmpty(optString)) {
                                ComicCollectBean m = BookShelfHelper.findCollect(optString);
                                // A comic that is not on the shelf is loaded and added, then
                                // looked up again. If loading fails, m stays null and nothing more
                                // happens.
                                if (m == null) {
                                    ComicBean n = BookShelfHelper.loadComic(optString);
                                    if (n != null) {
                                        BookShelfHelper.addCollect(n, true);
                                    }
                                    m = BookShelfHelper.findCollect(optString);
                                }
                                if (m != null) {
                                    if (optBoolean) {
                                        BookShelfHelper.setStickTime(optString, String.valueOf(System.currentTimeMillis()));
                                    }
                                    AppUtils2.notifyShelfChanged();
                                    // cid is stored as the group title only on this in-memory
                                    // bean. The bean is then handed over through BroadcastHelper
                                    // under the paste key before notifyPasteComic is called.
                                    m.setGroupTitle(optString4);
                                    BroadcastHelper.putObject("SP_PASTE_TAGVER_9_COMIC_KEY", m);
                                    AppUtils2.notifyPasteComic();
                                }
                            }
                        }
                    }
                } catch (Exception unused) {
                }
                return super.doInBackground();
            }
        });
    }

    /**
     * Passes true when ComicCache.getPageType() is below 2, so 0 or 1 gives true and 2 or more
     * gives false.
     */
    public void refreshMode() {
        if (this.view != null) {
            boolean z = false;
            if (ComicCache.getPageType() < 2) {
                z = true;
            }
            this.view.updateMode(z);
        }
    }

    /**
     * Shows a confirmation dialog. Only its confirm action starts syncReadProgress; the null
     * passed next means no action on the other choice.
     */
    public void showClearDialog() {
        AppUtils2.showDialog(this.activity, AppUtils2.getString(R.string.fv), new ClickAction() {
            @Override
            public void onClick() {
                syncReadProgress();
            }
        }, null, false);
    }

    /**
     * Downloads read records with caching disabled and saves each one through ComicCache. The view
     * shows a loading state before the request. Afterwards, loading is hidden and the
     * shelf-changed notice is sent whatever the outcome, including a null response, which shows no
     * message.
     */
    public final void syncReadProgress() {
        new AsyncTaskRunner().execute(new BackgroundTask<Object>() {
            @Override
            public Object doInBackground() {
                HashMap hashMap = new HashMap();
                hashMap.put("cache", "no");
                JSONObject o = ApiClient.requestJson(ApiUrls.getReadRecordUrl(), hashMap);
                if (o != null) {
                    // Only status 1 is treated as success. Any other status shows the server's
                    // "info" text, if it is non-empty.
                    if (o.optInt("status") == 1) {
                        JSONArray optJSONArray = o.optJSONArray("data");
                        if (optJSONArray != null) {
                            int length = optJSONArray.length();
                            for (int i = 0; i < length; i++) {
                                try {
                                    JSONObject optJSONObject = optJSONArray.optJSONObject(i);
                                    if (optJSONObject != null) {
                                        try {
                                            String optString = optJSONObject.optString("Id");
                                            String optString2 = optJSONObject.optString("ChapterId");
                                            String optString3 = optJSONObject.optString("ChapterName");
                                            // "0" means no chapter has been read yet
                                            if (!"0".equals(optString2)) {
                                                ComicCache.saveReadRecord(optString, optString2, optString3, 1, optString2);
                                            }
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }
                                    }
                                } catch (Exception e2) {
                                    e2.printStackTrace();
                                }
                                // Progress is reported for every entry, including failed or
                                // skipped ones, so the count always reaches the end. The third of
                                // ten entries shows "3 / 10".
                                if (ShelfPresenter.this.view != null) {
                                    ShelfPresenter.this.view.updateProgress((i + 1) + " / " + length);
                                }
                            }
                        }
                        if (ShelfPresenter.this.view != null) {
                            ShelfPresenter.this.view.showMessage(AppUtils2.getString(R.string.fu));
                        }
                    } else {
                        String optString4 = o.optString("info");
                        if (!(TextUtils.isEmpty(optString4) || ShelfPresenter.this.view == null)) {
                            ShelfPresenter.this.view.showMessage(optString4);
                        }
                    }
                }
                return super.doInBackground();
            }

            @Override
            public void onPostExecute(Object obj) {
                super.onPostExecute(obj);
                if (ShelfPresenter.this.view != null) {
                    ShelfPresenter.this.view.hideLoading();
                }
                AppUtils2.notifyShelfChanged();
            }

            @Override
            public void onPreExecute() {
                super.onPreExecute();
                if (ShelfPresenter.this.view != null) {
                    ShelfPresenter.this.view.showLoading(AppUtils2.getString(R.string.m2));
                }
            }
        });
    }

    /**
     * Syncs with the server and local sources, then clears the force-refresh flag, so later shelf
     * requests no longer send cache "no". The view then gets the freshly grouped list with single
     * books included.
     */
    public void loadCollects(final boolean z) {
        new AsyncTaskRunner().execute(new BackgroundTask<List<ComicCollectBean>>() {
            @Override
            public List<ComicCollectBean> doInBackground() {
                ShelfPresenter.syncShelf(z);
                PrefsFlags.setForceRefresh(false);
                return ShelfPresenter.getAllCollects();
            }

            @Override
            public void onPostExecute(List<ComicCollectBean> list) {
                super.onPostExecute(list);
                if (ShelfPresenter.this.view != null) {
                    ShelfPresenter.this.view.showCollects(list);
                }
            }
        });
    }

    /**
     * Regroups from the database only, with no network sync, and passes the result to the view.
     */
    public void reloadCollects() {
        new AsyncTaskRunner().execute(new BackgroundTask<List<ComicCollectBean>>() {
            @Override
            public List<ComicCollectBean> doInBackground() {
                return ShelfPresenter.getAllCollects();
            }

            @Override
            public void onPostExecute(List<ComicCollectBean> list) {
                super.onPostExecute(list);
                if (ShelfPresenter.this.view != null) {
                    ShelfPresenter.this.view.showCollects(list);
                }
            }
        });
    }

    /**
     * The first check runs on the calling thread. An empty upload list shows a message and starts
     * no task. If the check throws, the task starts anyway. The task first asks the bookcase
     * endpoint about limits. It then either uploads a bookmark per non-local book or explains why
     * it cannot. Only a non-empty returned string is shown in a dialog after loading is hidden.
     */
    public void uploadBookmarks() {
        try {
            List<ComicCollectBean> x = BookShelfHelper.queryUploadCollects();
            if (x == null || x.size() == 0) {
                if (this.view != null) {
                    this.view.showMessage(AppUtils2.getString(R.string.t0));
                }
                return;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        new AsyncTaskRunner().execute(new BackgroundTask<String>() {
            @Override
            public String doInBackground() {
                String str;
                HashMap hashMap = new HashMap();
                hashMap.put("action", "bookcaselimit");
                boolean z = false;
                try {
                    JSONObject o = ApiClient.requestJson(ApiUrls.getBookcaseUrl(), hashMap);
                    // A null response returns the base task's value, and nothing is shown beyond
                    // hiding the loading state.
                    if (o == null) {
                        return super.doInBackground();
                    }
                    if (o.optInt("status") != 1) {
                        if (ShelfPresenter.this.view != null) {
                            ShelfPresenter.this.view.showMessage(AppUtils2.getString(R.string.p));
                        }
                        return super.doInBackground();
                    }
                    JSONObject optJSONObject = o.optJSONObject("data");
                    boolean optBoolean = optJSONObject.optBoolean("isclose");
                    boolean optBoolean2 = optJSONObject.optBoolean("canupload");
                    // isclose is checked before canupload, so a closed bookcase shows its message
                    // even when upload is allowed.
                    if (optBoolean) {
                        if (ShelfPresenter.this.view != null) {
                            ShelfPresenter.this.view.showMessage(AppUtils2.getString(R.string.t1));
                        }
                        return super.doInBackground();
                    } else if (optBoolean2) {
                        // i3 counts every book, local ones included, so progress reaches size. i4
                        // counts only uploads whose status is not 0 and whose data.result is 1.
                        // Local books never add to i4, so any local book leads to the t2 message.
                        // With five books, one local and four uploaded, i4 is 4, not 5, and t2 is
                        // chosen.
                        List<ComicCollectBean> x = BookShelfHelper.queryUploadCollects();
                        int size = x.size();
                        Iterator it = x.iterator();
                        int i3 = 0;
                        int i4 = 0;
                        while (it.hasNext()) {
                            ComicCollectBean comicCollectBean = (ComicCollectBean) it.next();
                            i3++;
                            if (!comicCollectBean.isLocalBook(comicCollectBean.getFileType())) {
                                try {
                                    HashMap hashMap2 = new HashMap();
                                    hashMap2.put("action", "addbookmark");
                                    hashMap2.put("bookid", comicCollectBean.getCollectId());
                                    hashMap2.put("chapterid", comicCollectBean.getReadChapterId());
                                    hashMap2.put("chaptername", comicCollectBean.getReadChapterName());
                                    JSONObject o2 = ApiClient.requestJson(ApiUrls.getBookcaseUrl(), hashMap2);
                                    if (o2 != null) {
                                        if (o2.optInt("status") != 0) {
                                            JSONObject optJSONObject2 = o2.optJSONObject("data");
                                            if (optJSONObject2.optInt("result") == 1) {
                                                i4++;
                                            }
                                        }
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                if (ShelfPresenter.this.view != null) {
                                    ShelfPresenter.this.view.updateProgress(i3 + " / " + size);
                                }
                            } else if (ShelfPresenter.this.view != null) {
                                ShelfPresenter.this.view.updateProgress(i3 + " / " + size);
                            }
                        }
                        if (size == i4) {
                            str = AppUtils2.getString(R.string.t4);
                        } else {
                            str = AppUtils2.getString(R.string.t2);
                        }
                        return str;
                    } else {
                        // Upload is not allowed here. Usage at or above the limit shows t3, and
                        // otherwise t5 is shown. With caselimit 50 and alreadyuse 50, t3 is shown.
                        // Both paths return the base task's value, so no dialog follows.
                        int optInt = optJSONObject.optInt("caselimit");
                        int optInt2 = optJSONObject.optInt("alreadyuse");
                        if (optInt2 >= optInt) {
                            z = true;
                        }
                        if (z) {
                            if (ShelfPresenter.this.view != null) {
                                ShelfPresenter.this.view.showMessage(AppUtils2.getString(R.string.t3));
                            }
                            return super.doInBackground();
                        } else if (ShelfPresenter.this.view != null) {
                            ShelfPresenter.this.view.showMessage(AppUtils2.getString(R.string.t5));
                            return super.doInBackground();
                        }
                    }
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
                return super.doInBackground();
            }

            @Override
            public void onPostExecute(String str) {
                super.onPostExecute(str);
                // Server-side messages are shown through the view from the background method. This
                // dialog only shows the summary string the upload loop returns.
                if (!(ShelfPresenter.this.activity == null || TextUtils.isEmpty(str))) {
                    AppUtils2.showDialog(ShelfPresenter.this.activity, str, null, null, false);
                }
                if (ShelfPresenter.this.view != null) {
                    ShelfPresenter.this.view.hideLoading();
                }
            }

            @Override
            public void onPreExecute() {
                super.onPreExecute();
                if (ShelfPresenter.this.view != null) {
                    ShelfPresenter.this.view.showLoading(AppUtils2.getString(R.string.m2));
                }
            }
        });
    }
}
