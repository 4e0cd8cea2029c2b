package androidx.interpolator;

public class InterpolatorHelper {
    public static boolean isEnabled(Object context) {
        return false;
    }
}
