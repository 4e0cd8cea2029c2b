package g.a.a.b;

import com.milalor.ui.widget.PublicLoadingView;

public class LoadingStateHelper {

    /**
     * view must be a PublicLoadingView; this switches it to its content.
     */
    public static void showContent(Object view) {
        ((PublicLoadingView) view).showContent();
    }
}
