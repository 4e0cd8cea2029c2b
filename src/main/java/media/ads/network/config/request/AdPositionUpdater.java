package media.ads.network.config.request;

public class AdPositionUpdater {
    /**
     * Writes the fragment's position field directly, with no bounds check on position.
     */
    public static void update(Object fragment, int position) {
        ((com.nornenix.ebook.app.ui.fragment.NewStoreFragment) fragment).position = position;
    }
}
