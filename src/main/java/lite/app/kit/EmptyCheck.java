package lite.app.kit;

import android.text.TextUtils;

public class EmptyCheck {

    public static boolean isEmpty(Object text) {
        // A non-CharSequence argument throws ClassCastException; null counts as empty.
        return TextUtils.isEmpty((CharSequence) text);
    }
}
