package com.baidu.tts.f;

import com.nornenix.ebook.app.widget.ShelfGuidePopupView;
import android.widget.ImageView;
import java.util.Map;
import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.FragmentManager;
import com.nornenix.ebook.app.ui.BaseFragment;
// Gates: callers compare these with 0; each value sends them to the call they guard.
// Hidden values are left hidden: they return what their siblings return with the gate closed.
public class _u6dfu6e6u6dfu6e1u6e7 {
    /**
     * Always -1, so it is nonzero and below 0.
     */
    public static int _۟ۦ۠۟ۧ() {
        return -1;
    }

    public static String _ۣ۟۟ۡۦ() {
        return null;
    }

    public static String _ۣ۟ۥۦۣ() {
        return null;
    }

    public static String _ۤ۠۟ۥ() {
        return null;
    }

    /**
     * Needs a BaseFragment; the cast throws for any other fragment.
     */
    public static void _۟ۡ۟۟ۥ(Object fragment) {
        ((BaseFragment) fragment).initView();
    }

    public static FragmentTransaction ۦ۟ۡۥ(Object manager) {
        return ((FragmentManager) manager).beginTransaction();
    }

    /**
     * Gives -1 when mark is absent, and a null s throws. For example, "a/b/c" with "/" gives 3.
     */
    public static int _ۣ۟ۨۢۡ(String s, String mark) {
        return s.lastIndexOf(mark);
    }

    /**
     * The map must be a Map. The key is looked up exactly as given.
     */
    public static boolean _ۣۨۧۡ(Object map, String key) {
        return ((Map) map).containsKey(key);
    }

    public static ImageView _۟ۨۡۢ(Object popup) {
        return ((ShelfGuidePopupView) popup).guideImage;
    }

    /**
     * isLoadMore and hasMore reach handleBooks unchanged and in the same order.
     */
    public static void ۦۣۥۡ(Object fragment, boolean isLoadMore, java.util.List list, boolean hasMore) {
        ((com.nornenix.ebook.app.ui.fragment.BookStoreRankChildFragment) fragment).handleBooks(isLoadMore, list, hasMore);
    }

    // The address of the my-lists request: a hidden value, left hidden.
    public static String ۦۨۧۦ() {
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T _۟ۡۦ۠ۢ(Object menu) {
        return (T) ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) menu).bannerAd;
    }

    /**
     * The JSON array's length, which is 0 when the array is empty.
     */
    public static int _ۣ۟۠ۨۨ(Object array) {
        return ((org.json.JSONArray) array).length();
    }

    public static void _ۢۢ۟ۡ(Object adapter) {
        ((com.nornenix.ebook.app.adapter.NewStoreAdapter) adapter).destroyAds();
    }

    // The installed package is the kept version's: that version is no longer pending.
    public static void ۥۢۦۧ(Object info) {
        ((app.crash.CrashInfo) info).versionBean = null;
    }
}
