package kit.web.core.settings;

import app.util2.AppUtils2;

public class FormattedStrings {
    /**
     * Arguments pass as an array, filling the resource's format slots in order.
     */
    public static String get(int resId, Object[] args) {
        return AppUtils2.getFormattedString(resId, args);
    }
}
