package bridge.common.app.view;

public class ViewVisibility {

    /**
     * visibility takes View.VISIBLE, INVISIBLE or GONE, and view must be a View.
     */
    public static void setVisibility(Object view, int visibility) {
        ((android.view.View) view).setVisibility(visibility);
    }
}
