package com.bytedance.msdk.api.v2.ad.interstitialFull;

import com.nornenix.ebook.app.widget.BookPageTextView;
import androidx.recyclerview.widget.RecyclerView;
import android.graphics.Canvas;
import com.milalor.data.bean.ComicCategory;
import com.nornenix.ebook.app.ad.ads.AdViewRectangle;
import android.view.View;
import app.ad.toforeground.ForegroundAdController;
/**
 * Its string members return null and its int member returns -1 on every call.
 */
public class _u6dfu6dfu6e8u6e0u6e3 {

    public static String _۟ۥۦۢۡ() {
        return null;
    }

    public static int ۥۡۢۦ() {
        return -1;
    }

    public static String ۥۣ۠ۦ() {
        return null;
    }

    /**
     * Stores the given time as the controller's last show time.
     */
    public static void _۠ۨۢۧ(Object controller, long time) {
        ((ForegroundAdController) controller).setLastShowTime(time);
    }

    public static void _۟ۡۧۡ(Object view, Object adView) {
        ((AdViewRectangle) view).addAdView((View) adView);
    }

    public static int _۟ۢ۠۟ۤ(Object category) {
        return ((ComicCategory) category).Count;
    }

    /**
     * Shifts the canvas origin for every later draw until it is restored; the ints widen to the
     * float offsets.
     */
    public static void _۟ۦۡۢۤ(Object canvas, int dx, int dy) {
        ((Canvas) canvas).translate(dx, dy);
    }

    /**
     * Rebinds only the item at that position; the rest of the list is left alone.
     */
    public static void _۟۠۠ۥ(Object adapter, int position) {
        ((RecyclerView.Adapter) adapter).notifyItemChanged(position);
    }

    public static void _ۣ۠ۧ۟(Object view) {
        ((BookPageTextView) view).initView();
    }

    public static void _۟ۥۦۦۡ(Object layout, Object child, Object params) {
        ((android.view.ViewGroup) layout).addView((android.view.View) child, (android.view.ViewGroup.LayoutParams) params);
    }

    public static void _ۡۡۢۢ(Object fragment) {
        ((com.nornenix.ebook.app.ui.fragment.TxtDownloadSearchFragment) fragment).initViewPager();
    }

    // The reader's ad refresh on its page loader: the same refresh as its refreshAds.
    public static void _ۣۧ۠ۡ(Object loader) {
        widget.app.api.ads.AdsRefresher.refresh(loader);
    }
}
