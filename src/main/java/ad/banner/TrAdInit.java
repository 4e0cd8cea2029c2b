/*
 * Starts the CSJ (TTAdSdk) and GDT SDKs once each and, through AdSdkHelper, GroMore, taking app
 * ids from TrAdSdk. Static flags record that an init was started. The ensure methods start an SDK
 * lazily and return false only when no app id is configured.
 */
package ad.banner;

import android.app.Activity;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.qq.e.ads.cfg.GDTAD;
import com.fenrelia.gg.sdk.TrAdSdk;

public class TrAdInit {

    /**
     * Set before TTAdSdk.init runs and kept whatever its callback reports, so a failed init is not
     * tried again.
     */
    public static boolean csjInited;

    /**
     * The custom controller hands the OAID from TrAdSdk to the SDK when asked.
     */
    public static TTAdConfig buildCsjConfig(String appId) {
        return new TTAdConfig.Builder()
                .appId(appId)
                .useTextureView(true)
                .allowShowNotify(true)
                .debug(false)
                .directDownloadNetworkType(4, 3, 5, 6)
                .supportMultiProcess(false)
                .needClearTaskReset()
                .customController(new TTCustomController() {
                    @Override
                    public String getDevOaid() {
                        return TrAdSdk.getDevOaid();
                    }
                })
                .build();
    }

    public static TTAdNative createAdNative2(Activity mActivity) {
        return TTAdSdk.getAdManager().createAdNative(mActivity);
    }

    public static boolean isCsjInited() {
        return csjInited;
    }

    /**
     * An empty id leaves the flag unset, so a later call with an id can still start the init.
     */
    public static void initCsj(String appId) {
        if (!csjInited && !TextUtils.isEmpty(appId)) {
            csjInited = true;
            TTAdSdk.init(TrAdSdk.getApp(), buildCsjConfig(appId), new TTAdSdk.InitCallback() {
                @Override
                public void success() {
                }

                @Override
                public void fail(int code, String msg) {
                }
            });
        }
    }

    public static boolean gdtInited;

    public static boolean isGdtInited() {
        return gdtInited;
    }

    public static void initGdt(String appId) {
        try {
            if (!gdtInited && !TextUtils.isEmpty(appId)) {
                // Set before initSDK, so an exception from it still leaves the flag true and the
                // init is not retried.
                gdtInited = true;
                GDTAD.initSDK(TrAdSdk.getApp(), appId, null);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * True means the init was started or already flagged, not that it succeeded.
     */
    public static boolean ensureCsj() {
        if (!csjInited) {
            String appId = TrAdSdk.getCsjAppId();
            if (!TextUtils.isEmpty(appId)) {
                TrAdInit.initCsj(appId);
            } else {
                return false;
            }
        }
        return true;
    }

    public static boolean ensureGdt() {
        if (!gdtInited) {
            String appId = TrAdSdk.getGdtAppId();
            if (!TextUtils.isEmpty(appId)) {
                TrAdInit.initGdt(appId);
            } else {
                return false;
            }
        }
        return true;
    }

    /**
     * Uses AdSdkHelper's own state rather than a flag here, passing the app name, user id, channel
     * and log switch from TrAdSdk and DeviceUtils.
     */
    public static boolean ensureGroMore() {
        if (!AdSdkHelper.isInitialized()) {
            String appId = TrAdSdk.getGroMoreAppId();
            if (!TextUtils.isEmpty(appId)) {
                AdSdkHelper.init(TrAdSdk.getApp(), appId, DeviceUtils.getAppName(), TrAdSdk.getUserId(), TrAdSdk.getChannel(), TrAdSdk.isOpenLog());
            } else {
                return false;
            }
        }
        return true;
    }
}
