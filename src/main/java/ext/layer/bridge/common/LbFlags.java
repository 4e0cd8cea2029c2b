package ext.layer.bridge.common;

import java.lang.ref.WeakReference;
import com.nornenix.ebook.app.ad.ads.AdBaseView;
public class LbFlags {
    /**
     * Returns the reference itself; its get() is null once the view is collected.
     */
    public static WeakReference<AdBaseView> getViewRef(Object handler) {
        return ((AdBaseView.AdHandler) handler).viewRef;
    }
}
