package l.a.b;

import com.milalor.ui.widget.PublicLoadingView;

public class LoadingErrorHelper {

    /**
     * view must be a PublicLoadingView; any other type throws ClassCastException.
     */
    public static void showError(Object view) {
        ((PublicLoadingView) view).showError();
    }
}
