/*
 * Loads a GroMore splash ad and shows it in a container, forwarding events to a
 * GroMoreSplashListener and reporting each step label to the tracker through
 * ActivityLifecycleRegistry.reportResult. start and preload share a config gate: a persisted
 * KvStore flag or a loaded mediation config lets loadSplashAd run at once, otherwise
 * configCallback loads later and sets the flag. On load success the ad is shown in the container.
 * In preload mode, a missing container sets showWhenReady so showAd2 can show the ad later.
 */
package ad.banner;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.adapter.gdt.GdtNetworkRequestInfo;
import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.TTNetworkRequestInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;
import com.fenrelia.gg.sdk.TrAdSdk;

import ad.banner.config.AdConfig;
import ad.banner.sdk.AdIdSource;

public class SplashAdHelper extends AdSize {

    public GMSplashAd splashAd;
    public final Activity activity;
    public ViewGroup container;
    /**
     * Set only in preload mode when the load succeeds without a container. Read by showAd2 and not
     * cleared in this class.
     */
    public boolean showWhenReady;
    public final GroMoreSplashListener adListener;
    public String codeId;
    /**
     * Read when the slot is built, so setTimeout must be called before the load starts.
     */
    public int timeoutMs = 5000;
    /**
     * Set by preload and never cleared here; it decides which branch runs on load success.
     */
    public boolean preloadEnabled;

    public GMSplashAd getSplashAd() {
        return splashAd;
    }

    public SplashAdHelper(Activity mActivity, ViewGroup container, GroMoreSplashListener adListener) {
        this.activity = mActivity;
        this.container = container;
        this.adListener = adListener;
    }

    /**
     * A null argument keeps the earlier container. Shows only after a preload found no container
     * at load time; while showWhenReady stays set, each later call shows the ad again.
     */
    public void showAd2(ViewGroup container) {
        if (container != null) {
            this.container = container;
        }
        if (showWhenReady && splashAd != null && this.container != null) {
            splashAd.showAd(this.container);
        }
    }

    /**
     * Passed as the first argument to every reportResult call.
     */
    public AdConfig tracker;

    public void setTracker(AdConfig tracker) {
        this.tracker = tracker;
    }

    /**
     * Because the flag is persisted, once a config has loaded in any run, later starts load at
     * once even if this run's config is not ready yet.
     */
    public void start(String codeId) {
        this.codeId = codeId;
        if (KvStore.getBoolean("AD_REQUEST_GROMORE_CONFIG_KEY", false) || GMMediationAdSdk.configLoadSuccess()) {
            ActivityLifecycleRegistry.reportResult(tracker, "gm_config_success");
            loadSplashAd(codeId);
        } else {
            ActivityLifecycleRegistry.reportResult(tracker, "gm_req_config");
            GMMediationAdSdk.registerConfigCallback(configCallback);
        }
    }

    public final GMSplashAdListener splashListener = new GMSplashAdListener() {
        @Override
        public void onAdClicked() {
            ActivityLifecycleRegistry.reportResult(tracker, "gm_onAdClicked");

            if (adListener != null) {
                adListener.onAdClick();
            }
        }

        @Override
        public void onAdShow() {
            // The listener gets onAdShow and then onAdExposure for the same event.
            ActivityLifecycleRegistry.reportResult(tracker, "gm_onAdShow");

            if (adListener != null) {
                adListener.onAdShow();
            }
            if (adListener != null) {
                adListener.onAdExposure();
            }
        }

        // A show failure is reported to the listener as an error.
        @Override
        public void onAdShowFail(@NonNull AdError adError) {
            ActivityLifecycleRegistry.reportResult(tracker, "gm_onAdShowFail：" + adError.message);

            if (adListener != null) {
                adListener.onAdError(adError.code, adError.message);
            }
        }

        // Dismiss and skip both reach the listener as onAdDismiss; only the tracker label tells
        // them apart.
        @Override
        public void onAdDismiss() {
            ActivityLifecycleRegistry.reportResult(tracker, "gm_onAdDismiss");

            finishSplash();
        }

        @Override
        public void onAdSkip() {
            ActivityLifecycleRegistry.reportResult(tracker, "gm_onAdSkip");

            finishSplash();
        }
    };

    public final GMSettingConfigCallback configCallback = new GMSettingConfigCallback() {
        @Override
        public void configLoad() {
            ActivityLifecycleRegistry.reportResult(tracker, "gm_req_config_success：" + codeId);

            //配置加载完成，可以在这里重新加载广告
            loadSplashAd(codeId);
            // Set after the load call, so later start and preload calls skip waiting for the
            // config.
            KvStore.putBoolean("AD_REQUEST_GROMORE_CONFIG_KEY", true);
        }
    };

