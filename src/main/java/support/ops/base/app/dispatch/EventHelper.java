package support.ops.base.app.dispatch;

import android.view.MotionEvent;

public class EventHelper {

    /**
     * Y is in pixels, relative to the view that received the event.
     */
    public static float getY(Object event) {
        return ((MotionEvent) event).getY();
    }
}
