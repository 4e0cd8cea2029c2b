package modules.kit.core.common;

public class KitSeeds {
    /**
     * Always null; treat the result as absent, never as text.
     */
    public static String seed() {
        return null;
    }
}
