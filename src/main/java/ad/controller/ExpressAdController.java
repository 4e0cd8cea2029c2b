/*
 * Drives one express-style banner slot: requestAd runs guard checks (SDK initialized, activity
 * present, network up, then the day and interval throttle) and only then calls startLoad, which
 * builds a single BannerAdController on first use and reuses it for later loads. Loader events are
 * relayed to the AdEventListener, with extra log and toast output when TrAdSdk logging is on.
 * Throttle rejections arrive through the LimitCallback methods. clearHandler destroys the loader,
 * so the next startLoad builds a fresh one sized from the cached screen width.
 */
package ad.controller;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.fenrelia.gg.sdk.TrAdSdk;

import ad.banner.AdBase;
import ad.banner.BannerAdController;
import ad.banner.DisplayUtils;
import ad.banner.LimitCallback;
import ad.banner.NetworkUtil;
import ad.banner.ToastUtil;
import ad.sdk.core.common.controller.banner.callback.BannerAdListener;
import ad.listener.AdEventListener;

public class ExpressAdController extends AdBase implements LimitCallback {
    public final Activity activity;
    /**
     * Passed to the loader through setDayNightTheme before every load and on each setAutoShow
     * call.
     */
    public boolean autoShow = true;
    public final AdEventListener listener;
    public BannerAdController loader;
    public ExpressAdController(Activity activity, AdEventListener listener, String slotId) {
        this.activity = activity;
        this.listener = listener;
        if (!TextUtils.isEmpty(slotId)) setSlotId(slotId);
    }

    /**
     * Reached through the LimitCallback handed to shouldThrottle when the day cap stops a request;
     * the listener hears it as onMaxDayLimit.
     */
    @Override
    public void onDayMaxReached() {
        if (listener != null) listener.onMaxDayLimit();
        if (TrAdSdk.isOpenLog()) {
            Log.e("AD_SDK", getSlotId() + "# " + getPlatformId() + "：触发策略maxDay");
            ToastUtil.show(getSlotId() + "# " + getPlatformId() + "：触发策略maxDay");
        }
    }

    /**
     * Same pattern for the per-request interval limit, reported to the listener as onPerReqLimit.
     */
    @Override
    public void onIntervalLimited() {
        if (listener != null) listener.onPerReqLimit();
        if (TrAdSdk.isOpenLog()) {
            Log.e("AD_SDK", getSlotId() + "# " + getPlatformId() + "：触发策略perReq");
            ToastUtil.show(getSlotId() + "# " + getPlatformId() + "：触发策略perReq");
        }
    }

    /**
     * Nulls the loader after destroy2 so the next startLoad creates a new one with a new callback.
     */
    @Override
    public void clearHandler() {
        super.clearHandler();
        if (loader != null) {
            loader.destroy2();
            loader = null;
        }
    }

    /**
     * Keeps a 6.2:1 width-to-height ratio, e.g. a 1080 px screen width gives (int)(1080 / 6.2) =
     * 174 px.
     */
    public final int getHeight() {
        return (int) (getWidth() / 6.2);
    }

    public final int getWidth() {
        // screen width, cached after the first call
        if (retryCount == 0) retryCount = DisplayUtils.getScreenWidth();
        return retryCount;
    }

    /**
     * Guards run in a fixed order and each failure reports one code and returns: 83000 when the
     * SDK app is missing, 83002 for a null activity, 83004 with no network; only after them is the
     * platform id set and the throttle consulted.
     */
    public void requestAd(String adType, String slotId, int maxDay, int perReq) {
        if (TrAdSdk.getApp() == null) {
            if (listener != null) listener.onAdError(83000, "no init，please check...");
            return;
        }
        if (activity == null) {
            if (listener != null) listener.onAdError(83002, "activity或者其它参数为空");
            return;
        }
        if (!NetworkUtil.isNetworkConnected()) {
            if (listener != null) listener.onAdError(83004, "没有网络");
            return;
        }
        if (!TextUtils.isEmpty(adType)) setPlatformId(adType);
        // This controller is passed as the LimitCallback, so a throttled request ends here and any
        // report comes through onDayMaxReached or onIntervalLimited.
        if (shouldThrottle(slotId, maxDay, perReq, this)) return;
        if (TrAdSdk.isOpenLog()) ToastUtil.show(getSlotId() + "# " + adType + "：开始加载");
        startLoad(adType, slotId);
    }

    public final void startLoad(String adType, String slotId) {
        // The loader and its callback are built once; the adType in callback log lines stays the
        // one from that first call, and width and height are set only here.
        if (loader == null) {
            loader = new BannerAdController(activity, new BannerAdListener() {
                @Override
                public void onAdError(int code, String error) {
                    if (listener != null) listener.onAdError(code, error);
                    if (TrAdSdk.isOpenLog()) {
                        Log.e("AD_SDK", getSlotId() + "# " + adType + "#" + code + "=" + error);
                        ToastUtil.show(getSlotId() + "# " + adType + "#" + code + "=" + error);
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
                    if (listener != null)
                        listener.onAdShow();
                }


                @Override
                public void onAdLoaded(View v) {
                    if (listener != null) listener.onAdLoaded(v);
                    if (TrAdSdk.isOpenLog()) {
                        Log.e("AD_SDK", getSlotId() + "# " + adType + "：success");
                        ToastUtil.show(getSlotId() + "# " + adType + "：success");
                    }
                }

                @Override
                public void onAdDismiss() {
                    // Dismiss is acted on only when TrAdSdk.isOpenAdClose() is true, and then the
                    // loader is destroyed before the listener is told; otherwise the event is
                    // dropped.
                    if (TrAdSdk.isOpenAdClose()) {
                        clearHandler();
                        if (listener != null) listener.onAdDismiss();
                    }
                }
            });
            loader.setWidth(getWidth());
            loader.setHeight(getHeight());
        }
        // Reapplied before every load so a setAutoShow made before the loader existed still takes
        // effect.
        loader.setDayNightTheme(autoShow);
        loader.loadAd(adType, slotId);
    }

    public void setAutoShow(boolean autoShow) {
        this.autoShow = autoShow;
        if (loader != null) loader.setDayNightTheme(autoShow);
    }
}
