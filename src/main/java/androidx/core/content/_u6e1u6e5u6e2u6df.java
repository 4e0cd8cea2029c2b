package androidx.core.content;

import com.nornenix.ebook.app.widget.SwipeItemLayout;

public class _u6e1u6e5u6e2u6df {
    public static String _ۤ۟ۤۨ() {
        return null;
    }

    public static String _۟۠ۥۡ۟() {
        return null;
    }

    public static int _ۨۦۥۤ() {
        return -1;
    }

    public static SwipeItemLayout.TouchMode _۟ۨۢۤ() {
        return SwipeItemLayout.TouchMode.DRAG;
    }
}
