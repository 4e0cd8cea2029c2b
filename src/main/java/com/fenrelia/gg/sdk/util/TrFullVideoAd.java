/*
 * Loads and shows a full-screen video ad through an InterstitialAdLoader2 and passes its events on
 * to an AdListener, while handling timeouts, request throttling and the app being in the
 * background. loadAd checks the environment, applies throttling, resets the per-load flags and
 * starts a 10-second show timeout. The loader's events either cancel that timeout or, once it has
 * fired, are dropped through the inherited loading flag. A lifecycle listener and a system-dialog
 * broadcast receiver keep inBackground up to date, and a resume retries showAd when a cached video
 * has not been shown yet. clearHandler undoes what the constructor registered and releases the
 * loader.
 */
package com.fenrelia.gg.sdk.util;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.TextUtils;
import android.util.Log;

import com.fenrelia.gg.sdk.TrAdSdk;

import ad.banner.ActivityAdLifecycle;
import ad.banner.ActivityLifecycleRegistry;
import ad.banner.AdBase;
import ad.banner.InterstitialAdLoader2;
import ad.banner.LimitCallback;
import ad.banner.NetworkUtil;
import ad.banner.ToastUtil;
import ad.banner.config.AdConfig;
import ad.banner.api.AdListener;
import ad.listener.AdEventListener;

/**
 * 功  能: 填充全屏视频广告数据并请求广告
 */
public class TrFullVideoAd extends AdBase implements LimitCallback {
    /**
     * 目标Activity
     */
    public final Activity activity;
    /**
     * 全屏视频广告
     */
    public InterstitialAdLoader2 fullVideoSdk;
    /**
     * 广告加载回调接口
     */
    public final AdListener callback;
    /**
     * 视频是否缓存完成
     */
    public boolean videoCached;
    /**
     * 广告是否展示
     */
    public boolean adShown;
    /**
     * 应用是否处于后台
     */
    public boolean inBackground;
    /**
     * Used in every reportResult call here, but handed to the loader only when initSdk first
     * builds it, so a value set after the first load reaches this class's reports and not the
     * loader.
     */
    public AdConfig trackInfo;
    /**
     * Created only when an activity is given; clearHandler unregisters it from that same activity.
     */
    public BroadcastReceiver closeReceiver;

