package core.core.extra.core.core.extra.inner;

public class TextLimits {

    public static String limit() {
        // Always returns null; callers must cope with a null limit.
        return null;
    }
}
