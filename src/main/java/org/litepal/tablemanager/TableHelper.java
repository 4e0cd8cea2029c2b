package org.litepal.tablemanager;

public class TableHelper {

    /**
     * The three text values are null and the int is -1 on every call.
     */
    public static String seed() {
        return null;
    }

    public static String getTable() {
        return null;
    }

    public static int isEnabled() {
        return -1;
    }

    // Hidden value: a device field of BaseMainActivity's report, named by its hidden key.
    public static String info() {
        return null;
    }
}
