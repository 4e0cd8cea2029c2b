/*
 * Loads one feed ad for an Activity from CSJ, GDT or GroMore, chosen by a type string, and passes
 * its events to a single AdEventListener2. loadByAdType first checks that the chosen SDK is
 * initialised and sends a fixed error code if it is not. It then calls the matching loader, which
 * keeps the ad it gets in a field so the next load or release can destroy it. CSJ and GDT ads are
 * requested directly here, while GroMore requests go through one reused NativeAdWrapper. Every
 * callback checks listener for null, so a null listener simply drops events, and release frees all
 * held ads.
 */
package ad.banner;

import android.app.Activity;
import android.view.View;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.util.AdError;
import com.fenrelia.gg.sdk.ggs.view.gdt.TrGdtNativeUnifiedAD;
import ad.controller.loader.data.observer.feed.listener.AdEventListener2;

import java.util.List;

public class ExpressNativeAdManager extends TouchPoint {
    /**
     * Created on the first GroMore load and reused for later ones; release destroys it and sets it
     * back to null.
     */
    public NativeAdWrapper groMoreLoader;
    /**
     * Receives every load, show, click, close and error event; may be null, in which case events
     * are dropped.
     */
    public final AdEventListener2 listener;

    public final Activity activity;

    public ExpressNativeAdManager(Activity activity, AdEventListener2 listener) {
        this.activity = activity;

        this.listener = listener;
    }

    /**
     * 穿山甲
     */
    public TTNativeExpressAd csjAd;

    /**
     * 广点通
     */
    public TrGdtNativeUnifiedAD gdtUnifiedAd;
    /**
     * Current GDT express view; destroyed before a new GDT load and in release.
     */
    public NativeExpressADView gdtExpressView;

    /**
     * 广点通模板广告尺寸：宽度铺满，高度自适应
     */
    public final ADSize createAdSize() {

        return new ADSize(ADSize.FULL_WIDTH, ADSize.AUTO_HEIGHT);  // 消息流中用AUTO_HEIGHT
    }

