package ext.part.base.ext.part.base;

import com.nornenix.ebook.app.ad.ads.AdBaseView;
public class AdRefresher {
    /**
     * Calls initView on the ad view; view must be an AdBaseView.
     */
    public static void refreshView(Object view) {
        ((AdBaseView) view).initView();
    }
}
