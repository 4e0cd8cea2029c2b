package top.defaults.colorpicker;

import app.util2.FileUtils2;

import com.nornenix.ebook.app.ui.activity.SetActivity;

import com.nornenix.ebook.app.app.AppContext;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class _u6dfu6e3u6e0u6e0u6e6 {
    /**
     * Always 1, so a comparison with 0 sees a positive value.
     */
    public static int _۟۟ۥۣۢ() {
        return 1;
    }

    public static void _ۤۧۡ(boolean enabled) {
        AppContext.getInstance().setNightMode(enabled);
    }

    public static void _۟۠۟ۥۢ(Object activity) {
        ((SetActivity) activity).saveBookCache();
    }

    /**
     * name must be a String; returns FileUtils2.getCacheSize's result as a long.
     */
    public static long _۟ۧۦ۟ۨ(Object name) {
        return FileUtils2.getCacheSize((String) name);
    }

    /**
     * Reads cityRankAdapter as it is at the call; it may not be set yet.
     */
    public static com.nornenix.ebook.app.adapter.BookCityRankAdapter _۟ۤۨۢۨ(Object fragment) {
        return ((com.nornenix.ebook.app.ui.fragment.BookStoreRankChildFragment) fragment).cityRankAdapter;
    }

    public static boolean _۟ۡ۠ۤ۠(Object fragment) {
        return ((com.nornenix.ebook.app.ui.fragment.WebViewFragment) fragment).fullScreen;
    }
}
