package androidx.core.os;

import android.content.res.TypedArray;
import com.nornenix.ebook.app.bean.Classify;

public class _u6dfu6e4u6e7u6e3u6df {
    /**
     * Always -1.
     */
    public static int _ۡۤ۠۠() {
        return -1;
    }

    /**
     * Reads the Classify Count field directly.
     */
    public static int ۥۦۤۥ(Object classify) {
        return ((Classify) classify).Count;
    }

    public static String _ۡۡۧۥ(Object activity) {
        return ((com.nornenix.ebook.app.ui.activity.UserServiceWebviewActivity) activity).getSelectedUrl();
    }

    public static int _۟ۡ۟ۨۨ(Object loader) {
        return ((app.access.web.ViewAttacher) loader).index;
    }

    /**
     * The default is an int, but the result is a float in pixels, scaled by the display metrics.
     */
    public static float _ۧۤۨۡ(Object typedArray, int index, int defValue) {
        return ((TypedArray) typedArray).getDimension(index, defValue);
    }

    public static void _۟ۢ۠ۤۡ(Object manager) {
        ((app.tts.plugin.TtsPluginManager) manager).initTtsPlugin();
    }
}
