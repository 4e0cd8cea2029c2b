package support.view.binding.click.listeners;

import android.view.View;

public class ViewBinderHelper {
    /**
     * A non-View or non-listener argument throws ClassCastException.
     */
    public static void setOnClickListener(Object view, Object listener) {
        ((View) view).setOnClickListener((View.OnClickListener) listener);
    }
}
