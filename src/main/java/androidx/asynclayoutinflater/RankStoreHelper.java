package androidx.asynclayoutinflater;

import com.nornenix.ebook.app.ui.view.AppUpgradeLayout;

public class RankStoreHelper {
    /**
     * The three strings always return null, and check always returns 1.
     */
    public static String seed() {
        return null;
    }

    public static String getValue() {
        return null;
    }

    public static int check() {
        return 1;
    }

    public static String getStringId() {
        return null;
    }

    public static void init(Object layout) {
        ((AppUpgradeLayout) layout).initView();
    }

    public static com.chanven.lib.cptr.PtrClassicFrameLayout getRefresh(Object fragment) {
        return ((com.nornenix.ebook.app.ui.fragment.RankBookFragment) fragment).mPtrClassicFrameLayout;
    }

    public static boolean isLandscape(String key) {
        // Defaults to false when the key was never stored.
        return app.util2.PrefsUtils.getBoolean(key, false);
    }
}
