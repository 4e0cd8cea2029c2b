package common.kit.app.config;

public class StoreTabState {
    // The store tab left open last time is kept under a hidden key: a hidden value, left hidden.
    public static int currentTab() {
        // Always 0: the first tab opens whatever was open before.
        return 0;
    }
}
