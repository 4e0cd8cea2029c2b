package app.binder;

import android.view.View;

public class ViewBinderHelper {

    public static String getIdA() {
        return null;
    }

    public static String token() {
        return null;
    }

    /**
     * setClickListener and bind do the same thing; each replaces any earlier click listener.
     */
    public static void setClickListener(Object view, Object listener) {
        ((View) view).setOnClickListener((View.OnClickListener) listener);
    }

    public static void bind(Object view, Object listener) {
        ((View) view).setOnClickListener((View.OnClickListener) listener);
    }
}
