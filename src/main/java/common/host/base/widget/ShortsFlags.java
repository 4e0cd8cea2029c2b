package common.host.base.widget;

import android.widget.TextView;

public class ShortsFlags {

    /**
     * Text must be a CharSequence; null shows an empty view.
     */
    public static void setKey(Object view, Object text) {
        ((TextView) view).setText((CharSequence) text);
    }
}
