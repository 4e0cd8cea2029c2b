package com.milalor.utils.image;

public class SeventhColumnOffset {

    public static String value() {
        // This always returns null, so no offset value is supplied here.
        return null;
    }
}
