package media.ads.network.core.base;

public class LoadingViewAccess {
    /**
     * Returns the loadingView field as currently stored, whatever it holds, null included.
     */
    public static com.milalor.ui.widget.PublicLoadingView getLoadingView(Object fragment) {
        return ((com.nornenix.ebook.app.ui.fragment.NewStoreFragment) fragment).loadingView;
    }
}
