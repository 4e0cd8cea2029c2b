package dep.host.core.net.compare;

import android.text.TextUtils;

public class TextCompare {

    public static boolean equals(String a, String b) {
        // Null-safe: both null counts as equal, one null never does.
        return TextUtils.equals(a, b);
    }
}
