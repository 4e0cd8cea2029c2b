package mediation.sdk.core.impl.banner.view.access;

import com.fenrelia.gg.sdk.TrAdSdk;
import java.util.List;
import com.nornenix.ebook.app.ad.ads.AdViewBanner;
public class ViewFinder {
    /**
     * Returns the banner's own adList field, so changes through it reach the view.
     */
    public static List getAdList(Object view) {
        return ((AdViewBanner) view).adList;
    }

    /**
     * Loads url into the banner's imageView through TrAdSdk's Glide loader.
     */
    public static void loadImage(Object view, Object url) {
        TrAdSdk.loadImageGlide((String) url, ((AdViewBanner) view).imageView);
    }
}
