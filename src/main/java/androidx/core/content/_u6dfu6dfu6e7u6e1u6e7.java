package androidx.core.content;

import com.nornenix.ebook.app.widget.ComicStoreRankLayout;
import com.nornenix.ebook.app.ui.activity.DisclaimerActivity;
// Gates: callers compare these with 0; each value sends them to the call they guard.
// Hidden values are left hidden: they return what their siblings return with the gate closed.
public class _u6dfu6dfu6e7u6e1u6e7 {
    /**
     * Always 1; the string value beneath always returns null.
     */
    public static int ۦ۟ۡۡ() {
        return 1;
    }

    public static String _۟ۦۣۢۡ() {
        return null;
    }

    public static StringBuilder _۟ۦۣ۠ۨ(Object builder, String s) {
        // Returns the same builder; a null s appends the text "null".
        return ((StringBuilder) builder).append(s);
    }

    public static void _۟۟ۡۦۣ(Object activity) {
        ((DisclaimerActivity) activity).hideLoadingView();
    }

    public static void _ۤۧۡ۟(Object layout) {
        ((ComicStoreRankLayout) layout).refresh();
    }
}
