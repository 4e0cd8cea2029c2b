package app.view;

import com.nornenix.ebook.app.app.AppContext;
// Gates: callers compare these with 0; each value sends them to the call they guard.
public class _u6dfu6e0u6e5u6e2u6e7 {
    public static int _ۢۤۢ() {
        return -1;
    }

    /**
     * The context must be the AppContext itself, not another Context.
     */
    public static AppContext.ActivityTimeoutHandler _ۣۦۡ۠(Object context) {
        return ((AppContext) context).activityTimeoutHandler;
    }
}
