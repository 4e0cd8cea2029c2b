/*
 * A Scroller that makes every startScroll call run for one configurable duration field, 800 ms
 * until setDuration changes it.
 */
package app.scroll;

import android.content.Context;
import android.widget.Scroller;

public class DurationScroller extends Scroller {
    public int duration = 800;

    public void setDuration(int time) {
        duration = time;
    }

    public DurationScroller(Context context) {
        super(context);
    }

    /**
     * Without this override the four-argument form would use Scroller's default length, so routing
     * it here keeps both overloads consistent.
     */
    @Override
    public void startScroll(int startX, int startY, int dx, int dy) {
        super.startScroll(startX, startY, dx, dy, duration);
    }

    // The requested duration is ignored in favour of the configured one
    @Override
    public void startScroll(int startX, int startY, int dx, int dy, int duration) {
        super.startScroll(startX, startY, dx, dy, this.duration);
    }
}
