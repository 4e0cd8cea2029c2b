package kit.web.core.check.keys;

public class CheckSeed {
    /**
     * Returns null on every call; nothing is held here.
     */
    public static String seed() {
        return null;
    }
}
