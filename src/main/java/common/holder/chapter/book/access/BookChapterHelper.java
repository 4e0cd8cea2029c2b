package common.holder.chapter.book.access;

import com.nornenix.ebook.app.widget.ReadContentLayout;
import com.nornenix.ebook.app.bean.BookChapter;

public class BookChapterHelper {

    /**
     * Returns the layout's bookChapter field itself, not a copy.
     */
    public static BookChapter getChapter(Object a0) {
        return ((ReadContentLayout) a0).bookChapter;
    }
}
