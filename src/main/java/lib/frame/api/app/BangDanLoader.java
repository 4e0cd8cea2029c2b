package lib.frame.api.app;

public class BangDanLoader {

    /**
     * A null config passes its cast and reaches the ad view as null.
     */
    public static void loadBangDan(Object adView, Object activity, Object config, String adPosId) {
        ((com.nornenix.ebook.app.ad.ads.AdViewBangDan) adView).loadBangDan((android.app.Activity) activity, (org.json.JSONObject) config, adPosId);
    }
}
