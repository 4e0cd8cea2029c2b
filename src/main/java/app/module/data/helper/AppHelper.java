package app.module.data.helper;

import android.view.View;

public class AppHelper {
    public static Object findViewTyped(Object view, int id, Object who, Object cls) {
        // Throws if no view has this id or it has another type; who names the field in that
        // message.
        return butterknife.internal.Utils.findRequiredViewAsType((View) view, id, (String) who, (Class) cls);
    }
}