    public final void loadSplashAd(String codeId) {
        // A zero width or height falls back to the screen size in pixels, which
        // DeviceUtils.pxToDpInt turns into dp for the slot.
        if (width == 0) {
            width = DeviceUtils.getScreenWidth();
        }
        if (height == 0) {
            height = DeviceUtils.getScreenHeight();
        }
        ActivityLifecycleRegistry.reportResult(tracker, "gm_loadAd");
        //创建开屏广告请求参数 AdSlot,具体参数含义参考文档
        GMAdSlotSplash adSlot = new GMAdSlotSplash.Builder()
                .setImageAdSize(DeviceUtils.pxToDpInt(width), DeviceUtils.pxToDpInt(height))
                .setSplashPreLoad(false)
                .setMuted(false)
                .setVolume(1.0f)
                .setTimeOut(timeoutMs)
                .setSplashButtonType(1)
                .setDownloadType(0)
                .build();
        // Optional extra network info passed to loadAd. The Pangle ids are used when both are set;
        // the GDT ids are used only when a Pangle id is empty and both GDT ids are set. The value
        // stays null when there is no loader or no full pair.
        TTNetworkRequestInfo networkRequestInfo = null;
        final AdIdSource adIdTR = TrAdSdk.getTrAdSdkLoader();
        if (adIdTR != null) {
            String pangleAppId = adIdTR.getPangleAppId();
            String pangleId = adIdTR.getPangleSlotId();
            if (!TextUtils.isEmpty(pangleAppId) && !TextUtils.isEmpty(pangleId)) {
                networkRequestInfo = new PangleNetworkRequestInfo(pangleAppId, pangleId);
            } else {
                String gdtAppId = adIdTR.getGdtAppId();
                String gdtId = adIdTR.getGdtSlotId();
                if (!TextUtils.isEmpty(gdtAppId) && !TextUtils.isEmpty(gdtId)) {
                    networkRequestInfo = new GdtNetworkRequestInfo(gdtAppId, gdtId);
                }
            }
        }

        splashAd = new GMSplashAd(activity, codeId);
        // Set before loadAd so the show, click and dismiss events of this ad reach splashListener.
        splashAd.setAdSplashListener(splashListener);
        splashAd.loadAd(adSlot, networkRequestInfo, new GMSplashAdLoadCallback() {
            @Override
            public void onSplashAdLoadSuccess() {
                //加载成功回调
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
                ActivityLifecycleRegistry.reportResult(tracker, "gm_loadAd_success");

                // If destroy has already nulled splashAd, only a tracker label is reported here,
                // after onAdLoaded was already sent.
                if (splashAd != null) {
                    ActivityLifecycleRegistry.reportResult(tracker, "gm_is_preload：" + preloadEnabled);

                    // Both branches show at once when a container exists. When the container is
                    // missing, preload mode also sets showWhenReady, and it logs and toasts when
                    // TrAdSdk.isOpenLog() is true.
                    if (preloadEnabled) {
                        ActivityLifecycleRegistry.reportResult(tracker, "gm_showAd");

                        if (container != null) {
                            if (container.getChildCount() > 0) {
                                container.removeAllViews();
                            }
                            splashAd.showAd(container);
                        } else {
                            ActivityLifecycleRegistry.reportResult(tracker, "gm_viewGroup为空");

                            showWhenReady = true;// 等容器就绪后显示
                        }
                        if (TrAdSdk.isOpenLog()) {
                            Log.e("SWL_SDK", "GroMore 预加载成功");
                            ToastUtil.show("GroMore 预加载成功");
                        }
                    } else {
                        if (container != null) {
                            ActivityLifecycleRegistry.reportResult(tracker, "gm_showAd");

                            if (container.getChildCount() > 0) {
                                container.removeAllViews();
                            }
                            splashAd.showAd(container);
                        } else {
                            ActivityLifecycleRegistry.reportResult(tracker, "gm_viewGroup为空");
                        }
                    }
                } else {
                    ActivityLifecycleRegistry.reportResult(tracker, "gm_AdLoadSuccess，ad为空");
                }
            }

            @Override
            public void onSplashAdLoadFail(AdError adError) {
                //加载失败回调
                ActivityLifecycleRegistry.reportResult(tracker, "gm_loadAd_fail：" + adError.message);
                if (adListener != null) {
                    adListener.onAdError(adError.code, adError.message);
                }
            }

            // A timeout becomes a load failure with code 9001, so the listener gets onAdError and
            // the tracker also records gm_loadAd_fail.
            @Override
            public void onAdLoadTimeout() {
                ActivityLifecycleRegistry.reportResult(tracker, "gm_AdLoadTimeout");
                AdError adError = new AdError(9001, "没有GM相关的adType");
                onSplashAdLoadFail(adError);
            }
        });
    }

    public final void finishSplash() {
        if (adListener != null) {
            adListener.onAdDismiss();
        }
    }

    /**
     * Only values below 5000 are kept: 3000 sets 3000, while 8000 leaves the current value.
     * Negative values are kept too.
     */
    public void setTimeout(int timeout) {
        if (timeout < 5000) {
            timeoutMs = timeout;
        }
    }

    /**
     * Uses the same gate as start but without the config tracker reports. The flag it sets makes
     * load success show the ad, or wait for showAd2.
     */
    public void preload(String codeId) {
        preloadEnabled = true;
        this.codeId = codeId;
        if (KvStore.getBoolean("AD_REQUEST_GROMORE_CONFIG_KEY", false) || GMMediationAdSdk.configLoadSuccess()) {
            loadSplashAd(codeId);
        } else {
            GMMediationAdSdk.registerConfigCallback(configCallback);
        }
    }

    /**
     * Unregisters the config callback so a late config does not load again, then releases the ad.
     */
    public void destroy() {
        GMMediationAdSdk.unregisterConfigCallback(configCallback);
        if (splashAd != null) {
            splashAd.destroy();
            splashAd = null;
        }
    }
}
