package local.android.job;

public class AdLoaderAccess {
    public static java.util.List get(Object fragment) {
        // Returns the fragment's own list reference, so changes made through it reach the
        // fragment.
        return ((com.nornenix.ebook.app.ui.fragment.NewStoreFragment) fragment).topTabsList;
    }
}
