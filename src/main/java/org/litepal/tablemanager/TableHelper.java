package org.litepal.tablemanager;

public class TableHelper {

    public static String seed() {
        return null;
    }

    public static String getTable() {
        return null;
    }

    public static int isEnabled() {
        return -1;
    }
}
