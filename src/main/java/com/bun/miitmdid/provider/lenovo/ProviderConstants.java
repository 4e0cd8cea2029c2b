package com.bun.miitmdid.provider.lenovo;

public class ProviderConstants {

    /**
     * Always returns null.
     */
    public static String key() {
        return null;
    }
}
