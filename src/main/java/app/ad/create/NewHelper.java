package app.ad.create;

import com.nornenix.ebook.app.ui.activity.WelComeActivity;

public class NewHelper {
    /**
     * Reads the welcome screen's counter as it stands at this moment.
     */
    public static int getSkipCount(Object activity) {
        return ((WelComeActivity) activity).counter;
    }
}
