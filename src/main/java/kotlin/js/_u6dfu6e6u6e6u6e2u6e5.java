package kotlin.js;

import java.util.Calendar;

// Gates: callers compare these with 0; each value sends them to the call they guard.
// Hidden values are left hidden: they return what their siblings return with the gate closed.
public class _u6dfu6e6u6e6u6e2u6e5 {
    /**
     * Returns -1 on every call.
     */
    public static int _ۣۣ۟۠ۡ() {
        return -1;
    }

    public static String _ۨۧ۟ۢ() {
        return null;
    }

    public static int _۟۟۟ۧۧ() {
        // Current calendar year in the device's default time zone and locale.
        return Calendar.getInstance().get(Calendar.YEAR);
    }

    public static android.view.animation.Animation ۦۣۡۧ(Object menu) {
        return ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) menu).animation;
    }
}
