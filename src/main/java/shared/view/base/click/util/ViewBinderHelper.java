package shared.view.base.click.util;

import android.view.View;

public class ViewBinderHelper {

    /**
     * Replaces any listener already set; a view keeps only one click listener.
     */
    public static void setOnClickListener(Object view, Object listener) {
        ((View) view).setOnClickListener((View.OnClickListener) listener);
    }
}
