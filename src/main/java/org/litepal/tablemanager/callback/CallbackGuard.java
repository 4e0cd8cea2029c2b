package org.litepal.tablemanager.callback;

public class CallbackGuard {
    /**
     * This is 1 on every call and never depends on state.
     */
    public static int guardValue() {
        return 1;
    }
}
