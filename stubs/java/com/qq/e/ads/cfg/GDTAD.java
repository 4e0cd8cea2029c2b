// Stand-in for the GDT (Tencent) ad SDK (an ad service that is not rebuilt): not the SDK's code.
package com.qq.e.ads.cfg;

import android.content.Context;

public class GDTAD {
    public interface InitListener {
        void onSuccess();
    }

    private static String appId;

    public static void initSDK(Context context, String id, InitListener listener) {
        appId = id;
        if (listener != null) {
            listener.onSuccess();
        }
    }

    public static boolean isInitialized() {
        return appId != null;
    }
}
