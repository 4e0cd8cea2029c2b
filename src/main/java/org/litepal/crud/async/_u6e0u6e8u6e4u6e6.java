package org.litepal.crud.async;

import com.nornenix.ebook.app.widget.ReadContentLayout;
import android.webkit.WebView;
import com.nornenix.ebook.app.widget.BookPageTextView;
import com.nornenix.ebook.app.bean.Book;

import com.nornenix.ebook.app.ui.view.RedBgImageDialog;
import com.nornenix.ebook.app.app.BaiDuVoiceService;
import android.app.NotificationManager;
import android.view.LayoutInflater;
import android.content.Context;
// Gates: callers compare these with 0; each value sends them to the call they guard.
public class _u6e0u6e8u6e4u6e6 {
    /**
     * Always -1; the other int method below always returns 0.
     */
    public static int _۟ۤ۟ۥۣ() {
        return -1;
    }

    public static LayoutInflater _۟ۥۡۥۡ(Object context) {
        return LayoutInflater.from((Context) context);
    }

    public static NotificationManager _ۡۨۡۨ(Object service) {
        // Returns the service's notificationManager field as stored.
        return ((BaiDuVoiceService) service).notificationManager;
    }

    public static void _ۨۧۦ۠(Object dialog) {
        ((RedBgImageDialog) dialog).openFilePicker();
    }

    /**
     * Writes the public Id field directly, so no setter runs.
     */
    public static void _ۧ۟ۦۥ(Object book, String id) {
        ((Book) book).Id = id;
    }

    public static int ۥۡۨ(Object view) {
        // Reads the view's spacing field, not a measured value.
        return ((BookPageTextView) view).spacing;
    }

    /**
     * Reloads the current page; webView must be a WebView.
     */
    public static void _ۡۥ۠ۢ(Object webView) {
        ((WebView) webView).reload();
    }

    /**
     * False for null and for empty strings; true otherwise, even for whitespace.
     */
    public static boolean _۟ۦ۟ۦۧ(String value) {
        return !android.text.TextUtils.isEmpty(value);
    }

    public static String _ۡۥ۠ۧ(Object layout) {
        return ((ReadContentLayout) layout).chapterName;
    }

    public static int _۟ۢۡۡۧ() {
        return 0;
    }

    /**
     * Forwards to adjustLayoutPadding on the reading activity.
     */
    public static void _۟ۧۤۡ۠(Object activity) {
        ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).adjustLayoutPadding();
    }
}
