package general.app.api.base;

import com.milalor.ui.widget.PublicLoadingView;

public class BookViewHelper {
    /**
     * view must be a PublicLoadingView; show is called on it directly.
     */
    public static void showLoading(Object view) {
        ((PublicLoadingView) view).show();
    }
}
