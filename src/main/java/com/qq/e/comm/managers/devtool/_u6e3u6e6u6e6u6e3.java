package com.qq.e.comm.managers.devtool;

import com.nornenix.ebook.app.ui.fragment.BaseShelfFragment;

import com.nornenix.ebook.app.ui.view.RedBgColorDialog;
import com.nornenix.ebook.app.adapter.BookCityRankAdapter;
import android.content.res.TypedArray;

/**
 * Every Object argument is cast to one fixed type, so a wrong type throws ClassCastException and
 * null throws NullPointerException.
 */
public class _u6e3u6e6u6e6u6e3 {

    /**
     * Always null, so callers must accept a null string.
     */
    public static String _۟ۡۦۤۦ() {
        return null;
    }

    /**
     * Always -1, which is below 0.
     */
    public static int _۟ۥۣ۟ۤ() {
        return -1;
    }

    public static String _ۣۦۥ۟() {
        return null;
    }

    public static int _ۣ۠ۡۢ(Object array, int index, int defValue) {
        // Gives defValue when index is unset; a set non-zero size rounds to at least one pixel.
        return ((TypedArray) array).getDimensionPixelSize(index, defValue);
    }

    public static int _۟ۦۤۤۡ(Object adapter) {
        return ((BookCityRankAdapter) adapter).mCurRank;
    }

    public static String _ۡۥ۟ۤ(int color) {
        return RedBgColorDialog.buildColorCode(color);
    }

    public static void _۟ۢۧۤۥ(Object fragment) {
        ((BaseShelfFragment) fragment).runDownloadCheck();
    }

    public static android.widget.Button _ۣ۟۟ۢۥ(Object fragment) {
        return ((com.nornenix.ebook.app.ui.book.NewBookMarkFragment) fragment).mCancelBT;
    }

    public static String _ۣۣ۟۟ۢ(Object fragment) {
        return ((com.nornenix.ebook.app.ui.fragment.NewStoreFragment) fragment).currentTab;
    }

    public static void _ۡۤۡۢ(Object loader, boolean loading) {
        ((app.access.web.ViewAttacher) loader).loading = loading;
    }
}
