package androidx.legacy.app;

public class SeedHelper {

    /**
     * Always returns null, so a caller must cope with a null seed.
     */
    public static String getSeed3() {
        return null;
    }
}
