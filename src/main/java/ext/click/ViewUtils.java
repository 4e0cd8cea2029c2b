package ext.click;

import android.view.View;
public class ViewUtils {
    /**
     * Replaces any earlier click listener; listener must be a View.OnClickListener.
     */
    public static void setClick(Object view, Object listener) {
        ((View) view).setOnClickListener((View.OnClickListener) listener);
    }
}
