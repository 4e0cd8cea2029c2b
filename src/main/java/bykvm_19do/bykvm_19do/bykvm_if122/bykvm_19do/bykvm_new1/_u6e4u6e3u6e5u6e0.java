package bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_new1;

import android.app.Service;
import android.app.Notification;
// Gates: callers compare these with 0; each value sends them to the call they guard.
// Hidden values are left hidden: they return what their siblings return with the gate closed.
public class _u6e4u6e3u6e5u6e0 {
    public static int _ۡۨۨۧ() {
        return 1;
    }

    public static String _ۣۣۦۥ() {
        return null;
    }

    public static String _ۢۢۢۤ() {
        return null;
    }

    /**
     * id must not be 0, or startForeground throws.
     */
    public static void _ۣ۟۠ۧۡ(Object service, int id, Object notification) {
        ((Service) service).startForeground(id, (Notification) notification);
    }

    public static com.nornenix.ebook.app.widget.browse.ProgressBarWebView ۦۣ۟۠(Object fragment) {
        return ((com.nornenix.ebook.app.ui.fragment.WebViewFragment) fragment).mProgressBarWebView;
    }

    /**
     * True once the reader holds a TTS plugin manager.
     */
    public static boolean _۟ۥۣۢۧ(Object activity) {
        return ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).ttsPluginManager != null;
    }

    // The battery level changed: the reader, the one owner of a BatteryReceiver, redraws its page.
    public static void _ۣ۟۠ۧۥ(Object callback) {
        ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) callback).refreshPage();
    }
}
