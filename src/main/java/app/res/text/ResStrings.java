package app.res.text;

import app.util2.AppUtils2;

public class ResStrings {
    public static String getString(int resId) {
        return AppUtils2.getString(resId);
    }

    /**
     * args fill the format placeholders of the string resource resId.
     */
    public static String getString(int resId, Object[] args) {
        return glue.app.android.strings.ResourceFormats.format(resId, args);
    }
}
