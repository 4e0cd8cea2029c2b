package lib.common.app.core.kit.widget;

public class WidgetState {
    /**
     * Fixed at 0; no state is read or changed here.
     */
    public static int value() {
        return 0;
    }
}
