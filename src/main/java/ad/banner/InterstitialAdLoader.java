/*
 * Loads and shows one full-screen interstitial ad through the mediation SDK and reports its events
 * to an optional AdLoadListener. start stores the slot id and requests at once when the SDK config
 * is loaded. Otherwise it registers configCallback, whose configLoad triggers the request later.
 * requestAd builds a slot with fixed options, replaces interstitialAd, and forwards load, fail and
 * cache outcomes to the callback. showIfReady attaches adListener and shows only when the current
 * ad reports ready, and a show failure reports through the callback and then requests again.
 * destroy unregisters the config callback and releases the current ad.
 */
package ad.banner;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

/**
 * 插屏广告的加载与展示，事件通过 AdLoadListener 回调
 */
public class InterstitialAdLoader extends AdSize {

    public final Activity activity;
    public final AdLoadListener callback;
    public String slotId;

    public GMInterstitialFullAd interstitialAd;

    /**
     * Registered only when loadSlot finds the SDK config not yet loaded; destroy unregisters it
     * again.
     */
    public final GMSettingConfigCallback configCallback = new GMSettingConfigCallback() {
        @Override
        public void configLoad() {
            // 配置加载完成，发起广告请求
            loadFullAd(InterstitialAdLoader.this);
        }
    };

    /**
     * Static hop that lets the anonymous callbacks reach requestAd on their enclosing loader.
     */
    public static void loadFullAd(InterstitialAdLoader owner) {
        owner.requestAd();
    }

    public final GMInterstitialFullAdListener adListener = new GMInterstitialFullAdListener() {
        @Override
        public void onInterstitialFullShow() {
            if (callback != null) callback.onAdShow();
        }

        @Override
        public void onInterstitialFullShowFail(@NonNull AdError error) {
            // A failed show is forwarded to the callback, then a new ad is requested with the same
            // slot. Repeated failures keep re-requesting.
            if (callback != null) callback.onAdLoadFail(error.code, error.message);
            // The new request replaces interstitialAd, so showing it again takes another
            // showIfReady call after onAdLoaded.
            loadFullAd(InterstitialAdLoader.this);
        }

        @Override
        public void onInterstitialFullClick() {
            if (callback != null) callback.onAdClick();
        }

        @Override
        public void onInterstitialFullClosed() {
            if (callback != null) callback.onAdClose();
        }

        @Override
        public void onAdOpened() {
            if (callback != null) callback.onAdOpened();
        }

        // These four SDK events are accepted but not forwarded to the AdLoadListener.
        @Override
        public void onAdLeftApplication() {
        }

        @Override
        public void onVideoError() {
        }

        @Override
        public void onSkippedVideo() {
        }

        @Override
        public void onVideoComplete() {
        }
    };

    /**
     * Returns the given loader's callback, which may be null since the constructor does not check
     * it.
     */
    public static AdLoadListener getCallback(InterstitialAdLoader a) {
        return a.callback;
    }

    public InterstitialAdLoader(Activity activity, AdLoadListener callback) {
        this.activity = activity;
        this.callback = callback;
    }

    /**
     * 启动广告流程：按广告位ID加载广告
     */
    public void start(String slotId) {
        loadSlot(slotId);
    }

    /**
     * 广告配置就绪后请求广告
     */
    public final void loadSlot(String slotId) {
        // 保存广告位ID
        this.slotId = slotId;
        // 加载广告，若SDK已初始化则直接加载，否则注册回调等待初始化完成后加载
        if (GMMediationAdSdk.configLoadSuccess()) {
            // With config already loaded, the request starts synchronously inside start; otherwise
            // nothing is requested until configCallback fires.
            requestAd();
        } else {
            GMMediationAdSdk.registerConfigCallback(configCallback);
        }
    }

    /**
     * slotId must already be set by loadSlot, because the new GMInterstitialFullAd is created from
     * it. Each call builds a fresh request and ad object and stores it in interstitialAd.
     */
    public final void requestAd() {
        // 创建插屏广告请求参数
        GMAdSlotInterstitialFull adSlot = new GMAdSlotInterstitialFull.Builder()
                // 百度广告配置
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                // 广点通广告配置
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                // 建议广告图的尺寸
                .setImageAdSize(600, 600)
                // 使用SurfaceView渲染
                .setUseSurfaceView(true)
                // 视频播放音量
                .setVolume(0.5f)
                // 用户id
                .setUserID(AdSdkHelper.getUserId())
                // 广告方向
                .setOrientation(1)
                // 广告的下载方式
                .setDownloadType(0)
                .build();
        // 创建插屏广告对象
        interstitialAd = new GMInterstitialFullAd(activity, slotId);
        // 请求广告，调用插屏广告异步请求接口
        interstitialAd.loadAd(adSlot, new GMInterstitialFullAdLoadCallback() {
            // Success only notifies the callback; showing is left to the caller through
            // showIfReady.
            @Override
            public void onInterstitialFullAdLoad() {
                // 广告加载成功
                if (callback != null) callback.onAdLoaded();

            }

            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                // 广告加载失败
                if (callback != null) callback.onAdLoadFail(adError.code, adError.message);
            }

            // Caching is reported separately from loading, so a listener can wait for
            // onVideoCached before showing.
            @Override
            public void onInterstitialFullCached() {
                // 广告缓存完成
            if (callback != null) callback.onVideoCached();
            }
        });
    }

    /**
     * 销毁广告，释放资源
     */
    public void destroy() {
        // Unregistering first also covers a destroy that runs before the SDK config ever loaded
        // and configCallback is still pending.
        GMMediationAdSdk.unregisterConfigCallback(configCallback);
        if (interstitialAd != null) {
            interstitialAd.destroy();
            interstitialAd = null;
        }
    }

    /**
     * 广告已就绪时设置回调并展示，返回是否已展示
     */
    public boolean showIfReady() {
        // When no ad exists or it is not ready, nothing is shown and false lets the caller retry,
        // for example after onAdLoaded. The listener is attached just before showAd, so show,
        // click and close events reach the callback only for ads actually shown.
        if (interstitialAd != null && interstitialAd.isReady()) {
            // 设置插屏广告回调
            interstitialAd.setAdInterstitialFullListener(adListener);
            // 展示广告
            interstitialAd.showAd(activity);
            return true;
        }
        return false;
    }
}
