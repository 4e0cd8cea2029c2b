package app.ui.helper6;

import com.chad.library.adapter.base.BaseViewHolder;
import app.access.web.ViewAttacher;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;

/**
 * Fixed values: the int getters always return -1 and the String getters return null.
 */
public class ReaderViewAccessor {

    public static int gate() {
        return -1;
    }

    public static int readerFlag() {
        return -1;
    }

    public static int isEnabled() {
        return -1;
    }

    public static int getGate() {
        return -1;
    }

    public static int getState() {
        return -1;
    }

    public static int guard() {
        return -1;
    }

    public static String value() {
        return null;
    }

    public static String token() {
        return null;
    }

    public static int checkLevel() {
        return -1;
    }

    public static String flag() {
        return null;
    }

    public static int state() {
        return -1;
    }

    public static int getKey() {
        return -1;
    }

    public static ViewAttacher getReaderView(Object o) {
        // This method and getMenu both return the menu view's progressListener field.
        return ((NewBookReadMenuView) o).progressListener;
    }

    public static BaseViewHolder setText(Object holder, int id, String text) {
        return ((BaseViewHolder) holder).setText(id, text);
    }

    public static int intValue(Object value) {
        // Only an Integer passes the cast, and a null value throws NullPointerException on
        // unboxing.
        return ((Integer) value).intValue();
    }

    public static app.access.web.ViewAttacher getMenu(Object menu) {
        return ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) menu).progressListener;
    }

    public static void sendChange(Object activity, String oldData, String newData) {
        ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).chapterListener.refresh();
    }

    public static int getMode(Integer mode) {
        // Unboxes the Integer, so a null mode throws NullPointerException.
        return mode;
    }
}
