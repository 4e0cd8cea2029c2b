package org.litepal.tablemanager.callback;

public class LitepalGate {
    /**
     * This is -1 on every call and never depends on state.
     */
    public static int check() {
        return -1;
    }
}
