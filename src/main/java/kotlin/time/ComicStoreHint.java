package kotlin.time;

import androidx.fragment.app.Fragment;

public class ComicStoreHint {
    /**
     * obj must be an androidx Fragment; visible is passed on unchanged.
     */
    public static void setHint(Object obj, boolean visible) {
        ((Fragment) obj).setUserVisibleHint(visible);
    }
}
