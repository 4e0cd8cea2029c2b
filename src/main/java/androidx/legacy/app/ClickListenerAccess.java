package androidx.legacy.app;

import com.nornenix.ebook.app.ad.AdFloatView;
import app.util2.DebounceClickListener;
public class ClickListenerAccess {
    /**
     * Returns the view's own listener instance, not a new one.
     */
    public static DebounceClickListener getClickListener(Object view) {
        return ((AdFloatView) view).clickListener;
    }
}
