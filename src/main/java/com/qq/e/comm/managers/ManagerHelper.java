package com.qq.e.comm.managers;

public class ManagerHelper {
    public static String token() {
        // Always returns null; callers must handle a null token.
        return null;
    }
}
