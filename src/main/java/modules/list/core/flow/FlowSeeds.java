package modules.list.core.flow;

public class FlowSeeds {
    /**
     * Returns null every time, so callers must not call methods on it.
     */
    public static String seed() {
        return null;
    }
}
