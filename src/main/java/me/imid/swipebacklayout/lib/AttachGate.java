package me.imid.swipebacklayout.lib;

public class AttachGate {
    public static int value() {
        // Returns -1 on every call, below zero for any comparison.
        return -1;
    }
}
