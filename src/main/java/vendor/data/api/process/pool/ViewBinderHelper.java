package vendor.data.api.process.pool;

import android.view.View;

public class ViewBinderHelper {
    /**
     * Replaces any click listener view had; view must be a View and listener a
     * View.OnClickListener.
     */
    public static void bindClick(Object view, Object listener) {
        ((View) view).setOnClickListener((View.OnClickListener) listener);
    }
}
