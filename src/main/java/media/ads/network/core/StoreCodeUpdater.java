package media.ads.network.core;

public class StoreCodeUpdater {
    /**
     * Counterpart of StoreCodeHelper.getStoredCode; writes loadState without checking the code's
     * range.
     */
    public static void setStoredCode(Object fragment, int code) {
        ((com.nornenix.ebook.app.ui.fragment.NewStoreFragment) fragment).loadState = code;
    }
}
