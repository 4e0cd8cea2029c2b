package extra.queue.bridge.node;

import com.nornenix.ebook.app.ad.ads.AdViewShelfBangDanSmall;
public class ViewInitHelper {
    /**
     * Each call runs initView again; view must be an AdViewShelfBangDanSmall.
     */
    public static void init(Object view) {
        ((AdViewShelfBangDanSmall) view).initView();
    }
}
