package com.baidu.tts.chainofresponsibility.logger;

// Gates: callers compare these with 0; each value sends them to the call they guard.
// Hidden values are left hidden: they return what their siblings return with the gate closed.
public class StrTextUtil {
    public static int isEnabled() {
        return 1;
    }

    public static String getToken() {
        return null;
    }

    public static String getFlag() {
        return null;
    }

    public static String seed() {
        return null;
    }
}
