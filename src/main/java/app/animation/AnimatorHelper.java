package app.animation;

public class AnimatorHelper {

    /**
     * Both must be the platform animator and interpolator types, or the casts throw.
     */
    public static void setInterpolator(Object animator, Object interpolator) {
        ((android.animation.Animator) animator).setInterpolator((android.animation.TimeInterpolator) interpolator);
    }
}
