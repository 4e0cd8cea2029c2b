/*
 * Loads and shows a splash ad from one of three networks chosen by an adType string: the GDT
 * types, "csj", or "gm" through SplashAdHelper. load fetches and shows straight into the
 * container, while preload only fetches and shows on arrival if a container is set, otherwise
 * marking pendingShow so showAd3 can place the ad later. Each network's listener logs lifecycle
 * steps through ActivityLifecycleRegistry.reportResult, tagged with adType, and forwards events to
 * the SplashAdCallback. Timeout and full-screen mode are read when loading starts, and the GroMore
 * helper receives the tracking listener at that point, so their setters must be called before load
 * or preload.
 */
package ad.banner;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdLoadType;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;
import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADZoomOutListener;
import com.qq.e.comm.util.AdError;
import com.fenrelia.gg.sdk.TrAdSdk;

import ad.banner.config.AdConfig;
import ad.banner.controller.splash.callback.SplashAdCallback;

public class SplashAdController extends TouchPoint {
    public final Activity activity;
    public ViewGroup container;
    public final SplashAdCallback callback;
    public int timeout = 5000;
    public String adType;
    public boolean zoomedOut;
    public SplashAD splashAd;
    public View splashView;
    public SplashAdHelper groMoreAd;
    public AdConfig listener;
    public boolean fullScreen;

    public SplashAdController(Activity activity, ViewGroup container, final SplashAdCallback callback) {
        this.activity = activity;
        this.container = container;
        this.callback = callback;
    }


    /**
     * 在给定的容器里展示已经加载好的广告，传 null 时使用之前的容器
     * @param container
     */
    public void showAd3(ViewGroup container) {
        if (container != null) {
            this.container = container;
        }
        if (this.container == null) {
            if (callback != null) {
                callback.onError(83002, "activity或者其它参数为空");
            }
            return;
        }
        // For the GDT and CSJ types nothing is shown unless a preload left pendingShow set and
        // kept the ad object, whereas the GroMore helper receives the container whenever it
        // exists.
        if (AdPlatforms.isGdtOrGdtV(adType)) {
            if (pendingShow && splashAd != null) {
                splashAd.showAd(this.container);
            }
        } else if ("csj".equals(adType)) {
            if (pendingShow && splashView != null) {
                // The CSJ view is added by hand, so existing children are cleared first to leave
                // the splash view as the container's only child.
                if (this.container.getChildCount() > 0) {
                    this.container.removeAllViews();
                }
                this.container.addView(splashView);
            }
        } else if ("gm".equals(adType)) {
            if (groMoreAd != null) {
                groMoreAd.showAd2(this.container);
            }
        } else {
            if (callback != null) {
                callback.onError(83001, "没有找到匹配的adType");
            }
        }
    }


    public void setListener(AdConfig listener) {
        this.listener = listener;
    }

    /**
     * adType is stored before dispatch because every listener tag and showAd3 read it later; an
     * unknown type reports 83001, and a network whose SDK check fails stops after reporting its
     * own error code.
     */
    public final void loadWithAdType(String adType, String adId) {
        this.adType = adType;
        if (AdPlatforms.isGdtOrGdtV(adType)) {
            if (!checkGdtAppId()) {
                return;
            }
            loadGdt(adId);
        } else if ("csj".equals(adType)) {
            if (!checkCsjAppId()) {
                return;
            }
            loadCsj(adId);
        } else if ("gm".equals(adType)) {
            if (!checkGroMoreAppId()) {
                return;
            }
            loadGroMore(adId);
        } else {
            if (callback != null) {
                callback.onError(83001, "没有找到匹配的adType");
            }
        }
    }

