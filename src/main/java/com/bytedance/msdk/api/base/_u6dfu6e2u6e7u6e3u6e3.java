package com.bytedance.msdk.api.base;

import android.content.res.AssetManager;
import android.content.Context;
import com.nornenix.ebook.app.widget.marqueeview.ShelfMarqueeView;

public class _u6dfu6e2u6e7u6e3u6e3 {

    public static String _۟ۥۣ۟ۨ() {
        return null;
    }

    public static int _۟ۥۨۨۤ() {
        // Always -1.
        return -1;
    }

    public static String _۟۟۟ۥۥ() {
        return null;
    }

    /**
     * Unsigned and lowercase, with no leading zeros. For example, 255 gives "ff" and -1 gives
     * "ffffffff".
     */
    public static String _ۣ۟۟ۢۦ(int i) {
        return Integer.toHexString(i);
    }

    public static int _ۣۣۡۨ(Object view) {
        return ((ShelfMarqueeView) view).animDuration;
    }

    public static AssetManager _۟ۢۦۥۥ(Object context) {
        return ((Context) context).getAssets();
    }

    /**
     * Only reads the field and starts no refresh.
     */
    public static boolean ۥ۟۠ۥ(Object fragment) {
        return ((com.nornenix.ebook.app.ui.fragment.BookListChildFragment) fragment).refreshing;
    }

    public static android.view.View.OnClickListener ۦۧۥۡ(Object adapter) {
        return ((com.nornenix.ebook.app.ui.book.adapter.BookRecyclerViewAdapter) adapter).onClickListener;
    }

    public static void ۥۢۡۥ(Object adapter) {
        ((com.nornenix.ebook.app.adapter.NewStoreAdapter) adapter).pauseAds();
    }
}
