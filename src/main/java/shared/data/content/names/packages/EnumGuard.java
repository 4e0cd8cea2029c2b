package shared.data.content.names.packages;

import android.content.Context;

public class EnumGuard {

    /**
     * Gives the app's own package name for that context.
     */
    public static String packageName(Object context) {
        return ((Context) context).getPackageName();
    }
}
