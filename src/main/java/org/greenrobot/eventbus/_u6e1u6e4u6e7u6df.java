package org.greenrobot.eventbus;

import com.nornenix.ebook.app.bean.Book;

import androidx.recyclerview.widget.RecyclerView;

// Gates: callers compare these with 0; each value sends them to the call they guard.
// Hidden values are left hidden: they return what their siblings return with the gate closed.
public class _u6e1u6e4u6e7u6df {
    /**
     * Always 1, which is above 0.
     */
    public static int _ۢۨۡۡ() {
        return 1;
    }

    /**
     * Both String methods always return null.
     */
    public static String _ۡ۟ۧۢ() {
        return null;
    }

    public static String _۟ۧۥ۠۠() {
        return null;
    }

    public static int _ۨۧۥۥ(Object manager) {
        // Top padding of the RecyclerView the manager is attached to, or 0 when detached.
        return ((RecyclerView.LayoutManager) manager).getPaddingTop();
    }

    /**
     * Writes the public Name field directly, so no setter logic runs.
     */
    public static void _۟۟ۡۡۦ(Object book, String name) {
        ((Book) book).Name = name;
    }

    public static android.widget.TextView _۟ۥۥ۟۟(Object activity) {
        return ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).mNovelTitleTxt;
    }

    public static boolean _ۣ۟ۥ۠ۡ(Object fragment) {
        // Reads the needsLoad field as stored; nothing is loaded here.
        return ((com.nornenix.ebook.app.ui.fragment.BookListFragment) fragment).needsLoad;
    }

    /**
     * loader must be a ViewAttacher, and prevPage is called once.
     */
    public static void _۟ۦۣ۠۟(Object loader) {
        ((app.access.web.ViewAttacher) loader).prevPage();
    }

    public static android.widget.ImageView _۟ۡۨۨۤ(Object dialog) {
        return ((com.nornenix.ebook.app.ui.view.RedBgImageDialog) dialog).previewImage;
    }
}
