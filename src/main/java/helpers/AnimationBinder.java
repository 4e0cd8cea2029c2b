package helpers;

import android.view.animation.Animation;

public class AnimationBinder {

    /**
     * Animation keeps one listener, so this replaces any listener set before.
     */
    public static void setAnimListener(Object animation, Object listener) {
        ((Animation) animation).setAnimationListener((Animation.AnimationListener) listener);
    }
}
