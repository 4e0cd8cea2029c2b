/*
 * Loads an express native banner ad for one activity and reports the outcome to a caller-supplied
 * AdEventListener. load runs guard checks in order (SDK application present, activity non-null,
 * network connected), stores the platform id, asks the inherited shouldThrottle whether frequency
 * limits apply, and only then calls loadAd. loadAd builds one ExpressNativeAdManager on first use
 * and keeps reusing it until clearHandler releases it. The manager's callbacks go to the listener
 * and, when SDK logging is on, to the log and a toast. This object is passed to shouldThrottle as
 * its LimitCallback, and the two limit handlers at the end forward to the listener.
 */
package ad.controller;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.fenrelia.gg.sdk.TrAdSdk;

import ad.banner.AdBase;
import ad.banner.DisplayUtils;
import ad.banner.ExpressNativeAdManager;
import ad.banner.LimitCallback;
import ad.banner.NetworkUtil;
import ad.banner.ToastUtil;
import ad.controller.loader.data.observer.feed.listener.AdEventListener2;
import ad.listener.AdEventListener;

public class AdLoader extends AdBase implements LimitCallback {

    private final Activity activity;
    /**
     * Created by the first loadAd and reused after that; clearHandler sets it back to null so the
     * next load builds a fresh manager.
     */
    private ExpressNativeAdManager loader;
    /**
     * May be null; every use below checks it first, so with no listener, errors and results are
     * dropped silently.
     */
    private final AdEventListener listener;
    /**
     * Cached pixel sizes, where zero means not computed yet.
     */
    private int mWidth;
    private int mHeight;

    public AdLoader(Activity activity, AdEventListener listener, String slotId) {
        this.activity = activity;
        this.listener = listener;
        // TextUtils.isEmpty treats null and "" alike, so either value keeps the slot id inherited
        // from AdBase.
        if (!TextUtils.isEmpty(slotId)) {
            setSlotId(slotId);
        }
    }

    private int getBannerWidth() {
        // Computed from the screen width on the first call and cached, so later screen changes are
        // not picked up.
        if (mWidth == 0) {
            mWidth = DisplayUtils.getScreenWidth();
        }
        return mWidth;
    }

    private int getBannerHeight() {
        // 120dp converted to pixels once and cached.
        if (mHeight == 0) {
            mHeight = DisplayUtils.dpToPxInt(120f);
        }
        return mHeight;
    }

    public void load(String platformId, String slotId, int i, int i2) {
        // Each failed guard reports its own code (83000 no SDK application, 83002 no activity,
        // 83004 no network) and stops before any throttle check or load.
        if (TrAdSdk.getApp() == null) {
            if (listener != null) {
                listener.onError(83000, "no init，please check...");
                return;
            }
            return;
        }
        if (activity == null) {
            if (listener != null) {
                listener.onError(83002, "activity或者其它参数为空");
                return;
            }
            return;
        }

        if (!NetworkUtil.isNetworkConnected()) {
            if (listener != null) {
                listener.onError(83004, "没有网络");
            }
            return;
        }
        // An empty platformId keeps the previously stored id, but loadAd below still gets the raw
        // argument.
        if (!TextUtils.isEmpty(platformId)) {
            setPlatformId(platformId);
        }
        // A true result ends the call without reporting an error to the listener here; i and i2
        // are passed through unchanged.
        if (shouldThrottle(slotId, i, i2, this)) {
            return;
        }
        if (TrAdSdk.isOpenLog()) {
            ToastUtil.show(getSlotId() + "# " + platformId + "：开始加载");
        }
        loadAd(platformId, slotId);
    }

    private void loadAd(final String platformId, String slotId) {
        // Width and height are applied only when the manager is created, and the callbacks capture
        // the platformId of that first call, so later loads reuse both.
        if (loader == null) {
            loader = new ExpressNativeAdManager(activity, new AdEventListener2() {
                @Override
                public void onError(int i, String msg) {
                    if (listener != null) {
                        listener.onError(i, msg);
                    }
                    if (TrAdSdk.isOpenLog()) {
                        Log.e("SWL_SDK", getSlotId() + "# " + platformId + "#" + i + "=" + msg);
                        ToastUtil.show(getSlotId() + "# " + platformId + "#" + i + "=" + msg);
                    }

                }

                @Override
                public void onAdReady() {
                    if (listener != null) {
                        listener.onAdReady();
                    }
                }

                @Override
                public void onAdSuccess(View adView) {
                    if (listener != null) {
                        listener.onAdSuccess(adView);
                    }
                    if (TrAdSdk.isOpenLog()) {
                        Log.e("SWL_SDK", getSlotId() + "# " + platformId + "：success");
                        ToastUtil.show(getSlotId() + "# " + platformId + "：success");
                    }
                }

                @Override
                public void onAdClose() {
                    // When isOpenAdClose is off, the close event is dropped. When it is on, the
                    // manager is released before the listener hears it, so the next load creates a
                    // new one.
                    if (TrAdSdk.isOpenAdClose()) {
                        clearHandler();
                        if (listener != null) {
                            listener.onAdClose();
                        }
                    }
                }

                @Override
                public void onAdClick() {
                    if (listener != null) {
                        listener.onAdClick();
                    }
                }
            });
            loader.setWidth(getBannerWidth());
            loader.setHeight(getBannerHeight());
        }
        loader.loadByAdType(platformId, slotId);
    }

    @Override
    public void clearHandler() {
        // Base cleanup runs first. With no manager present, only that cleanup happens, so repeated
        // calls do nothing more.
        super.clearHandler();
        if (loader != null) {
            loader.release();
            loader = null;
        }
    }

    @Override
    public void onDayMaxReached() {
        if (listener != null) {
            listener.onMaxDayReached();
        }
        if (TrAdSdk.isOpenLog()) {
            Log.e("SWL_SDK", getSlotId() + "# " + getPlatformId() + "#：触发策略maxDay");
            ToastUtil.show(getSlotId() + "# " + getPlatformId() + "：触发策略maxDay");
        }
    }

    @Override
    public void onIntervalLimited() {
        if (listener != null) {
            listener.onPerRequest();
        }
        if (TrAdSdk.isOpenLog()) {
            Log.e("SWL_SDK", getSlotId() + "# " + getPlatformId() + "：触发策略perReq");
            ToastUtil.show(getSlotId() + "# " + getPlatformId() + "：触发策略perReq");
        }
    }
}
