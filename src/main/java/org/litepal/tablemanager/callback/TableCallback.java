package org.litepal.tablemanager.callback;

public class TableCallback {
    /**
     * This is null on every call, so callers must accept null.
     */
    public static String token() {
        return null;
    }
}
