package app.comic.reader;

public class RectangleAdLoader {
    /**
     * Each argument is cast to its real type here; a wrong type throws ClassCastException.
     */
    public static void load(Object view, Object activity, Object config, Object callback, String placementId) {
        ((com.nornenix.ebook.app.ad.ads.AdViewRectangle) view).loadAd((android.app.Activity) activity, (org.json.JSONObject) config,
                (app.access.book.AdCallback) callback, placementId);
    }
}
