package core.core.core;

import android.view.View;

public class AppLinkHelper {
    /**
     * visibility takes View.VISIBLE, INVISIBLE or GONE; o must be a View.
     */
    public static void setVisibility(Object o, int visibility) {
        ((View) o).setVisibility(visibility);
    }
}
