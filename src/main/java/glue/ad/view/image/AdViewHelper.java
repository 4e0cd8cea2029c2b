package glue.ad.view.image;

import com.nornenix.ebook.app.ad.ads.AdViewBanner;
import android.widget.ImageView;
public class AdViewHelper {
    /**
     * Reads the banner's imageView field as is. The argument must be an AdViewBanner.
     */
    public static ImageView getAdView(Object view) {
        return ((AdViewBanner) view).imageView;
    }
}
