/*
 * Loads and shows a GroMore mediated rewarded video for a code id, forwarding SDK events to a
 * GroMoreAdListener. load waits for the mediation config: when it is ready the ad is requested at
 * once, otherwise configCallback requests it once the config arrives. showRewardAd attaches the
 * event listener and plays only a ready ad. A failed show starts a new load with the same code id.
 */
package ad.banner;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

public class RewardVideoLoader extends AdSize {
    /**
     * Used both to create each GMRewardAd and to show it.
     */
    public final Activity activity;
    /**
     * Kept so loadRewardAd can repeat the request from the config callback and after a failed
     * show.
     */
    public String codeId;
    public final GroMoreAdListener listener;
    /**
     * Replaced by each loadRewardAd and set to null by destroy.
     */
    public GMRewardAd rewardAd;

    public RewardVideoLoader(Activity activity, GroMoreAdListener groMoreAdListener) {
        this.activity = activity;
        this.listener = groMoreAdListener;
    }

    /**
     * Attached only at show time, so load results arrive through the load callback instead.
     */
    public final GMRewardedAdListener rewardAdListener = new GMRewardedAdListener() {
        @Override
        public void onRewardClick() {
            if (listener != null) {
                listener.onAdClick();
            }
        }

        @Override
        public void onRewardVerify(RewardItem rewardItem) {
            if (listener != null) {
                listener.onRewardVerify();
            }
        }

        @Override
        public void onRewardedAdShow() {
            if (listener != null) {
                listener.onAdShow();
            }
        }

        // A failed show is reported to the listener, then a fresh load starts.
        @Override
        public void onRewardedAdShowFail(@NonNull AdError adError) {
            if (listener != null) {
                listener.onAdError(adError.code, adError.message);
            }
            loadRewardAd();
        }

        @Override
        public void onRewardedAdClosed() {
            if (listener != null) {
                listener.onAdClose();
            }
        }

        // Completion, video error and skip are not forwarded.
        @Override
        public void onVideoComplete() {
        }

        @Override
        public void onVideoError() {
        }

        @Override
        public void onSkippedVideo() {
        }
    };

    public void load(String codeId) {
        loadWhenConfigReady(codeId);
    }

    public final void loadWhenConfigReady(String codeId) {
        this.codeId = codeId;
        if (GMMediationAdSdk.configLoadSuccess()) {
            loadRewardAd();
        } else {
            // This callback is unregistered only in destroy.
            GMMediationAdSdk.registerConfigCallback(configCallback);
        }
    }

    public final GMSettingConfigCallback configCallback = new GMSettingConfigCallback() {
        @Override
        public void configLoad() {
            // 配置加载完成，可以在这里重新加载广告
            loadRewardAd();
        }
    };

    public final void loadRewardAd() {
        GMAdSlotRewardVideo adSlot = new GMAdSlotRewardVideo.Builder()
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().setGDTAutoPlayMuted(false).build())
                .setUseSurfaceView(true)
                .setRewardName("币")
                .setRewardAmount(1)
                .setUserID(AdSdkHelper.getUserId())
                .setOrientation(1)
                .setDownloadType(0)
                .build();
        // A new GMRewardAd is made for each request, so showRewardAd acts on the latest one.
        rewardAd = new GMRewardAd(activity, codeId);
        rewardAd.loadAd(adSlot, new GMRewardedAdLoadCallback() {
            @Override
            public void onRewardVideoAdLoad() {
                if (listener != null) {
                    listener.onAdLoaded();
                }
            }

            // Forwarded as onVideoCached, separately from onAdLoaded.
            @Override
            public void onRewardVideoCached() {
                if (listener != null) {
                    listener.onVideoCached();
                }
            }

            @Override
            public void onRewardVideoLoadFail(AdError adError) {
                if (listener != null) {
                    listener.onAdError(adError.code, adError.message);
                }
            }
        });
    }

    /**
     * Unregisters the config callback so a late config does not start a load for this loader, then
     * releases the ad.
     */
    public void destroy() {
        GMMediationAdSdk.unregisterConfigCallback(configCallback);
        if (rewardAd != null) {
            rewardAd.destroy();
            rewardAd = null;
        }
    }

    /**
     * Returns true only when an ad exists, reports isReady, and showRewardAd did not throw.
     */
    public boolean showRewardAd() {
        try {
            if (rewardAd != null && rewardAd.isReady()) {
                rewardAd.setRewardAdListener(rewardAdListener);
                //该方法直接展示广告
                rewardAd.showRewardAd(activity);
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }
}
