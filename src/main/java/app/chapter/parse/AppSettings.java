package app.chapter.parse;

import com.fenrelia.gg.sdk.TrAdSdk;
import android.content.SharedPreferences;
import android.content.Context;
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
}
