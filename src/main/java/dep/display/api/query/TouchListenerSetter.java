package dep.display.api.query;

import android.view.View;

public class TouchListenerSetter {

    /**
     * Replaces any touch listener already set; a null listener clears it.
     */
    public static void setOnTouchListener(Object view, Object listener) {
        ((View) view).setOnTouchListener((View.OnTouchListener) listener);
    }
}
