package app.comic.db;

import android.app.Activity;
import android.content.ContentValues;

import com.milalor.data.bean.ComicBean;
import com.milalor.data.bean.ComicCollectBean;

import java.util.List;

import com.google.gson.Gson;
import org.json.JSONObject;
import app.crash.ApiUrls;
import app.util2.PrefsUtils;
import d.c.a.a.h.request.ApiClient;
import org.litepal.LitePal;

/**
 * The comic shelf in the local database: one ComicCollectBean row a collected comic, keyed by
 * collectId, newest stick or add time first.
 */
public class BookShelfHelper {

    public static List<ComicCollectBean> queryCollects() {
        // Stuck comics come first, newest stick first, then the rest by add time. Unstuck rows
        // have a null stickTime, and SQLite sorts NULL last under desc.
        return LitePal.order("stickTime desc, addTime desc").find(ComicCollectBean.class);
    }

    /** The shelf comics one row each (item type 2), as the add-from-shelf list shows them. */
    public static List<ComicCollectBean> getShelfComics() {
        List<ComicCollectBean> list = queryCollects();
        for (ComicCollectBean bean : list) {
            // Sets the item type only on the objects read, not in the database; each call reads
            // fresh rows.
            bean.setItemType(2);
        }
        return list;
    }

    public static List<ComicCollectBean> queryGroupCollects(String groupId) {
        // Same order as queryCollects, limited to one group.
        return LitePal.where("groupId = ?", groupId).order("stickTime desc, addTime desc").find(ComicCollectBean.class);
    }

    /** The collects whose read records go up to the server: every comic on the shelf. */
    public static List<ComicCollectBean> queryUploadCollects() {
        return queryCollects();
    }

    /** The collects whose update state is checked: every comic on the shelf. */
    public static List<ComicCollectBean> queryCollectsForUpdate() {
        return queryCollects();
    }

    /** Collected comics never opened: no chapter read yet. */
    public static List<ComicCollectBean> queryUnreadCollects() {
        // Matches both a null and an empty readChapterId. The result has no order, unlike
        // queryCollects.
        return LitePal.where("readChapterId is null or readChapterId = ''").find(ComicCollectBean.class);
    }

    public static ComicCollectBean findCollect(String collectId) {
        return LitePal.where("collectId = ?", collectId).findFirst(ComicCollectBean.class);
    }

    /** The collected comic with that name and author, or null. */
    public static ComicCollectBean findCollect(String name, String author) {
        // When several rows share a name and author, only the first one found is returned.
        return LitePal.where("name = ? and author = ?", name, author).findFirst(ComicCollectBean.class);
    }

    public static ComicCollectBean getCollect(String collectId) {
        return findCollect(collectId);
    }

    /** Keeps where the comic was left: its chapter and page, adding it to the shelf first when add is set. */
    public static void saveReadRecord(ComicBean comic, String chapterId, String chapterName, int readPage, boolean add) {
        // Returns without saving when the comic is not on the shelf and either add is off or the
        // add fails. addToShelf runs only when needed, and never sticks the comic.
        if (findCollect(comic.getId()) == null && (!add || !addToShelf(comic, false, false))) {
            return;
        }
        ContentValues values = new ContentValues();
        values.put("readChapterId", chapterId);
        values.put("readChapterName", chapterName);
        values.put("readPage", readPage);
        // Milliseconds, kept as text.
        values.put("saveTime", String.valueOf(System.currentTimeMillis()));
        // Updates every row with this collectId; the check above made sure one exists.
        LitePal.updateAll(ComicCollectBean.class, values, "collectId = ?", comic.getId());
    }

    public static boolean deleteCollects(String[] collectIds) {
        // Always returns true. An id with no row deletes nothing, and a null array throws.
        for (String collectId : collectIds) {
            LitePal.deleteAll(ComicCollectBean.class, "collectId = ?", collectId);
        }
        return true;
    }

    public static void removeFromShelf(String collectId) {
        LitePal.deleteAll(ComicCollectBean.class, "collectId = ?", collectId);
    }

    /** No shelf size limit is known for comics, so the shelf is never full. */
    public static boolean isShelfFull(Activity activity, boolean forCache) {
        return false;
    }

    public static boolean isShelfFullForCache(Activity activity) {
        return isShelfFull(activity, true);
    }

    public static boolean addCollect(ComicBean comic, boolean isNew) {
        return addToShelf(comic, isNew, false);
    }

