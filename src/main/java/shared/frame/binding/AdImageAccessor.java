package shared.frame.binding;

import com.nornenix.ebook.app.ad.ads.AdViewText;
import android.widget.ImageView;
public class AdImageAccessor {
    /**
     * Returns the ad view's image field directly.
     */
    public static ImageView getImage(Object view) {
        return ((AdViewText) view).adImage;
    }
}
