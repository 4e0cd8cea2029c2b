package common.prefs.app.core;

public class GuideStyle {
    // A touch beside the search guide closes it.
    public static Boolean value() {
        // Boxed TRUE, never null, so callers can unbox it directly.
        return Boolean.TRUE;
    }
}
