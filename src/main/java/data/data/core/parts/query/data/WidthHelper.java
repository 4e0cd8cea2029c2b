package data.data.core.parts.query.data;

import com.nornenix.ebook.app.widget.AdBannerLayout;

public class WidthHelper {

    /**
     * Reads the bannerWidth field as it stands; it is not recomputed by this call.
     */
    public static int getWidth(Object layout) {
        return ((AdBannerLayout) layout).bannerWidth;
    }
}
