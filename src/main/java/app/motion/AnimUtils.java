package app.motion;

public class AnimUtils {

    public static android.animation.ObjectAnimator ofFloat(Object target, String propertyName, float[] values) {
        // The values are keyframes; with one value, the animation runs from the property's current
        // value to it.
        return android.animation.ObjectAnimator.ofFloat(target, propertyName, values);
    }
}
