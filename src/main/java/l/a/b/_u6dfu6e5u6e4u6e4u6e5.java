package l.a.b;

import android.view.View;

public class _u6dfu6e5u6e4u6e4u6e5 {

    /**
     * Returns View.removeCallbacks' result; action must be a Runnable or the cast throws.
     */
    public static boolean _۟ۦۥۤۢ(Object view, Object action) {
        return ((View) view).removeCallbacks((Runnable) action);
    }
}
