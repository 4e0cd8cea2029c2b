package androidx.collection;

import com.nornenix.ebook.app.ui.fragment.BaseShelfFragment;

import com.nornenix.ebook.app.bean.MhtgTwoBean;

public class _u6dfu6e7u6e1u6e2u6e8 {
    /**
     * Always 1; the string value beneath always returns null.
     */
    public static int _ۧۥۥ۟() {
        return 1;
    }

    public static String _ۢۦۥۦ() {
        return null;
    }

    /**
     * The bean must be a MhtgTwoBean; the other arguments pass through unchanged.
     */
    public static void _ۣۨۨ(Object fragment, Object bean, boolean isFirst, int wait) {
        ((BaseShelfFragment) fragment).initDownloadLayout((MhtgTwoBean) bean, isFirst, wait);
    }

    /**
     * Same as HandlerUtil.postDelayed: false means the task will not run.
     */
    public static boolean _۟۟ۨۨۦ(Object handler, Runnable task, long delayMillis) {
        return ((android.os.Handler) handler).postDelayed(task, delayMillis);
    }
}
