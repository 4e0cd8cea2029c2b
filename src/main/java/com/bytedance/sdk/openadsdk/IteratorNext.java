package com.bytedance.sdk.openadsdk;

import java.util.Iterator;

public class IteratorNext {

    public static Object next(Object a0) {
        // Throws NoSuchElementException when no element is left.
        return ((Iterator) a0).next();
    }
}
