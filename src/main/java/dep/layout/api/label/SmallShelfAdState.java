package dep.layout.api.label;

import com.nornenix.ebook.app.ad.ads.AdViewShelfBangDanSmall;

public class SmallShelfAdState {

    public static boolean isLoaded(Object ad) {
        // True only when the small shelf ad reports itself ready.
        return ((AdViewShelfBangDanSmall) ad).isAdReady();
    }
}
