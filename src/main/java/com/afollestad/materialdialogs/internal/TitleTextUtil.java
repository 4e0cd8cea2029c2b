package com.afollestad.materialdialogs.internal;

public class TitleTextUtil {
    public static String keySource() {
        return null;
    }
}
