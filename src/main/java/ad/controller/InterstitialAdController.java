/*
 * Loads and shows an interstitial from one of three paths chosen by the adType string: gdt, csj or
 * gm. loadAd runs the same guard and throttle sequence as the banner controller, confirms through
 * TrAdInit that the chosen path is initialized, then calls the matching load method. Success
 * callbacks set loaded and loadTime and forward events to the InterstitialEventListener; the gdt
 * and csj callbacks call show() when autoShow is set, while the gm wrapper receives autoShow
 * through setShowAfterLoad. show() picks its path from the platform id recorded by the last
 * loadAd, and clearHandler destroys whatever ad objects are held.
 */
package ad.controller;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.comm.util.AdError;
import com.fenrelia.gg.sdk.TrAdSdk;

import ad.banner.AdBase;
import ad.banner.DisplayUtils;
import ad.sdk.core.common.GmInterstitialListener;
import ad.banner.InterstitialAdWrapper;
import ad.banner.LimitCallback;
import ad.banner.NetworkUtil;
import ad.banner.ToastUtil;
import ad.banner.TrAdInit;
import ad.sdk.core.common.listener.InterstitialEventListener;

import java.util.List;

public class InterstitialAdController extends AdBase implements LimitCallback {
    public final Activity activity;
    public UnifiedInterstitialAD gdtAd;
    public TTNativeExpressAd csjAd;
    public InterstitialAdWrapper gmAd;
    /**
     * Wall-clock millis of the last successful load; read together with loaded by isValid.
     */
    public long loadTime;
    public final InterstitialEventListener listener;
    public boolean loaded;
    public boolean autoShow = true;
    /**
     * Shared by every UnifiedInterstitialAD that loadGdtAd creates; onADReceive is the gdt success
     * point. The video-cache, opened, left-application and render callbacks are empty, so those
     * events are not forwarded.
     */
    public final UnifiedInterstitialADListener adListener = new UnifiedInterstitialADListener() {
        @Override
        public void onADReceive() {
            loaded = true;
            loadTime = System.currentTimeMillis();
            if (listener != null) listener.onAdLoaded();
            if (autoShow) InterstitialAdController.this.show();
            if (TrAdSdk.isOpenLog()) {
                Log.e("AD_SDK", getSlotId() + "# " + getPlatformId() + "#: success");
                ToastUtil.show(getSlotId() + "# " + getPlatformId() + "#: succeee");
            }
        }

        @Override
        public void onVideoCached() {
        }

        @Override
        public void onNoAD(AdError adError) {
            // Failures reach the listener with the gdt code and message as given rather than a
            // controller-defined code.
            if (listener != null) listener.onAdError(adError.getErrorCode(), adError.getErrorMsg());
            if (TrAdSdk.isOpenLog()) {
                Log.e("AD_SDK", getSlotId() + "# " + getPlatformId() + "#" + adError.getErrorCode() + "=" + adError.getErrorMsg());
                ToastUtil.show(getSlotId() + "# " + getPlatformId() + "#" + adError.getErrorCode() + "=" + adError.getErrorMsg());
            }
        }

        @Override
        public void onADOpened() {
        }

        @Override
        public void onADExposure() {
            // Exposure, not onADOpened, is what the listener receives as onAdShow.
            if (listener != null) listener.onAdShow();
        }

        @Override
        public void onADLeftApplication() {
        }

        @Override
        public void onADClicked() {
            if (listener != null) listener.onAdClick();
        }

        @Override
        public void onADClosed() {
            if (listener != null) listener.onAdClosed();
        }

        @Override
        public void onRenderSuccess() {
        }

        @Override
        public void onRenderFail() {
        }
    };

    public InterstitialAdController(Activity activity, InterstitialEventListener listener, String slotId) {
        this.activity = activity;
        this.listener = listener;
        if (!TextUtils.isEmpty(slotId)) setSlotId(slotId);
    }


    /**
     * Cached in the inherited priority field: 0 means not yet computed, after which it holds 70%
     * of screen height, e.g. 2400 px gives (int)(2400 * 0.7) = 1680 px.
     */
    public final int getAdHeight() {
        if (priority == 0) {
            priority = (int) (DisplayUtils.getScreenHeight() * 0.7);
        }
        return priority;
    }

    /**
     * Same lazy screen-width caching in retryCount as the banner controller.
     */
    public final int getAdWidth() {
        if (retryCount == 0) retryCount = DisplayUtils.getScreenWidth();
        return retryCount;
    }

