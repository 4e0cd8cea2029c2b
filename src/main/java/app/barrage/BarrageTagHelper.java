package app.barrage;

import com.milalor.data.bean.ComicChapterBean;
import com.nornenix.ebook.app.bean.BookChapter;

import org.json.JSONObject;

import app.crash.ApiUrls;
import app.comic.reader.ComicCache;
import d.c.a.a.h.request.ApiClient;

/** The tag a page's views are found by, and the fetch of one comic chapter from the server. */
public class BarrageTagHelper {

    /** A page's tag: its chapter and its page number. */
    public static String getTag(BookChapter chapter) {
        // Chapter "c12" read at page 3 gives "c12_3".
        return chapter.getChapterId() + "_" + chapter.getReadPage();
    }

    /**
     * Fetches the chapter (name, neighbours, page images) and keeps it in the database; false when
     * the server gave nothing.
     */
    public static boolean fetchChapter(String comicId, String chapterId) {
        JSONObject json = ApiClient.request(ApiUrls.getComicChapterUrl(comicId, chapterId));
        // Only status 1 with a "data" object counts as an answer.
        JSONObject data = json != null && json.optInt("status") == 1 ? json.optJSONObject("data") : null;
        if (data == null) {
            return false;
        }
        // A stored chapter is updated in place. Otherwise a new one is made for this comic and
        // chapter.
        ComicChapterBean chapter = ComicCache.getChapter(comicId, chapterId);
        if (chapter == null) {
            chapter = new ComicChapterBean();
            chapter.novelId = comicId;
            chapter.oid = chapterId;
        }
        // A missing key keeps the stored value.
        chapter.name = data.optString("name", chapter.name);
        chapter.pid = data.optString("pid", chapter.pid);
        chapter.nid = data.optString("nid", chapter.nid);
        chapter.need_share = data.optString("need_share", chapter.need_share);
        // Without "content" this stores the text "null", so hasContent is what tells them apart.
        chapter.content = String.valueOf(data.optJSONArray("content"));
        chapter.hasContent = data.optJSONArray("content") != null;
        return chapter.save();
    }

    /** Fetches the chapter anew, e.g. at the last chapter, where newer chapters may have come out. */
    public static void refreshChapter(String comicId, String chapterId, boolean endChapter) {
        // The result is not used. A failed fetch leaves the stored chapter as it was.
        fetchChapter(comicId, chapterId);
    }
}
