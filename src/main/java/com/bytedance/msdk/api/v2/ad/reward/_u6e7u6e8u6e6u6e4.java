package com.bytedance.msdk.api.v2.ad.reward;

import com.nornenix.ebook.app.utils.GsonHelper;
import com.nornenix.ebook.app.widget.VideoFreeAdDialog;
import android.widget.TextView;
import java.util.Map;
import android.view.MotionEvent;
import com.nornenix.ebook.app.widget.ExampleFontTextView;
import com.nornenix.ebook.app.ui.view.RedBgColorDialog;
import com.nornenix.ebook.app.ui.view.DownloadProgressButton;

// Gates: callers compare these with 0; each value sends them to the call they guard.
// Hidden values are left hidden: they return what their siblings return with the gate closed.
public class _u6e7u6e8u6e6u6e4 {
    public static int _۟ۧ۟ۦ۟() {
        return 1;
    }

    public static String _ۣ۟ۤۧۨ() {
        return null;
    }

    public static void _ۢۦۡۢ(Object button, int color) {
        ((DownloadProgressButton) button).setProgressColor(color);
    }

    public static ExampleFontTextView _ۣۣ۠۠(Object dialog) {
        return ((RedBgColorDialog) dialog).titleText;
    }

    public static float _ۣۨۢۤ(Object event) {
        // X of the touch, in pixels, relative to the view that received the event.
        return ((MotionEvent) event).getX();
    }

    public static boolean _ۡۢۦۨ(Object cache, String key) {
        // True even when the key maps to null, unlike a check based on get.
        return ((Map) cache).containsKey(key);
    }

    public static TextView _ۣ۟ۨۦۧ(Object dialog) {
        return ((VideoFreeAdDialog) dialog).confirmButton;
    }

    public static Object _ۣۥۥ۟(Object helper, Class type, Object json) {
        // The json argument must be a String, or its cast throws.
        return ((GsonHelper) helper).dataToObj(type, (String) json);
    }

    /** A book opened in the reader: reported with where it was opened from. */
    public static void _ۣ۟۠ۦۣ(Object reporter, String bookId, String bookName, String from) {
        ((app.crash.BigDataReporter) reporter).reportDetailFrom(true, from, bookId, bookName);
    }
}
