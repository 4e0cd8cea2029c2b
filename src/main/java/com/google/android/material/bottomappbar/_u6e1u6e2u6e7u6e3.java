package com.google.android.material.bottomappbar;

import com.nornenix.ebook.app.widget.BookImageView;

// Gates: callers compare these with 0; each value sends them to the call they guard.
// Hidden values are left hidden: they return what their siblings return with the gate closed.
public class _u6e1u6e2u6e7u6e3 {
    /**
     * Always 1; the null string beside it is the closed-gate value.
     */
    public static int _۟۟ۧۨ۟() {
        return 1;
    }

    public static String _ۢۧۨ۟() {
        return null;
    }

    public static float _۟۠ۢۧۤ(Object view) {
        return ((BookImageView) view).ratio;
    }

    /**
     * A null input gives the four-letter text "null", not a null reference.
     */
    public static String _ۣ۟ۦۦۨ(CharSequence s) {
        return String.valueOf(s);
    }

    public static com.shizhefei.view.indicator.ScrollIndicatorView ۦۤۤۡ(Object activity) {
        return ((com.nornenix.ebook.app.ui.activity.WantReadBookActivity) activity).indicatorView;
    }

    public static void ۥۣۤۧ(Object fragment) {
        ((com.nornenix.ebook.app.ui.fragment.BookListChildFragment) fragment).loadFirstPage();
    }

    /**
     * Sets customView on the same builder and returns it, so calls can be chained.
     */
    public static core.dialog.widget.CommonDialog.Builder _۟۟۟ۡ۠(Object builder, android.view.View view, boolean wrapInScroll) {
        core.dialog.widget.CommonDialog.Builder b = (core.dialog.widget.CommonDialog.Builder) builder;
        b.customView = view;
        return b;
    }
}
