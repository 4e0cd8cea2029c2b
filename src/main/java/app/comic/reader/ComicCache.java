package app.comic.reader;

import android.content.ContentValues;
import android.text.TextUtils;

import com.milalor.data.bean.ComicChapterBean;
import com.milalor.data.bean.ComicCollectBean;
import com.nornenix.ebook.app.bean.ReadFootprint;

import org.json.JSONArray;
import org.litepal.LitePal;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.barrage.BarrageTagHelper;
import app.chapter.parse.CloudSync;
import app.crash.HttpConstants;
import app.crash.ImageLoader;
import app.ad.toforeground.AdConfigManager;
import app.ad.toforeground.AccountManager;
import app.util2.PrefsUtils;

/**
 * The comic reader's store: its settings (page type, eye care, barrages), the chapters kept in the
 * database, each chapter's page images and their download into the image cache.
 */
public class ComicCache {
    private static final String PAGE_TYPE_KEY = "SP_COMIC_READ_PAGE_TYPE_KEY";
    private static final String EYE_CARE_KEY = "SP_COMIC_READ_EYE_CARE_KEY";
    private static final String KEEP_SCREEN_ON_KEY = "SP_COMIC_READ_KEEP_SCREEN_ON_KEY";
    private static final String BARRAGE_KEY = "SP_COMIC_READ_BARRAGE_KEY";
    private static final String SAVED_FLAG_KEY = "SP_COMIC_CHAPTER_SAVED_KEY";

    /**
     * Parsed page addresses by chapter id, filled by getImages. Only synchronized methods read or
     * change this map.
     */
    private final Map<String, List<String>> images = new HashMap<>();
    /**
     * Set by each download() and read by requestChapter(), so requestChapter uses the last
     * downloaded comic; null before any download.
     */
    private String comicId;
    /**
     * volatile so the download thread sees cancel() before its next image.
     */
    private volatile boolean cancelled;

    /** 0 pages right to left, 1 pages left to right, 2 one long vertical list. */
    public static int getPageType() {
        // Defaults to 1: pages left to right.
        return PrefsUtils.getInt(PAGE_TYPE_KEY, 1);
    }

    public static void setPageType(int type) {
        PrefsUtils.putInt(PAGE_TYPE_KEY, type);
    }

    public static boolean isEyeCareEnabled() {
        return PrefsUtils.getBoolean(EYE_CARE_KEY, false);
    }

    public static void setEyeCareEnabled(boolean enabled) {
        PrefsUtils.putBoolean(EYE_CARE_KEY, enabled);
    }

    public static void setKeepScreenOn(boolean enabled) {
        PrefsUtils.putBoolean(KEEP_SCREEN_ON_KEY, enabled);
    }

    public static boolean isBarrageEnabled() {
        // Barrages are on until turned off.
        return PrefsUtils.getBoolean(BARRAGE_KEY, true);
    }

    public static void setBarrageEnabled(boolean enabled) {
        PrefsUtils.putBoolean(BARRAGE_KEY, enabled);
    }

    /** Ads run in the reader when the server's ad panel is set and the member is not VIP. */
    public static boolean isAdEnabled() {
        // Both conditions must hold: the ad panel is set and the member is not VIP.
        return AdConfigManager.getInstance().isAdEnabled() && !AccountManager.getInstance().isVip();
    }

    public static boolean isAdVisible() {
        return isAdEnabled();
    }

    public static void setSavedFlag(boolean flag) {
        PrefsUtils.putBoolean(SAVED_FLAG_KEY, flag);
    }

    public static ComicChapterBean getChapter(String comicId, String chapterId) {
        // Chapters are keyed by novelId (the comic) and oid (the chapter).
        return LitePal.where("novelId = ? and oid = ?", comicId, chapterId).findFirst(ComicChapterBean.class);
    }

    public static List<ComicChapterBean> getChapters(String comicId) {
        return LitePal.where("novelId = ?", comicId).find(ComicChapterBean.class);
    }

    /** The chapters kept from a changed source (those with a source address). */
    public static List<ComicChapterBean> getAlternateChapters(String comicId) {
        return LitePal.where("novelId = ? and changeSourceUrl is not null", comicId).find(ComicChapterBean.class);
    }

    /** Keeps the chapter and page read on the comic's shelf record. */
    public static void saveReadProgress(String comicId, String chapterId, String chapterName, int readPage) {
        ContentValues values = new ContentValues();
        values.put("readChapterId", chapterId);
        values.put("readChapterName", chapterName);
        values.put("readPage", readPage);
        LitePal.updateAll(ComicCollectBean.class, values, "collectId = ?", comicId);
    }

    /** A read record from the server: the shelf record and the footprint point at the chapter. */
    public static void saveReadRecord(String comicId, String chapterId, String chapterName, int readPage, String footprintChapterId) {
        saveReadProgress(comicId, chapterId, chapterName, readPage);
        // The footprint may point at a different chapter from the one on the shelf record.
        ReadFootprint.addComicFootprint(comicId, footprintChapterId, readPage);
    }

    /** The chapter's page images, in order, from its content (a JSON array of image paths). */
    public synchronized List<String> getImages(String chapterId) {
        List<String> list = images.get(chapterId);
        if (list != null) {
            return list;
        }
        // Looked up by chapter id alone.
        ComicChapterBean chapter = LitePal.where("oid = ?", chapterId).findFirst(ComicChapterBean.class);
        // A missing or empty chapter returns null and is not cached, so a later call reads the
        // database again.
        if (chapter == null || TextUtils.isEmpty(chapter.getContent())) {
            return null;
        }
        try {
            JSONArray array = new JSONArray(chapter.getContent());
            list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                // Each path is joined with the image config to form a full address.
                list.add(ImageLoader.buildImageUrl(CloudSync.getImageConfig(), array.optString(i)));
            }
            images.put(chapterId, list);
            return list;
        } catch (Exception e) {
            return null;
        }
    }

    public int getPageCount(String chapterId) {
        List<String> list = getImages(chapterId);
        // 0 for a chapter with no readable pages.
        return list != null ? list.size() : 0;
    }

    /** Puts the chapter's images into the image cache in the background. */
    public void download(final String comicId, final String chapterId) {
        // Each call resets cancelled, so an earlier cancel() has no effect. One cancel() stops
        // every running download of this ComicCache.
        this.comicId = comicId;
        cancelled = false;
        HttpConstants.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                List<String> list = getImages(chapterId);
                // No pages: nothing is fetched, and the chapter is not marked as cached.
                if (list == null) {
                    return;
                }
                for (String url : list) {
                    // Checked before each image. A cancelled chapter stays unmarked even when some
                    // of its images were already fetched.
                    if (cancelled) {
                        return;
                    }
                    ImageLoader.downloadImage(url);
                }
                ContentValues values = new ContentValues();
                // Set only after every image of the chapter was fetched.
                values.put("isCache", true);
                LitePal.updateAll(ComicChapterBean.class, values, "novelId = ? and oid = ?", comicId, chapterId);
            }
        });
    }

    /** Fetches a chapter the database does not hold yet. */
    public void requestChapter(final String chapterId) {
        HttpConstants.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                // Uses the comicId of the last download call; it is null when no download was
                // made.
                BarrageTagHelper.fetchChapter(comicId, chapterId);
            }
        });
    }

    public void cancel() {
        cancelled = true;
    }

    public synchronized void clear() {
        // Drops only the parsed lists; images already fetched stay in the image cache.
        images.clear();
    }
}
