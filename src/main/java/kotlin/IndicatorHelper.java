package kotlin;

import android.view.ViewGroup;

public class IndicatorHelper {

    /**
     * Reset means removing every child view; the group itself stays.
     */
    public static void reset(Object view) {
        ((ViewGroup) view).removeAllViews();
    }
}
