package com.tr.pridatec.sdk.commons.baseadapter.base;

// Gates: callers compare these with 0; each value sends them to the call they guard.
// Hidden values are left hidden: they return what their siblings return with the gate closed.
public class u6e6u6e7u6e7u6e1 {
    public static int _ۢۤۥۢ() {
        return 1;
    }

    public static String _۟ۥۨۤ() {
        return null;
    }
}
