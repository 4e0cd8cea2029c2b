package app.model.res;

import app.util2.AppUtils2;

public class AppResources {
    /**
     * Passes resId unchanged to AppUtils2.getString.
     */
    public static String getString(int resId) {
        return AppUtils2.getString(resId);
    }
}
