package org.litepal.tablemanager.callback;

public class CallbackHelper {

    public static int state() {
        return -1;
    }
}
