package app.view;

import android.view.View;

public class ViewTagHelper {

    /**
     * Null when no tag was set; callers cast the result themselves.
     */
    public static Object getTag(Object view) {
        return ((View) view).getTag();
    }
}
