package com.fenrelia.gg.sdk;

import android.app.Application;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.nornenix.ebook.app.app.AppContext;

import ad.banner.AdPlatforms;
import ad.banner.sdk.AdIdSource;

/**
 * The ad SDK's settings: the application, the networks' app ids, the user and channel, and which
 * platform strings name which kind of ad. An id left null turns that network off.
 */
public class TrAdSdk {
    /**
     * These fields are public and static, so any class may set them, and the getters read them
     * without locking.
     */
    public static Application app;
    public static String csjAppId;
    public static String gdtAppId;
    public static String groMoreAppId;
    public static String userId;
    public static String channel;
    public static String devOaid;
    public static boolean openLog;
    public static boolean openAdClose;
    /**
     * Stays null until a value is assigned to it.
     */
    public static AdIdSource trAdSdkLoader;

    /** Falls back to the running application when no other one was handed in. */
    public static Application getApp() {
        return app != null ? app : AppContext.instance;
    }

    public static String getCsjAppId() {
        return csjAppId;
    }

    public static String getGdtAppId() {
        return gdtAppId;
    }

    public static String getGroMoreAppId() {
        return groMoreAppId;
    }

    public static String getUserId() {
        return userId;
    }

    public static String getChannel() {
        return channel;
    }

    public static String getDevOaid() {
        return devOaid;
    }

    public static boolean isOpenLog() {
        return openLog;
    }

    public static boolean isOpenAdClose() {
        return openAdClose;
    }

    public static AdIdSource getTrAdSdkLoader() {
        return trAdSdkLoader;
    }

    /** The platforms that SplashAdController loads. */
    public static boolean isSplashAdType(String platform) {
        // gdt and gdt-v are matched through AdPlatforms, plus the exact strings csj and gm. String
        // matching is case-sensitive.
        return AdPlatforms.isGdtOrGdtV(platform) || "csj".equals(platform) || "gm".equals(platform);
    }

    /** The platforms that InterstitialAdLoader2 loads. */
    public static boolean isFullAdType(String platform) {
        // Only these exact gm strings count here. For example, gm_qpsp is a full-screen type and
        // gm_jlsp is not.
        return AdPlatforms.isGdtSp(platform) || AdPlatforms.isCsjSp(platform)
                || "gm_qpsp".equals(platform) || "gm_cqpsp".equals(platform);
    }

    /** The platforms that RewardAdManager loads. */
    public static boolean isRewardAdType(String platform) {
        return AdPlatforms.isGdtJlsp(platform) || AdPlatforms.isCsjJlsp(platform) || "gm_jlsp".equals(platform);
    }

    /** Whether the SDK can load this platform's ad at all, feed and banner ads included. */
    public static boolean isTheAd(String platform) {
        // Any platform that passes one of the three checks above counts here, so this list only
        // adds the feed and banner strings.
        return isSplashAdType(platform) || isFullAdType(platform) || isRewardAdType(platform)
                || AdPlatforms.isGdt(platform) || AdPlatforms.isGdtCustomLayout(platform)
                || "csjmb".equals(platform) || "gdt_native_page".equals(platform)
                || "gdt_native_rect".equals(platform) || "gdt_banner_list".equals(platform)
                || "csj_banner_list".equals(platform);
    }

    public static void loadImageGlide(String url, ImageView view) {
        // Glide ties the request to the view, so a new load into the same view replaces the old
        // one.
        Glide.with(view).load(url).into(view);
    }
}
