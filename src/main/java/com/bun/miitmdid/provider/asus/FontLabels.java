package com.bun.miitmdid.provider.asus;

import com.nornenix.ebook.app.bean.NewReadFont;

public class FontLabels {

    /**
     * Returns the font's size field, a String, as the label.
     */
    public static String labelOf(Object font) {
        return ((NewReadFont) font).size;
    }
}
