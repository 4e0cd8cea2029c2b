package com.bytedance.msdk.api.v2.ad.custom.interstitial;

import com.nornenix.ebook.app.bean.NewReadFont;

public class FontTitles {

    /**
     * The font's fontname field; the argument must be a NewReadFont.
     */
    public static String titleOf(Object font) {
        return ((NewReadFont) font).fontname;
    }
}
