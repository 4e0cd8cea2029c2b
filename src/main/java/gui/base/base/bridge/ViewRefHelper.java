package gui.base.base.bridge;

import com.nornenix.ebook.app.ui.activity.WelComeActivity;
import ad.controller.AdLoadController;
public class ViewRefHelper {
    /**
     * Always null on every call.
     */
    public static String getValue() {
        return null;
    }

    /**
     * Returns adController as it stands. The argument must be a WelComeActivity.
     */
    public static AdLoadController getAdController(Object activity) {
        return ((WelComeActivity) activity).adController;
    }
}
