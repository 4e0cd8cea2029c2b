package vendor.core.media.base.impl.common.util;

import androidx.fragment.app.Fragment;

import java.util.Collection;

public class CollectionAccess {
    /**
     * This is a raw cast: any Collection works, and anything else throws ClassCastException.
     */
    public static int size(Object collection) {
        return ((Collection) collection).size();
    }

    public static boolean isUserVisible(Object fragment) {
        return ((Fragment) fragment).getUserVisibleHint();
    }
}