    public void setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
    }

    /**
     * Returns false after reporting 82002 when TrAdInit.ensureCsj fails; the GroMore and GDT
     * checks below do the same with 82003 and 82001.
     */
    public final boolean checkCsjAppId() {
        if (!TrAdInit.ensureCsj()) {
            if (callback != null) {
                callback.onError(82002, "传入的穿山甲appId为空，无法初始化，去请求广告");
            }
            return false;
        }
        return true;
    }

    public final boolean checkGroMoreAppId() {
        if (!TrAdInit.ensureGroMore()) {
            if (callback != null) {
                callback.onError(82003, "传入的GroMoreappId为空，无法初始化，去请求广告");
            }
            return false;
        }
        return true;
    }

    public final boolean checkGdtAppId() {
        if (!TrAdInit.ensureGdt()) {
            if (callback != null) {
                callback.onError(82001, "传入的广点通appId为空，无法初始化，去请求广告");
            }
            return false;
        }
        return true;
    }

    /**
     * 默认是 5000，只接受小于 5000 的值
     * @param timeout
     */
    public void setTimeout(int timeout) {
        // Only values below 5000 replace the current timeout: 3000 is kept, while 5000 or 8000
        // leaves it unchanged; zero and negative values also pass this check.
        if (timeout < 5000) {
            this.timeout = timeout;
        }
    }

    public final void loadGdt(String adId) {
        ActivityLifecycleRegistry.reportResult(listener, adType + "_loadAd");

        splashAd = new SplashAD(activity, adId, new SplashADZoomOutListener() {
            @Override
            public void onZoomOut() {
                ActivityLifecycleRegistry.reportResult(listener, adType + "_onZoomOut");
                // zoomedOut is set before dismissAd so that it captures the view location and
                // calls onZoomOut; nothing here clears the flag, so any later dismissal on this
                // controller repeats that step.
                zoomedOut = true;
                dismissAd();
            }

            @Override
            public void onADClicked() {

                ActivityLifecycleRegistry.reportResult(listener, adType + "_onADClicked");
                if (callback != null) {
                    callback.onAdClick(); //点击回调
                }
            }

            @Override
            public void onADTick(long millisUntilFinished) {
                // millisUntilFinished 当前剩余毫秒数

            }

            @Override
            public void onADExposure() {
                ActivityLifecycleRegistry.reportResult(listener, adType + "_onADExposure");
                if (callback != null) {
                    callback.onExposure();//展示回调
                }
            }

            @Override
            public void onADDismissed() {
                ActivityLifecycleRegistry.reportResult(listener, adType + "_onADDismissed");
                dismissAd();
            }

            @Override
            public void onNoAD(AdError error) {
                ActivityLifecycleRegistry.reportResult(listener, adType + "_adError：" + error.getErrorMsg());
                if (callback != null) {
                    callback.onError(error.getErrorCode(), error.getErrorMsg());
                }
            }

            @Override
            public void onADLoaded(long expireTimestamp) {
                ActivityLifecycleRegistry.reportResult(listener, adType + "_onADLoaded");
                if (callback != null) {
                    callback.onLoaded();
                }
                // In preload mode the ad is shown at once if a container already exists, otherwise
                // pendingShow lets showAd3 show it later; without preload the fetch-and-show call
                // below handles display.
                if (preload) {
                    if (container != null) {
                        splashAd.showAd(container);
                    } else {
                        pendingShow = true;
                    }
                    if (TrAdSdk.isOpenLog()) {
                        Log.e("SWL_SDK", "GDT 预加载成功");
                        ToastUtil.show("GDT 预加载成功");
                    }
                }
            }

            @Override
            public void onADPresent() {
                ActivityLifecycleRegistry.reportResult(listener, adType + "_onADPresent");
                if (callback != null) {
                    callback.onAdShow(); //显示回调
                }
            }

            @Override
            public void onZoomOutPlayFinish() {
                ActivityLifecycleRegistry.reportResult(listener, adType + "_onZoomOutPlayFinish");
            }

            @Override
            public boolean isSupportZoomOut() {
                return true;
            }
        }, timeout);
        // fullScreen picks the full-screen variant in both modes; the fetch-and-show calls need a
        // container, which load ensures but a direct loadWithAdType call does not.
        if (preload) {
            // 只拉取广告，加载完成后再调用 showAd 展示
            if (fullScreen) {
                splashAd.fetchFullScreenAdOnly();
            } else {
                splashAd.fetchAdOnly();
            }
        } else {
            if (fullScreen) {
                splashAd.fetchFullScreenAndShowIn(container);
            } else {
                splashAd.fetchAndShowIn(container);
            }
        }
    }


    /**
     * 加载并展示广告，容器不能为空
     * @param adType
     * @param adId
     */
    public void load(String adType, String adId) {
        // Only this entry point requires a container up front; preload accepts a null container
        // and relies on showAd3 afterwards.
        if (container == null) {
            if (callback != null) {
                callback.onError(83002, "activity或者其它参数为空");
            }
            return;
        }
        loadWithAdType(adType, adId);
    }

    // 广告已加载但容器为空，等待 showAd3 展示
    public boolean pendingShow;
    /**
     * Set by preload and never cleared in this class, so a later load call on the same controller
     * also runs in fetch-only mode.
     */
    public boolean preload;

    /**
     * 开始预加载
     */
    public void preload(String adType, String adId) {
        preload = true;
        loadWithAdType(adType, adId);
    }

    /**
     * When zoomedOut is set, the view location is captured from the container's first child and
     * the window's decor view, so container must be non-null here; onAdDismiss is then sent in
     * every case.
     */
    public final void dismissAd() {
        if (zoomedOut) {
            app.ad.splash.SplashAdHelper.getInstance().captureViewLocation(splashAd, container.getChildAt(0), activity.getWindow().getDecorView());
            if (callback != null) {
                callback.onZoomOut();
            }
        }
        if (callback != null) {
            callback.onAdDismiss();
        }
    }

    public final void loadCsj(String adId) {
        // Zero x or y values are replaced with the screen width and height before the slot is
        // built, and the filled values stay in place for later loads, including the GroMore path.
        ActivityLifecycleRegistry.reportResult(listener, adType + "_loadAd");
        //创建广告请求参数AdSlot
        if (x == 0) {
            x = DisplayUtils.getScreenWidth();
        }
        if (y == 0) {
            y = DisplayUtils.getScreenHeight();
        }
        // The express size is passed in dp via pxToDpInt, while the image size takes the same
        // values in raw pixels.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(adId)
                .setSupportDeepLink(true)
                //请求广告期望的缩放后的视图大小
                .setExpressViewAcceptedSize(DisplayUtils.pxToDpInt(x), DisplayUtils.pxToDpInt(y))
                //请求广告尺寸
                .setImageAcceptedSize(x, y)
                .setAdLoadType(TTAdLoadType.LOAD)
                .setSplashButtonType(1)
                .setAdCount(1)
                .setDownloadType(0)
                .build();
        //请求广告，对请求回调的广告作渲染处理
        TrAdInit.createAdNative2(activity).loadSplashAd(adSlot, new TTAdNative.SplashAdListener() {
            @MainThread
            @Override
            public void onError(int code, String message) {
                ActivityLifecycleRegistry.reportResult(listener, adType + "_onError：" + message);
                if (callback != null) {
                    callback.onError(code, message);
                }
            }

            @MainThread
            @Override
            public void onTimeout() {
                ActivityLifecycleRegistry.reportResult(listener, adType + "_onTimeout");
                // A timeout is routed through onError with 83005, so it is logged both as
                // _onTimeout and as an _onError entry and reaches the callback as an error.
                onError(83005, "csj onTimeout");
            }

            @MainThread
            @Override
            public void onSplashAdLoad(TTSplashAd ad) {
                // onLoaded fires before the ad is checked, so the callback may receive onLoaded
                // followed by the 83006 error when the ad or its view is null or the activity is
                // finishing.
                if (callback != null) {
                    callback.onLoaded();
                }
                ActivityLifecycleRegistry.reportResult(listener, adType + "_loadAd_success");
                // 页面已经 finish 时不再展示
                if (ad == null || ad.getSplashView() == null || activity.isFinishing()) {
                    if (ad == null || ad.getSplashView() == null) {
                        ActivityLifecycleRegistry.reportResult(listener, adType + "_ad为空");
                    } else {
                        ActivityLifecycleRegistry.reportResult(listener, adType + "_页面finish掉了");
                    }
                    onError(83006, "返回的广告对象为null，或者显示的时候activity已经finish");
                    return;
                }
                // Skipping and running out the time both end as onAdDismiss, so the callback
                // cannot tell them apart; only the tracking tags differ.
                ad.setSplashInteractionListener(new TTSplashAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int type) {
                        ActivityLifecycleRegistry.reportResult(listener, adType + "_onAdClicked");
                        if (callback != null) {
                            callback.onAdClick(); //点击回调
                        }
                    }

                    @Override
                    public void onAdShow(View view, int type) {
                        ActivityLifecycleRegistry.reportResult(listener, adType + "_onAdShow");
                        if (callback != null) {
                            callback.onAdShow(); //显示回调
                        }
                    }

                    @Override
                    public void onAdSkip() {
                        ActivityLifecycleRegistry.reportResult(listener, adType + "_onAdSkip");
                        if (callback != null) {
                            callback.onAdDismiss(); //dismiss回调
                        }
                    }

                    @Override
                    public void onAdTimeOver() {
                        ActivityLifecycleRegistry.reportResult(listener, adType + "_onDismiss");
                        if (callback != null) {
                            callback.onAdDismiss(); //dismiss回调
                        }
                    }
                });
                // In preload mode a missing container saves the splash view and sets pendingShow
                // for showAd3; without preload the view is dropped and only the _viewGroup为空 tag
                // is reported.
                if (preload) {
                    ActivityLifecycleRegistry.reportResult(listener, adType + "_showAd");
                    if (container != null) {
                        if (container.getChildCount() > 0) {
                            container.removeAllViews();
                        }
                        container.addView(ad.getSplashView());
                    } else {
                        ActivityLifecycleRegistry.reportResult(listener, adType + "_viewGroup为空");
                        pendingShow = true;
                        splashView = ad.getSplashView();
                    }
                    if (TrAdSdk.isOpenLog()) {
                        Log.e("SWL_SDK", "CSJ 预加载成功");
                        ToastUtil.show("CSJ 预加载成功");
                    }
                } else {
                    ActivityLifecycleRegistry.reportResult(listener, adType + "_showAd");
                    if (container != null) {
                        if (container.getChildCount() > 0) {
                            container.removeAllViews();
                        }
                        container.addView(ad.getSplashView());
                    } else {
                        ActivityLifecycleRegistry.reportResult(listener, adType + "_viewGroup为空");
                    }
                }
            }
        }, timeout);

    }

    /**
     * Only the GroMore helper is destroyed and cleared here; the GDT SplashAD and any saved CSJ
     * splashView are left as they are.
     */
    public void destroy() {
        if (groMoreAd != null) {
            groMoreAd.destroy();
            groMoreAd = null;
        }
    }

    public final void loadGroMore(String adId) {
        // This listener only forwards each event to the callback without any tracking reports;
        // tracking goes to the helper through setTracker instead.
        groMoreAd = new SplashAdHelper(activity, container, new GroMoreSplashListener() {

            @Override
            public void onExposure() {
                if (callback != null) {
                    callback.onExposure(); //展示回调
                }
            }

            @Override
            public void onAdClick() {
                if (callback != null) {
                    callback.onAdClick(); //点击回调
                }
            }

            @Override
            public void onLoaded() {
                if (callback != null) {
                    callback.onLoaded(); //加载回调
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onError(code, msg);
                }
            }

            @Override
            public void onAdDismiss() {
                if (callback != null) {
                    callback.onAdDismiss(); //关闭回调
                }
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow(); //显示回调
                }
            }
        });

        groMoreAd.setTracker(listener);
        groMoreAd.setTimeout(timeout);
        // x and y are passed as they stand; only loadCsj fills zero values with the screen size,
        // and this path does not.
        groMoreAd.setWidth(x);
        groMoreAd.setHeight(y);
        if (preload) {
            groMoreAd.preload(adId);
        } else {
            groMoreAd.start(adId);
        }
    }


}
