package com.bytedance.sdk.openadsdk;

import java.util.Iterator;

public class AdSdkHelper {
    public static String getValue() {
        // Always null.
        return null;
    }

    public static Object next(Object iterator) {
        // next throws NoSuchElementException once the iterator is exhausted, so callers must check
        // hasNext first.
        return ((Iterator) iterator).next();
    }
}
