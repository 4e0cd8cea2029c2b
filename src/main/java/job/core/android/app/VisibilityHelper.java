package job.core.android.app;

import android.view.View;

public class VisibilityHelper {

    /**
     * Sets whatever visibility a1 gives; it hides only for INVISIBLE or GONE.
     */
    public static void hideView(Object a0, int a1) {
        ((View) a0).setVisibility(a1);
    }
}
