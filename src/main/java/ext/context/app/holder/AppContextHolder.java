package ext.context.app.holder;

import com.nornenix.ebook.app.app.AppContext;

/**
 * Calls AppContext.getInstance() on every use instead of caching the handler here.
 */
public class AppContextHolder {

    // The application's activity-timeout handler, whose pending work the reader drops on destroy.
    public static AppContext.ActivityTimeoutHandler get() {
        return AppContext.getInstance().activityTimeoutHandler;
    }
}