    /**
     * Instance field initializers run before this body, so lifecycleListener is already built when
     * it is registered below. An empty slotId leaves the inherited slot id unchanged. Both
     * registrations stay in place until clearHandler.
     */
    public TrFullVideoAd(Activity activity, AdListener callback, String slotId) {
        this.activity = activity;
        this.callback = callback;
        if (!TextUtils.isEmpty(slotId)) {
            setSlotId(slotId);
        }
        ActivityLifecycleRegistry.addListener(lifecycleListener);
        if (activity != null) {
            // 系统弹窗关闭广播（如按下Home键）视为应用进入后台
            closeReceiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    // The filter admits only this action, so any delivery marks the app as
                    // backgrounded even though no activity pause has been seen.
                    if (intent.getAction().equals(Intent.ACTION_CLOSE_SYSTEM_DIALOGS)) {
                        inBackground = true;
                    }
                }
            };
            activity.registerReceiver(closeReceiver, new IntentFilter(Intent.ACTION_CLOSE_SYSTEM_DIALOGS));
        }
    }

    /**
     * Resume clears inBackground and, if a video is cached but onAdShow has not arrived, retries
     * showAd; this catches a show that was refused while the app was hidden. Pause cancels the
     * show timeout, so a load still pending when the app is hidden no longer runs into the 83003
     * error.
     */
    public final ActivityAdLifecycle lifecycleListener = new ActivityAdLifecycle() {
        @Override
        public void onActivityResume(Activity activity) {
            inBackground = false;
            if (videoCached && !adShown && fullVideoSdk != null) {
                ActivityLifecycleRegistry.reportResult(trackInfo, getPlatformId() + "_当前应用回到前台");
                showAd();
            }
        }

        @Override
        public void onActivityPause(Activity activity) {
            inBackground = true;
            cancelShowTimeout();
        }
    };


    /**
     * 请求广告数据
     */
    public void loadAd(String platformId, String appKey, int requestCount, int requestInterval) {
        //标记开始记录
        ActivityLifecycleRegistry.markStart();
        // Checks run in the order app context, activity, network, each returning with 83000, 83002
        // or 83004 and no state change. These reports use getPlatformId() before setPlatformId
        // below, so they carry the previously set platform.
        if (TrAdSdk.getApp() == null) {
            ActivityLifecycleRegistry.reportResult(trackInfo, getPlatformId() + "_appContext为空");
            if (callback != null) {
                callback.onAdError(83000, "no init，please check...");
            }
            return;
        }
        if (activity == null) {
            ActivityLifecycleRegistry.reportResult(trackInfo, getPlatformId() + "_activity为空");
            if (callback != null) {
                callback.onAdError(83002, "activity或者其它参数为空");
            }
            return;
        }
        if (!NetworkUtil.isNetworkConnected()) {
            ActivityLifecycleRegistry.reportResult(trackInfo, getPlatformId() + "_无网调用广告加载");
            if (callback != null) {
                callback.onAdError(83004, "没有网络");
            }
            return;
        }
        // An empty key or platform keeps the stored value, but initSdk still receives the raw
        // arguments.
        if (!TextUtils.isEmpty(appKey)) {
            setAppKey(appKey);
        }
        if (!TextUtils.isEmpty(platformId)) {
            setPlatformId(platformId);
        }
        // Passing this as the LimitCallback means a blocked request is reported through
        // onDayMaxReached or onIntervalLimited, not onAdError; the loader is not touched and the
        // flags keep their previous values.
        if (shouldThrottle(appKey, requestCount, requestInterval, this)) {
            return;
        }
        if (TrAdSdk.isOpenLog()) {
            ToastUtil.show(getSlotId() + "# " + platformId + "：开始加载");
        }
        // Clearing loading turns back on the loader callbacks muted by an earlier timeout.
        // Clearing videoCached and adShown stops the resume handler from showing an ad left over
        // from a previous load.
        loading = false;
        videoCached = false;
        adShown = false;
        initSdk(platformId, appKey);
        // If neither onAdLoaded nor onAdError arrives within 10000 ms, onShowTimeout reports 83003
        // and mutes all later loader events.
        scheduleShowTimeout(10000L);
    }

    /**
     * 初始化广告sdk
     */
    public final void initSdk(final String platformId, final String appKey) {
        // The loader and its listener are built once and reused. The listener captures platformId
        // from this first call, so logs from a later load with a different platform still print
        // the first one, while getPlatformId() shows the new one.
        if (fullVideoSdk == null) {
            fullVideoSdk = new InterstitialAdLoader2(activity, new AdEventListener() {
                @Override
                public void onAdLoaded() {
                    // Every event returns early once onShowTimeout has set loading, so the caller
                    // never sees a late success after it has already received 83003.
                    if (loading) {
                        return;
                    }
                    cancelShowTimeout();
                    if (callback != null) {
                        callback.onAdLoaded();
                    }
                }

                @Override
                public void onAdShow() {
                    if (loading) {
                        return;
                    }
                    // Cancels the timeout that showAd started. Setting adShown keeps the resume
                    // handler from showing the same ad again.
                    cancelLoadTimeout();
                    adShown = true;
                    if (callback != null) {
                        callback.onAdShow();
                    }
                }

                @Override
                public void onAdError(int error, String errorMsg) {
                    if (loading) {
                        return;
                    }
                    cancelShowTimeout();
                    if (callback != null) {
                        callback.onAdError(error, errorMsg);
                    }
                    if (TrAdSdk.isOpenLog()) {
                        Log.e("SWL_SDK", getSlotId() + "# " + platformId + "#" + error + "=" + errorMsg);
                        ToastUtil.show(getSlotId() + "# " + platformId + "#" + error + "=" + errorMsg);
                    }
                }

                @Override
                public void onAdClick() {
                    if (loading) {
                        return;
                    }
                    if (callback != null) {
                        callback.onAdClick();
                    }
                }

                @Override
                public void onAdClose() {
                    if (loading) {
                        return;
                    }
                    if (callback != null) {
                        callback.onAdClose();
                    }
                }

                @Override
                public void onAdComplete() {
                    if (loading) {
                        return;
                    }
                    if (callback != null) {
                        callback.onAdComplete();
                    }
                }

                @Override
                public void onVideoCached() {
                    if (loading) {
                        return;
                    }
                    // The resume handler reads this flag to decide whether to retry showAd.
                    videoCached = true;
                    if (callback != null) {
                        callback.onVideoCached();
                    }
                    if (TrAdSdk.isOpenLog()) {
                        Log.e("SWL_SDK", getSlotId() + "# " + platformId + "：success");
                        ToastUtil.show(getSlotId() + "# " + platformId + "：success");
                    }
                }
            });
            fullVideoSdk.setLogSink(trackInfo);
        }
        // Runs on every call, whether the loader was just built or reused.
        fullVideoSdk.loadAd(platformId, appKey);
    }

    public void setTrackInfo(AdConfig trackInfo) {
        this.trackInfo = trackInfo;
    }

    /**
     * 展示广告
     */
    public boolean showAd() {
        // A show refused here returns false and is retried by the resume handler once the app
        // returns, provided the video is cached.
        if (inBackground) {
            ActivityLifecycleRegistry.reportResult(trackInfo, getPlatformId() + "_当前应用处于后台，暂不处理");
            return false;
        }
        ActivityLifecycleRegistry.reportResult(trackInfo, getPlatformId() + "_showAd");
        if (fullVideoSdk != null) {
            // Only an accepted show starts the load timeout, which onAdShow later cancels.
            final boolean ready = fullVideoSdk.show();
            if (ready) {
                ActivityLifecycleRegistry.reportResult(trackInfo, getPlatformId() + "_ready_true");
                scheduleLoadTimeout();
            } else {
                ActivityLifecycleRegistry.reportResult(trackInfo, getPlatformId() + "_ready_false");
            }
            return ready;
        } else {
            ActivityLifecycleRegistry.reportResult(trackInfo, getPlatformId() + "_TrSdkFullVideo为空");
            return false;
        }
    }

    @Override
    public void onDayMaxReached() {
        if (callback != null) {
            callback.onMaxDay();
        }
        if (TrAdSdk.isOpenLog()) {
            Log.e("SWL_SDK", getSlotId() + "# " + getPlatformId() + "：触发策略maxDay");
            ToastUtil.show(getSlotId() + "# " + getPlatformId() + "：触发策略maxDay");
        }
    }

    @Override
    public void onIntervalLimited() {
        if (callback != null) {
            callback.onPerReq();
        }
        if (TrAdSdk.isOpenLog()) {
            Log.e("SWL_SDK", getSlotId() + "# " + getPlatformId() + "：触发策略perReq");
            ToastUtil.show(getSlotId() + "# " + getPlatformId() + "：触发策略perReq");
        }
    }

    @Override
    public void onLoad() {
        super.onLoad();
        if (fullVideoSdk != null) {
            if (!fullVideoSdk.isActivityReady()) {
                ActivityLifecycleRegistry.reportResult(trackInfo, getPlatformId() + "_调用show之后3.5秒检测未见到视频广告页面，强制异常处理");
            }
        }
    }

    @Override
    public void clearHandler() {
        super.clearHandler();
        ActivityLifecycleRegistry.removeListener(lifecycleListener);
        if (fullVideoSdk != null) {
            fullVideoSdk.release();
            fullVideoSdk = null;
        }
        if (activity != null) {
            if (closeReceiver != null) {
                activity.unregisterReceiver(closeReceiver);
            }
        }
    }

    @Override
    public void onShowTimeout() {
        super.onShowTimeout();
        loading = true;
        if (callback != null) {
            callback.onAdError(83003, "广告加载外部超时");
        }
    }
}
