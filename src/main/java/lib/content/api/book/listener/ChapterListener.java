package lib.content.api.book.listener;

import com.nornenix.ebook.app.bean.BookMark;
import com.nornenix.ebook.app.bean.ChapterBean;

import java.util.List;

/**
 * Told by the reader's directory and bookmark lists which chapter or mark the user picked, and
 * when the bookmarks have loaded.
 */
public interface ChapterListener {
    /**
     * Fired when a directory row is picked.
     */
    void onChapterSelected(ChapterBean chapterBean, String str);

    void onBookMarksLoaded(List<BookMark> list);

    /**
     * Fired when a bookmark is picked, with the index the bookmark list gives.
     */
    void onMarkSelected(String str, int index);
}
