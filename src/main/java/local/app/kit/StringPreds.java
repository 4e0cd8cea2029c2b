package local.app.kit;

import android.text.TextUtils;

public class StringPreds {

    public static boolean isEmpty(Object text) {
        // Non-CharSequence input throws ClassCastException; null reads as empty.
        return TextUtils.isEmpty((CharSequence) text);
    }
}
