package androidx.asynclayoutinflater.view;

import com.nornenix.ebook.app.widget.marqueeview.ShelfMarqueeView;

// Gates: callers compare these with 0; each value sends them to the call they guard.
// Hidden values are left hidden: they return what their siblings return with the gate closed.
public class _u6dfu6e4u6e6u6e2u6e0 {
    /**
     * Always 1; the two string values beneath always return null.
     */
    public static int _ۨۦۤۡ() {
        return 1;
    }

    public static String ۦۨۡ۟() {
        return null;
    }

    public static String _۟ۢ۟ۢ۠() {
        return null;
    }

    public static int _ۣۧۢ۟(Object view) {
        // Reads interval as a raw field; no unit is applied here.
        return ((ShelfMarqueeView) view).interval;
    }

    public static android.widget.EditText _ۤۤۧ۠(Object activity) {
        // Both EditText getters return the activity's fields as stored.
        return ((com.nornenix.ebook.app.ui.activity.WantReadBookActivity) activity).mNameEt;
    }

    public static com.nornenix.ebook.app.ui.fragment.BookMyListChildFragment ۦۢۧۤ(Object fragment) {
        // Returns the thirdChild field unchanged.
        return ((com.nornenix.ebook.app.ui.fragment.BookMyListFragment) fragment).thirdChild;
    }

    public static android.widget.EditText _ۡۦ۠ۦ(Object activity) {
        return ((com.nornenix.ebook.app.ui.activity.WantReadBookActivity) activity).mAuthorEt;
    }
}
