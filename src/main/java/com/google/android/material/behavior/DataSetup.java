package com.google.android.material.behavior;

import com.nornenix.ebook.app.ui.view.ReadFontPopupView;

public class DataSetup {

    /**
     * A non-ReadFontPopupView argument throws ClassCastException.
     */
    public static void initData(Object popup) {
        ((ReadFontPopupView) popup).initData();
    }
}
