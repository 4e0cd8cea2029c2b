package com.fenrelia.gg.sdk.util;

public class ViewAccessor {

    public static String seed() {
        return null;
    }
}
