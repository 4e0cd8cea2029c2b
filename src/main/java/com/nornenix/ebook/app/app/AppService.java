package com.nornenix.ebook.app.app;

import android.app.ActivityManager;
import android.content.ContentValues;
import android.content.Context;
import android.os.AsyncTask;

import com.lzy.okgo.OkGo;
import com.milalor.data.bean.ComicChapterBean;
import com.milalor.data.bean.ComicCollectBean;
import com.nornenix.ebook.app.bean.ChapterBean;
import com.nornenix.ebook.app.bean.CollectBook;

import org.litepal.LitePal;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import app.comic.reader.ComicCache;
import app.ui.helper3.ChapterContentStore;
import app.util2.PrefsUtils;
import app.util2.StringKeyMap;
import okhttp3.Request;
import okhttp3.ResponseBody;

/**
 * The chapter cache of books and comics: which chapters are still to be cached, the tasks that
 * fetch and keep them (book chapters as files of ChapterContentStore, comic chapters in their
 * ComicChapterBean rows), and the tasks under way by book or comic id. CacheService shows the
 * notification while they run.
 */
public class AppService {
    /**
     * These states are kept per book or comic in prefs and on ComicCacheTask. STATE_DONE also
     * drops a comic's task from comicTasks.
     */
    public static final int STATE_RUNNING = 1;
    public static final int STATE_DONE = 2;

    /** The book cache tasks under way, by book id. */
    public static StringKeyMap<String, BookCacheTask> bookSessions = new StringKeyMap<>();
    /** The comic cache tasks under way, by comic id. */
    public static StringKeyMap<String, ComicCacheTask> comicTasks = new StringKeyMap<>();
    /** Comic chapters already looked up, under concatKeys(comicId, chapterId). */
    public static StringKeyMap<String, ComicChapterBean> comicCache = new StringKeyMap<>();

    public static boolean isServiceRunning(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Integer.MAX_VALUE asks for every running service, so CacheService is found however many
        // are running.
        for (ActivityManager.RunningServiceInfo info : manager.getRunningServices(Integer.MAX_VALUE)) {
            if (CacheService.class.getName().equals(info.service.getClassName())) {
                return true;
            }
        }
        return false;
    }

    public static String concatKeys(String id, String index) {
        // Comic "12" and chapter "7" give the key "12_7".
        return id + "_" + index;
    }

    public static StringKeyMap getBookSessions() {
        return bookSessions;
    }

    public static StringKeyMap getStringKeyMap() {
        return comicCache;
    }

    public static StringKeyMap getComicTasks() {
        return comicTasks;
    }

    /**
     * This replaces the whole map. Tasks only in the old map are no longer found by
     * updateComicTaskState.
     */
    public static StringKeyMap setComicSessions(StringKeyMap tasks) {
        comicTasks = tasks;
        return comicTasks;
    }

    public static ComicChapterBean loadComicChapter(String comicId, String chapterId) {
        String key = concatKeys(comicId, chapterId);
        // Memory is checked first. Only a hit from ComicCache is kept, so a missing chapter is
        // looked up again each time.
        ComicChapterBean chapter = comicCache.get(key);
        if (chapter == null) {
            chapter = ComicCache.getChapter(comicId, chapterId);
            if (chapter != null) {
                comicCache.put(key, chapter);
            }
        }
        return chapter;
    }

    /** The comic's chapters of the list that are cached (cached true) or still to cache. */
    public static List<ComicChapterBean> filterComicChapters(String comicId, List<ComicChapterBean> chapters, boolean cached) {
        List<ComicChapterBean> result = new ArrayList<>();
        for (ComicChapterBean chapter : chapters) {
            ComicChapterBean stored = loadComicChapter(comicId, chapter.oid);
            // A chapter with no stored row counts as not cached. Group rows are left out either
            // way.
            if ((stored != null && stored.isCache) == cached && !chapter.isGroup) {
                result.add(chapter);
            }
        }
        return result;
    }

    /** The book's chapters of the list that are cached (cached true) or still to cache. */
    public static List<ChapterBean> filterBookChapters(String bookId, List<ChapterBean> chapters, boolean cached) {
        List<ChapterBean> result = new ArrayList<>();
        for (ChapterBean chapter : chapters) {
            // This runs one query per chapter. A chapter is matched by novelId and oid together.
            ChapterBean stored = LitePal.where("novelId = ? and oid = ?", bookId, chapter.oid).findFirst(ChapterBean.class);
            if ((stored != null && stored.isCache) == cached && !chapter.isGroup) {
                result.add(chapter);
            }
        }
        return result;
    }

    /** The chapters from the one with the given id on (that one included when inclusive). */
    public static List<ChapterBean> selectChapters(String chapterId, List<ChapterBean> chapters, boolean inclusive) {
        for (int i = 0; i < chapters.size(); i++) {
            // Chapters with a null oid never match. An unknown id gives an empty list.
            if (chapters.get(i).oid != null && chapters.get(i).oid.equals(chapterId)) {
                // For a match at 3 of 10, inclusive gives 3..9 and otherwise 4..9. The result is a
                // copy, so the caller may change it.
                return new ArrayList<>(chapters.subList(inclusive ? i : i + 1, chapters.size()));
            }
        }
        return new ArrayList<>();
    }

