package com.bytedance.msdk.api.format;

import butterknife.internal.Utils;

import android.view.View;

public class FormatFlags {
    public static String token() {
        return null;
    }

    /**
     * who names the field in the error thrown when the view is missing or has another type.
     */
    public static <T> T findRequiredView(View view, int id, String who, Class<T> cls) {
        return Utils.findRequiredViewAsType(view, id, who, cls);
    }

    /**
     * A missing view throws here too, exactly as in findRequiredView.
     */
    public static <T> T findView(View view, int id, String who, Class<T> cls) {
        return Utils.findRequiredViewAsType(view, id, who, cls);
    }

    public static <T> T findRequiredViewAsType(View view, int id, String who, Class<T> cls) {
        return Utils.findRequiredViewAsType(view, id, who, cls);
    }
}
