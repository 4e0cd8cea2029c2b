package common.display.app.paint.params;

import androidx.fragment.app.Fragment;

public class StoreHint {
    /**
     * Throws ClassCastException unless obj is an androidx Fragment.
     */
    public static void setHint(Object obj, boolean visible) {
        ((Fragment) obj).setUserVisibleHint(visible);
    }
}
