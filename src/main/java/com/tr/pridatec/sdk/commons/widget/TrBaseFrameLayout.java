package com.tr.pridatec.sdk.commons.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The frame the comment views are built on.
 */
public class TrBaseFrameLayout extends FrameLayout {

    /**
     * Only this three-argument constructor exists, so XML inflation, which calls the two-argument
     * one, cannot build this view.
     */
    public TrBaseFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
    }
}
