package sdk.core.view;

import android.view.View;
public class ViewVisibility {
    /**
     * This is null on every call; the setter takes View.VISIBLE, INVISIBLE or GONE.
     */
    public static String seed() {
        return null;
    }

    public static void setVisibility(Object view, int visibility) {
        ((View) view).setVisibility(visibility);
    }
}
