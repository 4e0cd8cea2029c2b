package app.ui.helper.site;

import java.util.List;

import com.nornenix.ebook.app.ui.fragment.TxtExternalWebsiteFragment;

public class ActivityHelper {

    /**
     * The fragment's cached site list, read statically with no instance needed.
     */
    public static List getSites() {
        return TxtExternalWebsiteFragment.loadCachedSites();
    }
}
