package util.android.base;

import android.view.View;

public class LayoutSizeHelper {

    /**
     * Height from the last measure pass, which is 0 before the view is ever measured.
     */
    public static int measuredHeight(Object view) {
        return ((View) view).getMeasuredHeight();
    }
}
