package androidx.arch.core.internal;

public class InternalSeeds {

    /**
     * Always null on every call.
     */
    public static String seed() {
        return null;
    }
}
