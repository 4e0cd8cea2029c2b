package app.ui.helper;

import java.util.List;
import com.nornenix.ebook.app.ad.ads.AdViewRectangle;
// Gates: callers compare these with 0; each value sends them to the call they guard.
// Hidden values are left hidden: they return what their siblings return with the gate closed.
public class RectangleListAccess {
    /**
     * Always null, matching its closed-gate siblings.
     */
    public static String seed() {
        return null;
    }

    /**
     * The view's own list, not a copy, so changes made through it reach the view.
     */
    public static List getAdList(Object view) {
        return ((AdViewRectangle) view).adList;
    }
}
