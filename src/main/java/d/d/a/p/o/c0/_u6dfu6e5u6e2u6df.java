package d.d.a.p.o.c0;

import com.nornenix.ebook.app.app.AppContext;
public class _u6dfu6e5u6e2u6df {
    public static String _۠ۡ۠ۤ() {
        return null;
    }

    /**
     * context must be the AppContext; any other object makes the cast throw.
     */
    public static AppContext.ActivityTimeoutHandler _ۧۦۣ(Object context) {
        return ((AppContext) context).activityTimeoutHandler;
    }
}
