package com.bytedance.msdk.core.corelogic;

public class CoreLogicHelper {

    public static String seed() {
        return null;
    }
}
