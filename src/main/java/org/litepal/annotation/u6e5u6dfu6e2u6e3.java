package org.litepal.annotation;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class u6e5u6dfu6e2u6e3 {
    public static int _ۡ۠ۡۦ() {
        return -1;
    }
}
