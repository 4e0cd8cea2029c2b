package app.helper7;

import com.nornenix.ebook.app.ad.ads.AdViewRectangle;
public class RectangleViewCalls {
    /**
     * Runs the ad view's own layout setup.
     */
    public static void init(Object view) {
        ((AdViewRectangle) view).initLayout();
    }

    /**
     * Returns the view's adCode field, not a time.
     */
    public static String getReadTime(Object view) {
        return ((AdViewRectangle) view).adCode;
    }

    public static void setVisibility(Object view, int visibility) {
        ((AdViewRectangle) view).setVisibility(visibility);
    }
}
