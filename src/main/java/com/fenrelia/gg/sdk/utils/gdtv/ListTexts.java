package com.fenrelia.gg.sdk.utils.gdtv;

public class ListTexts {
    public static String value() {
        return null;
    }
}
