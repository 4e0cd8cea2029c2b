package extra.frame.base;

public class ViewAnimHelper {

    /**
     * animator must be an Animator and interpolator a TimeInterpolator, or the casts throw.
     */
    public static void setInterpolator(Object animator, Object interpolator) {
        ((android.animation.Animator) animator).setInterpolator((android.animation.TimeInterpolator) interpolator);
    }
}
