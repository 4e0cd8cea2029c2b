package org.litepal.tablemanager.callback;

public class CallbackFlags {

    /**
     * This is null on every call, so callers must accept null.
     */
    public static String marker() {
        return null;
    }
}
