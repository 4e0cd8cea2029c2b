// Stand-in for XPopup (com.lxj.xpopup): a popup placed freely, at popupInfo.offsetX/offsetY from the
// top left, with no dimmed background.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

public class PositionPopupView extends BasePopupView {
    public PositionPopupView(Context context) {
        super(context);
        popupInfo.hasShadowBg = false;
    }

    @Override
    protected void initPopupContent(View content) {
        addContent(content, Gravity.TOP | Gravity.START, ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        View holder = getChildAt(getChildCount() - 1);
        holder.setTranslationX(popupInfo.offsetX);
        holder.setTranslationY(popupInfo.offsetY);
    }
}
