package lib.widget.loading;

import com.milalor.ui.widget.PublicLoadingView;

public class LoadingDismisser {

    /**
     * Calls showError on the loading view; no other method is called.
     */
    public static void dismiss(Object view) {
        ((PublicLoadingView) view).showError();
    }
}
