/*
 * Loads an interstitial ad for an activity and slot through the mediation SDK and, by default,
 * shows it as soon as it loads, reporting events to an AdEventListener. requestAd defers the load
 * through configCallback until the SDK config is ready. loadInterstitial then replaces any earlier
 * ad, and its callback triggers show when showAfterLoad is set. Because a show failure reloads,
 * with auto-show on each failed show leads to another load-and-show attempt.
 */
package ad.banner;

import android.app.Activity;
import android.util.Log;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitial.GMInterstitialAd;
import com.bytedance.msdk.api.v2.ad.interstitial.GMInterstitialAdListener;
import com.bytedance.msdk.api.v2.ad.interstitial.GMInterstitialAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitial;

public class InterstitialAdWrapper extends AdSize {

    public GMInterstitialAd interstitialAd;
    public final AdEventListener listener;
    public final Activity activity;
    public String slotId;
    /**
     * Defaults to true; call setShowAfterLoad(false) before loading to keep the loaded ad until
     * show is called explicitly.
     */
    public boolean showAfterLoad = true;

    public InterstitialAdWrapper(Activity activity, AdEventListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    public void loadAd(String slotId) {
        requestAd(slotId);
    }

    public void setShowAfterLoad(boolean showAfterLoad) {
        this.showAfterLoad = showAfterLoad;
    }

    public final void requestAd(String slotId) {
        this.slotId = slotId;
        if (GMMediationAdSdk.configLoadSuccess()) {
            loadInterstitial();
        } else {
            GMMediationAdSdk.registerConfigCallback(configCallback);
        }
    }

    public final GMSettingConfigCallback configCallback = new GMSettingConfigCallback() {
        @Override
        public void configLoad() {
            loadInterstitial();
        }
    };

    public final void loadInterstitial() {
        // The earlier ad is released before the field is overwritten, so a reload after a show
        // failure does not keep the old object.
        if (interstitialAd != null) {
            interstitialAd.destroy();
            interstitialAd = null;
        }
        interstitialAd = new GMInterstitialAd(activity, slotId);
        GMAdSlotInterstitial adSlot = new GMAdSlotInterstitial.Builder()
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f)
                .setDownloadType(0)
                .build();

        interstitialAd.loadAd(adSlot, new GMInterstitialAdLoadCallback() {
            @Override
            public void onInterstitialLoad() {
                // Debug logging depends on the flag stored by AdSdkHelper.init.
                if (AdSdkHelper.isDebugMode())
                    Log.e("SDK_GROMORE", ": success");
                if (listener != null) listener.onAdLoaded();
                // onAdLoaded fires before the automatic show, so the listener learns of the load
                // even if show then does nothing.
                if (showAfterLoad) show();
            }

            @Override
            public void onInterstitialLoadFail(AdError error) {
                if (listener != null) listener.onAdError(error.code, error.message);
                if (AdSdkHelper.isDebugMode())
                    Log.e("SDK_GROMORE", error.code + "=" + error.message);
            }
        });
    }

    public void destroy() {
        // Unregistering stops a pending config load from starting a load on a destroyed wrapper.
        GMMediationAdSdk.unregisterConfigCallback(configCallback);
        if (interstitialAd != null) {
            interstitialAd.destroy();
            interstitialAd = null;
        }
    }

    public void show() {
        // Showing is skipped when there is no activity or it is finishing; the ad stays loaded for
        // a later call.
        if (activity == null || activity.isFinishing()) return;
        if (interstitialAd != null && interstitialAd.isReady()) {
            // adListener is attached only here, so show, click and close events come only from ads
            // displayed through this method.
            interstitialAd.setAdInterstitialListener(adListener);
            interstitialAd.showAd(activity);
        }
    }

    public final GMInterstitialAdListener adListener = new GMInterstitialAdListener() {
        @Override
        public void onInterstitialShow() {
            if (listener != null) listener.onAdShow();
        }

        @Override
        public void onInterstitialAdClick() {
            if (listener != null) listener.onAdClick();
        }

        @Override
        public void onInterstitialShowFail(@NonNull AdError error) {
            // A show failure is reported, then triggers a reload; with showAfterLoad true, that
            // reload will also try to show.
            if (listener != null) listener.onAdError(error.code, error.message);
            loadInterstitial();
        }

        @Override
        public void onInterstitialClosed() {
            if (listener != null) listener.onAdClosed();
        }

        // Open and left-application events are not forwarded.
        @Override
        public void onAdOpened() {
        }

        @Override
        public void onAdLeftApplication() {
        }
    };
}
