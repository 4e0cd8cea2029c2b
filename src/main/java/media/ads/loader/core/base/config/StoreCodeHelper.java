package media.ads.loader.core.base.config;

public class StoreCodeHelper {
    /**
     * Reads the fragment's loadState field; any non-NewStoreFragment argument throws
     * ClassCastException.
     */
    public static int getStoredCode(Object fragment) {
        return ((com.nornenix.ebook.app.ui.fragment.NewStoreFragment) fragment).loadState;
    }
}
