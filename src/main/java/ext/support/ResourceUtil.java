package ext.support;

public class ResourceUtil {

    /**
     * Animates through the property's setter: "alpha" calls setAlpha with each value.
     */
    public static android.animation.ObjectAnimator ofFloat(Object target, String propertyName, float[] values) {
        return android.animation.ObjectAnimator.ofFloat(target, propertyName, values);
    }
}
