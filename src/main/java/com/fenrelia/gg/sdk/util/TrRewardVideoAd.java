/*
 * Loads and shows a rewarded video ad through a RewardAdManager and passes its events, including
 * the reward, on to an AdListener2. A call to loadAd checks app context, activity and network,
 * lets shouldThrottle block the request, resets the load flags, starts or reuses the manager and
 * arms a 10-second show timeout. Manager events cancel that timeout, or are discarded through the
 * inherited loading flag once it has expired. The inBackground flag is set by activity pauses and
 * system-dialog broadcasts and cleared on resume; showAd refuses to run while it is set, and a
 * resume retries a cached, unshown video. clearHandler removes the listener and receiver and
 * releases the manager.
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
import ad.banner.LimitCallback;
import ad.banner.NetworkUtil;
import ad.banner.RewardAdManager;
import ad.banner.ToastUtil;
import ad.banner.config.AdConfig;
import ad.banner.api.AdListener2;
import ad.banner.controller.core.callback.AdCallback;

/**
 * 功  能: 并请求奖励视频广告
 */
public class TrRewardVideoAd extends AdBase implements LimitCallback {

    /**
     * 目标Activity
     */
    public final Activity activity;
    /**
     * 奖励视频广告
     */
    public RewardAdManager rewardVideoSdk;
    /**
     * 广告加载回调接口
     */
    public final AdListener2 callback;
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
     * Given to reportResult on each report and to the manager through setAdLogger only when
     * initSdk creates it; setting it later does not reach an existing manager.
     */
    public AdConfig trackInfo;
    /**
     * Exists only when the constructor got a non-null activity; unregistered in clearHandler.
     */
    public BroadcastReceiver closeReceiver;

    /**
     * lifecycleListener is a field initializer and is already set when this body registers it. The
     * slot id changes only for a non-empty argument. The registry listener and the broadcast
     * receiver both stay in place until clearHandler.
     */
    public TrRewardVideoAd(Activity activity, AdListener2 callback, String slotId) {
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
                    // Since the filter admits only this action, every broadcast received here sets
                    // inBackground, even without an activity pause.
                    if (intent.getAction().equals(Intent.ACTION_CLOSE_SYSTEM_DIALOGS)) {
                        inBackground = true;
                    }
                }
            };
            activity.registerReceiver(closeReceiver, new IntentFilter(Intent.ACTION_CLOSE_SYSTEM_DIALOGS));
        }
    }

    /**
     * Unlike the full-screen variant, resume does not check the manager for null; showAd handles a
     * null manager by reporting and returning false. Pausing cancels the show timeout, so a load
     * that is still running when the app goes to the background never times out with 83003.
     */
    public final ActivityAdLifecycle lifecycleListener = new ActivityAdLifecycle() {
        @Override
        public void onActivityResume(Activity activity) {
            inBackground = false;
            if (videoCached && !adShown) {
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
        // The three checks return with 83000, 83002 or 83004 and leave the flags untouched. Their
        // reports use the platform stored by an earlier call, because setPlatformId runs only
        // further down.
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
        // Empty values leave the stored key and platform as they were, while initSdk is still
        // passed the arguments exactly as received.
        if (!TextUtils.isEmpty(appKey)) {
            setAppKey(appKey);
        }
        if (!TextUtils.isEmpty(platformId)) {
            setPlatformId(platformId);
        }
        // A throttled request ends in onDayMaxReached or onIntervalLimited rather than onAdError,
        // without starting the manager or resetting flags.
        if (shouldThrottle(appKey, requestCount, requestInterval, this)) {
            return;
        }
        if (TrAdSdk.isOpenLog()) {
            ToastUtil.show(getSlotId() + "# " + platformId + "：开始加载");
        }
        // Clearing loading lets manager events through again after a previous timeout. Clearing
        // videoCached and adShown makes the resume retry depend only on this load.
        loading = false;
        videoCached = false;
        adShown = false;
        initSdk(platformId, appKey);
        // For example, a manager that reports neither onAdLoaded nor onAdError within 10000 ms
        // leads to onShowTimeout and a single 83003 error.
        scheduleShowTimeout(10000L);
    }

    /**
     * 初始化广告sdk
     */
    public final void initSdk(final String platformId, final String appKey) {
        // Built once and reused across loads. Its listener keeps the platformId of this first call
        // for its log lines, even after later loads switch platforms.
        if (rewardVideoSdk == null) {
            rewardVideoSdk = new RewardAdManager(activity, new AdCallback() {
                @Override
                public void onAdLoaded() {
                    // Each event is dropped while loading is set, so once the caller has seen
                    // 83003 no late load, show or reward reaches it.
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
                    // Stops the timeout armed by showAd. adShown then blocks further retries from
                    // the resume handler.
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
                public void onVideoCached() {
                    if (loading) {
                        return;
                    }
                    // Setting this lets a later resume retry showAd if the ad has not been shown.
                    videoCached = true;
                    if (callback != null) {
                        callback.onVideoCached();
                    }
                    if (TrAdSdk.isOpenLog()) {
                        Log.e("SWL_SDK", getSlotId() + "# " + platformId + "：success");
                        ToastUtil.show(getSlotId() + "# " + platformId + "：success");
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
                public void onReward() {
                    // Forwarded only if no show timeout has fired since the last loadAd.
                    if (loading) {
                        return;
                    }
                    if (callback != null) {
                        callback.onReward();
                    }
                }
            });
            rewardVideoSdk.setAdLogger(trackInfo);
        }
        // Runs for both a newly built and a reused manager.
        rewardVideoSdk.loadAd(platformId, appKey);
    }

    public void setTrackInfo(AdConfig trackInfo) {
        this.trackInfo = trackInfo;
    }

    /**
     * 展示广告
     */
    public boolean showAd() {
        // A show refused here returns false; once the app resumes, the listener retries it if the
        // video is cached and not yet shown.
        if (inBackground) {
            ActivityLifecycleRegistry.reportResult(trackInfo, getPlatformId() + "_当前应用处于后台，暂不处理");
            return false;
        }
        ActivityLifecycleRegistry.reportResult(trackInfo, getPlatformId() + "_showAd");
        if (rewardVideoSdk != null) {
            // The load timeout starts only when the manager accepts the show, and is cancelled
            // when onAdShow arrives.
            final boolean ready = rewardVideoSdk.showAd();
            if (ready) {
                ActivityLifecycleRegistry.reportResult(trackInfo, getPlatformId() + "_ready_true");
                scheduleLoadTimeout();
            } else {
                ActivityLifecycleRegistry.reportResult(trackInfo, getPlatformId() + "_ready_false");
            }
            return ready;
        } else {
            ActivityLifecycleRegistry.reportResult(trackInfo, getPlatformId() + "_TrSdkRewardVideo为空");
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
        if (rewardVideoSdk != null) {
            if (!rewardVideoSdk.checkAdActivity()) {
                ActivityLifecycleRegistry.reportResult(trackInfo, getPlatformId() + "_调用show之后3.5秒检测未见到视频广告页面，强制异常处理");
            }
        }
    }

    @Override
    public void clearHandler() {
        super.clearHandler();
        ActivityLifecycleRegistry.removeListener(lifecycleListener);
        if (rewardVideoSdk != null) {
            rewardVideoSdk.release();
            rewardVideoSdk = null;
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
