package com.shizhefei.view.indicator;

import android.widget.LinearLayout;
import com.nornenix.ebook.app.widget.TitleIndicatorView;
import com.nornenix.ebook.app.widget.browse.ProgressBarWebView;
import com.nornenix.ebook.app.widget.filepicker.FilePickerAdapter;
// Gates: callers compare these with 0; each value sends them to the call they guard.
// Hidden values are left hidden: they return what their siblings return with the gate closed.
public class _u6e7u6e0u6e3u6e6 {
    /**
     * Always -1, below the 0 callers compare against.
     */
    public static int _۟ۥۧ۟۠() {
        return -1;
    }

    /**
     * Always null.
     */
    public static String _ۡ۠ۦۨ() {
        return null;
    }

    public static boolean[] _۟ۧ۠ۢۤ(Object adapter) {
        return FilePickerAdapter.getCheckedItems((FilePickerAdapter) adapter);
    }

    /**
     * Arguments pass through in the order onDownloadStart takes them; swapping two Strings
     * compiles but misroutes them.
     */
    public static void _۟ۦۡۡ۠(Object callback, String url, String fileName, String contentDisposition, long contentLength,
            String mimeType, String userAgent) {
        ((ProgressBarWebView.DownloadCallback) callback).onDownloadStart(url, fileName, contentDisposition, contentLength,
                mimeType, userAgent);
    }

    public static android.view.View _۟ۦۥۨۧ(Object menu) {
        return ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) menu).mSystemBrightTxt;
    }

    public static LinearLayout _ۨۢۤ۟(Object view) {
        return ((TitleIndicatorView) view).switchLayout;
    }

    public static void _۟ۢۤۦۢ(Object activity) {
        ((com.nornenix.ebook.app.ui.BaseActivity) activity).hideBaseLoading();
    }
}
