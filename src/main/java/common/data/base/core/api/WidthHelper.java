package common.data.base.core.api;

import android.view.View;

public class WidthHelper {

    /** The width inside the paddings; before the first layout the screen's width stands in. */
    public static float maxWidth(Object view) {
        View v = (View) view;
        // Width 0 means no layout yet: a 1080 px screen with paddings 16 and 16 gives 1048.
        int width = v.getWidth() > 0 ? v.getWidth() : v.getResources().getDisplayMetrics().widthPixels;
        return width - v.getPaddingLeft() - v.getPaddingRight();
    }
}
