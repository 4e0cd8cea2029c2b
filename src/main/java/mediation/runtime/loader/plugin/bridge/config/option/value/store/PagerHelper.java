package mediation.runtime.loader.plugin.bridge.config.option.value.store;

public class PagerHelper {
    /**
     * Always null; no pager state is held here.
     */
    public static String pagerState() {
        return null;
    }
}
