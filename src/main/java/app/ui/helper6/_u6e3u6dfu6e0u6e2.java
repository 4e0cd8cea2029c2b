package app.ui.helper6;

import com.chad.library.adapter.base.BaseViewHolder;

public class _u6e3u6dfu6e0u6e2 {
    public static int _۠۟۠() {
        return -1;
    }

    public static String _۟ۥۢۡۧ() {
        return null;
    }

    public static String _ۣ۟ۡ۠ۦ() {
        return null;
    }

    public static int _۟ۦۧۥۡ(Object value) {
        return ((Integer) value).intValue();
    }

    /**
     * text must be a CharSequence or null; any other type throws ClassCastException before setText
     * runs.
     */
    public static void _ۡۤۧۢ(Object holder, int viewId, Object text) {
        ((BaseViewHolder) holder).setText(viewId, (CharSequence) text);
    }
}
