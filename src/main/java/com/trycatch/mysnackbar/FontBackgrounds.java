package com.trycatch.mysnackbar;

import app.util2.AppUtils2;
import sanliumanhua.apps.com.R;

public class FontBackgrounds {

    // The fill of a font's download button before its download starts.
    public static int backgroundOf(Object font) {
        // The font argument is ignored, so every font gets the same color.
        return AppUtils2.getColor(R.color.main_tab_txt_color);
    }
}
