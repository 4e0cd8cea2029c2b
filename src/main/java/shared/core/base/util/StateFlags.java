package shared.core.base.util;

public class StateFlags {
    /**
     * Always -1, which is below zero.
     */
    public static int state() {
        return -1;
    }
}
