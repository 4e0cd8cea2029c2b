package com.tencent.mmkv;

public class MmkvHelper {
    public static int getFlag() {
        return 1;
    }
}
