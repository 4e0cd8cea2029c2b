package ads.ads.core.preload;

public class PreloadHelper {

    /**
     * The flag goes to setMarked on a NewStoreFragment as it is.
     */
    public static void setPreload(Object fragment, boolean preload) {
        ((com.nornenix.ebook.app.ui.fragment.NewStoreFragment) fragment).setMarked(preload);
    }
}
