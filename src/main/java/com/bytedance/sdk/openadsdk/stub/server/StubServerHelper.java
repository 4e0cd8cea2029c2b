package com.bytedance.sdk.openadsdk.stub.server;

public class StubServerHelper {
    public static int check() {
        return 0;
    }
}
