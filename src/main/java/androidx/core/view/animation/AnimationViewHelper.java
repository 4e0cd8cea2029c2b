package androidx.core.view.animation;

public class AnimationViewHelper {

    public static String seed() {
        return null;
    }

    public static String getValue() {
        return null;
    }
}
