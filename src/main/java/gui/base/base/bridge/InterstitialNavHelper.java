package gui.base.base.bridge;

import com.nornenix.ebook.app.ui.activity.WelComeActivity;

public class InterstitialNavHelper {
    /**
     * Shows the splash view for the slot id. It needs a WelComeActivity and a String.
     */
    public static void openPage(Object activity, Object slotId) {
        ((WelComeActivity) activity).showSplashView((String) slotId);
    }
}
