package com.bytedance.msdk.api.format;

public class FormatFlags {
    public static String token() {
        return null;
    }
}
