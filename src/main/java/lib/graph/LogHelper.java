package lib.graph;

import com.nornenix.ebook.app.ui.fragment.TxtExternalWebsiteFragment;

public class LogHelper {

    public static boolean setFlag(Object fragment, boolean flag) {
        // Calls the fragment class's static setter with the fragment as its first argument.
        return TxtExternalWebsiteFragment.setLoading((TxtExternalWebsiteFragment) fragment, flag);
    }
}
