/*
 * Loads one mediated banner ad for an activity and forwards its events to a BannerCallback.
 * Loading waits until GMMediationAdSdk reports its config as loaded, either at once or through a
 * registered config callback. It then builds a fresh GMBannerAd sized from the inherited width and
 * height fields. Load results arrive through a per-load callback, while show, click and close
 * events come through the shared bannerListener, which also reloads after a failed show;
 * destroyBanner unregisters the config callback and releases the current banner.
 */
package ad.banner;

import android.app.Activity;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

public class BannerAdController2 extends AdSize{

    public final Activity activity;
    public final BannerCallback callback;
    public GMBannerAd bannerAd;

    public BannerAdController2(Activity activity,  BannerCallback callback) {
        this.activity = activity;
        this.callback = callback;
    }

    public String adUnitId;

    public void load(String adUnitId) {
        loadWhenReady(adUnitId);
    }

    public final void loadWhenReady(String adUnitId) {
        this.adUnitId = adUnitId;
        // When the config is already loaded the banner is built right away; otherwise creation is
        // deferred to configCallback, so adUnitId has to be stored first for that later call to
        // read.
        if (GMMediationAdSdk.configLoadSuccess()) {
            createAndLoadBanner();
        } else {
            GMMediationAdSdk.registerConfigCallback(configCallback);
        }
    }

    public final GMSettingConfigCallback configCallback = new GMSettingConfigCallback() {
        @Override
        public void configLoad() {
            createAndLoadBanner();
        }
    };

    public final void createAndLoadBanner() {
        // Any earlier banner is destroyed before the field is replaced, so repeated loads and
        // show-failure reloads never leave an older GMBannerAd undestroyed behind the field.
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        bannerAd = new GMBannerAd(activity, adUnitId);
        bannerAd.setAdBannerListener(bannerListener);
        // The slot takes the raw pixel width and height fields rather than the getters, which
        // would hand it dp values instead.
        GMAdSlotBanner adSlot = new GMAdSlotBanner.Builder()
                .setBannerSize(4)
                //广告位宽高，单位为 px
                .setImageAdSize(width, height)
                .setRefreshTime(0)//不自动刷新
                //不展示关闭按钮
                .setAllowShowCloseBtn(false)
                .setDownloadType(0)
                .build();
        bannerAd.loadAd(adSlot, new GMBannerAdLoadCallback() {
            @Override
            public void onAdLoaded() {
                // This reads the bannerAd field rather than the instance that started the load, so
                // if destroyBanner ran before the load finished the field is null and the 9001
                // error below is reported instead of onLoaded.
                if (bannerAd != null) {
                    View bannerView = bannerAd.getBannerView();
                    if (bannerView != null) {
                        if (callback != null) {
                            callback.onLoaded(bannerView);
                        }
                        return;
                    }
                }
                if (callback != null) {
                    callback.onError(9001, "没有GM相关的adType");
                }
            }

            @Override
            public void onAdFailedToLoad(AdError adError) {
                if (callback != null) {
                    callback.onError(adError.code, adError.message);
                }
                if(AdSdkHelper.isDebugMode()) {
                    Log.e("SDK_GROMORE", "banner# " + adError.code + "=" + adError.message);
                }
            }
        });
    }

    public final GMBannerAdListener bannerListener = new GMBannerAdListener() {
        @Override
        public void onAdOpened() {
        }
        @Override
        public void onAdClosed() {
            if (callback != null) {
                callback.onClose();
            }
            //banner广告被关闭的回调
        }

        @Override
        public void onAdLeftApplication() {
        }

        @Override
        public void onAdShow() {
            if (callback != null) {
                callback.onExposure();
            }
            //banner广告展示的回调
        }

        @Override
        public void onAdClicked() {
            if (callback != null) {
                callback.onAdClick();
            }
            //banner广告被点击的回调
        }

        // A failed show starts a full reload through createAndLoadBanner, which destroys the
        // current banner and requests a new one with the same stored adUnitId.
        @Override
        public void onAdShowFail(@NonNull AdError adError) {
            //banner广告展示失败时重新加载
            createAndLoadBanner();
        }
    };

    public void destroyBanner() {
        // Unregistering first keeps a config load that arrives later from creating a new banner
        // after this controller has been torn down.
        GMMediationAdSdk.unregisterConfigCallback(configCallback);
        if (bannerAd != null) {
            bannerAd.destroy();
            bannerAd = null;
        }
    }
}
