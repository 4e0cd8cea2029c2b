package com.nornenix.ebook.app.bean;

import org.litepal.LitePal;
import org.litepal.crud.LitePalSupport;

/**
 * A saved reading place, looked up by bookId together with type, which is "comic" or "novel" in
 * the shown calls.
 */
public class ReadFootprint extends LitePalSupport {

    public String bookId;
    public String type;
    public String chapterId;
    public int readPage;

    public String getChapterId() {
        return chapterId;
    }

    public int getReadPage() {
        return readPage;
    }

    public static ReadFootprint getComicFootprint(String comicId) {
        return find(comicId, "comic");
    }

    public static ReadFootprint getNovelFootprint(String novelId) {
        return find(novelId, "novel");
    }

    /** Keeps one footprint a comic: the last chapter and page read. */
    public static void addComicFootprint(String comicId, String chapterId, int readPage) {
        // Deleting before saving keeps one row per comic, so find's findFirst returns the latest
        // chapter and page.
        LitePal.deleteAll(ReadFootprint.class, "bookId = ? and type = ?", comicId, "comic");
        ReadFootprint footprint = new ReadFootprint();
        footprint.bookId = comicId;
        footprint.type = "comic";
        footprint.chapterId = chapterId;
        footprint.readPage = readPage;
        footprint.save();
    }

    /**
     * LitePal's findFirst gives null when no row matches, so callers get null for a book never
     * read.
     */
    private static ReadFootprint find(String bookId, String type) {
        return LitePal.where("bookId = ? and type = ?", bookId, type).findFirst(ReadFootprint.class);
    }
}
