package com.fenrelia.gg.sdk.utils.gdtv;

import android.widget.TextView;

public class TextHintHelper {

    /**
     * The hint can be null when none is set, so callers must check.
     */
    public static CharSequence getHint(Object view) {
        return ((TextView) view).getHint();
    }
}
