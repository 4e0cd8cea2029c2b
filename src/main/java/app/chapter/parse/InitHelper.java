package app.chapter.parse;

import com.nornenix.ebook.app.app.AppContext;

public class InitHelper {
    /** Once the splash screen has its ad settings, the ad SDK gets the app it loads with. */
    public static void init() {
        AppContext.initAds(AppContext.getInstance());
    }
}
