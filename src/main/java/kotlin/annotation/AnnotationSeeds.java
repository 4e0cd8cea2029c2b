package kotlin.annotation;

public class AnnotationSeeds {

    /**
     * Returns null on every call, like AnnotationExtraSeeds.seed.
     */
    public static String seed() {
        return null;
    }
}
