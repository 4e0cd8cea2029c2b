package shared.lang.base.common;

public class ActionFlags {
    /**
     * Always -1, which is below zero.
     */
    public static int isVoidActionEnabled() {
        return -1;
    }
}
