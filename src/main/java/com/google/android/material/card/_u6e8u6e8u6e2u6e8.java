package com.google.android.material.card;

import com.nornenix.ebook.app.ad.ads.AdViewBangDan;
import ad.controller.AdLoader;
// Gates: callers compare these with 0; each value sends them to the call they guard.
// Hidden values are left hidden: they return what their siblings return with the gate closed.
public class _u6e8u6e8u6e2u6e8 {
    /**
     * Always 1; the null strings beside it are the closed-gate values.
     */
    public static int _۟ۨۧ() {
        return 1;
    }

    public static String _ۣ۟ۥۦ() {
        return null;
    }

    public static String _۟۠ۦۨۧ() {
        return null;
    }

    public static String ۦۤ۠۟() {
        return null;
    }

    public static AdLoader _۟ۥۦۧۡ(Object view) {
        return ((AdViewBangDan) view).nativeAd;
    }

    /**
     * For nested classes the name holds a dollar sign, e.g. "a.B$C"; for int[] it is "[I".
     */
    public static String _۠ۤۢۧ(Object type) {
        return ((Class) type).getName();
    }

    // Styles a tab row: a bar of barWidthDp under the selected tab, and the tab colours at textSizeSp.
    public static void _ۣۨۢۦ(Object context, Object indicator, int barWidthDp, float textSizeSp) {
        // Worked out once, outside the override, so the anonymous class can capture it as final.
        final int barWidth = app.util2.ScreenUtils.dpToPx(barWidthDp);
        ((app.helper4.TabIndicator) indicator).setScrollBar(new app.helper4.bar.ScrollBar((android.content.Context) context,
                sanliumanhua.apps.com.R.drawable.c3, app.helper4.bar.ScrollBarStyle.Gravity.BOTTOM) {
            @Override
            public int getBarWidth(int tabWidth) {
                // The bar is never wider than its tab: a 60 px bar on a 40 px tab draws 40 px.
                return Math.min(barWidth, tabWidth);
            }
        });
        ((app.helper4.TabIndicator) indicator).setOnTransitionListener(new app.helper4.transition.ColorTransition()
                .setColorId(sanliumanhua.apps.com.R.color.main_tab_txt_color, sanliumanhua.apps.com.R.color.color_333333)
                .setSize(textSizeSp, textSizeSp));
    }

    public static void _ۨۥۦۤ(Object fragment) {
        ((com.nornenix.ebook.app.ui.fragment.TxtDownloadSearchFragment) fragment).refreshHistoryKeys();
    }

    /**
     * The flag is unboxed, so a null argument throws NullPointerException.
     */
    public static com.lxj.xpopup.XPopup.Builder ۥۣ۟ۦ(Object builder, Object dismissOnTouchOutside) {
        return ((com.lxj.xpopup.XPopup.Builder) builder).dismissOnTouchOutside((Boolean) dismissOnTouchOutside);
    }

    /**
     * Only schedules a redraw; it does not redraw at once.
     */
    public static void _ۣۢۦۧ(Object menu) {
        ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) menu).invalidate();
    }

    public static android.view.GestureDetector _۟ۥۣۢ۟(Object gesture) {
        return ((app.gesture.GestureController) gesture).detector;
    }
}
