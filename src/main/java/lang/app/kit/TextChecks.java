package lang.app.kit;

import android.text.TextUtils;

public class TextChecks {

    /**
     * True for null as well as for a zero-length string.
     */
    public static boolean isEmpty(String a0) {
        return TextUtils.isEmpty(a0);
    }
}
