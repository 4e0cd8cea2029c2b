package ads.ads.core.ads.text;

public class TagTextUtil {

    /**
     * The ad must be an AdViewBangDan; only its pause is called.
     */
    public static void onListHidden(Object ad) {
        ((com.nornenix.ebook.app.ad.ads.AdViewBangDan) ad).pause();
    }
}
