package androidx.core.view;

import com.nornenix.ebook.app.bean.ErrorConfBean;
import com.nornenix.ebook.app.widget.ReadContentLayout;
import android.view.View;
// Gates: callers compare these with 0; each value sends them to the call they guard.
public class _u6e2u6e8u6e5u6e6 {
    /**
     * Always -1.
     */
    public static int _ۣ۟۠ۤ۟() {
        return -1;
    }

    /**
     * True once the action is queued; it then runs later on the UI thread.
     */
    public static boolean _ۣۢ۠ۡ(Object view, Object action) {
        return ((View) view).post((Runnable) action);
    }

    /**
     * Reads the activity's charging flag as last stored.
     */
    public static boolean _۟ۧۡۡ۟(Object activity) {
        return ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).isBatteryCharging;
    }

    public static ErrorConfBean _ۣۣۧ۠(Object layout) {
        return ((ReadContentLayout) layout).mErrorConf;
    }
}
