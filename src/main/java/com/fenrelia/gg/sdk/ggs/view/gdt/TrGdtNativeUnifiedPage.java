/*
 * A full-page variant of the native ad view whose only change is the layout it inflates, taken
 * from the page resource.
 */
package com.fenrelia.gg.sdk.ggs.view.gdt;

import android.content.Context;

import com.fenrelia.gg.sdk.R;

import ad.controller.loader.data.observer.feed.listener.AdEventListener2;

public class TrGdtNativeUnifiedPage extends TrGdtNativeUnifiedAD {
    public TrGdtNativeUnifiedPage(Context context, AdEventListener2 listener) {
        super(context, listener);
    }

    @Override
    public int getLayoutId() {
        return R.layout.tr_ad_sdk_gdt_native_unified_page;
    }
}
