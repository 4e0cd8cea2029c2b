package app.chapter.parse;

import com.fenrelia.gg.sdk.TrAdSdk;
import android.content.SharedPreferences;
import android.content.Context;
import app.util2.PrefsUtils;
public class AppSettings {
    /** The ad settings and counters kept on the device. */
    public static SharedPreferences adSettings() {
        return TrAdSdk.getApp().getSharedPreferences("app_settings", Context.MODE_PRIVATE);
    }

    public static int getInt(String key) {
        return adSettings().getInt(key, 0);
    }

    public static boolean isSplashFullScreen() {
        return adSettings().getBoolean("splash_full_screen", false);
    }

    /** How many foreground splash ads may show; 0 or less means no limit. */
    public static int getForegroundSplashMaxShowCount() {
        return adSettings().getInt("foreground_splash_max_show_count", 0);
    }

    /** The app's own switch, on unless turned off. */
    public static boolean isEnabled() {
        return adSettings().getBoolean("enabled", true);
    }

    public static void applyFlag(boolean enabled) {
        adSettings().edit().putBoolean("enabled", enabled).apply();
    }

    /** The screen's immersive status bar, the view as its title bar. */
    public static void setImmersive(android.app.Activity activity, android.view.View view) {
        common.ui.bar.TitleBar.titleBar(lib.bar.style.BarStyle.with(activity), view.getId()).init();
    }

    public static int getSetting() {
        return adSettings().getInt("setting", 0);
    }

    public static int getSettingInt() {
        return getSetting();
    }

    public static int getValue() {
        return getSetting();
    }

    public static void applySetting(String value) {
        adSettings().edit().putString("setting_text", value).apply();
    }

    public static String getSettingText() {
        return adSettings().getString("setting_text", null);
    }

    /** A message with a title and one button that closes it. */
    public static void showDialog(Context context, String title, String message) {
        app.util2.AppUtils2.showDialog(context, title, message, true, true);
    }

    /** Whether the text holds something: an empty text does not pass. */
    public static boolean verify(String text) {
        return !android.text.TextUtils.isEmpty(text);
    }

    /** Books kept from being shown, as a comma-separated list of ids. */
    public static boolean isBlocked(String bookId) {
        return ("," + PrefsUtils.getString("SP_BLOCKED_BOOK_IDS", "") + ",").contains("," + bookId + ",");
    }

    /** The reader's channel: the men's store unless the women's was chosen. */
    public static boolean isManChannel() {
        return PrefsUtils.getBoolean("SP_COMIC_CHANNEL_MAN_KEY", true);
    }

    public static void setEnabled(boolean enabled) {
        applyFlag(enabled);
    }

    public static void setFlag(boolean enabled) {
        applyFlag(enabled);
    }

    public static void setValue(int value) {
        adSettings().edit().putInt("setting", value).apply();
    }

    public static void save(Context context, String key, String value) {
        adSettings().edit().putString(key, value).apply();
    }

    /** The reader's gender for the store and its recommendations: the men's unless the women's was chosen. */
    public static boolean isMale() {
        return isManChannel();
    }

    public static boolean isBookBlocked(String bookId) {
        return isBlocked(bookId);
    }

    public static boolean isComicBlocked(String comicId) {
        return isBlocked(comicId);
    }

    /** Starts the splash ads' show count anew (each new ad settings request does). */
    public static void resetAdCounters() {
        adSettings().edit().putInt("SP_SAVE_SPLASH_AD_SHOW_MAX_KEY", 0).apply();
    }

    /** How many splash ads may show; 0 or less means no limit. */
    public static int getSplashMax() {
        return adSettings().getInt("splash_max_show_count", 0);
    }

    public static void setMale(boolean male) {
        PrefsUtils.putBoolean("SP_COMIC_CHANNEL_MAN_KEY", male);
    }
}
