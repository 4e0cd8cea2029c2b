package com.baidu.tts.thread;

import com.nornenix.ebook.app.widget.marqueeview.ShelfMarqueeView;
import android.view.LayoutInflater;
import app.ui.accessor.BackgroundTask;
import app.crash.AsyncTaskRunner;
import android.content.Context;
public class _u6dfu6e2u6e0u6e5u6e7 {
    /**
     * Always -1, so it never equals 0.
     */
    public static int _ۢ۟۠۟() {
        return -1;
    }

    public static String _۟ۦۡ۟۠() {
        return null;
    }

    public static String _۟ۧۧۧ۠() {
        return null;
    }

    public static String _۟ۡۢۤ۠() {
        return null;
    }

    public static String _ۣ۟ۨۨ() {
        return null;
    }

    /**
     * Always null, not an empty list, so check it before iterating.
     */
    public static java.util.List _۟ۢ۟ۤۨ() {
        return null;
    }

    /**
     * Gives null when name is not a known service. Cast the result to the service type.
     */
    public static Object _۟ۦ۟ۤۨ(Object context, Object name) {
        return ((Context) context).getSystemService((String) name);
    }

    /**
     * Unlike the void wrappers, this hands back what the runner's execute returns.
     */
    public static AsyncTaskRunner _ۣ۟۟ۧۡ(Object runner, Object task) {
        return ((AsyncTaskRunner) runner).execute((BackgroundTask) task);
    }

    public static com.chanven.lib.cptr.PtrClassicFrameLayout _۟۠ۨۢ(Object activity) {
        return ((com.nornenix.ebook.app.ui.activity.BookStoreModuleMoreActivity) activity).mPtrClassicFrameLayout;
    }

    public static LayoutInflater _ۣ۟ۡۢۤ(Object view) {
        return ((ShelfMarqueeView) view).inflater;
    }
}
