package app.ui.helper3;

import android.content.Context;

public class CacheTileHelper {

    /**
     * The object must be a Context; the resource's text is returned.
     */
    public static String getString(Object context, int resId) {
        return ((Context) context).getString(resId);
    }
}
