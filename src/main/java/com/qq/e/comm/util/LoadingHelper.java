package com.qq.e.comm.util;

import com.lxj.xpopup.impl.LoadingPopupView;
import com.nornenix.ebook.app.widget.AutoLoginPopupView;

public class LoadingHelper {

    /**
     * popup must be an AutoLoginPopupView; other types throw ClassCastException.
     */
    public static LoadingPopupView getLoading(Object popup) {
        return ((AutoLoginPopupView) popup).loadingView;
    }
}
