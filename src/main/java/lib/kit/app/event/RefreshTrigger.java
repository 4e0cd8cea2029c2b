package lib.kit.app.event;

import com.nornenix.ebook.app.ui.fragment.RankBookFragment;

public class RefreshTrigger {
    /**
     * Only a RankBookFragment is accepted; other fragments throw ClassCastException.
     */
    public static void refresh(Object fragment) {
        ((RankBookFragment) fragment).refreshData();
    }
}
