package deps.platform.app.common;

import com.nornenix.ebook.app.ad.AdFloatView;
public class CloseCallbacks {
    /**
     * Calls onClose directly, on whichever thread calls dispatch.
     */
    public static void dispatch(Object listener) {
        ((AdFloatView.FloatAdListener) listener).onClose();
    }
}
