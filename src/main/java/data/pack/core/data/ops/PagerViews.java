package data.pack.core.data.ops;

public class PagerViews {
    public static int value() {
        return -1;
    }

    /**
     * indicator must be a ScrollIndicatorView; value above stays -1 regardless.
     */
    public static int getCurrentItem(Object indicator) {
        return ((com.shizhefei.view.indicator.ScrollIndicatorView) indicator).getCurrentItem();
    }
}
