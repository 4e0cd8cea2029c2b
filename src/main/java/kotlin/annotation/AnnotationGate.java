package kotlin.annotation;

public class AnnotationGate {

    /**
     * Returns -1 on every call; never 0 or above.
     */
    public static int level() {
        return -1;
    }
}
