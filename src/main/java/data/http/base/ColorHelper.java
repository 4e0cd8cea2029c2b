package data.http.base;

import android.view.View;

public class ColorHelper {
    /**
     * color is an ARGB int; for example 0xFFFF0000 is opaque red.
     */
    public static void setBackground(Object view, int color) {
        ((View) view).setBackgroundColor(color);
    }
}
