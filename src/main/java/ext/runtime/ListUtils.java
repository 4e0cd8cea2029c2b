package ext.runtime;

import android.view.View;

public class ListUtils {

    /**
     * Replaces any earlier click listener on the view; listener must be an OnClickListener.
     */
    public static void attachClick(Object view, Object listener) {
        ((View) view).setOnClickListener((View.OnClickListener) listener);
    }
}
