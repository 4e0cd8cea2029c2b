package lib.event.bus.config;

import com.nornenix.ebook.app.ui.activity.WebSiteActivity;

public class UrlTextAccess {
    /**
     * A non-WebSiteActivity argument throws ClassCastException at the cast.
     */
    public static String readCurrentUrl(Object activity) {
        return ((WebSiteActivity) activity).currentUrl;
    }

    public static void setUrlText(Object activity, String url) {
        ((WebSiteActivity) activity).setUrlText(url);
    }
}
