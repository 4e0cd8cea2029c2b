package app.res.text;

import app.util2.AppUtils2;

public class ResStrings {
    public static String getString(int resId) {
        return AppUtils2.getString(resId);
    }
}
