/*
 * Loads and then shows one full-screen or interstitial ad for a type the caller picks, through one
 * of four paths: a GDT unified interstitial, a CSJ full-screen video, or one of two GroMore
 * wrappers. loadAd stores the type, runs that platform's init check and starts the matching
 * loader; show later displays whatever that path stored. Every platform event is logged through
 * ActivityLifecycleRegistry.reportResult, prefixed with the current type, and then forwarded to
 * the optional AdEventListener. release destroys the held GDT object and both wrappers, so the
 * next load builds them again.
 */
package ad.banner;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdLoadType;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.comm.util.AdError;
import com.fenrelia.gg.sdk.TrAdSdk;
import ad.banner.config.AdConfig;
import ad.listener.AdEventListener;

public class InterstitialAdLoader2 extends TouchPoint {

    /**
     * Used both to build the platform ad objects and to show them.
     */
    public final Activity activity;

    /**
     * Passed to every reportResult call; it stays null until setLogSink is called.
     */
    public AdConfig logSink;

    /**
     * Optional receiver of the forwarded events; each forward checks it for null first.
     */
    public final AdEventListener callback;

    /**
     * Replaced on each loadGdtAd call; show only checks that it is non-null, not that it has
     * loaded.
     */
    public UnifiedInterstitialAD gdtInterstitial;

    /**
     * Set from the CSJ load and cache callbacks; show needs it non-null.
     */
    public TTFullScreenVideoAd csjVideoAd;

    /**
     * The wrappers for the two GroMore paths. Each is created on its first load and then reused.
     */
    public FullVideoAdWrapper qpspAd;
    public InterstitialAdLoader cqpspAd;

    /**
     * Type from the latest loadAd. Listeners read it when they fire, so a later loadAd changes the
     * log prefix of events from earlier loads. It also changes which branch show takes.
     */
    public String adType;

    public InterstitialAdLoader2(final Activity activity, final AdEventListener callback) {
        this.activity = activity;
        this.callback = callback;
    }

    public void setLogSink(AdConfig adConfig) {
        this.logSink = adConfig;
    }


    /**
     * Loads the gm_cqpsp ad. The wrapper and its forwarding listener are built only on the first
     * call; later calls reuse them and only log and start again with the new code id. Each
     * listener method logs with the current adType prefix and then passes the same event on to
     * callback.
     */
    public final void loadCqpspAd(String codeId) {
        if (cqpspAd == null) {
            cqpspAd = new InterstitialAdLoader(activity, new AdLoadListener() {
                @Override
                public void onExposure() {
                    ActivityLifecycleRegistry.reportResult(logSink, adType + "_onAdExposure");
                    if (callback != null) {
                        callback.onExposure();
                    }
                }

                @Override
                public void onAdLoaded() {
                    ActivityLifecycleRegistry.reportResult(logSink, adType + "_onAdLoaded");
                    if (callback != null) {
                        callback.onAdLoaded();
                    }
                }

                @Override
                public void onAdClick() {
                    ActivityLifecycleRegistry.reportResult(logSink, adType + "_onAdClick");
                    if (callback != null) {
                        callback.onAdClick();
                    }
                }

                @Override
                public void onVideoCached() {
                    ActivityLifecycleRegistry.reportResult(logSink, adType + "_onVideoCached");
                    if (callback != null) {
                        callback.onVideoCached();
                    }
                }

                @Override
                public void onError(int code, String info) {
                    ActivityLifecycleRegistry.reportResult(logSink, adType + "_onAdError：" + info);
                    if (callback != null) {
                        callback.onError(code, info);
                    }
                }

                @Override
                public void onAdClose() {
                    ActivityLifecycleRegistry.reportResult(logSink, adType + "_onAdClose");
                    if (callback != null) {
                        callback.onAdClose();
                    }
                }

                @Override
                public void onAdShow() {
                    ActivityLifecycleRegistry.reportResult(logSink, adType + "_onAdShow");
                    if (callback != null) {
                        callback.onAdShow();
                    }
                }
            });
        }
        // This is logged on every call, whether or not the wrapper was just created.
        ActivityLifecycleRegistry.reportResult(logSink, adType + "_loadAd");
        cqpspAd.start(codeId);
    }

