package org.litepal.exceptions;

public class LitepalFlags {

    public static String seed() {
        return null;
    }

    public static int isEnabled() {
        return 1;
    }

    public static String token() {
        return null;
    }

    public static int check() {
        return 1;
    }
}
