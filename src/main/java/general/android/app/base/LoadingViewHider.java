package general.android.app.base;

public class LoadingViewHider {
    /**
     * view must be a PublicLoadingView; hide is called directly.
     */
    public static void hide(Object view) {
        ((com.milalor.ui.widget.PublicLoadingView) view).hide();
    }
}
