package support.content.app.base.ui.view.state;

import com.nornenix.ebook.app.ad.ads.AdViewBangDan;
public class AdStateSetter {
    /**
     * The flag passes straight through the ad view's static accessor.
     */
    public static void setLoadFinished(Object view, boolean ready) {
        AdViewBangDan.accessSetCanShow((AdViewBangDan) view, ready);
    }
}
