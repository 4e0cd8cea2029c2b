package sdk.ads.bridge.ui.core.base.helpers;

public class UiHelper {
    /**
     * This is 1 on every call and never depends on state.
     */
    public static int flag() {
        return 1;
    }
}
