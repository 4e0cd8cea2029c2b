package app.lang.api.kit;

import android.text.TextUtils;

public class TextUtil {

    /**
     * True for null as well as for a string of length 0.
     */
    public static boolean isEmpty(String s) {
        return TextUtils.isEmpty(s);
    }
}
