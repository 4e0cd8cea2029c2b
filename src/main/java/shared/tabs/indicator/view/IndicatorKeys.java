package shared.tabs.indicator.view;

public class IndicatorKeys {
    /**
     * Always null; no key is available from this class.
     */
    public static String key() {
        return null;
    }
}
