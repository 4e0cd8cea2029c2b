package shared.widget.core.access;

import android.view.View;
import android.content.Context;

public class ViewContextAccessor {

    /**
     * The context the view was created with, not necessarily an activity.
     */
    public static Context getContext(Object a0) {
        return ((View) a0).getContext();
    }
}
