package common.shared.parts.base.core.res.text.format.strings;

import android.content.Context;

public class ResourceHelper {
    public static String getString(Object context, int resId, Object[] args) {
        // Args fill the format slots in order: %1$s takes args[0].
        return ((Context) context).getString(resId, args);
    }
}
