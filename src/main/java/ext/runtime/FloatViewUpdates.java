package ext.runtime;

import com.nornenix.ebook.app.ad.AdFloatView;

/**
 * view must be an AdFloatView; showIndex is stored with no range check.
 */
public class FloatViewUpdates {
    // Once the ad image is loaded, the view keeps the index of the entry it shows.
    public static void onLoaded(Object view, int showIndex) {
        ((AdFloatView) view).showCount = showIndex;
    }
}
