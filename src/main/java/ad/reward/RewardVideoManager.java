/*
 * Keeps one shared rewarded-video ad manager that builds an SDK reward ad and relays each SDK
 * callback to listeners registered under string keys. Callers register through loadAdWithListener,
 * which stores the listener and then starts the base class load. The requestAd override creates
 * the SDK ad with this manager as its listener and reportCallback as its tracker. The rewardAd
 * field is shared state: while it is non-null, isLoaded reports true, and closeAd drops it after a
 * successful show. release clears the singleton, so the next getInstance call builds a fresh
 * manager.
 */
package ad.reward;

import com.fenrelia.gg.sdk.util.TrRewardVideoAd;

import app.crash.BigDataReporter;
import app.util2.NetworkUtils;
import app.util2.toast.ToastUtils;
import ad.banner.config.AdConfig;
import ad.banner.api.AdListener2;

import java.util.HashMap;
import java.util.Map;

public class RewardVideoManager extends BaseAdManager implements AdListener2 {
    /**
     * Listeners keyed by caller key; created lazily on first registration, so it stays null until
     * loadAdWithListener runs and every relay method checks for that.
     */
    public Map<String, AdListener2> listeners;
    /**
     * Set by requestAd and cleared by closeAd once showAd succeeds; reportCallback also reads it
     * for the platform id.
     */
    public TrRewardVideoAd rewardAd;
    public static RewardVideoManager instance;

    public static RewardVideoManager getInstance() {
        // The outer check skips locking once the manager exists; the inner check stops two threads
        // that both saw null from each creating one.
        if (instance == null) {
            synchronized (RewardVideoManager.class) {
                if (instance == null) {
                    instance = new RewardVideoManager();
                }
            }
        }
        return instance;
    }

    @Override
    public void release() {
        super.release();
        if (instance != null) {
            // Without this reset, getInstance would keep handing out the released manager.
            instance = null;
        }
    }

    @Override
    public boolean closeAd() {
        // Runs before the show attempt, whether or not an ad exists.
        checkPending();
        if (rewardAd != null) {
            // Once the ad has been shown, release it
            boolean ad = rewardAd.showAd();
            // Only a successful show drops the ad; on failure rewardAd is kept, so isLoaded still
            // returns true.
            if (ad) {
                if (rewardAd != null) {
                    rewardAd.clearHandler();
                    rewardAd = null;
                }
            }
            return ad;
        }
        return false;
    }

    @Override
    public void log(String msg) {
        // Prefixes every message from this manager with a fixed tag before the base logger handles
        // it.
        super.log("\u3010\u6fc0\u52b1\u89c6\u9891\u3011" + msg);
    }

    public void loadAdWithListener(String appKey, String secretKey, AdListener2 listener, String key) {
        // Without a bound activity the listener is not stored and no load starts; the user sees a
        // toast instead.
        if (activity == null) {
            ToastUtils.show("\u6ca1\u6709\u7ed1\u5b9a\u4e3b\u9875\u9762Activity");
            return;
        }
        if (listeners == null) {
            listeners = new HashMap<>();
        }
        // A second registration under the same key replaces the earlier listener, so only one
        // listener per key is notified.
        listeners.put(key, listener);
        super.startLoad(appKey, secretKey, key);
    }

    public boolean canLoad(String appKey, String secretKey, String key) {
        if (activity == null) {
            ToastUtils.show("\u6ca1\u6709\u7ed1\u5b9a\u4e3b\u9875\u9762Activity");
            return true;
        }
        if (!NetworkUtils.isConnected()) {
            return true;
        }
        // Once an activity exists and the network is connected, the answer comes entirely from the
        // base class check.
        return super.checkCanLoad(appKey, secretKey, key);
    }

    @Override
    public void onError(int code, String msg) {
        // The failure is reported only when an ad object exists; listeners are notified either
        // way.
        if (rewardAd != null) {
            super.reportLoadFail(rewardAd.getPlatformId(), rewardAd.getAppKey(), code);
        }
        if (listeners != null) {
            // All of the relay methods below walk the same map and skip null listeners, so one
            // missing entry does not stop the rest.
            for (Map.Entry<String, AdListener2> entry : listeners.entrySet()) {
                if (entry != null && entry.getValue() != null) {
                    entry.getValue().onError(code, msg);
                }
            }
        }
    }

