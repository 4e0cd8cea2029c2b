package shared.comic.data.load;

public class ComicReaderLoader {
    /**
     * Each argument is cast to its real type, so a wrong type throws before any loading starts.
     */
    public static void loadAd(Object rectangle, Object activity, Object config, Object callback, String adCode) {
        ((com.nornenix.ebook.app.ad.ads.AdViewRectangle) rectangle).loadAd((android.app.Activity) activity,
                (org.json.JSONObject) config, (app.access.book.AdCallback) callback, adCode);
    }
}
