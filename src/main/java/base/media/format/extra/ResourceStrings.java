package base.media.format.extra;

import com.nornenix.ebook.app.app.AppContext;

public class ResourceStrings {

    /**
     * Uses the application context; an unknown id throws Resources.NotFoundException.
     */
    public static String get(int resId) {
        return AppContext.getInstance().getString(resId);
    }
}