    @Override
    public void onAdExposure() {
        log("onAdExposure\u3002\u3002\u3002");
        if (listeners != null) {
            for (Map.Entry<String, AdListener2> entry : listeners.entrySet()) {
                if (entry != null && entry.getValue() != null) {
                    entry.getValue().onAdExposure();
                }
            }
        }
    }

    @Override
    public void onAdReward() {
        log("onAdReward\u3002\u3002\u3002");
        if (listeners != null) {
            for (Map.Entry<String, AdListener2> entry : listeners.entrySet()) {
                if (entry != null && entry.getValue() != null) {
                    entry.getValue().onAdReward();
                }
            }
        }
    }

    @Override
    public void onAdPerReq() {
        log("onAdPerReq\u3002\u3002\u3002");
        if (listeners != null) {
            for (Map.Entry<String, AdListener2> entry : listeners.entrySet()) {
                if (entry != null && entry.getValue() != null) {
                    entry.getValue().onAdPerReq();
                }
            }
        }
    }

    @Override
    public void onAdDayMax() {
        log("onAdDayMax\u3002\u3002\u3002");
        if (listeners != null) {
            for (Map.Entry<String, AdListener2> entry : listeners.entrySet()) {
                if (entry != null && entry.getValue() != null) {
                    entry.getValue().onAdDayMax();
                }
            }
        }
    }

    @Override
    public void onAdClick() {
        log("onAdClick\u3002\u3002\u3002");
        if (listeners != null) {
            for (Map.Entry<String, AdListener2> entry : listeners.entrySet()) {
                if (entry != null && entry.getValue() != null) {
                    entry.getValue().onAdClick();
                }
            }
        }
    }

    @Override
    public void onAdClose() {
        // The base close handling runs before listeners hear of the close; onAdShow uses the same
        // order.
        super.onAdClose();
        if (listeners != null) {
            for (Map.Entry<String, AdListener2> entry : listeners.entrySet()) {
                if (entry != null && entry.getValue() != null) {
                    entry.getValue().onAdClose();
                }
            }
        }
    }

    @Override
    public void onAdLoaded() {
        if (listeners != null) {
            for (Map.Entry<String, AdListener2> entry : listeners.entrySet()) {
                if (entry != null && entry.getValue() != null) {
                    entry.getValue().onAdLoaded();
                }
            }
        }
        // Listeners are told of the load before the base class handles it; onVideoCached follows
        // the same order.
        super.onAdLoaded();
    }

    @Override
    public void onAdShow() {
        super.onAdShow();
        log("onAdShow\u3002\u3002\u3002");
        if (listeners != null) {
            for (Map.Entry<String, AdListener2> entry : listeners.entrySet()) {
                if (entry != null && entry.getValue() != null) {
                    entry.getValue().onAdShow();
                }
            }
        }
    }

    @Override
    public void onVideoCached() {
        if (listeners != null) {
            for (Map.Entry<String, AdListener2> entry : listeners.entrySet()) {
                if (entry != null && entry.getValue() != null) {
                    entry.getValue().onVideoCached();
                }
            }
        }
        super.onVideoCached();
    }

    @Override
    public boolean isLoaded() {
        // True as soon as requestAd has created the ad object, even before the SDK reports a load.
        if (rewardAd != null) {
            return true;
        }
        return false;
    }

    @Override
    public void requestAd(String appKey, String secretKey) {
        // A new SDK ad replaces any earlier one without clearing its handler first.
        rewardAd = new TrRewardVideoAd(activity, this, "");
        rewardAd.setTrackInfo(reportCallback);
        rewardAd.loadAd(appKey, secretKey, 0, 0);
    }

    @Override
    public void removeListener(String key) {
        // Removes the key from the base class and then from this map, so that key gets no further
        // callbacks.
        super.removeListener(key);
        if (listeners != null) {
            listeners.remove(key);
        }
    }

    public final AdConfig reportCallback = new AdConfig() {
        @Override
        public void onAction(String reason) {
            // Used as the stage when no ad exists; otherwise the current ad's platform id takes
            // its place.
            String stage = "jlsp";
            if (rewardAd != null) {
                stage = rewardAd.getPlatformId();
            }
            BigDataReporter.getInstance().reportAdVideoAction(stage, reason);
        }
    };
}
