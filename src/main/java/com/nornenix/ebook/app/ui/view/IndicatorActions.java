package com.nornenix.ebook.app.ui.view;

import com.shizhefei.view.indicator.ScrollIndicatorView;

public class IndicatorActions {

    /**
     * The object must be a ScrollIndicatorView, or the cast throws.
     */
    public static void setCurrentItem(Object indicator, int item) {
        ((ScrollIndicatorView) indicator).setCurrentItem(item);
    }
}
