package com.baidu.tts.p;

// Gates: callers compare these with 0; each value sends them to the call they guard.
// Hidden values are left hidden: they return what their siblings return with the gate closed.
public class _u6dfu6e4u6e4u6e2u6e3 {
    public static int _ۡۧۡۤ() {
        return -1;
    }

    public static String _۟۟ۢۥ۠() {
        return null;
    }

    public static String _۟ۥ۠۟ۤ() {
        return null;
    }

    public static int _۟۟ۦ۟ۨ(int resId) {
        return resId;
    }
}
