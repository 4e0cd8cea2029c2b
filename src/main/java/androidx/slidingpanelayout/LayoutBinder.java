package androidx.slidingpanelayout;

import com.nornenix.ebook.app.ui.view.AppUpgradeLayout;
import android.view.View;

/**
 * bindViews runs again on every call.
 */
public class LayoutBinder {

    // Binds the inflated views of the layout; the second argument is not used.
    public static void bind(Object layout, View unused) {
        ((AppUpgradeLayout) layout).bindViews();
    }
}