    /** Keeps the cache state of a comic (the shelf record's own state is the comic's). */
    public static void saveComicCollect(String comicId, int state) {
        // The key is a prefix plus the id, for example "comic_cache_state_12". The separate book
        // prefix keeps book and comic ids apart.
        PrefsUtils.putInt("comic_cache_state_" + comicId, state);
    }

    /** Keeps the cache state of a book (the shelf record's own state is the book's). */
    public static void saveBookCollect(String bookId, int state) {
        PrefsUtils.putInt("book_cache_state_" + bookId, state);
    }

    public static void updateComicTaskState(String comicId, int state) {
        ComicCacheTask task = comicTasks.get(comicId);
        if (task != null) {
            task.state = state;
            // A finished task leaves the map, so a later lookup finds none.
            if (state == STATE_DONE) {
                comicTasks.remove(comicId);
            }
        }
    }

    static String fetch(String url) {
        // This is a blocking call, so run it only off the main thread. try-with-resources closes
        // the response on every path.
        try (okhttp3.Response response = OkGo.getOkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
            ResponseBody body = response.body();
            // A failing status, missing body, network error or bad URL all give null, which
            // callers count as a chapter not fetched.
            return response.isSuccessful() && body != null ? body.string() : null;
        } catch (IOException | IllegalArgumentException e) {
            return null;
        }
    }

    /** Fetches the book's chapters not cached yet and keeps their text. */
    public static class BookCacheTask extends AsyncTask<Void, Integer, Boolean> {
        public final CollectBook collectBook;
        public final List<ChapterBean> chapters;
        /** The address of the chapter being fetched. */
        public String chapterUrl;

        public BookCacheTask(CollectBook collectBook, List<ChapterBean> chapters) {
            this.collectBook = collectBook;
            this.chapters = chapters;
        }

        /**
         * Through doInBackground this runs on the task's worker thread; calling it directly runs
         * it on the caller's thread.
         */
        public Boolean cacheBookChapters(Void... params) {
            String bookId = collectBook.collectId;
            // The book is marked running before the loop and done after it, even when some
            // chapters failed. The return value tells whether all were fetched.
            saveBookCollect(bookId, STATE_RUNNING);
            boolean all = true;
            // Only chapters not yet cached are fetched, so a rerun skips the finished ones.
            for (ChapterBean chapter : filterBookChapters(bookId, chapters, false)) {
                chapterUrl = chapter.url;
                String content = chapterUrl == null ? null : fetch(chapterUrl);
                if (content == null) {
                    all = false;
                    continue;
                }
                // The text is saved before the row is marked cached, so a row marked cached
                // already has its file.
                ChapterContentStore.saveContent(bookId, chapter.oid, content);
                ContentValues values = new ContentValues();
                values.put("isCache", true);
                values.put("hasContent", true);
                LitePal.updateAll(ChapterBean.class, values, "novelId = ? and oid = ?", bookId, chapter.oid);
            }
            saveBookCollect(bookId, STATE_DONE);
            // Once done, the task is no longer listed under its book id.
            bookSessions.remove(bookId);
            return all;
        }

        @Override
        protected Boolean doInBackground(Void... params) {
            return cacheBookChapters(params);
        }
    }

    /** Fetches the comic's chapters not cached yet and keeps their content in their rows. */
    public static class ComicCacheTask extends AsyncTask<Void, Integer, Boolean> {
        public final String comicId;
        public final List<ComicChapterBean> chapters;
        public int state;
        public boolean finished;

        public ComicCacheTask(String comicId, List<ComicChapterBean> chapters) {
            this.comicId = comicId;
            this.chapters = chapters;
        }

        public Boolean cacheComicChapters(Void... params) {
            // This changes nothing unless the task was put in comicTasks under comicId before it
            // ran.
            updateComicTaskState(comicId, STATE_RUNNING);
            saveComicCollect(comicId, STATE_RUNNING);
            boolean all = true;
            for (ComicChapterBean chapter : filterComicChapters(comicId, chapters, false)) {
                String content = chapter.url == null ? null : fetch(chapter.url);
                if (content == null) {
                    all = false;
                    continue;
                }
                ComicChapterBean stored = loadComicChapter(comicId, chapter.oid);
                // The stored row is updated when there is one, so no second row is saved.
                // Otherwise the list's own bean is saved.
                ComicChapterBean row = stored != null ? stored : chapter;
                row.content = content;
                row.hasContent = true;
                row.isCache = true;
                row.save();
                // This keeps the memory cache in step with the saved row.
                comicCache.put(concatKeys(comicId, chapter.oid), row);
            }
            // finished is set before the task leaves comicTasks.
            finished = true;
            saveComicCollect(comicId, STATE_DONE);
            // STATE_DONE removes this task from comicTasks.
            updateComicTaskState(comicId, STATE_DONE);
            return all;
        }

        @Override
        protected Boolean doInBackground(Void... params) {
            return cacheComicChapters(params);
        }
    }

    /** A comic's shelf record in the list of comics whose chapters are cached. */
    public static class ComicCollectEntry {
        public final ComicCollectBean collectBean;

        public ComicCollectEntry(ComicCollectBean collectBean) {
            this.collectBean = collectBean;
        }
    }

    /** A book id in the list of books whose chapters are cached. */
    public static class BookItem {
        public final String bookId;

        public BookItem(String bookId) {
            this.bookId = bookId;
        }
    }
}
