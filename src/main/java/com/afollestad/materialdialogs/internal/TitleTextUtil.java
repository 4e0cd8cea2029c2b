package com.afollestad.materialdialogs.internal;

import java.util.List;
public class TitleTextUtil {
    public static String keySource() {
        return null;
    }

    public static void release(Object list) {
        ((List) list).clear();
    }

    public static void clear(Object list) {
        ((List) list).clear();
    }
}
