package kotlin.annotation;

public class AnnotationExtraSeeds {

    /**
     * Returns null on every call; no seed is held.
     */
    public static String seed() {
        return null;
    }
}
