package com.google.android.material.bottomsheet;

import com.nornenix.ebook.app.widget.marqueeview.ShelfMarqueeView;
import com.nornenix.ebook.app.bean.BookElement;
import com.nornenix.ebook.app.ad.ads.AdViewRectangle;
import com.nornenix.ebook.app.bean.Classify;
import com.nornenix.ebook.app.ad.ads.AdViewBangDan;
public class u6e6u6e7u6e7u6e1 {

    public static String _ۣ۟۟ۤۨ() {
        return null;
    }

    /**
     * Always 1, so a caller's test against 0 finds it above zero.
     */
    public static int _ۣۣ۟ۢ() {
        return 1;
    }

    public static String _ۣۣۣۢ() {
        return null;
    }

    /**
     * The code id must be a String; any other type throws ClassCastException.
     */
    public static void ۥۦۡۧ(Object view, Object codeId) {
        ((AdViewBangDan) view).loadSwlAd((String) codeId);
    }

    public static String _ۣ۠ۦۨ(Object bean) {
        return ((Classify) bean).Name;
    }

    /**
     * Reads the field only; it does not pause or resume anything.
     */
    public static boolean _۟۟ۢ۠ۢ(Object view) {
        return ((AdViewRectangle) view).paused;
    }

    public static String ۦۣ۠ۤ(Object element) {
        return ((BookElement) element).Description;
    }

    public static com.chanven.lib.cptr.PtrClassicFrameLayout ۦۤۨۦ(Object fragment) {
        return ((com.nornenix.ebook.app.ui.fragment.BookListChildFragment) fragment).mPtrClassicFrameLayout;
    }

    public static void _۟ۢۢ۠ۤ(Object view, int inAnimRes, int outAnimRes) {
        ((ShelfMarqueeView) view).setInOutAnimation(inAnimRes, outAnimRes);
    }

    /**
     * A non-NewBookReadActivity argument throws ClassCastException.
     */
    public static void _۠ۦۣۢ(Object activity) {
        ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).hideReadMenu();
    }
}
