package com.ss.android.download.api.bridge;

public class DownloadGateUtil {
    public static boolean matches(Object path, Object token) {
        return ((String) path).contains((String) token);
    }
}
