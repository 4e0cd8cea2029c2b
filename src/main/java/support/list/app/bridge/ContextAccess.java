package support.list.app.bridge;

import android.view.View;
import android.content.Context;

public class ContextAccess {

    /**
     * view must be an android View, or the cast throws ClassCastException.
     */
    public static Context contextOf(Object view) {
        return ((View) view).getContext();
    }
}
