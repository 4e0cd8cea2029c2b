package app.ui.context;

public class ViewContextHelper {

    /**
     * Throws ClassCastException when the view's context is a wrapper rather than an Activity.
     */
    public static android.app.Activity getViewContext(Object view) {
        return (android.app.Activity) ((android.view.View) view).getContext();
    }
}
