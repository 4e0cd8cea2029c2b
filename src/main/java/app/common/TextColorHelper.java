package app.common;

import android.widget.TextView;

public class TextColorHelper {

    /**
     * a1 is a packed ARGB color value, not a color resource id.
     */
    public static void setTextColor(Object a0, int a1) {
        ((TextView) a0).setTextColor(a1);
    }
}
