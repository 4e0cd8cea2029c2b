package lib.data.access.platform.node;

import com.nornenix.ebook.app.ui.fragment.RankBookFragment;

public class NHelper {
    /**
     * Passes the flag straight to the RankBookFragment.
     */
    public static void setRefreshing(Object fragment, boolean refreshing) {
        ((RankBookFragment) fragment).setRefreshing(refreshing);
    }
}
