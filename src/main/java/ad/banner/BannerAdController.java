/*
 * Loads one banner ad from the ad network named by adType and passes its events to a single
 * AdEventListener2. loadAd first checks through TrAdInit that the chosen network is set up,
 * reporting an error code and stopping if not, then calls the loader for that network. Plain
 * banners from the com.bytedance openadsdk and com.qq.e libraries are built here. The GroMore path
 * and the two list paths delegate to helper objects that stay in fields and are reused on later
 * loads. Every network's events end in the same callback methods (loaded with a view, exposure,
 * click, dislike, error), and destroy2 releases whatever objects exist at that moment.
 */
package ad.banner;

import android.app.Activity;
import android.graphics.Color;
import android.util.Log;
import android.view.View;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.comm.util.AdError;
import com.fenrelia.gg.sdk.TrAdSdk;
import com.fenrelia.gg.sdk.ggs.view.gdt.TrGdtNativeUnifiedBanner;
import ad.controller.loader.data.observer.feed.listener.AdEventListener2;

import java.util.List;

public class BannerAdController extends TouchPoint {
    /**
     * Kept so that a TrGdtNativeUnifiedBanner created later in loadGdtBannerList starts with the
     * latest value set through setDayNightTheme.
     */
    private boolean dayNightTheme = true;

