package app.helper.core.info.base;

import android.view.View;

public class ViewStateHelper {

    /**
     * Only sets VISIBLE. No other view state is touched.
     */
    public static void reset(Object layout) {
        ((View) layout).setVisibility(View.VISIBLE);
    }
}
