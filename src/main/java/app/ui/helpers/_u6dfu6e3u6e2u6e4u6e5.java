package app.ui.helpers;

import android.view.View;

public class _u6dfu6e3u6e2u6e4u6e5 {
    public static int _۟ۥۡۨۨ() {
        return 1;
    }

    public static String ۥۦۣ۠() {
        return null;
    }

    public static String _۟ۢۤۥۣ(Object builder) {
        return ((StringBuilder) builder).toString();
    }

    /**
     * Searches the view and its children, and returns null when no view has the id.
     */
    public static View _۟ۤ۠ۨ۟(Object view, int id) {
        return ((View) view).findViewById(id);
    }

    public static com.nornenix.ebook.app.ui.fragment.BookListChildFragment _ۣۢۨۤ(Object fragment) {
        return ((com.nornenix.ebook.app.ui.fragment.BookListFragment) fragment).thirdChildFragment;
    }

    public static boolean _ۢۨۦ۟(Object loader, boolean next) {
        app.access.web.ViewAttacher attacher = (app.access.web.ViewAttacher) loader;
        // True at the edge in the chosen direction. With count 5, index 4 blocks next and index 0
        // blocks back.
        return next ? attacher.index + 1 >= attacher.getCount() : attacher.index <= 0;
    }

    public static String ۥۨۤۨ(Object chapter) {
        return ((com.nornenix.ebook.app.bean.ChapterBean) chapter).getName();
    }

    public static android.content.ComponentName _۟ۤۥ۠ۡ(Object activity, Object intent) {
        return ((android.content.Context) activity).startService((android.content.Intent) intent);
    }
}
