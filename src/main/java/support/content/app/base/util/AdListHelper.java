package support.content.app.base.util;

import com.nornenix.ebook.app.ad.ads.AdViewBangDan;
// Gates: callers compare these with 0; each value sends them to the call they guard.
// Hidden values are left hidden: they return what their siblings return with the gate closed.
public class AdListHelper {
    public static String keyObject() {
        return null;
    }

    /**
     * False for a null list and for an empty one; only a non-empty list counts.
     */
    public static boolean hasAdList(Object view) {
        return ((AdViewBangDan) view).adList != null && !((AdViewBangDan) view).adList.isEmpty();
    }
}
