package com.umeng.umzid;

import org.litepal.crud.LitePalSupport;
import com.shizhefei.view.indicator.ScrollIndicatorView;
import com.nornenix.ebook.app.ui.view.RedBgColorDialog;
import com.nornenix.ebook.app.ad.ads.AdViewRectangle;
import app.access.web.ViewAttacher;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;

public class _u6e1u6e4u6e3u6e0 {

    /**
     * Always 1, above 0, for callers that compare it with 0.
     */
    public static int _۟ۧۧۦ۠() {
        return 1;
    }

    public static String _۟ۦۦ۟ۧ() {
        return null;
    }

    public static String _ۣۡۡ۟() {
        return null;
    }

    /**
     * The activity's own listener object is returned, so changes to it reach the activity.
     */
    public static ViewAttacher ۦۡۨۨ(Object o) {
        return ((NewBookReadActivity) o).chapterListener;
    }

    public static void ۦۨۢۦ(Object view, boolean enabled) {
        AdViewRectangle.setShowEnabled((AdViewRectangle) view, enabled);
    }

    public static ScrollIndicatorView _ۡۥۣۢ(Object dialog) {
        return ((RedBgColorDialog) dialog).indicatorView;
    }

    public static void _ۢۡ۟(Object fragment) {
        ((com.nornenix.ebook.app.ui.fragment.BookCategoryRankFragment) fragment).reloadFirstPage();
    }

    public static int _ۨۥۦۤ(Object fragment) {
        return ((com.nornenix.ebook.app.ui.fragment.SmartScanFragment) fragment).getSelectedCount();
    }

    public static boolean _ۣۨۢ۟(Object record) {
        // A false result from LitePal's save means the record was not stored.
        return ((LitePalSupport) record).save();
    }

    public static void _ۤۤۨ۟(Object menuView, boolean importFile) {
        ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) menuView).setImportFile(importFile);
    }

    /**
     * The list and the canLoadMore flag are handed on as they are.
     */
    public static void _۟ۢ۟ۥۦ(Object fragment, java.util.List list, boolean canLoadMore) {
        ((com.nornenix.ebook.app.ui.fragment.NewStoreFragment) fragment).appendBooks(list, canLoadMore);
    }
}
