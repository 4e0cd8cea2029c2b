package com.qq.e.mediation.interfaces;

import android.content.res.Resources;
import android.content.Context;
import android.view.View;
import com.nornenix.ebook.app.adapter.TabLayoutAdapter;
import com.nornenix.ebook.app.ui.fragment.BookSearchFragment;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class _u6e3u6e4u6e0u6e5 {
    /**
     * Always -1, below the 0 that callers compare against.
     */
    public static int _۟ۥۡۥۨ() {
        return -1;
    }

    public static String[] ۥۣۣ۟(Object adapter) {
        return ((TabLayoutAdapter) adapter).titles;
    }

    public static Resources _ۣۨ۠ۨ(Object context) {
        return ((Context) context).getResources();
    }

    public static void _۟ۥۧۧ۟(Object fragment, Object view) {
        ((BookSearchFragment) fragment).menuClick((View) view);
    }

    public static boolean ۥۤۤۢ(Object activity) {
        return ((com.nornenix.ebook.app.ui.activity.WebPathActivity) activity).keepHistory;
    }

    public static android.widget.SeekBar _۟۠ۦۥ۟(Object menu) {
        return ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) menu).mChapterSeekBar;
    }

    /**
     * Width is in pixels, or a ViewGroup.LayoutParams constant such as WRAP_CONTENT.
     */
    public static void _ۣۤۢ(Object popup, int width) {
        ((android.widget.ListPopupWindow) popup).setWidth(width);
    }
}
