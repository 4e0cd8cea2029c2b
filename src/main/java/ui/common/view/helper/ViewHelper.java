package ui.common.view.helper;

public class ViewHelper {
    /**
     * fragment must be a ComicMyListFragment; this refreshes all of its child fragments.
     */
    public static void refresh(Object fragment) {
        ((com.milalor.ui.fragment.ComicMyListFragment) fragment).refreshAllChildFragments();
    }
}
