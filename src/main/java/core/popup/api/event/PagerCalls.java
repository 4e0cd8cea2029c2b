package core.popup.api.event;

import androidx.viewpager.widget.ViewPager;

public class PagerCalls {

    public static int getCurrentItem(Object pager) {
        // Zero-based index of the shown page: 0 for the first page.
        return ((ViewPager) pager).getCurrentItem();
    }
}
