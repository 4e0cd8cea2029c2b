package androidx.arch.core;

import com.nornenix.ebook.app.adapter.BookGroupAdapter;
import com.nornenix.ebook.app.ad.ads.AdViewShelfBangDanSmall;

public class SmallShelfAdAccess {

    public static AdViewShelfBangDanSmall getSmallShelfAd(Object adapter) {
        // Returns the adapter's ad field as it stands; no new ad is made.
        return ((BookGroupAdapter) adapter).adViewShelfBangDanSmall;
    }
}
