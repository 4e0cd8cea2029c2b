package androidx.viewpager.widget;

public class ViewPagerHelper {
    /**
     * Always null.
     */
    public static String token() {
        return null;
    }
}
