package app.chapter.parse;

import android.app.Activity;

import com.milalor.data.bean.ComicChapterBean;
import com.milalor.data.bean.ComicCollectBean;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.comic.reader.ComicCache;

/**
 * Caches whole comics for reading offline: each chapter's pages go into the image cache.
 * gdtLayout holds the comics being cached, by id, with their chapter count (max).
 */
public class CacheCleaner {
    /**
     * Created once when the class loads; getInstance() always returns this object.
     */
    private static final CacheCleaner INSTANCE = new CacheCleaner();

    /**
     * Keyed by comic id. A second cacheBook of the same comic replaces its entry, and
     * clearComicCache empties the map.
     */
    public final Map<String, ComicCollectBean> gdtLayout = new ConcurrentHashMap<>();

    public interface OnCollectListener {
        void onCollect(boolean success);
    }

    public static CacheCleaner getInstance() {
        return INSTANCE;
    }

    /** Starts caching the comic's kept chapters; fails when none is kept. */
    public void cacheBook(Activity activity, String comicId, String name, boolean addShelf, OnCollectListener listener) {
        // Only chapters already in the database are cached. A comic with none reports false and
        // leaves gdtLayout untouched.
        List<ComicChapterBean> chapters = ComicCache.getChapters(comicId);
        if (chapters == null || chapters.isEmpty()) {
            listener.onCollect(false);
            return;
        }
        ComicCollectBean bean = new ComicCollectBean();
        bean.collectId = comicId;
        bean.name = name;
        bean.max = chapters.size();
        gdtLayout.put(comicId, bean);
        // One ComicCache serves every chapter. Each download runs in the background, so true below
        // means the downloads started, not that they finished.
        ComicCache cache = new ComicCache();
        for (ComicChapterBean chapter : chapters) {
            cache.download(comicId, chapter.getOid());
        }
        listener.onCollect(true);
    }

    /** The account's cached server answer. */
    public com.nornenix.ebook.app.bean.CollectBook findCollectBook(String collectId) {
        return app.bookdata.BookParser.findCollectBook(collectId);
    }

    public void clearUserCache() {
        app.crash.DataCacheStore.remove(app.crash.ApiUrls.accountUrl());
    }

    /** The downloaded chapters. */
    public void clearBookCache() {
        app.util2.FileUtils2.deleteRecursively(d.c.a.a.h.request.PathConfig.getInstance().chapterDir());
    }

    /** The given book's kept chapter texts (ChapterContentStore's folder of the book). */
    public void clearBook(com.nornenix.ebook.app.bean.CollectBook book) {
        app.util2.FileUtils2.deleteRecursively(new java.io.File(new java.io.File(
                com.nornenix.ebook.app.app.AppContext.instance.getFilesDir(), "book_chapters"), book.collectId).getPath());
    }

    /** The comics being cached. */
    public void clearComicCache() {
        gdtLayout.clear();
    }

    /** The server's settings kept for the next start. */
    public void clearConfig() {
        app.crash.DataCacheStore.remove(app.crash.ApiUrls.getAdConfigUrl());
    }

    /** All of the above. */
    public void clear() {
        clearUserCache();
        clearBookCache();
        clearComicCache();
        clearConfig();
    }
}
