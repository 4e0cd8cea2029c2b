package vendor.core.extra.common.base.impl.util;

import android.view.View;

public class ViewLookup {

    public static String asString(Object a0) {
        return ((StringBuilder) a0).toString();
    }

    /**
     * Searches a0 and its descendants, and returns null when no view has id a1.
     */
    public static View findViewById(Object a0, int a1) {
        return ((View) a0).findViewById(a1);
    }
}
