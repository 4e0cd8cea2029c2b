package com.google.android.material.navigation;

import org.greenrobot.eventbus.EventBus;
public class _u6dfu6e0u6dfu6e8u6e2 {
    /**
     * Always -1, so a caller's test against 0 finds it below zero.
     */
    public static int _ۣۦ۟ۦ() {
        return -1;
    }

    public static void _۟ۡۧۡ۠(Object bus, Object subscriber) {
        ((EventBus) bus).unregister(subscriber);
    }

    /**
     * Replaces any value already stored under the key.
     */
    public static void _۟۟ۧ۠۟(Object bundle, String key, String value) {
        ((android.os.Bundle) bundle).putString(key, value);
    }

    /**
     * The params map is passed as given.
     */
    public static void _ۣۨۢ(Object request, java.util.Map params) {
        ((d.c.a.a.h.request.HttpRequest) request).setParams(params);
    }

    public static void _ۧ۟ۡ۟(Object scrollView) {
        ((com.nornenix.ebook.app.widget.ScrollPaintView) scrollView).stopScrolling();
    }

    public static void _۟ۨۥ(Object fragment) {
        ((com.nornenix.ebook.app.ui.fragment.NewStoreFragment) fragment).loadStoreData();
    }

    /**
     * The chapter id is set first so the refresh loads the new chapter.
     */
    public static void ۦۨ۟ۥ(Object loader, String chapterId) {
        ((app.access.web.ViewAttacher) loader).chapterId = chapterId;
        ((app.access.web.ViewAttacher) loader).refresh();
    }

    /**
     * Writes the field only; no redraw is triggered from here.
     */
    public static void _۟ۥۥۦ(Object scrollView, int progress) {
        ((com.nornenix.ebook.app.widget.ScrollPaintView) scrollView).scrollDelta = progress;
    }
}
