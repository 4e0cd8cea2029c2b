package e.s;

import com.lzy.okgo.model.Progress;

public class _u6dfu6e5u6e4u6e4u6e1 {
    public static int _ۢۨۡۢ() {
        // Always -1.
        return -1;
    }

    public static void _ۢۨۥ(Object activity, String text) {
        ((com.nornenix.ebook.app.ui.BaseActivity) activity).showBaseLoading(text);
    }

    /** Whether the size to download is not known yet. */
    public static boolean _۟۠ۡۧ(Object progress) {
        // Zero and negative sizes both count as unknown: -1 gives true.
        return ((Progress) progress).totalSize <= 0;
    }
}
