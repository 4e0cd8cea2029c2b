package com.bytedance.msdk.adapter.pangle;

import java.io.File;

public class FileKeys {
    public static String keyOf(Object file) {
        // Not canonical: "a/../b" and "b" give different keys for the same file.
        return ((File) file).getAbsolutePath();
    }
}
