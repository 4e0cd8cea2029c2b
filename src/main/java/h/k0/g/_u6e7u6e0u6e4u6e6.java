package h.k0.g;

import com.nornenix.ebook.app.ui.activity.SetActivity;
import com.nornenix.ebook.app.ui.view.AppUpgradePopupView;

// Gates: callers compare these with 0; each value sends them to the call they guard.
// Hidden values are left hidden: they return what their siblings return with the gate closed.
public class _u6e7u6e0u6e4u6e6 {
    /**
     * Always 1, which is above 0.
     */
    public static int _۟ۦۣۣۦ() {
        return 1;
    }

    /**
     * Always null.
     */
    public static String _۟ۡۧۤۥ() {
        return null;
    }

    /**
     * Always null.
     */
    public static String _ۧ۟۟ۥ() {
        return null;
    }

    /**
     * Stores the popup in upgradePopupView. It needs a SetActivity and an AppUpgradePopupView.
     */
    public static void _ۣ۟ۥۨۡ(Object activity, Object popup) {
        ((SetActivity) activity).upgradePopupView = (AppUpgradePopupView) popup;
    }

    /**
     * Passes autoPlay unchanged to the Banner's r.
     */
    public static void _ۤ۟ۡ۟(Object banner, boolean autoPlay) {
        ((com.youth.banner.Banner) banner).r(autoPlay);
    }
}
