package com.umeng.commonsdk.debug;

import org.litepal.LitePal;

import com.nornenix.ebook.app.widget.FullyLinearLayoutManager;

public class _u6dfu6e5u6e6u6e4u6e5 {
    public static String _۟ۥۦۢ۠() {
        return null;
    }

    public static int _۠۟ۢۡ() {
        return -1;
    }

    /**
     * Returns the array field itself, so writes to it change the manager's stored size.
     */
    public static int[] ۥۡۦ۟(Object manager) {
        return ((FullyLinearLayoutManager) manager).mMeasuredDimension;
    }

    public static int _ۣ۟۠۟ۡ(Object modelClass, Object conditions) {
        // Returns the number of rows deleted; conditions hold the where clause then its arguments,
        // and with none every row goes.
        return LitePal.deleteAll((Class<?>) modelClass, (String[]) conditions);
    }

    public static com.nornenix.ebook.app.ui.fragment.BookStoreRankChildFragment _ۡۤ۠ۧ(Object fragment) {
        return ((com.nornenix.ebook.app.ui.fragment.BookStoreRankFragment) fragment).weeklyFragment;
    }

    public static void _ۢۧۢۧ(Object adapter, int rank) {
        ((com.nornenix.ebook.app.adapter.BookCityRankAdapter) adapter).setSelectedRank(rank);
    }

    public static app.access.web.ViewAttacher _ۡۡ۟ۢ(Object menu) {
        return ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) menu).progressListener;
    }

    public static int _۟۟ۤۤۡ(Object loader) {
        return ((app.access.web.ViewAttacher) loader).pageMode;
    }

    /**
     * Empties the map in place; every holder of the same map sees it empty.
     */
    public static void _۟ۡۦۣۧ(Object map) {
        ((java.util.Map) map).clear();
    }
}
