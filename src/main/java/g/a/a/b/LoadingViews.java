package g.a.a.b;

public class LoadingViews {
    /**
     * Calls hide, not showContent; view must be a PublicLoadingView.
     */
    public static void finishLoading(Object view) {
        ((com.milalor.ui.widget.PublicLoadingView) view).hide();
    }
}
