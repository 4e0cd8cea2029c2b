/*
 * Loads splash, interstitial or reward ads for one slot by choosing a loader from the platform id,
 * then forwards that loader's callbacks to the caller's AdListener. loadAd runs its checks in
 * order: app context, activity and container, network, then throttle. It then starts the load and
 * arms a show timeout, which a loaded or failed callback cancels. If the timeout fires first, the
 * loading flag is set, so every guarded callback is dropped and all loaders are released. A splash
 * can instead be preloaded without a container and shown once setContainer supplies one.
 */
package ad.controller;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import com.fenrelia.gg.sdk.TrAdSdk;

import ad.banner.ActivityAdLifecycle;
import ad.banner.ActivityLifecycleRegistry;
import ad.banner.AdBase;
import ad.banner.InterstitialAdLoader2;
import ad.banner.LimitCallback;
import ad.banner.NetworkUtil;
import ad.banner.RewardAdManager;
import ad.banner.SplashAdController;
import ad.banner.ToastUtil;
import ad.banner.controller.core.callback.AdCallback;
import ad.listener.AdEventListener;
import ad.banner.controller.splash.callback.SplashAdCallback;
import ad.banner.config.AdConfig;
import ad.listener.AdListener;

/**
 * Passes itself to shouldThrottle as the LimitCallback; the two limit hooks at the end forward
 * those events to the listener and log them when logging is on.
 */
public class AdLoadController extends AdBase implements LimitCallback {
    public final Activity activity;

    /**
     * Not final, so setContainer can supply it after a preload built the splash with a null
     * container.
     */
    public ViewGroup container;
    public final AdListener listener;
    //加载超时时间：默认8秒 ，开屏广告
    public int timeoutMillis = 8000;
    /**
     * Only read when loadSplash builds a splash controller, so changing it later does not affect a
     * splash that already exists.
     */
    public boolean cacheEnabled;
    public SplashAdController splashAd;
    /**
     * Kept across loads: loadFullAd creates it only when null, whereas splashAd and rewardAd are
     * replaced on every load.
     */
    public InterstitialAdLoader2 fullAd;
    public RewardAdManager rewardAd;

    /**
     * Stays null until setAdConfig is called; it is passed to reportResult on early failures and
     * handed to the splash through setListener.
     */
    public AdConfig adConfig;

