package com.bytedance.msdk.adapter.listener;

import java.util.Map;

import java.util.HashMap;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;

/**
 * Static accessors. Each one casts its Object argument, so a wrong type throws ClassCastException
 * and a null throws NullPointerException.
 */
public class _u6e3u6e5u6e4u6e2 {

    public static String _۟ۢۢۥۣ() {
        return null;
    }

    public static int _۟ۤ۠ۤۤ() {
        // Always 1, so a comparison with 0 finds it greater.
        return 1;
    }

    public static String _۟ۧۥۥۢ() {
        return null;
    }

    public static NewBookReadMenuView _۟ۢۤۤۥ(Object o) {
        return ((NewBookReadActivity) o).mMenuView;
    }

    /**
     * Java picks this overload whenever value is a String, so map must then be a HashMap. Returns
     * the key's previous value, or null.
     */
    public static Object _۟ۡۧۦۣ(Object map, String key, String value) {
        return ((HashMap) map).put(key, value);
    }

    public static Object _۟ۡۧۦۣ(Object map, String key, Object value) {
        return ((Map) map).put(key, value);
    }

    public static android.view.animation.Animation ۦۦۥ۠(Object menu) {
        return ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) menu).menuEnterAnim;
    }

    public static android.view.animation.Animation.AnimationListener ۦۥۨ۠(Object menu) {
        return ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) menu).hideViewsListener;
    }

    /**
     * Replaces any listener already on the animation, since an Animation holds only one.
     */
    public static void _ۣۤۢۧ(Object animation, Object listener) {
        ((android.view.animation.Animation) animation).setAnimationListener((android.view.animation.Animation.AnimationListener) listener);
    }

    public static void _ۣۨ۟۠(Object menu) {
        ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) menu).showBarrageControl();
    }

    // Whether the ad settings hold list ads for the store: the list ads' keys are not known here.
    public static boolean _ۡۦ۟ۡ(Object adConfig) {
        // adConfig is never read, so every argument, null included, gives false.
        return false;
    }

    /**
     * Stores the list itself, so later changes to banners show in the fragment.
     */
    public static void _۠ۧ(Object fragment, java.util.List banners) {
        ((com.nornenix.ebook.app.ui.fragment.NewStoreFragment) fragment).bannerList = banners;
    }
}
