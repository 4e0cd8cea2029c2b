/*
 * Loads one feed ad for an Activity from CSJ, GDT or GroMore, chosen by a type string, and passes
 * its events to one AdEventListener2. Besides GDT express ads, it supports two GDT custom-layout
 * formats, a page and a rectangle, each held in its own reusable wrapper. loadByAdType checks that
 * the chosen SDK is initialised, sending a fixed error code if not, and then calls the matching
 * loader, which stores the resulting ad in a field. Those fields let the next load of the same
 * kind replace its ad and let release free everything. Each forwarded event checks listener for
 * null first.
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
import com.fenrelia.gg.sdk.ggs.view.gdt.TrGdtNativeUnifiedPage;
import com.fenrelia.gg.sdk.ggs.view.gdt.TrGdtNativeUnifiedRectangle;
import ad.controller.loader.data.observer.feed.listener.AdEventListener2;

import java.util.List;

public class NativeAdManager extends TouchPoint {
    /**
     * Built on the first GroMore load with the size from x and y at that moment, then reused until
     * release.
     */
    public NativeExpressAdWrapper groMoreNativeLoader;
    /**
     * Destination of all events; when null, events are dropped without notice.
     */
    public final AdEventListener2 listener;

    public final Activity activity;

    public NativeAdManager(Activity activity, AdEventListener2 listener) {
        this.activity = activity;

        this.listener = listener;
    }


    /**
     * 穿山甲
     */
    public TTNativeExpressAd csjAd;

    /**
     * 广点通模板广告
     */
    public NativeExpressADView gdtExpressView;


    /**
     * 广点通自定义布局广告  插页广告
     */
    public TrGdtNativeUnifiedPage gdtPage;

    /**
     * 广点通自定义布局广告  矩形广告
     */
    public TrGdtNativeUnifiedRectangle gdtRectangle;


    /**
     * 广点通模板广告尺寸：宽度铺满，高度自适应
     */
    public final ADSize createAdSize() {

        return new ADSize(ADSize.FULL_WIDTH, ADSize.AUTO_HEIGHT);  // 消息流中用AUTO_HEIGHT
    }

    /**
     * 加载信息流广告
     */
    public void loadByAdType(String adType, String adId) {
        // Branches are tried in order and the first match wins. Each SDK check returns false after
        // reporting its own error, so the method just stops. Example: "gdt_native_rect" passes
        // checkGdtAppId and goes to loadGdtRectangle, while an unrecognised type gets error 83001.
        if (AdPlatforms.isGdt(adType)) {
            if (!checkGdtAppId()) {
                return;
            }
            loadGdtExpress(adId);
        } else if ("gdt_native_page".equals(adType)) {
            if (!checkGdtAppId()) {
                return;
            }
            loadGdtPage(adId);

        } else if ("gdt_native_rect".equals(adType)) {
            if (!checkGdtAppId()) {
                return;
            }
            loadGdtRectangle(adId);

        } else if ("csj".equals(adType)) {
            if (!checkCsjAppId()) {
                return;
            }
            loadCsjExpress(adId);

        } else if ("csjmb".equals(adType)) {
            if (!checkCsjAppId()) {
                return;
            }
            // "csjmb" is loaded exactly as "csj".
            loadCsjExpress(adId);

        } else if ("gm".equals(adType)) {
            if (!checkGroMoreAppId()) {
                return;
            }
            loadGroMore(adId);

        }  else {
            if (listener != null) {
                listener.onAdError(83001, "没有找到匹配的adType");
            }
        }
    }

    /**
     * Unlike loadCsjExpress and loadGdtExpress, this method destroys nothing before reloading; the
     * same wrapper is simply asked to load again.
     */
    public final void loadGroMore(String posId) {
        if (groMoreNativeLoader == null) {
            groMoreNativeLoader = new NativeExpressAdWrapper(activity, new BannerCallback() {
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
                public void onAdLoaded(View nativeAdView) {
                    if (listener != null) {
                        listener.onAdLoaded(nativeAdView);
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
            // x and y are inherited from TouchPoint and are read only when the wrapper is first
            // created, so later size changes are not applied to it.
            groMoreNativeLoader.setWidth(x);
            groMoreNativeLoader.setHeight(y);
        }
        // Each call starts a new request on the shared wrapper.
        groMoreNativeLoader.loadAd(posId);
    }

    /**
     * Returns TrAdInit.ensureGroMore(); on false it reports error 82003, and loadByAdType returns
     * without loading.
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
     * 穿山甲 信息流广告
     */
    public final void loadCsjExpress(String codeId) {
        // Keeps at most one CSJ ad: the old one is destroyed before its replacement is requested.
        // The request passes width x in pixels for images and, converted by
        // DisplayUtils.pxToDpInt, as the express view width, with an express height of 0.
        // ExpressNativeAdManager instead converts y for that height.
        if (csjAd != null) {
            // 释放资源
            csjAd.destroy();
            csjAd = null;
        }

        // adslot是请求信息流广告的请求参数
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(codeId)                // 设置请求广告的id
                .setImageAcceptedSize(x, y)     // 设置广告尺寸
                .setExpressViewAcceptedSize(DisplayUtils.pxToDpInt(x),0)
                .setAdCount(1)                      // 设置返回广告的数量
                .setDownloadType(0)
                .build();

        // 返回值是TTAdNative，是CSJ SDK获取广告数据的入口，负责广告数据的请求
        TTAdNative mTTAdNative = TrAdInit.createAdNative2(activity);
        // 这里的回调，调用了CSJ SDK的回调方法
        mTTAdNative.loadNativeExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            // Receives SDK load errors as well as the 83008 empty-list case raised below.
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
                    // A null or empty list is turned into an error, so the caller hears about it
                    // through onAdError rather than getting no callback.
                    onError(83008, "请求成功，但是返回的list为空");
                    return;
                }

                // Only the first ad is used, matching setAdCount(1).
                csjAd = ads.get(0);
                // Attached before render() below so the render outcome reaches the listener.
                bindExpressInteraction(csjAd);

                // 必须设置
                csjAd.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
                    @Override
                    public void onShow() {
                    }

                    @Override
                    public void onSelected(int position, String value, boolean enforce) {
                        // Choosing a dislike reason is reported as a close; onShow and onCancel
                        // send nothing.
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
     * 穿山甲  设置交互回调
     *
     * @param imgAdExpress 穿山甲模板广告
     */
    public final void bindExpressInteraction(final TTNativeExpressAd imgAdExpress) {
        // Maps CSJ events onto the caller's listener. Clicks and shows pass through unchanged, a
        // render failure becomes onAdError, and a successful render delivers the view through
        // onAdLoaded, which is the only loaded signal for CSJ.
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

            // Render failure is forwarded to the caller as an error.
            @Override
            public void onRenderFail(View view, String msg, int code) {
                if (listener != null) {
                    listener.onAdError(code, msg);
                }
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                if (listener != null) {
                    listener.onAdLoaded(view);
                }
            }
        });
    }


    /**
     * 检查穿山甲的appId
     */
    public final boolean checkCsjAppId() {
        // Returns TrAdInit.ensureCsj(); on false it sends error 82002.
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

    /**
     * 加载广点通信息流
     */
    public final void loadGdtExpress(String posId) {
        // Destroys the previous GDT express view first, so only one is held at a time.
        if (gdtExpressView != null) {
            gdtExpressView.destroy();

            gdtExpressView = null;
        }

        // A fresh NativeExpressAD is made per call; GdtNativeListener writes the result into
        // gdtExpressView.
        NativeExpressAD nativeExpressAD = new NativeExpressAD(activity, createAdSize(),
                posId,
                new GdtNativeListener());

        // 注意  eg: 视频信息流 调用setVideoOption();
        nativeExpressAD.setVideoOption(new VideoOption.Builder()
                .setAutoPlayPolicy(1)
                .setAutoPlayMuted(true)
                .build()
        );
        // With the muted VideoOption above, video ads start automatically without sound.
        nativeExpressAD.setVideoPlayPolicy(VideoOption.VideoPlayPolicy.AUTO);

        // Requests exactly one ad; onADLoaded reads only the first entry.
        nativeExpressAD.loadAD(1);
    }

    /**
     * Non-static so its callbacks can update gdtExpressView and reach listener of the enclosing
     * manager.
     */
    public class GdtNativeListener implements NativeExpressAD.NativeExpressADListener {
        @Override
        public void onNoAD(AdError adError) {
            if (listener != null) {
                listener.onAdError(adError.getErrorCode(), adError.getErrorMsg());/* 广告加载失败*/
            }
        }

        @Override
        public void onADLoaded(List<NativeExpressADView> list) {
            // Keeps the first view, the only one requested.
            gdtExpressView = list.get(0);

            // onAdLoaded is sent right after render() is requested; the render callbacks below are
            // empty, so GDT render results are not forwarded.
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

        @Override
        public void onADClosed(NativeExpressADView nativeExpressADView) {
            // Close destroys the view and notifies the caller.
            if (nativeExpressADView != null) {
                nativeExpressADView.destroy();
            }
            // The field is cleared only when it still points to the closed view. That keeps
            // release from destroying it a second time, while a newer view loaded since then is
            // left alone.
            if (gdtExpressView == nativeExpressADView) {
                gdtExpressView = null;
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
     * 检查广点通的appId
     */
    public final boolean checkGdtAppId() {
        // Returns TrAdInit.ensureGdt(); on false it sends error 82001. Shared by the express, page
        // and rectangle GDT paths.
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
     * 加载广点通的插页广告
     */
    public final void loadGdtPage(String posId) {
        // The page wrapper is built once with a forwarding listener and reused for each later
        // posId; nothing is destroyed between loads here.
        if (gdtPage == null) {
            // Each callback is passed straight to listener, so the caller sees page events the
            // same way as other ad kinds.
            gdtPage = new TrGdtNativeUnifiedPage(activity, new AdEventListener2() {
                @Override
                public void onAdClose() {
                    if (listener != null) {
                        listener.onAdClose();
                    }
                }

                @Override
                public void onAdError(int errorCode, String errorMsg) {
                    if (listener != null) {
                        listener.onAdError(errorCode, errorMsg);
                    }
                }

                @Override
                public void onAdClick() {
                    if (listener != null) {
                        listener.onAdClick();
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
            });
        }

        // Every call requests again on the same wrapper.
        gdtPage.loadAd(posId);
    }

    /**
     * 加载广点通的矩形广告
     */
    public final void loadGdtRectangle(String posId) {
        // Same create-once-and-reuse pattern as loadGdtPage, for the rectangle format.
        if (gdtRectangle == null) {
            gdtRectangle = new TrGdtNativeUnifiedRectangle(activity, new AdEventListener2() {
                @Override
                public void onAdClose() {
                    if (listener != null) {
                        listener.onAdClose();
                    }
                }

                @Override
                public void onAdError(int errorCode, String errorMsg) {
                    if (listener != null) {
                        listener.onAdError(errorCode, errorMsg);
                    }
                }

                @Override
                public void onAdClick() {
                    if (listener != null) {
                        listener.onAdClick();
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
            });
        }

        // Reuses the wrapper for each load with the given posId.
        gdtRectangle.loadAd(posId);
    }

    /**
     * Frees every held ad and wrapper and nulls its field, so a second call finds nothing to free.
     * The next page, rectangle or GroMore load then creates a new wrapper.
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

        if (gdtPage != null) {
            gdtPage.release();
            gdtPage = null;
        }

        if (gdtRectangle != null) {
            gdtRectangle.release();
            gdtRectangle = null;
        }

        if (groMoreNativeLoader != null) {
            groMoreNativeLoader.destroy();
            groMoreNativeLoader = null;
        }

    }

}
