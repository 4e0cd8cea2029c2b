package skin.support.appcompat;

import com.nornenix.ebook.app.ad.AdFloatView;
public class CloseFlagAccess {
    /**
     * Reads the float view's field as is; no state is changed.
     */
    public static boolean isCloseable(Object view) {
        return ((AdFloatView) view).isCloseable;
    }
}