    /**
     * Routes by type, and both GroMore types share one check. Each check reports its own error to
     * callback and returns false, so a failed check ends here with nothing loaded. adType is
     * stored before any check. Because show tests the same conditions in the same order, a type
     * that matches no branch here (for example gm_jlsp) gets onError 83001, and show then returns
     * false for it.
     */
    public void loadAd(String adType, String tag) {
        this.adType = adType;
        if (AdPlatforms.isGdtSp(adType)) {
            if (!checkGdtConfig()) return;
            loadGdtAd(tag);
        } else if (AdPlatforms.isCsjSp(adType)) {
            if (!checkCsjConfig()) return;
            loadCsjVideoAd(tag);
        } else if ("gm_qpsp".equals(adType)) {
            if (!checkGroMoreConfig()) return;
            loadQpspAd(tag);
        } else if ("gm_cqpsp".equals(adType)) {
            if (!checkGroMoreConfig()) return;
            loadCqpspAd(tag);
        } else {
            if (callback != null) {
                callback.onError(83001, "没有找到匹配的adType");
            }
        }
    }

    // Checks that the ad activity of the current platform came up after show
    public boolean isActivityReady() {
        // The GDT branch passes if either orientation of its activity is allowed, and CSJ likewise
        // with its two stub activities. gm_jlsp passes if any of the four is allowed. On failure
        // it sends onError 83007 and returns false. Any other type, including both GroMore types
        // that loadAd handles, returns true without a check.
        if (AdPlatforms.isGdtSp(adType)) {
            if (!ActivityLifecycleRegistry.isAllowed("PortraitADActivity") && !ActivityLifecycleRegistry.isAllowed("LandscapeADActivity")) {
                if (callback != null) {
                    callback.onError(83007, "广告show之后3.5s后没有相应");
                }
                return false;
            }
        } else if (AdPlatforms.isCsjSp(adType)) {
            if (!ActivityLifecycleRegistry.isAllowed("Stub_Standard_Portrait_Activity") && !ActivityLifecycleRegistry.isAllowed("Stub_Standard_Landscape_Activity")) {
                if (callback != null) {
                    callback.onError(83007, "广告show之后3.5s后没有相应");
                }
                return false;
            }
        } else if ("gm_jlsp".equals(adType)) {
            if (!ActivityLifecycleRegistry.isAllowed("PortraitADActivity") && !ActivityLifecycleRegistry.isAllowed("LandscapeADActivity")
                    && !ActivityLifecycleRegistry.isAllowed("Stub_Standard_Portrait_Activity") && !ActivityLifecycleRegistry.isAllowed("Stub_Standard_Landscape_Activity")) {
                if (callback != null) {
                    callback.onError(83007, "广告show之后3.5s后没有相应");
                }
                return false;
            }
        }
        return true;
    }

    /**
     * Same pattern as loadCqpspAd, for gm_qpsp: one FullVideoAdWrapper with a forwarding listener
     * is built on the first call, and its loadAd(tag) runs on every call.
     */
    public final void loadQpspAd(String tag) {
        if (qpspAd == null) {
            qpspAd = new FullVideoAdWrapper(activity, new AdLoadListener() {
                @Override
                public void onExposure() {
                    ActivityLifecycleRegistry.reportResult(logSink, adType + "_onAdExposure");
                    if (callback != null) {
                        callback.onExposure();
                    }
                }

                @Override
                public void onAdLoaded() {
                    ActivityLifecycleRegistry.reportResult(logSink, adType + "_onAdLoaded");
                    if (callback != null) {
                        callback.onAdLoaded();
                    }
                }

                @Override
                public void onAdClick() {
                    ActivityLifecycleRegistry.reportResult(logSink, adType + "_onAdClick");
                    if (callback != null) {
                        callback.onAdClick();
                    }
                }

                @Override
                public void onVideoCached() {
                    ActivityLifecycleRegistry.reportResult(logSink, adType + "_onVideoCached");
                    if (callback != null) {
                        callback.onVideoCached();
                    }
                }

                @Override
                public void onError(int code, String info) {
                    ActivityLifecycleRegistry.reportResult(logSink, adType + "_onAdError：" + info);
                    if (callback != null) {
                        callback.onError(code, info);
                    }
                }

                @Override
                public void onAdClose() {
                    ActivityLifecycleRegistry.reportResult(logSink, adType + "_onAdClose");
                    if (callback != null) {
                        callback.onAdClose();
                    }
                }

                @Override
                public void onAdShow() {
                    ActivityLifecycleRegistry.reportResult(logSink, adType + "_onAdShow");
                    if (callback != null) {
                        callback.onAdShow();
                    }
                }
            });
        }
        ActivityLifecycleRegistry.reportResult(logSink, adType + "_loadAd");
        qpspAd.loadAd(tag);
    }

