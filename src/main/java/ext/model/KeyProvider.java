package ext.model;

// Hidden values are left hidden: they return what their siblings return with the gate closed.
public class KeyProvider {
    /**
     * Returns null each call; callers must treat the seed as absent.
     */
    public static String offsetSeed() {
        return null;
    }
}
