/*
 * Loads and shows a rewarded video through one of three SDK paths, picked by the adType string
 * given to loadAd, and forwards each SDK's events to a single AdCallback. loadAd stores adType,
 * checks through TrAdInit that the chosen SDK can start, then calls loadGdtAd, loadTtAd or
 * loadGroMoreAd. Each event is also passed to ActivityLifecycleRegistry.reportResult with adLogger
 * and an event name prefixed by adType, so events that fire before setAdLogger carry a null
 * adLogger. showAd must follow loadAd, since it branches on the same stored adType and plays the
 * ad object that the load produced. release() drops those objects.
 */
package ad.banner;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdLoadType;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.comm.util.AdError;
import com.fenrelia.gg.sdk.TrAdSdk;

import ad.banner.config.AdConfig;
import ad.banner.controller.core.callback.AdCallback;

import java.util.Map;

/**
 * GroMore 广点通 穿山甲 激励视频广告
 */

public class RewardAdManager extends TouchPoint {

    /**
     * Each of these three holds the ad object for one path, and showAd uses only the one matching
     * adType.
     */
    public RewardVideoLoader groMoreAd;
    public RewardVideoAD gdtAd;
    /**
     * Filled by either of the two load callbacks in loadTtAd, whichever arrives, and cleared only
     * by release().
     */
    public TTRewardVideoAd ttAd;
    /**
     * Attached to ttAd only at show time in showAd, and the same instance serves every show. Its
     * callbacks read adType and adLogger when they fire, so they use the values current at that
     * moment.
     */
    public final TTRewardVideoAd.RewardAdInteractionListener rewardListener
            = new TTRewardVideoAd.RewardAdInteractionListener() {
        @Override
        public void onAdShow() {
            ActivityLifecycleRegistry.reportResult(adLogger, adType + "_onAdShow");
            if (callback != null) {
                callback.onAdShow();
            }
        }

        @Override
        public void onAdVideoBarClick() {
            ActivityLifecycleRegistry.reportResult(adLogger, adType + "_onAdClick");
            if (callback != null) {
                callback.onAdClick();
            }
        }

        @Override
        public void onAdClose() {
            ActivityLifecycleRegistry.reportResult(adLogger, adType + "_onAdClose");
            if (callback != null) {
                callback.onAdClose();
            }
        }

        // Video completion and video errors are only reported, never passed to the callback.
        @Override
        public void onVideoComplete() {
            ActivityLifecycleRegistry.reportResult(adLogger, adType + "_onVideoComplete");

        }

        @Override
        public void onVideoError() {
            ActivityLifecycleRegistry.reportResult(adLogger, adType + "_onVideoError");

        }

        // A verify callback is passed on as a reward only when its verify flag is set, whatever
        // amount it carries.
        @Override
        public void onRewardVerify(boolean b, int i, String s, int i1, String s1) {
            ActivityLifecycleRegistry.reportResult(adLogger, adType + "_onRewardVerify");
            if (b && callback != null) {
                callback.onReward();
            }
        }

        // A skip is only reported; no callback method is called from here.
        @Override
        public void onSkippedVideo() {
            ActivityLifecycleRegistry.reportResult(adLogger, adType + "_onSkippedVideo");
        }
    };
    public final Activity activity;
    public final AdCallback callback;
    /**
     * Passed unchanged to every reportResult call, and null until setAdLogger is called.
     */
    public AdConfig adLogger;
    /**
     * Rewritten by each loadAd call, then read by showAd, checkAdActivity and every event
     * callback.
     */
    public String adType;

    public RewardAdManager(Activity activity, AdCallback callback) {
        this.activity = activity;
        this.callback = callback;
    }

    public void setAdLogger(AdConfig adLogger) {
        this.adLogger = adLogger;
    }


