package kotlin.jvm;

import android.content.res.Resources;

public class StringResolver {

    /**
     * resources must be an android Resources or the cast throws; an unknown resId throws
     * Resources.NotFoundException.
     */
    public static String resolve(Object resources, int resId) {
        return ((Resources) resources).getString(resId);
    }
}