    /**
     * Each check helper reports its own code (82001 gdt, 82002 csj, 82003 gm) and returns false so
     * loadAd stops before loading.
     */
    public final boolean checkCsjInit() {
        if (!TrAdInit.ensureCsj()) {
            if (listener != null) listener.onAdError(82002, "传入的穿山甲appId为空，无法初始化，去请求广告");
            return false;
        }
        return true;
    }

    public final boolean checkGdtInit() {
        if (!TrAdInit.ensureGdt()) {
            if (listener != null) listener.onAdError(82001, "传入的广点通appId为空，无法初始化，去请求广告");
            return false;
        }
        return true;
    }


    public final boolean checkGmInit() {
        if (!TrAdInit.ensureGroMore()) {
            if (listener != null) listener.onAdError(82003, "传入的GroMoreappId为空，无法初始化，去请求广告");
            return false;
        }
        return true;
    }

    /**
     * True only after a success callback and within one hour of it, 60*60*1000 = 3,600,000 ms;
     * e.g. a check 59 minutes after loading gives 3,540,000 < 3,600,000, so it is valid. Math.abs
     * also accepts a clock moved backwards by less than an hour.
     */
    public boolean isValid() {
        return loaded && Math.abs(System.currentTimeMillis() - loadTime) < 1 * 60 * 60 * 1000;
    }

    /**
     * Same guard order and codes as ExpressAdController.requestAd; setPlatformId runs before
     * throttling so the limit callbacks and a later show() see this adType.
     */
    public void loadAd(String adType, String slotId, int maxDay, int perReq) {
        if (TrAdSdk.getApp() == null) {
            if (listener != null) listener.onAdError(83000, "no init，please check...");
            return;
        }
        if (activity == null) {
            if (listener != null) listener.onAdError(83002, "activity或者其它参数为空");
            return;
        }
        if (!NetworkUtil.isNetworkConnected()) {
            if (listener != null) listener.onAdError(83004, "没有网络");
            return;
        }
        if (!TextUtils.isEmpty(adType)) setPlatformId(adType);
        if (shouldThrottle(slotId, maxDay, perReq, this)) return;
        if (TrAdSdk.isOpenLog()) ToastUtil.show(getSlotId() + "# " + adType + "：开始加载");
        // Dispatch is by exact lowercase string; any other value, including null or empty, falls
        // through to the 83001 branch once the guards and throttle have passed.
        if ("gdt".equals(adType)) {
            if (!checkGdtInit()) return;
            loadGdtAd(slotId);
        } else if ("csj".equals(adType)) {
            if (!checkCsjInit()) return;
            loadCsjAd(slotId);
        } else if ("gm".equals(adType)) {
            if (!checkGmInit()) return;
            loadGmAd(slotId);
        } else {
            if (listener != null) listener.onAdError(83001, "没有找到匹配的adType");
        }
    }

    public final void loadGmAd(String slotId) {
        // The wrapper and its listener are built once and reused; autoShow is handed over through
        // setShowAfterLoad before every load, since this listener's onAdLoaded never calls show().
        if (gmAd == null) {
            gmAd = new InterstitialAdWrapper(activity, new GmInterstitialListener() {

                @Override
                public void onAdLoaded() {
                    loaded = true;
                    loadTime = System.currentTimeMillis();
                    if (listener != null) listener.onAdLoaded();
                }

                @Override
                public void onAdClick() {
                    if (listener != null) listener.onAdClick();
                }

                @Override
                public void onAdShow() {
                    if (listener != null) listener.onAdShow();
                }

                @Override
                public void onAdClosed() {
                    if (listener != null) {
                        listener.onAdClosed();
                    }
                }


                @Override
                public void onAdError(int code, String message) {
                    if (listener != null) listener.onAdError(code, message);
                }
            });
        }
        gmAd.setShowAfterLoad(autoShow);
        gmAd.loadAd(slotId);
    }

