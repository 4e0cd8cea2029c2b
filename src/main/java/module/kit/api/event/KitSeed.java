package module.kit.api.event;

public class KitSeed {
    /**
     * Returns null on every call; callers get no seed.
     */
    public static String seed() {
        return null;
    }
}
