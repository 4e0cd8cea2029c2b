package app.widget.binding;

import android.view.View;

public class ViewBinderHelper {

    /**
     * One listener per view: this replaces any set before.
     */
    public static void setOnClickListener(Object a0, Object a1) {
        ((View) a0).setOnClickListener((View.OnClickListener) a1);
    }
}
