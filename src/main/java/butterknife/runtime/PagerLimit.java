package butterknife.runtime;

import androidx.viewpager.widget.ViewPager;

public class PagerLimit {
    /**
     * ViewPager raises a limit below 1 to 1 and logs a warning.
     */
    public static void setOffscreenPageLimit(Object obj, int limit) {
        ((ViewPager) obj).setOffscreenPageLimit(limit);
    }
}
