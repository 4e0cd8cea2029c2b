package androidx.vectordrawable;

import com.nornenix.ebook.app.ad.AdFloatView;
public class ShowCallbacks {
    /**
     * The listener must be a FloatAdListener, or the cast throws.
     */
    public static void dispatch(Object listener) {
        ((AdFloatView.FloatAdListener) listener).onShow();
    }
}
