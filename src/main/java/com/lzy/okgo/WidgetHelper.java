package com.lzy.okgo;

public class WidgetHelper {
    public static int gate() {
        return -1;
    }

    public static int state() {
        return -1;
    }
}
