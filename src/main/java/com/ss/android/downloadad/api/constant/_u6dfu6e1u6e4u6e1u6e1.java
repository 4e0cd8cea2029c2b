package com.ss.android.downloadad.api.constant;

import android.content.Intent;
import android.content.Context;
import android.app.PendingIntent;
public class _u6dfu6e1u6e4u6e1u6e1 {

    public static String _۟ۡۤ۠ۨ() {
        return null;
    }

    /**
     * Always -1; the String method with no arguments returns null.
     */
    public static int _ۡۤ۟ۥ() {
        return -1;
    }

    /**
     * Two calls with equal intents and the same requestCode return the same PendingIntent.
     */
    public static PendingIntent _ۤۤۥۣ(Object context, int requestCode, Object intent, int flags) {
        // Apps targeting Android 12 or later must include FLAG_IMMUTABLE or FLAG_MUTABLE in flags,
        // or this throws.
        return PendingIntent.getBroadcast((Context) context, requestCode, (Intent) intent, flags);
    }

    public static int _۟ۢۧۨۢ(Object fragment) {
        return ((com.nornenix.ebook.app.ui.book.NewBookMarkFragment) fragment).normalColor;
    }

    public static android.widget.Button _۟ۥۢ۟ۨ(Object fragment) {
        return ((com.nornenix.ebook.app.ui.book.NewBookMarkFragment) fragment).mDelBT;
    }

    public static android.view.View.OnTouchListener _۟ۢۢۧۢ(Object adapter) {
        return ((com.nornenix.ebook.app.ui.book.adapter.BookRecyclerViewAdapter) adapter).touchListener;
    }
}
