package org.litepal.crud.async;

public class AsyncHelper {
    public static String seed() {
        return null;
    }

    public static int getFlag() {
        return 0;
    }
}