    /**
     * Unlike addCollect, this puts the comic on top.
     */
    public static boolean addToShelf(ComicBean comic, boolean isNew) {
        return addToShelf(comic, isNew, true);
    }

    /** Saves the comic as a collect row unless it is already there; stick puts it on top. */
    public static boolean addToShelf(ComicBean comic, boolean isNew, boolean stick) {
        // A comic already on the shelf is left as it is and returns false, so a repeated add keeps
        // its stick and read state.
        if (findCollect(comic.getId()) != null) {
            return false;
        }
        ComicCollectBean collect = createCollectBean(comic, 0, null, null, null);
        collect.desc = comic.getDesc();
        // stickTime equals saveTime; an unstuck comic keeps a null stickTime and sorts after the
        // stuck ones.
        collect.stickTime = stick ? collect.saveTime : null;
        collect.isNew = isNew;
        // Returns LitePal's save result: false when the row was not stored.
        return collect.save();
    }

    public static void setStickTime(String collectId, String stickTime) {
        ContentValues values = new ContentValues();
        values.put("stickTime", stickTime);
        LitePal.updateAll(ComicCollectBean.class, values, "collectId = ?", collectId);
    }

    public static void saveBook(ComicCollectBean collect) {
        collect.save();
    }

    /** A comic's detail from the server, or null when it gave none. */
    public static ComicBean loadComic(String comicId) {
        return loadComicInfo(comicId, false);
    }

    /** A comic's detail from the server; useCache lets an earlier answer stand. */
    public static ComicBean loadComicInfo(String comicId, boolean useCache) {
        // A null answer, a status other than 1, or no data object gives null rather than an
        // exception.
        JSONObject json = ApiClient.request(ApiUrls.getComicInfoUrl(comicId), useCache);
        JSONObject data = json != null && json.optInt("status") == 1 ? json.optJSONObject("data") : null;
        return data != null ? new Gson().fromJson(data.toString(), ComicBean.class) : null;
    }

    /** From this many shelf comics on, their update checks may use the server's earlier answer. */
    public static int getRefreshLimit() {
        // Defaults to 10 when no value is stored.
        return PrefsUtils.getInt("SP_COMIC_SHELF_REFRESH_LIMIT_KEY", 10);
    }

    public static void saveCollect(ComicBean comic) {
        // Added unstuck and not new; a comic already on the shelf is left untouched.
        addCollect(comic, false);
    }

    /** Keeps when the comic's update state was last checked. */
    public static void markUpdated(String collectId) {
        // One preference per comic: the key prefix joined to the collectId, holding milliseconds.
        PrefsUtils.putLong("SP_COMIC_UPDATE_CHECKED_KEY" + collectId, System.currentTimeMillis());
    }

    public static String formatTitle(String title) {
        // Null becomes an empty title; other titles lose leading and trailing whitespace.
        return title == null ? "" : title.trim();
    }

    /** The id of the collected comic with that name and author, or null. */
    public static String findComicId(String name, String author) {
        ComicCollectBean collect = findCollect(name, author);
        return collect != null ? collect.getCollectId() : null;
    }

    /** A shelf row for a comic from the server, in the given state, read up to the given chapter. */
    public static ComicCollectBean createCollectBean(ComicBean comic, int state, String loginName, String readChapterId, String readChapterName) {
        ComicCollectBean collect = new ComicCollectBean();
        collect.collectId = comic.getId();
        collect.name = comic.getName();
        collect.author = comic.getAuthor();
        collect.icon = comic.getImg();
        collect.firstChapterId = comic.getFirstChapterId();
        collect.lastCapterId = comic.getLastChapterId();
        collect.lastCapterName = comic.getLastChapter();
        collect.lastUpdateTime = comic.getUpdateTime();
        collect.state = state;
        collect.loginName = loginName;
        collect.readChapterId = readChapterId;
        collect.readChapterName = readChapterName;
        // addTime and saveTime come from one clock reading, so they always agree; saveTime is its
        // text form.
        collect.addTime = System.currentTimeMillis();
        collect.saveTime = String.valueOf(collect.addTime);
        return collect;
    }

    public static void clearAllComics() {
        // Removes every shelf row, whatever its group.
        LitePal.deleteAll(ComicCollectBean.class);
    }

    public static List<ComicCollectBean> getCollectComics() {
        return queryCollects();
    }

    /** A shelf comic read back from its JSON text. */
    public static ComicCollectBean parseBean(String json) {
        // Malformed JSON makes Gson throw JsonSyntaxException; null or empty text gives null.
        return new Gson().fromJson(json, ComicCollectBean.class);
    }
}
