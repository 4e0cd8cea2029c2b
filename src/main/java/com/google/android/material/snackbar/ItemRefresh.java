package com.google.android.material.snackbar;

import com.nornenix.ebook.app.bean.NewReadFont;
import com.nornenix.ebook.app.ui.view.ReadFontPopupView;

public class ItemRefresh {

    /**
     * adapter must be a ReadFontPopupView.FontAdapter and font a NewReadFont, or the cast throws.
     */
    public static void refresh(Object adapter, Object font) {
        ((ReadFontPopupView.FontAdapter) adapter).refreshItem((NewReadFont) font);
    }
}
