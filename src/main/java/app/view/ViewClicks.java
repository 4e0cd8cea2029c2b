package app.view;

import android.view.View;

public class ViewClicks {

    /**
     * A View keeps one click listener; this replaces any earlier one.
     */
    public static void bind(Object a0, Object a1) {
        ((View) a0).setOnClickListener((View.OnClickListener) a1);
    }
}
