package extra.model;

import app.chapter.parse.AppSettings;

public class AdSwitchHelper {
    /**
     * Reports the splash full-screen setting straight from AppSettings, nothing else.
     */
    public static boolean isEnabled() {
        return AppSettings.isSplashFullScreen();
    }
}
