package support.display.binding.view.listener;

import android.view.View;

public class ViewBinderHelper {
    /**
     * Replaces any listener the view already had.
     */
    public static void setOnClick(Object view, Object listener) {
        ((View) view).setOnClickListener((View.OnClickListener) listener);
    }
}
