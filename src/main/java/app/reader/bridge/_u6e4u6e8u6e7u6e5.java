package app.reader.bridge;

import com.nornenix.ebook.app.widget.SwitchNightRelativeLayout;

// Gates: callers compare these with 0; each value sends them to the call they guard.
// Hidden values are left hidden: they return what their siblings return with the gate closed.
public class _u6e4u6e8u6e7u6e5 {
    public static String ۥۣۢ۟() {
        return null;
    }

    /**
     * Returns -1, so any comparison with 0 finds it negative.
     */
    public static int _ۣۣ۠۟() {
        return -1;
    }

    /**
     * switchToDay is passed to setVisibilityAnimated unchanged.
     */
    public static void _ۧ۠۟ۢ(Object layout, int visibility, boolean switchToDay) {
        ((SwitchNightRelativeLayout) layout).setVisibilityAnimated(visibility, switchToDay);
    }
}
