package app.binding.listener;

import android.view.View;

public class ViewBinderHelper {
    /**
     * Replaces any earlier click listener; the listener must implement View.OnClickListener.
     */
    public static void bindClick(Object view, Object listener) {
        ((View) view).setOnClickListener((View.OnClickListener) listener);
    }
}
