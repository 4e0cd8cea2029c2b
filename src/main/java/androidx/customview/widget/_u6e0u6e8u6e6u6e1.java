package androidx.customview.widget;

import com.milalor.ui.fragment.ComicMyListFragment;

import com.nornenix.ebook.app.ui.activity.MyListActivity;

import com.nornenix.ebook.app.adapter.BookCategoryAdapter;
import android.app.Activity;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class _u6e0u6e8u6e6u6e1 {
    /**
     * Always -1.
     */
    public static int _ۣ۟ۤۤۨ() {
        return -1;
    }

    /**
     * Always null.
     */
    public static String _۟۠ۦۧۦ() {
        return null;
    }

    /**
     * Returns the adapter's activity field as it is, without checking whether it is finishing.
     */
    public static Activity ۦ۠ۧۤ(Object adapter) {
        return ((BookCategoryAdapter) adapter).mActivity;
    }

    /**
     * Reads the comic fragment field held by the activity.
     */
    public static ComicMyListFragment _ۣۦۤۧ(Object activity) {
        return ((MyListActivity) activity).comicFragment;
    }

    /**
     * Reads the list of sites from the fragment class itself, so no instance is needed.
     */
    public static java.util.List _۟ۥۣۧ۠() {
        return com.nornenix.ebook.app.ui.fragment.TxtExternalWebsiteFragment.getSites();
    }

    /**
     * Reads the parent fragment's firstChild field as it is.
     */
    public static com.nornenix.ebook.app.ui.fragment.BookMyListChildFragment _۟ۡۥ۠ۢ(Object fragment) {
        return ((com.nornenix.ebook.app.ui.fragment.BookMyListFragment) fragment).firstChild;
    }
}
