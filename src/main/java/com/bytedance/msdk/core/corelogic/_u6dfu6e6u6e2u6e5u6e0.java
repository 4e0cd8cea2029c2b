package com.bytedance.msdk.core.corelogic;

public class _u6dfu6e6u6e2u6e5u6e0 {

    public static String _ۣ۟۟ۡۧ() {
        return null;
    }
}
