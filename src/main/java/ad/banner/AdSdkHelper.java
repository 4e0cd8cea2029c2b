/*
 * Runs one-time initialization of the mediation ad SDK and keeps the user id and debug flag in
 * static fields that the ad wrappers read later. init stores the caller's values, builds a config
 * through buildAdConfig and hands it to GMMediationAdSdk.initialize. getUserId and isDebugMode
 * expose the stored values, and isInitialized reports whether init got that far.
 */
package ad.banner;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMConfigUserInfoForSegment;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMPangleOption;
import com.bytedance.msdk.api.v2.GMPrivacyConfig;
import com.fenrelia.gg.sdk.TrAdSdk;

public class AdSdkHelper {

    /**
     * Set only after initialize returns, so repeat calls of init do nothing; this class never sets
     * it back to false.
     */
    public static boolean initialized = false;
    public static String userId;
    public static boolean debugMode;

    public static void init(Context context, String appId, String appName,
                            String uid, String channel, boolean isDebug) {
        // An empty or null appId returns before anything is stored, so a later call with a valid
        // id can still initialize.
        if (initialized || TextUtils.isEmpty(appId)) return;
        userId = uid;
        // debugMode must be stored before buildAdConfig runs, because the builder reads this field
        // rather than the isDebug argument.
        debugMode = isDebug;
        GMAdConfig adConfig = buildAdConfig(appId, appName, uid, channel);
        GMMediationAdSdk.initialize(context, adConfig);
        initialized = true;
    }

    public static GMAdConfig buildAdConfig(String appId, String appName,
                                           String userId, String channel) {
        GMConfigUserInfoForSegment userInfo = new GMConfigUserInfoForSegment();
        userInfo.setUserId(userId);
        userInfo.setGender("male");
        userInfo.setChannel(channel);
        userInfo.setSubChannel(channel);
        userInfo.setAge(25);
        userInfo.setUserValueGroup(channel);

        return new GMAdConfig.Builder()
                .setAppId(appId)
                .setAppName(appName)
                .setDebug(debugMode)
                .setPublisherDid(DeviceUtils.getAndroidId())
                .setOpenAdnTest(false)
                .setConfigUserInfoForSegment(userInfo)
                .setPangleOption(new GMPangleOption.Builder().setTitleBarTheme(1).build())
                .setPangleOption(new GMPangleOption.Builder()
                        .setIsPaid(false)
                        .setTitleBarTheme(1)
                        .setAllowShowNotify(true)
                        .setAllowShowPageWhenScreenLock(true)
                        .setDirectDownloadNetworkType(4, 3, 5, 6)
                        .setIsUseTextureView(true)
                        .setNeedClearTaskReset()
                        .setKeywords("")
                        .build())
                .setPrivacyConfig(new GMPrivacyConfig() {
                    @Override
                    public String getDevOaid() {
                        return TrAdSdk.getDevOaid();
                    }
                })
                .build();
    }

    public static boolean isInitialized() {
        return initialized;
    }

    public static String getUserId() {
        // Falls back to the Android ID when init never ran or was given a null uid.
        return userId != null ? userId : DeviceUtils.getAndroidId();
    }

    public static boolean isDebugMode() {
        return debugMode;
    }
}
