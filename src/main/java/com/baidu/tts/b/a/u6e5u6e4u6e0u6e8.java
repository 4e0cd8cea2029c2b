package com.baidu.tts.b.a;

import android.view.View;
import android.content.res.TypedArray;
import com.nornenix.ebook.app.ad.ads.AdViewRectangle;
// Gates: callers compare these with 0; each value sends them to the call they guard.
// Hidden values are left hidden: they return what their siblings return with the gate closed.
public class u6e5u6e4u6e0u6e8 {
    /**
     * Fixed at 1, which is positive against 0.
     */
    public static int _۟ۧۢۢۥ() {
        return 1;
    }

    /**
     * This value and the other String values here are always null.
     */
    public static String ۥۧ۠۟() {
        return null;
    }

    public static String _ۣ۟ۥۣ۟() {
        return null;
    }

    public static String _ۡۦۢۢ() {
        return null;
    }

    public static String _۟۠ۡ۟() {
        return null;
    }

    public static String _۟ۥۥۥۡ() {
        return null;
    }

    public static String _۟ۥۣۡۦ() {
        return null;
    }

    /**
     * adType, slotId and readTime must be Strings. width and height pass through.
     */
    public static void _ۣۨ۠ۨ(Object view, Object adType, Object slotId, int width, int height, Object readTime) {
        ((AdViewRectangle) view).loadExpressAd((String) adType, (String) slotId, width, height, (String) readTime);
    }

    /**
     * The TypedArray must not be used after recycle, so call this once and last.
     */
    public static void _ۣ۟۟ۥۧ(Object array) {
        ((TypedArray) array).recycle();
    }

    public static int ۥ۠ۧۨ(Object view) {
        return ((View) view).getPaddingLeft();
    }

    public static String _۟۠ۧ۠ۧ(Object activity, String url) {
        return com.nornenix.ebook.app.ui.activity.WebPathActivity.setCurrentUrl(
                (com.nornenix.ebook.app.ui.activity.WebPathActivity) activity, url);
    }

    /**
     * This is a static setter, so the value applies everywhere rather than to one view.
     */
    public static void _۟ۡۦ(int lineSpacing) {
        app.access.web.BookListConfig.setValue(lineSpacing);
    }
}
