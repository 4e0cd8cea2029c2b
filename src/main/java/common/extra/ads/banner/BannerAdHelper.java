package common.extra.ads.banner;

import com.nornenix.ebook.app.ad.ads.AdViewBangDan;

public class BannerAdHelper {

    public static void resume(Object ad) {
        ((AdViewBangDan) ad).resume();
    }
}
