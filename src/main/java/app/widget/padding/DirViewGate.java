package app.widget.padding;

import android.view.View;

public class DirViewGate {

    /**
     * Values are pixels and replace all four paddings at once.
     */
    public static void setPadding(Object view, int left, int top, int right, int bottom) {
        ((View) view).setPadding(left, top, right, bottom);
    }
}
