/*
 * Loads a native ad for one slot and forwards the manager's callbacks, including the rendered
 * View, to an AdEventListener. loadAd makes the same early checks as AdLoadController, minus the
 * container, then hands off to loadNativeAd. loadNativeAd builds one NativeAdManager and reuses it
 * for later loads. No show timeout, loading guard or lifecycle registration is used here. A close
 * releases the manager and reports a dismiss only when the SDK's ad-close switch is on.
 */
package ad.controller;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.fenrelia.gg.sdk.TrAdSdk;

import ad.banner.AdBase;
import ad.banner.DisplayUtils;
import ad.banner.LimitCallback;
import ad.banner.NativeAdManager;
import ad.banner.NetworkUtil;
import ad.banner.ToastUtil;
import ad.controller.loader.data.observer.feed.listener.AdEventListener2;
import ad.listener.AdEventListener;

public class NativeAdController extends AdBase implements LimitCallback {
    public final Activity activity;

    public final AdEventListener listener;
    public NativeAdManager nativeAd;

    public NativeAdController(Activity activity, AdEventListener listener,String slotId) {
        this.activity = activity;
        this.listener = listener;
        if (!TextUtils.isEmpty(slotId)){
            setSlotId(slotId);
        }
    }

    /**
     * Errors go straight to the listener without registry reports: 83000 for no app, 83002 for no
     * activity, 83004 for no network.
     */
    public void loadAd(String platformId,String slotId,int priority,int retryCount){
        if (TrAdSdk.getApp() == null) {
            if (listener != null) {
                listener.onError(83000, "no init，please check...");
            }
            return;
        }
        // No container is needed, because the ad view is handed back through onAdLoaded.
        if (activity == null) {
            if (listener != null) {
                listener.onError(83002, "activity或者其它参数为空");
            }
            return;
        }

        if (!NetworkUtil.isNetworkConnected()){
            if (listener != null) {
                listener.onError(83004, "没有网络");
            }
            return;
        }
        if(!TextUtils.isEmpty(platformId)){
            setPlatformId(platformId);
        }

        // A throttled load returns silently here.
        if(shouldThrottle(slotId,priority,retryCount,this)){
            return;
        }

        if (TrAdSdk.isOpenLog()) {
            ToastUtil.show(getSlotId() + "# " + platformId + "：开始加载");
        }
        loadNativeAd(platformId,slotId);
    }



    /**
     * The manager and its size are fixed on the first call; later calls reuse it, so a changed
     * retryCount does not reach an existing manager.
     */
    public final void loadNativeAd(String platformId,String slotId) {
        if (nativeAd == null) {
            nativeAd = new NativeAdManager(activity, new AdEventListener2() {
                @Override
                public void onAdStart() {

                    if (listener!=null){
                        listener.onAdStart();
                    }

                }

                @Override
                public void onAdLoaded(View view) {

                    if (listener!=null){
                        listener.onAdLoaded(view);
                    }
                    if (TrAdSdk.isOpenLog()) {
                        Log.e("SWL_SDK",getSlotId() + "# " + platformId + "：success");
                        ToastUtil.show(getSlotId() + "# " + platformId + "：success");
                    }
                }

                @Override
                public void onAdClick() {

                    if (listener!=null){
                        listener.onAdClick();
                    }
                }

                @Override
                public void onAdClose() {

                    // With the switch off, a close is not forwarded and the manager stays alive.
                    if (TrAdSdk.isOpenAdClose()){
                        clearHandler();
                        if (listener!=null){
                            listener.onAdDismiss();
                        }
                    }
                }

                @Override
                public void onError(int code, String msg) {

                    if (listener!=null){
                        listener.onError(code, msg);
                    }
                    if (TrAdSdk.isOpenLog()) {
                        Log.e("SWL_SDK",getSlotId() + "# " + platformId + "#" +code+"="+msg);
                        ToastUtil.show(getSlotId() + "# " + platformId + "#" +code+"="+msg);
                    }
                }
            });
            // For example, with retryCount 0 and a screen width of 1080, 1080 is written into
            // retryCount and passed as the width.
            nativeAd.setWidth(getCacheTimeout());
            nativeAd.setHeight(getDefaultFlag());
        }
        nativeAd.loadByAdType(platformId,slotId);
    }
    /**
     * Writes the screen width back into retryCount, so later calls return the same value without
     * measuring again.
     */
    public final int getCacheTimeout(){
        // 未设置时取屏幕宽度
        if (retryCount == 0){
            retryCount = DisplayUtils.getScreenWidth();
        }
        return retryCount;
    }
    /**
     * Always 0, used as the manager's height.
     */
    public final int getDefaultFlag(){
        return 0;
    }

    /**
     * Releases and nulls the manager, so the next load builds a fresh one with newly computed
     * sizes.
     */
    @Override
    public void clearHandler() {
        super.clearHandler();
        if (nativeAd!=null){
            nativeAd.release();
            nativeAd = null;
        }
    }

    public static AdEventListener getListener(NativeAdController controller) {
        return controller.listener;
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
            Log.e("SWL_SDK", getSlotId() + "# " + getPlatformId() + "：触发策略maxDay：");
            ToastUtil.show(getSlotId() + "# " + getPlatformId() + "：触发策略maxDay：");
        }
    }

    @Override
    public void onIntervalLimited() {
        if (listener!=null){
            listener.onIntervalLimited();
        }
        if (TrAdSdk.isOpenLog()) {
            Log.e("SWL_SDK", getSlotId() + "# " + getPlatformId() + "：触发策略perReq：");
            ToastUtil.show(getSlotId() + "# " + getPlatformId() + "：触发策略perReq：");
        }
    }
}