    //穿山甲banner
    private final TTAdNative.NativeExpressAdListener csjLoadListener = new TTAdNative.NativeExpressAdListener() {
        // Handles both request failures from the SDK and the empty-list case below. When
        // TrAdSdk.isOpenLog() is true, the code and message are also logged and shown as a toast,
        // tagged with adType.
        @Override
        public void onError(int i, String s) {
            if (callback != null) {
                callback.onError(i, s);
            }
            if (TrAdSdk.isOpenLog()) {
                Log.e("SWL_SDK", "banner# " + adType + "#" + i + "=" + s);
                ToastUtil.show("banner# " + adType + "#" + i + "=" + s);
            }
        }

        @Override
        public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
            // A success with no ads is reported through onError with 83008, so the callback sees
            // it the same way as a network failure.
            if (list == null || list.size() == 0) {
                onError(83008, "请求成功，但是返回的list为空");
                return;
            }
            // Only the first ad is used, which fits the setAdCount(1) request. It is kept in a
            // field so that the next load or destroy2 can destroy it.
            csjExpressAd = list.get(0);
            // Listeners are attached before render() is called, because callback.onAdLoaded for
            // this network fires from onRenderSuccess, not from this load callback.
            bindCsjExpressAd(csjExpressAd);
            csjExpressAd.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
                @Override
                public void onSelected(int position, String value, boolean enforce) {
                    if (callback != null) {
                        callback.onAdDislike();
                    }
                }

                @Override
                public void onCancel() {
                }

                @Override
                public void onShow() {
                }
            });
            //调用render开始渲染广告
            csjExpressAd.render();
        }
    };
    /**
     * Last view reported by onRenderSuccess.
     */
    private View adView;
    private TTNativeExpressAd csjExpressAd;

    /**
     * One listener serves every GDT load. onADReceive and onADClosed act on whatever gdtBannerView
     * currently holds.
     */
    private final UnifiedBannerADListener gdtBannerListener = new UnifiedBannerADListener() {
        @Override
        public void onADReceive() {
            // Passes the UnifiedBannerView built in loadGdtBanner, not a view supplied by the SDK.
            if (callback != null) {
                callback.onAdLoaded(gdtBannerView);
            }
            if (TrAdSdk.isOpenLog()) {
                Log.e("SWL_SDK", "banner# " + adType + "#：success");
                ToastUtil.show("banner# " + adType + "#：success");
            }
        }

        @Override
        public void onNoAD(AdError adError) {
            if (callback != null) {
                callback.onError(adError.getErrorCode(), adError.getErrorMsg());
            }
            if (TrAdSdk.isOpenLog()) {
                Log.e("SWL_SDK", "banner# " + adType + "#" + adError.getErrorCode() + "=" + adError.getErrorMsg());
                ToastUtil.show("banner# " + adType + "#" + adError.getErrorCode() + "=" + adError.getErrorMsg());
            }
        }

        @Override
        public void onADExposure() {
            if (callback != null) {
                callback.onAdExposure();
            }
        }

        @Override
        public void onADClosed() {
            // Destroyed and nulled on close, so neither destroy2 nor the next load destroys it a
            // second time.
            if (gdtBannerView != null) {
                gdtBannerView.destroy();
                gdtBannerView = null;
            }
        }

        @Override
        public void onADClicked() {
            if (callback != null) {
                callback.onAdClick();
            }
        }

        @Override
        public void onADLeftApplication() {
        }

        @Override
        public void onADOpenOverlay() {
        }

        @Override
        public void onADCloseOverlay() {
        }
    };
    private final Activity activity;
    /**
     * May be null; every forward checks it first.
     */
    private final AdEventListener2 callback;
    /**
     * Set by loadAd and used only in log and toast text.
     */
    private String adType;
    private TrGdtNativeUnifiedBanner gdtBanner;
    private UnifiedBannerView gdtBannerView;
    /**
     * Created on the first GroMore load and reused until destroy2 clears it.
     */
    private BannerAdController2 gmBannerLoader;
    /**
     * Created on the first csj_banner_list load and reused until destroy2 clears it.
     */
    private ExpressNativeAdManager csjBannerListLoader;

    public BannerAdController(Activity context, AdEventListener2 callback) {
        activity = context;
        this.callback = callback;
    }

    /**
     * Connects a loaded express ad's click, show and render results to callback. A successful
     * render is what produces the loaded view.
     */
    private void bindCsjExpressAd(TTNativeExpressAd ad) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                if (callback != null) {
                    callback.onAdClick();
                }
            }

            @Override
            public void onAdShow(View view, int type) {
                if (callback != null) {
                    callback.onAdExposure();
                }
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                if (callback != null) {
                    callback.onError(code, msg);
                }
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // Stored before the callback so adView already holds the rendered view when
                // onAdLoaded runs.
                adView = view;
                if (callback != null) {
                    callback.onAdLoaded(adView);
                }
                if (TrAdSdk.isOpenLog()) {
                    Log.e("SWL_SDK", "banner# " + adType + "#：success");
                    ToastUtil.show("banner# " + adType + "#：success");
                }
            }
        });

        ad.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                if (callback != null) {
                    callback.onAdDislike();
                }
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
            }
        });
    }

    private void loadGdtBanner(String codeId) {
        // Destroys any earlier view first, because each call builds a new UnifiedBannerView bound
        // to the shared gdtBannerListener.
        if (gdtBannerView != null) {
            gdtBannerView.destroy();
            gdtBannerView = null;
        }
        gdtBannerView = new UnifiedBannerView(activity, codeId, gdtBannerListener);
        gdtBannerView.setRefresh(0);
        gdtBannerView.loadAD();
    }

    /**
     * Stores the value for later loads and pushes it at once to an existing list banner.
     */
    public void setDayNightTheme(boolean value) {
        dayNightTheme = value;
        if (gdtBanner != null) {
            gdtBanner.setThemeDayNight(value);
        }
    }

    /**
     * adType picks the network. If its setup check fails, that check reports its own 8200x code
     * and nothing is requested. A type that matches no branch reports 83001. For example,
     * "csj_banner_list" runs checkCsjAppId and then loadCsjBannerList.
     */
    public void loadAd(String adType, String codeId) {
        // Saved before dispatch so that error logs from any branch carry the requested type.
        this.adType = adType;
        if (AdPlatforms.isGdt(adType)) {
            if (!checkGdtAppId()) {
                return;
            }
            loadGdtBanner(codeId);
        } else if ("csj".equals(adType)) {
            if (!checkCsjAppId()) {
                return;
            }
            loadCsjBanner(codeId);
        } else if ("gm".equals(adType)) {
            if (!checkGmAppId()) {
                return;
            }
            loadGmBanner(codeId);
        } else if ("gdt_banner_list".equals(adType)) {
            if (!checkGdtAppId()) {
                return;
            }
            loadGdtBannerList(codeId);
        } else if ("csj_banner_list".equals(adType)) {
            if (!checkCsjAppId()) {
                return;
            }
            loadCsjBannerList(codeId);
        } else {
            if (callback != null) {
                callback.onError(83001, "没有找到匹配的adType");
            }
        }
    }

    /**
     * Returns false and reports 82002 when TrAdInit.ensureCsj() fails.
     */
    private boolean checkCsjAppId() {
        if (!TrAdInit.ensureCsj()) {
            if(callback != null){
                callback.onError(82002,"传入的穿山甲appId为空，无法初始化，去请求广告");
            }
            return false;
        }
        return true;
    }

    private void loadCsjBanner(String codeId) {
        // Frees the previous express ad before requesting a new one.
        if (csjExpressAd != null) {
            csjExpressAd.destroy();
            csjExpressAd = null;
        }
        // Asks for one ad with an accepted express view size made from the inherited x and y,
        // which DisplayUtils.pxToDpInt converts from px to dp.
        AdSlot adSlot = new AdSlot.Builder()
                .setDownloadType(0)
                .setCodeId(codeId)
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setExpressViewAcceptedSize(DisplayUtils.pxToDpInt(x), DisplayUtils.pxToDpInt(y))
                .setImageAcceptedSize(640, 320)
                .setDownloadType(0)
                .build();

        //加载广告
        TrAdInit.createAdNative2(activity).loadBannerExpressAd(adSlot, csjLoadListener);
    }

    /**
     * Returns false and reports 82001 when TrAdInit.ensureGdt() fails.
     */
    private boolean checkGdtAppId() {
        if (!TrAdInit.ensureGdt()) {
            if(callback != null){
                callback.onError(82001,"传入的广点通appId为空，无法初始化，去请求广告");
            }
            return false;
        }
        return true;
    }

    private void loadGdtBannerList(String codeId) {
        // Each call builds a new wrapper and replaces the field. Its events go straight to
        // callback.
        gdtBanner = new TrGdtNativeUnifiedBanner(activity, new AdEventListener2() {
            @Override
            public void onError(int i, String s) {
                if (callback != null) {
                    callback.onError(i, s);
                }
            }

            @Override
            public void onAdExposure() {
                if (callback != null) {
                    callback.onAdExposure();
                }
            }

            @Override
            public void onAdLoaded(View view) {
                if (callback != null) {
                    callback.onAdLoaded(view);
                }
            }

            @Override
            public void onAdDislike() {
                if (callback != null) {
                    callback.onAdDislike();
                }
            }

            @Override
            public void onAdClick() {
                if (callback != null) {
                    callback.onAdClick();
                }
            }
        });
        // The theme is applied before loadAd so the request uses the current setting.
        gdtBanner.setThemeDayNight(dayNightTheme);
        gdtBanner.loadAd(codeId);
    }

    private void loadGmBanner(String codeId) {
        // Width and height are copied from x and y only when the loader is created. Later changes
        // reach it only after destroy2 has cleared the field.
        if (gmBannerLoader == null) {
            gmBannerLoader = new BannerAdController2(activity, new BannerCallback() {
                @Override
                public void onError(int i, String s) {
                    if (callback != null) {
                        callback.onError(i, s);
                    }
                }

                @Override
                public void onAdExposure() {
                    if (callback != null) {
                        callback.onAdExposure();
                    }
                }

                @Override
                public void onAdLoaded(View view) {
                    if (callback != null) {
                        callback.onAdLoaded(view);
                    }
                }

                @Override
                public void onAdDislike() {
                    if (callback != null) {
                        callback.onAdDislike();
                    }
                }

                @Override
                public void onAdClick() {
                    if (callback != null) {
                        callback.onAdClick();
                    }
                }
            });
            gmBannerLoader.setWidth(x);
            gmBannerLoader.setHeight(y);
        }
        gmBannerLoader.load(codeId);
    }

    /**
     * Returns false and reports 82003 when TrAdInit.ensureGroMore() fails.
     */
    private boolean checkGmAppId() {
        if (!TrAdInit.ensureGroMore()) {
            if(callback != null){
                callback.onError(82003,"传入的GroMoreappId为空，无法初始化，去请求广告");
            }
            return false;
        }
        return true;
    }

    /**
     * Releases and nulls each object, so a second call does nothing. The next loadAd creates new
     * loaders where needed.
     */
    public void destroy2() {
        if (gdtBannerView != null) {
            gdtBannerView.destroy();
            gdtBannerView = null;
        }
        if (csjExpressAd != null ) {
            csjExpressAd.destroy();
            csjExpressAd = null;
        }
        if (gmBannerLoader != null) {
            gmBannerLoader.destroyBanner();
            gmBannerLoader = null;
        }
        if (gdtBanner != null) {
            gdtBanner.release();
            gdtBanner = null;
        }
    }

    private void loadCsjBannerList(String codeId) {
        // Created once, with its size fixed the same way as the GroMore loader.
        if (csjBannerListLoader == null) {
            csjBannerListLoader = new ExpressNativeAdManager(activity, new AdEventListener2() {
                @Override
                public void onError(int i, String s) {
                    if (callback != null) {
                        callback.onError(i, s);
                    }
                }

                @Override
                public void onAdExposure() {
                    if (callback != null) {
                        callback.onAdExposure();
                    }
                }

                @Override
                public void onAdLoaded(View view) {
                    // The background is set only when a callback exists, just before the view is
                    // handed over.
                    if (callback != null) {
                        view.setBackgroundColor(Color.parseColor("#05000000"));
                        callback.onAdLoaded(view);
                    }
                }

                @Override
                public void onAdDislike() {
                    if (callback != null) {
                        callback.onAdDislike();
                    }
                }

                @Override
                public void onAdClick() {
                    if (callback != null) {
                        callback.onAdClick();
                    }
                }
            });
            csjBannerListLoader.setWidth(x);
            csjBannerListLoader.setHeight(y);
        }
        // Always asks the manager for the "csjmb" type with the given code id.
        csjBannerListLoader.loadByAdType("csjmb", codeId);
    }

}
