package org.litepal.model;

import android.view.View;
import com.nornenix.ebook.app.bean.TaskInfo;
import com.nornenix.ebook.app.adapter.BookReadEndAdapter;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.adapter.NewStoreAdapter;
import android.widget.ImageView;

public class _u6dfu6e6u6e7u6e8u6e3 {

    /**
     * The text values in this class are null and the int is -1 on every call.
     */
    public static String _۟ۦ۠۠ۨ() {
        return null;
    }

    public static int _ۣۣۧۧ() {
        return -1;
    }

    public static String _ۤۥۣۨ() {
        return null;
    }

    public static String _۟ۦۡۨۦ() {
        return null;
    }

    public static String _ۡۦ۟۟() {
        return null;
    }

    public static String _ۢ۟ۨ() {
        return null;
    }

    /**
     * The three arguments must be a NewStoreAdapter, a Book and an ImageView.
     */
    public static void _ۢ۠ۥۤ(Object adapter, Object book, Object view) {
        ((NewStoreAdapter) adapter).loadCover((Book) book, (ImageView) view);
    }

    public static int _۠ۧۤۨ(Object adapter) {
        return ((BookReadEndAdapter) adapter).normalTextColor;
    }

    public static String _۟ۤۦۣۡ(Object info) {
        return ((TaskInfo) info).name;
    }

    // Check: its one caller sets the picker up only when this holds.
    public static boolean _۟ۡۤ() {
        // This is always true, so its one caller always sets the picker up.
        return true;
    }

    /**
     * True shows the bookmark edit bar; false hides it.
     */
    public static void _۟۟ۤۥۡ(Object fragment, boolean show) {
        if (show) {
            ((com.nornenix.ebook.app.ui.book.NewBookMarkFragment) fragment).showEditBar();
        } else {
            ((com.nornenix.ebook.app.ui.book.NewBookMarkFragment) fragment).hideEditBar();
        }
    }

    /**
     * The color is a packed ARGB int, as View.setBackgroundColor takes it.
     */
    public static void _ۣ۟ۤ۠۠(Object view, int color) {
        ((View) view).setBackgroundColor(color);
    }

    /**
     * This returns the activity's own list reference, so changes through it reach the activity.
     */
    public static java.util.List<String> _۟ۧ۠۠۠(Object activity) {
        return ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).chapterNames;
    }

    /**
     * The activity is used as the Context that starts the detail screen.
     */
    public static void _۟ۦ۠ۢۡ(Object activity, String source, String bookId, String bookName) {
        com.nornenix.ebook.app.ui.activity.BookDetailActivity.startBookDetailWithBoth((android.content.Context) activity, source, bookId, bookName);
    }
}
