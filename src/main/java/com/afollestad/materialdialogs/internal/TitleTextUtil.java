package com.afollestad.materialdialogs.internal;

import android.view.View;
import java.util.List;
public class TitleTextUtil {
    public static String keySource() {
        return null;
    }

    /**
     * release and clear both empty the list in place.
     */
    public static void release(Object list) {
        ((List) list).clear();
    }

    public static void clear(Object list) {
        ((List) list).clear();
    }

    /**
     * Only the left padding in pixels; gravity and scroll are not counted.
     */
    public static float getTextX(Object view) {
        return ((View) view).getPaddingLeft();
    }
}
