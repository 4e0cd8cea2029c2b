package app.ui2;

import android.view.ViewGroup;

public class _u6dfu6e5u6e5u6e1u6e0 {

    /**
     * Detaches every child; on an empty group it does nothing.
     */
    public static void _ۢ۟ۢ(Object view) {
        ((ViewGroup) view).removeAllViews();
    }
}
