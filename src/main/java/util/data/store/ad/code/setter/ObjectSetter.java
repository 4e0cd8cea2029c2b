package util.data.store.ad.code.setter;

import com.nornenix.ebook.app.ad.ads.AdViewBanner;
public class ObjectSetter {
    /**
     * view must be an AdViewBanner and adCode a String, or a ClassCastException is thrown.
     */
    public static void setAdCode(Object view, Object adCode) {
        ((AdViewBanner) view).adCode = (String) adCode;
    }
}
