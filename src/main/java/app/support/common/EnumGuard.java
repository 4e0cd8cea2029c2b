package app.support.common;

import android.content.Context;

public class EnumGuard {

    /**
     * The app's package name; the argument must be a Context.
     */
    public static String packageNameOf(Object context) {
        return ((Context) context).getPackageName();
    }
}