    public final void loadCsjAd(String slotId) {
        // The previous csj ad is destroyed before a new request, so at most one is held.
        if (csjAd != null) {
            csjAd.destroy();
            csjAd = null;
        }
        // Image size is given in pixels, while the express view width is converted to dp and its
        // height passed as 0.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(slotId)
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setImageAcceptedSize(getAdWidth(), getAdHeight())
                .setExpressViewAcceptedSize(DisplayUtils.pxToDpInt(getAdWidth()), 0)
                .setImageAcceptedSize(getAdWidth(), getAdHeight())
                .setDownloadType(0)
                .build();
        TrAdInit.createAdNative2(activity).loadInteractionExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty result returns without any listener call, so the caller gets
                // neither a load nor an error.
                if (ads == null || ads.size() == 0) {
                    return;
                }
                // Only the first ad is used, matching setAdCount(1); it counts as loaded only once
                // rendering succeeds in bindExpressListener.
                csjAd = ads.get(0);
                bindExpressListener(csjAd);
                //调用render方法进行渲染，接着会回调render事件
                csjAd.render();
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) listener.onAdError(code, message);
                if (TrAdSdk.isOpenLog()) {
                    Log.e("AD_SDK", getSlotId() + "# " + getPlatformId() + "#" + code + "=" + message);
                    ToastUtil.show(getSlotId() + "# " + getPlatformId() + "#" + code + "=" + message);
                }
            }
        });
    }

    public void loadGdtAd(String slotId) {
        // An earlier gdt ad is closed and destroyed before being replaced; each load creates a new
        // UnifiedInterstitialAD, all sharing adListener.
        if (gdtAd != null) {
            gdtAd.close();
            gdtAd.destroy();
            gdtAd = null;
        }
        gdtAd = new UnifiedInterstitialAD(activity, slotId, adListener);
        gdtAd.loadAD();
    }


    public void setAutoShow(boolean autoShow) {
        this.autoShow = autoShow;
    }

    /**
     * Shows whichever ad matches the platform id set by the last loadAd; if that path's ad object
     * is null, nothing happens.
     */
    public void show() {
        //如果页面已销毁，return
        if (activity == null || activity.isFinishing()) return;
        if ("gdt".equals(getPlatformId())) {
            if (gdtAd != null) gdtAd.show();
        } else if ("csj".equals(getPlatformId())) {
            if (csjAd != null) csjAd.showInteractionExpressAd(activity);
        } else if ("gm".equals(getPlatformId())) {
            if (gmAd != null) gmAd.show();
        }
    }

    /**
     * Reached through the LimitCallback passed to shouldThrottle; the listener hears
     * onMaxDayLimit, and logging adds a log line and toast.
     */
    @Override
    public void onDayMaxReached() {
        if (listener != null) listener.onMaxDayLimit();
        if (TrAdSdk.isOpenLog()) {
            Log.e("AD_SDK", getSlotId() + "# " + getPlatformId() + "：触发策略maxDay");
            ToastUtil.show(getSlotId() + "# " + getPlatformId() + "：触发策略maxDay");
        }
    }

    @Override
    public void onIntervalLimited() {
        if (listener != null) listener.onPerReqLimit();
        if (TrAdSdk.isOpenLog()) {
            Log.e("AD_SDK", getSlotId() + "# " + getPlatformId() + "：触发策略perReq");
            ToastUtil.show(getSlotId() + "# " + getPlatformId() + "：触发策略perReq");
        }
    }

    /**
     * Destroys and nulls the ad object of every path so the next load of any path starts from a
     * new instance.
     */
    @Override
    public void clearHandler() {
        super.clearHandler();
        if (gdtAd != null) {
            gdtAd.destroy();
            gdtAd = null;
        }
        if (csjAd != null) {
            csjAd.destroy();
            csjAd = null;
        }
        if (gmAd != null) {
            gmAd.destroy();
            gmAd = null;
        }
    }

    /**
     * For csj, the render outcome decides success: onRenderFail reports the render code and
     * message, while onRenderSuccess marks loaded, stamps loadTime and auto-shows.
     */
    public final void bindExpressListener(TTNativeExpressAd csjAd) {
        csjAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                if (listener != null) listener.onAdClick();
            }

            @Override
            public void onAdShow(View view, int type) {
                if (listener != null) listener.onAdShow();
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                if (listener != null) listener.onAdError(code, msg);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                loaded = true;
                loadTime = System.currentTimeMillis();
                if (listener != null) listener.onAdLoaded();
                if (autoShow) show();
                if (TrAdSdk.isOpenLog()) {
                    Log.e("AD_SDK", getSlotId() + "# " + getPlatformId() + "#: success");
                    ToastUtil.show(getSlotId() + "# " + getPlatformId() + "#: success");
                }
            }
        });
    }

}
