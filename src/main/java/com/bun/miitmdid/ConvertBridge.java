package com.bun.miitmdid;

import com.nornenix.ebook.app.ui.view.ReadFontPopupView;
import com.nornenix.ebook.app.bean.NewReadFont;
import com.chad.library.adapter.base.BaseViewHolder;

public class ConvertBridge {

    /**
     * Argument order is adapter, holder, font; passing them in another order throws
     * ClassCastException.
     */
    public static void bind(Object a0, Object a1, Object a2) {
        ((ReadFontPopupView.FontAdapter) a0).bindFont((BaseViewHolder) a1, ((NewReadFont) a2));
    }
}
