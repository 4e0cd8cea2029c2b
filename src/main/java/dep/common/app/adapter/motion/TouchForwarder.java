package dep.common.app.adapter.motion;

import android.view.MotionEvent;
import android.view.View;

public class TouchForwarder {

    /**
     * Result is whether the view's own handling consumed the event.
     */
    public static boolean onTouchEvent(Object view, Object event) {
        return ((View) view).onTouchEvent((MotionEvent) event);
    }
}
