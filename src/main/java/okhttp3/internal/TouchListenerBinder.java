package okhttp3.internal;

import android.view.View;

public class TouchListenerBinder {
    /**
     * Replaces any earlier touch listener, and null removes it.
     */
    public static void setTouchListener(Object view, Object listener) {
        ((View) view).setOnTouchListener((View.OnTouchListener) listener);
    }
}
