package app.oaid;

import android.view.View;
// Gates: callers compare these with 0; each value sends them to the call they guard.
public class _u6dfu6dfu6e0u6e7u6e8 {
    /**
     * Always 1, so a caller's comparison with 0 finds it greater.
     */
    public static int _۟ۡۧۢۨ() {
        return 1;
    }

    /**
     * Always returns null.
     */
    public static String _۟ۦۡۧ۠() {
        return null;
    }

    /**
     * Visibility takes View.VISIBLE, INVISIBLE or GONE, which are 0, 4 and 8.
     */
    public static void ۥۦ۠ۨ(Object view, int visibility) {
        ((View) view).setVisibility(visibility);
    }

    // Hidden value: left hidden, as its siblings return when closed.
    public static String _۠ۧۥ۟() {
        return null;
    }

    // Hidden value: left hidden, as its siblings return when closed.
    public static String _۟۠ۨ۟ۧ() {
        return null;
    }

    public static com.nornenix.ebook.app.adapter.BookListAdapter _ۣۧ۠ۧ(Object fragment) {
        // Returns the fragment's adapter field as it stands, with no check for null.
        return ((com.nornenix.ebook.app.ui.fragment.BookMyListChildFragment) fragment).adapter;
    }

    /**
     * resultCode and data pass on unchanged, and data may be null.
     */
    public static void _۟ۢۢ۟(Object activity, int resultCode, Object data) {
        ((android.app.Activity) activity).setResult(resultCode, (android.content.Intent) data);
    }

    public static androidx.viewpager.widget.ViewPager.OnPageChangeListener _۟ۧ۠ۨۡ(Object activity) {
        // Returns the pageChangeListener field as it stands, with no check for null.
        return ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).pageChangeListener;
    }
}
