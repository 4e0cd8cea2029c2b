package androidx.core.database.sqlite;

import com.nornenix.ebook.app.bean.Book;

import com.nornenix.ebook.app.bean.Classify;
import android.view.View;
// Gates: callers compare these with 0; each value sends them to the call they guard.
// Hidden values are left hidden: they return what their siblings return with the gate closed.
public class _u6e4u6e5u6e1u6e6 {
    /**
     * Always -1.
     */
    public static int _ۣۣ۟ۦۡ() {
        return -1;
    }

    /**
     * Always null.
     */
    public static String ۦۢۦۦ() {
        return null;
    }

    /**
     * Always null.
     */
    public static String ۥۤ۠ۨ() {
        return null;
    }

    /**
     * Always null.
     */
    public static String _۟۠ۦۧۢ() {
        return null;
    }

    /**
     * True if the action was placed on the view's queue, false if it could not be posted.
     */
    public static boolean _ۡ۠ۤۧ(Object view, Object action, long delayMillis) {
        return ((View) view).postDelayed((Runnable) action, delayMillis);
    }

    public static int _ۤ۟ۧۤ(Object bean) {
        return ((Classify) bean).categoryType;
    }

    /**
     * Overwrites the book's Img field; a null is stored as given.
     */
    public static void _ۣ۟ۡۢۧ(Object book, String img) {
        ((Book) book).Img = img;
    }

    public static com.google.android.flexbox.FlexboxLayout _۟ۦۣۧۤ(Object fragment) {
        return ((com.nornenix.ebook.app.ui.fragment.TxtExternalWebsiteFragment) fragment).mFlexboxLayout;
    }

    public static void _ۣۤ۟ۥ(Object view, int visibility) {
        ((View) view).setVisibility(visibility);
    }

    /**
     * A LinkedHashMap, so the selected files come back in insertion order.
     */
    public static java.util.LinkedHashMap _ۣۢۡۨ(Object fragment) {
        return ((com.nornenix.ebook.app.ui.fragment.FilePickerFragment) fragment).getSelectedFiles();
    }

    public static void _ۡۢۨۨ(Object activity, Object headerView) {
        ((com.nornenix.ebook.app.ui.BaseActivity) activity).initTopBarOnlyTitle((com.nornenix.ebook.app.widget.HeaderView) headerView);
    }

    public static boolean _۟۠۟ۡۧ(Object activity) {
        return ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).chapterLoaded;
    }
}
