package common.api.access.core;

public class ConfigurationHelper {

    /**
     * Throws ClassCastException unless fragment is a NewStoreFragment.
     */
    public static void setConfiguration(Object fragment, int widthDp) {
        ((com.nornenix.ebook.app.ui.fragment.NewStoreFragment) fragment).updateLoadState(widthDp);
    }
}
