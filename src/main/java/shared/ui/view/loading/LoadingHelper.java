package shared.ui.view.loading;

import com.milalor.ui.widget.PublicLoadingView;

public class LoadingHelper {

    /**
     * The argument must be the loading view; other types throw ClassCastException.
     */
    public static void hide(Object view) {
        ((PublicLoadingView) view).hide();
    }
}
