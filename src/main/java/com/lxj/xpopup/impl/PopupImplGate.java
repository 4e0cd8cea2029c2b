package com.lxj.xpopup.impl;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class PopupImplGate {
    public static int state() {
        // Always 0, so a caller comparing with 0 finds it neither above nor below.
        return 0;
    }
}
