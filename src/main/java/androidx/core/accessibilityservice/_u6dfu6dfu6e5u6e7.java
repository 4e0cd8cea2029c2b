package androidx.core.accessibilityservice;

import com.nornenix.ebook.app.ui.view.TopCommentLayout;
import app.access.web.BookListConfig;
import com.nornenix.ebook.app.bean.CacheFailedBean;
// Gates: callers compare these with 0; each value sends them to the call they guard.
public class _u6dfu6dfu6e5u6e7 {
    /**
     * Always -1, so it is negative and nonzero.
     */
    public static int _۟ۦ۠ۧۨ() {
        return -1;
    }

    public static int _۟ۥۧۧۥ(Object bean) {
        return ((CacheFailedBean) bean).position;
    }

    /**
     * The arguments reach loadBookLists in the same order they are given.
     */
    public static void _ۣۡۢ۟(Object presenter, boolean forMan, String type, int page, boolean clear) {
        ((app.booklist.BookListPresenter) presenter).loadBookLists(forMan, type, page, clear);
    }

    public static void _۟ۢۦۡۡ(Object bgColor, Object textColor) {
        // Both colours must be Strings; other types throw ClassCastException.
        BookListConfig.keepColors((String) bgColor, (String) textColor);
    }

    public static boolean _ۣ۟ۤۢۧ(Object layout) {
        // Reads vip as a raw field.
        return ((TopCommentLayout) layout).vip;
    }
}
