/*
 * Loads and shows one full-screen video ad for a given activity and slot through the mediation
 * SDK, forwarding its events to an AdLoadListener. requestAd records the slot and loads at once if
 * the SDK config is ready; otherwise it registers configCallback so the load runs when the config
 * arrives. show works only after a load has produced a ready ad, and it attaches adListener just
 * before displaying. destroy unregisters the callback and releases the ad.
 */
package ad.banner;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

public class FullVideoAdWrapper extends AdSize {

    public GMFullVideoAd fullVideoAd;
    public final AdLoadListener listener;
    public final Activity activity;
    /**
     * Read by loadFullVideo, which may run later from the config callback, so it has to be set
     * before that load.
     */
    public String slotId;

    public FullVideoAdWrapper(Activity activity, AdLoadListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    public void loadAd(String slotId) {
        requestAd(slotId);
    }

    public final void requestAd(String slotId) {
        this.slotId = slotId;
        // Loading before the SDK config is ready is deferred rather than attempted; configLoad
        // then calls loadFullVideo with the stored slotId.
        if (GMMediationAdSdk.configLoadSuccess()) {
            loadFullVideo();
        } else {
            GMMediationAdSdk.registerConfigCallback(configCallback);
        }
    }

    public final GMSettingConfigCallback configCallback = new GMSettingConfigCallback() {
        @Override
        public void configLoad() {
            loadFullVideo();
        }
    };

    public final void loadFullVideo() {
        GMAdSlotFullVideo adSlot = new GMAdSlotFullVideo.Builder()
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption()
                        .setGDTAutoPlayMuted(false)
                        .build())
                .setUseSurfaceView(true)
                .setUserID(AdSdkHelper.getUserId())
                .setOrientation(1)
                .setDownloadType(0)
                .build();

        // Each load puts a new ad object in the field. The listener hears of load success, failure
        // and caching only through the load callback below.
        fullVideoAd = new GMFullVideoAd(activity, slotId);
        fullVideoAd.loadAd(adSlot, new GMFullVideoAdLoadCallback() {
            @Override
            public void onFullVideoAdLoad() {
                if (listener != null) listener.onAdLoaded();
            }

            @Override
            public void onFullVideoLoadFail(@NonNull AdError error) {
                if (listener != null) listener.onAdError(error.code, error.message);
            }

            @Override
            public void onFullVideoCached() {
                if (listener != null) listener.onVideoCached();
            }
        });
    }

    /**
     * Destroys the ad and drops the reference.
     */
    public void destroy() {
        // Unregistering first stops a pending config load from starting a fresh load after the ad
        // is gone.
        GMMediationAdSdk.unregisterConfigCallback(configCallback);
        if (fullVideoAd != null) {
            fullVideoAd.destroy();
            fullVideoAd = null;
        }
    }

    public boolean show() {
        // Returns false, with no side effects, when nothing is loaded or the ad is not ready yet,
        // so the caller can retry or load again.
        if (fullVideoAd != null && fullVideoAd.isReady()) {
            fullVideoAd.setFullVideoAdListener(adListener);
            fullVideoAd.showFullAd(activity);
            return true;
        }
        return false;
    }

    public final GMFullVideoAdListener adListener = new GMFullVideoAdListener() {
        @Override
        public void onFullVideoAdShow() {
            if (listener != null) listener.onAdShow();
        }

        @Override
        public void onFullVideoAdClick() {
            if (listener != null) listener.onAdClick();
        }

        @Override
        public void onFullVideoAdClosed() {
            if (listener != null) listener.onAdClose();
        }

        // Video completion, skip and video error are not forwarded to the listener.
        @Override
        public void onVideoComplete() {
        }

        // A show failure is reported to the listener and starts a fresh load.
        @Override
        public void onFullVideoAdShowFail(@NonNull AdError error) {
            if (listener != null) listener.onAdError(error.code, error.message);
            loadFullVideo();
        }

        @Override
        public void onSkippedVideo() {
        }

        @Override
        public void onVideoError() {
        }
    };
}
