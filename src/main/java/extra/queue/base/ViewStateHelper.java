package extra.queue.base;

public class ViewStateHelper {

    /**
     * A disabled view ignores touches and clicks; view must be a View.
     */
    public static void setEnabled(Object view, boolean enabled) {
        ((android.view.View) view).setEnabled(enabled);
    }
}
