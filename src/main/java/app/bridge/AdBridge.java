package app.bridge;

public class AdBridge {

    /**
     * Hides the loading view; it must be a PublicLoadingView.
     */
    public static void hide(Object loadingView) {
        ((com.milalor.ui.widget.PublicLoadingView) loadingView).hide();
    }
}
