package common.media.image;

import com.nornenix.ebook.app.ad.ads.AdViewBanner;
import android.widget.ImageView;
public class ImageViewHelper {
    public static ImageView getImageView(Object view) {
        // Reads the banner's imageView field; nothing is created or loaded here.
        return ((AdViewBanner) view).imageView;
    }
}
