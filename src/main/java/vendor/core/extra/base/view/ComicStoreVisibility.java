package vendor.core.extra.base.view;

import com.milalor.ui.fragment.ComicNewStoreFragment;

public class ComicStoreVisibility {
    /**
     * obj must be a ComicNewStoreFragment; visibility is set through its setPageVisible.
     */
    public static void setUserVisible(Object obj, boolean visible) {
        ((ComicNewStoreFragment) obj).setPageVisible(visible);
    }
}
