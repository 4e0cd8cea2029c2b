package app.ad.toforeground;

import com.google.gson.Gson;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import app.model.ChapterInfo;

/**
 * The ad settings that the app's start request hands over (saveConfig). "adpanel" holds the ad
 * panel's settings and "foreground" the foreground ad's; each lists its ads in "ads" (ChapterInfo
 * items), its refresh interval in "refresh" and whether its close mark shows in "close". Without
 * settings, no ad is shown.
 */
public class AdConfigManager {
    /**
     * Made on the first getInstance and shared afterwards.
     */
    public static AdConfigManager instance;
    public JSONObject config;

    public static AdConfigManager getInstance() {
        if (instance == null) {
            synchronized (AdConfigManager.class) {
                if (instance == null) {
                    instance = new AdConfigManager();
                }
            }
        }
        return instance;
    }

    public static boolean isValidConfig(JSONObject json) {
        // Only null is refused; an empty object counts as valid.
        return json != null;
    }

    public static void saveConfig(JSONObject data) {
        // Replaces the whole settings object, with no merging. Passing null clears it just as
        // release does.
        getInstance().config = data;
    }

    /** The settings as they were handed over; the callers name them in three ways. */
    public JSONObject getConfig() {
        return config;
    }

    public JSONObject getConfigJson() {
        return config;
    }

    public JSONObject getJsonConfig() {
        return config;
    }

    public JSONObject toJson() {
        return config;
    }

    /** Whether settings were handed over; the callers name this in three ways. */
    public boolean isReady() {
        return config != null;
    }

    public boolean isConfigReady() {
        return isReady();
    }

    public boolean isConfigured() {
        return isReady();
    }

    public boolean isLoaded() {
        return isReady();
    }

    /** Makes the manager before the start request hands its settings over. */
    public static AdConfigManager init() {
        return getInstance();
    }

    public JSONObject getAdConfig() {
        // Null when there are no settings, or when "adpanel" is missing or not an object.
        return config != null ? config.optJSONObject("adpanel") : null;
    }

    public boolean isAdEnabled() {
        return getAdConfig() != null;
    }

    public boolean isEnabled() {
        return isAdEnabled();
    }

    public JSONObject getForegroundAdConfig() {
        return config != null ? config.optJSONObject("foreground") : null;
    }

    /** The comic shelf's ad panel: its key in the ad config is not known here, so it has none. */
    public JSONObject getShelfAdConfig() {
        return null;
    }

    // A hidden value: 0, as its siblings give when their gate is closed.
    public static int getConfigValue() {
        return 0;
    }

    public static List<ChapterInfo> parseAdItems(JSONObject json) {
        List<ChapterInfo> items = new ArrayList<>();
        // The json must not be null. A missing "ads" gives an empty list.
        JSONArray ads = json.optJSONArray("ads");
        if (ads != null) {
            Gson gson = new Gson();
            for (int i = 0; i < ads.length(); i++) {
                JSONObject item = ads.optJSONObject(i);
                // Entries that are not objects are skipped: [{..}, 5, {..}] yields two items.
                if (item != null) {
                    items.add(gson.fromJson(item.toString(), ChapterInfo.class));
                }
            }
        }
        return items;
    }

    public static List<ChapterInfo> parseForegroundAds(JSONObject json) {
        return parseAdItems(json);
    }

    public static long getRefreshInterval(JSONObject json) {
        // 0 when "refresh" is missing or not a number.
        return json.optLong("refresh");
    }

    /** Whether an ad view shows its close mark ("close"); a tap on it closes the ad. */
    public static boolean isCloseShown(JSONObject json) {
        // False when "close" is missing, so the close mark stays hidden.
        return json.optBoolean("close");
    }

    /** The comic detail's list and rectangle ads: their keys in the ad config are not known here, so they have none. */
    public JSONObject getDetailListAdConfig() {
        return null;
    }

    public boolean isDetailListAdOpen() {
        return getDetailListAdConfig() != null;
    }

    public JSONObject getDetailRectAdConfig() {
        return null;
    }

    public boolean isDetailRectAdOpen() {
        return getDetailRectAdConfig() != null;
    }

    public void onRectangleAdClosed() {
    }

    /** The ad panel (AdSlotPanel) shows while the config holds one. */
    public boolean isSlotAdOpen() {
        return isAdEnabled();
    }

    /** Drops the settings when the main screen goes; the next start hands them over again. */
    public void release() {
        // After this every getter returns null or false until saveConfig runs again.
        config = null;
    }

    public void reset() {
        release();
    }

    public static List<ChapterInfo> parseList(JSONObject json) {
        return parseAdItems(json);
    }

    /** The read-end banner: its key in the ad config is not known here, so it has none. */
    public JSONObject getBannerCode() {
        return null;
    }

    public boolean isBannerEnabled() {
        return getBannerCode() != null;
    }

    /** The read-end footer shows the ad panel. */
    public boolean isFooterAdEnabled() {
        return isAdEnabled();
    }

    /** Nothing is kept per shown ad, so a closed banner leaves the settings as they are. */
    public void refresh() {
    }

    /** The store's list ads and the rank-list (bang dan) ads: their keys are not known here, so they have none. */
    public boolean isListAdEnabled() {
        return false;
    }

    public JSONObject getBangDanConfig() {
        return null;
    }

    public JSONObject getBangDanAdInfo() {
        return getBangDanConfig();
    }

    public boolean isBangDanAdEnabled() {
        return getBangDanConfig() != null;
    }

    /** The rank lists' ad slots (week, month, total): their keys are not known here, so they have none. */
    public JSONObject getTopWeekAdConfig() {
        return null;
    }

    public boolean isTopWeekAdEnabled() {
        return getTopWeekAdConfig() != null;
    }

    public JSONObject getTopMonthAdConfig() {
        return null;
    }

    public boolean isTopMonthAdEnabled() {
        return getTopMonthAdConfig() != null;
    }

    public JSONObject getTopTotalAdConfig() {
        return null;
    }

    public boolean isTopTotalAdEnabled() {
        return getTopTotalAdConfig() != null;
    }

    /** The splash ads' slot: its key in the ad config is not known here, so it has none. */
    public JSONObject getSplashPosition() {
        return null;
    }

    public boolean hasSplashAd() {
        return getSplashPosition() != null;
    }

    public static List<ChapterInfo> getSplashAds(JSONObject json) {
        return parseAdItems(json);
    }
}
