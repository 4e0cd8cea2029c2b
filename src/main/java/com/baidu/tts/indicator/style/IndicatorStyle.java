package com.baidu.tts.indicator.style;

import app.helper4.TabIndicator;
import com.shizhefei.view.indicator.ScrollIndicatorView;

public class IndicatorStyle {
    /**
     * listener must be a TabIndicator.OnTransitionListener, or the cast throws.
     */
    public static void setOnTransitionListener(Object obj, Object listener) {
        ((ScrollIndicatorView) obj).setOnTransitionListener((TabIndicator.OnTransitionListener) listener);
    }
}
