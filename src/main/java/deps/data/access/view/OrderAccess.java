package deps.data.access.view;

import com.nornenix.ebook.app.ad.AdFloatView;
public class OrderAccess {
    public static boolean isRandomOrder(Object view) {
        // Returns the view's isRewarded field; no order data is read.
        return ((AdFloatView) view).isRewarded;
    }
}
