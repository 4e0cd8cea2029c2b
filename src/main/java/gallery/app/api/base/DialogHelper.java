package gallery.app.api.base;

import com.nornenix.ebook.app.ui.BaseFragment;

public class DialogHelper {
    /**
     * Hides the base loading view; fragment must be a BaseFragment.
     */
    public static void dismiss(Object fragment) {
        ((BaseFragment) fragment).hideBaseLoading();
    }
}
