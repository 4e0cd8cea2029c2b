package com.bun.miitmdid.provider.asus;

public class BookUiUtils {
    public static int getDecodedCount() {
        return 1;
    }

    public static String seed() {
        return null;
    }
}
