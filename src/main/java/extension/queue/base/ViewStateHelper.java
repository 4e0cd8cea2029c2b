package extension.queue.base;

import android.view.View;

public class ViewStateHelper {
    /**
     * A disabled View ignores clicks; the argument must be a View.
     */
    public static void setEnabled(Object view, boolean enabled) {
        ((View) view).setEnabled(enabled);
    }
}