    /**
     * The RewardVideoLoader and its listener are built only while groMoreAd is null, meaning the
     * first call after construction or after release(). Later calls reuse the same loader and pass
     * the new adId to load(). On this path a load failure arrives as onAdLoadFail and is forwarded
     * as onError with the same code and message.
     */
    public final void loadGroMoreAd(String adId) {
        if (groMoreAd == null) {
            groMoreAd = new RewardVideoLoader(activity, new GroMoreAdListener() {
                @Override
                public void onAdShow() {
                    ActivityLifecycleRegistry.reportResult(adLogger, adType + "_onAdShow");
                    if (callback != null) {
                        callback.onAdShow();
                    }
                }

                @Override
                public void onAdClick() {
                    ActivityLifecycleRegistry.reportResult(adLogger, adType + "_onAdClick");
                    if (callback != null) {
                        callback.onAdClick();
                    }
                }

                @Override
                public void onAdClose() {
                    ActivityLifecycleRegistry.reportResult(adLogger, adType + "_onAdClose");
                    if (callback != null) {
                        callback.onAdClose();
                    }
                }

                @Override
                public void onReward() {
                    ActivityLifecycleRegistry.reportResult(adLogger, adType + "_onAdReward");
                    if (callback != null) {
                        callback.onReward();
                    }
                }

                @Override
                public void onAdLoaded() {
                    ActivityLifecycleRegistry.reportResult(adLogger, adType + "_onAdLoaded");
                    if (callback != null) {
                        callback.onAdLoaded();
                    }
                }

                @Override
                public void onAdLoadFail(int code, String msg) {
                    ActivityLifecycleRegistry.reportResult(adLogger, adType + "_onAdError：" + msg);
                    if (callback != null) {
                        callback.onError(code, msg);
                    }
                }

                @Override
                public void onVideoCached() {
                    ActivityLifecycleRegistry.reportResult(adLogger, adType + "_onVideoCached");
                    if (callback != null) {
                        callback.onVideoCached();
                    }
                }
            });
        }
        ActivityLifecycleRegistry.reportResult(adLogger, adType + "_loadAd");
        groMoreAd.load(adId);

    }


    /**
     * Tests run in a fixed order: the gdt test, then the csj test, then an exact match on
     * "gm_jlsp". When a check fails, the check method has already reported its error, so loadAd
     * adds nothing. Example: for adType "gm_jlsp" with TrAdInit.ensureGroMore() false, the
     * callback gets onError(82003, ...) and no load starts.
     */
    public void loadAd(String adType, String adId) {
        // Stored before any check, so even a failed or unmatched call changes what showAd and
        // checkAdActivity branch on.
        this.adType = adType;
        if (AdPlatforms.isGdtJlsp(adType)) {
            if (checkGdtAppId()) {
                loadGdtAd(adId);
            }
        } else if (AdPlatforms.isCsjJlsp(adType)) {
            if (checkTtAppId()) {
                loadTtAd(adId);
            }
        } else if ("gm_jlsp".equals(adType)) {
            if (checkGroMoreAppId()) {
                loadGroMoreAd(adId);
            }
        } else if (callback != null) {
            callback.onError(83001, "没有找到匹配的adType");
        }

    }

    /**
     * Returns false and reports 83007 when none of the Activity names listed for the current
     * adType passes ActivityLifecycleRegistry.isAllowed. The gm_jlsp branch accepts any of the
     * four names used by the other two branches. An adType that matches no branch returns true
     * with no check.
     */
    public boolean checkAdActivity() {
        if (AdPlatforms.isGdtJlsp(adType)) {
            if (!ActivityLifecycleRegistry.isAllowed("PortraitADActivity")
                    && !ActivityLifecycleRegistry.isAllowed("LandscapeADActivity")) {
                if (callback != null) {
                    callback.onError(83007, "广告show之后3.5s后没有相应");
                }
                return false;
            }
        } else if (AdPlatforms.isCsjJlsp(adType)) {
            if (!ActivityLifecycleRegistry.isAllowed("Stub_Standard_Portrait_Activity")
                    && !ActivityLifecycleRegistry.isAllowed("Stub_Standard_Landscape_Activity")) {
                if (callback != null) {
                    callback.onError(83007, "广告show之后3.5s后没有相应");
                }
                return false;
            }
        } else if ("gm_jlsp".equals(adType)) {
            if (!ActivityLifecycleRegistry.isAllowed("PortraitADActivity")
                    && !ActivityLifecycleRegistry.isAllowed("LandscapeADActivity")
                    && !ActivityLifecycleRegistry.isAllowed("Stub_Standard_Portrait_Activity")
                    && !ActivityLifecycleRegistry.isAllowed("Stub_Standard_Landscape_Activity")) {
                if (callback != null) {
                    callback.onError(83007, "广告show之后3.5s后没有相应");
                }
                return false;
            }
        }
        return true;
    }

