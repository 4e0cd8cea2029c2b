package com.bytedance.pangle.wrapper;

public class ActionWrapper {
    public static int actionWrapperValue() {
        return -1;
    }
}
