// Stand-in for the GDT (Tencent) ad SDK (an ad service that is not rebuilt): not the SDK's code.
// Loads placeholder native ads (see NativeUnifiedADData) and hands them to the listener on the main
// thread.
package com.qq.e.ads.nativ;

import android.content.Context;

import com.bytedance.sdk.openadsdk.PlaceholderAdView;

import java.util.ArrayList;
import java.util.List;

public class NativeUnifiedAD {
    private final Context context;
    private final NativeADUnifiedListener listener;

    public NativeUnifiedAD(Context context, String posId, NativeADUnifiedListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public void loadData(final int count) {
        PlaceholderAdView.runLater(new Runnable() {
            @Override
            public void run() {
                List<NativeUnifiedADData> list = new ArrayList<>();
                // Always count ads, at least one; the SDK may fill fewer.
                for (int i = 0; i < Math.max(1, count); i++) {
                    list.add(new NativeUnifiedADData());
                }
                listener.onADLoaded(list);
            }
        });
    }
}
