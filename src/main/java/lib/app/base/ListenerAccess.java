package lib.app.base;

import com.nornenix.ebook.app.ad.AdFloatView;
public class ListenerAccess {
    /**
     * Returns the view's listener field as it stands; view must be an AdFloatView.
     */
    public static AdFloatView.FloatAdListener getListener(Object view) {
        return ((AdFloatView) view).listener;
    }
}
