/*
 * Picks and shows an ad when the app comes back to the foreground, rotating through ad entries
 * read from the foreground ad config. The constructor loads the entry list and show interval,
 * selectNextAd sets currentAd, reportCurrentAd preloads that ad or starts a splash load,
 * isTimeToShow checks elapsed time, and showOnForeground displays it and clears currentAd. Each
 * entry's url holds the ad type, its name the position id and its index a minimum interval.
 * isTimeToShow stays false until setLastShowTime stores a nonzero time.
 */
package app.ad.toforeground;

import android.app.Activity;

import com.nornenix.ebook.app.ui.activity.ToforegroundActivity;
import com.fenrelia.gg.sdk.TrAdSdk;

import ad.controller.AdLoadController;
import ad.listener.AdListener;
import ad.reward.FullScreenAdManager;
import ad.reward.RewardVideoManager;
import app.chapter.parse.AppSettings;
import app.model.ChapterInfo;
import app.util2.NetworkUtils;
import app.util2.ScreenUtils;

import java.util.List;

import org.json.JSONObject;

public class ForegroundAdController {
    public ChapterInfo currentAd;
    public List<ChapterInfo> ads;
    public AdLoadController splashAd;
    public AdListener adListener;

    public int index;
    public int showInterval;
    public long lastShowTime;

    public ForegroundAdController() {
        if (ads == null) {
            JSONObject jsonObject = AdConfigManager.getInstance().getForegroundAdConfig();
            if (jsonObject != null) {
                ads = AdConfigManager.parseForegroundAds(jsonObject);
                if (ads != null && ads.size() > 0) {
                    if (jsonObject.has("fshowtimer")) {
                        // The config gives seconds, stored as milliseconds, so 30 becomes 30000.
                        // It is set only when at least one entry parsed; otherwise it stays 0 and
                        // isTimeToShow returns false.
                        showInterval = jsonObject.optInt("fshowtimer") * 1000;
                    }
                }
            }
        }
    }

    public void reportCurrentAd() {
        if (ads == null || ads.size() == 0) return;
        if (currentAd != null) {
            String type = currentAd.getUrl();
            String posId = currentAd.getName();
            if (TrAdSdk.isFullAdType(type)) {
                FullScreenAdManager.getInstance().preloadAd(type, posId, "b_f");
            } else if (TrAdSdk.isRewardAdType(type)) {
                RewardVideoManager.getInstance().preloadAd(type, posId, "b_f");
            } else if (TrAdSdk.isSplashAdType(type)) {
                showSplash(type, posId);
            }
        }
    }

    public void selectNextAd() {
        if (currentAd == null) {
            // Needs a non-empty ads list, since size is the modulo divisor. Indexing wraps
            // round-robin: with three entries, index 4 picks ads[1]. The entry is kept until
            // showOnForeground clears currentAd.
            currentAd = ads.get(index % ads.size());
            index++;
        }
    }

    /**
     * The listener is stored only while a splash controller exists; the result is that controller
     * or null.
     */
    public AdLoadController attachListener(AdListener adListener) {
        if (splashAd != null) {
            this.adListener = adListener;
        }
        return splashAd;
    }

    public boolean isTimeToShow() {
        try {
            if (ads == null || ads.size() == 0) return false;
            if (lastShowTime == 0 || showInterval == 0 || currentAd == null) return false;

            // values below 1000 are given in seconds
            int current = currentAd.getIndex();
            // An index of 5 becomes 5000 ms.
            if (current < 1000) current *= 1000;
            // This writes the field, so the raised interval persists for later checks: a 3000 ms
            // interval with an entry index of 5 becomes 5000.
            if (showInterval < current) showInterval = current;

            // Math.abs also counts time as elapsed if the clock has moved backwards since
            // lastShowTime.
            boolean res = Math.abs(System.currentTimeMillis() - lastShowTime) >= showInterval;
            if (res) return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean hasAds() {
        return ads != null && ads.size() > 0;
    }

    public final void showSplash(String type, String posId) {
        // Only one splash load runs at a time; the field is cleared on dismiss or error.
        if (splashAd != null) return;
        Activity activity = RewardVideoManager.getInstance().getActivity();
        if (activity == null) return;

        splashAd = new AdLoadController(activity, null, new AdListener() {
            @Override
            public void onAdShow() {
                if (adListener != null) adListener.onAdShow();
            }

            @Override
            public void onAdClick() {
                if (adListener != null) adListener.onAdClick();
            }

            @Override
            public void onAdDismiss() {
                // Destroying and nulling the controller lets the next showSplash create a new one.
                if (adListener != null) adListener.onAdDismiss();
                if (splashAd != null) {
                    splashAd.destroy();
                    splashAd = null;
                }
            }

            @Override
            public void onAdTimeOver() {
                if (adListener != null) adListener.onAdTimeOver();
            }

            @Override
            public void onAdRenderSuccess() {
                if (adListener != null) adListener.onAdRenderSuccess();
            }

            @Override
            public void onAdError(int code, String msg) {
                if (adListener != null) adListener.onAdError(code, msg);
                if (splashAd != null) {
                    splashAd.destroy();
                    splashAd = null;
                }
            }

            @Override
            public void onAdLoaded() {
                if (adListener != null) adListener.onAdLoaded();
            }

            @Override
            public void onAdSkip() {
                if (adListener != null) adListener.onAdSkip();
            }

            @Override
            public void onZoomOut() {
                if (adListener != null) adListener.onZoomOut();
            }
        }, "");

        if (AppSettings.isSplashFullScreen()) {
            splashAd.setFullScreen(true);
        } else {
            // Without full-screen mode, the ad gets the screen height minus 80 dp.
            int height = ScreenUtils.getScreenHeight() - ScreenUtils.dpToPx(80.0F);
            splashAd.setAdHeight(height);
        }
        splashAd.loadAd(type, posId);
    }

    public void setLastShowTime(long lastShowTime) {
        this.lastShowTime = lastShowTime;
    }

    public void showOnForeground(Activity activity) {
        try {
            if (currentAd != null) {
                String type = currentAd.getUrl();
                if (TrAdSdk.isFullAdType(type)) {
                    FullScreenAdManager.getInstance().showAd(type, currentAd.getName(), null, "b_f");
                } else if (TrAdSdk.isRewardAdType(type)) {
                    RewardVideoManager.getInstance().showAd(type, currentAd.getName(), null, "b_f");
                } else {
                    // A cap of zero or less means splash shows are unlimited. This method only
                    // reads the stored count and never increments it.
                    int maxCount = AppSettings.getForegroundSplashMaxShowCount();
                    if (maxCount > 0) {
                        int cur = AppSettings.getInt("SP_SAVE_TOFORE_SPLASH_AD_SHOW_MAX_KEY");
                        if (cur >= maxCount) {
                            // Clearing here lets selectNextAd move on to the next entry even
                            // though nothing was shown.
                            currentAd = null;
                            return;
                        }
                    }
                    // Without a connection the splash screen is not launched, but currentAd is
                    // still cleared.
                    if (NetworkUtils.isConnected()) {
                        ToforegroundActivity.launch(activity, type, currentAd.getName());
                    }
                }
            }
            // Clearing currentAd after each attempt is what lets selectNextAd advance the
            // rotation.
            currentAd = null;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
