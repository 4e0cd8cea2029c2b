package com.asus.msa.sdid;

import com.nornenix.ebook.app.widget.browse.ProgressBarWebView;
import com.nornenix.ebook.app.widget.browse.BridgeWebView;
public class _u6dfu6e1u6e4u6e8 {
    /**
     * Fixed at 1, which is positive against 0.
     */
    public static int _۟۟ۧۡۢ() {
        return 1;
    }

    /**
     * This value is left hidden and is always null.
     */
    public static String _ۢ۠ۦۤ() {
        return null;
    }

    public static String _ۧۡۧۤ() {
        return null;
    }

    public static String _۟۟ۧۨۡ(Object loader, Object chapter) {
        // Both casts are unchecked, so wrong types throw before the title lookup.
        return ((app.access.web.ViewAttacher) loader).getChapterTitle((com.nornenix.ebook.app.bean.BookChapter) chapter);
    }

    public static com.nornenix.ebook.app.ui.fragment.FilePickerFragment _۟ۧۡۨۧ(Object activity) {
        return ((com.nornenix.ebook.app.ui.activity.SelectFileActivity) activity).filePickerFragment;
    }

    public static void _ۣ۟۠ۨ۠(Object webView, Object callback) {
        ((BridgeWebView) webView).setDownloadCallback((ProgressBarWebView.DownloadCallback) callback);
    }

    public static String _۟ۥۧۤۥ(Object context) {
        // The context argument is never used. The value comes from DeviceInfo2 alone.
        return app.device.DeviceInfo2.getOaid();
    }

    public static void _ۤۨۧ۠(Object activity, int pagePos, boolean chapterChanged, boolean priceChecked, boolean fromUser) {
        ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).onPageStateChanged(pagePos, chapterChanged, priceChecked, fromUser);
    }

    public static boolean _۠ۤ۠۟(Object json, String key) {
        return ((org.json.JSONObject) json).optBoolean(key);
    }

    // Opens the chapter that a bookmark points at.
    public static void _۟ۢ۠ۧ۟(Object loader, String chapterId, int index) {
        app.access.web.ViewAttacher attacher = (app.access.web.ViewAttacher) loader;
        attacher.chapterId = chapterId;
        // A negative index keeps the current position, so only the chapter id changes.
        if (index >= 0) {
            attacher.setIndex(index);
        }
        // The refresh runs last so it sees both the new chapter id and the new index.
        attacher.refresh();
    }
}
