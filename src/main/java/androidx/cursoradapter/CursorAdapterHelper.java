package androidx.cursoradapter;

import com.nornenix.ebook.app.bean.Book;
import java.util.Vector;
import com.nornenix.ebook.app.bean.BookChapter;

public class CursorAdapterHelper {
    /**
     * value, probe and checkValue all always return 1.
     */
    public static int value() {
        return 1;
    }

    public static int probe() {
        return 1;
    }

    public static int checkValue() {
        return 1;
    }

    /**
     * Returns the chapter's own Vector, so changes to it show in the chapter.
     */
    public static Vector<String> splitLines(Object a0) {
        return ((BookChapter) a0).values;
    }

    public static com.nornenix.ebook.app.widget.pinnedheaderlistview.SectionPinListView getDirListView(Object o) {
        return ((com.nornenix.ebook.app.ui.book.NewBookNovelDirFragment) o).mDirListView;
    }

    /**
     * Casts to Book before reading its id.
     */
    public static String getBookId(Object book) {
        return ((Book) book).getId();
    }
}