    public void setTimeoutMillis(int timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    /**
     * Alias of setTimeoutMillis; both write the same field.
     */
    public void setTimeout(int timeoutMillis) {
        setTimeoutMillis(timeoutMillis);
    }


    public void setCacheEnabled(boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
    }

    /**
     * A null or empty slotId leaves the inherited slot id untouched. lifecycleCallback is an
     * instance field initializer, so it is already set when this body registers it; clearHandler
     * is what removes it again.
     */
    public AdLoadController(Activity activity, ViewGroup container, AdListener listener,String slotId) {
        this.activity = activity;
        this.container = container;
        this.listener = listener;
        if (!TextUtils.isEmpty(slotId)){
            setSlotId(slotId);
        }
        ActivityLifecycleRegistry.addListener(lifecycleCallback);


    }

    /**
     * A null argument keeps the current container. Whenever a splash exists and a container is
     * present, showAd3 is called on each call, so calling this after preload displays the
     * preloaded splash.
     */
    public void setContainer(ViewGroup container) {
        if (container!=null){
            this.container = container;
        }
        if (splashAd!=null&&this.container!=null){
            splashAd.showAd3(this.container);
        }
    }


    /**
     * 预加载只有开屏广告才能用；其它广告类型不支持；
     * 开屏广告的preload必须要传入对应的  platformId,slotId
     */
    public void preload(String platformId,String slotId){
        // Both ids are required; empty input is ignored without any listener callback.
        if (TextUtils.isEmpty(platformId)||TextUtils.isEmpty(slotId)){
            return;
        }
        // The platform id is stored even when it is not a splash type, though nothing is loaded in
        // that case.
        setPlatformId(platformId);
        // Only splash types are preloaded, and a preload arms no show timeout.
        if (TrAdSdk.isSplashAdType(platformId)){
            loadSplash(platformId,slotId,true);
        }
    }

    /**
     * 按platformId的广告类型加载开屏、全屏或激励广告
     */
    public void loadAd(String platformId,String slotId,int priority,int retryCount){
        //广告源请求起始标记
        ActivityLifecycleRegistry.markStart();
        // Each failed check reports to the registry, sends one error and returns before the
        // platform id is stored: 83000 for no app context, 83002 for a missing activity or
        // container, 83004 for no network.
        if (TrAdSdk.getApp() == null) {
            //无法获取到ApplicationContext：不加载广告直接返回
            ActivityLifecycleRegistry.reportResult(adConfig,getPlatformId()+"_appContext为空");
            if (listener != null) {
                listener.onError(83000, "no init，please check...");
            }

            return;
        }
        // Unlike preload, a normal load requires the container to exist already.
        if (activity == null || container == null) {
            ActivityLifecycleRegistry.reportResult(adConfig,getPlatformId()+"_activity为空");
            //无法获取到Activity：不加载广告直接返回
            if (listener != null) {
                listener.onError(83002, "activity或者其它参数为空");
            }
            return;
        }
        if (!NetworkUtil.isNetworkConnected()){
            ActivityLifecycleRegistry.reportResult(adConfig,getPlatformId()+"_无网调用广告加载");
            if (listener != null) {
                listener.onError(83004, "没有网络");
            }
            return;
        }

        // An empty platformId keeps the previously stored id, but the type dispatch below tests
        // the argument, not the stored id.
        if(!TextUtils.isEmpty(platformId)){
            setPlatformId(platformId);
        }

        // When shouldThrottle returns true, no error is sent from here.
        if(shouldThrottle(slotId,priority,retryCount,this)){
            return;
        }

        if (TrAdSdk.isOpenLog()) {
            ToastUtil.show(getSlotId() + "# " + platformId + "：开始加载");
        }
        // The timeout is armed after the load call: timeoutMillis (8000 by default) for a splash,
        // 10000 ms for interstitial and reward. An unmatched type reports 83001 and arms none.
        if (TrAdSdk.isSplashAdType(platformId)) {
            loadSplashAd(platformId,slotId);
            scheduleShowTimeout(timeoutMillis);
        } else if (TrAdSdk.isFullAdType(platformId)){
            loadFullAd(platformId,slotId);
            scheduleShowTimeout(10000L);
        }else if (TrAdSdk.isRewardAdType(platformId)){
            loadRewardAd(platformId,slotId);
            scheduleShowTimeout(10000L);
        }else{
            if (listener != null) {
                listener.onError(83001, "没有找到匹配的adType");
            }

        }
    }

    /**
     * Every callback returns early once loading is true, that is, after the show timeout. Loaded
     * and error callbacks cancel the timeout, and a close is reported to the caller as
     * onAdDismiss.
     */
    public final void loadFullAd(String platformId, String slotId){
        if (fullAd==null){
            fullAd = new InterstitialAdLoader2(activity, new AdEventListener() {
                @Override public void onAdStart() {
                    if (loading) return;
                    if (getListener(AdLoadController.this)!=null){
                        getListener(AdLoadController.this).onAdStart();
                    }

                }

                @Override public void onAdShow() {
                    if (loading) return;
                    if (getListener(AdLoadController.this)!=null){
                        getListener(AdLoadController.this).onAdShow();
                    }
                }

                @Override public void onAdLoaded() {
                    if (loading) return;
                    cancelShowTimeout();
                    if (getListener(AdLoadController.this)!=null){
                        getListener(AdLoadController.this).onAdLoaded();
                    }

                }

                @Override
                public void onVideoCached() {
                    if (loading) return;
                    // The field is read at callback time, so once clearHandler has nulled fullAd,
                    // a late cache event shows nothing.
                    if (getFullAd(AdLoadController.this)!=null){
                        // A cached interstitial is shown at once, without any call from the
                        // caller.
                        getFullAd(AdLoadController.this).show();
                    }
                }

                @Override public void onAdClick() {
                    if (loading) return;
                    if (getListener(AdLoadController.this)!=null){
                        getListener(AdLoadController.this).onAdClick();
                    }
                }

                @Override public void onAdClose() {
                    if (loading) return;
                    if (getListener(AdLoadController.this)!=null){
                        getListener(AdLoadController.this).onAdDismiss();
                    }
                }

                @Override public void onError(int code, String msg) {
                    if (loading) return;
                    cancelShowTimeout();
                    if (getListener(AdLoadController.this)!=null){
                        getListener(AdLoadController.this).onError(code,msg);
                    }
                }
            });
        }
        fullAd.loadAd(platformId, slotId);
    }

    /**
     * A new manager is built on every call and replaces the field. Callbacks follow the same
     * guard-and-cancel pattern as the interstitial.
     */
    public final void loadRewardAd(String platformId, String slotId) {
        rewardAd = new RewardAdManager(activity, new AdCallback() {
            @Override public void onAdStart() {
                if (loading) return;
                if (getListener(AdLoadController.this)!=null){
                    getListener(AdLoadController.this).onAdStart();
                }
            }

            @Override public void onAdShow() {
                if (loading) return;
                if (getListener(AdLoadController.this)!=null){
                    getListener(AdLoadController.this).onAdShow();
                }
            }

            @Override public void onAdLoaded() {
                if (loading) return;
                cancelShowTimeout();
                if (getListener(AdLoadController.this)!=null){
                    getListener(AdLoadController.this).onAdLoaded();
                }
            }

            // Video completion is not forwarded to the listener.
            @Override public void onVideoComplete() {

            }


            @Override
            public void onVideoCached() {
                if (loading) return;
                if (getRewardAd(AdLoadController.this)!=null){
                    // A cached reward video is shown as soon as it is cached.
                    getRewardAd(AdLoadController.this).showAd();
                }
            }

            @Override public void onAdClick() {
                if (loading) return;
                if (getListener(AdLoadController.this)!=null){
                    getListener(AdLoadController.this).onAdClick();
                }
            }

            @Override public void onAdClose() {
                if (loading) return;
                if (getListener(AdLoadController.this)!=null){
                    getListener(AdLoadController.this).onAdDismiss();
                }
            }

            @Override public void onError(int code, String msg) {
                if (loading) return;
                cancelShowTimeout();
                if (getListener(AdLoadController.this)!=null){
                    getListener(AdLoadController.this).onError(code,msg);
                }
            }
        });
        rewardAd.loadAd(platformId, slotId);
    }

    public final void loadSplashAd(String platformId,String slotId) {
        loadSplash(platformId, slotId, false);

    }

    /**
     * Preload and normal load differ only in the log line and the final preload or load call. The
     * splash is built with the current container, which may be null for a preload.
     */
    public final void loadSplash(String platformId, String slotId, boolean isPreload) {
        if (isPreload){
            if (TrAdSdk.isOpenLog()) {
                Log.e("SWL_SDK",getSlotId() + "# " + getPlatformId() + "：开始预加载");
                ToastUtil.show(getSlotId() + "# " + getPlatformId() + "：开始预加载");
            }
        }

        // Each call replaces splashAd; the callbacks share the loading guard and cancel the
        // timeout on loaded or error.
        splashAd = new SplashAdController(activity, container, new SplashAdCallback() {
            @Override
            public void onAdStart() {
                if (loading) return;
                if (getListener(AdLoadController.this)!=null){
                    getListener(AdLoadController.this).onAdStart();
                }
            }

            @Override
            public void onAdLoaded() {
                if (loading) return;
                cancelShowTimeout();
                if (getListener(AdLoadController.this)!=null){
                    getListener(AdLoadController.this).onAdLoaded();
                }
            }

            @Override public void onAdClick() {
                if (loading) return;
                if (getListener(AdLoadController.this)!=null){
                    getListener(AdLoadController.this).onAdClick();
                }
            }

            @Override public void onAdDismiss() {
                if (loading) return;
                if (getListener(AdLoadController.this)!=null){
                    getListener(AdLoadController.this).onAdDismiss();
                }
            }

            @Override public void onAdShow() {
                if (loading) return;
                if (getListener(AdLoadController.this)!=null){
                    getListener(AdLoadController.this).onAdShow();
                }

                if (TrAdSdk.isOpenLog()) {
                    Log.e("SWL_SDK",getSlotId() + "# " + getPlatformId() + "：success");
                    ToastUtil.show(getSlotId() + "# " + getPlatformId() + "：success");
                }
            }

            @Override public void onError(int code, String msg) {
                if (loading) return;
                cancelShowTimeout();
                if (getListener(AdLoadController.this)!=null){
                    getListener(AdLoadController.this).onError(code,msg);
                }
                if (TrAdSdk.isOpenLog()) {
                    Log.e("SWL_SDK",getSlotId() + "# " + getPlatformId() + "#" +code+"="+msg);
                    ToastUtil.show(getSlotId() + "# " + getPlatformId() + "#" +code+"="+msg);
                }

            }

            @Override public void onZoomOut() {
                if (getListener(AdLoadController.this)!=null){
                    getListener(AdLoadController.this).onZoomOut();
                }
            }

        });
        // These values are read at this point, so later setter calls only affect the next splash
        // built.
        splashAd.setListener(adConfig);
        splashAd.setTimeout(timeoutMillis); // 使用配置的超时时间
        // Width comes from the inherited retryCount and height from the inherited priority;
        // setAdHeight feeds this height through setPriority.
        splashAd.setWidth(retryCount);
        splashAd.setHeight(priority);
        splashAd.setFullScreen(cacheEnabled);
        if (isPreload) {
            splashAd.preload(platformId, slotId);
        } else {
            splashAd.load(platformId, slotId);
        }

    }
    /**
     * Final field created with the instance and registered in the constructor.
     */
    public final ActivityAdLifecycle lifecycleCallback = new ActivityAdLifecycle() {
        @Override
        public void onActivityResume(Activity activity) {
        }

        @Override
        public void onActivityPause(Activity activity) {
            // 关键点：进入挂起状态时，停止计时
            cancelShowTimeout();

        }


    };

    /**
     * Unregisters the lifecycle listener, then releases each loader and nulls it, so later
     * callbacks find null through the accessors. A second call finds every loader null and only
     * repeats the base call and the removal.
     */
    @Override
    public void clearHandler() {
        super.clearHandler();
        ActivityLifecycleRegistry.removeListener(lifecycleCallback);
        if (splashAd!=null){
            splashAd.destroy();
            splashAd = null;
        }
        if (fullAd!=null){
            fullAd.release();
            fullAd = null;
        }
        if (rewardAd!=null){
            rewardAd.release();
            rewardAd = null;
        }
    }

    /**
     * loading is set before the error is sent, so any loader callback arriving afterwards is
     * dropped. clearHandler then releases every loader and unregisters the lifecycle listener.
     */
    @Override
    public void onShowTimeout() {
        super.onShowTimeout();
        //超时后不再转发广告回调
        loading = true;
        //广告展示超时
        if (listener != null) {
            listener.onError(83003, "广告加载外部超时");
        }
        clearHandler();
    }

    /**
     * Must be set before loading for early-failure reports and the splash to receive it.
     */
    public void setAdConfig(AdConfig adConfig) {
        this.adConfig =  adConfig;
    }

    /** The splash is sized from priority (see loadSplash). */
    public void setAdHeight(int height) {
        setPriority(height);
    }

    /** cacheEnabled is the splash's full-screen flag (see loadSplash). */
    public void setFullScreen(boolean fullScreen) {
        setCacheEnabled(fullScreen);
    }

    /**
     * A load before the container exists: a splash is preloaded, and setContainer later shows it.
     */
    public void loadAd(String platformId, String slotId) {
        // Same as preload, so non-splash platform ids load nothing here.
        preload(platformId, slotId);
    }

    /**
     * Must be called to unregister the lifecycle listener added in the constructor.
     */
    public void destroy() {
        clearHandler();
    }
    /**
     * The anonymous callbacks read the listener and loaders through these accessors at the moment
     * each event arrives.
     */
    public static AdListener getListener(AdLoadController controller) {
        return controller.listener;
    }
    public static RewardAdManager getRewardAd(AdLoadController controller) {
        return controller.rewardAd;
    }
    public static InterstitialAdLoader2 getFullAd(AdLoadController controller) {
        return controller.fullAd;
    }

    /**
     * Sent through the LimitCallback passed to shouldThrottle; it forwards the daily-cap event and
     * logs it when logging is on.
     */
    @Override
    public void onDayMaxReached() {
        if (listener!=null){
            listener.onDayMaxReached();
        }
        if (TrAdSdk.isOpenLog()) {
            Log.e("SWL_SDK", getSlotId() + "# " + getPlatformId() + "：触发策略maxDay");
            ToastUtil.show( getSlotId() + "# " + getPlatformId() + "：触发策略maxDay");
        }
    }

    @Override
    public void onIntervalLimited() {
        if (listener!=null){
            listener.onIntervalLimited();
        }
        if (TrAdSdk.isOpenLog()) {
            Log.e("SWL_SDK", getSlotId() + "# " + getPlatformId() + "：触发策略perReq");
            ToastUtil.show(getSlotId() + "# " + getPlatformId() + "：触发策略perReq");
        }
    }
}
