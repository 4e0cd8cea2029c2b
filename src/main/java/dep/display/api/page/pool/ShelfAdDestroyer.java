package dep.display.api.page.pool;

import com.nornenix.ebook.app.ad.ads.AdViewShelfBangDan;

public class ShelfAdDestroyer {

    /**
     * ad must be an AdViewShelfBangDan; a null ad throws NullPointerException.
     */
    public static void destroy(Object ad) {
        ((AdViewShelfBangDan) ad).destroyAd();
    }
}
