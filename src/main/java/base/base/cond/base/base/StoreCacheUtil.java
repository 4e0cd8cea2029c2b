package base.base.cond.base.base;

public class StoreCacheUtil {
    /**
     * Reads loadingView; any fragment other than NewStoreFragment throws ClassCastException.
     */
    public static com.milalor.ui.widget.PublicLoadingView getLoadingView(Object fragment) {
        return ((com.nornenix.ebook.app.ui.fragment.NewStoreFragment) fragment).loadingView;
    }
}
