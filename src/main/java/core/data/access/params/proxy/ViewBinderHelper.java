package core.data.access.params.proxy;

import android.view.View;

public class ViewBinderHelper {

    /**
     * A view holds one click listener; this replaces any earlier one.
     */
    public static void setClickListener(Object view, Object listener) {
        ((View) view).setOnClickListener((View.OnClickListener) listener);
    }
}
