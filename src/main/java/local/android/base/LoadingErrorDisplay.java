package local.android.base;

public class LoadingErrorDisplay {
    /**
     * Switches the loading view to its error state through showError.
     */
    public static void show(Object view) {
        ((com.milalor.ui.widget.PublicLoadingView) view).showError();
    }
}
