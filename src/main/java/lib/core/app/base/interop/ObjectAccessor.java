package lib.core.app.base.interop;

public class ObjectAccessor {

    /**
     * Forwards the visibility change to a NewStoreFragment. Any other type throws.
     */
    public static void onVisibilityChanged(Object fragment, boolean visible) {
        ((com.nornenix.ebook.app.ui.fragment.NewStoreFragment) fragment).onVisibilityChanged(visible);
    }
}
