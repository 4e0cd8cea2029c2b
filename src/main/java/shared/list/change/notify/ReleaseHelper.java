package shared.list.change.notify;

import com.nornenix.ebook.app.ad.ads.AdViewBangDan;
import com.nornenix.ebook.app.adapter.SearchResultAdapter;

public class ReleaseHelper {

    // The search list's ad, when it has one, is released with the list.
    public static void release(Object adapter) {
        AdViewBangDan ad = ((SearchResultAdapter) adapter).bangDanAd;
        if (ad != null) {
            ad.release();
        }
    }
}
