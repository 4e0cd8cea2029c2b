package d.h.b.v.o;

import android.widget.TextView;

public class _u6e1u6e0u6e2u6e2 {
    public static int _۟ۤۡۨۨ() {
        return -1;
    }

    public static String _۟ۤۧ۠ۡ() {
        return null;
    }

    /**
     * The four ints are drawable resource ids, given left, top, right, bottom. A 0 leaves that
     * side without a drawable.
     */
    public static void _۠ۦۦ۠(Object view, int left, int top, int right, int bottom) {
        ((TextView) view).setCompoundDrawablesWithIntrinsicBounds(left, top, right, bottom);
    }

    // Where a list is collected and removed from the collection.
    public static String _ۣ۟ۧۢۤ() {
        return app.crash.ApiUrls.getCollectUrl();
    }

    public static void _۟ۥۦۤۧ(Object button, boolean checked) {
        ((com.nornenix.ebook.app.widget.SwitchButton) button).setChecked(checked);
    }
}
