package platform.seed.bridge.gate;

public class UiBridge {
    /**
     * The gate is 1 and the id is null on every call.
     */
    public static int bridgeGate() {
        return 1;
    }

    public static String bridgeId() {
        return null;
    }
}
