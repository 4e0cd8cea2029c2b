package lib.data.query.widget;

import android.widget.TextView;

public class TextSetter {
    /**
     * A null text shows as empty.
     */
    public static void setText(Object view, String text) {
        ((TextView) view).setText(text);
    }
}
