package app.chapter.parse;

import com.nornenix.ebook.app.app.AppContext;

public class InitHelper {
    /** Once the splash screen has its ad settings, the ad SDK gets the app it loads with. */
    public static void init() {
        AppContext.initAds(AppContext.getInstance());
    }

    /** Set at the app's start; the init above runs once the splash screen has the ad settings. */
    public static boolean enabled;

    /**
     * Only stores the switch; nothing here runs init() when it turns on.
     */
    public static void setEnabled(boolean on) {
        enabled = on;
    }
}
