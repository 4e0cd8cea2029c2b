package com.google.android.material.theme;

import java.util.List;

public class ThemeHelper {

    public static void insert(Object list, int index, Object item) {
        ((List) list).add(index, item);
    }

    public static void add(Object list, int index, Object item) {
        ((java.util.List) list).add(index, item);
    }
}
