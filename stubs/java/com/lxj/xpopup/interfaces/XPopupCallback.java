// Stand-in for XPopup (com.lxj.xpopup): the popup's life-cycle callback.
package com.lxj.xpopup.interfaces;

import com.lxj.xpopup.core.BasePopupView;

public interface XPopupCallback {
    void onCreated(BasePopupView popupView);

    void onShow(BasePopupView popupView);

    void onDismiss(BasePopupView popupView);

    /** True when the back press was handled here and the popup stays. */
    boolean onBackPressed(BasePopupView popupView);
}
