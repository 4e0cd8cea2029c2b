package common.host.core.nav.calls;

import android.text.TextUtils;

import androidx.viewpager.widget.ViewPager;

import com.shizhefei.view.indicator.ScrollIndicatorView;
import com.nornenix.ebook.app.ui.fragment.MainStoreFragment;

public class StoreViews {
    /**
     * Reads mIndicator directly; only a MainStoreFragment is accepted.
     */
    public static ScrollIndicatorView getIndicator(Object fragment) {
        return ((MainStoreFragment) fragment).mIndicator;
    }

    /**
     * Adds, not replaces: calling twice registers the listener twice.
     */
    public static void addPageListener(Object pager, Object listener) {
        ((ViewPager) pager).addOnPageChangeListener((ViewPager.OnPageChangeListener) listener);
    }

    /**
     * Null-safe text equality; both arguments must be CharSequence or null.
     */
    public static boolean equalsValue(Object a, Object b) {
        return TextUtils.equals((CharSequence) a, (CharSequence) b);
    }
}
