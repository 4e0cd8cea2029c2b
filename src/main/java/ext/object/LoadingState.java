package ext.object;

import com.nornenix.ebook.app.ui.fragment.TxtExternalWebsiteFragment;

public class LoadingState {

    /**
     * Reads the loading field; fragment must be a TxtExternalWebsiteFragment or the cast throws.
     */
    public static boolean isLoading(Object fragment) {
        return ((TxtExternalWebsiteFragment) fragment).loading;
    }
}
