package app.guard;

import android.text.TextUtils;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class EnumGuard {
    /**
     * Always 1, above 0.
     */
    public static int getLevel() {
        return 1;
    }

    /**
     * TextUtils.equals counts two nulls as equal and one null as unequal.
     */
    public static boolean matches(String a, String b) {
        return TextUtils.equals(a, b);
    }

    public static int state() {
        return 1;
    }

    /**
     * Compares the same way as matches.
     */
    public static boolean same(String a, String b) {
        return android.text.TextUtils.equals(a, b);
    }

    /**
     * adLoader must be an AdLoader, or the cast throws.
     */
    public static void destroy(Object adLoader) {
        ((ad.controller.AdLoader) adLoader).clearHandler();
    }

    /**
     * The listener is added, not swapped in, so a second call registers it twice.
     */
    public static void setListener(Object pager, Object listener) {
        ((androidx.viewpager.widget.ViewPager) pager).addOnPageChangeListener((androidx.viewpager.widget.ViewPager.OnPageChangeListener) listener);
    }

    /**
     * Compares the same way as matches.
     */
    public static boolean check(String a, String b) {
        return TextUtils.equals(a, b);
    }
}
