package extra.query.base;

public class FragmentRefresher {
    /**
     * Only the banner is refreshed; fragment must be a NewStoreFragment.
     */
    public static void refresh(Object fragment) {
        ((com.nornenix.ebook.app.ui.fragment.NewStoreFragment) fragment).updateBanner();
    }
}
