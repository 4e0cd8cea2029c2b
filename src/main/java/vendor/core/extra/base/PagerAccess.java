package vendor.core.extra.base;

import androidx.viewpager.widget.ViewPager;

import com.nornenix.ebook.app.ui.fragment.MainStoreFragment;

public class PagerAccess {
    /**
     * fragment must be a MainStoreFragment, or a ClassCastException is thrown; its mViewPager
     * field is returned.
     */
    public static ViewPager getViewPager(Object fragment) {
        return ((MainStoreFragment) fragment).mViewPager;
    }
}
