package ad.reward;

import com.fenrelia.gg.sdk.util.TrFullVideoAd;

import ad.banner.api.AdListener;

/**
 * The app's one full-screen video ad, kept as RewardVideoManager keeps the reward video.
 */
public class FullScreenAdManager extends BaseAdManager implements AdListener {
    public static FullScreenAdManager instance;
    public TrFullVideoAd fullAd;

    /**
     * The second null check inside the lock keeps two threads from each making an instance.
     */
    public static FullScreenAdManager getInstance() {
        if (instance == null) {
            synchronized (FullScreenAdManager.class) {
                if (instance == null) {
                    instance = new FullScreenAdManager();
                }
            }
        }
        return instance;
    }

    @Override
    public void requestAd(String appKey, String secretKey) {
        // fullAd is set before the load ends, so isLoaded already holds while the load runs.
        fullAd = new TrFullVideoAd(activity, this, "");
        fullAd.loadAd(appKey, secretKey, 0, 0);
    }

    @Override
    public boolean closeAd() {
        // The wait ends first, so a later onAdLoaded shows nothing, even when showAd fails.
        checkPending();
        if (fullAd != null && fullAd.showAd()) {
            fullAd.clearHandler();
            fullAd = null;
            return true;
        }
        return false;
    }

    @Override
    public boolean isLoaded() {
        return fullAd != null;
    }

    @Override
    public void onError(int code, String msg) {
        if (fullAd != null) {
            reportLoadFail(fullAd.getPlatformId(), fullAd.getAppKey(), code);
            fullAd.clearHandler();
            fullAd = null;
        }
    }

    @Override
    public void release() {
        super.release();
        if (fullAd != null) {
            fullAd.clearHandler();
            fullAd = null;
        }
        // The next getInstance call makes a new manager.
        instance = null;
    }
}
