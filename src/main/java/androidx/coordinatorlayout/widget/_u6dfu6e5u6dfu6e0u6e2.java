package androidx.coordinatorlayout.widget;

import com.nornenix.ebook.app.ui.view.BookEditCategoryPopupView;
import com.nornenix.ebook.app.bean.CollectBook;

// Gates: callers compare these with 0; each value sends them to the call they guard.
// Hidden values are left hidden: they return what their siblings return with the gate closed.
public class _u6dfu6e5u6dfu6e0u6e2 {
    /**
     * Always 1; the string value beneath always returns null.
     */
    public static int _ۣۤۢ۟() {
        return 1;
    }

    public static String ۦۧ۟ۡ() {
        return null;
    }

    public static int _ۨۢۧ۠(Object book) {
        // Same value as BookTypeAccess.getBookType.
        return ((CollectBook) book).getFileType();
    }

    public static String _ۣ۟۠ۡ۟(Object popup) {
        return ((BookEditCategoryPopupView) popup).subtitle;
    }

    public static boolean _۟ۡۥۨۡ(Object activity) {
        // mMenuView must be set; a null field throws NullPointerException.
        return ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).mMenuView.isMenuShowing();
    }

    /**
     * The lookup must be a GridLayoutManager.SpanSizeLookup, or ClassCastException is thrown.
     */
    public static void _۟ۥۧۦۡ(Object layoutManager, Object lookup) {
        ((androidx.recyclerview.widget.GridLayoutManager) layoutManager).setSpanSizeLookup((androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup) lookup);
    }
}
