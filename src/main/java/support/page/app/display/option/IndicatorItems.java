package support.page.app.display.option;

import com.shizhefei.view.indicator.ScrollIndicatorView;

public class IndicatorItems {

    /**
     * Index of the selected item; indicator must be a ScrollIndicatorView.
     */
    public static int currentItem(Object indicator) {
        return ((ScrollIndicatorView) indicator).getCurrentItem();
    }
}
