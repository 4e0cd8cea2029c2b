package support.data.base.proxy.binding;

import android.view.View;

public class ViewBinderHelper {
    /**
     * Replaces any listener already on the view.
     */
    public static void setClick(Object view, Object listener) {
        ((View) view).setOnClickListener((View.OnClickListener) listener);
    }
}