    /**
     * 穿山甲    设置交互回调
     *
     * @param imgAdExpress 穿山甲模板广告
     */
    public final void bindExpressInteraction(final TTNativeExpressAd imgAdExpress) {
        // The listener is attached before render() is called in loadCsjExpress, so the render
        // outcome reaches the caller; a successful render, not the load itself, is what produces
        // onAdLoaded with the rendered view.
        imgAdExpress.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            /**
             * 穿山甲点击回调
             * @param view
             */
            @Override
            public void onAdClicked(View view, int type) {
                if (listener != null) {
                    listener.onAdClick();
                }
            }

            @Override
            public void onAdShow(View view, int type) {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            // Render failure is forwarded to the caller as an error callback.
            @Override
            public void onRenderFail(View view, String msg, int code) {
                if (listener != null) {
                    listener.onAdError(code, msg);
                }
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // For CSJ this is the only place onAdLoaded fires, so an ad that loads but never
                // renders is never reported as loaded.
                if (listener != null) {
                    listener.onAdLoaded(view);
                }
            }
        });
    }

    /**
     * Destroys any previous GDT view first so only one is held; the new one arrives later in
     * GdtExpressListener.onADLoaded.
     */
    public final void loadGdtExpress(String posId) {
        if (gdtExpressView != null) {
            gdtExpressView.destroy();

            gdtExpressView = null;
        }

        // A new NativeExpressAD is built for each call; its listener writes the result back into
        // gdtExpressView of this manager.
        NativeExpressAD nativeExpressAD = new NativeExpressAD(activity, createAdSize(),
                posId,
                new GdtExpressListener());

        // 注意  eg: 视频信息流 调用setVideoOption();
        nativeExpressAD.setVideoOption(new VideoOption.Builder()
                .setAutoPlayPolicy(1)
                .setAutoPlayMuted(true)
                .build()
        );
        // Together with the muted VideoOption above, video creatives start playing automatically
        // without sound.
        nativeExpressAD.setVideoPlayPolicy(VideoOption.VideoPlayPolicy.AUTO);

        // Requests a single ad, so onADLoaded reads only the first list entry.
        nativeExpressAD.loadAD(1);
    }

    /**
     * Declared as an inner (non-static) class so its callbacks can store the view in
     * gdtExpressView and reach listener of the enclosing manager.
     */
    public class GdtExpressListener implements NativeExpressAD.NativeExpressADListener {
        @Override
        public void onNoAD(AdError adError) {
            if (listener != null) {
                listener.onAdError(adError.getErrorCode(), adError.getErrorMsg());/* 广告加载失败*/
            }
        }

        @Override
        public void onADLoaded(List<NativeExpressADView> list) {
            // Only the first view is kept, matching the count of 1 requested in loadGdtExpress.
            gdtExpressView = list.get(0);

            // The view is reported as loaded right after render() is requested; onRenderSuccess
            // and onRenderFail below are empty, so the caller gets no separate render outcome for
            // GDT.
            gdtExpressView.render();// 渲染广告

            if (listener != null) {
                listener.onAdLoaded(gdtExpressView); // 广告加载完毕
            }
        }

        @Override
        public void onRenderFail(NativeExpressADView nativeExpressADView) {
        }

        @Override
        public void onRenderSuccess(NativeExpressADView nativeExpressADView) {
        }

        @Override
        public void onADExposure(NativeExpressADView nativeExpressADView) {
            if (listener != null) {
                listener.onAdShow(); // 广告展示
            }
        }

        @Override
        public void onADClicked(NativeExpressADView nativeExpressADView) {
            if (listener != null) {
                listener.onAdClick(); // 广点通点击回调
            }
        }

        /**
         * Closing destroys the view here, and onAdClose is forwarded to the caller.
         */
        @Override
        public void onADClosed(NativeExpressADView nativeExpressADView) {
            if (nativeExpressADView != null) {
                nativeExpressADView.destroy();
            }
            if (listener != null) {
                listener.onAdClose();
            }
        }

        @Override
        public void onADLeftApplication(NativeExpressADView nativeExpressADView) {
        }

        @Override
        public void onADOpenOverlay(NativeExpressADView nativeExpressADView) {
        }

        @Override
        public void onADCloseOverlay(NativeExpressADView nativeExpressADView) {
        }
    }

    /**
     * 加载信息流广告
     */
    public void loadByAdType(String adType, String adId) {
        // Branch order matters: a type accepted by AdPlatforms.isGdt takes the express path even
        // if isGdtCustomLayout would also accept it. Each branch returns early when its SDK check
        // fails, because the check has already sent the error to the listener.
        if (AdPlatforms.isGdt(adType)) {
            if (!checkGdtAppId()) {
                return;
            }
            loadGdtExpress(adId);
        } else if (AdPlatforms.isGdtCustomLayout(adType)) {
            if (!checkGdtAppId()) {
                return;
            }
            loadGdtNative(adId);

        } else if ("csj".equals(adType)) {
            if (!checkCsjAppId()) {
                return;
            }
            loadCsjExpress(adId);

        } else if ("csjmb".equals(adType)) {
            // Same path as "csj": both types end in loadCsjExpress with identical request
            // settings.
            if (!checkCsjAppId()) {
                return;
            }
            loadCsjExpress(adId);

        } else if ("gm".equals(adType)) {
            if (!checkGroMoreAppId()) {
                return;
            }
            loadGroMore(adId);

        }  else {
            // Example: adType "abc" matches no branch and yields onAdError(83001, ...) with
            // nothing loaded.
            if (listener != null) {
                listener.onAdError(83001, "没有找到匹配的adType");
            }
        }
    }

    /**
     * The callback and size are fixed when the wrapper is first built. Later calls reuse it, so
     * changes to x or y after the first GroMore load do not reach it.
     */
    public final void loadGroMore(String posId) {
        if (groMoreLoader == null) {
            groMoreLoader = new NativeAdWrapper(activity, new BannerCallback() {
                @Override
                public void onAdError(int code, String msg) {
                    if (listener != null) {
                        listener.onAdError(code, msg);
                    }
                }

                @Override
                public void onAdShow() {
                    if (listener != null) {
                        listener.onAdShow();
                    }
                }

                @Override
                public void onAdLoaded(View view) {
                    if (listener != null) {
                        listener.onAdLoaded(view);
                    }
                }

                @Override
                public void onAdClose() {
                    if (listener != null) {
                        listener.onAdClose();
                    }
                }

                @Override
                public void onAdClick() {
                    if (listener != null) {
                        listener.onAdClick();
                    }
                }
            });
            // x and y are not declared in this class, so they come from TouchPoint; here they are
            // read only once, at creation.
            groMoreLoader.setWidth(x);
            groMoreLoader.setHeight(y);
        }

        // Each call issues a new request on the same wrapper, without destroying anything first.
        groMoreLoader.loadAd(posId);
    }

    /**
     * Returns the TrAdInit.ensureGroMore result and reports error 82003 when it is false; callers
     * stop loading on false.
     */
    public final boolean checkGroMoreAppId() {
        boolean result = TrAdInit.ensureGroMore();
        if (!result) {
            if (listener != null) {
                listener.onAdError(
                        82003,
                        "传入的GroMoreappId为空，无法初始化，去请求广告");
            }
        }
        return result;
    }

    /**
     * 穿山甲信息流
     */
    public final void loadCsjExpress(String codeId) {


        // Only one CSJ ad is held. The previous one is destroyed before a new request so it is not
        // left alive when replaced. The request passes x and y as pixels for images and, converted
        // by DisplayUtils.pxToDpInt, as the express view size.
        if (csjAd != null) {
            // 释放资源
            csjAd.destroy();
            csjAd = null;
        }

        // adslot是请求信息流广告的请求参数
        AdSlot adSlot = new AdSlot.Builder()
                .setDownloadType(0)
                // 设置请求广告的id
                .setCodeId(codeId)
                // 设置返回广告的数量
                .setAdCount(1)

                // 设置广告尺寸
                .setImageAcceptedSize(x, y)

                .setExpressViewAcceptedSize(DisplayUtils.pxToDpInt(x),DisplayUtils.pxToDpInt(y))
                .setDownloadType(0)

                .build();

        // 返回值是TTAdNative，是CSJ SDK获取广告数据的入口，负责广告数据的请求
        TTAdNative ttAdNative = TrAdInit.createAdNative2(activity);
        // 这里的回调，调用了CSJ SDK的回调方法
        ttAdNative.loadNativeExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            // Both request failures and the empty-list case below reach the caller through this
            // method.
            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    listener.onAdError(code, msg);
                }
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // 无广告
                if (ads == null || ads.size() == 0) {
                    // A successful response with no ads is turned into error 83008 through the
                    // same onError path.
                    onError(83008, "请求成功，但是返回的list为空");
                    return;
                }

                // Only the first ad is used, since setAdCount(1) asked for one.
                csjAd = ads.get(0);
                // Bound before render() below so the render result is delivered to the listener.
                bindExpressInteraction(csjAd);

                // 必须设置
                csjAd.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
                    @Override
                    public void onShow() {
                    }

                    @Override
                    public void onSelected(int position, String value, boolean enforce) {
                        // Picking a dislike option is reported to the caller as a close; showing
                        // or cancelling the dislike dialog sends nothing.
                        if (listener != null) {
                            listener.onAdClose();
                        }
                    }

                    @Override
                    public void onCancel() {
                    }
                });

                // 必须执行渲染逻辑
                csjAd.render();
            }
        });
    }


    /**
     * 检查appId
     */
    public final boolean checkCsjAppId() {
        // Returns the TrAdInit.ensureCsj result and sends error 82002 when it is false.
        boolean result = TrAdInit.ensureCsj();
        if (!result) {
            if (listener != null) {
                listener.onAdError(
                        82002,
                        "传入的穿山甲appId为空，无法初始化，去请求广告");
            }
        }
        return result;
    }

    public final boolean checkGdtAppId() {
        // Same pattern for GDT: returns the TrAdInit.ensureGdt result and sends error 82001 when
        // it is false.
        boolean result = TrAdInit.ensureGdt();
        if (!result) {
            if (listener != null) {
                listener.onAdError(
                        82001,
                        "传入的广点通appId为空，无法初始化，去请求广告");
            }
        }
        return result;
    }

    /**
     * 广点通自定义布局信息流
     */
    public final void loadGdtNative(String posId) {
    }

    /**
     * Destroys each held ad and nulls its field, so a second call finds the fields null and does
     * nothing, and a later load starts fresh.
     */
    public void release() {
        if (csjAd != null) {
            csjAd.destroy();
            csjAd = null;
        }

        if (gdtExpressView != null) {
            gdtExpressView.destroy();
            gdtExpressView = null;
        }

        if (gdtUnifiedAd != null) {
            gdtUnifiedAd.release();
            gdtUnifiedAd = null;
        }

        if (groMoreLoader != null) {
            // Dropping the wrapper means the next GroMore load builds a new one that picks up the
            // current x and y.
            groMoreLoader.destroy();
            groMoreLoader = null;
        }
    }
}
