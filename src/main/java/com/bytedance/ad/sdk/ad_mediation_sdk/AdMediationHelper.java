package com.bytedance.ad.sdk.ad_mediation_sdk;

import com.nornenix.ebook.app.bean.UploadProgressBean;
import com.nornenix.ebook.app.adapter.WantProgressAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class AdMediationHelper {
    /**
     * isEnabled and probe both always return 1, which is above 0.
     */
    public static int isEnabled() {
        return 1;
    }

    public static int probe() {
        return 1;
    }

    /**
     * Argument order is adapter, holder, bean; a mismatch throws ClassCastException.
     */
    public static void bind(Object a0, Object a1, Object a2) {
        ((WantProgressAdapter) a0).bindItem((BaseViewHolder) a1, ((UploadProgressBean) a2));
    }
}
