package lib.page.res.strings;

import app.util2.AppUtils2;

public class Strings {
    public static String get(int resId) {
        // Looks up the text for a string resource id through AppUtils2.
        return AppUtils2.getString(resId);
    }
}
