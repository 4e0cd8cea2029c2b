package sdk.core.impl.base.extra;

public class ViewUtilsExtra {
    /**
     * This is 1 on every call and never depends on state.
     */
    public static int state() {
        return 1;
    }
}
