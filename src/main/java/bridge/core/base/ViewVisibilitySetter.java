package bridge.core.base;

import android.view.View;

public class ViewVisibilitySetter {

    /**
     * a0 must be a View, and a1 is VISIBLE, INVISIBLE or GONE.
     */
    public static void setVisibility(Object a0, int a1) {
        ((View) a0).setVisibility(a1);
    }
}
