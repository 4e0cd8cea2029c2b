package common.store.app.base.items;

public class StoreVisibility {
    // The store page's source: a hidden value, left hidden.
    public static String channel() {
        return null;
    }

    /**
     * Visibility here only toggles the fragment's ads through setAdsVisible.
     */
    public static void setUserVisible(Object fragment, boolean visible) {
        ((com.nornenix.ebook.app.ui.fragment.NewStoreFragment) fragment).setAdsVisible(visible);
    }
}
