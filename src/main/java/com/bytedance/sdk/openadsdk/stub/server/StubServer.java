package com.bytedance.sdk.openadsdk.stub.server;

public class StubServer {

    public static long getLong(String key, long defValue) {
        // defValue comes back when no long is stored under the key.
        return app.util2.PrefsUtils.getLong(key, defValue);
    }
}
