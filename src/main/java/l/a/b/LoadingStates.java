package l.a.b;

public class LoadingStates {
    /**
     * Does the same thing as LoadingErrorHelper.showError on the given view.
     */
    public static void showFailed(Object view) {
        ((com.milalor.ui.widget.PublicLoadingView) view).showError();
    }
}
