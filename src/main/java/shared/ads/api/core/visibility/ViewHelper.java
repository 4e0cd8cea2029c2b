package shared.ads.api.core.visibility;

public class ViewHelper {
    /**
     * The fragment must be a TxtDownloadSearchFragment, or the cast throws.
     */
    public static void setFragmentVisible(Object fragment, boolean visible) {
        ((com.nornenix.ebook.app.ui.fragment.TxtDownloadSearchFragment) fragment).setAdsVisible(visible);
    }
}
