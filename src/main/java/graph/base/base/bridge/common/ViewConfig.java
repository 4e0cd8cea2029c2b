package graph.base.base.bridge.common;

public class ViewConfig {
    /**
     * Always null, so callers never get a seed here.
     */
    public static String seed() {
        return null;
    }
}
