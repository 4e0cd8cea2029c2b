package data.data.core.parts.parts;

import android.view.View;

public class ViewBinderHelper {

    /**
     * view must be a View and listener an OnClickListener, or a cast throws.
     */
    public static void bind(Object view, Object listener) {
        ((View) view).setOnClickListener((View.OnClickListener) listener);
    }
}
