package support.helper.base.widget;

import android.widget.TextView;

public class ShortsFlags {

    /**
     * A null text shows as empty in the TextView.
     */
    public static void setText(Object view, String text) {
        ((TextView) view).setText(text);
    }
}
