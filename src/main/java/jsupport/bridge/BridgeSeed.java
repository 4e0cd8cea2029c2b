package jsupport.bridge;

public class BridgeSeed {
    /**
     * Returns null on every call; no seed is held here.
     */
    public static String seed() {
        return null;
    }
}
