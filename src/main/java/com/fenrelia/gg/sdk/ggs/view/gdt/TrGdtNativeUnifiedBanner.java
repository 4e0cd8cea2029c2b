/*
 * A banner variant of the native ad view that inflates the banner layout and can switch its title
 * and description text colours between a day and a night scheme.
 */
package com.fenrelia.gg.sdk.ggs.view.gdt;

import android.content.Context;
import android.graphics.Color;

import com.fenrelia.gg.sdk.R;

import ad.controller.loader.data.observer.feed.listener.AdEventListener2;

public class TrGdtNativeUnifiedBanner extends TrGdtNativeUnifiedAD {

    public TrGdtNativeUnifiedBanner(Context context, AdEventListener2 listener) {
        super(context, listener);
    }

    @Override
    public int getLayoutId() {
        return R.layout.tr_ad_sdk_gdt_native_unified_banner;
    }

    /**
     * Returns early when the requested scheme matches dayTheme. Because dayTheme starts true, a
     * first call with true leaves the layout's own colours unchanged. Night mode sets both texts
     * to #999999.
     */
    public void setThemeDayNight(boolean isDay) {
        if (isDay) {
            if (dayTheme) return;
            titleView.setTextColor(Color.parseColor("#111111"));
            descView.setTextColor(Color.parseColor("#666666"));
        } else {
            if (!dayTheme) return;
            titleView.setTextColor(Color.parseColor("#999999"));
            descView.setTextColor(Color.parseColor("#999999"));
        }
        dayTheme = isDay;
    }
}
