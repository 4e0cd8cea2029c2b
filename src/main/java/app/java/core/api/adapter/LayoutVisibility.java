package app.java.core.api.adapter;

import android.view.View;

public class LayoutVisibility {

    /**
     * a1 is one of View's VISIBLE, INVISIBLE or GONE.
     */
    public static void setVisibility(Object a0, int a1) {
        ((View) a0).setVisibility(a1);
    }
}
