package lib.recycler.base.view.ops;

public class RecyclerUtils {
    /**
     * Sets the scroll indicator's item-select listener; no layout manager is touched.
     */
    public static void setLayoutManager(Object indicator, Object listener) {
        ((com.shizhefei.view.indicator.ScrollIndicatorView) indicator).setOnItemSelectListener((app.helper4.TabIndicator.OnItemSelectListener) listener);
    }
}
