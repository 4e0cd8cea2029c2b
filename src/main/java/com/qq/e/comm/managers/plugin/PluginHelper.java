package com.qq.e.comm.managers.plugin;

import com.nornenix.ebook.app.ui.book.adapter.BookViewPagerAdapter;
import java.io.File;
import android.view.View;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class PluginHelper {
    /**
     * Always 1.
     */
    public static int getFlag() {
        return 1;
    }

    public static boolean exists(Object file) {
        return ((File) file).exists();
    }

    public static boolean post(Object view, Object action) {
        // False when the runnable could not be queued, usually because the view's looper is
        // exiting.
        return ((View) view).post((Runnable) action);
    }

    public static boolean showAdsOf(Object o) {
        return ((BookViewPagerAdapter) o).showAds;
    }
}
