package lib.common.app.core.helper.base;

public class HelperState {
    /**
     * Fixed at 1; no state is read or changed here.
     */
    public static int value() {
        return 1;
    }
}
