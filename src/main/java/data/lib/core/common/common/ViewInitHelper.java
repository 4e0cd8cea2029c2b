package data.lib.core.common.common;

import com.nornenix.ebook.app.widget.AutoLoginPopupView;

public class ViewInitHelper {

    public static void init(Object popup) {
        ((AutoLoginPopupView) popup).initView();
    }
}
