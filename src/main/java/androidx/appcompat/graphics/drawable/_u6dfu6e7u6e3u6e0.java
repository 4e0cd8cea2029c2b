package androidx.appcompat.graphics.drawable;

import com.nornenix.ebook.app.ui.activity.WebSiteActivity;
import com.nornenix.ebook.app.bean.Book;
import android.view.View;

// Gates: callers compare these with 0; each value sends them to the call they guard.
// Hidden values are left hidden: they return what their siblings return with the gate closed.
public class _u6dfu6e7u6e3u6e0 {
    /**
     * Always -1, so it is nonzero and negative.
     */
    public static int _۟ۡ۟ۡ۠() {
        return -1;
    }

    /**
     * Returns null on every call, so callers must not dereference it.
     */
    public static String _۟ۧۧۤۡ() {
        return null;
    }

    public static float _ۨۢۤۤ(Object book) {
        // Reads the public Score field directly, not through a getter.
        return ((Book) book).Score;
    }

    public static int _۟ۤۤۦۣ(Object view) {
        return ((View) view).getVisibility();
    }

    public static void _۟۟ۧۡۢ(Object activity, String url) {
        WebSiteActivity.accessCheckCollected((WebSiteActivity) activity, url);
    }

    public static int _ۣۢۧۧ(Object o) {
        // Reads position as a raw field; the object must be a NewStoreFragment.
        return ((com.nornenix.ebook.app.ui.fragment.NewStoreFragment) o).position;
    }

    public static void _ۤ۠۠ۢ(Object loader, boolean isLastChapter) {
        ((app.access.web.ViewAttacher) loader).setLastChapter(isLastChapter);
    }
}
