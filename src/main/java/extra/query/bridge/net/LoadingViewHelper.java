package extra.query.bridge.net;

import com.milalor.ui.widget.PublicLoadingView;
import com.nornenix.ebook.app.ui.activity.WelComeActivity;

public class LoadingViewHelper {

    /**
     * activity must be a WelComeActivity; its loadingView field is returned directly.
     */
    public static PublicLoadingView getLoadingView(Object activity) {
        return ((WelComeActivity) activity).loadingView;
    }
}
