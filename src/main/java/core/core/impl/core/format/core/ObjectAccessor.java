package core.core.impl.core.format.core;

import android.view.View;

public class ObjectAccessor {
    public static Object getTag(Object o) {
        // o must be a View; the result is null when no tag was set.
        return ((View) o).getTag();
    }
}
