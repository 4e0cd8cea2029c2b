package common.kit.app.events;

import androidx.viewpager.widget.ViewPager;

public class PagerState {
    /**
     * Zero-based index; 0 also when the pager has no pages.
     */
    public static int getCurrentItem(Object pager) {
        return ((ViewPager) pager).getCurrentItem();
    }
}
