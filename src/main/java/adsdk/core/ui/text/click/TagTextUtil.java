package adsdk.core.ui.text.click;

import android.view.View;

public class TagTextUtil {

    /**
     * A non-null listener also makes the view clickable if it was not.
     */
    public static void bindClick(Object view, Object listener) {
        ((View) view).setOnClickListener((View.OnClickListener) listener);
    }
}