    /**
     * The RewardVideoAD and its listener are built only while gdtAd is null, so the adId passed at
     * that moment is the one the object keeps. Later calls reload the same object, and release()
     * clears it so the next call builds a new one.
     */
    public final void loadGdtAd(String adId) {
        if (gdtAd == null) {
            //初始化广告
            gdtAd = new RewardVideoAD(activity, adId, new RewardVideoADListener() {
                @Override
                public void onADLoad() {
                    ActivityLifecycleRegistry.reportResult(adLogger, adType + "_onADLoad");
                    if (callback != null) {
                        callback.onAdLoaded();
                    }
                }

                @Override
                public void onVideoCached() {
                    ActivityLifecycleRegistry.reportResult(adLogger, adType + "_onVideoCached");
                    if (callback != null) {
                        callback.onVideoCached();
                    }
                }

                @Override
                public void onADShow() {
                    ActivityLifecycleRegistry.reportResult(adLogger, adType + "_onADShow");
                    if (callback != null) {
                        callback.onAdShow();
                    }
                }

                @Override
                public void onADExpose() {
                    ActivityLifecycleRegistry.reportResult(adLogger, adType + "_onADExpose");
                    if (callback != null) {
                        callback.onAdExpose();
                    }
                }

                @Override
                public void onReward(Map<String, Object> map) {
                    ActivityLifecycleRegistry.reportResult(adLogger, adType + "_onReward");
                    if (callback != null) {
                        callback.onReward();
                    }
                }

                @Override
                public void onADClick() {
                    ActivityLifecycleRegistry.reportResult(adLogger, adType + "_onADClick");
                    if (callback != null) {
                        callback.onAdClick();
                    }
                }

                @Override
                public void onVideoComplete() {
                    ActivityLifecycleRegistry.reportResult(adLogger, adType + "_onVideoComplete");
                }

                @Override
                public void onADClose() {
                    ActivityLifecycleRegistry.reportResult(adLogger, adType + "_onADClose");
                    if (callback != null) {
                        callback.onAdClose();
                    }
                }


                @Override
                public void onError(AdError adError) {
                    ActivityLifecycleRegistry.reportResult(adLogger, adType + "_onError：" + adError.getErrorMsg());
                    if (callback != null) {
                        callback.onError(adError.getErrorCode(), adError.getErrorMsg());
                    }
                }
            });

        }
        ActivityLifecycleRegistry.reportResult(adLogger, adType + "_loadAd");
        // Each call asks the same object for a new load. showAd later checks hasShown() so that a
        // loaded ad is not shown a second time.
        gdtAd.loadAD();

    }

    /**
     * Returns true when TrAdInit.ensureCsj() succeeds. Otherwise it reports 82002 and returns
     * false, so loadAd skips the load.
     */
    public final boolean checkTtAppId() {
        if (TrAdInit.ensureCsj()) {
            return true;
        }
        if (callback != null) {
            callback.onError(82002, "传入的穿山甲appId为空，无法初始化，去请求广告");
        }
        return false;
    }

