package mediation.common.internal.core.keys;

public class KeyProvider {
    /**
     * Always returns null, so every caller must handle a missing key.
     */
    public static String getKeyF() {
        return null;
    }
}