    /**
     * Reports 82002 and returns false when TrAdInit.ensureCsj() fails, so no CSJ request is built.
     */
    public final boolean checkCsjConfig() {
        if (!TrAdInit.ensureCsj()) {
            if (callback != null) {
                callback.onError(82002, "传入的穿山甲appId为空，无法初始化，去请求广告");
            }
            return false;
        }
        return true;
    }

    /**
     * Builds a new UnifiedInterstitialAD on each call, replaces the previous reference, then
     * requests a full-screen ad. GDT events map onto callback as follows: onADReceive to
     * onAdLoaded, onNoAD to onError with GDT's code and message, onADOpened to onAdShow,
     * onADExposure to onExposure, onADClicked to onAdClick and onADClosed to onAdClose.
     */
    public final void loadGdtAd(String tag) {
        this.gdtInterstitial = new UnifiedInterstitialAD(activity, tag, new UnifiedInterstitialADListener() {
            @Override
            public void onADReceive() {
                ActivityLifecycleRegistry.reportResult(logSink, adType + "_onADReceive");
                if (callback != null) {
                    callback.onAdLoaded();
                }
            }

            @Override
            public void onVideoCached() {
                ActivityLifecycleRegistry.reportResult(logSink, adType + "_onVideoCached");
                if (callback != null) {
                    callback.onVideoCached();
                }
            }

            @Override
            public void onNoAD(final AdError adError) {
                ActivityLifecycleRegistry.reportResult(logSink, adType + "_onNoAD：" + adError.getErrorMsg());
                if (callback != null) {
                    callback.onError(adError.getErrorCode(), adError.getErrorMsg());
                }
            }

            @Override
            public void onADExposure() {
                ActivityLifecycleRegistry.reportResult(logSink, adType + "_onADExposure");
                if (callback != null) {
                    callback.onExposure();
                }
            }

            @Override
            public void onADClicked() {
                ActivityLifecycleRegistry.reportResult(logSink, adType + "_onADClicked");
                if (callback != null) {
                    callback.onAdClick();
                }
            }

            @Override
            public void onADOpened() {
                ActivityLifecycleRegistry.reportResult(logSink, adType + "_onADOpened");
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            // Leaving the app is neither logged nor forwarded.
            @Override
            public void onADLeftApplication() {
            }

            @Override
            public void onADClosed() {
                ActivityLifecycleRegistry.reportResult(logSink, adType + "_onADClosed");
                if (callback != null) {
                    callback.onAdClose();
                }
            }

            // Render results are only logged; callback hears nothing of them.
            @Override
            public void onRenderSuccess() {
                ActivityLifecycleRegistry.reportResult(logSink, adType + "_onRenderSuccess");
            }

            @Override
            public void onRenderFail() {
                ActivityLifecycleRegistry.reportResult(logSink, adType + "_onRenderFail");
            }
        });
        ActivityLifecycleRegistry.reportResult(logSink, adType + "_loadAd");
        gdtInterstitial.loadFullScreenAD();
    }

    /**
     * Reports 82001 and returns false when TrAdInit.ensureGdt() fails.
     */
    public final boolean checkGdtConfig() {
        if (!TrAdInit.ensureGdt()) {
            if (callback != null) {
                callback.onError(82001, "传入的广点通appId为空，无法初始化，去请求广告");
            }
            return false;
        }
        return true;
    }

    /**
     * Requests one CSJ full-screen video with orientation 1. The image size is the screen's pixel
     * size from DisplayUtils, and the express size is 500 by 500. The loaded ad is only stored
     * here; show attaches csjInteractionListener and displays it.
     */
    public final void loadCsjVideoAd(String tag) {
        ActivityLifecycleRegistry.reportResult(logSink, adType + "_loadAd");

        final AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(tag)
                .setSupportDeepLink(true)
                .setImageAcceptedSize(DisplayUtils.getScreenWidth(), DisplayUtils.getScreenHeight())
                .setExpressViewAcceptedSize(500, 500)
                .setUserID(TrAdSdk.getUserId())
                .setAdLoadType(TTAdLoadType.LOAD)
                .setAdCount(1)
                .setOrientation(1)
                .setDownloadType(0)
                .build();

        // A new ad native comes from TrAdInit.createAdNative2 for each request.
        TrAdInit.createAdNative2(activity).loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {

            @Override
            public void onError(int code, String message) {
                ActivityLifecycleRegistry.reportResult(logSink, adType + "_onError：" + message);
                if (callback != null) {
                    callback.onError(code, message);
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                ActivityLifecycleRegistry.reportResult(logSink, adType + "_onFullScreenVideoAdLoad");
                // Stored on load so that show can run before caching ends. The cache callback
                // below then overwrites it with the ad it receives.
                csjVideoAd = ad;
                if (callback != null) {
                    callback.onAdLoaded();
                }
            }

            // The no-argument cache callback does nothing; the overload below handles caching.
            @Override
            public void onFullScreenVideoCached() {

            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                ActivityLifecycleRegistry.reportResult(logSink, adType + "_onFullScreenVideoCached");
                csjVideoAd = ad;
                if (callback != null) {
                    callback.onVideoCached();
                }
            }
        });
    }

    /**
     * Shows what the current type's path holds. GDT and CSJ return true as soon as their object
     * exists, whatever its load state. The GroMore types return the wrapper's own result. It
     * returns false when nothing is held or the type matches no path.
     */
    public boolean show() {
        if (AdPlatforms.isGdtSp(adType)) {
            if (this.gdtInterstitial != null) {
                gdtInterstitial.showFullScreenAD(activity);
                return true;
            }
        } else if (AdPlatforms.isCsjSp(adType)) {
            if (csjVideoAd != null) {
                // The interaction listener is attached at show time, so CSJ show, click and close
                // events reach callback only through this call.
                csjVideoAd.setFullScreenVideoAdInteractionListener(csjInteractionListener);
                csjVideoAd.showFullScreenVideoAd(activity);
                return true;
            }
        } else if ("gm_qpsp".equals(adType)) {
            if (qpspAd != null) return qpspAd.show();
        } else if ("gm_cqpsp".equals(adType)) {
            if (cqpspAd != null) return cqpspAd.showIfReady();
        }
        return false;
    }

    /**
     * Shared by every CSJ ad this loader shows. It maps show, video bar click and close onto
     * callback, and only logs video completion and skip.
     */
    public final TTFullScreenVideoAd.FullScreenVideoAdInteractionListener csjInteractionListener = new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {

        @Override
        public void onAdShow() {
            ActivityLifecycleRegistry.reportResult(logSink, adType + "_onAdShow");
            if (callback != null) {
                callback.onAdShow();
            }
        }

        @Override
        public void onAdVideoBarClick() {
            ActivityLifecycleRegistry.reportResult(logSink, adType + "_onAdClick");
            if (callback != null) {
                callback.onAdClick();
            }
        }

        @Override
        public void onAdClose() {
            ActivityLifecycleRegistry.reportResult(logSink, adType + "_onAdClose");
            if (callback != null) {
                callback.onAdClose();
            }
        }

        @Override
        public void onVideoComplete() {
            ActivityLifecycleRegistry.reportResult(logSink, adType + "_onVideoComplete");
        }

        @Override
        public void onSkippedVideo() {
            ActivityLifecycleRegistry.reportResult(logSink, adType + "_onSkippedVideo");
        }
    };

    /**
     * Reports 82003 and returns false when TrAdInit.ensureGroMore() fails. Both GroMore types use
     * this check.
     */
    public final boolean checkGroMoreConfig() {
        if (!TrAdInit.ensureGroMore()) {
            if (callback != null) {
                callback.onError(82003, "传入的GroMoreappId为空，无法初始化，去请求广告");
            }
            return false;
        }
        return true;
    }

    /**
     * Destroys and clears the GDT object and both wrappers; csjVideoAd is not touched here. Since
     * the wrapper fields become null, the next GroMore load creates new wrappers with fresh
     * listeners.
     */
    public void release() {
        if (gdtInterstitial != null) {
            gdtInterstitial.destroy();
            gdtInterstitial = null;
        }
        if (qpspAd != null) {
            qpspAd.destroy();
            qpspAd = null;
        }
        if (cqpspAd != null) {
            cqpspAd.destroy();
            cqpspAd = null;
        }
    }
}
