package org.litepal.tablemanager.callback;

public class DatabaseCallback {
    /**
     * This is null on every call, so callers must accept null.
     */
    public static String getValue() {
        return null;
    }
}
