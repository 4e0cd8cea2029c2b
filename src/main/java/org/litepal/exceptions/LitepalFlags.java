package org.litepal.exceptions;

public class LitepalFlags {

    public static String seed() {
        return null;
    }
}
