package androidx.core.view.accessibility;

import com.nornenix.ebook.app.adapter.BookReadEndAdapter;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class _u6dfu6e0u6e7u6e2u6e2 {
    /**
     * Always -1.
     */
    public static int _۠ۦۦۦ() {
        return -1;
    }

    public static boolean _ۢ۟۠ۡ(Object adapter) {
        return ((BookReadEndAdapter) adapter).newStyle;
    }

    /**
     * The isLoadMore flag is passed unchanged to reloadList.
     */
    public static void _۠ۧۨ۟(Object fragment, boolean isLoadMore) {
        ((com.nornenix.ebook.app.ui.fragment.BookStoreRankChildFragment) fragment).reloadList(isLoadMore);
    }

    public static void _ۨۥۣۢ(Object activity, int index) {
        ((com.nornenix.ebook.app.ui.activity.SelectFileActivity) activity).updateSelectBackground(index);
    }

    /**
     * Any adapter other than BookListAdapter throws ClassCastException.
     */
    public static void ۦۨۢۧ(Object adapter) {
        ((com.nornenix.ebook.app.adapter.BookListAdapter) adapter).pauseAd();
    }

    /**
     * The type string is forwarded unchanged to the presenter.
     */
    public static void _ۣ۟ۧۤۨ(Object presenter, String type) {
        ((app.booklist.BookListPresenter) presenter).loadLocalBookLists(type);
    }
}
