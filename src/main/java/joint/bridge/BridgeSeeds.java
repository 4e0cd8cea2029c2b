package joint.bridge;

public class BridgeSeeds {
    /**
     * Returns null on every call; nothing stored here.
     */
    public static String seed() {
        return null;
    }
}
