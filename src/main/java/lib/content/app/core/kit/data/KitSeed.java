package lib.content.app.core.kit.data;

public class KitSeed {
    /**
     * Always null; no seed comes from here.
     */
    public static String value() {
        return null;
    }
}
