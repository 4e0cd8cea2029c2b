package ad.reward;

import android.app.Activity;
import android.util.Log;

import java.util.HashSet;
import java.util.Set;

/**
 * Holds one preloaded full-screen or reward ad for the screens of the app. preloadAd starts a
 * load; show and showAd show the loaded ad, or, while it is still loading, show it once it has
 * loaded. A subclass makes the ad (requestAd), shows and drops it (closeAd) and says whether it
 * holds one (isLoaded).
 */
public abstract class BaseAdManager {
    /** True while a full-screen or reward ad of any manager is on screen. */
    public static boolean showing;
    /** Ads are shown only while this is on. */
    public static boolean enabled = true;

    public Activity activity;
    /** The tags of the screens that asked for the ad being loaded. */
    public final Set<String> keys = new HashSet<>();
    /** The tag of a show that waits for the ad to load; null when none waits. */
    public String pendingTag;
    /**
     * Set by a load or a cache, and cleared by a show, a failure or release. isReady also needs
     * isLoaded.
     */
    public boolean ready;

    public static boolean isShowing() {
        return showing;
    }

    public static boolean isEnabled() {
        return enabled;
    }

    public abstract void requestAd(String appKey, String secretKey);

    /** Shows the loaded ad and drops it; false when there is none to show. */
    public abstract boolean closeAd();

    public abstract boolean isLoaded();

    public void attach(Activity activity) {
        this.activity = activity;
    }

    public Activity getActivity() {
        return activity;
    }

    public boolean isReady() {
        // Both checks are needed: ready stays set after closeAd has dropped the ad, until onAdShow
        // clears it.
        return ready && isLoaded();
    }

    /** Starts a load for the screen named by key, unless an ad is already held. */
    public void startLoad(String appKey, String secretKey, String key) {
        // Without an activity, nothing is recorded and no load starts.
        if (activity == null) {
            return;
        }
        keys.add(key);
        // A held ad is not replaced, and no second request starts.
        if (!isLoaded()) {
            log("load " + appKey + " " + secretKey + " for " + key);
            requestAd(appKey, secretKey);
        }
    }

    /** True when the caller can go on: an ad is ready; otherwise a load is started. */
    public boolean checkCanLoad(String appKey, String secretKey, String key) {
        if (isReady()) {
            return true;
        }
        startLoad(appKey, secretKey, key);
        return false;
    }

    public void preloadAd(String type, String adId, String tag) {
        startLoad(type, adId, tag);
    }

    /** Shows the ad now if it is ready, else once it has loaded; true when it was shown now. */
    public boolean show(String type, String adId, String tag) {
        // Only one ad is shown at a time across all managers, because showing is static.
        if (showing || activity == null) {
            return false;
        }
        if (isReady()) {
            return closeAd();
        }
        // While pendingTag is set, onAdLoaded shows the ad once the load ends.
        pendingTag = tag;
        startLoad(type, adId, tag);
        return false;
    }

    /** As show, over the given activity, or the attached one when it is null. */
    public void showAd(String type, String adId, Activity activity, String tag) {
        // A null activity keeps the one attached before.
        if (activity != null) {
            attach(activity);
        }
        show(type, adId, tag);
    }

    /** A show that waited for the load is now done or dropped. */
    public void checkPending() {
        pendingTag = null;
    }

    public void onAdLoaded() {
        ready = true;
        if (pendingTag != null) {
            closeAd();
        }
    }

    public void onVideoCached() {
        ready = true;
    }

    public void onAdShow() {
        showing = true;
        ready = false;
    }

    public void onAdClose() {
        showing = false;
    }

    public void reportLoadFail(String platformId, String appKey, int code) {
        log("load failed " + platformId + " " + appKey + " " + code);
        // A show that waited for this load is dropped, not retried.
        ready = false;
        pendingTag = null;
    }

    public void removeListener(String key) {
        keys.remove(key);
    }

    public void release() {
        keys.clear();
        pendingTag = null;
        ready = false;
        activity = null;
    }

    public void log(String msg) {
        Log.d("AdManager", msg);
    }
}
