package com.qq.e.comm.managers.status;

import com.shizhefei.view.indicator.ScrollIndicatorView;

public class IndicatorSplit {
    /**
     * obj must be a ScrollIndicatorView; null throws NullPointerException.
     */
    public static void setSplitAuto(Object obj, boolean splitAuto) {
        ((ScrollIndicatorView) obj).setSplitAuto(splitAuto);
    }
}
