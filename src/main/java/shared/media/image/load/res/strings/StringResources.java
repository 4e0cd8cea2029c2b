package shared.media.image.load.res.strings;

import android.content.Context;

public class StringResources {

    /**
     * Throws Resources.NotFoundException when resId names no string.
     */
    public static String getString(Object context, int resId) {
        return ((Context) context).getString(resId);
    }
}
