package app.anim;

import android.view.animation.Animation;

public class AnimDurationHelper {

    /**
     * The duration is in milliseconds. A negative value makes Animation throw.
     */
    public static void setDuration(Object animation, long duration) {
        ((Animation) animation).setDuration(duration);
    }
}
