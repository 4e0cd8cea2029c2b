package data.logic.base.logic.data;

import com.nornenix.ebook.app.ui.activity.WelComeActivity;

public class BookViewStarter {
    /**
     * Calls checkSplashDelay; activity must be a WelComeActivity or the cast throws.
     */
    public static void showBanner(Object activity) {
        ((WelComeActivity) activity).checkSplashDelay();
    }
}
