package com.ss.android.socialbase.appdownloader.c;

import java.util.Map;
import com.nornenix.ebook.app.bean.Classify;
// Gates: callers compare these with 0; each value sends them to the call they guard.
// Hidden values are left hidden: they return what their siblings return with the gate closed.
public class u6e6u6e6u6e2u6e5 {
    /**
     * Always 1, which callers comparing with 0 see as non-zero.
     */
    public static int _ۧ۠ۧۤ() {
        return 1;
    }

    public static String _۟ۥۣ۠ۤ() {
        return null;
    }

    public static String _۟ۦ۠ۤ۟() {
        return null;
    }

    public static String _۟ۦۣۨۤ() {
        return null;
    }

    /**
     * Negative, zero or positive, as Classify.compareTo decides. Both arguments must be Classify.
     */
    public static int _۟۟ۢۥ۟(Object a, Object b) {
        return ((Classify) a).compareTo((Classify) b);
    }

    /**
     * Returns null both for a missing key and for a key mapped to null.
     */
    public static Object _ۣۧ۟۟(Object cache, String key) {
        return ((Map) cache).get(key);
    }

    public static String _ۣ۟ۦ۟(Object fragment) {
        return ((com.nornenix.ebook.app.ui.fragment.BookListChildFragment) fragment).sourceKey;
    }

    public static String _ۨۡۥۥ(Object activity) {
        return ((com.nornenix.ebook.app.ui.activity.BookStoreModuleMoreActivity) activity).categoryId;
    }

    /**
     * Passes visible straight through to setUserVisibleHint.
     */
    public static void _ۣۥۨۢ(Object fragment, boolean visible) {
        ((androidx.fragment.app.Fragment) fragment).setUserVisibleHint(visible);
    }

    public static void _ۡ۠ۤۡ(Object fragment) {
        ((com.nornenix.ebook.app.ui.fragment.WebViewFragment) fragment).loadUrl();
    }

    public static boolean ۦۨۧ(Object loader) {
        return ((app.access.web.ViewAttacher) loader).isReady();
    }

    /**
     * Returns the mRecyclerLayout field itself, null included.
     */
    public static android.widget.LinearLayout _ۣۣۣ۟(Object activity) {
        return ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).mRecyclerLayout;
    }
}
