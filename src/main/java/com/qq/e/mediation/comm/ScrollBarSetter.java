package com.qq.e.mediation.comm;

import com.shizhefei.view.indicator.ScrollIndicatorView;
import app.helper4.bar.ScrollBar;

public class ScrollBarSetter {
    /**
     * bar must be the app.helper4.bar ScrollBar type; another type throws ClassCastException.
     */
    public static void setScrollBar(Object obj, Object bar) {
        ((ScrollIndicatorView) obj).setScrollBar((ScrollBar) bar);
    }
}
