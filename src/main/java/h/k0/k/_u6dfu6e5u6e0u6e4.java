package h.k0.k;

import skin.support.SkinCompatManager;

// Gates: callers compare these with 0; each value sends them to the call they guard.
// Hidden values are left hidden: they return what their siblings return with the gate closed.
public class _u6dfu6e5u6e0u6e4 {
    /**
     * Always 1, which is above 0.
     */
    public static int _۟ۥۦۢۦ() {
        return 1;
    }

    /**
     * Always null.
     */
    public static String _ۡۡ۠ۨ() {
        return null;
    }

    /**
     * The name must be a String and the listener a SkinLoaderListener. strategy is passed through
     * as is.
     */
    public static void _۟۠ۡۥۢ(Object manager, Object name, Object listener, int strategy) {
        ((SkinCompatManager) manager).loadSkin((String) name, (SkinCompatManager.SkinLoaderListener) listener, strategy);
    }

    /**
     * The fragment must be a BaseFragment. The subscriber is registered as is.
     */
    public static void _ۣۨ۠ۢ(Object fragment, Object subscriber) {
        ((com.nornenix.ebook.app.ui.BaseFragment) fragment).registerEventBus(subscriber);
    }

    // AppContext.setNightMode hands on the day mode; the comment views keep it as their night mode.
    public static void _۠ۦۤۥ(boolean dayMode) {
        // Inverted: a dayMode of true hands false on.
        com.bytedance.msdk.api.v2.ad.custom.base._u6e4u6e6u6dfu6e0.ۦ۟ۨۧ(!dayMode);
    }
}
