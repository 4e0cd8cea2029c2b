package com.ss.android.downloadad.api.download;

import com.nornenix.ebook.app.ui.view.ReadFontPopupView;

public class SelectedFont {

    /**
     * Returns fontName as it is, null included. Any other adapter type throws ClassCastException.
     */
    public static String selectedNameOf(Object adapter) {
        return ((ReadFontPopupView.FontAdapter) adapter).fontName;
    }
}
