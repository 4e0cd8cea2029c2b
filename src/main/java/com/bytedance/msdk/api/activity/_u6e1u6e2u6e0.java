package com.bytedance.msdk.api.activity;

public class _u6e1u6e2u6e0 {

    public static String _۟ۥۡۦۢ() {
        return null;
    }
}
