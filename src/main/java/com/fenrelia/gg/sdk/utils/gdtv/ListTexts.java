package com.fenrelia.gg.sdk.utils.gdtv;

public class ListTexts {
    /**
     * Always returns null, so callers must handle a null text.
     */
    public static String value() {
        return null;
    }

    public static void add(java.util.List<String> list, String text) {
        list.add(text);
    }
}