    /**
     * Unlike the other two paths, every call sends a new request with a freshly built AdSlot, and
     * only the ad object delivered back is kept.
     */
    public final void loadTtAd(String adId) {
        ActivityLifecycleRegistry.reportResult(adLogger, adType + "_loadAd");
        //创建广告请求参数AdSlot
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(adId)
                .setImageAcceptedSize(DisplayUtils.getScreenWidth(), DisplayUtils.getScreenHeight())
                .setExpressViewAcceptedSize(500.0F, 500.0F)
                .setUserID(TrAdSdk.getUserId())
                .setDownloadType(0)
                .setAdCount(1)
                .setOrientation(1)
                .setAdLoadType(TTAdLoadType.LOAD)
                .build();
        //请求广告
        TrAdInit.createAdNative2(activity).loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                ActivityLifecycleRegistry.reportResult(adLogger, adType + "_onError：" + message);
                if (callback != null) {
                    callback.onError(code, message);
                }
            }


            // The no-argument cached callback does nothing; the one-argument version below handles
            // caching.
            @Override
            public void onRewardVideoCached() {

            }

            // This callback and onRewardVideoAdLoad both store the delivered ad in ttAd, so showAd
            // can play it after whichever one arrives first. The AdCallback still gets
            // onVideoCached and onAdLoaded as separate events.
            @Override
            public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {
                ActivityLifecycleRegistry.reportResult(adLogger, adType + "_onRewardVideoCached");
                ttAd = ttRewardVideoAd;
                if (callback != null) {
                    callback.onVideoCached();
                }
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
                ActivityLifecycleRegistry.reportResult(adLogger, adType + "_onRewardVideoAdLoad");
                ttAd = ttRewardVideoAd;
                if (callback != null) {
                    callback.onAdLoaded();
                }
            }
        });

    }

    /**
     * Returns true when TrAdInit.ensureGdt() succeeds. Otherwise it reports 82001 and returns
     * false, so loadAd skips the load.
     */
    public final boolean checkGdtAppId() {
        if (TrAdInit.ensureGdt()) {
            return true;
        }
        if (callback != null) {
            callback.onError(82001, "传入的广点通appId为空，无法初始化，去请求广告");
        }
        return false;
    }

    /**
     * Returns true when TrAdInit.ensureGroMore() succeeds. Otherwise it reports 82003 and returns
     * false, so loadAd skips the load.
     */
    public final boolean checkGroMoreAppId() {
        if (TrAdInit.ensureGroMore()) {
            return true;
        }
        if (callback != null) {
            callback.onError(82003, "传入的GroMoreappId为空，无法初始化，去请求广告");
        }
        return false;
    }

    /**
     * The GroMore loader is destroyed before it is dropped; the other two fields are just set to
     * null. Afterwards each load method builds its object anew, and showAd returns false until a
     * new load supplies an ad.
     */
    public void release() {
        if (gdtAd != null) {
            gdtAd = null;
        }


        if (ttAd != null) {
            ttAd = null;
        }


        if (groMoreAd != null) {
            groMoreAd.destroy();
            groMoreAd = null;
        }

    }

    /**
     * Returns true when a show was started. It returns false when the stored adType matches no
     * path or that path's ad object is null. On the gdt path it also returns false once
     * gdtAd.hasShown() is true. Example: after loadAd("gm_jlsp", id), it returns whatever
     * groMoreAd.showRewardAd() returns.
     */
    public boolean showAd() {
        if (AdPlatforms.isGdtJlsp(adType)) {
            if (gdtAd != null && !gdtAd.hasShown()) {
                gdtAd.showAD();
                return true;
            }
        } else if (AdPlatforms.isCsjJlsp(adType)) {
            if (ttAd != null) {
                // The listener is set right before each show so that this ad's show, click, close
                // and reward events reach the callback through rewardListener.
                ttAd.setRewardAdInteractionListener(rewardListener);
                ttAd.showRewardVideoAd(activity);
                return true;
            }
        } else if ("gm_jlsp".equals(adType)) {
            if (groMoreAd != null) {
                return groMoreAd.showRewardAd();
            }
        }
        return false;
    }
}
