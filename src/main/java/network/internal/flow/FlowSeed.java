package network.internal.flow;

public class FlowSeed {
    /**
     * Always null.
     */
    public static String seed() {
        return null;
    }
}
