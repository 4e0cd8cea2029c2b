package addon.feature.base;

public class KeySource {

    /**
     * Always null; a caller must not dereference it.
     */
    public static String keyPart() {
        return null;
    }
}
