// Stand-in for XPopup (com.lxj.xpopup): a popup that sits at the bottom of the screen, at most 85% of
// the window's height.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

public class BottomPopupView extends BasePopupView {
    public BottomPopupView(Context context) {
        super(context);
    }

    @Override
    protected void initPopupContent(View content) {
        addContent(content, Gravity.BOTTOM, ViewGroup.LayoutParams.MATCH_PARENT,
                getPopupHeight() > 0 ? getPopupHeight() : ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected int getMaxHeight() {
        return popupInfo.maxHeight == 0 ? (int) (getResources().getDisplayMetrics().heightPixels * .85f)
                : popupInfo.maxHeight;
    }
}
