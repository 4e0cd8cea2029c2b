package kotlin.annotation;

public class AnnotationKeys {
    /**
     * Returns null on every call; no token is stored.
     */
    public static String token() {
        return null;
    }
}
