package support.image.core.load.view;

import android.view.View;

public class ViewBinderHelper {
    /**
     * Replaces any listener the view already holds.
     */
    public static void bindClick(Object view, Object listener) {
        ((View) view).setOnClickListener((View.OnClickListener) listener);
    }
}
