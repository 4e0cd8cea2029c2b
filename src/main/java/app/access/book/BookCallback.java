package app.access.book;

/**
 * Callback of the reading screen's parts (directory, bookmarks, battery): the reader implements
 * it and the parts hand their events to it.
 */
public interface BookCallback extends core.content.app.main.dir.NovelDirView {

    void onChapterOpen(com.nornenix.ebook.app.bean.ChapterBean chapter, String progress);

    void onBookMarkOpen(String chapterId, String title);

    /**
     * The marks come as a list, so several can be deleted in one call.
     */
    void onBookMarksDelete(java.util.List<com.nornenix.ebook.app.bean.BookMark> marks);
}
