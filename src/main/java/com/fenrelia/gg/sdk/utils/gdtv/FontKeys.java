package com.fenrelia.gg.sdk.utils.gdtv;

import com.nornenix.ebook.app.bean.NewReadFont;

public class FontKeys {

    /**
     * A null font throws NullPointerException; a non-NewReadFont throws ClassCastException.
     */
    public static String keyOf(Object font) {
        return ((NewReadFont) font).fid;
    }
}
