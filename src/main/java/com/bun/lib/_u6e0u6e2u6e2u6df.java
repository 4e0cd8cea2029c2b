package com.bun.lib;

import android.view.View;
import com.nornenix.ebook.app.app.AppContext;
public class _u6e0u6e2u6e2u6df {
    /**
     * Always returns -1.
     */
    public static int _ۨ۟ۡ۠() {
        return -1;
    }

    public static void _ۡۡۨ۟(Object app) {
        ((AppContext) app).initSkin();
    }

    /**
     * a1 should be View.VISIBLE (0), INVISIBLE (4) or GONE (8).
     */
    public static void _۟ۦۦۣۡ(Object a0, int a1) {
        ((View) a0).setVisibility(a1);
    }

    /**
     * Passes null as the middle argument; url must be a String or the cast throws.
     */
    public static void _۟ۦۣۥۣ(Object context, Object url) {
        com.nornenix.ebook.app.ui.activity.WebSiteActivity.start((android.content.Context) context, null, (String) url);
    }

    /**
     * Height is in pixels; a popup that is already showing picks it up on its next show or
     * update().
     */
    public static void _۟ۡۦۨۧ(Object popup, int height) {
        ((android.widget.PopupWindow) popup).setHeight(height);
    }

    public static com.nornenix.ebook.app.widget.ScrollHeaderLayout _ۢ۠ۥۤ(Object fragment) {
        return ((com.nornenix.ebook.app.ui.fragment.NewStoreFragment) fragment).headerLayout;
    }
}
