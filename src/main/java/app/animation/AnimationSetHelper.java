package app.animation;

import android.view.animation.Animation;

public class AnimationSetHelper {

    /**
     * Replaces any listener set before. Null removes it.
     */
    public static void setAnimationListener(Object animation, Object listener) {
        ((Animation) animation).setAnimationListener((Animation.AnimationListener) listener);
    }
}
