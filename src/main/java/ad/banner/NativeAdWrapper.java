/*
 * Loads one native express ad for an activity and slot through the mediation SDK, renders it, and
 * hands the rendered view to a BannerCallback. requestAd defers loadNativeAd through
 * configCallback until the SDK config is ready. The load callback then takes the first ad, wires
 * click, show, render and dislike events, and calls render. The image size comes from the
 * inherited getWidth and getHeight. destroy releases the ad and its loader and unregisters the
 * config callback.
 */
package ad.banner;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotGDTOption;

import java.util.List;

public class NativeAdWrapper extends AdSize {

    public GMUnifiedNativeAd unifiedAd;
    public GMNativeAd nativeAd;
    public final BannerCallback listener;
    public final Activity activity;
    public String slotId;

    public NativeAdWrapper(Activity activity, BannerCallback listener) {
        this.activity = activity;
        this.listener = listener;
    }

    public void loadAd(String slotId) {
        requestAd(slotId);
    }

    public final void requestAd(String slotId) {
        this.slotId = slotId;
        if (GMMediationAdSdk.configLoadSuccess()) {
            loadNativeAd();
        } else {
            GMMediationAdSdk.registerConfigCallback(configCallback);
        }
    }

    public final GMSettingConfigCallback configCallback = new GMSettingConfigCallback() {
        @Override
        public void configLoad() {
            loadNativeAd();
        }
    };

    public final void loadNativeAd() {
        // A reload destroys the earlier loader before a new one is created for the current slotId.
        if (unifiedAd != null) {
            unifiedAd.destroy();
            unifiedAd = null;
        }
        unifiedAd = new GMUnifiedNativeAd(activity, slotId);
        // Layout for the native ad logo in the GDT slot option: a 40 by 13 dp box anchored top
        // right, which at density 2.0 is 80 by 26 px.
        FrameLayout.LayoutParams gdtLp = new FrameLayout.LayoutParams(
                DeviceUtils.dpToPxInt(40f), DeviceUtils.dpToPxInt(13f),
                Gravity.TOP | Gravity.RIGHT);
        GMAdSlotGDTOption.Builder gdtOption = GMAdOptionUtil.getGMAdSlotGDTOption().setNativeAdLogoParams(gdtLp);

        // Only one ad is requested, matching the callback, which uses just the first element of
        // the list.
        GMAdSlotNative adSlot = new GMAdSlotNative.Builder()
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setGMAdSlotGDTOption(gdtOption.build())
                .setAdmobNativeAdOptions(GMAdOptionUtil.getAdmobNativeAdOptions())
                .setAdStyleType(1)
                .setImageAdSize(getWidth(), getHeight())
                .setAdCount(1)
                .setDownloadType(0)
                .build();

        unifiedAd.loadAd(adSlot, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(List<GMNativeAd> ads) {
                // A null or empty list is routed to the failure path with code 0, so the listener
                // receives it as an onAdError.
                if (ads == null || ads.isEmpty()) {
                    onAdLoadedFail(new AdError(0, "ads == null"));
                    return;
                }
                nativeAd = ads.get(0);
                // Set before render is called below, so the render outcome reaches these handlers.
                nativeAd.setNativeAdListener(new GMNativeExpressAdListener() {
                    @Override
                    public void onAdClick() {
                        if (listener != null) listener.onAdClick();
                    }

                    @Override
                    public void onAdShow() {
                        if (listener != null) listener.onAdShow();
                    }

                    @Override
                    public void onRenderSuccess(float width, float height) {
                        // The listener gets the express view; the reported width and height are
                        // not passed on.
                        if (listener != null)
                            listener.onRenderSuccess(nativeAd.getExpressView());
                    }

                    @Override
                    public void onRenderFail(View view, String msg, int errorCode) {
                        // Render failure reuses the load failure path, so the listener gets a
                        // single onAdError for either cause.
                        onAdLoadedFail(new AdError(errorCode, msg));
                    }
                });

                // Dislike handling is wired only when the ad reports that it has one, and only a
                // selection is forwarded.
                if (nativeAd.hasDislike()) {
                    nativeAd.setDislikeCallback(activity, new GMDislikeCallback() {
                        @Override public void onShow() {}
                        @Override public void onSelected(int i, String s) {
                            if (listener != null) listener.onDislikeSelected();
                        }
                        @Override public void onCancel() {}
                        @Override public void onRefuse() {}
                    });
                }
                nativeAd.render();
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError error) {
                if (listener != null) listener.onAdError(error.code, error.message);
            }
        });
    }

    public void destroy() {
        // Unregistering keeps a pending config load from starting a load after destroy; the ad is
        // released before its loader.
        GMMediationAdSdk.unregisterConfigCallback(configCallback);
        if (nativeAd != null) {
            nativeAd.destroy();
            nativeAd = null;
        }
        if (unifiedAd != null) {
            unifiedAd.destroy();
            unifiedAd = null;
        }
    }
}
