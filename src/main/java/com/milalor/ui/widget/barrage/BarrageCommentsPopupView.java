package com.milalor.ui.widget.barrage;

import android.app.Activity;

import com.lxj.xpopup.core.BottomPopupView;

/** The reader's barrage input popup: the text and colour a reader sends go to its callback. */
public class BarrageCommentsPopupView extends BottomPopupView {

    public interface OnCallBackBarrage {
        void onInputConntent(String content, String color);
    }

    /**
     * This is set once by the constructor and never called in this class, so whoever shows the
     * popup decides when input reaches it.
     */
    public final OnCallBackBarrage callBack;

    public BarrageCommentsPopupView(Activity activity, OnCallBackBarrage callBack) {
        super(activity);
        this.callBack = callBack;
    }
}
