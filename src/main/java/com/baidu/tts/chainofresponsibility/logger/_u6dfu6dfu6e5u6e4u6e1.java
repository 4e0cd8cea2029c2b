package com.baidu.tts.chainofresponsibility.logger;

import app.helper4.TabIndicator;
import com.shizhefei.view.indicator.ScrollIndicatorView;
import com.nornenix.ebook.app.bean.SearchStr;
// Gates: callers compare these with 0; each value sends them to the call they guard.
// Hidden values are left hidden: they return what their siblings return with the gate closed.
public class _u6dfu6dfu6e5u6e4u6e1 {
    /**
     * Fixed at 1, which is positive against 0.
     */
    public static int _۟ۥۨۦۡ() {
        return 1;
    }

    /**
     * This value and the two after it are always null.
     */
    public static String _ۣۤ() {
        return null;
    }

    public static String _۟ۥ۠ۧۡ() {
        return null;
    }

    public static String _ۨۤۨۡ() {
        return null;
    }

    public static String _ۣ۟ۤ۟ۦ(Object bean) {
        return ((SearchStr) bean).str;
    }

    public static void _۟ۢۨۦ۟(Object indicator, Object adapter) {
        ((ScrollIndicatorView) indicator).setAdapter((TabIndicator.BaseWheelAdapter) adapter);
    }

    /**
     * Passing true also deletes the disk cache files, not only the memory cache.
     */
    public static void ۦۤۨ(Object webView) {
        ((android.webkit.WebView) webView).clearCache(true);
    }

    public static void _ۧۥ۟(Object view, int id) {
        ((android.view.View) view).setId(id);
    }

    public static int ۥۢۢۥ(Object storeBean) {
        // Returns the stored index with no range check.
        return ((com.nornenix.ebook.app.bean.StoreBean) storeBean).topTabsIndex;
    }

    public static void _ۧۥۣۢ(Object loader) {
        ((app.access.web.ViewAttacher) loader).refresh();
    }

    /**
     * Only the top padding takes the value, and left, right and bottom become 0.
     */
    public static void _۟ۢۨۢۡ(Object menu, int top) {
        ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) menu).mTopLayout.setPadding(0, top, 0, 0);
    }
}
